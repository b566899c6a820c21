package com.chuanglan.shanyan_sdk.database;

import java.util.concurrent.ConcurrentHashMap;

/** The values the carrier SDK keeps for the running process (keys and values as its tasks give them). */
public class ConfigStore {
    static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        if (key != null && value != null) {
            VALUES.put(key, value);
        }
    }

    public static String get(String key) {
        return key == null ? null : VALUES.get(key);
    }
}
