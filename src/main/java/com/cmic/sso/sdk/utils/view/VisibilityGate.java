/*
 * Supplies a visibility flag of -1, so `< 0` checks against it pass.
 */
package com.cmic.sso.sdk.utils.view;

public class VisibilityGate {
    public static int getVisibilityFlag() {
        return -1;
    }
}
