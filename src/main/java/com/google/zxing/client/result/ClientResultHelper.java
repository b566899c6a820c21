/*
 * Returns the withdraw value from a UserEnterBody; ResultCallHelper.gate() is -1, so the <= 0 test
 * passes and 0 is never the fallback.
 */
package com.google.zxing.client.result;

public class ClientResultHelper {
    public static int getWithdrawn(Object p0) {
        if (com.google.zxing.client.result.ResultCallHelper.gate() <= 0) return ((com.prilaza.hptt.entity.result.UserEnterBody) p0).getWithdraw();
        return 0;
    }
}
