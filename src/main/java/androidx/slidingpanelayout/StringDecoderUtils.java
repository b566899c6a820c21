package androidx.slidingpanelayout;

public class StringDecoderUtils {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e8\u06e1\u06e8";
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isSetToolbarTitleEnabled() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e6\u06e0\u06e5";
    }
    public static int scanState() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e6\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static Object getUserEnterData(Object p0, Object p1) {
        if (androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getUserEnter((java.util.Map<String, String>) p1);
        return null;
    }
    public static void setContentView(Object p0, Object p1) {
        if (androidx.slidingpanelayout.StringDecoderUtils.flag() <= 0) {
            ((android.app.Dialog) p0).setContentView((int) p1);
        }
    }
}
