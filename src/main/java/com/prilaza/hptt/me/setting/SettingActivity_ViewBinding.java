/*
 * Wires a SettingActivity to its layout: the constructor fills the activity's menu list, title and
 * logout fields and installs debounced click handlers on the logout and back views. Each lookup
 * passes a description string that comes from the shared data array. A decode helper reads a slice
 * of that array, and the offset, length and key it uses are built by XOR-ing a constant with
 * resolveId of a token. unbind then reverses this work in order: it drops the target, clears the
 * three fields and removes both listeners. A second unbind call throws because the target is
 * already null.
 */
package com.prilaza.hptt.me.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;

/**
 * Unbinder implementation; an instance is live from construction until unbind, and unbind only
 * succeeds once.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  // Encoded view descriptions and messages, decoded at runtime
  private static final short[] data = {2543, 2528, 2540, 2533, 2541, 2473, 2478, 2532, 2523, 2538,
      2544, 2500, 2540, 2535, 2556, 2478, 497, 510, 498, 507,
      499, 439, 432, 506, 483, 481, 451, 510, 483, 507,
      498, 432, 2998, 3001, 2997, 3004, 2996, 3056, 3063, 3005,
      2980, 2982, 2972, 3007, 2999, 3007, 2981, 2980, 3063, 3056,
      2993, 3006, 2996, 3056, 3005, 2997, 2980, 3000, 3007, 2996,
      3056, 3063, 3004, 3007, 2999, 3007, 2981, 2980, 3063, 2729,
      2726, 2730, 2723, 2731, 2799, 2792, 2722, 2747, 2745,
      2691, 2720, 2728, 2720, 2746, 2747, 2792, 2588, 2580, 2565,
      2585, 2590, 2581, 2641, 2646, 2579, 2576, 2578,
      2586, 2646, 673, 650, 653, 647, 650, 653,
      644, 656, 707, 642, 655, 657, 646, 642,
      647, 666, 707, 640, 655, 646, 642, 657,
      646, 647, 717};

  /**
   * Non-null between construction and the first unbind; targetOf reads it to detect an unbind that
   * has already happened.
   */
  private SettingActivity target;

  /**
   * Both view references are kept only so that unbind can detach the click listeners it installed.
   */
  private View logoutViewRef;
  private View backViewRef;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Delegates to the two-argument constructor with a view derived from the target itself, so
    // lookups search the activity's own hierarchy.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e2u6e8u6e0u6e0._ۣۤۨۤ(target)));
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // Must be set before any listener can fire, since both click handlers and unbind reach the
    // activity through this field or the captured parameter.
    this.target = target;

    // loadChars is called afresh for every lookup; when its gate check fails it yields null, and
    // that null is handed to the decoder as is.
    short[] menuChars = loadChars();
    // When resolveId returns 0 the key is the bare constant, so here menuKey would be 0x1ab42c;
    // any non-zero id flips bits of that constant.
    int menuKey = 0x1ab42c ^ resolveId(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
    target.mRcyMenu = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_menu,
        decodeMenuDescription(menuChars, 0x1ab282 ^ resolveId(_u6dfu6e4u6e6u6e4._۟ۤۡۢ()),
        0x1abab2 ^ resolveId(CompatDispatcher.stateToken()), menuKey), RecyclerView.class);
    short[] titleChars = loadChars();
    int titleKey = 0x1aaed7 ^ resolveId(_u6e2u6e2u6e5u6e1.ۦۣۥۨ());
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title,
        decodeTitleDescription(titleChars, 0x1abdd4 ^ resolveId(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟()),
        0x1ac538 ^ resolveId(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()), titleKey), TextView.class);
    short[] logoutChars = loadChars();
    int logoutKey = 0x1ace54 ^ resolveId(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ());
    // The logout view is fetched untyped first, because the same instance is needed both for the
    // typed field below and for the click listener.
    View view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_logout,
        decodeLogoutDescription(logoutChars, 0x1aabbb ^ resolveId(StartGuard.offsetToken()),
        0x1aaea7 ^ resolveId(ApiCallHelper.lengthToken()), logoutKey));
    short[] castChars = loadChars();
    int castKey = 0x1aa030 ^ resolveId(CallDispatcher.keyToken());
    // The view fetched above is cast again under the same id before it is stored as the activity's
    // TextView field.
    target.mtvLogout = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_logout,
        decodeLogoutFieldDescription(castChars, 0x1aab46 ^ resolveId(_u6e8u6dfu6e0u6e6._ۣۣۣ۠()),
        0x1ac977 ^ resolveId(_u6dfu6dfu6dfu6e0u6e8._۟۟۠ۢۥ()), castKey), TextView.class);
    // Stored before the listener is attached so that unbind can later find it through
    // logoutViewOf.
    logoutViewRef = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // activity is the bound target only when the check is non-negative; logout runs only when
        // guardLogout reports a positive value.
        SettingActivity activity = _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? target : null;
        if (StartGuard.guardLogout() > 0)
          activity.logout();
      }
    });
    short[] backChars = loadChars();
    int backKey = 0x1ac397 ^ resolveId(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ());
    View view1 = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back,
        decodeBackDescription(backChars, 0x1aab2d ^ resolveId(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ()),
        0x1aba06 ^ resolveId(_u6e0u6e0u6e6u6e5._ۧۤۨۦ()), backKey));
    backViewRef = view1;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view1, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Mirrors the logout handler, but back() runs when its own check is zero or negative.
        SettingActivity activity = _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0 ? target : null;
        if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0)
          activity.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Goes through targetOf rather than the field, so a failing gate check there is also treated
    // as already unbound.
    SettingActivity target = targetOf(this);
    if (target == null) {
      short[] chars = loadChars();
      int key = 0x1aac46 ^ resolveId(_u6dfu6e2u6e5u6e2._ۨۡۢۢ());
      String message = decodeUnbindMessage(chars, 0x1aba47 ^ resolveId(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()),
          0x1abdb0 ^ resolveId(_u6dfu6e4u6e4u6dfu6df._ۣ۠۟ۨ()), key);
      throw new IllegalStateException(message);
    }
    // Cleared before the fields, which makes any later unbind call take the exception path above.
    this.target = null;

    // Nulling the activity's fields lets the views be collected once the activity drops the
    // binding.
    target.mRcyMenu = null;
    target.mtvTitle = null;
    target.mtvLogout = null;

    // The helper that installed the listener now receives null, which detaches the handler before
    // the reference is dropped.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(logoutViewOf(this), null);
    logoutViewRef = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backViewOf(this), null);
    backViewRef = null;
  }

  /**
   * Each decode helper follows one pattern: it casts chars to short[] and forwards the slice
   * parameters only when its gate check passes; otherwise it returns null.
   */
  public static String decodeLogoutFieldDescription(Object chars, int offset, int length, int key) {
    return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) chars, offset, length, key) : null;
  }

  /**
   * Returns the one shared static array rather than a copy, so callers must not modify it.
   */
  public static short[] loadChars() {
    return _u6e2u6e7._ۣۥۨۦ() <= 0 ? data : null;
  }

  public static String decodeBackDescription(Object chars, int offset, int length, int key) {
    return ApiBridge.guardCheck() >= 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) chars, offset, length, key) : null;
  }

  public static String decodeTitleDescription(Object chars, int offset, int length, int key) {
    return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) chars, offset, length, key) : null;
  }

  public static String decodeUnbindMessage(Object chars, int offset, int length, int key) {
    return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? _u6dfu6e6u6e2u6e0u6e1._۠۠ۢۦ((short[]) chars, offset, length, key) : null;
  }

  /**
   * The accessors cast their argument unchecked, so passing any object other than this binding
   * type throws ClassCastException.
   */
  public static View backViewOf(Object binding) {
    return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? ((SettingActivity_ViewBinding) binding).backViewRef : null;
  }

  public static String decodeMenuDescription(Object chars, int offset, int length, int key) {
    return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) chars, offset, length, key) : null;
  }

  /**
   * Returns null when its check is not positive, and unbind treats that result the same as an
   * already unbound binding.
   */
  public static SettingActivity targetOf(Object binding) {
    return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0 ? ((SettingActivity_ViewBinding) binding).target : null;
  }

  public static View logoutViewOf(Object binding) {
    return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? ((SettingActivity_ViewBinding) binding).logoutViewRef : null;
  }

  public static String decodeLogoutDescription(Object chars, int offset, int length, int key) {
    return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? _u6e3u6e8u6e8._۟۟ۢۡۦ((short[]) chars, offset, length, key) : null;
  }

  /**
   * Yields 0 unless its check returns exactly 0, so each XOR above then leaves its constant
   * unchanged.
   */
  public static int resolveId(Object key) {
    return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
  }
}
