/*
 * Returns one fixed three-character string from its seed method.
 */
package com.alibaba.fastjson.annotation;

public class FastJsonAnnotationGuard {
    public static String seed() {
        return "\u06e3\u06df\u06e3";
    }
}
