/*
 * Runs a one-shot authorization task under TaskRunner.SafeRunnable. The constructor captures an
 * AuthnHelper, a Bundle, two strings and a TokenListener, and doWork passes them to
 * AuthnHelper.authorize along with a string decoded from encodedShorts and the int 0. When
 * authorize returns true, doWork builds a message from a second decoded string followed by
 * AuthnHelper.elapsed. It sends that message with a third decoded string through SdkBridge.send,
 * then calls AuthnHelper.storeToken. Each field and helper is reached through a static accessor
 * that yields the real value only when its gate result passes a comparison, and otherwise yields
 * null, 0 or false.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.ReflectiveCalls;
import androidx.media.app.MediaAppGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import butterknife.ButterKnifeGate;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.CompatBridge;

import com.alibaba.fastjson.parser.BuilderText;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FloatingGate;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OneDFlags;
import com.sdk.base.framework.support.bridge.ApiBridge;
import com.sdk.base.module.config.ConfigGate;
import com.sdk.mobile.config.MobileConfigGate;
import com.sdk.mobile.manager.oauth.cucc.OauthGate;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrDecoder;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.util.CompatCalls;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.singles.ReflectionBridge;

/**
 * Created with its inputs already bound, so doWork needs no arguments and reads everything from
 * the fields below.
 */
class AuthnHelper$3 extends TaskRunner.SafeRunnable
{
    // Encoded string data, decoded at the call sites
    private static final short[] encodedShorts = {1134, 1132, 1121, 1130, 1135, 1126, 1090, 1142, 1143, 1131, -30623, 24594,
            24594, -28656, -1282, 870, 850, 851, 847, 841, 879, 834, 843, 855, 834, 853};
    final AuthnHelper outer;
    final Bundle extras;
    final String arg2;
    final String arg3;
    final TokenListener listener;

    /**
     * The Bundle handed to the superclass is the extras parameter, while the extras field stores
     * the separate bundle parameter, so the two bundles are not interchangeable.
     */
    AuthnHelper$3(final AuthnHelper outer, final Context context, final Bundle extras, final Bundle bundle, final String s, final String s2, final TokenListener listener) {
        super(context, extras);
        this.outer = outer;
        this.extras = bundle;
        this.arg2 = s;
        this.arg3 = s2;
        this.listener = listener;
    }

    // Accessors below are guarded by constant checks
    public static AuthnHelper getHelper(Object o) {
        // Casts o to AuthnHelper$3, so any other object type throws ClassCastException when the
        // gate passes; returns null when it fails.
        return ReflectionBridge.gate() <= 0 ? ((AuthnHelper$3) o).outer : null;
    }

    public static short[] getEncodedShorts() {
        return ApiBridge.gate() <= 0 ? encodedShorts : null;
    }

    public static String decodeA(Object o, int i, int i1, int i2) {
        return AccountApiGate.gate() <= 0 ? QrDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static Bundle getExtras(Object o) {
        return MemberAccessors.gate() <= 0 ? ((AuthnHelper$3) o).extras : null;
    }

    public static int getInt(Object o) {
        // The gate check is strict (< 0); when it fails every key in doWork collapses to its bare
        // constant, e.g. authKey becomes 0x1aa3d9 ^ 0 = 0x1aa3d9.
        return ReflectiveCalls.gate() < 0 ? CompatHelper.intValue(o) : 0;
    }

    public static String getArg2(Object o) {
        return AppCompatAppGate.gate() >= 0 ? ((AuthnHelper$3) o).arg2 : null;
    }

    public static String getArg3(Object o) {
        return EventBusGate.flag() < 0 ? ((AuthnHelper$3) o).arg3 : null;
    }

    /**
     * Casts each Object to the parameter type authorize expects; returns false when the gate
     * fails, which makes doWork skip all follow-up steps.
     */
    public static boolean callLogin(Object o, Object o1, Object o2, Object o3, Object o4, int i, Object o5) {
        return SmttExtensionProxyFlags.flag() <= 0
                ? AuthnHelper.authorize((AuthnHelper) o, (Bundle) o1, (String) o2, (String) o3, (String) o4, i,
                (TokenListener) o5) : false;
    }

    public static long getStartTime(Object o) {
        // Returns 0L when the gate fails, so the message built in doWork then ends in 0 instead of
        // the helper's elapsed value.
        return SpGate.gate() < 0 ? AuthnHelper.elapsed((AuthnHelper) o) : 0L;
    }

    public static TokenListener getListener(Object o) {
        return CallGuards.gate() <= 0 ? ((AuthnHelper$3) o).listener : null;
    }

    /**
     * Has no effect at all when the gate fails, so no token is stored in that case.
     */
    public static void saveToken(Object o, Object o1, Object o2) {
        if (ConfigGate.gate() < 0) {
            AuthnHelper.storeToken((AuthnHelper) o, (String) o1, (Bundle) o2);
        }
    }

    public static String decodeB(Object o, int i, int i1, int i2) {
        return MobileConfigGate.gate() <= 0 ? ReflectiveCalls.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeC(Object o, int i, int i1, int i2) {
        // Unlike the other decoders, this one passes only when the gate result is strictly
        // positive.
        return MaxiCodeInfoGate.gate() > 0 ? OneDFlags.decode((short[]) o, i, i1, i2) : null;
    }

    @Override
    protected void doWork() {
        // Any of these five values may be null if its accessor's gate fails, and authorize then
        // receives that null.
        AuthnHelper helper = getHelper(this);
        Bundle bundle = getExtras(this);
        String first = getArg2(this);
        String second = getArg3(this);
        TokenListener tokenListener = getListener(this);
        short[] shorts = getEncodedShorts();
        // The key is computed before the call and is passed as decodeA's last argument, with the
        // two range ints derived the same way inline.
        int authKey = 0x1aa3d9 ^ getInt(CompatBridge.value());
        // The decoded string is authorize's fifth argument and 0 is its int argument; the result
        // decides whether anything else happens.
        if (callLogin(helper, bundle, first, second,
                decodeA(shorts, 0x1aba48 ^ getInt(MediaAppGate.value()),
                0xdd0a ^ getInt(OauthGate.value()), authKey), 0, tokenListener)) {
            // Reached only after a successful authorize, so logging and token storage never happen
            // on failure.
            StringBuilder builder = new StringBuilder();
            short[] messageShorts = getEncodedShorts();
            int messageKey = 0x1ab765 ^ getInt(ButterKnifeGate.value());
            BitmapBuilderHelper.append(builder,
                    decodeC(messageShorts, 0x1ac8e3 ^ getInt(ApiBridge.value()),
                    0xdcfc ^ getInt(VectorDrawableGate.value()), messageKey));
            // Fetches the helper again rather than reusing helper; the elapsed long is appended
            // after the decoded prefix.
            CompatCalls.append(builder, getStartTime(getHelper(this)));
            String message = BuilderText.toText(builder);
            short[] tagShorts = getEncodedShorts();
            int tagKey = 0x1ac142 ^ getInt(FloatingGate.value());
            // The first argument is the decoded tag and the second is the assembled message.
            SdkBridge.send(decodeB(tagShorts, 0x1ab6c9 ^ getInt(CallWrappers.value()),
                    0x1ab66b ^ getInt(WxPayFlags.value()), tagKey), message);
            // Stores the token under the string form of 3, using the extras field (the bundle
            // parameter), not the Bundle given to the superclass.
            saveToken(getHelper(this), DecodeHelper.intToString(3), getExtras(this));
        }
    }
}
