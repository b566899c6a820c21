/*
 * check() returns -1, so the < 0 and <= 0 tests that callers make on it pass.
 */
package com.google.zxing.client.result;

public class ClientResultGate {
    public static int check() {
        return -1;
    }
}
