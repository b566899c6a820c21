package com.google.android.material.card;

public class CardGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static void saveToken(Object p0, Object p1, Object p2) {
        if (com.google.android.material.card.MaterialCardGate.level() < 0) {
            com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.putLong((android.content.Context) p0, (String) p1, (Long) p2);
        }
    }
}
