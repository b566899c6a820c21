/*
 * Provides an empty-string decode, a constant flag of -1, a fixed key string, and refreshComplete.
 * Because getFlag() is -1, refreshComplete always casts p0 to XRecyclerView and tells it the
 * refresh has finished.
 */
package com.tencent.smtt.export.external.proxy;

public class ProxyCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getFlag() {
        return -1;
    }
    public static String keyPart() {
        return "\u06e3\u06df\u06e8";
    }
    public static void refreshComplete(Object p0) {
        // The -1 flag passes < 0, so a non-XRecyclerView p0 always reaches the cast and throws
        // ClassCastException.
        if (com.tencent.smtt.export.external.proxy.ProxyCallHelper.getFlag() < 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) p0).refreshComplete();
        }
    }
}
