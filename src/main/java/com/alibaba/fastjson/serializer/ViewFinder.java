/*
 * Looks up a child view by id on the cast view; gate() returns 1, which passes the > 0 test, so
 * the lookup always runs and null comes back only from findViewById itself.
 */
package com.alibaba.fastjson.serializer;

public class ViewFinder {
    public static android.view.View findView(Object p0, int p1) {
        if (com.alibaba.fastjson.serializer._u6e4u6df.gate() > 0) return ((android.view.View) p0).findViewById(p1);
        return null;
    }
}
