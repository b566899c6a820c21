/*
 * Keeps one shared helper that hands an OnNetworkReadyListener a Network obtained through a
 * ConnectivityManager and a NetworkCallback. getInstance builds the single instance, and its
 * constructor stores the ConnectivityManager in a static field. requestCellularNetwork then either
 * reuses the last Network that onAvailable stored or replaces any earlier callback with a new one
 * and passes it with a NetworkRequest. The callback's onAvailable and onLost update the stored
 * network and the lost flag that the next request checks, and unregisterCallback drops both.
 * Strings and keys along the way come from a shared short table through the decode and keyOf
 * helpers.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.net.InetAddress;
import java.net.UnknownHostException;

import okhttp3.u6e5u6e8u6dfu6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

public class CellularNetworkHelper {
    /**
     * Table shared by every decode call: callers pass it whole, together with three ints each
     * built by XOR-ing a constant with a keyOf result.
     */
    private static final short[] encodedShorts = {2624, 2636, 2637, 2637, 2630, 2624, 2647, 2634, 2645, 2634, 2647, 2650, 3145, 3164, 3164, 1354, 1398, 1398, 1394, 1367, 1398, 1387, 1390, 1393, 1632, 1647, 1638, 1634, 1649, 1593, 1571};
    /**
     * Volatile so that the double-checked test in getInstance sees a fully built instance written
     * by another thread.
     */
    private static volatile CellularNetworkHelper instance;
    /**
     * Returns -1 when the lookup throws UnknownHostException, and otherwise packs the first four
     * address bytes with bytes[0] in the lowest byte. For bytes {10, 0, 0, 1} the result is
     * 0x0100000A, which is 16777226.
     */
    static int ipToInt(String host) {
        InetAddress inet;
        try {
            inet = _u6e0u6dfu6e7u6e1._ۡۢۤۧ(host);
        } catch (UnknownHostException e) {
            return -1;
        }
        byte[] bytes = ShareHelper.getAddressBytes(inet);
        // Each byte is masked with 0xff so that a negative Java byte does not sign-extend over the
        // higher bits.
        return ((bytes[3] & 0xff) << 24) | ((bytes[2] & 0xff) << 16) | ((bytes[1] & 0xff) << 8) | (bytes[0] & 0xff);
    }

    public interface OnNetworkReadyListener {
        void onNetworkAvailable(Network paramNetwork);
    }

    /**
     * Returns the table only when the guard call returns a positive value, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The four decode methods share one shape: each casts data to short[] and forwards it with the
     * three ints to a different routine, or returns null when its own guard test fails. Passing
     * anything but a short[] throws ClassCastException.
     */
    public static String decodeChars(Object data, int tagKey, int tagLength, int valueKey) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            return _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) data, tagKey, tagLength, valueKey);
        }
        return null;
    }

    public static String decodeString(Object data, int tagKey, int tagLength, int valueKey) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() <= 0) {
            return _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) data, tagKey, tagLength, valueKey);
        }
        return null;
    }

    public static String decodeLabel(Object data, int tagKey, int tagLength, int valueKey) {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
            return _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) data, tagKey, tagLength, valueKey);
        }
        return null;
    }

    public static String decodeDetail(Object data, int tagKey, int tagLength, int valueKey) {
        if (_u6e2u6df._۟ۡ۠ۦۥ() > 0) {
            return _u6e0u6e8u6e2u6e3.ۥ۟ۨۦ((short[]) data, tagKey, tagLength, valueKey);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, so the XOR in a caller then leaves its constant unchanged.
     */
    public static int keyOf(Object tag) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(tag);
        }
        return 0;
    }

    /**
     * The result is cast to ConnectivityManager and written to the static field, so a later
     * construction would overwrite the one shared by all callers.
     */
    private CellularNetworkHelper(Context context) {
        short[] encodedShorts = getEncodedShorts();
        int valueKey = 0x1ab7c4 ^ keyOf(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ());
        connectivityManager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeChars(encodedShorts, 0xdcbb ^ keyOf(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ()), 0xdd0c ^ keyOf(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()), valueKey));
    }

    /**
     * Works in stages. If the decoded marker is found at a position above 0, the value restarts 3
     * characters past that position. Then it is cut at the positions returned for character codes
     * 58 (':'), 47 ('/') and 63 ('?') in turn. Each cut keeps the part before the position and
     * applies only when the position is zero or more.
     */
    static String extractHost(String url) {
        String value = url;
        short[] encodedShorts = getEncodedShorts();
        int valueKey = 0x1ab1f6 ^ keyOf(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠());
        int indexOfSubstring = _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(url, decodeString(encodedShorts, 0x1aba06 ^ keyOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), 0x6dc ^ keyOf(_u6dfu6dfu6e7u6e3u6e4._۟ۦۢ۠ۢ()), valueKey));
        // A position of exactly 0 is treated like not found, so the whole url is kept.
        if (indexOfSubstring > 0) {
            indexOfSubstring += 3;
            value = u6e5u6e8u6dfu6e1._۟ۡۧۥ(url, indexOfSubstring);
        }

        String substring;
        int indexOfChar = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(value, 58);
        if (indexOfChar >= 0) {
            substring = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(value, 0, indexOfChar);
        } else {
            substring = value;
        }

        int indexOfChar2 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(substring, 47);
        String substring2;
        if (indexOfChar2 >= 0) {
            substring2 = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(substring, 0, indexOfChar2);
        } else {
            substring2 = substring;
        }

        int indexOfChar3 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(substring2, 63);
        return indexOfChar3 >= 0 ? _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(substring2, 0, indexOfChar3) : substring2;
    }

    /**
     * Double-checked locking: only the first caller's context is used, and the contexts of later
     * calls are ignored once the instance exists.
     */
    public static CellularNetworkHelper getInstance(Context context) {
        if (getInstanceField() == null) {
            synchronized (CellularNetworkHelper.class) {
                if (getInstanceField() == null) {
                    instance = new CellularNetworkHelper(context);
                }
            }
        }
        return getInstanceField();
    }

    /**
     * Does nothing when the version-style value is below 21 or when there is no manager or
     * callback. Any exception is handed to the handler call and swallowed.
     */
    public void unregisterCallback() {
        try {
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                if (getConnectivityManager() == null || callbackOf(this) == null) {
                    return;
                }
                _u6e3u6e2u6e5u6e4._۟ۥۣۡ۟(getConnectivityManager(), callbackOf(this));
                // Both fields are cleared so that the next request cannot reuse the old network
                // and does not try to remove this callback a second time.
                networkCallback = null;
                network = null;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Returns early when the value checked is below 21, without calling the listener.
     */
    void requestCellularNetwork(final OnNetworkReadyListener onNetworkReadyListener) {
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() < 21)
            return ;
        Network network = networkOf(this);
        // reuse the network granted earlier as long as it has not been lost
        if (network != null && !isConnected(this)) {
            NetworkInfo networkInfo = CallGuardHelpers.getNetworkInfo(getConnectivityManager(), network);
            // The listener is called right away only when the stored network yields non-null
            // NetworkInfo that also passes this check. Otherwise the code falls through to a new
            // request.
            if ((networkInfo != null) && _u6dfu6dfu6e7u6e5u6e0._ۨ۠ۨ۟(networkInfo)) {
                _u6dfu6e4u6e3u6e5u6e5._ۣۨۢ(onNetworkReadyListener, networkOf(this));
                return;
            }
        }
        ConnectivityManager.NetworkCallback networkCallback = callbackOf(this);
        // An earlier callback is passed to the same call that unregisterCallback uses. If that
        // throws, the field is cleared and the code still goes on to the two decoded strings.
        if (networkCallback != null) {
            try {
                _u6e3u6e2u6e5u6e4._۟ۥۣۡ۟(getConnectivityManager(), networkCallback);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                this.networkCallback = null;
            }
            short[] encodedShorts = getEncodedShorts();
            int valueKey = 0x1acce2 ^ keyOf(u6e6u6e5u6e0u6e0._ۡ۟۠ۤ());
            String format = decodeLabel(encodedShorts, 0x1abe6e ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ()), 0x1ac525 ^ keyOf(_u6e1u6e2u6e8u6df._ۤۧۥۣ()), valueKey);
            short[] encodedShorts2 = getEncodedShorts();
            int valueKey2 = 0x1ac324 ^ keyOf(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ());
            _u6e3u6e0u6e7u6e0._ۨۡۢۥ(format, decodeDetail(encodedShorts2, 0x1aabba ^ keyOf(_u6e7u6e3u6e0u6e0._ۨۡۤۢ()), 0x1ac52f ^ keyOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()), valueKey2));
        }
        // The request comes from a fresh NetworkRequest.Builder, passed through two calls with 12
        // and then 0 and then a third call that yields the NetworkRequest.
        NetworkRequest request = _u6dfu6e2u6e1u6e2u6e1._ۡۤۨۥ(_u6e2u6df._ۧ۟۟ۧ(_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۥۡ(new NetworkRequest.Builder(), 12), 0));
        // Each request replaces the field, so the latest listener is the one captured by the live
        // callback.
        this.networkCallback = (ConnectivityManager.NetworkCallback) new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                CellularNetworkHelper.this.network = network;
                _u6dfu6e4u6e3u6e5u6e5._ۣۨۢ(onNetworkReadyListener, network);
                // Clearing the lost flag after storing the network lets the next request reuse it.
                connected = false;
            }

            @Override
            public void onLost(Network network) {
                connected = true;
            }
        };
        // Reads the callback back through callbackOf, so it must be assigned above first. If that
        // accessor's guard fails, null is passed here.
        _u6e1u6e4u6e0u6e6._ۣ۟ۦۢۥ(getConnectivityManager(), request, callbackOf(this));
    }

    /**
     * Returns the static manager only when the guard value is negative, and null otherwise, which
     * makes callers such as unregisterCallback return early.
     */
    public static ConnectivityManager getConnectivityManager() {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            return connectivityManager;
        }
        return null;
    }

    /**
     * Static and shared: it is set by the constructor and read by every instance method through
     * getConnectivityManager.
     */
    static ConnectivityManager connectivityManager;

    public static CellularNetworkHelper getInstanceField() {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0) {
            return instance;
        }
        return null;
    }

    /**
     * The last Network given to onAvailable, which unregisterCallback clears.
     */
    Network network;

    /**
     * networkOf, isConnected and callbackOf each cast their argument to CellularNetworkHelper and
     * read one field, giving null or false when their guard fails. Any other argument type throws
     * ClassCastException.
     */
    public static Network networkOf(Object instance) {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) {
            return ((CellularNetworkHelper) instance).network;
        }
        return null;
    }
    // true once the requested network has been lost, false again when one becomes available
    boolean connected;

    public static boolean isConnected(Object instance) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            return ((CellularNetworkHelper) instance).connected;
        }
        return false;
    }

    /**
     * The callback most recently created by requestCellularNetwork, or null after
     * unregisterCallback or a failed removal.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    public static ConnectivityManager.NetworkCallback callbackOf(Object instance) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            return ((CellularNetworkHelper) instance).networkCallback;
        }
        return null;
    }
}
