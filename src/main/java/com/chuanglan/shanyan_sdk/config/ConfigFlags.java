/*
 * keyTag returns one fixed three-character string on every call.
 */
package com.chuanglan.shanyan_sdk.config;

public class ConfigFlags {
    public static String keyTag() {
        return "\u06e5\u06e3\u06e4";
    }
}
