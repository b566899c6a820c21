/*
 * Its single static getFlag method returns the constant -1 every time.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccGuard {
    public static int getFlag() {
        return -1;
    }
}
