/*
 * One static accessor that returns a fixed three-character string.
 */
package com.prilaza.hptt.entity.been;

public class ApiCompatUtils2 {
    public static String seed() {
        return "\u06e6\u06e1\u06e7";
    }
}
