/*
 * Binds the start screen's views to a StartActivity and wires its two clickable views to activity
 * callbacks. The root view comes from the activity or the caller. Each lookup runs in the same
 * order: fetch the shared short table, build three ints by XOR-ing a constant with keyOf of a
 * seed() result, and pass the decoded text as the lookup's description argument. The same static
 * helpers supply view and target fields, so unbind can clear the activity's fields and detach the
 * listeners it stored.
 */
package com.prilaza.hptt.start;

import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.FeatureGate;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.DelegateCalls;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.cardview.widget.CardViewFlags;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.content.pm.CompatBridge;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.text.TextHelperFlags;
import androidx.core.text.util.RequiredViewFinder;
import androidx.drawerlayout.CallGuardHelper;
import androidx.legacy.app.LegacyActivityGate;
import androidx.recyclerview.ListCallGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.runtime.ButterKnifeHelper;

import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.util.PickerTextUtil;
import cn.qqtheme.framework.widget.WidgetGuard;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.ClickBinder;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.web.WebGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.aztec.detector.AztecGuard;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.module.config.ConfigGate;
import com.sdk.mobile.callback.CallHelper;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.internal.QrLoginCalls;
import com.tencent.mm.opensdk.modelbiz.ModelBizGuard;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.overlay.setting.GuardedCalls;

import org.greenrobot.eventbus.android.AndroidCompatHelper;
import org.greenrobot.eventbus.util.CompatCalls;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.schedulers.CompatCallHelper;

/**
 * Holds the bound activity and the two views that received click listeners; unbind needs all three
 * later.
 */
public class StartActivity_ViewBinding implements Unbinder {
  private StartActivity target;

  /**
   * View given the ad click listener; kept so unbind can pass it back to ClickBinder.setOnClick
   * with null.
   */
  private View adView;

  /**
   * View given the skip click listener; kept for the same release step in unbind.
   */
  private View skipView;

  // Encoded string table, read by the decode helpers below.
  private static final short[] short_ = {
      1553, 1566, 1554, 1563, 1555, 1623, 1616, 1562, 1569, 1566, 1554, 1536, 1572,
      1539, 1558, 1541, 1539, 1616, 2277, 2282, 2278, 2287, 2279, 2211, 2212, 2286, 2282, 2293, 2242, 2279, 2212,
      2211, 2274, 2285, 2279, 2211, 2286, 2278, 2295, 2283, 2284, 2279, 2211, 2212, 2284, 2285, 2240, 2287, 2282,
      2272, 2280, 2242, 2247, 2212, 666, 661, 665, 656, 664, 732, 731, 657, 661, 650, 701, 664, 731, 1591, 1592,
      1588, 1597, 1589, 1649, 1654, 1596, 1587, 1573, 1599, 1538, 1594, 1592, 1569, 1654, 1649, 1584, 1599, 1589,
      1649, 1596, 1588, 1573, 1593, 1598, 1589, 1649, 1654, 1570, 1594, 1592, 1569, 1654, 1337, 1334, 1338, 1331,
      1339, 1407, 1400, 1330, 1341, 1323, 1329, 1292, 1332, 1334, 1327, 1400, 2397, 2386, 2398, 2391, 2399, 2331,
      2332, 2390, 2383, 2381, 2413, 2398, 2377, 2376, 2386, 2388, 2389, 2332, 2844, 2871, 2864, 2874, 2871, 2864,
      2873, 2861, 2942, 2879, 2866, 2860, 2875, 2879, 2874, 2855, 2942, 2877, 2866, 2875, 2879, 2860, 2875, 2874,
      2928
  };

  @UiThread
  public StartActivity_ViewBinding(StartActivity target) {
    // Uses the activity's own view as the search root: the result of CallWrappers.getWindow on the
    // target, passed through BottomNavHelper.getDecorView.
    this(target, BottomNavHelper.getDecorView(CallWrappers.getWindow(target)));
  }

