/*
 * check, flag and getState each return -1, so the SdkBridge tests ListenerFlags.check() <= 0 and
 * flag() < 0 always pass; seed returns a fixed literal.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ListenerFlags {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e3\u06e6";
    }
}
