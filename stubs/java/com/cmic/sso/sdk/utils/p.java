package com.cmic.sso.sdk.utils;

import java.util.Map;
import java.util.HashMap;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class p {

    private static final Map<String, Object> values = new HashMap<>();

    public static void a(String key, String value) {
        values.put(key, value);
    }

    public static long b(String key, long defValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defValue;
    }
}
