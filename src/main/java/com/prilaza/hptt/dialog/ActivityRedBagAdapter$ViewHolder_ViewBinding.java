/*
 * Binds the four views of an ActivityRedBagAdapter.ViewHolder from its row view, and clears them
 * again on unbind. The constructor looks up each view by resource id, passing along a string
 * decoded from one shared short table and the expected widget class. unbind() reads the target
 * through getTarget, throws if it is null, and otherwise nulls both the target and the holder's
 * view fields, so it only works once per binding. Every numeric argument comes from a constant
 * XORed with unboxInt of some call result.
 */
package com.prilaza.hptt.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;

import butterknife.Unbinder;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.R;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class ActivityRedBagAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields the constructor fills; unbind sets it to null, so a second unbind finds
     * no target and throws.
     */
    private ActivityRedBagAdapter.ViewHolder target;

    @UiThread
    public ActivityRedBagAdapter$ViewHolder_ViewBinding(ActivityRedBagAdapter.ViewHolder target, View source) {
        this.target = target;

        // getShorts runs before each lookup; it returns the one shared table or null, never a
        // per-view copy.
        short[] titleShorts = getShorts();
        int titleKey = 0x1aafb9 ^ unboxInt(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ());
        // Each lookup passes the source view, the id, a decoded string and the class; the decoded
        // text starts at the second XOR value, runs for the third and uses titleKey as its key.
        target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_title,
                decodeTitle(titleShorts, 0x1ac5e5 ^ unboxInt(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()),
                0x1aaeac ^ unboxInt(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()), titleKey), TextView.class);
        short[] contentShorts = getShorts();
        int contentKey = 0x1acbbb ^ unboxInt(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ());
        target.tvContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_content,
                decodeContent(contentShorts, 0x1ac1ea ^ unboxInt(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                0x1aa7ae ^ unboxInt(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ()), contentKey), TextView.class);
        short[] receiveShorts = getShorts();
        int receiveKey = 0x1ab727 ^ unboxInt(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ());
        target.btnReceive = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.btn_receive,
                decodeReceive(receiveShorts, 0x1aa742 ^ unboxInt(u6e6u6e2u6e8u6e1._۟ۦۤ۟ۦ()),
                0x1abe32 ^ unboxInt(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ()), receiveKey), Button.class);
        short[] goReceiveShorts = getShorts();
        int goReceiveKey = 0x1aad89 ^ unboxInt(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ());
        target.btnGoReceive = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.btn_go_receive,
                decodeGoReceive(goReceiveShorts, 0x1ab6f6 ^ unboxInt(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()),
                0x1aabc8 ^ unboxInt(u6e6u6e3u6e7u6e7.ۦۥۦ۟()), goReceiveKey), Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The holder comes through getTarget rather than the field directly, so a failed guard
        // there counts the same as an already-unbound binding.
        ActivityRedBagAdapter.ViewHolder holder = getTarget(this);
        if (holder == null) {
            short[] shorts = getShorts();
            int key = 0x1acdaa ^ unboxInt(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ());
            // The exception text comes from the same table, with start, length and key derived in
            // the same XOR pattern as in the constructor.
            java.lang.String message = decodeMessage(shorts, 0x1ab6c7 ^ unboxInt(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()),
                    0x1abe1a ^ unboxInt(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ()), key);
            throw new IllegalStateException(message);
        }

        // The target is cleared before the holder's fields, so even if a later step failed, a
        // repeated unbind would still hit the null check.
        target = null;

        // Dropping these references means the holder no longer keeps its row's views reachable
        // after unbind.
        holder.tvTitle = null;
        holder.tvContent = null;
        holder.btnReceive = null;
        holder.btnGoReceive = null;
    }

    /**
     * Takes Object and casts, so any argument that is not this binding type fails with
     * ClassCastException when the guard passes.
     */
    public static ActivityRedBagAdapter.ViewHolder getTarget(Object $this) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((ActivityRedBagAdapter$ViewHolder_ViewBinding) $this).target : null;
    }

    /**
     * One shared table for all five decodes; each reads only the slice chosen by its own start and
     * length.
     */
    private static final short[] shortTable = {2110, 2097, 2109, 2100, 2108, 2168, 2175, 2092, 2094, 2060, 2097, 2092, 2100, 2109, 2175, 763, 756, 760, 753, 761, 701, 698, 745, 747, 734, 754, 755, 745, 760, 755, 745, 698, 1315, 1324, 1312, 1321, 1313, 1381, 1378, 1319, 1329, 1323, 1303, 1312, 1318, 1312, 1324, 1331, 1312, 1378, 2706, 2717, 2705, 2712, 2704, 2772, 2771, 2710, 2688, 2714, 2739, 2715, 2726, 2705, 2711, 2705, 2717, 2690, 2705, 2771, 3084, 3111, 3104, 3114, 3111, 3104, 3113, 3133, 3182, 3119, 3106, 3132, 3115, 3119, 3114, 3127, 3182, 3117, 3106, 3115, 3119, 3132, 3115, 3114, 3168};

    public static short[] getShorts() {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? shortTable : null;
    }

    /**
     * Gives 0 when its guard result is positive, which leaves each XOR expression equal to its
     * bare constant.
     */
    public static int unboxInt(java.lang.Object v) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(v) : 0;
    }

    /**
     * Casts the Object to short[] and forwards the start, length and key unchanged, or gives null
     * when its guard result is zero or less.
     */
    public static java.lang.String decodeTitle(java.lang.Object shorts, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[])shorts, start, length, key) : null;
    }

    /**
     * Same contract as decodeTitle with a different routine; here null comes when the guard result
     * is positive.
     */
    public static java.lang.String decodeContent(java.lang.Object shorts, int start, int length, int key) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[])shorts, start, length, key) : null;
    }

    public static java.lang.String decodeReceive(java.lang.Object shorts, int start, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[])shorts, start, length, key) : null;
    }

    public static java.lang.String decodeGoReceive(java.lang.Object shorts, int start, int length, int key) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? _u6e0u6e8u6e2u6e3.ۥ۟ۨۦ((short[])shorts, start, length, key) : null;
    }

    /**
     * Feeds the unbind exception; a null result would give the IllegalStateException a null
     * message.
     */
    public static java.lang.String decodeMessage(java.lang.Object shorts, int start, int length, int key) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[])shorts, start, length, key) : null;
    }
}
