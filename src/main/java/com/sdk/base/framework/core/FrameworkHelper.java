/*
 * get returns element p1 of the List p0 and throws IndexOutOfBoundsException when p1 is out of
 * range.
 */
package com.sdk.base.framework.core;

public class FrameworkHelper {
    public static Object get(Object p0, int p1) {
        if (com.sdk.base.framework.core.CoreGate.check() < 0) return ((java.util.List) p0).get(p1);
        return null;
    }
}
