/*
 * Its decode method returns an empty string regardless of data, offset, len or key.
 */
package com.sdk.mobile.manager.login.cucc;

public class LoginDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
