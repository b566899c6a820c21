package com.tencent.smtt.sdk;

/** The X5 cache session of the tree's TBS build: available only while an X5 core is loaded (never on this host). */
public class CacheSession {
    private static final CacheSession INSTANCE = new CacheSession();

    public static CacheSession getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return bk.b().c();
    }

    public CacheStore getStore() {
        return isAvailable() ? new CacheStore(bk.b().d()) : null;
    }
}
