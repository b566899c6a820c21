/*
 * Reports a gate value that is always -1, so every caller shown testing gate() < 0 takes its first
 * branch.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ToolGate {
    public static int gate() {
        return -1;
    }
}
