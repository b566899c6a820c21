package com.google.android.material.transformation;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
