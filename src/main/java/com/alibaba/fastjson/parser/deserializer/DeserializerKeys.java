/*
 * Returns a single fixed three-character string; there is no state.
 */
package com.alibaba.fastjson.parser.deserializer;

public class DeserializerKeys {
    public static String getKeyE() {
        return "\u06df\u06e1\u06e5";
    }
}
