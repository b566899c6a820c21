/*
 * Holds a single probe, gate(), that returns the constant 1.
 */
package com.alibaba.fastjson.serializer;

public class SerializerCallGuard {
    public static int gate() {
        return 1;
    }
}
