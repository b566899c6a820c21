package org.greenrobot.eventbus.meta;

/**
 * Holds a key string and a fetch method that returns null on either branch of its gate.
 */
public class HttpCalls {
    public static String keySeed() {
        return "\u06df\u06e1\u06e0";
    }
    public static byte[] fetch(Object p0, int p1) {
        if (org.greenrobot.eventbus.meta.ApiBridge.level() <= 0) return /*GAP*/null;
        return null;
    }
}
