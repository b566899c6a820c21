package androidx.drawerlayout.widget;

public class DelegateInvoker {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int getInvokeFlag() {
        return 1;
    }
    public static String getViewId() {
        return "\u06e1\u06df\u06e2";
    }
    public static int isFragmentManagerEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e1\u06e2";
    }
    public static String keySeed() {
        return "\u06e7\u06e7\u06e4";
    }
    public static int level() {
        return 1;
    }
    public static String offset() {
        return "\u06df\u06e4\u06e2";
    }
    public static String seed() {
        return "\u06e2\u06e3\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static String getClauseOne(Object p0) {
        if (androidx.drawerlayout.widget.DelegateInvoker.state() > 0) return null;
        return null;
    }
    public static String getPrefix(Object p0) {
        if (androidx.drawerlayout.widget.DelegateInvoker.getInvokeFlag() >= 0) return null;
        return null;
    }
}
