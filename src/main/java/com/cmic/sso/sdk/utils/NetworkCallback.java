/*
 * Listener that, once a network is ready, stores it on the owning AuthRequest and then passes two
 * strings decoded from its own short table to ShanyanCompatBridge.dispatch. Each step goes through
 * a static helper that acts only when an external guard value passes its test, and returns null or
 * 0 otherwise.
 */
package com.cmic.sso.sdk.utils;

import android.net.Network;

import androidx.core.database.sqlite.SqliteGuardedCalls;
import androidx.core.text.util.TextApiBridge;
import androidx.lifecycle.viewmodel.ApiCompatUtils;

import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.resource.file.FileCompatHelper;
import com.chuanglan.shanyan_sdk.api.ShanyanCompatBridge;
import com.chuanglan.shanyan_sdk.view.ViewCallHelper;
import com.google.android.material.floatingactionbutton.FabGate;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.annotations.AnnotationCompatUtils;

class NetworkCallback implements CellularNetworkHelper.OnNetworkReadyListener {

    // Encoded string table, decoded on use.
    private static final short[] stringData = {1556, 1576, 1576, 1580, 1545, 1576, 1589, 1584, 1583, 2188, 2189, 2210, 2197,
            2178, 2186, 2191, 2178, 2177, 2191, 2182};

    /**
     * The request that receives the network; it is fixed at construction.
     */
    final AuthRequest authRequest;
    NetworkCallback(AuthRequest authRequest) {
        this.authRequest = authRequest;
    }

    /**
     * Returns the callback's request only when the guard value equals 0. An object that is not a
     * NetworkCallback fails the cast with ClassCastException.
     */
    public static AuthRequest outerOf(Object callback) {
        return CompatShims.guardValue() == 0 ? ((NetworkCallback) callback).authRequest : null;
    }

    public static String decodeViaReflectiveBridge(Object table, int offset, int length, int key) {
        return FabGate.guardValue() > 0 ? ReflectiveBridge.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Unlike Base64Codec.keyHash, this hashes the seed only when its guard value is positive and
     * returns 0 otherwise.
     */
    public static int keyHash(Object seed) {
        return com.bumptech.glide.annotation.compiler.CompatHelper.guardValue() > 0 ? CompatHelper.hashOf(seed) : 0;
    }

    public static String decodeViaSqlite(Object table, int offset, int length, int key) {
        return FileCompatHelper.guardValue() < 0 ? SqliteGuardedCalls.decode((short[]) table, offset, length, key)
                : null;
    }

    public static short[] getStringData() {
        return CallGuardBridge.guardValue() <= 0 ? stringData : null;
    }

    /**
     * The assignment expression yields the stored network, so on success the same Network object
     * comes back; when the guard check fails, nothing is stored and null is returned.
     */
    public static Network assignNetwork(Object request, Object network) {
        return ViewCallHelper.guardValue() < 0 ? (((AuthRequest) request).network = (Network) network) : null;
    }

    @Override
    public void onNetworkAvailable(Network network) {
        // The network is stored on the request before the dispatch below runs.
        assignNetwork(outerOf(this), network);
        short[] data = getStringData();
        int key = 0x1abcfa ^ keyHash(CallHelper.seedObject());
        // The first dispatch argument takes its offset, length and key from constants XORed with
        // seed hashes, the same scheme used for the second argument.
        String first = decodeViaReflectiveBridge(data, 0x1aa75d ^ keyHash(AnnotationCompatUtils.seedObject()),
                0x1aba6a ^ keyHash(TextApiBridge.seedObject()), key);
        short[] data1 = getStringData();
        int key1 = 0x1aba63 ^ keyHash(ShieldUtils.seedObject());
        ShanyanCompatBridge.dispatch(first,
                decodeViaSqlite(data1, 0x1abe4b ^ keyHash(ApiCompatUtils.seedObject()),
                0x1abe76 ^ keyHash(GuardedInvoker.seedObject()), key1));
    }
}
