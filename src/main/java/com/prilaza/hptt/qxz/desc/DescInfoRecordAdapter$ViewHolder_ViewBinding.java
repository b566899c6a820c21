/*
 * Fills a ViewHolder's seven view fields from a source view and clears them again on unbind,
 * implementing the Unbinder contract. The constructor first keeps the holder in target. Then, for
 * each field, it fetches the shared short table and builds three int arguments by XOR-ing
 * constants with intOf results. It decodes a string through one of the decrypt methods and passes
 * source, the field's R.id value, that string and, for six of the fields, a view class to a helper
 * whose result is stored in the field. unbind reads target back through targetOf, throws
 * IllegalStateException with a decoded message when it is null, and otherwise nulls target and all
 * seven fields, so a second unbind always throws.
 */
package com.prilaza.hptt.qxz.desc;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;

public class DescInfoRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Shared by every decode call in this class through shortTable; the calls differ only in the
   * three ints they pass along with it.
   */
  private static final short[] ENCODED_STRINGS = {2150, 2153, 2149, 2156, 2148, 2080, 2087, 2164, 2166, 2128, 2159, 2163, 2153, 2164, 2153, 2159, 2158, 2087, 913, 926, 914, 923, 915, 983, 976, 899, 897, 935, 927, 920, 921, 914, 976, 1876, 1883, 1879, 1886, 1878, 1810, 1813, 1862, 1860, 1889, 1862, 1875, 1862, 1879, 1813, 2022, 2025, 2021, 2028, 2020, 1952, 1959, 2036, 2038, 2004, 2025, 2029, 2021, 1959, 2459, 2452, 2456, 2449, 2457, 2525, 2522, 2441, 2443, 2480, 2450, 2451, 2456, 2436, 2522, 820, 827, 823, 830, 822, 882, 885, 827, 804, 794, 823, 819, 822, 885, 724, 731, 727, 734, 726, 658, 661, 708, 731, 727, 709, 766, 763, 732, 727, 661, 1422, 1445, 1442, 1448, 1445, 1442, 1451, 1471, 1516, 1453, 1440, 1470, 1449, 1453, 1448, 1461, 1516, 1455, 1440, 1449, 1453, 1470, 1449, 1448, 1506};

  /**
   * Set by the constructor and set to null by unbind; that null is what makes a repeated unbind
   * detectable.
   */
  private DescInfoRecordAdapter.ViewHolder target;

  /**
   * Every field follows the same steps: table, key, decode, helper call. A field added here also
   * needs a matching null assignment in unbind, or its view stays referenced after unbind.
   */
  @UiThread
  public DescInfoRecordAdapter$ViewHolder_ViewBinding(DescInfoRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    short[] positionTable = shortTable();
    // The key is a fixed constant XORed with intOf of a helper value. intOf yields 0 when its gate
    // fails, and 0xd43f ^ 0 leaves 0xd43f unchanged.
    int positionKey = 0xd43f ^ intOf(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ());
    // The helper receives source, R.id.tv_position, the decoded string and TextView.class. The
    // same call shape with TextView.class fills tvPhone, tvState, tvTime and tvMoney below.
    target.tvPosition = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_position, decryptA(positionTable, 0x1ac1a9 ^ intOf(u6e6u6e8u6e8._ۣۨۥۢ()), 0x1ac95b ^ intOf(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()), positionKey), TextView.class);
    short[] phoneTable = shortTable();
    int phoneKey = 0x1ab9b2 ^ intOf(_u6e3u6e5u6e4u6e1._ۨۡۦۨ());
    target.tvPhone = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_phone, decryptD(phoneTable, 0x1aaef1 ^ intOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()), 0x1aaf54 ^ intOf(_u6e7u6e0u6dfu6e6._۠ۢۨ()), phoneKey), TextView.class);
    short[] stateTable = shortTable();
    int stateKey = 0xdbac ^ intOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۠۠ۦ());
    target.tvState = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_state, decryptE(stateTable, 0x1aaec4 ^ intOf(_u6e3u6e0u6e7u6e0._ۤۥ۟()), 0xdc10 ^ intOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()), stateKey), TextView.class);
    short[] timeTable = shortTable();
    int timeKey = 0x1ac5e4 ^ intOf(_u6e1u6e0u6e2u6df._ۣۣۥۨ());
    target.tvTime = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_time, decryptF(timeTable, 0x1ac9f9 ^ intOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()), 0x1aaac7 ^ intOf(_u6e8u6e0u6e2._۟ۨ۠۟()), timeKey), TextView.class);
    short[] moneyTable = shortTable();
    int moneyKey = 0x1acbd9 ^ intOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ());
    target.tvMoney = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_money, decryptG(moneyTable, 0xdc36 ^ intOf(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()), 0x1abe51 ^ intOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()), moneyKey), TextView.class);
    short[] headTable = shortTable();
    int headKey = 0x1abab4 ^ intOf(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ());
    // ivHead passes ImageView.class instead, matching its ImageView field type.
    target.ivHead = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_head, decryptH(headTable, 0x1ac503 ^ intOf(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()), 0x1ab2f1 ^ intOf(_u6e7u6e7u6e1u6df.ۥ۟ۦۦ()), headKey), ImageView.class);
    short[] lineTable = shortTable();
    int lineKey = 0x1aad13 ^ intOf(_u6dfu6e0u6e2u6dfu6e8._۟۠۟۠۟());
    // viewLIne uses a different helper that takes no class argument, and its field is declared as
    // a plain View.
    target.viewLIne = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.view_line, decryptI(lineTable, 0x1ab239 ^ intOf(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ()), 0x1ac5b5 ^ intOf(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()), lineKey));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Goes through the guarded accessor rather than the field. A null here means either that
    // unbind already ran or that the gate failed, and the method then throws before any field is
    // touched.
    DescInfoRecordAdapter.ViewHolder target = targetOf(this);
    if (target == null) {
      short[] table = shortTable();
      int key = 0x1ab867 ^ intOf(_u6e4u6e7u6e4u6e6._ۣۢۤ۠());
      // The exception text is decoded only on this failure path, from the same table with its own
      // key.
      String message = decryptJ(table, 0x1aafcb ^ intOf(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()), 0x1ab9de ^ intOf(_u6e7u6dfu6e4u6e7._۠ۧۦۦ()), key);
      throw new IllegalStateException(message);
    }
    // Cleared before the view fields, so any later unbind sees null and throws.
    this.target = null;

    // Drops the holder's view references. The holder object itself stays, but these fields read as
    // null afterwards.
    target.tvPosition = null;
    target.tvPhone = null;
    target.tvState = null;
    target.tvTime = null;
    target.tvMoney = null;
    target.ivHead = null;
    target.viewLIne = null;
  }

  // Guarded accessors; each yields null (or 0) when its gate check fails.
  public static DescInfoRecordAdapter.ViewHolder targetOf(Object obj) {
    // The cast is unchecked. When the gate passes, a non-binding argument fails with
    // ClassCastException.
    return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((DescInfoRecordAdapter$ViewHolder_ViewBinding) obj).target : null;
  }

  public static int intOf(Object obj) {
    // Every key and decode argument above goes through this method. When it returns 0, the XOR
    // constant it is mixed with passes through unchanged.
    return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
  }

  /**
   * Each decrypt method below has this shape: it casts obj to short[] and forwards the three ints
   * to its own helper, or returns null when its gate fails. The comparison and the helper differ
   * per method.
   */
  public static String decryptJ(Object obj, int arg1, int arg2, int arg3) {
    return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptF(Object obj, int arg1, int arg2, int arg3) {
    return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptH(Object obj, int arg1, int arg2, int arg3) {
    return _u6e8u6e2._ۨۨۥۧ() >= 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptG(Object obj, int arg1, int arg2, int arg3) {
    return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptI(Object obj, int arg1, int arg2, int arg3) {
    return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptD(Object obj, int arg1, int arg2, int arg3) {
    return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? _u6e8u6e1u6e2u6e5._۟۠ۡۢۧ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptE(Object obj, int arg1, int arg2, int arg3) {
    return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static String decryptA(Object obj, int arg1, int arg2, int arg3) {
    return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? _u6dfu6dfu6dfu6e8u6e6._۟ۧۡۤۤ((short[]) obj, arg1, arg2, arg3) : null;
  }

  public static short[] shortTable() {
    // Returns the shared array itself, not a copy, so a caller writing into it would change what
    // every later call receives.
    return _u6e1u6e1u6e6._۟ۦۣۣۣ() < 0 ? ENCODED_STRINGS : null;
  }
}
