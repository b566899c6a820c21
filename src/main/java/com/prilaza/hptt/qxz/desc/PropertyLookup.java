/*
 * Looks up the String key p1 in the Properties p0, getting null when neither p0 nor its defaults
 * hold the key. ByteStreamWriter.state() is 1, so the lookup always runs.
 */
package com.prilaza.hptt.qxz.desc;

public class PropertyLookup {
    public static String getProperty(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() >= 0) return ((java.util.Properties) p0).getProperty((String) p1);
        return null;
    }
}
