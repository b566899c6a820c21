package com.google.zxing.client.result;

public class _u6dfu6e4u6dfu6e8 {
    public static String _۟۠ۡۢۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢۧۢ۠() {
        return "\u06df\u06e3\u06e5";
    }
    public static String _ۣۨۢۡ() {
        return "\u06e3\u06df\u06e7";
    }
    public static int ۥ۟ۦۦ() {
        return -1;
    }
    public static String _۟ۦۣ۠(Object p0) {
        if (com.google.zxing.client.result.ResultCallHelper.gate() < 0) return ((com.sdk.base.framework.model.HttpTask) p0).getRequestUrl();
        return null;
    }
    public static String _۠۟ۧۦ(Object p0) {
        if (com.google.zxing.client.result.ResultGate.probe() < 0) return null;
        return null;
    }
    public static Object _ۣ۟۠ۤۢ() {
        if (com.google.zxing.client.result.ResultTypeGate.probe() <= 0) return com.tencent.mm.opensdk.utils.b.a;
        return null;
    }
    public static Integer _ۣ۟ۢۤۧ(Object p0) {
        if (com.google.zxing.client.result.ResultTypeGate.probe() <= 0) return Integer.valueOf((String) p0);
        return null;
    }
    public static void _ۣ۟ۧ۠ۥ(Object p0, Object p1) {
        if (com.google.zxing.client.result.ClientResultGate.check() < 0) {
        }
    }
    public static Object _ۣۢۦ۠(Object p0, long p1) {
        if (com.google.zxing.client.result.ResultCallHelper.gate() <= 0) return ((cn.com.chinatelecom.account.api.core.ReportInfo) p0).setDuration(p1);
        return null;
    }
    public static void _ۣۧۧۥ(Object p0) {
        if (com.google.zxing.client.result.ResultGate.getGuardValue() < 0) {
            com.prilaza.hptt.sp.DefaultDataSp.setInviteCode((String) p0);
        }
    }
    public static com.sdk.base.framework.model.RequestParams _ۧ۠ۡۤ(Object p0) {
        if (com.google.zxing.client.result.ResultTypeGate.probe() < 0) return ((com.sdk.base.framework.model.HttpTask) p0).getParams();
        return null;
    }
    public static int state() {
        if (com.google.zxing.client.result._u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0) return -1;
        return 0;
    }
    public static int ۥۢۤ۠(Object p0) {
        if (com.google.zxing.client.result.ClientResultGate.check() < 0) return ((java.util.concurrent.atomic.AtomicInteger) p0).getAndIncrement();
        return 0;
    }
    public static android.os.Bundle ۦ۟ۡ۠(Object p0) {
        if (com.google.zxing.client.result.ResultTypeGate.probe() <= 0) return ((com.tencent.mm.opensdk.channel.a.a.a_2) p0).e;
        return null;
    }
}
