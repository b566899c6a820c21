/*
 * One static accessor that returns a fixed three-character string.
 */
package com.prilaza.hptt.callback;

public class CallbackSeed {
    public static String seed() {
        return "\u06e6\u06df\u06df";
    }
}
