package androidx.drawerlayout.widget;

public class DrawerLayoutGate {
    public static int ecBlocksGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getDrawerFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e0\u06e3";
    }
    public static String keySeed() {
        return "\u06e1\u06e8\u06e8";
    }
    public static int labelState() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06e3\u06e6";
    }
    public static int status() {
        return -1;
    }
    public static int checkPermission(Object p0, Object p1, int p2) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.guard() <= 0) return 0;
        return 0;
    }
    public static Object getLinkMovementMethod() {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.flag() <= 0) return android.text.method.LinkMovementMethod.getInstance();
        return null;
    }
    public static void setLayoutParams(Object p0, Object p1) {
        if (androidx.drawerlayout.widget.DelegateInvoker.getInvokeFlag() >= 0) {
            ((android.widget.TextView) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
}
