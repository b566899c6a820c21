package com.prilaza.hptt.start;

/**
 * contextFlag always returns 1, and startKeySeed returns a fixed three-character string.
 */
public class StartGuards {
    public static int contextFlag() {
        return 1;
    }
    public static String startKeySeed() {
        return "\u06e1\u06df\u06e4";
    }
}
