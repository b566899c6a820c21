/*
 * One static level method returning a fixed three-character string rather than a number.
 */
package com.prilaza.hptt.qxz.me;

public class MeGuard {
    public static String level() {
        return "\u06e0\u06e6\u06e4";
    }
}
