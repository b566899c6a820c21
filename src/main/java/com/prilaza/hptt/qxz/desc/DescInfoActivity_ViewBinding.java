/*
 * Binds a DescInfoActivity's title, count and list views to its fields and wires a debounced click
 * handler on its back view, implementing ButterKnife's Unbinder so the bindings can be released.
 * The two-argument constructor looks up each view by resource id from the source view, passing a
 * string from a decode helper fed by the shared short array and XOR-derived integers, and stores
 * each result on the target. The one-argument constructor first derives that source from the
 * target. unbind must come after construction: it reads the stored target and back view, throws if
 * the target is already null, then clears the fields and the listener.
 */
package com.prilaza.hptt.qxz.desc;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class DescInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, which treats a null here as a repeated
   * unbind.
   */
  private DescInfoActivity target;

  /**
   * Keeps the view that received the click listener, because the source parameter is reassigned
   * and unbind needs this exact view to detach the listener.
   */
  private View backView;
/**
 * The array every decode call receives, together with three integer arguments computed at the call
 * site.
 */
private static final short[] encodedShorts = {3186, 3197, 3185, 3192, 3184, 3124, 3123, 3193, 3168, 3170, 3136, 3197, 3168, 3192, 3185, 3123, 2382, 2369, 2381, 2372, 2380, 2312, 2319, 2373, 2396, 2398, 2428, 2375, 2396, 2377, 2372, 2412, 2381, 2395, 2379, 2411, 2375, 2397, 2374, 2396, 2319, 1077, 1082, 1078, 1087, 1079, 1139, 1140, 1086, 1063, 1061, 1029, 1074, 1087, 1082, 1079, 1047, 1078, 1056, 1072, 1040, 1084, 1062, 1085, 1063, 1140, 1879, 1880, 1876, 1885, 1877, 1809, 1814, 1884, 1891, 1876, 1874, 1864, 1814, 1894, 1902, 1919, 1891, 1892, 1903, 1835, 1836, 1897, 1898, 1896, 1888, 1836, 1967, 1924, 1923, 1929, 1924, 1923, 1930, 1950, 1997, 1932, 1921, 1951, 1928, 1932, 1929, 1940, 1997, 1934, 1921, 1928, 1932, 1951, 1928, 1929, 1987};

  // Each helper below only forwards its call when its guard value allows it.
  public static short[] getShorts() {
    // Hands out the array reference itself, so all callers share one array; a positive guard
    // yields null instead.
    return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0 ? encodedShorts : null;
  }

  public static String decodeRecycler(Object o, int i, int i1, int i2) {
    return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0 ? _u6e2u6e4u6e2u6e0._۟ۥ۟ۡۧ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Returns 0 whenever its guard is zero or positive, and then each XOR at the call sites leaves
   * its constant unchanged, e.g. 0x6e4 ^ 0 stays 0x6e4.
   */
  public static int keyOf(Object s) {
    return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(s) : 0;
  }

  public static String decodeTitle(Object o, int j, int m, int i) {
    return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? _u6e8u6e0u6e6u6e6.ۥۧۧ((short[]) o, j, m, i) : null;
  }

  public static String decodeTotalCount(Object o, int j, int k, int m) {
    return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? AboutGate.decode((short[]) o, j, k, m) : null;
  }

  public static String decodeValidCount(Object o, int j, int k, int m) {
    return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? _u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ((short[]) o, j, k, m) : null;
  }

  public static String decodeBack(Object o, int j, int l, int m) {
    return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ShareHelper.decode((short[]) o, j, l, m) : null;
  }

  public static String decodeError(Object o, int j, int k, int m) {
    return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? _u6dfu6e4u6e0u6e2u6e8.ۥۧ۠ۤ((short[]) o, j, k, m) : null;
  }

  /**
   * Does nothing unless the guard is positive, so a click may run without closing the activity.
   */
  static public void backIfReady(DescInfoActivity act) {
    if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) act.back();
  }

  /**
   * Passes the activity through only when CompatDispatcher.state() is negative; otherwise
   * backIfReady receives null.
   */
  static DescInfoActivity clickTarget(DescInfoActivity target) {
    return CompatDispatcher.state() < 0 ? target : null;
  }

