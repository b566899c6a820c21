/*
 * Supplies checkMovie() of -1, which guards CompatHelper.drawCircle with a <= 0 test.
 */
package com.sdk.base.framework.compat;

public class FrameworkGate {
    public static int checkMovie() {
        return -1;
    }
}
