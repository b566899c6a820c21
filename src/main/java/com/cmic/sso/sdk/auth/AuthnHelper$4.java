/*
 * Runs a one-shot authorization task under TaskRunner.SafeRunnable. The constructor binds an
 * AuthnHelper, a Bundle, two strings and a TokenListener, and doWork forwards them to
 * AuthnHelper.authorize with a string decoded from encodedShorts and the int 3. A true result
 * leads to three steps in order: building a message from a second decoded string plus
 * AuthnHelper.elapsed, sending it with a third decoded string via SdkBridge.send, and calling
 * AuthnHelper.storeToken. Fields and helper calls go through static accessors, each of which
 * returns the real value only when its gate result meets a fixed comparison, and otherwise returns
 * null, 0 or false.
 */
package com.cmic.sso.sdk.auth;

import MTT.ReflectiveCallHelper;
import MTT.CallDispatcher;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionGate;

import androidx.core.app.AlertGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.GuardedCalls;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.lifecycle.LifecycleGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;
import androidx.versionedparcelable.ParcelableGate;

import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.resource.bytes.BytesGate;
import com.bumptech.glide.request.RequestFlags;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.oned.rss.RssFlags;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.support.compat.CompatGate;
import com.sdk.base.module.reflect.CompatBridge2;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import org.greenrobot.eventbus.util.CompatCalls;

import retrofit2.adapter.rxjava.CompatHelper;

/**
 * All inputs are fixed at construction; doWork takes no parameters.
 */
class AuthnHelper$4 extends TaskRunner.SafeRunnable
{
    // Encoded string data, decoded at the call sites
    private static final short[] encodedShorts = {408, 410, 397, 431, 397, 412, 421, 391, 394, 385, 388, 397, -30650, 24629,
            24629, -28617, -1319, 3073, 3125, 3124, 3112, 3118, 3080, 3109, 3116, 3120, 3109, 3122};
    final AuthnHelper outer;
    final Bundle extras;
    final String arg2;
    final String arg3;
    final TokenListener listener;

    /**
     * The superclass receives the extras parameter, while the extras field keeps the other bundle
     * parameter; later steps use only the field.
     */
    AuthnHelper$4(final AuthnHelper outer, final Context context, final Bundle extras, final Bundle bundle, final String s, final String s2, final TokenListener listener) {
        super(context, extras);
        this.outer = outer;
        this.extras = bundle;
        this.arg2 = s;
        this.arg3 = s2;
        this.listener = listener;
    }

    // Accessors below are guarded by constant checks
    public static Bundle getExtras(final Object o) {
        // Casting o to AuthnHelper$4 throws ClassCastException for any other type; the field is
        // returned when the gate result is zero or positive.
        return DelegateInvoker.gate() >= 0 ? ((AuthnHelper$4) o).extras : null;
    }

    public static String getArg2(final Object o) {
        return MediaSessionGate.gate() <= 0 ? ((AuthnHelper$4) o).arg2 : null;
    }

    public static String decodeB(final Object o, final int n, final int n2, final int n3) {
        return ReflectiveCallHelper.gate() <= 0 ? SwipeRefreshGate2.decode((short[]) o, n, n2, n3) : null;
    }

    public static String getArg3(final Object o) {
        return GuardedCalls.gate() < 0 ? ((AuthnHelper$4) o).arg3 : null;
    }

    public static long getStartTime(final Object o) {
        // Passes only for a strictly positive gate result; otherwise 0L is appended to the message
        // in place of the elapsed value.
        return CompatBridge2.gate() > 0 ? AuthnHelper.elapsed((AuthnHelper) o) : 0L;
    }

    public static short[] getEncodedShorts() {
        return AlertGate.gate() > 0 ? encodedShorts : null;
    }

    /**
     * Returns false without calling authorize when the gate fails, which ends doWork early.
     */
    public static boolean callLogin(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int n, final Object o6) {
        return ParcelableGate.gate() <= 0
                ? AuthnHelper.authorize((AuthnHelper) o, (Bundle) o2, (String) o3, (String) o4, (String) o5, n,
                (TokenListener) o6) : false;
    }

