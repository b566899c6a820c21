/*
 * Builds one string by handing three values to a helper: text from ApiCompatUtils.toText, the
 * output of decode on a one-element array, and a value from another helper. decode, getEncodedData
 * and toInt each return their real value only when a flag check passes, and otherwise return null
 * or 0.
 */
package com.chuanglan.shanyan_sdk.utils;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.validcode.CompatUtils;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;

public class TextDecoder {
    /**
     * A single element, passed to decode together with two computed ints and a key.
     */
    private static final short[] encodedData = {0x252};

    public static String getText() {
        String source = ApiCompatUtils.toText(_u6e3u6e4u6e4u6e1._ۡۤۦۤ());
        short[] data = getEncodedData();
        // When toInt yields 0, the key is 0x1ac461 and the other two ints are 0x1aaae8 and
        // 0x1aabe1. A null from getEncodedData or decode still reaches the helper.
        int key = 0x1ac461 ^ toInt(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠());
        return _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(source, decode(data, 0x1aaae8 ^ toInt(_u6e8u6e0u6e6._ۢۧۧۤ()), 0x1aabe1 ^ toInt(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠()), key), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    public static short[] getEncodedData() {
        // Returns the array only when the gate value is negative.
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? encodedData : null;
    }

    public static String decode(Object obj, int i, int i2, int i3) {
        // Forwards only when CompatUtils.getCheckFlag() is 0 or negative; otherwise the result is
        // null.
        return CompatUtils.getCheckFlag() <= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) obj, i, i2, i3) : null;
    }

    public static int toInt(Object obj) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }
}
