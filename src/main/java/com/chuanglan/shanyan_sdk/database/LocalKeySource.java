/*
 * keySeed returns one fixed three-character string on every call.
 */
package com.chuanglan.shanyan_sdk.database;

public class LocalKeySource {
    public static String keySeed() {
        return "\u06e4\u06e1\u06e8";
    }
}
