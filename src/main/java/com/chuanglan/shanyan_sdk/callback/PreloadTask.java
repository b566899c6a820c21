/*
 * Runnable holding a ShanYanManager and an int code that, when run, reads the manager's Context,
 * decodes a string from a slice of encodedShorts and hands both to a call on
 * _u6dfu6e6u6e3u6e7u6e0, then makes three further calls, the last one carrying the stored code.
 * Each static helper returns its value only when a check on an imported class passes, and
 * otherwise returns null or 0, so the data run uses depends on those checks.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;

import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

class PreloadTask implements Runnable {

    /**
     * Encoded data; run decodes a slice of it, with bounds and key computed at run time.
     */
    private static final short[] encodedShorts = new short[]{2946, 2946, 2974, 2963};
    final ShanYanManager manager;
    final int code;

    PreloadTask(ShanYanManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    /**
     * Falls back to 0 when the check fails, so in run the XOR leaves its constant unchanged, e.g.
     * 0x1aa0f7 ^ 0 stays 0x1aa0f7.
     */
    public static int toInt(Object value) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ (value) : 0;
    }

    /**
     * Owner must be a ShanYanManager; the Context itself is fetched through
     * ShanYanManager.accessContext.
     */
    public static Context unwrapContext(Object owner) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? ShanYanManager.accessContext ((ShanYanManager) owner) : null;
    }

    public static short[] getShorts() {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? encodedShorts : null;
    }

    // Decodes a slice of the encoded array
    public static String shortsToString(Object encoded, int start, int length, int key) {
        // The slice is chosen by start and length, and key goes to the decoder as given; encoded
        // must be a short[].
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ ((short[]) encoded, start, length, key) : null;
    }

    public static ShanYanManager unwrapManager(Object owner) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ((PreloadTask) owner).manager : null;
    }

    public static int getCode(Object owner) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? ((PreloadTask) owner).code : 0;
    }

    @Override
    public void run() {
        // The manager is unwrapped first because the Context can only be reached through it.
        Context context = unwrapContext(unwrapManager(this));
        short[] shorts = getShorts();
        // Key, start and length are each a constant XORed with a toInt result, so their values are
        // only known at run time.
        int key = 0x1aa0f7 ^ toInt(_u6dfu6e2u6e7u6e8u6e5.ۥۨۢۥ());
        _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ (context, shortsToString(shorts, 0x1aa722 ^ toInt(_u6e8u6e0u6e6._ۣۦۦ()), 0x1aa7ff ^ toInt(u6e6u6e3u6e7u6e7._۟۠۟ۦۤ ()), key), _u6e7u6e0u6e2._ۧۡۡۦ ());
        _u6e3u6e0u6e8u6e6.ۦۥۣۡ(_u6e3u6e3u6e3u6e7._ۧۢۦۧ (), 0);
        u6e6u6e8u6e4u6e3._ۢۨۤۥ (-20);
        // Only step that uses the code passed to the constructor.
        _u6e1u6e2u6e8u6e6._ۢۦۧ(_u6dfu6dfu6e6u6e6u6e8._ۡۦۥۨ (), getCode(this), _u6e2u6e2u6e5u6e1._ۧۢۧ (), u6e5u6e1u6e5u6df._۟ۦۥۣۢ ());
    }
}
