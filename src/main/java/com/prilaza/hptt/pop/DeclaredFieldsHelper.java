/*
 * Returns the declared fields of Class p0 when GuardedCalls.queryFlag41() is negative, and null
 * otherwise.
 */
package com.prilaza.hptt.pop;

public class DeclaredFieldsHelper {
    public static java.lang.reflect.Field[] getDeclaredFields(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.queryFlag41() < 0) return ((Class) p0).getDeclaredFields();
        return null;
    }
}
