/*
 * getGuardValue and probe both return -1.
 */
package com.google.zxing.client.result;

public class ResultGate {
    public static int getGuardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
