/*
 * One static value method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.me;

public class MeKey {
    public static String value() {
        return "\u06e1\u06e6\u06e7";
    }
}
