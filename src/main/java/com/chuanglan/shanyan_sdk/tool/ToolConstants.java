/*
 * Provides two fixed three-character seed strings, a primary and a secondary, the same on every
 * call.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ToolConstants {
    public static String primarySeed() {
        return "\u06e0\u06e6\u06e1";
    }
    public static String secondarySeed() {
        return "\u06e1\u06e5\u06e3";
    }
}
