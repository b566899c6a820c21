/*
 * Keeps one shared instance that stores the most recent ShanYanUIConfig passed to a(config).
 */
package com.chuanglan.shanyan_sdk.tool;

public class o {

    private static final o INSTANCE = new o();
    private ShanYanUIConfig config;

    public static o a() {
        return INSTANCE;
    }

    public void a(ShanYanUIConfig config) {
        this.config = config;
    }
}
