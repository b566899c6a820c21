/*
 * Provides guardValue, which returns the constant -1 and holds no state.
 */
package com.sdk.base.framework.support.entry;

public class EntryApiBridge {
    public static int guardValue() {
        return -1;
    }
}
