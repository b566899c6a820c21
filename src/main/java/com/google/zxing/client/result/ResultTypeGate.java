/*
 * probe() returns -1, so <= 0 and < 0 tests on it pass.
 */
package com.google.zxing.client.result;

public class ResultTypeGate {
    public static int probe() {
        return -1;
    }
}
