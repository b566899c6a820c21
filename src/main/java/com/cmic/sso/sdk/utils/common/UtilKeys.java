/*
 * Supplies two fixed string constants through static accessors with no state.
 */
package com.cmic.sso.sdk.utils.common;

public class UtilKeys {
    public static String altSeed() {
        return "\u06df\u06e7\u06e7";
    }
    public static String seed() {
        return "\u06e7\u06e5\u06e4";
    }
}
