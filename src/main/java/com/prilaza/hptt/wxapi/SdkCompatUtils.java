package com.prilaza.hptt.wxapi;

public class SdkCompatUtils {
    public static int check() {
        return -1;
    }
    public static int checkE() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int checkboxGate() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int endArrayFlag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static String flagValue() {
        return "\u06e2\u06e4\u06e6";
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static String getBgRes() {
        return "\u06e3\u06e0\u06df";
    }
    public static int getFlagD() {
        return -1;
    }
    public static String getKey() {
        return "\u06e0\u06e4\u06e7";
    }
    public static String getOffset() {
        return "\u06e3\u06e1\u06e3";
    }
    public static int getValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardCode() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isAnimatedEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e8\u06e5\u06e4";
    }
    public static String key3() {
        return "\u06e7\u06e7\u06e1";
    }
    public static String keySeed() {
        return "\u06e2\u06e8\u06e2";
    }
    public static String keySource() {
        return "\u06e5\u06e2\u06e4";
    }
    public static String keyToken() {
        return "\u06e6\u06e8\u06e1";
    }
    public static int layoutFlag() {
        return -1;
    }
    public static String lengthSeed() {
        return "\u06e7\u06e5\u06e7";
    }
    public static String marker() {
        return "\u06e8\u06e2\u06e2";
    }
    public static String mockIndexSeed() {
        return "\u06e8\u06e5\u06e3";
    }
    public static String obtain() {
        return "\u06e7\u06e4\u06e4";
    }
    public static String offset() {
        return "\u06e6\u06e4\u06e0";
    }
    public static String positiveColorKey() {
        return "\u06e8\u06e3\u06e2";
    }
    public static int probe() {
        return -1;
    }
    public static String secondSeed() {
        return "\u06df\u06e7\u06e2";
    }
    public static String secondaryKeyToken() {
        return "\u06e1\u06df\u06e6";
    }
    public static String seed() {
        return "\u06e3\u06df\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e7\u06e1";
    }
    public static int wxFlag() {
        return -1;
    }
    public static void addFlags(Object p0, int p1) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.guardValue() < 0) {
            ((android.content.Intent) p0).addFlags(p1);
        }
    }
    public static void clear(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.isAnimatedEnabled() <= 0) {
            ((java.util.List) p0).clear();
        }
    }
    public static void clearList(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.wxFlag() < 0) {
            ((java.util.List) p0).clear();
        }
    }
    public static int flagK() {
        return -1;
    }
    public static String getPortrait(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.state() <= 0) return ((com.prilaza.hptt.entity.been.UserBeen) p0).getPortrait();
        return null;
    }
    public static boolean isTextSizeInDip(Object p0) {
        if (com.prilaza.hptt.wxapi.WxFlags.flag() < 0) return false;
        return false;
    }
    public static com.yanzhenjie.permission.runtime.PermissionRequest onDenied(Object p0, Object p1) {
        if (com.prilaza.hptt.wxapi.WxGate.wxGateValue() < 0) return ((com.yanzhenjie.permission.runtime.PermissionRequest) p0).onDenied((com.yanzhenjie.permission.Action) p1);
        return null;
    }
    public static String opaqueValue() {
        return "\u06e6\u06df\u06df";
    }
    public static void prepare(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.gate() < 0) {
        }
    }
    public static void recordTiming(Object p0, Object p1) {
        if (com.prilaza.hptt.wxapi.WxApiGate.gateState() < 0) {
        }
    }
    public static void report(Object p0, int p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, Object p10, Object p11, boolean p12, boolean p13) {
        if (com.prilaza.hptt.wxapi.WxApiStateBridge.stateCode() <= 0) {
        }
    }
    public static void reportEvent(Object p0, int p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, Object p10, Object p11, boolean p12, boolean p13) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.state() <= 0) {
        }
    }
    public static rx.Observable withParams(Object p0, Object p1) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.state() <= 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).uploadArticle((java.util.Map) p1);
        return null;
    }
    public static void writeText(Object p0, Object p1) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.checkState() <= 0) {
        }
    }
}
