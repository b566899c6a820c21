/*
 * Supplies a single constant guard value of 1.
 */
package com.google.zxing.oned.rss;

public class RssGuard {
    public static int guardValue() {
        return 1;
    }
}
