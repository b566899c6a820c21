package com.prilaza.hptt.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.prilaza.hptt.entity.been.ShareWeiChatBeen;

import java.util.List;

/**
 * Sends a WeChat request (a bundle made by SendMessageToWX.Req.toBundle) to the first WeChat client of
 * shareClient that is installed, with the message extras and checksum that the client checks, as the
 * OpenSDK's MMessageAct does. Returns that client's index in shareClient, or -1 when none is installed.
 */
public class MMessageAct {
    private static final String ENTRY_CLASS = "com.tencent.mm.plugin.base.stub.WXEntryActivity";

    public static List shareClient;

    public static void setShareClient(List clients) {
        shareClient = clients;
    }

    public static int send(Context context, String content, Bundle bundle) {
        if (shareClient == null) return -1;
        PackageManager pm = context.getPackageManager();
        for (int i = 0; i < shareClient.size(); i++) {
            String clientPackage = ShareWeiChatBeen.packageNameOf(shareClient.get(i));
            try {
                pm.getPackageInfo(clientPackage, 0);
            } catch (Exception notInstalled) {
                continue;
            }
            String appPackage = context.getPackageName();
            Intent intent = new Intent().setClassName(clientPackage, ENTRY_CLASS).putExtras(bundle)
                    .putExtra(ConstantsMMessage.SDK_VERSION, ConstantsMMessage.SDK_VERSION_NUM)
                    .putExtra(ConstantsMMessage.APP_PACKAGE, appPackage)
                    .putExtra(ConstantsMMessage.CONTENT, content)
                    .putExtra(ConstantsMMessage.CHECK_SUM, MMessageUtil.signatures(content, appPackage))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            return i;
        }
        return -1;
    }
}
