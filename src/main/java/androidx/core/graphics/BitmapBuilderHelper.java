package androidx.core.graphics;

public class BitmapBuilderHelper {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String getFlag() {
        return "\u06e0\u06e3\u06e8";
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getSeedH() {
        return "\u06e8\u06e1\u06df";
    }
    public static int guard() {
        return -1;
    }
    public static int isContextMenuAllowed() {
        return -1;
    }
    public static String key() {
        return "\u06e3\u06e3\u06e2";
    }
    public static String localChannelKey() {
        return "\u06e5\u06e2\u06e5";
    }
    public static String marqueeColorKey() {
        return "\u06e7\u06e8\u06e0";
    }
    public static int primaryGate() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String token() {
        return "\u06e3\u06e0\u06e3";
    }
    public static void append(Object p0, Object p1) {
        if (androidx.core.graphics.BitmapBuilderHelper.isContextMenuAllowed() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void appendString(Object p0, Object p1) {
        if (androidx.core.graphics.DisplayGate.isDateCodecEnabled() >= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void appendText(Object p0, Object p1) {
        if (androidx.core.graphics.GraphicsGuard.guardValue() > 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void appendTo(Object p0, Object p1) {
        if (androidx.core.graphics._u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static android.database.Cursor query(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (androidx.core.graphics.BitmapBuilderHelper.flag() <= 0) return ((android.content.ContentResolver) p0).query((android.net.Uri) p1, (String[]) p2, (String) p3, (String[]) p4, (String) p5);
        return null;
    }
}
