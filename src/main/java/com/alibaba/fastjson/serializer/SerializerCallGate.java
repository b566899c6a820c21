package com.alibaba.fastjson.serializer;

public class SerializerCallGate {
    public static void setStream(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.flag() > 0) {
        }
    }
}
