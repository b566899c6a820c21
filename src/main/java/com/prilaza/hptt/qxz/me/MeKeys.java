/*
 * One static seed method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.me;

public class MeKeys {
    public static String seed() {
        return "\u06e7\u06e3\u06e6";
    }
}
