/*
 * Returns one fixed app key seed string, and nothing else is defined here.
 */
package com.prilaza.hptt.application;

public class AppGuards {
    public static String appKeySeed() {
        return "\u06e8\u06e5\u06df";
    }
}
