/*
 * Returns 1 from guardValue, passing the Dialog wrapper's >= 0 test.
 */
package com.tencent.mm.opensdk.modelbiz;

public class WxBizGate2 {
    public static int guardValue() {
        return 1;
    }
}
