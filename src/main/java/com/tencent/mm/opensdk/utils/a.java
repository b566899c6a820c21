/*
 * Holds a single public Uri, a, built once when the class initializes. The static block fetches
 * the short_ table and derives an offset, a length and a key by XOR-ing fixed constants with
 * values from _۟۠ۥۡۧ. It turns that slice into a String with _ۡۨۥ۟ and stores in a the result of
 * _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ on that String.
 */
package com.tencent.mm.opensdk.utils;

import android.net.Uri;
import android.provider.BaseColumns;

import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public final class a
implements BaseColumns {
    // Encoded string data, decoded at runtime.
    private static final short[] short_ = new short[]{636, 624, 625, 619, 634, 625, 619, 549, 560, 560, 636, 624, 626, 561, 619, 634, 625, 636, 634, 625, 619, 561, 626, 626, 561, 620, 635, 628, 561, 623, 627, 618, 632, 630, 625, 561, 623, 621, 624, 617, 630, 635, 634, 621, 560, 620, 631, 638, 621, 634, 635, 623, 621, 634, 633};
    public static final Uri a;

    static {
        short[] encoded = _۟۟ۦ۠ۨ();
        int key = 0x1acb15 ^ _۟۠ۥۡۧ(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟());
        a = _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(_ۡۨۥ۟(encoded, 0x1aab25 ^ _۟۠ۥۡۧ(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()), 0x1ac5d6 ^ _۟۠ۥۡۧ(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠()), key));
    }

    public static int _۟۠ۥۡۧ(Object object) {
        // Returns 0 unless MethodBridge.checkState() is positive; with 0 each XOR leaves its
        // constant unchanged, e.g. 0x1acb15 ^ 0 = 0x1acb15.
        if (MethodBridge.checkState() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
        }
        return 0;
    }

    public static short[] _۟۟ۦ۠ۨ() {
        // A positive check gives null instead of the table, and the decoder then receives null.
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? short_ : null;
    }

    public static String _ۡۨۥ۟(Object object, int offset, int length, int key) {
        // The object is cast to short[]; a negative availability skips decoding and yields null,
        // which is then passed on to build a.
        return WithdrawHelper.availability() >= 0 ? u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) object, offset, length, key) : null;
    }
}
