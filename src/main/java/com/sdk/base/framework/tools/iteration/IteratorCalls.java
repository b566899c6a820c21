/*
 * Offers hasNext over an untyped argument; it never inspects the argument and returns false on
 * both branches of its flag test.
 */
package com.sdk.base.framework.tools.iteration;

public class IteratorCalls {
    public static boolean hasNext(Object p0) {
        if (com.alibaba.fastjson.serializer.SerializerGate.getDecodeFlag() >= 0) return /*GAP*/false;
        return false;
    }
}
