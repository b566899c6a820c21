/*
 * Binds a province row's name text view and its open-state image view, then clears them again
 * under the Butterknife Unbinder contract. The constructor looks up each required view by resource
 * id, passing a description string decoded from the encodedData table. Each lookup uses its own
 * decoder, start, length and key, each made by XORing a constant with toIntOrZero of a guard
 * value. unbind clears the stored holder and both view fields, and throws IllegalStateException
 * with a message decoded from the same table when getTarget yields null. Every static helper
 * checks a guard value first and returns null or zero when that check fails.
 */
package com.prilaza.hptt.qxz.location;

import MTT.TextDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.LibraryCallBridge;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.cache.CompatBridge;

import com.alibaba.fastjson.annotation.AnnotationGuard;
import com.bumptech.glide.manager.GlideManagerGate;
import com.prilaza.hptt.R;
import com.google.android.material.card.CardGuard;
import com.google.zxing.oned.rss.RssGuard;
import com.google.zxing.qrcode.GuardedCalls;
import com.sdk.base.framework.bean.CompatCalls;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.yanzhenjie.permission.overlay.setting.SettingGuard;

import org.greenrobot.eventbus.util.EventUtilGate;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.adapter.rxjava.RxAdapterGate;

public class LocationAdapter$ProvinceViewHolder_ViewBinding implements Unbinder {
    /**
     * One table holds the encoded slices for both view descriptions and the unbind error message;
     * the start and length arguments pick which slice is decoded.
     */
    private static final short[] encodedData = new short[]{(short) 2607, (short) 2592, (short) 2604, (short) 2597, (short) 2605, (short) 2665, (short) 2670, (short) 2621, (short) 2623, (short) 2585, (short) 2619, (short) 2598, (short) 2623, (short) 2592, (short) 2599, (short) 2602, (short) 2604, (short) 2670, (short) 1810, (short) 1821, (short) 1809, (short) 1816, (short) 1808, (short) 1876, (short) 1875, (short) 1821, (short) 1794, (short) 1831, (short) 1792, (short) 1813, (short) 1792, (short) 1809, (short) 1875, (short) 3015, (short) 3052, (short) 3051, (short) 3041, (short) 3052, (short) 3051, (short) 3042, (short) 3062, (short) 2981, (short) 3044, (short) 3049, (short) 3063, (short) 3040, (short) 3044, (short) 3041, (short) 3068, (short) 2981, (short) 3046, (short) 3049, (short) 3040, (short) 3044, (short) 3063, (short) 3040, (short) 3041, (short) 2987};
    /**
     * Set by the constructor and reset to null by unbind.
     */
    private LocationAdapter.ProvinceViewHolder target;

    @UiThread
    public LocationAdapter$ProvinceViewHolder_ViewBinding(LocationAdapter.ProvinceViewHolder target, View source) {
        this.target = target;
        short[] encoded = getEncodedData();
        // This key equals the constant 0x1aadf0 whenever toIntOrZero gives 0, that is whenever the
        // TbsVideoGuard value is not positive.
        int key = 0x1aadf0 ^ toIntOrZero(ObjectAccessHelper.guardOffset());
        target.tvProvince = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_province, decodeProvinceId(encoded, 0xdc80 ^ toIntOrZero(CompatCallBridge.guardValue()), 0x1ac93f ^ toIntOrZero(GuardedCalls.guardValue()), key), TextView.class);
        // The table is fetched again because getEncodedData consults its guard on each call and
        // may return null.
        encoded = getEncodedData();
        key = 0x1ab5f0 ^ toIntOrZero(ResourcesGate.guardValue());
        // The second lookup uses a different decoder and its own start, length and key, so the two
        // view descriptions are decoded independently of each other.
        target.ivState = SafeCallHelper.findRequiredViewAsType(source, R.id.iv_open_state, decodeStateId(encoded, 0x1abe8d ^ toIntOrZero(EventUtilGate.guardValue()), 0x1ab356 ^ toIntOrZero(InterpolatorFlags.guardValue()), key), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LocationAdapter.ProvinceViewHolder target = getTarget(this);
        // Null here covers both a holder cleared by an earlier unbind and a failed guard check
        // inside getTarget.
        if (target == null) {
            short[] encoded = getEncodedData();
            int key = 0xd7a4 ^ toIntOrZero(CompatBridge.guardValue());
            String message = decodeMessage(encoded, 0x1aa7a0 ^ toIntOrZero(CompatCalls.guardValue()), 0xdc84 ^ toIntOrZero(RxAdapterGate.guardValue()), key);
            throw new IllegalStateException(message);
        } else {
            // The holder reference is dropped first, then both view fields, so no bound view stays
            // reachable through this binding.
            this.target = null;
            target.tvProvince = null;
            target.ivState = null;
        }
    }

    public static int toIntOrZero(Object value) {
        // Unlike the city binding, this guard test is strictly positive; zero and negative guards
        // both yield 0.
        return TbsVideoGuard.guardValue() > 0 ? CompatHelper.toInt(value) : 0;
    }

    public static String decodeMessage(Object data, int start, int length, int key) {
        // Returns null instead of decoding when the guard is not negative, in which case the
        // exception thrown by unbind carries a null message.
        return CardGuard.guardValue() < 0 ? StringCodec2.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeProvinceId(Object data, int start, int length, int key) {
        // Same pass-through pattern as decodeMessage, but with its own guard and decoder for the
        // province view description.
        return AnnotationGuard.guardValue() < 0 ? TextDecoder.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeStateId(Object data, int start, int length, int key) {
        // Decodes the open-state image view description only for a negative guard, otherwise null.
        return SettingGuard.guardValue() < 0 ? GlideManagerGate.decode((short[]) data, start, length, key) : null;
    }

    public static LocationAdapter.ProvinceViewHolder getTarget(Object binding) {
        // Casts the argument to this binding type and reads its field only for a non-negative
        // guard; otherwise returns null.
        return RssGuard.guardValue() >= 0 ? ((LocationAdapter$ProvinceViewHolder_ViewBinding) binding).target : null;
    }

    public static short[] getEncodedData() {
        // The table is returned only for a negative guard; any other guard gives the decoders null
        // data.
        return LibraryCallBridge.guardValue() < 0 ? encodedData : null;
    }
}
