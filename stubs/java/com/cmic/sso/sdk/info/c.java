// Stand-in for a China Mobile SDK internal info holder (not served by any registry): only the member its callers set.
package com.cmic.sso.sdk.info;

public class c {
    public static class a {
        private final java.util.Map<String, String> fields = new java.util.HashMap<>();

        public void c(String value) {
            fields.put("c", value);
        }

        public void n(String value) {
            fields.put("n", value);
        }

        public void o(String value) {
            fields.put("o", value);
        }

        public void r(String value) {
            fields.put("r", value);
        }

        private String value;

        public void b(String value) {
            this.value = value;
        }

        public void a(String value) {
            this.value = value;
        }
    }
}
