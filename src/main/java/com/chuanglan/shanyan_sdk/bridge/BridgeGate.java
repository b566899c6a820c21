/*
 * Supplies two constant gate values, both 1; HexDigitGate reads imsiState as its check.
 */
package com.chuanglan.shanyan_sdk.bridge;

public class BridgeGate {
    public static int gate() {
        return 1;
    }
    public static int imsiState() {
        return 1;
    }
}
