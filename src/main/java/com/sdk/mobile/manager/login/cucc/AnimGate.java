/*
 * Offers one static status method that returns -1 on every call.
 */
package com.sdk.mobile.manager.login.cucc;

public class AnimGate {
    public static int status() {
        return -1;
    }
}
