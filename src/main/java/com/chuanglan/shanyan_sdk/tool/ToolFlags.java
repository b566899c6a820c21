/*
 * Returns one fixed three-character flag string.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ToolFlags {
    public static String flagValue() {
        return "\u06e3\u06e4\u06e0";
    }
}
