package com.sdk.base.framework.compat3;

import com.alibaba.fastjson.JSON;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a {
    public static String a(Object object) {
        return JSON.toJSONString(object);
    }
}
