package com.tencent.mm.opensdk.modelbiz;

public class _u6dfu6e1u6e7u6dfu6e3 {
    public static String _۠ۦۨۨ() {
        return "\u06e4\u06e8\u06e0";
    }
    public static String _ۣ۟۠ۡۤ() {
        return "\u06e1\u06e2\u06e1";
    }
    public static int _ۣ۟ۤۢۨ() {
        return -1;
    }
    public static String _ۨۡۨۢ() {
        return "\u06e0\u06e3\u06e0";
    }
    public static int gate() {
        return -1;
    }
    public static String ۥۨۤ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۥ۟ۤۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.getFlag() < 0) {
            ((com.prilaza.hptt.entity.request.ValidPictureCodeRequest) p0).setCode((String) p1);
        }
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۟ۦۡۢۨ(Object p0, int p1) {
        if (com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setNumberSize(p1);
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _۟ۧ۠ۦۥ(Object p0, int p1) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.check() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogoOffsetY(p1);
        return null;
    }
    public static void _۠ۤ۟ۤ(Object p0, boolean p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizHelper.bizHelperState() <= 0) {
            ((com.tencent.smtt.sdk.WebSettings) p0).setAppCacheEnabled(p1);
        }
    }
    public static void _ۢۧ۟(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizModelGate.state() <= 0) {
        }
    }
    public static String _ۣ۟ۢۧۨ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.status() <= 0) return null;
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _ۣ۠ۧ۟(Object p0, int p1) {
        if (com.tencent.mm.opensdk.modelbiz.WxModelGate.level() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setLogBtnOffsetBottomY(p1);
        return null;
    }
}
