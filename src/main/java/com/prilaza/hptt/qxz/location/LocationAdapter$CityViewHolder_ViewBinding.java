/*
 * Binds the city text view of a city list row and clears it again, following the Butterknife
 * Unbinder contract. The constructor stores the holder and looks up the required view by resource
 * id. It passes a description string decoded from the encodedData table, with a start, length and
 * key each made by XORing a constant with toIntOrZero of a guard value. unbind clears the stored
 * holder and the view field, and throws IllegalStateException with a message decoded from the same
 * table when getTarget yields null. Each static helper checks a guard value first and returns null
 * or zero when that check fails.
 */
package com.prilaza.hptt.qxz.location;

import android.support.v4.app.CoordinatorBehaviorGate;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.ObjectAccessors;

import butterknife.Unbinder;

import cn.qqtheme.framework.ReflectiveCallHelper;

import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.prilaza.hptt.R;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.BizModelGuard;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.singles.ReflectionBridge;

public class LocationAdapter$CityViewHolder_ViewBinding implements Unbinder {
    /**
     * Shared table read in slices: the view description and the unbind error message each come
     * from the start and length passed to the decoders.
     */
    private static final short[] encodedData = new short[]{(short) 402, (short) 413, (short) 401, (short) 408, (short) 400, (short) 468, (short) 467, (short) 384, (short) 386, (short) 439, (short) 413, (short) 384, (short) 397, (short) 467, (short) 434, (short) 409, (short) 414, (short) 404, (short) 409, (short) 414, (short) 407, (short) 387, (short) 464, (short) 401, (short) 412, (short) 386, (short) 405, (short) 401, (short) 404, (short) 393, (short) 464, (short) 403, (short) 412, (short) 405, (short) 401, (short) 386, (short) 405, (short) 404, (short) 478};
    /**
     * Set by the constructor and reset to null by unbind, so a null here marks an unbound binding.
     */
    private LocationAdapter.CityViewHolder target;

    @UiThread
    public LocationAdapter$CityViewHolder_ViewBinding(LocationAdapter.CityViewHolder target, View source) {
        this.target = target;
        short[] encoded = getEncodedData();
        // The key equals the constant 0x72b whenever toIntOrZero returns 0.
        int key = 0x72b ^ toIntOrZero(ObjectAccessors.guardValue());
        // The decoded text is the field description findRequiredViewAsType receives; start and
        // length follow the same constant-XOR pattern as the key.
        target.tvCity = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_city, decodeCityId(encoded, 0x1aba7e ^ toIntOrZero(ReflectionBridge.guardValue()), 0x1abe2e ^ toIntOrZero(BizModelGuard.guardValue()), key), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the holder through getTarget, so its guard decides whether the stored holder is
        // seen or null.
        LocationAdapter.CityViewHolder target = getTarget(this);
        if (target == null) {
            short[] encoded = getEncodedData();
            int key = 0x1abc39 ^ toIntOrZero(ContentCompatHelper.guardValue());
            String message = decodeMessage(encoded, 0x1aae8d ^ toIntOrZero(StringCodec2.guardValue()), 0x1aba86 ^ toIntOrZero(CoordinatorBehaviorGate.guardValue()), key);
            throw new IllegalStateException(message);
        } else {
            // The binding's own reference is dropped before the holder's view field, so neither
            // keeps the other reachable.
            this.target = null;
            target.tvCity = null;
        }
    }

    /**
     * Passes its arguments to the decoder only for a non-negative guard; otherwise it returns null
     * without decoding.
     */
    public static String decodeCityId(Object data, int start, int length, int key) {
        return ObjectAccessHelper.guardValue() >= 0 ? BitmapBuilderHelper.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeMessage(Object data, int start, int length, int key) {
        return TbsVideoGuard.guardValue() >= 0 ? ReflectiveCallHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Converts with CompatHelper.toInt only for a negative guard; any other guard gives 0, which
     * leaves each XOR constant unchanged.
     */
    public static int toIntOrZero(Object value) {
        return ReflectiveBridge.guardValue() < 0 ? CompatHelper.toInt(value) : 0;
    }

    /**
     * Hands out the table only when the guard is zero or below, else null, which the decoders then
     * receive as data.
     */
    public static short[] getEncodedData() {
        return RetrofitFactory.guardValue() <= 0 ? encodedData : null;
    }

    /**
     * The cast assumes the argument is this binding type; any other object throws
     * ClassCastException when the guard is negative.
     */
    public static LocationAdapter.CityViewHolder getTarget(Object binding) {
        return ByteStreamGate.guardValue() < 0 ? ((LocationAdapter$CityViewHolder_ViewBinding) binding).target : null;
    }
}
