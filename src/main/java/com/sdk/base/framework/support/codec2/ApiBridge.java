package com.sdk.base.framework.support.codec2;

public class ApiBridge {
    public static int getScale() {
        if (androidx.loader.app.LibraryCallBridge.guardValue() >= 0) return 0;
        return 0;
    }
}
