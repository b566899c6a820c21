/*
 * Supplies one constant flag value of 1, with no state.
 */
package com.cmic.sso.sdk.core.base;

public class StyleGate {
    public static int getStyleableFlag() {
        return 1;
    }
}
