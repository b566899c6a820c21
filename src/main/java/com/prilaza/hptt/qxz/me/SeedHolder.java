/*
 * One static seed method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.me;

public class SeedHolder {
    public static String seed() {
        return "\u06df\u06e0\u06e2";
    }
}
