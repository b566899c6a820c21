/*
 * seed() returns a fixed string constant and takes no input.
 */
package com.cmic.sso.sdk.activity;

public class ActivityFlags {
    public static String seed() {
        return "\u06e1\u06e1\u06e1";
    }
}
