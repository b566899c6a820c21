/*
 * One flag accessor that always returns the constant -1.
 */
package com.tencent.smtt.sdk.core;

public class SdkStateGate {
    public static int flag() {
        return -1;
    }
}
