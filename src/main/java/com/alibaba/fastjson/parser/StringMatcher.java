/*
 * Compares a String with any object using equals; its guard, FastJsonParserGuard.state() of 1,
 * always passes.
 */
package com.alibaba.fastjson.parser;

public class StringMatcher {
    public static boolean matches(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.state() >= 0) return ((String) p0).equals(p1);
        return false;
    }
}
