/*
 * Returns the constant 1 from its only gate method.
 */
package com.sdk.mobile.b;

public class _u6dfu6e4u6e8u6e8u6e6 {
    public static int _ۣۡ۠ۨ() {
        return 1;
    }
}
