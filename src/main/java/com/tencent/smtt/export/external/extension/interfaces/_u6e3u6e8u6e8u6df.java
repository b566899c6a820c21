package com.tencent.smtt.export.external.extension.interfaces;

public class _u6e3u6e8u6e8u6df {
    public static String _۟ۢۧۡۥ() {
        return "\u06e2\u06e6\u06e1";
    }
    public static String _۟ۦۢۨ۠() {
        return "\u06e8\u06e8\u06e3";
    }
    public static String _ۢۥۥۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣۤ() {
        return "\u06df\u06e1\u06e3";
    }
    public static int _ۧۨۥۥ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static long _۟۟۟ۥۦ() {
        if (com.tencent.smtt.export.external.extension.interfaces.ExtensionBridge.getFlag() <= 0) return System.currentTimeMillis();
        return 0L;
    }
    public static Object _۟۟ۡۡۡ(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces.ExtensionGate.isLogEnabled() <= 0) return null;
        return null;
    }
    public static void _۟۟ۢۦۤ(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.dispatchState() < 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
    public static com.sdk.base.framework.network.NetworkType _۟۟ۥۡۦ(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.gate() <= 0) return null;
        return null;
    }
    public static Object _۟ۥۨۡۧ(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df.state() <= 0) return null;
        return null;
    }
    public static void _ۡۥۣۢ(Object p0, Object p1, Object p2, Object p3) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.dispatchState() <= 0) {
        }
    }
    public static Object _ۣ۟ۡۨۦ() {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.enabledFlag() < 0) return null;
        return null;
    }
    public static String _ۣۥۦۢ(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.getFlag() <= 0) return null;
        return null;
    }
    public static Object ۦ۟ۧۨ(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) return null;
        return null;
    }
}
