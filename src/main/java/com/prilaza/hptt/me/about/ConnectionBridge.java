/*
 * Forwards two HttpURLConnection operations behind gates.
 */
package com.prilaza.hptt.me.about;

public class ConnectionBridge {
    public static String getHeaderField(Object p0, Object p1) {
        // AboutGate.getFlag() is 1, so the header lookup always runs; a missing header yields
        // whatever HttpURLConnection returns.
        if (com.prilaza.hptt.me.about.AboutGate.getFlag() >= 0) return ((java.net.HttpURLConnection) p0).getHeaderField((String) p1);
        return null;
    }
    public static byte[] readBytes(Object p0) throws java.io.IOException {
        // The gate comes from ApiBridge.layerFlag(). An IOException from reading propagates to the
        // caller.
        if (com.prilaza.hptt.me.about.ApiBridge.layerFlag() >= 0) return com.sdk.base.framework.network.ResponseBytes.read((java.net.HttpURLConnection) p0);
        return null;
    }
}
