package com.prideno.mianmi.account.shield.dispatch;

public class _u6dfu6dfu6dfu6e8u6e6 {
    public static String _۟ۧۡۤۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۢۡۧ() {
        return "\u06e2\u06e0\u06e7";
    }
    public static int gate() {
        return 1;
    }
    public static int ۦۡۡۤ() {
        return 1;
    }
    public static int _۟ۡۨۧۧ(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.shieldState() <= 0) return ((cn.qqtheme.framework.picker.LinkagePicker) p0).getSelectedSecondIndex();
        return 0;
    }
    public static void _۟ۤۨۦۤ(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6.gate() > 0) {
            ((java.lang.Runnable) p0).run();
        }
    }
    public static String _۟ۥۦۦۡ(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.flag() < 0) return null;
        return null;
    }
    public static String _۠ۧۧۥ(Object p0, Object p1, Object p2, Object p3, long p4, boolean p5, Object p6) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.gateLevel() < 0) return null;
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.e _ۣ۟۠ۡۧ() {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.shieldState() < 0) return com.chuanglan.shanyan_sdk.tool.e.a();
        return null;
    }
    public static boolean _ۣ۟۠ۤ۠(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch.StringDecoder.checkState() > 0) return ((String) p0).startsWith((String) p1);
        return false;
    }
    public static void _ۣ۟ۡ۠(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.probe() < 0) {
            com.prilaza.hptt.qxz.invite.InviteCodeActivity.start((android.content.Context) p0);
        }
    }
    public static Object _ۣ۟ۡۥۤ(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0.state() < 0) return ((com.prilaza.hptt.entity.result.WithdrawAppInfoBody) p0).getDownloadUrl();
        return null;
    }
    public static void _ۣۢۢ۟(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.check() > 0) {
            ((android.content.Context) p0).sendBroadcast((android.content.Intent) p1);
        }
    }
}
