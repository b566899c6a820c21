/*
 * Binds a MyUploadActivity to its views and back-button click, then undoes that binding in unbind.
 * The constructor looks up a title text view, a no-article text view, a recycler view and a back
 * view in the source view, and stores the first three in the target's fields. It also attaches a
 * debouncing click listener to the back view. Every lookup and the unbind error message take a
 * string from one of the decode helpers, which are fed the shared short table and keys built by
 * XORing constants with keyOf results. Each static helper returns its value only when another
 * class's getSalt() passes a sign check, and null otherwise. unbind must follow construction and
 * may run only once.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app.CoordinatorBehaviorGate;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.content.pm.CompatBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.text.util.ViewFinder;
import androidx.loader.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.serializer.ClickListenerHelper;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.circularreveal.cardview.CardViewGate;
import com.google.zxing.config.DecodeConfig;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.rss.RssHelper;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.prideno.mianmi.account.shield.EntryTimes;

import org.greenrobot.eventbus.EventBusGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.annotations.CompatUtils;
import rx.functions.FunctionsGate;
import rx.internal.util.SafeCallBridge;
import rx.plugins.RxPluginFlags;

public class MyUploadActivity_ViewBinding implements Unbinder {
  // Encoded string table, decoded at runtime by the decode helpers below
  private static final short[] encodedShorts = {2633, 2630, 2634, 2627, 2635, 2575, 2568, 2626, 2651, 2649, 2683, 2630, 2651, 2627, 2634, 2568,
          2799, 2784, 2796, 2789, 2797, 2729, 2734, 2788, 2813, 2815, 2759, 2790, 2760, 2811, 2813, 2784, 2794, 2789, 2796, 2734, 1893, 1898, 1894, 1903, 1895, 1827, 1828, 1902, 1873, 1888, 1914, 1856, 1900, 1901, 1911, 1894, 1901, 1911, 1828, 2710, 2718, 2703, 2707, 2708, 2719, 2779, 2780, 2713, 2714, 2712, 2704, 2780, 2311, 2348, 2347, 2337, 2348, 2347, 2338, 2358, 2405, 2340, 2345, 2359, 2336, 2340, 2337, 2364, 2405, 2342, 2345, 2336, 2340, 2359, 2336, 2337, 2411,};
  /**
   * Activity whose view fields are filled here; null after unbind, which is how a repeated unbind
   * is detected.
   */
  private MyUploadActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View backView;

  /**
   * Uses the view obtained via BottomNavHelper.getRootView on the target's window view as the
   * lookup source, then delegates to the two-argument constructor.
   */
  @UiThread
  public MyUploadActivity_ViewBinding(MyUploadActivity target) {
    this(target, BottomNavHelper.getRootView(MaxiCodeInfoGate.getWindowView(target)));
  }

  @UiThread
  public MyUploadActivity_ViewBinding(final MyUploadActivity target, View source) {
    // Assigned before any lookup so unbind can later read it back through getTarget.
    this.target = target;
    short tmpShorts[] = getEncodedShorts();
    // Each lookup computes its own key the same way: a constant XORed with keyOf of a salt. When
    // keyOf yields 0, the key is the constant itself, e.g. 0x1ab8ef ^ 0 = 0x1ab8ef.
    int key = 0x1ab8ef ^ keyOf(SdkBridge.getSalt());
    View view;
    // SafeCallHelper.findView receives the source, the view id, the decoded string and the
    // expected class. Its result goes straight into the target's field.
    target.mtvTitle = SafeCallHelper.findView(source, R.id.tv_activity_title, decodeString(tmpShorts, 0x1ac221 ^ keyOf(CompatDispatch.getMask()), 0x1aba8f ^ keyOf(CoordinatorBehaviorGate.getSalt()), key), TextView.class);
    short tmpShorts1[] = getEncodedShorts();
    int key1 = 0x1acf69 ^ keyOf(EntryTimes.getSalt());
    target.mtvNoArticle = SafeCallHelper.findView(source, R.id.tv_no_article, decodeHint(tmpShorts1, 0x1abdf3 ^ keyOf(GuardedCallDispatcher.getSalt()), 0x1abab2 ^ keyOf(CallHelper.getSalt()), key1), TextView.class);
    short tmpShorts2[] = getEncodedShorts();
    int key2 = 0x1ac525 ^ keyOf(RssHelper.getSalt());
    target.mRcyContent = SafeCallHelper.findView(source, R.id.rcy_content, decodeTitle(tmpShorts2, 0x1ab2a0 ^ keyOf(ResourcesGate.getSalt()), 0x1ac9d2 ^ keyOf(SlidingPanelGate.getSalt()), key2), XRecyclerView.class);
    short tmpShorts3[] = getEncodedShorts();
    int key3 = 0x1aa1da ^ keyOf(CallDispatcher.getSalt());
    // The back view is looked up without a class argument because it is only stored and given a
    // listener, never cast.
    view = ViewFinder.findView(source, R.id.iv_back, decodeLabel(tmpShorts3, 0x1ac254 ^ keyOf(CompatUtils.getSalt()), 0x1aaead ^ keyOf(AppUtils2.getSalt()), key3));
    backView = view;
    // ButterKnife's DebouncingOnClickListener routes accepted clicks to doClick.
    ClickListenerHelper.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        clickBack(getClickTarget());
      }

      // Calls back() on the activity only when CompatBridge.getSalt() is zero or negative;
      // otherwise the click does nothing.
      void clickBack(Object paramObject) {
        if (CompatBridge.getSalt() <= 0)
          ((MyUploadActivity) paramObject).back();
      }

      // Yields the bound activity only when CardViewGate.getSalt() is negative, else null.
      MyUploadActivity getClickTarget() {
        return (CardViewGate.getSalt() < 0) ? target : null;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null result means the binding was already cleared, or the ObjectAccessHelper salt check
    // failed. Either way unbind throws IllegalStateException with a decoded message.
    MyUploadActivity target = getTarget(this);
    if (target == null) {
      short tmpShorts[] = getEncodedShorts();
      int key = 0x1ab73b ^ keyOf(CompatCalls.getSalt());
      throw new IllegalStateException(decodeNote(tmpShorts, 0x1aa7df ^ keyOf(ReflectiveCalls.getSalt()), 0x1aaf46 ^ keyOf(ApiCompat.getSalt()), key)); }
    // Cleared before the fields so a second unbind call hits the exception above.
    this.target = null;

    target.mtvTitle = null;
    target.mtvNoArticle = null;
    target.mRcyContent = null;

    // Listener removal goes through getBackView, so it reads the view only if the RecyclerGate
    // salt check passes; the field is nulled afterwards in either case.
    ClickListenerHelper.setClickListener(getBackView(this), null);
    this.backView = null;
  }
  public static View getBackView(Object paramObject) {
    return (RecyclerGate.getSalt() <= 0) ? ((MyUploadActivity_ViewBinding) paramObject).backView :null;
  }
  /**
   * Returns CompatHelper.getKey(paramObject) when ApiBridge.getSalt() is positive, and 0
   * otherwise.
   */
  public static int keyOf(Object paramObject) {
    return (ApiBridge.getSalt() > 0) ? CompatHelper.getKey(paramObject) : 0;
  }

  /**
   * Each decode helper casts paramObject to short[] and passes it with the three ints to a
   * different decoder. It returns null when its own salt check fails.
   */
  public static String decodeTitle(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (LibraryCallBridge.getSalt() <= 0) ? ShareHelper.decodeTitle((short[])paramObject, paramInt1, paramInt2, paramInt3) :null;
  }

  public static String decodeNote(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (RxPluginFlags.getSalt() < 0) ? SafeCallBridge.decodeNote((short[])paramObject, paramInt1, paramInt2, paramInt3) :null;
  }

  public static String decodeLabel(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (FunctionsGate.getSalt() <= 0) ? DecodeConfig.decodeLabel((short[])paramObject, paramInt1, paramInt2, paramInt3) :null;
  }

  public static String decodeHint(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (ActivityAnimationCallback.getSalt() <= 0) ? EventBusGate.decodeHint((short[])paramObject, paramInt1, paramInt2, paramInt3) :null;
  }

  /**
   * Returns the static table itself on every call while AboutGate.getSalt() is non-negative, and
   * null otherwise.
   */
  public static short[] getEncodedShorts() {
    return (AboutGate.getSalt() >= 0) ? encodedShorts : null;
  }

  public static String decodeString(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (DecodeHelper.getSalt() >= 0) ? GuardedCalls.decodeString((short[])paramObject, paramInt1, paramInt2, paramInt3) :null;
  }

  /**
   * Reads the target field of the given binding when ObjectAccessHelper.getSalt() is non-negative,
   * and null otherwise.
   */
  public static MyUploadActivity getTarget(Object paramObject) {
    return (ObjectAccessHelper.getSalt() >= 0) ? ((MyUploadActivity_ViewBinding) paramObject).target :null;
  }
}
