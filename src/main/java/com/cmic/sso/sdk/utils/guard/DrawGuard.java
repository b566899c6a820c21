/*
 * Supplies a guard value of -1, so `< 0` checks against it pass.
 */
package com.cmic.sso.sdk.utils.guard;

public class DrawGuard {
    public static int getDrawGuard() {
        return -1;
    }
}
