/*
 * Supplies one constant, -1, through check.
 */
package com.tencent.mm.opensdk.diffdev.qrlogin;

public class QrLoginHelper {
    public static int check() {
        return -1;
    }
}
