/*
 * Holds integer probes that all return 1, a fixed string, and two forwarders. newCall builds an
 * OkHttp Call from a client and a request without executing it, and release clears a
 * SpannableStringBuilder's contents. Both guards pass, since isAddTargetEnabled() is 1 and
 * SerializerGate.checkText() is 1.
 */
package com.alibaba.fastjson.serializer;

public class FastjsonSerializerGate {
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06e8\u06e6\u06e2";
    }
    public static int getNameFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isAddTargetEnabled() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static okhttp3.Call newCall(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.isAddTargetEnabled() > 0) return ((okhttp3.OkHttpClient) p0).newCall((okhttp3.Request) p1);
        return null;
    }
    public static void release(Object p0) {
        if (com.alibaba.fastjson.serializer.SerializerGate.checkText() >= 0) {
            ((android.text.SpannableStringBuilder) p0).clear();
        }
    }
}
