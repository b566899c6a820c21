package com.alibaba.fastjson.parser;

public class ParserGuard {
    public static String getKey() {
        return "\u06e7\u06e8\u06e4";
    }
    public static String mask() {
        return "\u06e6\u06e0\u06e4";
    }
    public static String seed() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.flag() <= 0) return "";
        return null;
    }
}
