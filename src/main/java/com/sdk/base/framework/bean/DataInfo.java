/*
 * A JSONObject subclass whose constructor hands itself, together with one string decoded from a
 * one-element short array, to an outside helper, and whose putData adds entries without letting an
 * exception escape. Each static helper consults an outside check and then either delegates or
 * returns a fallback of 0 or null.
 */
package com.sdk.base.framework.bean;

import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;

import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.mobile.auth.support.GuardedInvoker;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

public class DataInfo extends JSONObject {
    private static final short[] encoded = {1351};

    public DataInfo() {
        try {
            short[] encoded2 = getEncoded();
            int flag = 0x1abf31 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠());
            // The decoded string and this object go to the helper. A JSONException from it is
            // caught below, so construction never fails because of it.
            _u6e3u6e0u6e7u6e6._ۨۢۦۡ(this, decodeString(encoded2, 0x1ac94d ^ decodeInt(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), 56293 ^ decodeInt(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()), flag), GuardedInvoker.flag());
        } catch (JSONException unused) {
        }
    }

    public static int decodeInt(Object obj) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? _u6e0u6e8u6e2u6e3.ۥ۟ۨۦ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncoded() {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0 ? encoded : null;
    }

    /**
     * Has the same effect as put, but any Exception is swallowed and this object is returned, so
     * chained calls keep working.
     */
    public JSONObject putData(String str, Object obj) {
        try {
            return super.put(str, obj);
        } catch (Exception unused) {
            return this;
        }
    }

    public String toAESString() {
        return _u6e7u6e0u6e2._ۧۡۡۦ();
    }
}
