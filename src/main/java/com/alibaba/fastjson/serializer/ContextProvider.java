/*
 * Returns the application context of the given Context; the guard on SerializerGate.check() (value
 * 1) always passes.
 */
package com.alibaba.fastjson.serializer;

public class ContextProvider {
    public static android.content.Context getAppContext(Object p0) {
        if (com.alibaba.fastjson.serializer.SerializerGate.check() > 0) return ((android.content.Context) p0).getApplicationContext();
        return null;
    }
}
