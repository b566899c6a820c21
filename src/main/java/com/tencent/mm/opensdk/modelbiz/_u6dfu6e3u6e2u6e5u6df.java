package com.tencent.mm.opensdk.modelbiz;

public class _u6dfu6e3u6e2u6e5u6df {
    public static String _۟۟ۦۤ۠() {
        return "\u06e5\u06e5\u06e1";
    }
    public static String _۟۠ۨ۟ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥۡ۟ۨ() {
        return 1;
    }
    public static Object _۟ۡۢۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizGate.bizState() >= 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).validPictureCode((java.util.Map<String, String>) p1);
        return null;
    }
    public static void _۟ۢۧ۟۠(Object p0, Object p1, Object p2) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.state() <= 0) {
        }
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۟ۥۤ۠ۢ(Object p0, int p1) {
        if (com.tencent.mm.opensdk.modelbiz.WxBizGate.guard() >= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogBtnHeight(p1);
        return null;
    }
    public static int _۟ۦۤ۟ۤ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.BizHelper.bizHelperState() <= 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getOptional();
        return 0;
    }
    public static String _ۢۢ۠ۨ() {
        return "\u06e0";
    }
    public static String _ۢۨۦ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.check() < 0) return null;
        return null;
    }
    public static com.cmic.sso.sdk.auth.TokenListener _ۣ۟ۡۡۢ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.WxBizGate2.guardValue() >= 0) return null;
        return null;
    }
    public static void _ۣ۠۟ۢ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.BizGate.gateLevel() <= 0) {
        }
    }
    public static Object _ۣۣ۠ۤ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.status() < 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static void _ۧ۟۠(Object p0, boolean p1, Object p2) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.getFlag() <= 0) {
        }
    }
}
