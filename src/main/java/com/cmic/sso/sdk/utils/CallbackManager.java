/*
 * Holds one process-wide Callback2 slot behind a lazily created singleton, which callers set, read
 * and clear. Reads of both the instance and the slot go through static accessors that return null
 * unless an external check value is at most zero. So getInstance can return null even after an
 * instance has been created.
 */
package com.cmic.sso.sdk.utils;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;

public class CallbackManager {


    private static CallbackManager instance;

    /**
     * Single listener slot; setCallback overwrites it and does not keep the earlier value.
     */
    private Callback2 callback;

    // Lazily creates the shared instance with double-checked locking
    public static CallbackManager getInstance() {


        if (getInstanceField() == null) {


            synchronized (CallbackManager.class) {
                if (getInstanceField() == null) {
                    instance = new CallbackManager();
                }
            }
        }
        return getInstanceField();
    }

    public void setCallback(Callback2 callback) {


        this.callback = callback;
    }

    public Callback2 getCallback() {


        return getCallbackField(this);
    }

    public void clearCallback() {


        // The field is cleared only when getCallbackField reports a non-null value, so the
        // accessor's gate also decides whether clearing happens.
        if (getCallbackField(this) != null) {
            callback = null;
        }
    }

    public interface Callback2 {
        void onResult();
    }

    /**
     * Casts the argument to CallbackManager, so passing any other type throws ClassCastException.
     */
    public static Callback2 getCallbackField(Object manager) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? ((CallbackManager) manager).callback : null;
    }

    public static CallbackManager getInstanceField() {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? instance : null;
    }
}
