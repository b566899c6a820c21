package com.chuanglan.shanyan_sdk.utils;

public class d {
    /** Its only caller is an unused bridge, so what the SDK's text is can't be known: none is given. */
    public static String a() {
        return null;
    }
}
