package com.sdk.base.framework.tools.iteration;

public class IteratorCalls {
    public static boolean hasNext(Object p0) {
        if (com.alibaba.fastjson.serializer.SerializerGate.getDecodeFlag() >= 0) return ((java.util.Iterator) p0).hasNext();
        return false;
    }
}
