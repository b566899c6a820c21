package com.sdk.base.framework.compat;

/**
 * Base of the request callbacks; a() is the least interval in milliseconds between two progress
 * reports.
 */
public abstract class b {
    private int rate = 1000;

    public int a() {
        return rate;
    }
}
