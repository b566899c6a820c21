/*
 * Provides state, the constant -1 that ApiBridge.scaleFactor in this package compares with zero.
 */
package com.sdk.base.framework.support.helper;

public class HelperBridge {
    public static int state() {
        return -1;
    }
}
