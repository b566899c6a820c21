/*
 * Supplies two fixed string constants through static accessors that keep no state.
 */
package com.cmic.sso.sdk.base.common;

public class BaseKeys {
    public static String altSeed() {
        return "\u06e2\u06df\u06e7";
    }
    public static String seed() {
        return "\u06e2\u06e5\u06e7";
    }
}
