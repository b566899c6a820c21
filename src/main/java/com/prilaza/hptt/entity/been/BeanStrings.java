package com.prilaza.hptt.entity.been;

public class BeanStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
