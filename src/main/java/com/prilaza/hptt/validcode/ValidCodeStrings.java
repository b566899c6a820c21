/*
 * decode ignores its arguments and returns one constant; decodeFlag always returns 1, which
 * ConditionWaiter and ReportExtras test.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int decodeFlag() {
        return 1;
    }
}
