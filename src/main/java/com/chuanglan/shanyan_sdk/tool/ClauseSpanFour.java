/*
 * A clickable span for one clause of a privacy text. When clicked, it first notifies an
 * OnClickPrivacyListener and then an AuthPageActionListener, each only when one is available. It
 * then starts CTCCPrivacyProtocolActivity with an intent that carries extraValue and a title.
 * updateDrawState styles the clause from the UI config and the stored color. Every field is read
 * through a static getter that takes an Object, casts it and returns the field only when a gate
 * call passes, else null or 0. Intent keys and message text come from one shared short table
 * through decode helpers.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Package-private and final, so only code in this package can create these spans. All state is
 * fixed by the constructor.
 */
final class ClauseSpanFour extends ClickableSpan {

    /**
     * Read only through getUiConfig. It supplies the title array and the flag for the first paint
     * argument.
     */
    final ShanYanUIConfig uiConfig;
    final int color;
    final Context context;
    final String clauseText;
    final String url;
    final String extraValue;

    /**
     * The parameter order differs from the field order: color comes last and the config comes
     * third, so check call sites before reordering.
     */
    ClauseSpanFour(String clauseText, String url, ShanYanUIConfig shanYanUIConfig, Context context, String extraValue, int color) {
        this.clauseText = clauseText;
        this.url = url;
        this.uiConfig = shanYanUIConfig;
        this.context = context;
        this.extraValue = extraValue;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        // One try covers both notifications and the activity start, so an exception in a listener
        // stops the protocol page from opening.
        try {
            // The listener getter is called twice, once for the null check and once for use. Each
            // notification block only runs when its getter returns non-null.
            if (_u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener() != null) {
                OnClickPrivacyListener privacyListener = _u6dfu6e7u6e6u6e3u6e5.getPrivacyClickListener();
                StringBuilder builder = new StringBuilder();
                // The privacy listener gets a decoded prefix followed by the clause text, the
                // fixed int 3 and the url as a separate argument.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getClauseText(this));
                _u6dfu6e1u6e8u6df._۟۠۟۟ۧ(privacyListener, 3, _u6e8u6e0u6e2._۠ۨۧۦ(builder), getUrl(this));
            }
            if (_u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull() != null) {
                AuthPageActionListener authListener = _u6dfu6e1u6e4u6e5u6e3.authPageListenerOrNull();
                StringBuilder builder = new StringBuilder();
                // For the auth listener, the url is appended into the same string after a decoded
                // separator, with the clause text first. Nothing is passed separately.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getClauseText(this));
                short[] shorts = getEncodedShorts();
                // The key, start index and length for each decode are each a hex constant XORed
                // with intOf of a call result. Keep each triple together when editing.
                int key = 0x1aab19 ^ intOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeText(shorts, 0x1aa740 ^ intOf(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ()), 0x1aaec4 ^ intOf(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()), key));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getUrl(this));
                // The auth listener receives two fixed ints, 1 and 3, ahead of the built text.
                _u6dfu6e4u6e7u6e7u6e8._ۢۥۦ(authListener, 1, 3, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            }
            // Use the third configured part as the title when present, otherwise the clause text
            String title;
            // The length > 2 check makes sure index 2 exists before it is read. A null or shorter
            // array falls back to the clause text.
            if (_u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getUiConfig(this)) != null && _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getUiConfig(this)).length > 2) {
                title = _u6dfu6e3u6e3u6dfu6e4._۟ۤۤۡۤ(getUiConfig(this))[2];
            } else {
                title = getClauseText(this);
            }
            // The activity class is explicit, so the intent resolves without any intent filter.
            Intent intent = new Intent(getContext(this), CTCCPrivacyProtocolActivity.class);
            short[] labelShorts = getEncodedShorts();
            int labelKey = 0x1aa348 ^ intOf(_u6e3u6e3u6e3u6e7._ۧۨۡ۠());
            // extraValue is stored under a key decoded from the table. If getExtraValue's gate
            // fails, the stored value is null.
            _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, decodeLabel(labelShorts, 0x1aabd6 ^ intOf(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()), 0x1aa7a0 ^ intOf(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()), labelKey), getExtraValue(this));
            short[] keyShorts = getEncodedShorts();
            int keyKey = 0xd0dc ^ intOf(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠());
            // The chosen title is stored under a second decoded key.
            _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, decodeKey(keyShorts, 0x1aba22 ^ intOf(_u6e0u6e6u6e8u6e6._ۣ۠۠۠()), 0x1ac160 ^ intOf(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()), keyKey), title);
            // NEW_TASK is needed because the stored Context may not be an Activity, and Android
            // refuses a non-Activity start without it.
            SdkCompatUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(getContext(this), intent);
        } catch (Exception e1) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e1);
            Object[] args = new Object[2];
            short[] titleShorts = getEncodedShorts();
            int titleKey = 0x1abf26 ^ intOf(CallDispatcher.getCode());
            args[0] = decodeTitle(titleShorts, 0x1ac26b ^ intOf(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()), 0x1aaee6 ^ intOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), titleKey);
            args[1] = e1;
            short[] formatShorts = getEncodedShorts();
            int formatKey = 0x1aab23 ^ intOf(CallDispatcher.getErr());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeUrl(formatShorts, 0x1aae85 ^ intOf(u6e6u6e6u6e6._ۢۤۧۥ()), 0x1ab9ff ^ intOf(_u6e3u6e6u6e1u6df._۟ۦۢ۟ۦ()), formatKey), args);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        try {
            // The null check matters because getUiConfig returns null whenever its gate fails. In
            // that case the paint gets false.
            if (getUiConfig(this) != null && _u6dfu6e0u6e2u6e3u6e5._۟ۤۢۦۧ(getUiConfig(this))) {
                _u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(ds, true);
            } else {
                _u6dfu6e5u6dfu6e0._ۣ۟ۡۡۢ(ds, false);
            }
            // The color comes from getColor, which gives 0 when its gate fails, not the
            // constructor value.
            _u6e0u6e2u6e1u6e7._۟ۢۤۡۧ(ds, getColor(this));
            _u6e4u6df._ۣۤۧۢ(ds);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * All six getters cast the argument unchecked, so passing anything other than a ClauseSpanFour
     * throws ClassCastException. The url is returned only when the gate result is below zero.
     */
    public static String getUrl(Object obj) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) {
            return ((ClauseSpanFour) obj).url;
        }
        return null;
    }

    /**
     * The gate must be strictly positive, otherwise null is returned.
     */
    public static String getExtraValue(Object obj) {
        if (CompatBridge.checkFlag() > 0) {
            return ((ClauseSpanFour) obj).extraValue;
        }
        return null;
    }

    /**
     * A null result here places the text "null" into the StringBuilders in onClick and makes it
     * the fallback title.
     */
    public static String getClauseText(Object obj) {
        if (GuardedApiCalls.checkFlag() > 0) {
            return ((ClauseSpanFour) obj).clauseText;
        }
        return null;
    }

    /**
     * The gate passes on zero or above, otherwise the method returns 0.
     */
    public static int getColor(Object obj) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0) {
            return ((ClauseSpanFour) obj).color;
        }
        return 0;
    }

    /**
     * Unlike most getters, the gate passes on zero or below.
     */
    public static ShanYanUIConfig getUiConfig(Object obj) {
        if (CastingHelper.checkFlag() <= 0) {
            return ((ClauseSpanFour) obj).uiConfig;
        }
        return null;
    }

    /**
     * A null Context would make the Intent constructor in onClick fail, which lands in the catch
     * block.
     */
    public static Context getContext(Object obj) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
            return ((ClauseSpanFour) obj).context;
        }
        return null;
    }

    // Encoded string table, decoded at runtime by the helpers below
    private static final short[] encodedShorts = new short[]{1081, 1153, 1158, 1176, 3310, 3315, 3310, 3318, 3327, 1510, 1513, 1516, 1510, 1518, 1508, 1511, 1513, 1504, 1494, 1525, 1508, 1515, 1457, 1445, 1472, 1533, 1510, 1504, 1525, 1521, 1516, 1514, 1515, 1498, 1504, 1464, 409, 420, 447, 441, 428, 424, 437, 435, 434, 399, 436, 445, 434, 389, 445, 434, 392, 445, 431, 439};

    /**
     * Returns the decoded string when the gate is negative, else null. The short array is cast
     * from Object.
     */
    public static String decodeText(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (DecodeGuard.checkFlag() < 0) {
            return _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing to it would change every
     * later decode.
     */
    public static short[] getEncodedShorts() {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Each decode method applies its own gate and delegates the same four arguments to a different
     * helper. Swapping helpers between call sites changes the result.
     */
    public static String decodeKey(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            return _u6e7u6dfu6e4u6e7._ۣ۟۟ۦۤ((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    public static String decodeUrl(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            return _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    public static String decodeTitle(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() > 0) {
            return _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    public static String decodeLabel(Object shortsObj, int idxObj, int lenObj, int keyObj) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) {
            return _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) shortsObj, idxObj, lenObj, keyObj);
        }
        return null;
    }

    /**
     * Returns the converted value only when the gate is negative, else 0. With 0, each XOR in
     * onClick leaves its constant unchanged.
     */
    public static int intOf(Object objectObject) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(objectObject);
        }
        return 0;
    }
}
