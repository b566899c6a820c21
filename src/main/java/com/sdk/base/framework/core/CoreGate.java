/*
 * check returns -1, so FrameworkHelper.get, which tests it with < 0, always does its list lookup.
 */
package com.sdk.base.framework.core;

public class CoreGate {
    public static int check() {
        return -1;
    }
}
