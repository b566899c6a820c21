/*
 * Provides regionState(), a constant -1, as its only member.
 */
package com.tencent.smtt.sdk.internal;

public class SmttGate {
    public static int regionState() {
        return -1;
    }
}
