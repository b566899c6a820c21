// Stand-in for an internal class of the China Mobile SDK (not served): the key/value holder of a request,
// with only the members its callers use.
package com.cmic.sso.sdk.info;

import java.util.HashMap;
import java.util.Map;

public class a {
    private final Map<String, String> values = new HashMap<>();

    public void a(String key, String value) {
        values.put(key, value);
    }

    public String m(String key) {
        return values.get(key);
    }

    public void b(String value) {
        values.put("b", value);
    }

    public void k(String value) {
        values.put("k", value);
    }

    public static class a_2 {
        private final Map<String, String> values = new HashMap<>();

        public void b(String value) {
            values.put("b", value);
        }

        public void d(String value) {
            values.put("d", value);
        }
    }
}
