/*
 * Supplies one fixed three-character state code string that no input can change.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ToolBridge {
    public static String stateCode() {
        return "\u06e4\u06e0\u06e0";
    }
}
