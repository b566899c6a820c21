package com.tencent.mm.opensdk.modelbiz;

public class TraceUtils {
    public static void appendStackTrace(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3.gate() < 0) {
        }
    }
}
