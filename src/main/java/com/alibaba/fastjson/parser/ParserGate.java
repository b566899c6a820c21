/*
 * Supplies the guard constant 1, plus an empty-string getter whose guard (status() of 1) always
 * passes.
 */
package com.alibaba.fastjson.parser;

public class ParserGate {
    public static int flag() {
        return 1;
    }
    public static String emptyString() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return "";
        return null;
    }
}
