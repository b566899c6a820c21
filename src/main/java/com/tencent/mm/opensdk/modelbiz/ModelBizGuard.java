/*
 * Supplies one constant, -1, through check.
 */
package com.tencent.mm.opensdk.modelbiz;

public class ModelBizGuard {
    public static int check() {
        return -1;
    }
}
