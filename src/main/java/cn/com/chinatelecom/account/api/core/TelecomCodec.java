package cn.com.chinatelecom.account.api.core;

public class TelecomCodec {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e3";
    }
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.gateLevel() <= 0) return "";
        return null;
    }
}
