/*
 * Wires the views of ChoseLocationActivity into its fields (title text, current city text,
 * recycler) and keeps the back view, then undoes that wiring in unbind. Every lookup passes a
 * string built by a decode helper from the shared short array, with offset, length and key each
 * made by XORing a constant with a hashOf result. The back view gets a debounced click listener
 * that calls back() on the activity. Construction must happen on the UI thread, and a second
 * unbind finds target already null and throws.
 */
package com.prilaza.hptt.qxz.location;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

public class ChoseLocationActivity_ViewBinding implements Unbinder {
    /**
     * One shared array is sliced by offset and length for every decoded string, five in all: four
     * in the constructor and one in unbind.
     */
    private static final short[] encodedShorts = {3319, 3320, 3316, 3325, 3317, 3249, 3254, 3324, 3301, 3303, 3269, 3320, 3301, 3325, 3316, 3254, 2437, 2442, 2438, 2447, 2439, 2499, 2500, 2446, 2455, 2453, 2464, 2454, 2449, 2449, 2438, 2445, 2455, 2464, 2442, 2455, 2458, 2500, 1239, 1240, 1236, 1245, 1237, 1169, 1174, 1244, 1251, 1234, 1224, 1174, 1197, 1189, 1204, 1192, 1199, 1188, 1248, 1255, 1186, 1185, 1187, 1195, 1255, 1294, 1317, 1314, 1320, 1317, 1314, 1323, 1343, 1388, 1325, 1312, 1342, 1321, 1325, 1320, 1333, 1388, 1327, 1312, 1321, 1325, 1342, 1321, 1320, 1378};
    /**
     * Set in the constructor and nulled in unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private ChoseLocationActivity target;
    /**
     * Kept in this object, not on the activity, so unbind can detach its click listener before
     * dropping it.
     */
    private View ivBack;

    @UiThread
    public ChoseLocationActivity_ViewBinding(ChoseLocationActivity activity) {
        // Gets the source view from the activity through two helper calls and delegates to the
        // two-argument constructor.
        this(activity, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(u6e6u6e2u6e8u6e1._۟۠ۧ۟ۤ(activity)));
    }

    @UiThread
    public ChoseLocationActivity_ViewBinding(final ChoseLocationActivity target, View source) {
        // Stored first so unbind can later find the activity even if a later lookup throws.
        this.target = target;
        short[] titleShorts = getEncodedShorts();
        int titleKey = 0x1acd57 ^ hashOf(u6e6u6dfu6e4u6e2._ۣۨۤ());
        // The decoded string is passed along with the view id and TextView.class, and the helper's
        // result becomes the title field.
        target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeTitle(titleShorts, 0x1abe62 ^ hashOf(_u6dfu6e3u6e5u6e1u6e8._ۡۡ۠ۧ()), 0x1ac618 ^ hashOf(_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۡ۠()), titleKey), TextView.class);
        short[] cityShorts = getEncodedShorts();
        int cityKey = 0x1aa27a ^ hashOf(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟());
        target.mtvCurrentCity = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_current_city, decodeCity(cityShorts, 0x1ab733 ^ hashOf(u6e6u6e8u6e4u6e3._۟۟ۨۨۤ()), 0x1ab336 ^ hashOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ()), cityKey), TextView.class);
        short[] rcyShorts = getEncodedShorts();
        int rcyKey = 0x1ac693 ^ hashOf(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ());
        // The same pattern as the title, but the expected type is RecyclerView.
        target.mRcy = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_content, decodeRcy(rcyShorts, 0x1abdee ^ hashOf(_u6dfu6e6u6e2u6e0u6e1._ۢۥ۠ۤ()), 0x1abaa9 ^ hashOf(ActivityAnimationCallback.rcyC()), rcyKey), RecyclerView.class);
        short[] backShorts = getEncodedShorts();
        int backKey = 0x1ab96a ^ hashOf(AboutGate.backA());
        // Unlike the other three views, the back view is stored on the binding rather than on the
        // activity.
        this.ivBack = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, decodeBack(backShorts, 0x1aa82c ^ hashOf(_u6dfu6e5u6e3u6e0u6e2._ۤۤۡۦ()), 0x1ac969 ^ hashOf(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()), backKey));
        // DebouncingOnClickListener turns a burst of quick taps into a single doClick, so back()
        // is not run twice for one gesture.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(this.ivBack, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The activity is target only when the helper result is positive; otherwise it is
                // null.
                ChoseLocationActivity activity = _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? target : null;
                if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
                    activity.back();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Either a prior unbind or a failed guard in getTarget yields null here, and both lead to
        // the exception.
        ChoseLocationActivity activity = getTarget(this);
        if (activity == null) {
            short[] messageShorts = getEncodedShorts();
            int messageKey = 0x1ab60e ^ hashOf(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟());
            throw new IllegalStateException(decodeMessage(messageShorts, 0x1ab657 ^ hashOf(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()), 0x1ac8d1 ^ hashOf(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()), messageKey));
        }
        // target is cleared first; the local activity variable still holds the reference needed
        // for the field resets below.
        this.target = null;
        activity.mtvTitle = null;
        activity.mtvCurrentCity = null;
        activity.mRcy = null;
        // The helper that attached the listener is called again with null, so the view no longer
        // holds a reference to this binding.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getBackView(this), null);
        this.ivBack = null;
    }

    /**
     * The cast throws ClassCastException if obj is not a binding; a failed guard returns null
     * instead of the view.
     */
    public static View getBackView(Object obj) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            return ((ChoseLocationActivity_ViewBinding) obj).ivBack;
        }
        return null;
    }

    /**
     * Each decode helper casts obj to short[] and forwards offset, length and key; it returns null
     * when its guard fails, and the caller then receives a null string.
     */
    public static String decodeRcy(Object obj, int offset, int length, int key) {
        if (StartGuard.checkB() > 0) {
            return _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeTitle(Object obj, int offset, int length, int key) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            return _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeBack(Object obj, int offset, int length, int key) {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0) {
            return _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the stored target only when checkE() is zero or negative, and null otherwise.
     */
    public static ChoseLocationActivity getTarget(Object obj) {
        if (SdkCompatUtils.checkE() <= 0) {
            return ((ChoseLocationActivity_ViewBinding) obj).target;
        }
        return null;
    }

    public static String decodeMessage(Object obj, int offset, int length, int key) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            return _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeCity(Object obj, int offset, int length, int key) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
            return _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, so each XOR in the constructor and unbind leaves its
     * constant unchanged.
     */
    public static int hashOf(Object obj) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * Returns the same static array on each call rather than a copy, or null when the guard fails.
     */
    public static short[] getEncodedShorts() {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            return encodedShorts;
        }
        return null;
    }
}
