package com.prilaza.hptt.utils;

public class AppUtils {
    public static void copy(Object text, Object context) {
        if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) ((android.content.Context) context).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(android.content.ClipData.newPlainText(null, (String) text));
        }
    }
    public static void downLoadByWeb(Object context, Object url) {
        if (org.greenrobot.eventbus.android.GuardedInvoker.probe() > 0) {
            goWebChorme(context, url);
        }
    }
    public static android.net.Uri getFileUri(Object context, Object file) {
        if (retrofit2.http.GuardedCalls.state() < 0) return android.net.Uri.fromFile((java.io.File) file);
        return null;
    }
    public static int getNetWorkClass(Object context) {
        if (androidx.appcompat.text.AppcompatTextGate.guardValue() <= 0) {
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) ((android.content.Context) context).getSystemService(android.content.Context.TELEPHONY_SERVICE);
            switch (tm == null ? 0 : tm.getNetworkType()) {
                case android.telephony.TelephonyManager.NETWORK_TYPE_GPRS: case android.telephony.TelephonyManager.NETWORK_TYPE_EDGE:
                case android.telephony.TelephonyManager.NETWORK_TYPE_CDMA: case android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT:
                case android.telephony.TelephonyManager.NETWORK_TYPE_IDEN:
                    return 1;
                case android.telephony.TelephonyManager.NETWORK_TYPE_LTE:
                    return 3;
                case android.telephony.TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return 0;
                default:
                    return 2;
            }
        }
        return 0;
    }
    public static int getPackageUid(Object context, Object packageName) {
        if (com.prilaza.hptt.login.HpttLoginFlags.isExtensionEnabled() > 0) {
            try {
                return ((android.content.Context) context).getPackageManager().getApplicationInfo((String) packageName, 0).uid;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return -1;
            }
        }
        return 0;
    }
    /** The installed app's version name, which the start, about and settings screens show. */
    public static String getVersionName(Object context) {
        try {
            return ((android.content.Context) context).getPackageManager().getPackageInfo(((android.content.Context) context).getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
    public static void goWebChorme(Object context, Object url) {
        if (com.bumptech.glide.load.resource.drawable.DrawableFlags.gateLevel() >= 0) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((android.content.Context) context).startActivity(intent);
        }
    }
    /** Hands the downloaded apk to the system installer, as the update dialogs do after a download. */
    public static void installApk(Object context, Object file) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(getFileUri(context, file), "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((android.content.Context) context).startActivity(intent);
    }
    public static boolean isAppRunning(Object context, Object processName) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.getDispatchFlag() <= 0) {
            android.app.ActivityManager am = (android.app.ActivityManager) ((android.content.Context) context).getSystemService(android.content.Context.ACTIVITY_SERVICE);
            java.util.List<android.app.ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
            if (list != null) {
                for (android.app.ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.processName.equals(processName)) return true;
                }
            }
        }
        return false;
    }
    public static boolean isInstall(Object packageName, Object context) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.isEnabled() < 0) {
            try {
                return ((android.content.Context) context).getPackageManager().getPackageInfo((String) packageName, 0) != null;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return false;
    }
    public static boolean isProcessRunning(Object context, int pid) {
        if (com.sdk.base.framework.util.compat.ApiBridge.flag() >= 0) {
            android.app.ActivityManager am = (android.app.ActivityManager) ((android.content.Context) context).getSystemService(android.content.Context.ACTIVITY_SERVICE);
            java.util.List<android.app.ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
            if (list != null) {
                for (android.app.ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == pid) return true;
                }
            }
        }
        return false;
    }
}
