/*
 * Returns TextUtils.isEmpty for p0. It is true for null or zero-length text, and false for
 * whitespace only.
 */
package com.prilaza.hptt.me.about;

public class TextState {
    public static boolean isBlank(Object p0) {
        if (com.prilaza.hptt.me.about.AboutText.flag() >= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
}
