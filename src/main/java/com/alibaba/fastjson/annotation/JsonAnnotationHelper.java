/*
 * Supplies gateLevel, fixed at -1, for wrappers that compare it with zero.
 */
package com.alibaba.fastjson.annotation;

public class JsonAnnotationHelper {
    public static int gateLevel() {
        return -1;
    }
}
