/*
 * Four constant guards, all 1, read by RssHelper and _u6e8u6e1u6e7u6e2; the > 0 and >= 0 tests
 * against them always pass.
 */
package com.google.zxing.oned.rss;

public class RssGate {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