    /**
     * Silently skipped when the gate result is positive, leaving no token stored.
     */
    public static void storeToken(final Object o, final Object o2, final Object o3) {
        if (CompatCalls.gate() <= 0) {
            AuthnHelper.storeToken((AuthnHelper) o, (String) o2, (Bundle) o3);
        }
    }

    public static TokenListener getListener(final Object o) {
        return BytesGate.gate() > 0 ? ((AuthnHelper$4) o).listener : null;
    }

    public static String decodeA(final Object o, final int n, final int n2, final int n3) {
        return ValidCodeGate.gate() >= 0 ? ApiCompat.decode((short[]) o, n, n2, n3) : null;
    }

    /**
     * Passes only for a strictly negative gate result; otherwise doWork works with a null helper.
     */
    public static AuthnHelper getHelper(final Object o) {
        return BitmapPoolGate.gate() < 0 ? ((AuthnHelper$4) o).outer : null;
    }

    /**
     * Returns 0 when the gate fails, which turns every key in doWork into its plain constant, e.g.
     * authKey = 0x1aa9fe ^ 0 = 0x1aa9fe.
     */
    public static int getFlagInt(final Object o) {
        return RssFlags.flag() > 0 ? CompatHelper.intValue(o) : 0;
    }

    public static String decodeC(final Object o, final int n, final int n2, final int n3) {
        return CallGuard.gate() > 0 ? StringDecoder.decode((short[]) o, n, n2, n3) : null;
    }

    @Override
    protected void doWork() {
        // Each of these reads can yield null through its gate and is handed to authorize
        // unchanged.
        AuthnHelper helper = getHelper(this);
        Bundle bundle = getExtras(this);
        String first = getArg2(this);
        String second = getArg3(this);
        TokenListener tokenListener = getListener(this);
        short[] shorts = getEncodedShorts();
        // Computed ahead of the call and passed as decodeA's last argument; the two range ints are
        // built inline by the same XOR pattern.
        int authKey = 0x1aa9fe ^ getFlagInt(DocumentFileGate.value());
        // The decoded string goes into authorize's fifth parameter and 3 into its int parameter;
        // only a true result continues.
        if (callLogin(helper, bundle, first, second,
                decodeA(shorts, 0xdc61 ^ getFlagInt(CompatGate.value()),
                0x1ab712 ^ getFlagInt(WxChannelFlags.value()), authKey), 3, tokenListener)) {
            // Runs only after authorize succeeds.
            final StringBuilder sb = new StringBuilder();
            short[] messageShorts = getEncodedShorts();
            int messageKey = 0x1acc8f ^ getFlagInt(ExecutorGate.value());
            // The decoded prefix goes in first, so the elapsed number appended next follows it
            // directly with no separator added here.
            BitmapBuilderHelper.append(sb,
                    decodeC(messageShorts, 0x1ac989 ^ getFlagInt(ReflectiveInvoker.value()),
                    0x1ab2fb ^ getFlagInt(LifecycleGate.value()), messageKey));
            // Looks the helper up again instead of reusing helper, so a gate failure here yields
            // null even if the earlier read succeeded.
            CompatCalls.append(sb, getStartTime(getHelper(this)));
            String message = BuilderText.toText(sb);
            short[] tagShorts = getEncodedShorts();
            int tagKey = 0x1ac9c7 ^ getFlagInt(ByteStreamGate.value());
            // The decoded tag comes first and the finished message second.
            SdkBridge.send(decodeB(tagShorts, 0x1aa7b1 ^ getFlagInt(RequestFlags.value()),
                    0x1aaac8 ^ getFlagInt(CallDispatcher.value()), tagKey), message);
            // Uses the string form of 3 and the extras field, the bundle parameter, not the Bundle
            // passed to the superclass.
            storeToken(getHelper(this), DecodeHelper.intToString(3), getExtras(this));
        }
    }
}
