/*
 * Supplies one flag method that always returns -1 to callers.
 */
package com.alibaba.fastjson.annotation;

public class AnnotationFlags {
    public static int getFlag() {
        return -1;
    }
}
