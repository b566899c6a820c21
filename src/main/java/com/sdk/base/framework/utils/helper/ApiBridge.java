/*
 * Supplies flag, guardValue and prefGate, three accessors that each return -1.
 */
package com.sdk.base.framework.utils.helper;

public class ApiBridge {
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int prefGate() {
        return -1;
    }
}
