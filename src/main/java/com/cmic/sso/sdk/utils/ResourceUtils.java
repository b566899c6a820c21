/*
 * Resolves Android resource ids by name. findResourceId and findLocalResourceId pass the context,
 * the name and a string decoded from the shared ENCODED_SHORTS table to one lookup helper,
 * returning the id when it is non-zero and throwing Resources.NotFoundException otherwise;
 * findResourceIdByType passes a caller-given type instead. Each decode's offset, length and key
 * come from fixed constants XORed with asKey results, and each small helper below returns null or
 * 0 when its gate check fails.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.res.Resources;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class ResourceUtils {
    // Encoded string data, decoded at runtime by the decode helpers below.
    private static final short[] ENCODED_SHORTS = {2180, 2194, 2177, 2199, 2177, 2178, 2188, 2181, 1463, 1464, 1471, 1467};

    public static int findResourceId(Context context, String resourceName) {
        short[] encoded = getEncodedShorts();
        int seed = 0x1abe3f ^ asKey(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ());
        // The decoded argument is null unless the guard state is below zero, because it goes
        // through decodeIfNegative.
        int id = _u6dfu6e4u6e4u6e3u6e4._۟ۥۥۥۥ(context, resourceName,
                decodeIfNegative(encoded, 0x1ab9c7 ^ asKey(StringDecryptor.getNameKey()),
                0x1abe4b ^ asKey(ShieldUtils.getDefKey()), seed));
        // A zero id is treated as not found.
        if (id != 0) {
            return id;
        }
        throw new Resources.NotFoundException(resourceName);
    }

    public static int findResourceIdByType(Context context, String resourceName, String resType) {
        // The helper's result is returned as is, with no zero check or exception, unlike the other
        // two lookups.
        return _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), resourceName, resType,
                _u6e3u6e6u6e4._ۧۦۣۡ(context));
    }

    public static int findLocalResourceId(Context context, String resourceName) {
        short[] encoded = getEncodedShorts();
        int seed = 0x1ab85e ^ asKey(ApiCallHelper.getTypeFlag());
        // Uses decodeIfNonNegative, whose gate passes at zero or above, so the conditions for a
        // non-null argument differ from findResourceId.
        int id = _u6dfu6e4u6e4u6e3u6e4._۟ۥۥۥۥ(context, resourceName,
                decodeIfNonNegative(encoded, 0x1ac62b ^ asKey(ReflectiveCalls.getTypeKey()),
                0x1aab21 ^ asKey(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()), seed));
        if (id != 0) {
            return id;
        }
        throw new Resources.NotFoundException(resourceName);
    }

    public static String decodeIfNonNegative(Object data, int offset, int length, int key) {
        // The data object is cast to short[], so a non-array argument throws ClassCastException
        // when the gate passes.
        return StringDecoder.checkState() >= 0 ? _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeIfNegative(Object data, int offset, int length, int key) {
        return CallGuardHelpers.getGuardState() < 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) data, offset, length, key) : null;
    }

    public static int asKey(Object value) {
        // When the gate value is positive this yields 0, so each constant ^ asKey(...) reduces to
        // the bare constant.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static short[] getEncodedShorts() {
        // Returns null unless the gate is negative, and the decode helpers then receive null as
        // their data.
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ENCODED_SHORTS : null;
    }
}
