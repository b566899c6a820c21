/*
 * Two static methods returning fixed ints: flag gives -1 and guardValue gives 1.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawFlags {
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
}
