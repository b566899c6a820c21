/*
 * A ConcurrentHashMap holding Long values, whose reads, writes and removals are routed through
 * static helpers that take the map itself, while direct access runs under a lock on this map.
 * containsKey reads the stored Long, derives an expiry time from it and compares that with the
 * current time from a helper. A key that is absent or past that time is evicted and reported
 * missing. get goes through lookup, which consults an external state before reading.
 */
package com.sdk.base.framework.cache;

import android.support.v4.media.session.SessionPutHelper;

import androidx.slidingpanelayout.GuardedCallHelper;

import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.sdk.mobile.auth.GuardedInvoker;
import com.prideno.mianmi.account.shield.EntryTimes;

import java.util.concurrent.ConcurrentHashMap;

import rx.singles.ReflectionBridge;

/** Map whose values are expiry timestamps; expired keys are evicted when checked. */
public final class ExpiringMap<K,V> extends ConcurrentHashMap {
    public ExpiringMap() {}

    // The arguments are ignored; fixed defaults are used instead.
    public ExpiringMap(int initialCapacity, float loadFactor) {
        super(0, 0.75F, 16);
    }

    public final Object put(Object key, Object value) {
        // The cast throws ClassCastException for any non-Long value before the helper is called.
        return SessionPutHelper.putEntry(this, key, (Long) value);
    }

    public final Object get(Object obj) {
        return lookup(this, obj);
    }

    public final Object remove(Object obj) {
        return GuardedCallHelper.evictEntry(this, obj);
    }

    public final void clear() {
        synchronized (this) {
            super.clear();
        }
    }

    public final boolean containsKey(Object key) {
        synchronized (this) {
            Long entryExpiryTime = (Long) super.get(key);
            // A missing key and an expired one are handled alike, so this check also prunes the
            // map.
            if (entryExpiryTime == null || GuardedInvoker.now() >= EntryTimes.expiresAt(entryExpiryTime)) {
                GuardedCallHelper.evictEntry(this, key);
                return false;
            }
            return true;
        }
    }

    private Long getUnexpired(Object obj) {
        synchronized (this) {
            if (!DataMatrixFlags.hasEntry(this, obj)) {
                return null;
            }
            return (Long) super.get(obj);
        }
    }

    public static Long lookup(Object obj, Object key) {
        // Any positive state makes lookups return null whatever the map holds.
        if (ReflectionBridge.currentState() <= 0) {
            return ((ExpiringMap) obj).getUnexpired(key);
        }
        return null;
    }

    public final Long putEntry(K key, Long value) {
        Long put;
        synchronized (this) {
            // An existing key goes through the eviction helper first rather than being overwritten
            // directly.
            if (DataMatrixFlags.hasEntry(this, key)) {
                GuardedCallHelper.evictEntry(this, key);
            }
            put = (Long) super.put(key, value);
        }
        return put;
    }

    public final Long removeEntry(Object obj) {
        Long remove;
        synchronized (this) {
            // No expiry check here; the stored Long is removed and returned as is.
            remove = (Long) super.remove(obj);
        }
        return remove;
    }
}
