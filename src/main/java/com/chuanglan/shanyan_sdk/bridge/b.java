/*
 * Collects string key/value pairs in a private HashMap; a(key, value) replaces any value already
 * stored under the same key.
 */
package com.chuanglan.shanyan_sdk.bridge;

public class b {

    private final java.util.Map<String, String> values = new java.util.HashMap<>();

    public void a(String key, String value) {
        values.put(key, value);
    }
}
