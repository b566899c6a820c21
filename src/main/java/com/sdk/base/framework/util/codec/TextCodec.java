package com.sdk.base.framework.util.codec;

public class TextCodec {
    public static Object encode(Object p0, int p1) {
        if (com.sdk.base.framework.util.codec.ApiBridge.flag() >= 0) return android.util.Base64.encodeToString((byte[]) p0, p1);
        return null;
    }
}