@UiThread
public DescInfoActivity_ViewBinding(DescInfoActivity target) {
    // Derives the source view from the target through two chained calls, then delegates all
    // binding to the two-argument constructor.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6e3u6e6u6e4._۟۠۟ۦ۟(target)));
}
@UiThread
  public DescInfoActivity_ViewBinding(DescInfoActivity target, View source) {
    this.target = target;
// The last decode argument is computed here before the lookup; the other two are computed inline,
// each a constant XORed with keyOf of a seed value.
short[] ttcpde = getShorts(); int i=0x1abed0^ keyOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ());

    // The lookup takes the source, the view id, the decoded string and the expected class, and its
    // result goes into the title field; the same pattern follows for both count fields and the
    // recycler.
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeTitle(ttcpde, 0x6e4^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ()), 0xdbf1^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()),i), TextView.class);
short[] tadecode = getShorts(); int l=0x1aaed1^ keyOf(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ());

    target.mtvTotalDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_total_desc_count, decodeTotalCount(tadecode,0x1ac1f7^ keyOf(u6e5u6e6u6e7._۟۟۠ۤۤ()),0x1ac211^ keyOf(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()),l), TextView.class);
short[] barsdecode = getShorts(); int m=0x1ac5b9^ keyOf(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ());

    target.mtvValidDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_valid_desc_count, decodeValidCount(barsdecode, 0x1aabf0^ keyOf(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()),0x1ab291^ keyOf(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ()),m), TextView.class);
short[] recydecode = getShorts(); int recyKeyBase=0x1aa00c^ keyOf(CompatUtils.seed());

    target.mRecy = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.recy_record, decodeRecycler(recydecode,0x1aafdf^ keyOf(_u6e0u6e0u6e1u6e2._ۨۡۦۦ()),0x1ac60b^ keyOf(_u6e8u6e1u6e2u6e5._ۧۥۦۦ()),recyKeyBase), RecyclerView.class);
short[] backdecode = getShorts(); int k=0x1abac2^ keyOf(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ());

    // From here source holds the view looked up for iv_back, no longer the root view passed in.
    source = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back,decodeBack(backdecode, 0x1aae90^ keyOf(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()),0x1abe8f^ keyOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()),k));
    backView = source;
    // The anonymous listener captures the constructor parameter target rather than this.target, so
    // clearing the field in unbind does not change what a click reaches.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(source, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back runs only when both clickTarget and backIfReady allow it.
        backIfReady(clickTarget(target));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // getTarget yields null when its guard is positive, which leads to the same exception as a
    // second unbind.
    DescInfoActivity target = getTarget(this);
    if (target == null){
        short[] shops = getShorts(); int j=0x1ac5ec^ keyOf(u6e6u6e8u6e4u6e3._ۢۤۦۢ());


            // Makes a repeated unbind fail loudly instead of clearing fields a second time.
            throw new IllegalStateException( decodeError(shops, 0x1ac5d9^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()), 0x1aa7f9^ keyOf(_u6e1u6e5u6dfu6e8._۟ۥۦۤ۟()),j));}
    // Cleared before the view fields, so any later unbind takes the throw branch above.
    this.target = null;

    target.mtvTitle = null;
    target.mtvTotalDescCount = null;
    target.mtvValidDescCount = null;
    target.mRecy = null;

    // Passes null as the listener through the same call that attached it, on the view
    // getClickedView returns.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getClickedView(this), null);
    backView = null;
  }

   /**
    * Casts its argument to DescInfoActivity_ViewBinding, so an object of another type throws
    * ClassCastException whenever the guard lets the read happen.
    */
   public static DescInfoActivity getTarget(Object s) {
    return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((DescInfoActivity_ViewBinding) s).target : null;
}   public static View getClickedView(Object s) {
    return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? ((DescInfoActivity_ViewBinding) s).backView : null;
}

}
