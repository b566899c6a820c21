/*
 * Three static accessors, each returning its own fixed three-character string constant and keeping
 * no state.
 */
package com.prilaza.hptt.qxz.me;

public class MeSeeds {
    public static String secondSeed() {
        return "\u06e7\u06e8\u06df";
    }
    public static String seed() {
        return "\u06e4\u06e6\u06e3";
    }
    public static String videoTransactionLengthSeed() {
        return "\u06e7\u06e1\u06e5";
    }
}
