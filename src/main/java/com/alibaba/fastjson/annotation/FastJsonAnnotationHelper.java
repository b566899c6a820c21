/*
 * Returns one fixed three-character string from its positivePrefixKey method.
 */
package com.alibaba.fastjson.annotation;

public class FastJsonAnnotationHelper {
    public static String positivePrefixKey() {
        return "\u06e6\u06e1\u06df";
    }
}
