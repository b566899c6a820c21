/*
 * Returns 1 from every int gate and forwards Bundle, StringBuilder, span and OkHttp
 * request-builder calls. Each forward is guarded by a constant whose sign matches its comparison,
 * so the guard passes.
 */
package androidx.core.graphics;

public class DisplayGate {
    public static int flag() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getSeed3() {
        return "\u06e2\u06e7\u06e5";
    }
    public static int isDateCodecEnabled() {
        return 1;
    }
    public static int scrimFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static void append(Object p0, Object p1) {
        if (androidx.core.graphics._u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    /**
     * Reads an int from the bundle, returning p2 when the key is absent, so asking an empty bundle
     * for any key with p2 = 5 gives 5.
     */
    public static int getInt(Object p0, Object p1, int p2) {
        if (androidx.core.graphics.DisplayGate.flag() >= 0) return ((android.os.Bundle) p0).getInt((String) p1, p2);
        return 0;
    }
    /**
     * Applies span p1 from p2 to p3 with flags p4; p3 arrives as Object and is cast to int, so it
     * must hold an Integer or the cast fails.
     */
    public static void setSpan(Object p0, Object p1, int p2, Object p3, int p4) {
        if (androidx.core.graphics.GraphicsGuard.guardValue() >= 0) {
            ((android.text.SpannableStringBuilder) p0).setSpan(p1, p2, (int) p3, p4);
        }
    }
    /**
     * Sets the request builder's URL from a string and returns the same builder; OkHttp throws
     * IllegalArgumentException for a malformed URL.
     */
    public static Object url(Object p0, Object p1) {
        if (androidx.core.graphics.BitmapBuilderHelper.flag() <= 0) return ((okhttp3.Request.Builder) p0).url((String) p1);
        return null;
    }
}
