/*
 * Constant int guards that all return -1, fixed strings, an empty-string decode, and wrappers that
 * configure a Retrofit builder, set a Paint's shader and pass a notification result to a
 * notification view. Every wrapper tests one guard and casts its Object arguments; the guards it
 * reads are -1 or, for PorterDuffGate, 1, so all of its tests pass.
 */
package com.google.zxing.qrcode.encoder;

public class QrEncoderGuard {
    public static int clauseState() {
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
    public static int getGuardLevel() {
        return -1;
    }
    public static int getLabelFlag() {
        return -1;
    }
    public static String getSeedK() {
        return "\u06e0\u06e8\u06e4";
    }
    public static int guard() {
        return -1;
    }
    public static int isCustomViewEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e6\u06e5\u06e8";
    }
    public static String offsetSeed() {
        return "\u06e8\u06e1\u06df";
    }
    /**
     * Read by EncoderGuard.addCallAdapterFactory with a <= 0 test.
     */
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static retrofit2.Retrofit.Builder addCallAdapterFactory(Object p0, Object p1) {
        // Retrofit consults call adapter factories in the order added, so call order decides which
        // adapter handles a return type.
        if (com.google.zxing.qrcode.encoder.PorterDuffGate.isAddModeEnabled() >= 0) return ((retrofit2.Retrofit.Builder) p0).addCallAdapterFactory((retrofit2.CallAdapter.Factory) p1);
        return null;
    }
    public static retrofit2.Retrofit.Builder attach(Object p0, Object p1) {
        // Retrofit requires the base URL's path to end in a slash, otherwise baseUrl throws
        // IllegalArgumentException; the returned builder allows chaining.
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.gate() < 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
    public static void setShader(Object p0, Object p1) {
        // A null p1 clears the shader, so the paint falls back to its plain color.
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.getGuardLevel() < 0) {
            ((android.graphics.Paint) p0).setShader((android.graphics.Shader) p1);
        }
    }
    public static void show(Object p0, Object p1) {
        // getLabelFlag() is -1, so the result p1 is always handed to showNotificationView.
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.getLabelFlag() < 0) {
            ((com.prilaza.hptt.qxz.notification.INotificationView) p0).showNotificationView((com.prilaza.hptt.entity.result.MainNotificationResult) p1);
        }
    }
    public static retrofit2.Retrofit.Builder withBaseUrl(Object p0, Object p1) {
        // Same effect as attach, but tested with <= 0 on gateLevel(); both guards are -1.
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.gateLevel() <= 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
}
