package com.sdk.base.framework.model;

import java.util.HashMap;
import java.util.Map;

/**
 * String bodies by URL; an entry stays readable for a fixed time after the moment it is stored
 * with.
 */
public class d {
    private static final long MAX_AGE = 60 * 1000L;
    private final Map<String, String> bodies = new HashMap<>();
    private final Map<String, Long> expiries = new HashMap<>();

    public synchronized String a(String url) {
        Long until = expiries.get(url);
        if (until == null || System.currentTimeMillis() >= until) {
            bodies.remove(url);
            expiries.remove(url);
            return null;
        }
        return bodies.get(url);
    }

    public synchronized void a(String url, String body, long storedAt) {
        bodies.put(url, body);
        expiries.put(url, storedAt + MAX_AGE);
    }
}
