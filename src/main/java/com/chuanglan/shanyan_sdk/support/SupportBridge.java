/*
 * stateCode returns one fixed three-character string literal, not a numeric code.
 */
package com.chuanglan.shanyan_sdk.support;

public class SupportBridge {
    public static String stateCode() {
        return "\u06e4\u06e0\u06e1";
    }
}
