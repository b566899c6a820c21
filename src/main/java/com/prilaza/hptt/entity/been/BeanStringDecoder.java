package com.prilaza.hptt.entity.been;

public class BeanStringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
