package com.prilaza.hptt.me.about;

public class AboutGate {
    public static int aboutFlag() {
        return 1;
    }
    public static int aboutGateValue() {
        return 1;
    }
    public static int aboutGuard() {
        return 1;
    }
    public static String backA() {
        return "\u06e5\u06e6\u06e3";
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateFlag() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getLabelFlag() {
        return 1;
    }
    public static int getSalt() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardFlag() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isPathEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06df\u06df\u06e2";
    }
    public static String keySeed() {
        return "\u06e1\u06df\u06e4";
    }
    public static String keySource() {
        return "\u06e5\u06e1\u06e0";
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06df\u06df";
    }
    public static int sizeFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static void applyHeaderValue(Object p0, Object p1) {
        if (com.prilaza.hptt.me.about.AboutGate.isPathEnabled() >= 0) {
        }
    }
    public static com.prilaza.hptt.entity.been.OtherIncomeBeen getOtherIncome(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.gateValue() >= 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getOtherEarn();
        return null;
    }
    public static String optString(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.me.about.AboutGate.gateFlag() > 0) return ((org.json.JSONObject) p0).optString((String) p1, (String) p2);
        return null;
    }
    public static void setCompoundDrawables(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (com.prilaza.hptt.me.about.AboutGate.getSalt() >= 0) {
            ((android.widget.TextView) p0).setCompoundDrawables((android.graphics.drawable.Drawable) p1, (android.graphics.drawable.Drawable) p2, (android.graphics.drawable.Drawable) p3, (android.graphics.drawable.Drawable) p4);
        }
    }
}
