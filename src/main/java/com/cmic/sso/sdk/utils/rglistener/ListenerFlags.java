/*
 * Supplies three int flags, each a constant 1, for positive checks elsewhere.
 */
package com.cmic.sso.sdk.utils.rglistener;

public class ListenerFlags {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
