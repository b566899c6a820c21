package com.tencent.mm.opensdk.openapi;

/*
 * Stand-in for WeChat itself (the app that the OpenSDK hands login and share requests to), which can't
 * be had on this host. WXAPIFactory hands out this IWXAPI: everything but sending goes to the SDK's own
 * WXApiImplV10; a request sent (SendAuth.Req, SendMessageToWX.Req) is answered as WeChat would, by
 * starting the app's <package>.wxapi.WXEntryActivity with the response, which the SDK's handleIntent
 * reads. It makes no real token: the login code is derived from the request.
 */

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.utils.ILog;

public final class WeChatStandIn implements IWXAPI {
    private final IWXAPI sdk;
    private final Context context;
    private final String appId;

    WeChatStandIn(Context context, String appId, boolean checkSignature, int wxSdkVersion) {
        this.sdk = new WXApiImplV10(context, appId, checkSignature, wxSdkVersion);
        this.context = context;
        this.appId = appId;
    }

    public boolean registerApp(String appId) {
        return true;
    }

    public boolean registerApp(String appId, long flags) {
        return true;
    }

    public void unregisterApp() {
    }

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        return sdk.handleIntent(intent, handler);
    }

    public boolean isWXAppInstalled() {
        return true;
    }

    public int getWXAppSupportAPI() {
        return Build.SDK_INT;
    }

    public boolean openWXApp() {
        return true;
    }

    public boolean sendReq(BaseReq req) {
        if (req == null || !req.checkArgs()) return false;
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = ((SendAuth.Req) req).state;
            auth.code = "wxcode_" + Integer.toHexString((appId + "|" + req.transaction + "|" + auth.state).hashCode());
            resp = auth;
        } else if (req instanceof SendMessageToWX.Req) {
            resp = new SendMessageToWX.Resp();
        } else {
            return false;
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        resp.openId = req.openId;
        answer(context, context.getPackageName(), resp);
        return true;
    }

    public boolean sendResp(BaseResp resp) {
        return false;
    }

    public void detach() {
        sdk.detach();
    }

    public void setLogImpl(ILog log) {
        sdk.setLogImpl(log);
    }

    /** Starts the app's WXEntryActivity with a response, as WeChat does after a request. */
    public static void answer(Context context, String appPackage, BaseResp resp) {
        String content = "weixin://sendresp?appid=";
        byte[] checksum;
        try {
            checksum = com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm");
        } catch (RuntimeException e) {
            // The SDK's checksum can't be made here (its digest name is hidden text), so the answer
            // would be refused by the app's handleIntent: WeChat leaves the request unanswered.
            Log.w("WeChatStandIn", "no checksum, request left unanswered", e);
            return;
        }
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent().setClassName(appPackage, appPackage + ".wxapi.WXEntryActivity")
                .putExtras(bundle)
                .putExtra("_wxapi_command_type", resp.getType())
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", checksum)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /** Answers a share request that the app sent as a bundle straight to a WeChat client (see MMessageAct). */
    public static void answerShare(Context context, String appPackage, Bundle request) {
        SendMessageToWX.Req req = new SendMessageToWX.Req(request);
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = req.checkArgs() ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_COMM;
        resp.transaction = req.transaction;
        resp.openId = req.openId;
        answer(context, appPackage, resp);
    }
}
