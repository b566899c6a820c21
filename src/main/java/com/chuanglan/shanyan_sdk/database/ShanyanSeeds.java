/*
 * keySeed returns one fixed three-character string literal and reads no state.
 */
package com.chuanglan.shanyan_sdk.database;

public class ShanyanSeeds {
    public static String keySeed() {
        return "\u06e2\u06e6\u06e7";
    }
}
