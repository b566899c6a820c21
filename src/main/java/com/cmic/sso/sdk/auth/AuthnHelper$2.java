/*
 * Runs one token request off the caller's thread for AuthnHelper, holding the helper, an extra
 * Bundle, a tag, a secret key and a TokenListener that the constructor captures. doWork reads each
 * captured value through a static accessor and decodes a name from the shared short table. It
 * passes that name with type 1 to AuthnHelper.callAuth. When that call returns true, it builds a
 * text from a second decoded piece and the helper's timestamp and stores it through SdkBridge.put
 * under a third decoded key. It then hands the extra Bundle to AuthnHelper.dispatchResult.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

class AuthnHelper$2 extends TaskRunner.SafeRunnable {

    /**
     * Outer helper and captured call arguments, set once in the constructor and read only through
     * the static accessors below.
     */
    final AuthnHelper this$0;

    final Bundle val$extra;

    final String val$tag;

    final String val$secretKey;

    final TokenListener val$tokenListener;

    AuthnHelper$2(AuthnHelper this$0, Context context, Bundle bundle, Bundle bundle1, String s, String s1, TokenListener tokenListener) {
        // The first Bundle goes to the SafeRunnable base class; the second is kept here as
        // val$extra, so the two may differ.
        super(context, bundle);
        this.this$0 = this$0;
        val$extra = bundle1;
        val$tag = s;
        val$secretKey = s1;
        val$tokenListener = tokenListener;
    }

    // On successful authentication, records the elapsed time and dispatches the result.
    @Override
    protected void doWork() {
        AuthnHelper helper = getOuter(this);
        Bundle extra = getExtra(this);
        String tag = getTag(this);
        String secretKey = getSecretKey(this);
        TokenListener tokenListener = getTokenListener(this);
        short[] shorts = getEncodedShorts();
        // The decode key is a constant XORed with toint of a guard call, so it becomes exact only
        // when that call's result is known.
        int key = 0x1ac688 ^ toint(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ());
        // Offset and length for the decoded name are built the same way. When callAuth returns
        // false, or a gate blocks it, no timing entry is stored and nothing is dispatched.
        if (auth(helper, extra, tag, secretKey,
                decodeViaAccountApi(shorts, 0x1abdad ^ toint(_u6dfu6e4u6e6u6e4._ۣۧۡۡ()),
                0x1abeac ^ toint(HpttLoginFlags.flag()), key), 1, tokenListener)) {
            // Result key passed to dispatch below, made from the number 3.
            String s = DecodeHelper.intToString(3);
            StringBuilder stringbuilder = new StringBuilder();
            short[] shorts1 = getEncodedShorts();
            int key1 = 0x1abebd ^ toint(_u6e2u6e4u6e2u6e0._۟ۦ۠ۥۧ());
            // The builder holds the decoded prefix first; the timestamp is appended after it, and
            // the pair is read back as one string.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringbuilder,
                    decodeViaReflection(shorts1, 0x1ac565 ^ toint(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()),
                    0x1ac563 ^ toint(WithdrawHelper.flag()), key1));
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(stringbuilder, elapsedRealtime(getOuter(this)));
            String value = _u6e8u6e0u6e2._۠ۨۧۦ(stringbuilder);
            short[] shorts2 = getEncodedShorts();
            int key2 = 0x1ab7c5 ^ toint(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ());
            // The value is stored under a name decoded from the same table as the other strings,
            // using its own offset, length and key.
            SdkBridge.put(decodeViaAppCompat(shorts2, 0x1ac60a ^ toint(NotificationUtils.flag()),
                    0x1ac5ea ^ toint(CompatBridge.flag()), key2), value);
            dispatch(getOuter(this), s, getExtra(this));
        }
    }

    /**
     * One table shared by all three decodes; each call reads its own slice, chosen by the offset
     * and length it is given.
     */
    private static final short[] encodedShorts = new short[]{
        833, 834, 842, 836, 835, 876, 856, 857, 837, -31293, 28080, 28080, -25166, -2212, 431, 
        411, 410, 390, 384, 422, 395, 386, 414, 395, 412
    };

    /**
     * Gives 0 instead of the converted value when StartGuard.gate() is negative, and that 0 then
     * feeds every XOR that uses it.
     */
    public static int toint(Object value) {
        return StartGuard.gate() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Gives the table only when the guard is negative, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? encodedShorts : null;
    }

    /**
     * Casts the Object back to short[] before decoding, and gives null when the gate is positive.
     */
    public static String decodeViaAccountApi(Object shorts, int offset, int length, int key) {
        return CallGuards.gate() <= 0 ? AccountApiGate.decode((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Like the other accessors, reads the captured field only if its guard call meets the sign
     * test, and gives null otherwise.
     */
    public static TokenListener getTokenListener(Object runnable) {
        return StringDecoder.gate() < 0 ? ((AuthnHelper$2) runnable).val$tokenListener : null;
    }

    public static String decodeViaAppCompat(Object shorts, int offset, int length, int key) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Gives false without calling callAuth when the gate is positive, so doWork then skips the
     * whole result branch.
     */
    public static boolean auth(Object helper, Object extra, Object tag, Object secretKey, Object name, int type,
            Object tokenListener) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0
                ? AuthnHelper.callAuth((AuthnHelper) helper, (Bundle) extra, (String) tag, (String) secretKey,
                (String) name, type, (TokenListener) tokenListener) : false;
    }

    public static AuthnHelper getOuter(Object runnable) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? ((AuthnHelper$2) runnable).this$0 : null;
    }

    /**
     * Gives 0L when the gate is not positive, so the stored text then ends in 0.
     */
    public static long elapsedRealtime(Object helper) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? AuthnHelper.timestampOf((AuthnHelper) helper) : 0L;
    }

    public static String getTag(Object runnable) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? ((AuthnHelper$2) runnable).val$tag : null;
    }

    public static Bundle getExtra(Object runnable) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ((AuthnHelper$2) runnable).val$extra : null;
    }

    public static String getSecretKey(Object runnable) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((AuthnHelper$2) runnable).val$secretKey : null;
    }

    /**
     * Returns nothing; when the gate is not positive the result is quietly not dispatched.
     */
    public static void dispatch(Object helper, Object key, Object extra) {
        if (ShareArticleUtils.gate() > 0) {
            AuthnHelper.dispatchResult((AuthnHelper) helper, (String) key, (Bundle) extra);
        }
    }

    /**
     * Same slice-decode contract as the other two decoders, with its own gate and its own decoder.
     */
    public static String decodeViaReflection(Object shorts, int offset, int length, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0 ? ReflectionBridge.decode((short[]) shorts, offset, length, key) : null;
    }
}
