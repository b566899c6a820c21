package com.prilaza.hptt.callback;

public class ActivityAnimationCallback {
    public static String altSeed() {
        return "\u06e4\u06e3\u06e2";
    }
    public static int animationGate() {
        return -1;
    }
    public static String callbackSeed() {
        return "\u06e5\u06e8\u06e8";
    }
    public static int check() {
        return -1;
    }
    public static String cityPrefixKey() {
        return "\u06e1\u06e8\u06e2";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getAnimationFlag() {
        return -1;
    }
    public static int getFlagFetch() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getMask() {
        return "\u06e3\u06e1\u06e8";
    }
    public static int getSalt() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isCodeWordsEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e8\u06e5\u06e1";
    }
    public static String keyObject() {
        return "\u06e8\u06e7\u06e7";
    }
    public static String keySeed() {
        return "\u06e3\u06e4\u06df";
    }
    public static String keySource() {
        return "\u06e2\u06e4\u06e7";
    }
    public static String keyToken() {
        return "\u06e6\u06e0\u06e5";
    }
    public static String offsetSeed() {
        return "\u06e4\u06e3\u06e8";
    }
    public static int probe() {
        return -1;
    }
    public static String rcyC() {
        return "\u06e0\u06e2\u06e2";
    }
    public static String secondSeed() {
        return "\u06e6\u06e6\u06e8";
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e1";
    }
    public static String seedValue() {
        return "\u06e8\u06e7\u06e2";
    }
    public static int signF() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e0\u06e3\u06df";
    }
    public static void applyText(Object p0, Object p1) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.signF() < 0) {
        }
    }
    public static Boolean asBoolean(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.isCodeWordsEnabled() <= 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Boolean asFlag(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.gateValue() <= 0) return Boolean.valueOf(p0);
        return null;
    }
    public static String asString(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.probe() <= 0) return String.valueOf(p0);
        return null;
    }
    public static Boolean booleanOf(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.guard() <= 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Boolean boxBoolean(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.status() <= 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Boolean boxFlag(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.signF() < 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Boolean flagValue(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.state() <= 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Boolean getBoolean(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.gateValue() < 0) return Boolean.valueOf(p0);
        return null;
    }
    public static int getFlag() {
        return -1;
    }
    public static Boolean parseBoolean(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getGuardValue() <= 0) return null;
        return null;
    }
    public static void removeAllViews(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getGuard() <= 0) {
            ((android.widget.ViewFlipper) p0).removeAllViews();
        }
    }
    public static void setSettingEnabled(Object p0, boolean p1) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getAnimationFlag() <= 0) {
        }
    }
    public static void setValue(Object p0, Object p1) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.signF() <= 0) {
        }
    }
    public static Boolean toBoolean(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getGuardValue() < 0) return null;
        return null;
    }
    public static Boolean toBooleanValue(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getSalt() < 0) return Boolean.valueOf(p0);
        return null;
    }
    public static Object toBundle(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.gateLevel() < 0) return ((android.app.ActivityOptions) p0).toBundle();
        return null;
    }
    public static Boolean wrapFlag(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.animationGate() <= 0) return Boolean.valueOf(p0);
        return null;
    }
}
