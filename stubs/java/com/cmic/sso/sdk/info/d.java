package com.cmic.sso.sdk.info;

import org.json.JSONArray;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class d {

    public static class a {
        private JSONArray items = new JSONArray();

        public void a(JSONArray items) {
            this.items = items;
        }

        public JSONArray a() {
            return items;
        }
    }

    public static class b {
        private String value;

        public String b() {
            return value;
        }
    }
}
