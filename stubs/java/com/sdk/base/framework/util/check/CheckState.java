package com.sdk.base.framework.util.check;

public class CheckState {
    public static int state() {
        return -1;
    }
}
