/*
 * Binds the views of an ArticleDetailActivity to its fields, wires their click handlers, and
 * releases both on unbind. The constructor looks up each view in a source view by resource id.
 * With each id it passes a description string, decoded from the shared short array. Results go
 * either straight into the activity's fields or into this binding's own view fields, which are
 * kept so their listeners can be removed later. Clicks call the activity's collect, share and back
 * methods. unbind is valid once after construction: it clears the target first, so a second call
 * fails.
 */
package com.prilaza.hptt.qxz.article.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.AnnotationFlags;
import androidx.annotation.CallSuper;
import androidx.annotation.DelegateCalls;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.coordinatorlayout.widget.CoordinatorFlags;
import androidx.core.database.DatabaseCallHelper;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.text.TextCompatFlags;
import androidx.core.text.util.ViewLookupCalls;
import androidx.documentfile.provider.DocumentProviderHelper;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.media.app.MediaCompatCalls;
import androidx.recyclerview.RecyclerCallHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.versionedparcelable.GuardedInvoker;

import butterknife.TextGate;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.SerializerCalls;
import com.alibaba.fastjson.serializer.SerializerGate;
import com.bumptech.glide.load.LoadGuardedCalls;
import com.bumptech.glide.load.data.DataCallHelper;
import com.bumptech.glide.load.engine.prefill.PrefillGuard;
import com.bumptech.glide.manager.ManagerGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.R;
import com.prilaza.hptt.pop.PopGuardedCalls;
import com.prilaza.hptt.qxz.notification.NotificationApiBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.validcode.ValidCodeFlags;
import com.prilaza.hptt.web.WebFlags;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.circularreveal.cardview.CardViewApiBridge;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat3.FrameworkCompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.mobile.manager.login.cucc.LoginGuardedCalls;
import com.sdk.mobile.manager.oauth.cucc.OauthGate;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginHelper;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.core.ShieldFlags;
import com.yanzhenjie.permission.overlay.setting.SettingGuardedCalls;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import org.greenrobot.eventbus.meta.MetaGate;

import retrofit2.adapter.rxjava.IntUnwrapper;

