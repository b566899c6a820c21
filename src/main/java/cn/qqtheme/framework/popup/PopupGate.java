package cn.qqtheme.framework.popup;

public class PopupGate {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getKey() {
        return "\u06df\u06e5\u06e0";
    }
    public static int getPopupFlag() {
        return -1;
    }
    public static int getQueryFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isSubtitleEnabled() {
        return -1;
    }
    public static String marker() {
        return "\u06e0\u06e2\u06e0";
    }
    public static String seed() {
        return "\u06df\u06e7\u06e1";
    }
    public static String token() {
        return "\u06e6\u06e8\u06e3";
    }
    public static boolean dispatchKey(Object p0, Object p1, int p2, Object p3) {
        if (cn.qqtheme.framework.popup.PopupGate.flag() <= 0) return ((com.prilaza.hptt.view.VerifyEditText) p0)._lambda$initView$1$VerifyEditText((android.view.View) p1, p2, (android.view.KeyEvent) p3);
        return false;
    }
    public static String getAbsolutePath(Object p0) {
        if (cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4.state() <= 0) return ((java.io.File) p0).getAbsolutePath();
        return null;
    }
    public static Object getData(Object p0) {
        if (cn.qqtheme.framework.popup.PopupGate.gate() <= 0) return ((com.prilaza.hptt.entity.result.ChannelResult) p0).getData();
        return null;
    }
    public static void setLayoutParams(Object p0, Object p1) {
        if (cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4.state() < 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
    public static void setOnClickListener(Object p0, Object p1) {
        if (cn.qqtheme.framework.popup.PopupGate.getPopupFlag() < 0) {
            ((android.widget.Button) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
