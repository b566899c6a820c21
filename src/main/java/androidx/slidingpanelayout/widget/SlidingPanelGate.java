package androidx.slidingpanelayout.widget;

public class SlidingPanelGate {
    public static String check() {
        return "\u06e6\u06df\u06e4";
    }
    public static int checkOuter() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getSalt() {
        return "\u06e7\u06e8\u06e5";
    }
    public static int getScopeFlag() {
        return 1;
    }
    public static String offsetPart() {
        return "\u06e2\u06e8\u06e3";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06e4\u06e4";
    }
    public static int state() {
        return 1;
    }
    public static String token() {
        return "\u06df\u06e7\u06e6";
    }
    public static String value() {
        return "\u06e8\u06e1\u06e3";
    }
    public static Object append(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.flag() > 0) return ((java.lang.StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendString(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.state() >= 0) return null;
        return null;
    }
    public static Object appendTo(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.state() > 0) return null;
        return null;
    }
    public static java.io.File[] listFiles(Object p0) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.getGuardValue() >= 0) return ((java.io.File) p0).listFiles();
        return null;
    }
}
