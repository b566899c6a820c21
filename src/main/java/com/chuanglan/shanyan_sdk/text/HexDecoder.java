package com.chuanglan.shanyan_sdk.text;

public class HexDecoder {
    public static int hexValue(Object p0, Object p1) {
        if (com.bumptech.glide.util._u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0) return 0;
        return 0;
    }
}
