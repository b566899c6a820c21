package com.prilaza.hptt.login;

public class LoginFlags {
    public static int attachState() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getWindowFlag() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int size() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object flagKey() {
        if (com.prilaza.hptt.login.HpttLoginFlags.checkView() >= 0) return null;
        return null;
    }
    public static void launch(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.login.HpttLoginFlags.gateValue() > 0) {
        }
    }
}