  /**
   * Must run on the UI thread. Fields are assigned in order: lay_start, iv_ad, tv_skip, then
   * tv_right_version.
   */
  @UiThread
  public StartActivity_ViewBinding(StartActivity target, View source) {
    this.target = target;

    // Each decode helper gets the table as an Object plus three ints in the order offset, length,
    // lookup. Each int is a hex constant XOR keyOf(seed()) of a different class.
    short[] shorts = getShorts();
    int key = 0x1abc7e ^ keyOf(SdkCompatUtils.seed());
    target.mViewStart = RequiredViewFinder.findRequiredView(source, R.id.lay_start,
        decodeLayStart(shorts, 0x1ac244 ^ keyOf(BeanGate.seed()), 0x1ac235 ^ keyOf(ConfigGate.seed()), key));
    // The table is fetched again before each lookup because getShorts applies its own check on
    // every call.
    shorts = getShorts();
    key = 0x1aa7c3 ^ keyOf(BottomNavHelper.seed());
    View view;
    // The found view is held in a local so it can be cast for the field and also stored in adView
    // with its listener.
    view = RequiredViewFinder.findRequiredView(source, R.id.iv_ad,
        decodeIvAd(shorts, 0x1ab313 ^ keyOf(ReflectiveInvoker.seed()), 0x1ab37e ^ keyOf(SmttExtensionProxyFlags.seed()), key));
    shorts = getShorts();
    key = 0x1ac7f3 ^ keyOf(CipherStringHelper.seed());
    target.mivAd = (ImageView) ObjectCallHelper.castView(view, R.id.iv_ad,
        decodeIvAdName(shorts, 0x1aa752 ^ keyOf(AztecGuard.seed()), 0x1aba92 ^ keyOf(CoordinatorBehaviorGate.seed()), key), ImageView.class);
    // Assigns adView inside the call, so the same reference is the one unbind later detaches.
    ClickBinder.setOnClick(adView = view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity to notify is chosen by the sign of ModelBizGuard.check(); onClickAD runs
        // only when WebGate.check() is positive.
        StartActivity clicked = ModelBizGuard.check() < 0 ? target : null;
        if (WebGate.check() > 0) clicked.onClickAD();
      }
    });
    shorts = getShorts();
    key = 0x1aad86 ^ keyOf(GuardedCalls.seed());
    view = RequiredViewFinder.findRequiredView(source, R.id.tv_skip, decodeTvSkip(shorts, 0x1aaf41 ^ keyOf(DelegateCalls.seed()), 0xdc5d ^ keyOf(AndroidCompatHelper.seed()), key));
    shorts = getShorts();
    key = 0x1ac017 ^ keyOf(CmccSdkGuard.seed());
    target.mbtnSkip = (TextView) ObjectCallHelper.castView(view, R.id.tv_skip, decodeTvSkipName(shorts, 0xdce4 ^ keyOf(CompatBridge.seed()), 0xdc4e ^ keyOf(QrLoginCalls.seed()), key), TextView.class);
    // Same pattern as the ad view, but the handler calls skip and the view is stored in skipView.
    ClickBinder.setOnClick(skipView = view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Here the target is chosen when AnnotationGate.check() is zero or negative, and skip runs
        // under the same condition on LegacyActivityGate.
        StartActivity clicked = AnnotationGate.check() <= 0 ? target : null;
        if (LegacyActivityGate.check() <= 0) clicked.skip();
      }
    });
    shorts = getShorts();
    key = 0x1aaea6 ^ keyOf(FastJsonParserGuard.seed());
    // Looked up and typed in one call with no listener, so no view reference is kept for unbind.
    target.mtvVersion = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_right_version,
        decodeTvRightVersion(shorts, 0x1ac9f6 ^ keyOf(CompatCallHelper.seed()), 0xdc1a ^ keyOf(CompatBridge.salt()), key), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through getTarget rather than the field directly. After an earlier unbind has cleared
    // the field, this is null and the call throws.
    StartActivity target = getTarget(this);
    if(target == null) {
      short[] shorts = getShorts();
      int key = 0x1abdc0 ^ keyOf(IncomeFeatureFlags.seed());
      throw new IllegalStateException(
          decodeIllegalState(shorts, 0x1ac5af ^ keyOf(ExecutorGate.seed()), 0x1aaafc ^ keyOf(CompatWrappers.seed()), key));
    }
    // Cleared before the activity fields so that any later unbind call reaches the throw above.
    this.target = null;
    target.mViewStart = null;
    target.mivAd = null;
    target.mbtnSkip = null;
    target.mtvVersion = null;
    // Listeners are detached through the stored views, then the references are dropped so the
    // binding holds no views.
    ClickBinder.setOnClick(getAdView(this), null);
    adView = null;
    ClickBinder.setOnClick(getSkipView(this), null);
    skipView = null;
  }

  // Derives an int used to build the decode offsets and keys.
  public static int keyOf(Object obj) {
        // Returns CompatHelper.hashOf of the seed when CompatCalls.check() is zero or negative,
        // otherwise 0, which leaves the XOR constant unchanged.
        return CompatCalls.check()<=0?CompatHelper.hashOf(obj):0;
    }

  public static short[] getShorts() {
        // Returns the static table itself rather than a copy when CardViewFlags.check() is
        // non-negative, else null.
        return CardViewFlags.check()>=0?short_:null;
    }

  public static StartActivity getTarget(Object obj) {
        // Casts the argument, so anything other than a StartActivity_ViewBinding fails with
        // ClassCastException.
        return GlideUtilGate.check()>=0?((StartActivity_ViewBinding)obj).target:null;
    }

  /**
   * Like each decode helper below, it forwards the four arguments to a different class's decode
   * only when its own check() has the required sign, and otherwise returns null.
   */
  public static String decodeIllegalState(Object obj,int offset,int length,int lookup) {
        return CallGuardHelper.check()>0?FeatureGate.decode(((short[])obj),offset,length,lookup):null;
    }

  /**
   * Returns adView only when ButterKnifeHelper.check() is zero or negative.
   */
  public static View getAdView(Object obj) {
        return ButterKnifeHelper.check()<=0?((StartActivity_ViewBinding)obj).adView:null;
    }

  public static String decodeTvSkipName(Object obj,int offset,int length,int lookup) {
        return ViewCompatBridge.check()>0?PermissionFlags.decode(((short[])obj),offset,length,lookup):null;
    }

  public static String decodeLayStart(Object obj,int offset,int length,int lookup) {
        return WidgetGuard.check()<0?DataMatrixGuard.decode(((short[])obj),offset,length,lookup):null;
    }

  public static String decodeTvRightVersion(Object obj,int offset,int length,int lookup) {
        return ListCallGate.check()<0?SdkCompatUtils.decode(((short[])obj),offset,length,lookup):null;
    }

  public static String decodeIvAd(Object obj,int offset,int length,int lookup) {
        return PickerTextUtil.check()<0?SlidingPanelGate.decode(((short[])obj),offset,length,lookup):null;
    }

  public static View getSkipView(Object obj) {
        // Returns skipView only when TextHelperFlags.check() is positive.
        return TextHelperFlags.check()>0?((StartActivity_ViewBinding)obj).skipView:null;
    }

  public static String decodeTvSkip(Object obj,int offset,int length,int lookup) {
        return ReflectiveBridge.check()>0?CompatUtils.decode(((short[])obj),offset,length,lookup):null;
    }

  public static String decodeIvAdName(Object obj,int offset,int length,int lookup) {
        // The only decode helper that accepts a check() result of zero.
        return CallHelper.check()>=0?ClickBinder.decode(((short[])obj),offset,length,lookup):null;
    }
}
