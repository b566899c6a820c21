package com.prilaza.hptt.validcode;

public class CallDispatcher {
    public static String altKeySeed() {
        return "\u06e0\u06e3\u06df";
    }
    public static String altSeed() {
        return "\u06e3\u06e1\u06e5";
    }
    public static int check() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static String decodeBuildType(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int decodeGuard() {
        return 1;
    }
    public static String decodeSuffix(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dispatchState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int fontFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getCode() {
        return "\u06df\u06e8\u06e1";
    }
    public static String getErr() {
        return "\u06e2\u06e7\u06e5";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e8\u06e4\u06e5";
    }
    public static String getSalt() {
        return "\u06e4\u06e1\u06df";
    }
    public static String getSeed() {
        return "\u06e5\u06e4\u06e1";
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isDispatchReady() {
        return 1;
    }
    public static String key() {
        return "\u06e1\u06e4\u06e0";
    }
    public static String keyI() {
        return "\u06e8\u06e8\u06e0";
    }
    public static String keyPart() {
        return "\u06e5\u06df\u06e5";
    }
    public static String keySeed() {
        return "\u06e7\u06e6";
    }
    public static String keySource() {
        return "\u06e6\u06e0\u06df";
    }
    public static String keyTag() {
        return "\u06e2\u06df\u06df";
    }
    public static String keyToken() {
        return "\u06e7\u06e0\u06e1";
    }
    public static int level() {
        return 1;
    }
    public static int messageState() {
        return 1;
    }
    public static String nextKey() {
        return "\u06e4\u06e6\u06e0";
    }
    public static String offsetSeed() {
        return "\u06e2\u06e0";
    }
    public static int positionFlag() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e2\u06df\u06e7";
    }
    public static String seedObject() {
        return "\u06e1\u06df\u06e2";
    }
    public static int shareTypeGate() {
        return 1;
    }
    public static int socketHistoryGateTwo() {
        return 1;
    }
    public static String startSeed() {
        return "\u06e2\u06e7\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static int stateCode() {
        return 1;
    }
    public static String tryKey() {
        return "\u06e7\u06df\u06e3";
    }
    public static String value() {
        return "\u06e1\u06e7\u06e4";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getLayoutId(Object p0, Object p1) {
        if (com.prilaza.hptt.validcode.MethodBridge.gateValue() >= 0) return ((com.chuanglan.shanyan_sdk.utils.ResourceHelper) p0).getLayoutId((String) p1);
        return 0;
    }
    public static java.net.URL getUrl(Object p0) {
        if (com.prilaza.hptt.validcode.MethodBridge.getFlagPermission() > 0) return ((java.net.HttpURLConnection) p0).getURL();
        return null;
    }
    public static String getValue(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.queueItemFlag() < 0) return ((java.net.InetAddress) p0).getHostAddress();
        return null;
    }
    public static int getWidth(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.queueItemFlag() < 0) return ((android.graphics.Bitmap) p0).getWidth();
        return 0;
    }
    public static boolean isReady(Object p0) {
        if (com.prilaza.hptt.validcode.CallDispatcher.state() >= 0) return false;
        return false;
    }
    public static java.util.concurrent.ExecutorService newFixedThreadPool(int p0) {
        if (com.prilaza.hptt.validcode.ValidCodeGate.getExecutorFlag() <= 0) return java.util.concurrent.Executors.newFixedThreadPool(p0);
        return null;
    }
    public static void startForResult(Object p0, Object p1, int p2) {
        if (com.prilaza.hptt.validcode.CallDispatcher.gate() > 0) {
            ((android.app.Activity) p0).startActivityForResult((android.content.Intent) p1, p2);
        }
    }
    public static String token() {
        return "\u06e6\u06e2\u06e7";
    }
}
