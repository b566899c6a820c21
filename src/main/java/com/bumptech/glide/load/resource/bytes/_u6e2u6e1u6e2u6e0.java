package com.bumptech.glide.load.resource.bytes;

public class _u6e2u6e1u6e2u6e0 {
    public static int _ۨ۠ۡۨ() {
        return 1;
    }
    public static int _۟ۡ۠ۨۧ(Object p0) {
        if (com.bumptech.glide.load.resource.bytes.BytesGate.checkLabel() >= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getDescDescCount();
        return 0;
    }
    public static String _۟ۢۧۨۢ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.resource.bytes.CompatHelper.guardValue() > 0) return "";
        return null;
    }
    public static String _۟ۦۧ۠ۦ(Object p0) {
        if (com.bumptech.glide.load.resource.bytes.BytesGate.probe() >= 0) return ((com.tencent.mm.opensdk.modelmsg.WXDynamicVideoMiniProgramObject) p0).videoSource;
        return null;
    }
    public static String ۥۡۧۦ() {
        if (com.bumptech.glide.load.resource.bytes.BytesGate.probe() >= 0) return "\u06df\u06df\u06e0";
        return null;
    }
}
