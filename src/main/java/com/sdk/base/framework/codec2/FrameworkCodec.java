package com.sdk.base.framework.codec2;

public class FrameworkCodec {
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) return "";
        return null;
    }
}
