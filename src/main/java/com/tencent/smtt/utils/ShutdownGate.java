/*
 * Supplies the fixed value -1 that guarded wrapper methods compare against zero.
 */
package com.tencent.smtt.utils;

public class ShutdownGate {
    public static int isShutdownEnabled() {
        return -1;
    }
}
