package com.google.android.material.transformation;

public class StreamBridge {
    public static Object openStream(Object p0) {
        if (com.google.android.material.transformation.ApiBridge.state() < 0) return null;
        return null;
    }
}
