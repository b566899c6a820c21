/*
 * indexOf yields 0 on both paths; CompatBridge.state() returns 1, so its check passes.
 */
package com.chuanglan.shanyan_sdk.database;

public class IndexLookup {
    public static int indexOf(Object p0, char p1, int p2) {
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.state() > 0) return /*GAP*/0;
        return 0;
    }
}
