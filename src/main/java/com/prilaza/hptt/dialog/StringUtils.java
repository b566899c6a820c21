/*
 * Turns a possibly null object into a CharSequence and substitutes an empty one for null. A
 * non-null p0 that is not a CharSequence makes the cast throw.
 */
package com.prilaza.hptt.dialog;

public class StringUtils {
    public static CharSequence orEmpty(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.StringDecoder.guard() >= 0) return p0 == null ? "" : (CharSequence) p0;
        return null;
    }
}
