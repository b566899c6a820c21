/*
 * Declares a decode method that returns an empty string for any input.
 */
package com.alibaba.fastjson.annotation;

public class FastjsonHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
