/*
 * One static accessor, shareKeySeed, which returns a fixed three-character string.
 */
package com.prilaza.hptt.share;

public class ShareGuards {
    public static String shareKeySeed() {
        return "\u06e3\u06e6\u06e4";
    }
}
