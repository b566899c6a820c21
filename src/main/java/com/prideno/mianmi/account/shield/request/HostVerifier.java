/*
 * Checks the peer host name of a TLS session against a name decoded at runtime from a short array.
 * When the configured host matches that name, the peer must match it too and pass the platform's
 * default verifier. Otherwise only the default verifier decides. Each static helper calls an
 * unrelated guard first and returns a fallback (0 or null) when the guard fails, and verify reads
 * all its values through these helpers.
 */
package com.prideno.mianmi.account.shield.request;

import android.support.v4.media.session.u6e6u6e5u6e6;

import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class HostVerifier implements HostnameVerifier {

    // Encoded host name, decoded at runtime.
    private static final short[] encodedHost = {3327, 3303, 3323, 3324, 3303, 3322, 3309, 3238, 3307, 3302};

    final ShieldRequester requester;
    /**
     * The host this instance guards, set once in the constructor and read in verify through
     * getHost rather than directly.
     */
    final String host;

    HostVerifier(ShieldRequester requester, String host) {
        this.requester = requester;
        this.host = host;
    }

    /**
     * Converts obj only when the guard returns at most zero, and otherwise returns 0, which leaves
     * each XOR constant in verify unchanged.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String getHost(Object obj) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((HostVerifier) obj).host : null;
    }

    public static short[] getEncodedHost() {
        return CompatUtils.checkState() <= 0 ? encodedHost : null;
    }

    /**
     * Returns null when the guard is negative, and verify passes that null straight into the host
     * comparison.
     */
    public static String decode(Object obj, int len, int key, int host) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) obj, len, key, host) : null;
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        String expectedHost = HostVerifier.getHost(this);
        short[] encoded = HostVerifier.getEncodedHost();
        // Each decode argument is a fixed constant XORed with a converted seed, so a toInt result
        // of 0 yields the constant itself, for example 0xdbe0 ^ 0 = 0xdbe0.
        int decodeKey = 0x1aa7d6 ^ HostVerifier.toInt(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ());
        String allowHost = HostVerifier.decode(
                encoded,
                0xdbe0 ^ HostVerifier.toInt(ShieldUtils.keySeed()),
                0x1ab34a ^ HostVerifier.toInt(ApiBridge.keySeed()),
                decodeKey
        );
        // The decoded host is matched by name; any other configured host goes through the platform's default check.
        if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(expectedHost, allowHost)) {
            // On this path the peer name must equal the decoded name and the session certificate must match it.
            return _u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(host, allowHost)
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
        }
        // This fallback ignores allowHost, so its result depends only on the peer name and the
        // session.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }
}
