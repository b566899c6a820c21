package com.alibaba.fastjson.serializer;

public class SerializerGate {
    public static int check() {
        return 1;
    }
    public static int checkText() {
        return 1;
    }
    public static int getDecodeFlag() {
        return 1;
    }
    public static boolean isAvailable() {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.guard() >= 0) return false;
        return false;
    }
}
