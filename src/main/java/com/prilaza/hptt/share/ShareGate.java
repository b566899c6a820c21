/*
 * Two static methods, shareGateValue and state, which both always return 1.
 */
package com.prilaza.hptt.share;

public class ShareGate {
    public static int shareGateValue() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
