/*
 * A single static method, stateCode, which always returns the constant -1.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawStateBridge {
    public static int stateCode() {
        return -1;
    }
}
