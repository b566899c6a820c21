package butterknife.internal;

public class ApiBridge {
    public static int flag() {
        return -1;
    }
    public static int isRemoveEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e6\u06e6\u06df";
    }
    public static int state() {
        return -1;
    }
    public static String value() {
        return "\u06e3\u06e3\u06e2";
    }
    public static Object key(Object p0) {
        if (butterknife.internal.ApiBridge.isRemoveEnabled() <= 0) return null;
        return null;
    }
    public static void setCancelable(Object p0, boolean p1) {
        if (butterknife.internal.ApiBridge.flag() <= 0) {
            ((com.prilaza.hptt.dialog.DownloadApkDialog) p0).setCancelable(p1);
        }
    }
}
