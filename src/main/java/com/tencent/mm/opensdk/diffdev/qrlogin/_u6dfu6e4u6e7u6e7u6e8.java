package com.tencent.mm.opensdk.diffdev.qrlogin;

public class _u6dfu6e4u6e7u6e7u6e8 {
    public static String _۟ۥۡۦۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦۣۦۤ() {
        return "\u06e1\u06e5\u06e4";
    }
    public static String _ۡ۟۠ۦ() {
        return "\u06e1\u06e5\u06e1";
    }
    public static String _ۣ۠۟ۦ() {
        return "\u06e0\u06e0\u06e0";
    }
    public static String _ۣۣ۟۟ۨ() {
        return "\u06e3\u06e2\u06e4";
    }
    public static String _ۣۣ۟ۧ() {
        return "\u06e7\u06e1\u06e6";
    }
    public static int ۦۣۦ۟() {
        return -1;
    }
    public static void _۠ۤۧ۟(Object p0, int p1, Object p2) throws java.security.InvalidKeyException {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.DiffDevGate.getModeFlag() < 0) {
            ((javax.crypto.Cipher) p0).init(p1, (java.security.Key) p2);
        }
    }
    public static int _ۡ۟ۤ۠(Object p0, Object p1, int p2) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0) return 0;
        return 0;
    }
    public static void _ۢۥۦ(Object p0, int p1, int p2, Object p3) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0) {
        }
    }
    public static Object _ۢۨۤ۟(Object p0) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) return ((android.view.View) p0).getWindowToken();
        return null;
    }
    public static Object _ۣ۠ۨۥ(Object p0) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate.status() < 0) return null;
        return null;
    }
    public static Object _ۣۡۧۢ(Object p0) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.DiffDevGate.getModeFlag() < 0) return ((com.prilaza.hptt.entity.been.TeacherBeen) p0).getCode();
        return null;
    }
    public static Object ۦ۠ۢۦ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate.status() <= 0) return null;
        return null;
    }
    public static void ۦۣۢ۠(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate.flag() < 0) {
        }
    }
}
