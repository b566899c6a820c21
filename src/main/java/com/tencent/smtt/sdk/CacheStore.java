/*
 * Each method asks core.b() for the loader and invokes a static method, by name, on the class
 * named in PROXY, passing the declared parameter types with the arguments. Instances come from
 * CacheSession.getStore(), which builds one only after bk reports a core.
 */
package com.tencent.smtt.sdk;

import java.io.InputStream;

/** The X5 core's cache, reached through the core's loader. */
public class CacheStore {
    private static final String PROXY = "com.tencent.tbs.tbsshell.WebCoreProxy";
    private final bl core;

    /**
     * Package-private; the shown caller, CacheSession.getStore(), passes bk's core only after c()
     * has found it non-null.
     */
    CacheStore(bl core) {
        this.core = core;
    }

    /**
     * The Class array must line up with the target's parameters, String then primitive boolean.
     * The returned Object is cast to InputStream.
     */
    public InputStream openFile(String url, boolean checkWhiteList) {
        return (InputStream) core.b().invokeStaticMethod(PROXY, "getCacheFile", new Class[]{String.class, boolean.class}, url, checkWhiteList);
    }

    public Object getBaseDir() {
        return core.b().invokeStaticMethod(PROXY, "getCacheFileBaseDir", new Class[0]);
    }

    public Object getDisabledValue() {
        return core.b().invokeStaticMethod(PROXY, "cacheDisabled", new Class[0]);
    }
}
