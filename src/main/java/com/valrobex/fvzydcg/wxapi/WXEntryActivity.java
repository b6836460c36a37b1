/*
 * Handles WeChat SDK requests through the inherited WechatCallback: onReq passes show-message
 * requests to launchAppOrWarn, which opens this app's launcher activity or shows a toast when none
 * resolves, then closes this screen.
 */
package com.valrobex.fvzydcg.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {
    private void launchAppOrWarn(ShowMessageFromWX.Req req) {
        WXAppExtendObject wXAppExtendObject = (WXAppExtendObject) req.message.mediaObject;
        // Looks up this app's own launcher entry; null means no launchable activity was found.
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntentForPackage == null) {
            Toast.makeText(this, "\u672a\u5b89\u88c5", Toast.LENGTH_LONG).show();
        } else {
            startActivity(launchIntentForPackage);
        }
        // Runs after either branch, so this screen closes whether or not the launch happened.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Type 4 is a ShowMessageFromWX request
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchAppOrWarn((ShowMessageFromWX.Req) baseReq);
        }
    }
}
