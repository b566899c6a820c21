package com.sdk.base.framework.util.flag;

public class FlagState {
    public static int state() {
        return -1;
    }
}
