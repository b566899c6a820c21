/*
 * One static method, guard, which always returns the constant -1.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawGuard {
    public static int guard() {
        return -1;
    }
}
