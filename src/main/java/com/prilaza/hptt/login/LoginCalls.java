/*
 * Removes key p1 from map p0, only when HpttLoginFlags.isExtensionEnabled() returns a positive
 * value.
 */
package com.prilaza.hptt.login;

public class LoginCalls {
    public static void remove(Object p0, Object p1) {
        if (com.prilaza.hptt.login.HpttLoginFlags.isExtensionEnabled() > 0) {
            ((java.util.Map) p0).remove(p1);
        }
    }
}
