/*
 * Both guards always pass: fallback() returns "", and matches() casts its first argument to String
 * and calls equals on it.
 */
package com.alibaba.fastjson.parser;

public class TextMatcher {
    public static String fallback() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return "";
        return null;
    }
    public static boolean matches(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.BuilderText.guard() <= 0) return ((String) p0).equals(p1);
        return false;
    }
}
