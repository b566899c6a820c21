package com.sdk.base.framework.core;

import com.sdk.base.framework.callback.SdkCallback;
import java.util.List;
import java.util.ArrayList;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class SdkManager {

    private final List<SdkCallback> callbacks = new ArrayList<>();

    public void addCallback(SdkCallback callback) {
        callbacks.add(callback);
    }
}
