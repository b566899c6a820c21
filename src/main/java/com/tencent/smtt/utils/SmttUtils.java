/*
 * Exposes a single probe method that returns the constant -1.
 */
package com.tencent.smtt.utils;

public class SmttUtils {
    public static int probe() {
        return -1;
    }
}
