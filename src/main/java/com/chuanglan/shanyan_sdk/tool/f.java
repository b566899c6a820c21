/*
 * Produces two strings that identify the running app from its own package entry: a value read from
 * PackageInfo, and a hex digest of the first signing certificate. Both public methods fetch
 * PackageInfo the same way and, on a null context, a lookup failure or missing data, return a
 * string decoded from the shared short table instead. The digest path hands certificate bytes to
 * the private byte-array overload, which builds the hex text. The small static helpers run a guard
 * call first and return a result only when the guard is negative (or zero for some), otherwise
 * null or 0.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.security.MessageDigest;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import com.cmic.sso.sdk.CmccSdkGuard;
/**
 * Reads values from this app's package info and its signature digest.
 */
public class f {
    /**
     * Shared encoded table that every fallback decode reads, each call with its own three int
     * arguments.
     */
    private static final short[] short_ = {2433, 2461, 789, 796, 877, 1819, 1566, 1538};

    /**
     * Returns a value read from this app's package info, or a decoded fallback.
     */
    public static String a(Context context) {
        short[] ss = _ۣ۠ۢۢ();
        // Each key is a constant XORed with a helper result; when that helper's guard fails it
        // returns 0, so the constant is used unchanged.
        int i = 0x1acf89 ^ _ۧۧۧۤ(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ());
        String s = _۟ۦۥۦ۟(ss, 0x1ac52b ^ _ۧۧۧۤ(_u6e0u6e8u6dfu6e1._ۢۥۥۥ()),
                0x1ac92b ^ _ۧۧۧۤ(InviteBridge.keySource()), i);
        // The fallback is decoded before the null check, so a null context still gets a usable
        // string.
        if (context == null) {
            return s;
        }
        PackageManager manager = CmccSdkGuard.packageManager(context);
        PackageInfo info = null;
        try {
            // The flag 64 is the platform value of PackageManager.GET_SIGNATURES; a
            // NameNotFoundException is swallowed and leaves info null.
            info = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(manager, _u6e3u6e6u6e4._ۧۦۣۡ(context), 64);
        } catch (PackageManager.NameNotFoundException e) {}
        if (info != null) {
            return _u6e3u6e5u6e4u6e1._ۣۡۦۡ(info);
        }
        return s;
    }

    /**
     * Digests the bytes and returns the digest as a hex string.
     */
    private static String a(byte[] bs) {
        // Collects the hex text; whatever was appended is returned even if an exception stops the
        // loop partway.
        StringBuffer buffer = new StringBuffer();
        try {
            short[] ss = _ۣ۠ۢۢ();
            int i = 0x1ac2f4 ^ _ۧۧۧۤ(_u6dfu6e2u6e1u6e2u6e1._ۣۡۢۡ());
            // The digest algorithm name is itself decoded from the shared table, so a bad decode
            // fails here and lands in the catch.
            MessageDigest digest = u6e6u6e1u6dfu6e8._ۣۣ۠(_۟ۡۡ۟ۧ(ss,
                    0x1aab40 ^ _ۧۧۧۤ(_u6e8u6dfu6e0u6e6._۠۠ۧ()),
                    0xdc1d ^ _ۧۧۧۤ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), i));
            // Reset, then feed the bytes, then finish; the digest must be complete before the
            // bytes are read out.
            _u6e1u6e5u6dfu6e8._۟ۢۤۦ(digest);
            _u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(digest, bs);
            byte[] bs1 = _u6e3u6e0u6e8u6e6._ۤۨۥ۟(digest);
            for (byte b : bs1) {
                // Masks the signed byte to 0..255, so byte -1 becomes 255 and byte 5 stays 5.
                int i1 = b & 0xff;
                String s;
                // single-character hex values get a decoded prefix first
                if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i1)) == 1) {
                    short[] ss1 = _ۣ۠ۢۢ();
                    int i2 = 0x1abaae ^ _ۧۧۧۤ(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠());
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer,
                            _ۨ۠ۦۨ(ss1, 0x1aa760 ^ _ۧۧۧۤ(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()),
                            0x1ac508 ^ _ۧۧۧۤ(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()), i2));
                    s = _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i1);
                } else {
                    s = _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i1);
                }
                // Appends the hex digits after any prefix, so output order follows digest byte
                // order.
                _u6e3u6e8u6e8._۟ۢۤۤۧ(buffer, s);
            }
        } catch (Exception e) {
            // Errors are passed to a handler rather than rethrown; the caller gets a partial or
            // empty string.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        // Converts the buffer to the returned String.
        return _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(buffer);
    }

    /**
     * Returns the digest of the first signing certificate, or a decoded fallback.
     */
    public static String b(Context context) {
        if (context != null) {
            PackageManager manager = CmccSdkGuard.packageManager(context);
            PackageInfo info = null;
            try {
                info = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(manager, _u6e3u6e6u6e4._ۧۦۣۡ(context), 64);
            } catch (PackageManager.NameNotFoundException e) {}
            if (info != null) {
                // Only the first certificate is used; a null or empty array falls through to the
                // decoded fallback.
                Signature[] signatures = _u6dfu6e7u6e1u6e3u6df._ۣۣۣۢ(info);
                if (signatures != null && signatures.length > 0) {
                    // Certificate bytes go through the guarded bridge into the byte-array digest,
                    // and the result is transformed once more before returning.
                    return _u6e1u6e5u6e2u6e7._۟۟۠ۤۥ(_۟۟ۡ۠ۦ(_u6dfu6e6u6e0u6e1u6e7._۟۟ۧۡۦ(signatures[0])));
                }
            }
        }
        // Reached for a null context, a failed lookup, or no signatures.
        short[] ss = _ۣ۠ۢۢ();
        int i = 0x1ac7d9 ^ _ۧۧۧۤ(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ());
        return _۟ۥۡ۠۠(ss, 0x1ab6da ^ _ۧۧۧۤ(_u6e8u6e8u6e0u6df._۟ۡۧۢۨ()),
                0x1abaa2 ^ _ۧۧۧۤ(WithdrawHelper.keySource()), i);
    }

    public static String _۟۟ۡ۠ۦ(Object o) {
        // Casts the argument to byte[], so any other type throws ClassCastException when the guard
        // passes.
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? a((byte[]) o) : null;
    }

    public static String _۟ۡۡ۟ۧ(Object o, int i, int i1, int i2) {
        // Decode helper: returns null instead of decoding unless its guard is negative.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۡ۠۠(Object o, int i, int i1, int i2) {
        // Same shape as the other decode helpers, with its own guard and decoder.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۥۦ۟(Object o, int i, int i1, int i2) {
        // This guard accepts zero too, unlike the strictly negative checks above.
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? CompatBridge.decode((short[]) o, i, i1, i2) : null;
    }

    public static short[] _ۣ۠ۢۢ() {
        // Returns the shared table only when the guard is zero or negative; a null here would
        // reach the decoders.
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? short_ : null;
    }

    public static int _ۧۧۧۤ(Object o) {
        // Falls back to 0, which makes each XOR key equal its literal constant.
        return IncomeFeatureFlags.checkState() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String _ۨ۠ۦۨ(Object o, int i, int i1, int i2) {
        // Decode helper used for the per-byte prefix inside the digest loop.
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? _u6e2u6df._ۣۦۤۥ((short[]) o, i, i1, i2) : null;
    }
}
