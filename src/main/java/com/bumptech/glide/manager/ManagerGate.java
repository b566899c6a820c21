/*
 * Provides check and flag, both returning 1, and build, which calls OkHttpClient.Builder.build
 * when GlideManagerGate.anchorState() is positive.
 */
package com.bumptech.glide.manager;

public class ManagerGate {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static okhttp3.OkHttpClient build(Object p0) {
        // anchorState() returns 1, so a client is always built from the builder passed as p0.
        if (com.bumptech.glide.manager.GlideManagerGate.anchorState() > 0) return ((okhttp3.OkHttpClient.Builder) p0).build();
        return null;
    }
}
