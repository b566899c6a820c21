/*
 * Supplies one constant, -1, through bizValue.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizCallHelper {
    public static int bizValue() {
        return -1;
    }
}
