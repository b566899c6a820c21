package com.tencent.smtt.sdk;

/**
 * The X5 core engine of the tree's TBS build. No X5 core is present on this host, so none is ever
 * loaded: c() stays false and callers fall back to the system WebView, as the SDK does.
 */
public class bk {
    private static final bk INSTANCE = new bk();
    private bl wizard;

    public static bk b() {
        return INSTANCE;
    }

    public boolean c() {
        return wizard != null;
    }

    public bl d() {
        return wizard;
    }
}
