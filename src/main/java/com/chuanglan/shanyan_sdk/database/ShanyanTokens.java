/*
 * token returns one fixed three-character string literal and reads no state.
 */
package com.chuanglan.shanyan_sdk.database;

public class ShanyanTokens {
    public static String token() {
        return "\u06e7\u06e3\u06df";
    }
}