import rx.CompatCalls;
import rx.android.AndroidGate;
import rx.annotations.CompatUtils;
import rx.internal.util.SafeCallBridge;
import rx.observables.ObjectAccessHelper;
import rx.schedulers.SchedulerCallHelper;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set by the constructor and nulled by unbind, and
   * getTarget reads it to detect a repeated unbind.
   */
  private ArticleDetailActivity target;

  /**
   * Views that carry click listeners are kept in this and the next three fields only so that
   * unbind can detach their listeners afterwards.
   */
  private View viewCollect;

  private View viewShareArticle;

  private View layShareArticle;

  private View viewBack;

  /**
   * Derives the root view from the activity through two helper calls, then delegates to the
   * two-argument constructor, which does all the binding.
   */
  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, BottomNavHelper.getRootView(BuilderText.getDecorView(target)));
  }

  /**
   * Each lookup follows the same steps: fetch the encoded array, compute a mask by XORing a
   * constant with an unwrapped flag, decode a description string, and find the view by id with
   * that string.
   */
  @UiThread
  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    // The array is fetched again before every decode rather than reused. Each fetch goes through
    // getEncodedShorts and its check.
    short[] shorts = getEncodedShorts();
    int mask = 0x1abf9c ^ asInt(FrameworkCompatUtils.getFlag());
    target.mtvTitle = SafeCallHelper.findViewAsType(source, R.id.tv_activity_title, decodeString1(shorts, 0xdcbc ^ asInt(DataCallHelper.getFlag()), 0x1ab2d4 ^ asInt(BitmapBuilderHelper.getFlag()), mask), TextView.class);
    shorts = getEncodedShorts();
    mask = 0x1aa2e6 ^ asInt(RecyclerCallHelper.getFlag());
    target.mPbLoading = SafeCallHelper.findViewAsType(source, R.id.pb_loading, decodeString9(shorts, 0x1ac977 ^ asInt(CallGuards.getFlag()), 0x1abe4d ^ asInt(ContentCompatHelper.getFlag()), mask), ProgressBar.class);
    shorts = getEncodedShorts();
    mask = 0x1aaf91 ^ asInt(ViewCompatBridge.getFlag());
    target.mWebView = SafeCallHelper.findViewAsType(source, R.id.web_content, decodeString8(shorts, 0x1abdaf ^ asInt(ReflectiveCalls.getFlag()), 0x1ac5b7 ^ asInt(CipherStringHelper.getFlag()), mask), WebView.class);
    shorts = getEncodedShorts();
    mask = 0x1ac7d3 ^ asInt(CmccActivityFlags.getFlag());
    target.mtvShareArticle = SafeCallHelper.findViewAsType(source, R.id.tv_share_article, decodeString7(shorts, 0x1ab309 ^ asInt(DocumentProviderHelper.getFlag()), 0x1aab14 ^ asInt(AnnotationFlags.getFlag()), mask), TextView.class);
    shorts = getEncodedShorts();
    mask = 0x1aa1ec ^ asInt(ValidCodeFlags.getFlag());
    // iv_collect is first found as a plain View and then cast to ImageView for mivCollect. The
    // same View object also receives the listener and is kept in viewCollect.
    view = ViewLookupCalls.findView(source, R.id.iv_collect, decodeString6(shorts, 0x1ab628 ^ asInt(CompatUtil.getFlag()), 0x1ac268 ^ asInt(SettingHelper.getFlag()), mask));
    shorts = getEncodedShorts();
    mask = 0x1abff7 ^ asInt(ConfigGate.getFlag());
    target.mivCollect = ObjectCallHelper.findViewAsType(view, R.id.iv_collect, decodeString3(shorts, 0x1ab99f ^ asInt(SchedulerCallHelper.getFlag()), 0x1ac955 ^ asInt(CoordinatorFlags.getFlag()), mask), ImageView.class);
    viewCollect = view;
    // ButterKnife's DebouncingOnClickListener forwards accepted clicks to doClick. Here doClick
    // resolves the activity and calls controllCollect.
    SerializerCalls.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // activity is either target or null, depending on this check's result. A separate check
        // then decides whether controllCollect runs.
        ArticleDetailActivity activity = SerializerGate.check() >= 0 ? target : null;
        if (GuardedInvoker.check() >= 0) {
          activity.controllCollect();}
      }});
    shorts = getEncodedShorts();
    mask = 0xdf52 ^ asInt(ShieldFlags.getFlag());
    // The string is decoded once and stored because it is used for two lookups: iv_share_article
    // here and lay_share_article below.
    String viewShareArticleValue = decodeString4(shorts, 0x1aab14 ^ asInt(CompatCallBridge.getFlag()), 0x1ac158 ^ asInt(PopGuardedCalls.getFlag()), mask);
    view = ViewLookupCalls.findView(source, R.id.iv_share_article, viewShareArticleValue);
    viewShareArticle = view;
    SerializerCalls.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
      // As with collect, one check chooses target or null, and a second check gates the call to
      // shareArticle.
      ArticleDetailActivity activity = AndroidGate.check() >= 0 ? target : null;
      if (NotificationApiBridge.check() >= 0) {
          activity.shareArticle();}
      }
    });
    // Both the share icon and its surrounding layout route to shareArticle, so tapping either one
    // shares. Each view is kept in its own field so that each listener can be detached.
    view = ViewLookupCalls.findView(source, R.id.lay_share_article, viewShareArticleValue);
    layShareArticle = view;
    SerializerCalls.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
      // This handler compares both checks with <= 0, where the icon handler used >= 0. Which calls
      // run depends on those check results.
      ArticleDetailActivity activity = OauthGate.check() <= 0 ? target : null;
      if (CardViewApiBridge.check() <= 0) {
          activity.shareArticle();}
      }
    });
    shorts = getEncodedShorts();
    mask = 0x1acbb5 ^ asInt(DatabaseCallHelper.getFlag());
    // The back view is stored only in viewBack and assigned to no activity field. Its only role is
    // to call back when clicked.
    view = ViewLookupCalls.findView(source, R.id.iv_back, decodeString2(shorts, 0x1aab3f ^ asInt(GuardedInvoker.getFlag()), 0x1ac904 ^ asInt(SdkBridge.getFlag()), mask));
    viewBack = view;
    SerializerCalls.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
      ArticleDetailActivity activity = PopupGate.check() <= 0 ? target : null;
      if (DelegateCalls.check() > 0) {
          activity.back();}
      }
    });
  }

  
  /**
   * Returns the shared array when the check passes, otherwise null. Every decode call receives
   * whatever this returns.
   */
  public static short[] getEncodedShorts() {
    return CompatUtils.check() >= 0 ? encodedShorts : null;
  }

  
  /**
   * Each decodeStringN helper casts t to short[] and forwards the three ints to a different
   * decoder. Each is gated by its own check and returns null when that check fails.
   */
  public static String decodeString1(Object t, int z, int f, int l) {
    return CompatCalls.check() > 0 ? SchedulerCallHelper.decode((short[]) t, z, f, l) : null;
  }

  // Encoded view descriptions and messages, decoded by the decodeString helpers.
  private static final short[] encodedShorts = {2399, 2384, 2396, 2389, 2397, 2329, 2334, 2388, 2381, 2383, 2413, 2384, 2381, 2389, 2396, 2334, 3171, 3180, 3168, 3177, 3169, 3109, 3106, 3176, 3157, 3175, 3145, 3178, 3172, 3169, 3180, 3179, 3170, 3106, 1296, 1311, 1299, 1306, 1298, 1366, 1361, 1307, 1313, 1299, 1300, 1312, 1311, 1299, 1281, 1361, 1457, 1470, 1458, 1467, 1459, 1527, 1520, 1466, 1443, 1441, 1412, 1471, 1462, 1445, 1458, 1430, 1445, 1443, 1470, 1460, 1467, 1458, 1520, 2644, 2651, 2647, 2654, 2646, 2578, 2581, 2655, 2651, 2628, 2673, 2653, 2654, 2654, 2647, 2641, 2630, 2581, 2578, 2643, 2652, 2646, 2578, 2655, 2647, 2630, 2650, 2653, 2646, 2578, 2581, 2641, 2653, 2652, 2630, 2624, 2653, 2654, 2654, 2673, 2653, 2654, 2654, 2647, 2641, 2630, 2581, 503, 504, 500, 509, 501, 433, 438, 508, 504, 487, 466, 510, 509, 509, 500, 498, 485, 438, 858, 850, 835, 863, 856, 851, 791, 784, 836, 863, 854, 837, 850, 886, 837, 835, 862, 852, 859, 850, 784, 2579, 2587, 2570, 2582, 2577, 2586, 2654, 2649, 2588, 2591, 2589, 2581, 2649, 2533, 2510, 2505, 2499, 2510, 2505, 2496, 2516, 2439, 2502, 2507, 2517, 2498, 2502, 2499, 2526, 2439, 2500, 2507, 2498, 2502, 2517, 2498, 2499, 2441};

  public static String decodeString2(Object t, int z, int f, int l) {
    return MetaGate.check() <= 0 ? LoadGuardedCalls.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString3(Object t, int z, int f, int l) {
    return OpaqueCallBridge.check() > 0 ? FabGate.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString4(Object t, int z, int f, int l) {
    return SettingGuardedCalls.check() <= 0 ? TextGate.decode((short[]) t, z, f, l) : null;
  }

  /**
   * Used only by unbind, to build the exception message for a repeated unbind.
   */
  public static String decodeString5(Object t, int z, int f, int l) {
    return SignatureGate.check() < 0 ? AndroidGate.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString6(Object t, int z, int f, int l) {
    return SwipeRefreshGate.check() < 0 ? SafeCallBridge.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString7(Object t, int z, int f, int l) {
    return ObjectAccessHelper.check() >= 0 ? MediaCompatCalls.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString8(Object t, int z, int f, int l) {
    return LoginGuardedCalls.check() <= 0 ? ViewModelFlags.decode((short[]) t, z, f, l) : null;
  }

  public static String decodeString9(Object t, int z, int f, int l) {
    return MethodBridge.check() > 0 ? SlidingPanelGate.decode((short[]) t, z, f, l) : null;
  }

  
  /**
   * Turns a flag object into an int for the mask arithmetic, or yields 0 when the check fails.
   * With 0 the XOR leaves the constant unchanged, since for example 0x1abf9c ^ 0 is 0x1abf9c.
   */
  public static int asInt(Object o) {
    return CompatWrappers.check() > 0 ? IntUnwrapper.unwrapInt(o) : 0;
  }

  /**
   * Throws IllegalStateException when getTarget returns null, which is the case after a previous
   * unbind. Otherwise it nulls the target, the five activity fields, and every listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailActivity target = getTarget(this);
    if (target == null) {
      short[] shorts = getEncodedShorts();
      int mask = 0x1aa725 ^ asInt(WebFlags.getFlag());
      String message = decodeString5(shorts, 0x1aaf2e ^ asInt(CompatDispatcher.getFlag()), 0x1ac557 ^ asInt(InterpolatorFlags.getFlag()), mask);
      throw new IllegalStateException(message);
    }

    // Cleared before anything else, so a later unbind call finds no target and throws instead of
    // detaching listeners again.
    this.target = null;

    target.mtvTitle = null;
    target.mPbLoading = null;
    target.mWebView = null;
    target.mtvShareArticle = null;
    target.mivCollect = null;

    // Each view is fetched through its static getter, its listener is set to null, and then the
    // field is cleared. The order matters: clearing the field first would leave nothing to detach.
    SerializerCalls.setClickListener(getViewCollect(this), null);
    viewCollect = null;
    SerializerCalls.setClickListener(getViewShareArticle(this), null);
    viewShareArticle = null;
    SerializerCalls.setClickListener(getLayShareArticle(this), null);
    layShareArticle = null;
    SerializerCalls.setClickListener(getViewBack(this), null);
    viewBack = null;
  }

  /**
   * These getters cast their argument to this binding class, so any other object passed while the
   * check passes throws ClassCastException. When the check fails they return null instead of
   * reading the field.
   */
  public static ArticleDetailActivity getTarget(Object o) {
    return ManagerGate.check() > 0 ? ((ArticleDetailActivity_ViewBinding)o).target : null;
  }

  /**
   * Returns viewShareArticle, or null when the check fails. unbind hands that result to
   * setClickListener.
   */
  public static View getViewShareArticle(Object o) {
    return QrLoginHelper.check() <= 0 ? ((ArticleDetailActivity_ViewBinding)o).viewShareArticle : null;
  }

  public static View getViewBack(Object o) {
    return TextCompatFlags.check() <= 0 ? ((ArticleDetailActivity_ViewBinding)o).viewBack : null;
  }

  public static View getViewCollect(Object o) {
    return PrefillGuard.check() < 0 ? ((ArticleDetailActivity_ViewBinding)o).viewCollect : null;
  }

  /**
   * Returns layShareArticle, or null when the check fails. This is the fourth and last view that
   * unbind detaches.
   */
  public static View getLayShareArticle(Object o) {
    return CompatViewHelper.check() >= 0 ? ((ArticleDetailActivity_ViewBinding)o).layShareArticle : null;
  }
}
