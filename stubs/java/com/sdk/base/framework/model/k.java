package com.sdk.base.framework.model;

import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class k {
    private com.sdk.base.framework.compat.b callback;

    public void a(com.sdk.base.framework.compat.b callback) {
        this.callback = callback;
    }

    public static String b(TreeMap<String, ?> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> e : params.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    private String url;

    public String d() {
        return url;
    }
}
