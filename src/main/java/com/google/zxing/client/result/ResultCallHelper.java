/*
 * gate() returns -1; its callers test it with < 0 or <= 0.
 */
package com.google.zxing.client.result;

public class ResultCallHelper {
    public static int gate() {
        return -1;
    }
}
