package com.sdk.base.framework.utils.json;

public class JsonText {
    public static Object render(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.check() <= 0) return null;
        return null;
    }
}
