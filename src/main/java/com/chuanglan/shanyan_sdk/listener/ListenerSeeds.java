/*
 * keySeed returns one fixed three-character string literal and reads no state.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ListenerSeeds {
    public static String keySeed() {
        return "\u06e0\u06e0\u06e7";
    }
}
