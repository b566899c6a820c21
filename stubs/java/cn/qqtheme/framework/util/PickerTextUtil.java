package cn.qqtheme.framework.util;

/* Obfuscator helper of the app's AndroidPicker build (no such class in the library): gates, seeds, a text helper, a bridge. */
public class PickerTextUtil {
    public static int check() { return -1; }
    public static int flag() { return -1; }
    public static int guardValue() { return -1; }
    public static int probe() { return -1; }
    public static int status() { return -1; }
    public static String key() { return "\u06e1\u06df\u06e4"; }
    public static String keySeed() { return "\u06df\u06e0\u06e3"; }
    public static String keySource() { return "\u06e6\u06e6\u06e7"; }
    public static String offsetSeed() { return "\u06e2\u06df\u06e8"; }
    public static String primarySeed() { return "\u06e8\u06e8\u06df"; }
    public static String secondarySeed() { return "\u06e8\u06e3\u06df"; }
    public static String value() { return "\u06e6\u06e8\u06e2"; }
    public static String decode(short[] data, int offset, int len, int key) { return ""; }

    public static void setOnClickListener(Object p0, Object p1) {
        if (flag() < 0) ((android.widget.ImageButton) p0).setOnClickListener((android.view.View.OnClickListener) p1);
    }
}
