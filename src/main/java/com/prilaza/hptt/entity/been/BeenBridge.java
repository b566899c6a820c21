package com.prilaza.hptt.entity.been;

public class BeenBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int stateCode() {
        return -1;
    }
}
