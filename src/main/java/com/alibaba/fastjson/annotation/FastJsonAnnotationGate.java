/*
 * Supplies two int gates, hashSetGate and status, each fixed at -1.
 */
package com.alibaba.fastjson.annotation;

public class FastJsonAnnotationGate {
    public static int hashSetGate() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
