/*
 * Binds three views of a settings list row holder to the holder's fields, and clears them again on
 * unbind. The constructor looks up each view by resource id through
 * SafeCallHelper.findRequiredView. Each lookup also passes a message text, decoded from the shared
 * short table by a start, a count and a key. unbind reads the stored holder and throws with
 * another decoded text if it is null; otherwise it drops the reference and nulls the three fields.
 * Every decode helper, the table accessor and the key helper return their value only when a check
 * call falls in a set range.
 */
package com.prilaza.hptt.me.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app.ViewTagCheck;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.core.app.AlertGate;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.legacy.app.LegacyActivityGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.versionedparcelable.GuardedInvoker;

import butterknife.Unbinder;

import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.GuardedCalls;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.prilaza.hptt.R;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.expandable.MemberAccessors;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.module.reflect.CompatBridge2;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginHelper;
import com.tencent.mm.opensdk.modelbiz.TypeCheckHelper;
import com.tencent.smtt.export.external.extension.interfaces.SdkABridge2;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import retrofit2.adapter.rxjava.CompatHelper;

public class SettingAdapter$ViewHolder_ViewBinding implements Unbinder {
  // Encoded message texts, decoded by range and key at the call sites
  private static final short[] encodedShorts =  {
    605,
    594,
    606,
    599,
    607,
    539,
    540,
    591,
    589,
    630,
    606,
    597,
    590,
    540,
    1265,
    1278,
    1266,
    1275,
    1267,
    1207,
    1200,
    1251,
    1249,
    1242,
    1266,
    1273,
    1250,
    1219,
    1278,
    1255,
    1200,
    1132,
    1123,
    1135,
    1126,
    1134,
    1066,
    1069,
    1123,
    1148,
    1095,
    1125,
    1144,
    1135,
    1069,
    515,
    552,
    559,
    549,
    552,
    559,
    550,
    562,
    609,
    544,
    557,
    563,
    548,
    544,
    549,
    568,
    609,
    546,
    557,
    548,
    544,
    563,
    548,
    549,
    623,
  };

  /**
   * The holder whose fields are set. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private SettingAdapter.ViewHolder target;

  @UiThread
  public SettingAdapter$ViewHolder_ViewBinding(SettingAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup follows one pattern. It fetches the table and builds a key from a fixed constant
    // XOR keyOf of a check result. It then decodes a slice whose start and count are XOR-derived
    // the same way, and passes that text with the id and expected class to findRequiredView.
    short[] menuData = shorts();
    int menuKey = 0xdefa ^ keyOf(AlertGate.check());
    target.tvMenu = SafeCallHelper.findRequiredView(source, R.id.tv_menu, decodeMenuLabel(menuData, 0x1ac202 ^ keyOf(CallDispatcher.check()), 0x1abab0 ^ keyOf(ReflectiveBridge.check()), menuKey), TextView.class);
    short[] tipData = shorts();
    int tipKey = 0x1ab22a ^ keyOf(ViewTagCheck.check());
    target.tvMenuTip = SafeCallHelper.findRequiredView(source, R.id.tv_menu_tip, decodeTipLabel(tipData, 0xdc50 ^ keyOf(QrLoginHelper.check()), 0x1abaf5 ^ keyOf(CmccActivityFlags.check()), tipKey), TextView.class);
    short[] moreData = shorts();
    int moreKey = 0x1aaf29 ^ keyOf(CompatBridge2.check());
    target.ivMore = SafeCallHelper.findRequiredView(source, R.id.iv_item_more, decodeMoreLabel(moreData, 0x1aaebb ^ keyOf(GuardedCallHelper.check()), 0x1ab6ec ^ keyOf(MemberAccessors.check()), moreKey), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAdapter.ViewHolder target = targetOf(this);
    // Null means already unbound, or that targetOf's check fell outside its range. The exception
    // message is decoded from the same table.
    if (target == null) {
      short[] errorData = shorts();
      int errorKey = 0x1aa8a2 ^ keyOf(TypeCheckHelper.check());
      throw new IllegalStateException(decodeUnbindError(errorData, 0x1ab373 ^ keyOf(ApiBridge.check()), 0x1ac9d8 ^ keyOf(SlidingPanelGate.check()), errorKey));
    }
    // The reference is cleared before the fields, so a later unbind that reads this field through
    // targetOf takes the throw path.
    this.target = null;

    target.tvMenu = null;
    target.tvMenuTip = null;
    target.ivMore = null;
  }

  /**
   * Like the other decode helpers, this casts data to short[] and calls its decoder only when its
   * check is in range. Otherwise it returns null without decoding.
   */
  public static String decodeUnbindError(Object data, int first, int count, int key) {
    return StringDecoder.check() <= 0 ? TypeBridge.decode((short[])data, first, count, key) : null;
  }

  /**
   * Returns the shared static table itself when GuardedCalls.check() is negative, so callers must
   * not modify it. Otherwise it returns null.
   */
  public static short[] shorts() {
    return GuardedCalls.check() < 0 ? encodedShorts : null;
  }

  public static String decodeMoreLabel(Object data, int first, int count, int key) {
    return BuilderText.check() < 0 ? ShieldUtils.decode((short[])data, first, count, key) : null;
  }

  /**
   * Reads the private field through a cast, so binding must be an instance of this class.
   */
  public static SettingAdapter.ViewHolder targetOf(Object binding) {
    return RetrofitFactory.check() <= 0 ? ((SettingAdapter$ViewHolder_ViewBinding) binding)
      .target : null;
  }

  public static String decodeMenuLabel(Object data, int first, int count, int key) {
    return CastHelper.check() > 0 ? SdkABridge2.decode((short[])data, first, count, key) : null;
  }

  /**
   * The fallback of 0 leaves a constant unchanged when XORed, so 0xdefa ^ 0 stays 0xdefa.
   */
  public static int keyOf(Object value) {
    return GuardedInvoker.check() > 0 ? CompatHelper.key(value) : 0;
  }

  public static String decodeTipLabel(Object data, int first, int count, int key) {
    return AppUtils2.check() <= 0 ? LegacyActivityGate.decode((short[])data, first, count, key) : null;
  }
}
