/*
 * Provides get, which returns one fixed three-character string and keeps no state.
 */
package com.sdk.base.framework.support.holder;

public class CompatHolder {
    public static String get() {
        return "\u06e4\u06df\u06e2";
    }
}
