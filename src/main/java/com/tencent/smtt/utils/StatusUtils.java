/*
 * Supplies the constant -1 that guarded wrappers check before calling through.
 */
package com.tencent.smtt.utils;

public class StatusUtils {
    public static int statusValue() {
        return -1;
    }
}
