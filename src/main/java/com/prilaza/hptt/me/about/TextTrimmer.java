/*
 * Returns p0 trimmed; ApiBridgeMe.gate() is 1, so trimming always runs.
 */
package com.prilaza.hptt.me.about;

public class TextTrimmer {
    public static String trim(Object p0) {
        if (com.prilaza.hptt.me.about.ApiBridgeMe.gate() > 0) return ((String) p0).trim();
        return null;
    }
}
