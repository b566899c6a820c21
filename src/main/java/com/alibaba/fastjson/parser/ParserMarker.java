/*
 * Returns one fixed three-character string and holds no state.
 */
package com.alibaba.fastjson.parser;

public class ParserMarker {
    public static String marker() {
        return "\u06e6\u06e2\u06e2";
    }
}
