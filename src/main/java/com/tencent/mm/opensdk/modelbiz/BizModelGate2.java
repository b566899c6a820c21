/*
 * Supplies one constant, -1, through getFlagKey.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizModelGate2 {
    public static int getFlagKey() {
        return -1;
    }
}
