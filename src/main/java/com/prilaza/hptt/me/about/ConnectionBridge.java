package com.prilaza.hptt.me.about;

public class ConnectionBridge {
    public static byte[] readBytes(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.me.about.ApiBridge.layerFlag() >= 0) return com.sdk.base.framework.network.ResponseBytes.read((java.net.HttpURLConnection) p0);
        return null;
    }
}
