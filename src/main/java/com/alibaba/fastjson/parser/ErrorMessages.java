/*
 * Returns an exception's message every time, because its guard value is the constant 1.
 */
package com.alibaba.fastjson.parser;

public class ErrorMessages {
    public static String message(Object p0) {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) return ((Exception) p0).getMessage();
        return null;
    }
}
