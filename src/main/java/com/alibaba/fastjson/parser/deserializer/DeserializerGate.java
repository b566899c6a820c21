/*
 * Holds three parameterless probes, each returning the constant 1; none reads or stores state.
 */
package com.alibaba.fastjson.parser.deserializer;

public class DeserializerGate {
    public static int check() {
        return 1;
    }
    public static int checkInit() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
}
