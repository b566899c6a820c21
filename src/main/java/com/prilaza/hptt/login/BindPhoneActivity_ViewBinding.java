/*
 * Binds the views of a BindPhoneActivity layout into the activity's fields and wires their click
 * handlers, implementing butterknife's Unbinder so the links can be released later. The
 * constructor looks up each view by resource id together with a description string, which one of
 * the decode helpers builds from the shared short table. It stores the widgets into the target's
 * fields and keeps the clickable views in private fields. Four debounced listeners forward clicks
 * to getSmsIdentify, bind and back on the activity. unbind is meant to run once after
 * construction: it clears the target's fields, detaches each listener and nulls the kept views.
 */
package com.prilaza.hptt.login;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.operators._u6dfu6e5;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set by the constructor and cleared by unbind, whose null check depends
   * on it.
   */
  private BindPhoneActivity target;

  /**
   * Kept only so unbind can remove the listener from the get-code button; the three View fields
   * below serve the same purpose for the bind button and the two back views.
   */
  private View identifyButtonView;

  private View bindButtonView;

  private View backImageView;

  private View backTextView;

  /**
   * Derives the source view from the target through two nested calls and delegates to the
   * two-argument constructor, which does all the binding.
   */
  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e7u6e1u6e7u6e1.ۥۦ۠ۦ(target)));
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Before every lookup the table is fetched again, and key, offset and length are each
    // recomputed as a constant XOR hashOf of some call's result. For example, if hashOf gave 5 for
    // the first offset, it would be 0x1ab6c6 ^ 5 = 0x1ab6c3.
    short[] chars = getEncodedShorts();
    int key = 0x1aa832 ^ hashOf(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠());
    // The title and phone fields come back from a call that takes the expected class, so they are
    // assigned without a cast, unlike the two buttons.
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeTitle(chars, 0x1ab6c6 ^ hashOf(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ()), 0x1ab6f5 ^ hashOf(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), key), TextView.class);
    chars = getEncodedShorts();
    key = 0x1aafd7 ^ hashOf(_u6dfu6e3u6e4u6e5._ۨۡ());
    target.metPhone = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_phone, decodePhone(chars, 0x1ac51e ^ hashOf(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ()), 0x1abdd9 ^ hashOf(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ()), key), EditText.class);
    chars = getEncodedShorts();
    key = 0xdf5b ^ hashOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
    // The get-code button is fetched first as a plain View. It is then passed with the same id to
    // a second call, whose result is cast to Button and stored in mbtIdentify. That same View
    // receives the listener and is kept for unbind.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_get_identify, decodeIdentifyButton(chars, 0x1abe62 ^ hashOf(_u6e8u6e6u6e0u6e3._ۡ۟ۥۤ()), 0x1abacf ^ hashOf(ApiCallHelper.getKeySource()), key));
    chars = getEncodedShorts();
    key = 0x1ab42b ^ hashOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ());
    target.mbtIdentify = (Button) _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.btn_get_identify, decodeIdentify(chars, 0x1ac963 ^ hashOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()), 0x1ac575 ^ hashOf(WithdrawHelper.getKeySource()), key), Button.class);
    identifyButtonView = view;
    // DebouncingOnClickListener routes clicks to doClick and ignores further clicks until the main
    // thread runs its re-enable post, so a rapid double tap triggers the action once.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        invokeGetSms(getTarget());
      }

      // Returns the bound activity only when the call's result is negative, otherwise null.
      // invokeGetSms calls getSmsIdentify only when its own call returns a positive value.
      private BindPhoneActivity getTarget() {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? target : null;
      }

      private void invokeGetSms(Object o) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0) {
          ((BindPhoneActivity) o).getSmsIdentify();
        }
      }
    });
    chars = getEncodedShorts();
    key = 0x1aa096 ^ hashOf(_u6e3u6e3u6e0u6e7._۠ۢۦۣ());
    // The code-entry field is bound the same way as the phone field.
    target.metIdentify = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_identify, decodeIdentifyInput(chars, 0x1abe60 ^ hashOf(_u6dfu6e4u6e5u6dfu6e1._۟۟ۨۥ۟()), 0x1aab4c ^ hashOf(_u6e3u6e8u6dfu6df._ۣ۠ۦۢ()), key), EditText.class);
    chars = getEncodedShorts();
    key = 0x1ac643 ^ hashOf(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ());
    // The bind button uses the same two-step fetch as the get-code button: a plain View first,
    // then the cast Button stored in mbtnBind.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_bind, decodeBindButton(chars, 0x1ab23e ^ hashOf(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()), 0x1aa724 ^ hashOf(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()), key));
    chars = getEncodedShorts();
    key = 0x1abba9 ^ hashOf(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ());
    target.mbtnBind = (Button) _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.btn_bind, decodeBindButtonText(chars, 0x1ac2b5 ^ hashOf(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()), 0x1aaf4c ^ hashOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ()), key), Button.class);
    bindButtonView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        invokeBind(getTarget());
      }

      // Here the target is returned for a negative result, while invokeBind calls bind for any
      // non-negative result, zero included.
      private BindPhoneActivity getTarget() {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? target : null;
      }

      private void invokeBind(Object o) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) {
          ((BindPhoneActivity) o).bind();
        }
      }
    });
    chars = getEncodedShorts();
    key = 0x1ab3a1 ^ hashOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠());
    // The tip text view is the last widget stored on the target; the two back views are only given
    // listeners.
    target.mtvChangeLoginTip = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_change_login_tip, decodeTip(chars, 0x1abe23 ^ hashOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()), 0x1ab6e5 ^ hashOf(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()), key), TextView.class);
    chars = getEncodedShorts();
    key = 0x1abb57 ^ hashOf(_u6e2u6e2u6e5u6e1._ۣۨۤۤ());
    // Decoded once and reused for both iv_back and tv_back, so both lookups carry the same
    // description string.
    String name = decodeBack(chars, 0x1abae4 ^ hashOf(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()), 0x1abe2c ^ hashOf(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ()), key);
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, name);
    backImageView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        invokeBack(getTarget());
      }

      // For the back image the target is returned when gate() is negative, and back runs when the
      // other call's result is zero or less.
      private BindPhoneActivity getTarget() {
        return CallGuardHelpers.gate() < 0 ? target : null;
      }

      private void invokeBack(Object o) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
          ((BindPhoneActivity) o).back();
        }
      }
    });
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_back, name);
    backTextView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        invokeBack(getTarget());
      }

      // For the back text the conditions differ: the target is returned for a positive result and
      // back runs for a negative one. Each listener keeps its own pair of checks, so editing one
      // leaves the others unchanged.
      private BindPhoneActivity getTarget() {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? target : null;
      }

      private void invokeBack(Object o) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
          ((BindPhoneActivity) o).back();
        }
      }
    });
  }

  /**
   * Releases everything the constructor set up; the field resets and listener removals must follow
   * the target check.
   */
  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = targetOf(this);
    // A null target, whether because an earlier unbind cleared the field or because targetOf's
    // condition failed, throws IllegalStateException. Its message is decoded from the table the
    // same way as the view descriptions.
    if (target == null) {
      short[] chars = getEncodedShorts();
      int key = 0xdbee ^ hashOf(MethodBridge.getKeySource());
      throw new IllegalStateException(decodeUnbindMessage(chars, 0x1ab612 ^ hashOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), 0x1ac170 ^ hashOf(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()), key));
    }
    // Cleared before the resets so a repeated call reaches the check above; the local copy is
    // still used to null the activity's fields.
    this.target = null;

    target.mtvTitle = null;
    target.metPhone = null;
    target.mbtIdentify = null;
    target.metIdentify = null;
    target.mbtnBind = null;
    target.mtvChangeLoginTip = null;

    // Passing null to the same call that attached each listener detaches it. Each accessor returns
    // its kept view only when its own condition holds; otherwise null is passed as the view.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(identifyButtonViewOf(this), null);
    identifyButtonView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(bindButtonViewOf(this), null);
    bindButtonView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backImageViewOf(this), null);
    backImageView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backTextViewOf(this), null);
    backTextView = null;
  }

  // Encoded view descriptions, decoded at runtime by the decode* helpers.
  private static final short[] encodedShorts = {1692, 1683, 1695, 1686, 1694, 1754, 1757, 1687, 1678, 1676, 1710, 1683, 1678,
      1686, 1695, 1757, 1235, 1244, 1232, 1241, 1233, 1173, 1170, 1240, 1232, 1217, 1253, 1245, 1242, 1243, 1232,
      1170, 867, 876, 864, 873, 865, 805, 802, 872, 871, 881, 844, 865, 864, 875, 881, 876, 867, 892, 802, 805,
      868, 875, 865, 805, 872, 864, 881, 877, 874, 865, 805, 802, 866, 864, 881, 854, 872, 886, 844, 865, 864,
      875, 881, 876, 867, 892, 802, 658, 669, 657, 664, 656, 724, 723, 665, 662, 640, 701, 656, 657, 666, 640,
      669, 658, 653, 723, 1832, 1831, 1835, 1826, 1834, 1902, 1897, 1827, 1835, 1850, 1799, 1834, 1835, 1824,
      1850, 1831, 1832, 1847, 1897, 780, 771, 783, 774, 782, 842, 845, 775, 776, 798, 772, 808, 771, 772, 782,
      845, 842, 779, 772, 782, 842, 775, 783, 798, 770, 773, 782, 842, 845, 776, 771, 772, 782, 845, 1576, 1575,
      1579, 1570, 1578, 1646, 1641, 1571, 1580, 1594, 1568, 1548, 1575, 1568, 1578, 1641, 1378, 1389, 1377, 1384,
      1376, 1316, 1315, 1385, 1392, 1394, 1351, 1388, 1381, 1386, 1379, 1377, 1352, 1387, 1379, 1389, 1386, 1360,
      1389, 1396, 1315, 446, 438, 423, 443, 444, 439, 499, 500, 433, 434, 432, 440, 500, 1805, 1830, 1825, 1835,
      1830, 1825, 1832, 1852, 1903, 1838, 1827, 1853, 1834, 1838, 1835, 1846, 1903, 1836, 1827, 1834, 1838, 1853,
      1834, 1835, 1889};
  /**
   * Returns the shared table when the call's result is zero or less, else null. The decode helpers
   * accept it as Object and cast it back to short[].
   */
  public static short[] getEncodedShorts() {return (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) ? encodedShorts : null;}

  /**
   * Every decode helper has one shape: compare a call's result with zero and, if it passes, hand
   * table, offset, length and key to a routine in another class; otherwise return null. Only the
   * compared call and the routine differ between helpers.
   */
  public static String decodeTitle(Object chars, int off, int len, int key) {return (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[])chars, off, len, key) : null;}
  /**
   * Returns the external hash of o when the call returns a positive value, else 0. With 0, the XOR
   * in the constructor leaves each constant unchanged.
   */
  public static int hashOf(Object o) {return (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;}
  public static String decodePhone(Object chars, int off, int len, int key) {return (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[])chars, off, len, key) : null;}
  public static String decodeIdentifyButton(Object chars, int off, int len, int key) {return (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) ? _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[])chars, off, len, key) : null;}
  public static String decodeIdentify(Object chars, int off, int len, int key) {return (StringDecryptor.isReady() < 0) ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[])chars, off, len, key) : null;}
  public static String decodeIdentifyInput(Object chars, int off, int len, int key) {return (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) ? _u6e4u6df._ۡۥ۠ۥ((short[])chars, off, len, key) : null;}
  public static String decodeBindButton(Object chars, int off, int len, int key) {return (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0) ? _u6e3u6e4u6e6u6e3._۟۟ۥۣۢ((short[])chars, off, len, key) : null;}
  public static String decodeBindButtonText(Object chars, int off, int len, int key) {return (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[])chars, off, len, key) : null;}
  public static String decodeTip(Object chars, int off, int len, int key) {return (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) ? _u6dfu6e5._ۣۧۦۥ((short[])chars, off, len, key) : null;}
  public static String decodeBack(Object chars, int off, int len, int key) {return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) ? NotificationUtils.decrypt((short[])chars, off, len, key) : null;}
  /**
   * Reads the private target of the binding passed as Object, casting it back; the four view
   * accessors below read their kept views the same way, each gated by its own call's sign.
   */
  public static BindPhoneActivity targetOf(Object o) {return (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) ? ((BindPhoneActivity_ViewBinding) o).target : null;}
  public static View identifyButtonViewOf(Object o) {return (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) ? ((BindPhoneActivity_ViewBinding) o).identifyButtonView : null;}
  public static View bindButtonViewOf(Object o) {return (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0) ? ((BindPhoneActivity_ViewBinding) o).bindButtonView : null;}
  public static View backImageViewOf(Object o) {return (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0) ? ((BindPhoneActivity_ViewBinding) o).backImageView : null;}
  public static View backTextViewOf(Object o) {return (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) ? ((BindPhoneActivity_ViewBinding) o).backTextView : null;}
  /**
   * Builds the message thrown when unbind finds no target, following the same pattern as the other
   * decode helpers.
   */
  public static String decodeUnbindMessage(Object chars, int off, int len, int key) {return (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) ? _u6dfu6e7._ۣ۟ۧۦۥ((short[])chars, off, len, key) : null;}
}
