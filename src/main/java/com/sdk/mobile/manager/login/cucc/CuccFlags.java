/*
 * Offers one static state method returning the constant -1 each time.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccFlags {
    public static int state() {
        return -1;
    }
}
