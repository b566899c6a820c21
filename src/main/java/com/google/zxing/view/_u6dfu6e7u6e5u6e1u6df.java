/*
 * Exposes one method that always returns the constant 1, with no state.
 */
package com.google.zxing.view;

public class _u6dfu6e7u6e5u6e1u6df {
    public static int _ۧۢۨۤ() {
        return 1;
    }
}
