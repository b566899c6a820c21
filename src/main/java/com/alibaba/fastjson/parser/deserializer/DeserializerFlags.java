/*
 * Returns the constant 1 from count() and a fixed string from size().
 */
package com.alibaba.fastjson.parser.deserializer;

public class DeserializerFlags {
    public static int count() {
        return 1;
    }
    public static String size() {
        return "\u06df\u06e7\u06e7";
    }
}
