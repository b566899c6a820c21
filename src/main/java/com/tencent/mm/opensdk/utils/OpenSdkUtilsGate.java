/*
 * Returns a constant mode flag of 1 and nothing else.
 */
package com.tencent.mm.opensdk.utils;

public class OpenSdkUtilsGate {
    public static int getModeFlag() {
        return 1;
    }
}
