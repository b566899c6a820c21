/*
 * Two methods return fixed strings, and one returns an empty string while ignoring all four
 * arguments.
 */
package com.tencent.mm.opensdk.channel.a;

public class _u6e2u6e1u6e8u6e7 {
    public static String _۟۠ۡۤۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۡۤۨ() {
        return "\u06e7\u06e1\u06e7";
    }
    public static String _ۣۣۡۨ() {
        return "\u06e0\u06e6\u06e0";
    }
}
