package com.tencent.mm.opensdk.channel.codec;

public class CallGuards {
    public static String closedIconKey() {
        return "\u06e6\u06e4\u06e4";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e8\u06e3\u06e0";
    }
    public static String getSeed() {
        return "\u06e4\u06e5\u06e1";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e8\u06e8\u06e6";
    }
    public static String keySource() {
        return "\u06e7\u06e6\u06e8";
    }
    public static String seed() {
        return "\u06e6\u06df\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static Object append(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3.gate() <= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendAsString(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.gate() < 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendChar(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.state() >= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendCode(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec._u6e8u6e2.gate() >= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendInt(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendKey(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.sessionGate() > 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static Object appendNumber(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.getFlag() < 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
    public static int getNetworkTypeOf(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.guard() < 0) return 0;
        return 0;
    }
    public static Object mixAt(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.flag() <= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
}
