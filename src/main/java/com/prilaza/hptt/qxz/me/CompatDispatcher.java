package com.prilaza.hptt.qxz.me;

public class CompatDispatcher {
    public static String altKeySource() {
        return "\u06e4\u06e5\u06e3";
    }
    public static String altSeed() {
        return "\u06e0\u06df\u06e4";
    }
    public static int check() {
        return -1;
    }
    public static String code() {
        return "\u06e8\u06e0\u06e7";
    }
    public static String contentToken() {
        return "\u06e0\u06e3\u06e0";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dispatchGuard() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int getAccessFlag() {
        return -1;
    }
    public static String getCode() {
        return "\u06e6\u06e2\u06e8";
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static String getKeyL() {
        return "\u06e1\u06e7\u06e4";
    }
    public static String getSeed() {
        return "\u06e4\u06e7\u06e3";
    }
    public static int getState() {
        return -1;
    }
    public static String getTag() {
        return "\u06e3\u06df\u06df";
    }
    public static String guardKey() {
        return "\u06df\u06e2\u06e8";
    }
    public static int guardLevel() {
        return -1;
    }
    public static String guardToken() {
        return "\u06e6\u06e8\u06e7";
    }
    public static int guardValue() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e1\u06e7";
    }
    public static String keySeed() {
        return "\u06e2\u06e6\u06e4";
    }
    public static String keySource() {
        return "\u06e8\u06e0\u06e2";
    }
    public static String lengthSeed() {
        return "\u06e7\u06e4\u06e0";
    }
    public static int level() {
        return -1;
    }
    public static String mask() {
        return "\u06e6\u06e6\u06df";
    }
    public static String offsetSeed() {
        return "\u06e5\u06df\u06e4";
    }
    public static int probe() {
        return -1;
    }
    public static int queryFlag52() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06e5\u06e0";
    }
    public static int state() {
        return -1;
    }
    public static String stateToken() {
        return "\u06e0\u06e4\u06e1";
    }
    public static void applyFlag(Object p0, boolean p1) {
        if (com.prilaza.hptt.qxz.me.MeFlags.guardValue() < 0) {
        }
    }
    public static void applyTxFlag(Object p0, boolean p1) {
        if (com.prilaza.hptt.qxz.me.CompatDispatcher.state() < 0) {
        }
    }
    public static java.nio.charset.Charset createCharset(Object p0) {
        if (com.prilaza.hptt.qxz.me.MeFlags.gate() <= 0) return java.nio.charset.Charset.forName((String) p0);
        return null;
    }
    public static com.sdk.base.framework.network2.NetWorkStatus dispatchStatus(Object p0) {
        if (com.prilaza.hptt.qxz.me.CompatDispatcher.gate() < 0) return com.sdk.base.framework.network2.NetworkStatusHelper.getNetworkStatus((android.content.Context) p0);
        return null;
    }
    public static Object getInfoFlag(Object p0) {
        if (com.prilaza.hptt.qxz.me.CompatDispatcher.getFlag() < 0) return ((MTT.ThirdAppInfoNew) p0).sWifiConnectedTime;
        return null;
    }
    public static String loadToken() {
        if (com.prilaza.hptt.qxz.me.MeFlags.gate() < 0) return com.prilaza.hptt.sp.RequestSp.getToken();
        return null;
    }
    public static void setGravity(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.me.CompatDispatcher.getState() < 0) {
            ((android.widget.TextView) p0).setGravity(p1);
        }
    }
    public static void setRangeEnd(Object p0, int p1, int p2, int p3) {
        if (com.prilaza.hptt.qxz.me.CompatDispatcher.queryFlag52() < 0) {
            ((cn.qqtheme.framework.picker.DatePicker) p0).setRangeEnd(p1, p2, p3);
        }
    }
    public static String token() {
        return "\u06df\u06e7\u06e6";
    }
    public static String typeKey() {
        return "\u06e5\u06e3\u06e2";
    }
}
