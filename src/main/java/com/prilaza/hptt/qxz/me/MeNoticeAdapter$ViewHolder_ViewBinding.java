/*
 * Binds the three child views of a notice row to a MeNoticeAdapter.ViewHolder and later releases
 * them. The constructor stores the holder, then fills each field through
 * SafeCallHelper.findRequiredViewAsType using a resource id, a target class and a description
 * string rebuilt at that point from the shared short table. unbind is meant to run once after
 * construction: it clears the stored holder and the three fields, and a repeated call throws an
 * IllegalStateException whose message is rebuilt the same way. Every helper below picks its result
 * from a flag value read from another class.
 */
package com.prilaza.hptt.qxz.me;

import android.support.v4.media.session.SessionGate;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.res.ResourcesGate;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.localbroadcastmanager.CompatWrappers;

import butterknife.Unbinder;

import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.sdk.base.framework.util.codec2.ApiBridge;
import com.sdk.mobile.config.CompatCallHelper;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.proxy.SmttProxyFlags;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import okhttp3.internal.io.GuardedCallHelper;

import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.functions.CompatCalls;

/**
 * Implements ButterKnife's Unbinder, so the code that binds the row keeps this object and calls
 * unbind when the row's views are released.
 */
public class MeNoticeAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Encoded strings, decoded at each use below
    private static final short[] encodedShorts = {920, 919, 923, 914, 922, 990, 985, 906, 904, 938, 919, 906, 914, 923, 985,
            2692, 2699, 2695, 2702, 2694, 2754, 2757, 2710, 2708, 2721, 2701, 2700, 2710, 2695, 2700, 2710, 2757, 1464,
            1463, 1467, 1458, 1466, 1534, 1529, 1463, 1448, 1436, 1458, 1471, 1469, 1461, 1436, 1471, 1469, 1461, 1529,
            1383, 1356, 1355, 1345, 1356, 1355, 1346, 1366, 1285, 1348, 1353, 1367, 1344, 1348, 1345, 1372, 1285, 1350,
            1353, 1344, 1348, 1367, 1344, 1345, 1291};
    /**
     * Non-null from construction until unbind, which uses a null value here to detect a repeated
     * call.
     */
    private MeNoticeAdapter.ViewHolder target;

    @UiThread
    public MeNoticeAdapter$ViewHolder_ViewBinding(MeNoticeAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        short[] shorts = getShorts();
        // Each decode call gets the table, two ints and a key, each formed by XORing a constant
        // with a flag value passed through toInt.
        int key = 0x1abd7e ^ toInt(CompatCallHelper.flag());
        // The class argument makes the lookup return the view as a TextView; the decoded string
        // travels with the lookup.
        viewHolder.tvTitle = SafeCallHelper.findRequiredViewAsType(view, R.id.tv_title,
                decodeWithDispatch(shorts, 0x1aa724 ^ toInt(SettingHelper.flag()),
                0x1ac26b ^ toInt(CompatCalls.flag()), key), TextView.class);
        short[] shorts1 = getShorts();
        int key1 = 0x1aa143 ^ toInt(WxPayFlags.flag());
        viewHolder.tvContent = SafeCallHelper.findRequiredViewAsType(view, R.id.tv_content,
                decodeWithCompat(shorts1, 0x1ac252 ^ toInt(ApiCompat.flag()),
                0x1aab75 ^ toInt(ReflectiveCallHelper.flag()), key1), TextView.class);
        short[] shorts2 = getShorts();
        int key2 = 0x1acc1b ^ toInt(CompatWrappers.flag());
        viewHolder.ivBlackBack = SafeCallHelper.findRequiredViewAsType(view, R.id.iv_black_back,
                decodeWithGuard(shorts2, 0x1aaee8 ^ toInt(ApiBridge.flag()),
                0x1aaaf1 ^ toInt(NotificationUtils.flag()), key2), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the null check so the holder's fields can still be cleared
        // after target is reset.
        MeNoticeAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            short[] shorts = getShorts();
            int key = 0x1ac4c1 ^ toInt(SdkBridge.flag());
            String message = decodeWithInvoker(shorts, 0x1ab654 ^ toInt(SmttProxyFlags.flag()),
                    0x1aba99 ^ toInt(ReflectiveBridge.flag()), key);
            throw new IllegalStateException(message);
        }
        // Reset before clearing the fields, so any later unbind finds null and throws.
        this.target = null;
        viewHolder.tvTitle = null;
        viewHolder.tvContent = null;
        viewHolder.ivBlackBack = null;
    }

    /**
     * Returns the shared table when the flag is zero or negative, otherwise null; every call site
     * hands the result straight to a decoder.
     */
    public static short[] getShorts() {
        return SmttExtensionProxyFlags.flag() <= 0 ? encodedShorts : null;
    }

    /**
     * Converts through CompatHelper.asInt only when ResourcesGate.flag() is at most zero;
     * otherwise it yields 0, leaving the XORed constant unchanged, e.g. 0x1abd7e ^ 0 = 0x1abd7e.
     */
    public static int toInt(Object obj) {
        return ResourcesGate.flag() <= 0 ? CompatHelper.asInt(obj) : 0;
    }

    /**
     * All four decode helpers share one shape: cast the object to short[], forward the three ints
     * to a different decoder, or return null when the flag test fails.
     */
    public static String decodeWithDispatch(Object obj, int i, int i2, int i3) {
        return DrawerLayoutGate.flag() <= 0 ? MethodDispatch.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeWithCompat(Object obj, int i, int i2, int i3) {
        return SafeCallHelper.flag() >= 0 ? CompatBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeWithGuard(Object obj, int i, int i2, int i3) {
        // Unlike the other three helpers, this one decodes only when its flag is negative.
        return SessionGate.flag() < 0 ? GuardedCallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeWithInvoker(Object obj, int i, int i2, int i3) {
        return StringDecoder.flag() >= 0 ? GuardedInvoker.decode((short[]) obj, i, i2, i3) : null;
    }

}
