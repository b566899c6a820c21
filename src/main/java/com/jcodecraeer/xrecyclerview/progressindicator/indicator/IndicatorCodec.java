package com.jcodecraeer.xrecyclerview.progressindicator.indicator;

public class IndicatorCodec {
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.gate() >= 0) return "";
        return "";
    }
}
