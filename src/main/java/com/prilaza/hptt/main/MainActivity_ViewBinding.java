/*
 * Fills four view fields of MainActivity from a root view and clears them again on unbind. For
 * each view, the constructor decodes a string from the shared short table with one of the decode
 * helpers. It passes that string, the resource id and the expected class to a lookup helper and
 * stores the result in the field. unbind reads the target back and throws IllegalStateException
 * with a decoded message if it is already null; otherwise it nulls the target reference and all
 * four fields. Each static helper at the end returns its real value only when a check on another
 * class passes, and otherwise returns null or 0.
 */
package com.prilaza.hptt.main;

import MTT._u6e3u6e6u6e4;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.u6e6u6e6u6e6;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Shared table read by every decode call in this class; the three integer arguments of a decode
   * call pick what is decoded from it.
   */
  private static final short[] encodedTable = {559,544,556,549,557,617,622,548,571,558,516,552,544,551,622,1125,1130,1126,
      1135,1127,1059,1060,1134,1137,1121,1102,1126,1060,700,691,703,694,702,762,765,695,680,696,654,680,699,692,681,
      700,703,680,765,1559,1560,1556,1565,1557,1617,1622,1564,1539,1555,1589,1556,1538,1554,1622,1120,1099,1100,1094,
      1099,1100,1093,1105,1026,1091,1102,1104,1095,1091,1094,1115,1026,1089,1102,1095,1091,1104,1095,1094,1036};

  /**
   * Activity whose fields this binding fills; unbind sets it back to null, which is how a second
   * unbind is detected.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Gets the root view of the activity through two helper calls and hands it to the two-argument
    // constructor as the source.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(MethodBridge.rootView(target)));
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    // Must be stored before any field is set, because unbind later reads it back through targetOf.
    this.target = target;

        short[] table = table();
        int hashKey = hashOf(u6e6u6e6u6e6._ۢۤۧۥ());
        // Every numeric decode argument is a fixed constant XORed with hashOf of some value; when
        // hashOf returns 0 the argument is just the constant, e.g. this offset would be 0x1aace8.
        int offset = 0x1aace8 ^ hashKey;
        String key = decodeE(table, 0x1aae88 ^ hashOf(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()),
                0x1ab6cb ^ hashOf(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()), offset);
        // The lookup gets the source view, the resource id, the decoded string and the expected
        // class, and its result goes straight into the activity field.
        target.mrgMain = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rg_main, key, RadioGroup.class);


        short[] table1 = table();
        int hashKey1 = hashOf(_u6e1u6e4u6e0u6e6._ۢۧۦ۟());
        int offset1 = 0x1ab31c ^ hashKey1;
        String key1 = decodeB(table1, 0x1abeac ^ hashOf(ShareArticleUtils.key()),
                0x1ac5c4 ^ hashOf(_u6e3u6e0u6e7u6e6._ۧ۠ۨۨ()), offset1);
        // Same pattern as the group above, but decodeB and different constants produce the string
        // for the rb_me button.
        target.mrbMe = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rb_me, key1, RadioButton.class);


        short[] table2 = table();
        int hashKey2 = hashOf(_u6e3u6e6u6e4._۟ۧ۟ۤۢ());
        int offset2 = 0x1ab805 ^ hashKey2;
        String key2 = decodeA(table2, 0x1ab27d ^ hashOf(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()),
                0x1abaf2 ^ hashOf(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ()), offset2);
        target.mrbTransfer = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rb_transfer, key2, RadioButton.class);


        short[] table3 = table();
        int hashKey3 = hashOf(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ());
        int offset3 = 0x1abbf6 ^ hashKey3;
        String key3 = decodeC(table3, 0x1ab72c ^ hashOf(_u6e2u6e7._ۣۣ۟ۧۢ()),
                0x1aabb4 ^ hashOf(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()), offset3);
        target.mrbDesc = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rb_desc, key3, RadioButton.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    // targetOf also returns null when its own check fails, so this branch covers both an earlier
    // unbind and that case.
    MainActivity target = targetOf(this);
    if (target == null) {
        short[] table = table();
        int hashKey = hashOf(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ());
        int offset = 0x1ac203 ^ hashKey;
        String result = decodeD(table, 0x1abafc ^ hashOf(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ()),
                0x1abdb2 ^ hashOf(_u6e4u6e7u6e4u6e6._ۣۢۤ۠()), offset);
        // Message text comes from decodeD and is null if that decoder's check fails.
        throw new IllegalStateException(result);
    }

    // Clearing the reference before the fields makes any later unbind call take the throwing
    // branch above.
    this.target = null;

    target.mrgMain = null;
    target.mrbMe = null;
    target.mrbTransfer = null;
    target.mrbDesc = null;
  }

  /**
   * decodeA to decodeE share one shape: they cast the table to short[], forward the three ints
   * unchanged and return null when their check fails.
   */
  public static String decodeA(Object in, int i, int i1, int i2) {
      return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[]) in, i, i1, i2) : null;
  }

  /**
   * Returns the shared table itself rather than a copy, or null when the check fails, and that
   * null is passed on to the decoder.
   */
  public static short[] table() {
      return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? encodedTable : null;
  }

  public static String decodeB(Object in, int i, int i1, int i2) {
      return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) in, i, i1, i2) : null;
  }

  public static String decodeC(Object in, int i, int i1, int i2) {
      return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) in, i, i1, i2) : null;
  }

  public static String decodeD(Object in, int i, int i1, int i2) {
      return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) in, i, i1, i2) : null;
  }

  public static String decodeE(Object in, int i, int i1, int i2) {
      return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) in, i, i1, i2) : null;
  }

  public static MainActivity targetOf(Object in) {
      return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? ((MainActivity_ViewBinding) in).target : null;
  }

  /**
   * Returns 0 when the check fails, which leaves each XORed decode argument equal to its constant.
   */
  public static int hashOf(Object in) {
      return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(in) : 0;
  }

}
