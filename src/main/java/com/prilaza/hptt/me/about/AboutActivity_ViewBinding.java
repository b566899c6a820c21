/*
 * Binds an about screen's title text, version text and back button from a root view into an
 * AboutActivity, and clears those links again on unbind. Every view lookup gets a name string
 * decoded from one shared short table, using an offset, length and key. Each of the three is
 * computed as a constant XORed with keyOf of a helper call's result. Every static accessor below
 * returns its real value only when a guard call's result has the expected sign, and otherwise
 * returns null or 0. unbind must follow construction, and a second call throws, because the first
 * one nulls target.
 */
package com.prilaza.hptt.me.about;

import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Holds the encoded text for the title, version, back-button and error-message names. Decoders
   * read a slice of it rather than the whole array.
   */
  private static final short[] ENCODED_DATA = new short[] {3292, 3283, 3295, 3286, 3294, 3226, 3229, 3287, 3278, 3276, 3310, 3283, 3278, 3286, 3295, 3229, 3118, 3105, 3117, 3108, 3116, 3176, 3183, 3109, 3132, 3134, 3102, 3117, 3130, 3131, 3105, 3111, 3110, 3183, 1101, 1093, 1108, 1096, 1103, 1092, 1024, 1031, 1090, 1089, 1091, 1099, 1031, 840, 867, 868, 878, 867, 868, 877, 889, 810, 875, 870, 888, 879, 875, 878, 883, 810, 873, 870, 879, 875, 888, 879, 878, 804};

  /**
   * Non-null from construction until unbind. targetOf reads it to detect a binding that was
   * already released.
   */
  private AboutActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View ivBack;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Derives the source view from the activity through two helper calls, then delegates to the
    // two-argument constructor.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(u6e6u6e8u6e8._۟ۢۨ۠ۦ(target)));
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The array is fetched again before each decode, so a null from encodedData reaches that
    // decoder rather than being reused.
    short[] s = encodedData();
    // The key is computed before the call. Offset and length are worked out inside the argument
    // list from their own constants and helper results.
    int k = 0x1ac55e ^ keyOf(InviteBridge.titleSeed());
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeTitleName(s, 0x1ab6df ^ keyOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), 0x1aa76b ^ keyOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()), k), TextView.class);
    s = encodedData();
    k = 0xd056 ^ keyOf(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
    target.mtvVersion = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_right_version, decodeVersionName(s, 0x1ac237 ^ keyOf(_u6e3u6e1u6e0u6e7._ۨۥۦ()), 0x1aab8f ^ keyOf(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()), k), TextView.class);
    s = encodedData();
    k = 0x1aaee0 ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
    // Unlike the two text views, this lookup passes no target class, and the result is kept as a
    // plain View for the listener.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, decodeBackName(s, 0x1aa838 ^ keyOf(_u6dfu6e3u6e8u6e4u6e7._۠ۥۦۤ()), 0x1abda1 ^ keyOf(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()), k));
    ivBack = view;
    // The listener is attached through the same helper that unbind later calls with null.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity is taken from the captured target only when the guard is at most zero.
        AboutActivity activity = _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? target : null;
        // Returns before back() when the second guard is negative, so no navigation happens in
        // that case.
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() < 0) return ;
        activity.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = targetOf(this);
    // A null here means unbind already ran, or construction never set the target. The decoded text
    // becomes the exception message.
    if (target == null) {
      short[] s = encodedData();
      int k = 0x1aac94 ^ keyOf(_u6e2u6e1u6e8u6e7._ۤۨ۠());
      String hint = decodeErrorMessage(s, 0x1aaeed ^ keyOf(u6e6u6e3u6e7._۟۟ۥۣۡ()), 0x1aab44 ^ keyOf(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()), k);
      throw new IllegalStateException(hint);
    }

    // Cleared before the activity's fields, so any later unbind takes the throwing branch above.
    this.target = null;

    target.mtvTitle = null;
    target.mtvVersion = null;

    View view;
    // Reads ivBack through viewOf, which yields null instead of the field when its guard is
    // positive.
    view = viewOf(this);
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, null);
    ivBack = null;
  }

  public static short[] encodedData() {
    return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ENCODED_DATA : null;
  }

  public static String decodeVersionName(Object data, int offset, int length, int key) {
    return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) data, offset, length, key) : null;
  }

  public static String decodeTitleName(Object data, int offset, int length, int key) {
    return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) data, offset, length, key) : null;
  }

  public static int keyOf(Object value) {
    // Turns any value into an int key through the mapping helper, or yields 0 when the guard is
    // not positive.
    return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
  }

  public static AboutActivity targetOf(Object binding) {
    // Casts its argument, so passing anything other than this binding type fails with
    // ClassCastException whenever the guard is negative.
    return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? ((AboutActivity_ViewBinding) binding).target : null;
  }

  public static String decodeErrorMessage(Object data, int offset, int length, int key) {
    return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) data, offset, length, key) : null;
  }

  public static View viewOf(Object binding) {
    // Condition order is inverted compared with the other accessors: the field comes back only
    // when the guard is zero or negative.
    return u6e6u6e1u6e3u6e6._ۣۨۡۤ() > 0 ? null : ((AboutActivity_ViewBinding) binding).ivBack;
  }

  public static String decodeBackName(Object data, int offset, int length, int key) {
    // Like the other three decoders, it casts data to short[] and forwards offset, length and key
    // unchanged.
    return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[]) data, offset, length, key) : null;
  }
}
