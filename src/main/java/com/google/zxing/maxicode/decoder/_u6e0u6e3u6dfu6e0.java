package com.google.zxing.maxicode.decoder;

public class _u6e0u6e3u6dfu6e0 {
    public static String _۟ۧۡ۟() {
        return "\u06e6\u06e0\u06e0";
    }
    public static String _ۣ۟۟ۨۨ() {
        return "\u06e0\u06e4\u06e8";
    }
    public static String _ۣ۟ۨۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۠۠۠() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String ۥۤ() {
        return "\u06e7\u06e7\u06e7";
    }
    public static android.content.Context _۟ۦۣۤۢ(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.maxiCodeState() <= 0) return ((android.app.Dialog) p0).getContext();
        return null;
    }
    public static rx.Observable _ۣۣ۟ۢۧ(Object p0, Object p1) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.gate() > 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).bindWithdrawPhone((java.util.Map) p1);
        return null;
    }
    public static rx.Observable _ۣۥۤ۠(Object p0) {
        if (com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0.gate() > 0) return rx.Observable.create((rx.Observable.OnSubscribe) p0);
        return null;
    }
    public static String _ۣۨ۠ۢ() {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.status() > 0) return "\u06e8\u06e3\u06df";
        return null;
    }
    public static Class _ۧۦۦۢ(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.probe() <= 0) return ((Class) p0).getComponentType();
        return null;
    }
    public static void ۥۥ۠ۦ() {
        if (com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0.gate() > 0) {
        }
    }
    public static Object ۦۣۦۧ(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.maxiCodeState() < 0) return null;
        return null;
    }
}
