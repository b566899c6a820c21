package com.tencent.tbs.video.interfaces;

public class _u6e0u6e0u6e7u6e7 {
    public static String _۟۠ۡۤ۟() {
        return "\u06e7\u06e1\u06df";
    }
    public static String _۟ۡ۟() {
        return "\u06e8\u06e1\u06e3";
    }
    public static String _ۡۤ۠ۨ() {
        return "\u06e2\u06e5\u06e0";
    }
    public static String _ۢۤۦۣ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۤۥ۠ۨ() {
        return 1;
    }
    public static void _۟ۤ۟ۡۧ(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.status() > 0) {
        }
    }
    public static android.os.Looper _۟ۥۢ(Object p0) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.gate() >= 0) return ((android.os.HandlerThread) p0).getLooper();
        return null;
    }
    public static java.util.zip.ZipEntry _۟ۧۥ۟ۧ(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.guardValue() > 0) return ((java.util.zip.ZipFile) p0).getEntry((String) p1);
        return null;
    }
    public static Object _ۡۨۨ۠(Object p0) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.getGuardValue() > 0) return null;
        return null;
    }
    public static Object _ۢۢۤ(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0) return null;
        return null;
    }
    public static boolean _ۣ۟ۤۤ۟(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.getGuardValue() >= 0) return com.prilaza.hptt.utils.AppUtils.isInstall(p1, p0);
        return false;
    }
    public static boolean _ۨۡۦۤ(Object p0, Object p1) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.level() > 0) return p0.equals(p1);
        return false;
    }
    public static void _ۨۥۣۤ(Object p0, Object p1, Object p2, Object p3) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.status() >= 0) {
        }
    }
}
