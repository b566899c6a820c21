/*
 * Supplies the constant 1 that _u6e8u6e1u6e7u6e2 tests with >= 0.
 */
package com.google.zxing.oned.rss;

public class RssFlags {
    public static int flag() {
        return 1;
    }
}
