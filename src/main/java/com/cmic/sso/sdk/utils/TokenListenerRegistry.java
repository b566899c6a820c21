package com.cmic.sso.sdk.utils;

import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;

import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.auth.TokenListener;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;

import java.util.concurrent.ConcurrentHashMap;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Keeps static, shared maps of token listeners and per-key boolean flags, keyed by string. Its
 * register, lookup and unregister methods reach the maps only through getListenerMap and
 * getFlagMap, and pass them with the key to external static helpers. Both getters return null
 * unless a runtime check passes, so every method depends on those checks.
 */
public class TokenListenerRegistry {


    private static ConcurrentHashMap<String,TokenListener> listenerMap = new ConcurrentHashMap<String, TokenListener>();

    /**
     * Its entries are cleared only through unregister, together with the listener for the same
     * key.
     */
    private static ConcurrentHashMap<String,Boolean> flagMap = new ConcurrentHashMap<String, Boolean>();



    public static void register(String key, TokenListener listener) {


        _u6dfu6e4u6e4u6e3u6e4._ۤۢۢ۠(getListenerMap(), key, listener);
    }

    public static boolean hasListeners() {


        return _u6e7u6e3u6e0u6e0.ۦۥ۠۠(getListenerMap());
    }

    public static boolean isNotRegistered(String key) {


        return !_u6e4u6dfu6e6u6e1._ۤۧۢ۠(getListenerMap(), key);
    }

    public static void unregister(String key) {


        _u6dfu6e2u6e1u6dfu6e8._ۣۧۢۧ(getListenerMap(), key);

        // The flag entry is removed only when the helper's test on the flag map with this key
        // returns true.
        if (_u6e4u6dfu6e6u6e1._ۤۧۢ۠(getFlagMap(), key)) {
            _u6dfu6e2u6e1u6dfu6e8._ۣۧۢۧ(getFlagMap(), key);
        }
    }

    public static TokenListener getListener(String key) {


        return _u6dfu6e3u6e2u6e5u6df._ۣ۟ۡۡۢ(getListenerMap(), key);
    }

    public static ConcurrentHashMap getFlagMap() {
        // Returns flagMap when check() is zero or negative; a check() of 1 yields null.
        return SdkBridge.check() <= 0 ? flagMap : null;
    }

    public static ConcurrentHashMap getListenerMap() {
        // Needs a strictly negative value, so zero gives null here, while getFlagMap accepts zero.
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? listenerMap : null;
    }
}
