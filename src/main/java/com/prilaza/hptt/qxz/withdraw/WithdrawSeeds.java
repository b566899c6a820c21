/*
 * A single static accessor, seed, returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawSeeds {
    public static String seed() {
        return "\u06e1\u06e0\u06e8";
    }
}
