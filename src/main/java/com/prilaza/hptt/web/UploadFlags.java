/*
 * guardValue() returns 1 on every call, which SafeCallUtils.getName relies on.
 */
package com.prilaza.hptt.web;

public class UploadFlags {
    public static int guardValue() {
        return 1;
    }
}
