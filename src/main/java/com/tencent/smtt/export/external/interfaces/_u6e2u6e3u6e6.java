package com.tencent.smtt.export.external.interfaces;

public class _u6e2u6e3u6e6 {
    public static String _۟۠ۦۨۦ() {
        return "\u06e7\u06e7\u06e6";
    }
    public static String _ۣ۟ۤۡۨ() {
        return "\u06e7\u06e7\u06e6";
    }
    public static int _ۣۨۥۢ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String stateAlt() {
        return "\u06e2\u06e3\u06e0";
    }
    public static int _۠ۡ۟ۢ(Object p0) {
        if (com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6.gate() > 0) return 0;
        return 0;
    }
    public static String _ۣۡ۠ۦ(short[] p0, Object p1, Object p2, int p3) {
        if (com.tencent.smtt.export.external.interfaces.TbsInterfaceGate.check() >= 0) return "";
        return null;
    }
    public static int _ۣۨ۠ۤ(Object p0) {
        if (com.tencent.smtt.export.external.interfaces.InterfacesGate.checkHandler() > 0) return 0;
        return 0;
    }
    public static android.content.Intent _ۧۦ۠ۧ(Object p0) {
        if (com.tencent.smtt.export.external.interfaces.InterfacesGate.state() >= 0) return ((android.app.Activity) p0).getIntent();
        return null;
    }
    public static int state() {
        if (com.tencent.smtt.export.external.interfaces.ImageMatrixGate.gate() > 0) return 1;
        return 0;
    }
}
