/*
 * Holds one accessor, guideKeySeed, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopupApiBridge {
    public static String guideKeySeed() {
        return "\u06df\u06e6\u06e6";
    }
}
