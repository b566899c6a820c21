/*
 * Its one static decode method returns an empty string and ignores all four arguments.
 */
package com.sdk.mobile.internal.auth;

public class MobileAuthCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
