/*
 * decode returns an empty string and reads none of its four arguments.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccGuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
