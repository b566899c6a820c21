/*
 * Exposes a single constant state of 1 for guards elsewhere.
 */
package com.tencent.mm.opensdk.utils;

public class OpenSdkFlags {
    public static int state() {
        return 1;
    }
}
