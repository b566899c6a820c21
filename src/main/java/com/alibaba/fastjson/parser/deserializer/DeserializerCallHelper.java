/*
 * Holds one probe that returns the constant 1 and nothing else.
 */
package com.alibaba.fastjson.parser.deserializer;

public class DeserializerCallHelper {
    public static int state() {
        return 1;
    }
}
