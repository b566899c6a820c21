/*
 * Looks up Android resources by name and turns them into ids, drawables or inflated views, through
 * one lazily created shared instance. getInstance builds that instance from a context and keeps a
 * derived context, Resources and LayoutInflater, which each lookup then reads back through the
 * static accessors. A lookup passes the Resources, the requested name, a decoded type string and a
 * package-name string taken from the stored context to another call, and treats the result as an
 * id where zero means not found. Every string used here is decoded at run time from the shared
 * short table, with an offset, length and key each formed by XOR of a constant with xorKey of
 * another value. Every static accessor returns its value only when a call to another class passes
 * a comparison, and otherwise falls back to null or zero.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class ResourceHelper {
    /**
     * Derived from the stored context in the constructor; each instance lookup reads it through
     * getResources(this) and returns early when that yields null.
     */
    private Resources resources;
    /**
     * Stays null when the constructor receives a null context; otherwise holds the value derived
     * from the one passed in.
     */
    private Context context = null;
    /**
     * Never reassigned in this class, so it stays zero; getLayoutId, getDrawableId and
     * getIdOrDefault return it when no Resources are available.
     */
    private int defaultValue = 0;
    /**
     * The single shared instance, read through currentInstance() and assigned only by getInstance.
     */
    private static volatile ResourceHelper instance = null;
    private LayoutInflater inflater;

    /**
     * The context field must be set first, because both resources and inflater are derived from
     * getContext(this); reordering these steps would derive them from a null context.
     */
    private ResourceHelper(Context context) {
        if (context != null) {
            this.context = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
        }
        resources = _u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(getContext(this));
        inflater = StringDecryptor.inflaterOf(getContext(this));
    }

    /**
     * Builds the instance only when currentInstance() reports none, so the context argument
     * matters only on the first successful call. If the constructor throws, the exception is
     * reported and swallowed, instance stays null, the method returns null, and a later call tries
     * again.
     */
    public static ResourceHelper getInstance(Context context) {
        if (currentInstance() == null) {
            try {
                instance = new ResourceHelper(context);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                // Builds a two-element argument array holding a decoded message and the caught
                // exception, then passes it with a decoded format string to another call.
                Object[] args = new Object[2];
                short[] enc = getEncodedStrings();
                // Each decode call needs a key, an offset and a length, and each is a constant
                // XORed with xorKey of some value, so the real numbers are only known at run time.
                int messageKey = 0x1ac0e5 ^ xorKey(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ());
                args[0] = decodeStringF(enc, 0x1aa810 ^ xorKey(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()),
                        0x1ac27f ^ xorKey(ShareHelper.key()), messageKey);
                args[1] = e;
                short[] formatEnc = getEncodedStrings();
                int formatKey = 0x1ac1bb ^ xorKey(SdkCompatUtils.key());
                u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeStringDefault(formatEnc, 0x1aba89 ^ xorKey(WithdrawHelper.key()),
                        0x1aaf2f ^ xorKey(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ()), formatKey), args);
            }
        }
        return currentInstance();
    }

    /**
     * Static and takes a plain Object that it casts to ResourceHelper; passing anything else
     * throws ClassCastException when the gate passes. Instance methods call it with this.
     */
    public static int getDefaultValue(Object obj) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((ResourceHelper) obj).defaultValue : 0;
    }

    /**
     * Same pattern as the other accessors: the cast field when the gate holds, null otherwise, so
     * callers must check for null.
     */
    public static Resources getResources(Object obj) {
        return ApiBridge.gate() >= 0 ? ((ResourceHelper) obj).resources : null;
    }

    public static Context getContext(Object obj) {
        return SpGate.gate() < 0 ? ((ResourceHelper) obj).context : null;
    }

    public static LayoutInflater getInflater(Object obj) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0 ? ((ResourceHelper) obj).inflater : null;
    }

    /**
     * Returns the shared instance only when the gate passes; getInstance relies on this both to
     * decide whether to build and to pick its return value.
     */
    public static ResourceHelper currentInstance() {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? instance : null;
    }

    /**
     * Casts table to short[] and hands offset, length and key to a decoder, returning its string,
     * or null when the gate fails; the other decode helpers below follow the same shape with
     * different gates and decoders.
     */
    public static String decodeDrawableType(Object table, int offset, int length, int key) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0
                ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeLayoutType(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0
                ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Unlike most helpers here, the gate must be strictly positive for decoding to happen.
     */
    public static String decodeIdType(Object table, int offset, int length, int key) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0
                ? _u6dfu6e5u6e0u6e0u6df._ۤۤ۠ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeLayoutResType(Object table, int offset, int length, int key) {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0
                ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeIdResType(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0
                ? _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeDrawableResType(Object table, int offset, int length, int key) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0
                ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeLayoutId(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0
                ? u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes only when the gate value is below zero; getInstance uses it for its format string.
     */
    public static String decodeStringDefault(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0
                ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Maps any object to an int used to mask constants into offsets, lengths and keys; when the
     * gate fails it returns 0.
     */
    public static int xorKey(Object source) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    /**
     * Returns null in two cases: no Resources, or a lookup result of 0. Otherwise it turns the id
     * into a Drawable through another call, which reads Resources again through the accessor.
     */
    public Drawable getDrawable(String str) {
        Resources mResources = getResources(this);
        if (mResources == null) {
            return null;
        }
        String pkgName = _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this));
        short[] enc = getEncodedStrings();
        int typeKey = 0x1aa1c1 ^ xorKey(_u6dfu6e2u6e8u6e3u6e4._۠ۧۡۧ());
        // The type string comes from decodeDrawableResType; if the decode yields null, that null
        // is what gets passed as the type.
        int drawableId = _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(mResources, str, decodeDrawableResType(enc, 0x1aaadb ^ xorKey(u6e6u6e3u6e7._ۡۥۢ۠()), 0x1ac962 ^ xorKey(_u6e0u6e3u6dfu6e0
                ._ۣۨ۠ۢ()), typeKey), pkgName);
        if (drawableId == 0) {
            return null;
        }
        return _u6dfu6e6u6e0u6dfu6e2._۟۟۟ۥۤ(getResources(this), drawableId);
    }

    /**
     * Inflates the found layout with a null parent. It returns null when Resources or the inflater
     * are missing or the id is 0, so a zero id never reaches the inflate call.
     */
    public View inflateView(String str) {
        Resources mResources = getResources(this);
        if (mResources == null) {
            return null;
        }

        String pkgName = _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this));
        short[] enc = getEncodedStrings();
        int typeKey = 0x1aa779 ^ xorKey(CompatUtil.key());
        // The type string comes from decodeIdResType, with its own offset, length and key.
        int layoutId = _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(mResources, str, decodeIdResType(enc, 0x1aba26 ^ xorKey(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ()), 0x1aab03 ^ xorKey(ActivityAnimationCallback
                .key()), typeKey), pkgName);
        LayoutInflater inflater = getInflater(this);
        if (inflater != null && layoutId != 0) {
            return _u6e7u6e7u6e1u6df._ۨۦۡۤ(inflater, layoutId, null);
        }
        return null;
    }

    /**
     * Returns the lookup result directly, so a not-found 0 passes through unchanged. Unlike
     * getIdOrDefault, any exception from the lookup reaches the caller.
     */
    public int getLayoutId(String str) {
        Resources mResources = getResources(this);
        if (mResources == null) {
            return getDefaultValue(this);
        }

        String pkgName = _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this));
        short[] enc = getEncodedStrings();
        int typeKey = 0x1accaa ^ xorKey(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ());
        return _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(mResources, str, decodeLayoutId(enc, 0x1aaaae ^ xorKey(CompatWrappers
                .key()), 0x1ac582 ^ xorKey(_u6dfu6e7u6e6u6e3u6e5
                ._ۣ۟۠ۧۥ()), typeKey), pkgName);
    }

    /**
     * Same flow as getLayoutId, with the type string coming from decodeDrawableId instead.
     */
    public int getDrawableId(String str) {
        Resources mResources = getResources(this);
        if (mResources == null) {
            return getDefaultValue(this);
        }

        String pkgName = _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this));
        short[] enc = getEncodedStrings();
        int typeKey = 0x1aac81 ^ xorKey(_u6e2u6e3u6e2u6e4._ۤ۟۠());
        return _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(mResources, str, decodeDrawableId(enc, 0x1aabd3 ^ xorKey(_u6e4u6dfu6e6u6e1
                ._ۡۥۨۨ()), 0x1ab609 ^ xorKey(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()), typeKey), pkgName);
    }

    /**
     * Never throws: any exception during decoding or lookup is reported and mapped to
     * getDefaultValue(this), the same value returned when Resources are missing.
     */
    public int getIdOrDefault(String str) {
        try {
            if (getResources(this) != null) {
                Resources mResources = getResources(this);
                short[] enc = getEncodedStrings();
                int typeKey = 0xd144 ^ xorKey(u6e6u6e1u6dfu6e8._ۤۨۤۧ());
                // Asks getContext(this) for the package name inline, after the Resources check, so
                // a null context here ends up in the catch block if that call throws.
                return _u6dfu6e2u6e8u6e0u6e0._۟ۧۥۡ(mResources, str, decodeLayoutResType(enc, 0x1aba7a ^ xorKey(_u6dfu6e6u6e7u6e5u6e0
                        ._۟۠ۧۥ۟()), 0x1ac623 ^ xorKey(u6e6u6e5u6e0u6e0
                        ._۟۟ۥۡ۠()), typeKey), _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this)));
            }
            return getDefaultValue(this);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return getDefaultValue(this);
        }
    }

    /**
     * Decodes only when the gate is strictly positive; getDrawableId supplies its type string
     * through this helper.
     */
    public static String decodeDrawableId(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0
                ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes only when the gate is strictly positive; getInstance uses it for the message placed
     * in args[0].
     */
    public static String decodeStringF(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0
                ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller writing into it would change
     * every later decode.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? encodedStrings : null;
    }

    // Encoded string table read by the decode helpers.
    private static final short encodedStrings[] = {
         (short)1819, (short)1805, (short)1822, (short)1800, (short)1822, (short)1821, (short)1811, (short)1818,
         (short)3057, (short)3068, (short)3275, (short)3270, (short)3294, (short)3272, (short)3282, (short)3283,
         (short)1314, (short)1325, (short)1315, (short)1340, (short)1291, (short)1309, (short)1281, (short)1307,
         (short)1308, (short)1293, (short)1291, (short)1358, (short)1358, (short)1323, (short)1302, (short)1293,
         (short)1291, (short)1310, (short)1306, (short)1287, (short)1281, (short)1280, (short)1329, (short)1291,
         (short)1363, (short)2199, (short)2218, (short)2225, (short)2231, (short)2210, (short)2214, (short)2235,
         (short)2237, (short)2236, (short)2177, (short)2234, (short)2227, (short)2236, (short)2187, (short)2227,
         (short)2236, (short)2182, (short)2227, (short)2209, (short)2233, (short)1669, (short)1683, (short)1664,
         (short)1686, (short)1664, (short)1667, (short)1677, (short)1668, (short)3279, (short)3266, (short)3290,
         (short)3276, (short)3286, (short)3287, (short)2791, (short)2794, (short)2802, (short)2788, (short)2814,
         (short)2815, (short)1279, (short)1266, (short)2752, (short)2767, (short)2760, (short)2764
    };

    /**
     * Assigned exactly once in the static initializer below; each holds null if its decode
     * helper's gate fails.
     */
    private static final String PRELOADED_TEXT;
    private static final String PRELOADED_LABEL;
    private static final String PRELOADED_KEY;

    // Decoded once at class load, after the table above is initialized.
    static {
        // Each of the three constants is decoded with its own key, offset and length, each formed
        // the same way as in the instance methods, and through a different decode helper.
        short[] enc = getEncodedStrings();
        int textKey = 0x1ac2da ^ xorKey(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ());
        PRELOADED_TEXT = decodeDrawableType(enc, 0x1ac265 ^ xorKey(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()),
                0x1aba4a ^ xorKey(_u6e2u6e2u6e3u6e5._ۣۦ۟ۦ()), textKey);
        short[] labelEnc = getEncodedStrings();
        int labelKey = 0x1ac2fd ^ xorKey(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟());
        PRELOADED_LABEL = decodeLayoutType(labelEnc, 0x1ab2a0 ^ xorKey(_u6e4u6df._۟ۥۦۧۢ()),
                0x1ab71d ^ xorKey(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()), labelKey);
        short[] keyEnc = getEncodedStrings();
        int keyKey = 0x1ac567 ^ xorKey(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ());
        PRELOADED_KEY = decodeIdType(keyEnc, 0x1ab36b ^ xorKey(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()),
                0x1ac5a4 ^ xorKey(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ()), keyKey);
    }

}
