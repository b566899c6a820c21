/*
 * Gives Rx subscribers an abstract Observer whose onError first calls onCompleted on the same
 * instance when a gate value allows. It then joins a decoded prefix with the throwable's error
 * text and passes that message, with a decoded label, to a reporting call. Each static helper
 * checks its own gate value before acting. Subclasses must still supply onNext and onCompleted.
 */
package com.prilaza.hptt.base;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observer;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.annotations.CompatUtils;

public abstract class RXCallBack<T> implements Observer<T> {
    /**
     * One shared table, returned by loadEncodedShorts, feeds both decode calls in onError.
     */
    private static final short[] encodedShorts = {1404, 1398, 1389, 1359, 1346, 1346, 1388, 1359, 1357, 1349, 1294, 1345, 1344, 1387, 1372, 1372, 1345, 1372, 1294, 3286, 3280, 3294};

    @Override
    public void onError(Throwable e) {
        // This call runs before any decoding, so onCompleted is reached even if building or
        // reporting the message below throws.
        notifyCompleted(this);
        // Builds the error text from a decoded prefix and the throwable, then reports it under a decoded label
        StringBuilder messageBuilder = new StringBuilder();
        short[] prefixData = loadEncodedShorts();
        // When SpGate.spFlag() is above 0, buildProbeKey returns 0, so this key is just 0x3ca,
        // since x ^ 0 is x.
        int prefixKey = 0x3ca ^ buildProbeKey(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder,
                decodePrefix(prefixData, 0x1ac201 ^ buildProbeKey(u6e6u6e8u6e4u6e3._ۢۤۦۢ()),
                        0x1aaeac ^ buildProbeKey(StartGuard.lengthSeed()), prefixKey));
        // The error text is appended after the prefix, so the reported message always starts with
        // the decoded prefix.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, CompatUtils.errorMessage(e));
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder);
        short[] labelData = loadEncodedShorts();
        int labelKey = 0x1ac913 ^ buildProbeKey(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeLabel(labelData, 0x1aa805 ^ buildProbeKey(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ()),
                0x1ab322 ^ buildProbeKey(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()), labelKey), message);
    }

    /**
     * Returns 0 when SpGate.spFlag() is positive, so every XOR with it in onError leaves its
     * constant unchanged.
     */
    public static int buildProbeKey(Object token) {
        return SpGate.spFlag() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(token) : 0;
    }

    /**
     * Returns null instead of the table when its gate value is positive.
     */
    public static short[] loadEncodedShorts() {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? encodedShorts : null;
    }

    /**
     * Casts payload to short[] and returns null without decoding when its gate value is 0 or less.
     */
    public static String decodeLabel(Object payload, int index, int length, int keyToken) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) payload, index, length, keyToken) : null;
    }

    public static String decodePrefix(Object payload, int index, int length, int keyToken) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * The holder must be an RXCallBack, because it is cast before onCompleted is called whenever
     * the gate is positive.
     */
    public static void notifyCompleted(Object holder) {
        if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0)
            ((RXCallBack) holder).onCompleted();
    }
}
