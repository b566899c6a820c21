/*
 * Supplies constants to the other class in auth2: each int accessor returns 1 and each String
 * accessor a fixed string. decode returns a fixed string whatever its arguments. That class tests
 * gateValue and getFlagValue with > 0, and sharedState and gateLevel with >= 0, and 1 passes all
 * four tests.
 */
package com.cmic.sso.sdk.auth2;

public class ReflectiveCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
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
    public static int getFlag() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static String getSalt() {
        return "\u06df\u06e2\u06e0";
    }
    public static String getTypeKey() {
        return "\u06df\u06e0\u06e5";
    }
    public static String getValue() {
        return "\u06e5\u06e5\u06e5";
    }
    public static int level() {
        return 1;
    }
    public static String marker() {
        return "\u06e5\u06e6\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e0\u06e7\u06e5";
    }
    public static int sharedState() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String value() {
        return "\u06e7\u06e4\u06e6";
    }
}
