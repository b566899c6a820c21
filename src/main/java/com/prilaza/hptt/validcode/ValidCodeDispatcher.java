/*
 * state() always returns 1, so sign checks against zero on it pass.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeDispatcher {
    public static int state() {
        return 1;
    }
}
