/*
 * One static accessor that returns a fixed three-character string.
 */
package com.prilaza.hptt.callback;

public class u6e5u6e8u6e3u6e2 {
    public static String ۥ۟ۧۦ() {
        return "\u06e7\u06e6\u06e7";
    }
}
