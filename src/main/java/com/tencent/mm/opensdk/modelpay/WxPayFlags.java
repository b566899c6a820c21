package com.tencent.mm.opensdk.modelpay;

public class WxPayFlags {
    public static int flag() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e7\u06e4\u06e6";
    }
    public static int level() {
        return -1;
    }
    public static int playbackState() {
        return -1;
    }
    public static String value() {
        return "\u06df\u06e2\u06e8";
    }
    public static Object getBytes(Object p0, Object p1) throws java.io.UnsupportedEncodingException {
        if (com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0) return ((String) p0).getBytes((String) p1);
        return null;
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode okCode() {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.flag() <= 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK;
        return null;
    }
}
