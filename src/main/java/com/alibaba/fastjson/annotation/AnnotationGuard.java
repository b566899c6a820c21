/*
 * Supplies guardValue, fixed at -1, which ApiCompat and other wrappers test.
 */
package com.alibaba.fastjson.annotation;

public class AnnotationGuard {
    public static int guardValue() {
        return -1;
    }
}
