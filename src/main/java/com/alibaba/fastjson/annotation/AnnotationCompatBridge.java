/*
 * Supplies guard(), fixed at -1, which a list-emptiness wrapper tests.
 */
package com.alibaba.fastjson.annotation;

public class AnnotationCompatBridge {
    public static int guard() {
        return -1;
    }
}
