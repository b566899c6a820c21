package com.tencent.smtt.utils;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

import java.lang.reflect.Method;

/** Reflection: calls a no-argument method of an object, or a static one of a named class; null on failure. */
public class v {
    public static Object a(Object target, String methodName) {
        try {
            Method m = target.getClass().getDeclaredMethod(methodName);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (Throwable t) {
            return null;
        }
    }

    public static Object a(String className, String methodName) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(methodName);
            m.setAccessible(true);
            return m.invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
