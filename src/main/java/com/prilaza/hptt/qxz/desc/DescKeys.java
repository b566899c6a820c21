/*
 * Exposes key() and keyPart(), each returning a fixed three-character string literal.
 */
package com.prilaza.hptt.qxz.desc;

public class DescKeys {
    public static String key() {
        return "\u06e8\u06e6\u06e8";
    }
    public static String keyPart() {
        return "\u06e8\u06e1\u06e6";
    }
}
