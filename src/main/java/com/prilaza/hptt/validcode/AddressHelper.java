/*
 * Returns the textual host address of the InetAddress argument when CompatUtils.level() is zero or
 * less, and null otherwise.
 */
package com.prilaza.hptt.validcode;

public class AddressHelper {
    public static String getHostAddress(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.level() <= 0) return ((java.net.InetAddress) p0).getHostAddress();
        return null;
    }
}
