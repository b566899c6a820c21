package com.chuanglan.shanyan_sdk.utils;

public class ShanYanUtils {
    public static void init() {
        if (com.chuanglan.shanyan_sdk.utils.DataGate.state() > 0) {
        }
    }
}
