package com.prilaza.hptt.start;

public class StartGuard {
    public static String altKeySource() {
        return "\u06e8\u06e0\u06df";
    }
    public static String altSeed() {
        return "\u06e2\u06df\u06df";
    }
    public static String cameraCount() {
        return "\u06e7\u06e8\u06e3";
    }
    public static int check() {
        return 1;
    }
    public static String checkSeed() {
        return "\u06e0\u06e0";
    }
    public static int checkB() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dialogState() {
        return 1;
    }
    public static String failedMessageKeySeed() {
        return "\u06e3\u06e8\u06e4";
    }
    public static String failedMessageStartSeed() {
        return "\u06e3\u06df\u06e2";
    }
    public static int flag() {
        return 0x1ab200;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getCode() {
        return "\u06e6\u06e2\u06df";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getId() {
        return "\u06e5\u06e7\u06df";
    }
    public static String getKey() {
        return "\u06e8\u06e7\u06e1";
    }
    public static String getKeyA() {
        return "\u06e6\u06e7\u06e4";
    }
    public static String getKeyF() {
        return "\u06e6\u06e3\u06df";
    }
    public static String getOffset() {
        return "\u06e7\u06e3\u06df";
    }
    public static int getSdkFlag() {
        return 1;
    }
    public static int getSeed() {
        return 1;
    }
    public static int getStartFlag() {
        return 1;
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
    public static int guardLogout() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String guideSeed() {
        return "\u06e0\u06e7\u06e8";
    }
    public static String key() {
        return "\u06e0\u06e5\u06e5";
    }
    public static String keyObject() {
        return "\u06df\u06df\u06e4";
    }
    public static String keySalt() {
        return "\u06e3\u06e5\u06e2";
    }
    public static String keySeed() {
        return "\u06e5\u06df\u06e7";
    }
    public static String keySource() {
        return "\u06e4\u06e3\u06e6";
    }
    public static String keyTag() {
        return "\u06e3\u06e4\u06e4";
    }
    public static String keyToken() {
        return "\u06e3\u06e5\u06e4";
    }
    public static String lengthSeed() {
        return "\u06e1\u06e0\u06e8";
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e5\u06e4\u06e1";
    }
    public static String offsetB() {
        return "\u06e0\u06e6\u06e7";
    }
    public static String offsetSeed() {
        return "\u06e4\u06df\u06e8";
    }
    public static String offsetToken() {
        return "\u06e0\u06e5\u06e5";
    }
    public static String primaryMarker() {
        return "\u06e5\u06df\u06e2";
    }
    public static String primarySeed() {
        return "\u06e2\u06e5\u06e4";
    }
    public static int probe() {
        return 1;
    }
    public static String readyMessageStartSeed() {
        return "\u06e8\u06e5\u06e0";
    }
    public static String recordKeySeed() {
        return "\u06e3\u06df\u06e6";
    }
    public static String salt() {
        return "\u06e1\u06e7\u06e2";
    }
    public static String secondSeed() {
        return "\u06df\u06e5\u06e4";
    }
    public static String secondaryMarker() {
        return "\u06e2\u06e2\u06e8";
    }
    public static String secondarySeed() {
        return "\u06e0\u06e4\u06e7";
    }
    public static String seed() {
        return "\u06e5\u06e3\u06e4";
    }
    public static int startEntryThree() {
        return 1;
    }
    public static String startFlag() {
        return "\u06e8\u06e0\u06e3";
    }
    public static int startGuard() {
        return 1;
    }
    public static String startKey() {
        return "\u06e1\u06e4\u06e5";
    }
    public static String startLevel() {
        return "\u06e1\u06e3\u06e4";
    }
    public static String startSeed() {
        return "\u06df\u06e1\u06e0";
    }
    public static String startValue() {
        return "\u06e3\u06e8\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static String tagEnd() {
        return "\u06e7\u06df\u06e0";
    }
    public static String tagSalt() {
        return "\u06e3\u06e0\u06e1";
    }
    public static String urlKeySeed() {
        return "\u06e4\u06e3\u06e1";
    }
    public static String value() {
        return "\u06e7\u06e3\u06e8";
    }
    public static android.graphics.Movie decodeStream(Object p0) {
        if (com.prilaza.hptt.start.StartGuard.state() >= 0) return android.graphics.Movie.decodeStream((java.io.InputStream) p0);
        return null;
    }
    public static Object getTag(Object p0) {
        if (com.prilaza.hptt.start.StartGuard.state() >= 0) return null;
        return null;
    }
    public static com.yanzhenjie.permission.runtime.PermissionRequest onGranted(Object p0, Object p1) {
        if (com.prilaza.hptt.start.StartGuard.probe() > 0) return ((com.yanzhenjie.permission.runtime.PermissionRequest) p0).onGranted((com.yanzhenjie.permission.Action) p1);
        return null;
    }
    public static void setEllipsize(Object p0, Object p1) {
        if (com.prilaza.hptt.start.StartGuard.getState() >= 0) {
            ((android.widget.TextView) p0).setEllipsize((android.text.TextUtils.TruncateAt) p1);
        }
    }
    public static String token() {
        return "\u06e2\u06e3\u06e7";
    }
}
