/*
 * Ties the article-collection activity's title text, empty-list text, recycler list and back
 * control to its fields, and detaches them again. The two-argument constructor looks up each view
 * by its resource id, passing along a string decoded from the shared encodedStrings array, and
 * stores the result on the target. The back view also gets a debounced click handler that may call
 * back() on the activity. The binding keeps target and backView so that unbind() can later null
 * the activity's view fields and clear that listener, and unbind() throws IllegalStateException
 * when targetOf yields no target.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareGuard;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

// 注解处理器生成的 ViewBinding 类，通过 ButterKnife 的注解编译时生成 findViewById 等绑定代码
public class CollectArticleActivity_ViewBinding implements Unbinder {
  // 编码后的字符串数据，由下方的解码函数取出
  private static final short[] encodedStrings = {832, 847, 835, 842, 834, 774, 769, 843, 850, 848, 882, 847, 850, 842, 835,
      769, 726, 729, 725, 732, 724, 656, 663, 733, 708, 710, 766, 735, 753, 706, 708, 729, 723, 732, 725, 663,
      969, 966, 970, 963, 971, 911, 904, 962, 1021, 972, 982, 1004, 960, 961, 987, 970, 961, 987, 904, 2094, 2086,
      2103, 2091, 2092, 2087, 2147, 2148, 2081, 2082, 2080, 2088, 2148, 1541, 1582, 1577, 1571, 1582, 1577, 1568,
      1588, 1639, 1574, 1579, 1589, 1570, 1574, 1571, 1598, 1639, 1572, 1579, 1570, 1574, 1589, 1570, 1571, 1641};

  /**
   * Activity whose fields get filled; set in the constructor and nulled by unbind(), which reads
   * it through targetOf.
   */
  private CollectArticleActivity target;

  /**
   * Kept only so that unbind() can remove the click listener attached to the back view.
   */
  private View backView;

  // 简化的构造方法，内部调用带参数的构造方法
  @UiThread
  public CollectArticleActivity_ViewBinding(CollectArticleActivity target) {
    // Gets the root view from the activity through two chained calls and passes it to the main
    // constructor as the lookup source.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6e3u6e5u6e4u6e1._ۣ۠ۧۢ(target)));
  }

  // 主构造方法，执行具体的 View 绑定逻辑
  @UiThread
  public CollectArticleActivity_ViewBinding(final CollectArticleActivity target, View source) {
    // Recorded before any lookup; unbind() needs it to be non-null or it throws.
    this.target = target;

    View view;
    // The array is fetched again before each lookup, and getEncodedStrings returns either the one
    // static array or null depending on its check.
    short[] input = getEncodedStrings();
    // Each key is a constant XORed with keyOf of another value, and the seed and length arguments
    // below are built the same way.
    int key = 0x1aa4e7 ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ());
    // The decoded string goes into the lookup call with the id and the expected TextView class,
    // and the returned value is stored directly in the activity field.
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeTitle(input, 0xdc9b ^ keyOf(GuardedApiCalls.getSeedA()), 0x1ab6d3 ^ keyOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), key), TextView.class);
    input = getEncodedStrings();
    key = 0x1ab1e9 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
    target.mtvNoArticle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_no_article, decodeNoArticle(input, 0x1ab6b5 ^ keyOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()), 0x1aaf4a ^ keyOf(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()), key), TextView.class);
    input = getEncodedStrings();
    key = 0x1ab48f ^ keyOf(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ());
    target.mRcyContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_content, decodeContent(input, 0x1aae82 ^ keyOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), 0x1ac9f5 ^ keyOf(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), key), XRecyclerView.class);
    input = getEncodedStrings();
    key = 0x1aa6bd ^ keyOf(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ());
    // Unlike the three typed lookups, this one takes no class argument, so the result is kept as a
    // plain View for attaching the listener.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, decodeBack(input, 0x1aaed4 ^ keyOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()), 0x1ac941 ^ keyOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()), key));
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive too soon after an earlier
    // one, and it reaches doClick through its own onClick.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity is passed only when ShareGuard.state() is positive; otherwise null is
        // passed.
        guardedBack(ShareGuard.state() > 0 ? target : null);
      }

      // 条件满足时调用页面的返回逻辑
      private void guardedBack(Object activity) {
        // back() runs only when this check is positive, and the argument is cast to
        // CollectArticleActivity at that point.
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
          ((CollectArticleActivity) activity).back();
        }
      }
    });
  }

  // 以下是解码函数

  // 解码 mtvTitle 绑定所用字符串的函数
  public static String decodeTitle(Object input, int seed, int length, int timestamp) {
    // Returns the delegate's decoded string when the check is positive, otherwise null.
    return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) input, seed, length, timestamp) : null;
  }

  // 解码 mtvNoArticle 绑定所用字符串的函数
  public static String decodeNoArticle(Object input, int seed, int length, int timestamp) {
    // Same pattern, but the check passes at zero as well (>= 0).
    return _u6e8u6e2._ۨۨۥۧ() >= 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) input, seed, length, timestamp) : null;
  }

  // 解码 mRcyContent 绑定所用字符串的函数
  public static String decodeContent(Object input, int seed, int length, int timestamp) {
    // Same pattern, but it decodes only when the check is zero or negative.
    return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) input, seed, length, timestamp) : null;
  }

  // 解码 iv_back 绑定所用字符串的函数
  public static String decodeBack(Object input, int seed, int length, int timestamp) {
    // Same pattern, but it decodes only on a strictly negative check.
    return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) input, seed, length, timestamp) : null;
  }

  // 条件满足时返回编码字符串数据，否则返回 null
  public static short[] getEncodedStrings() {
    // Returns the same static array instance, not a copy, so any change to it would be seen by
    // every later decode.
    return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? encodedStrings : null;
  }

  // 由给定对象求出参与异或运算的整数
  public static int keyOf(Object source) {
    // Yields 0 when the check fails, and then each XORed constant above passes through unchanged:
    // for example, 0x1aa4e7 ^ 0 stays 0x1aa4e7.
    return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
  }

  // 条件满足时返回绑定对象中的 target，否则返回 null
  public static CollectArticleActivity targetOf(Object binding) {
    // Reads the private field through a static helper, and a null result makes unbind() throw.
    return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? ((CollectArticleActivity_ViewBinding) binding).target : null;
  }

  // 条件满足时返回绑定对象中的返回按钮 View，否则返回 null
  public static View backViewOf(Object binding) {
    // Result is passed to the listener-clearing call in unbind().
    return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? ((CollectArticleActivity_ViewBinding) binding).backView : null;
  }

  /**
   * Subclasses that override unbind() are expected to call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    // A null here comes either from an already-cleared binding or from the check in targetOf, and
    // in both cases the code below throws.
    CollectArticleActivity target = targetOf(this);
    if (target == null) {
      short[] input = getEncodedStrings();
      int seed = keyOf(NotificationUtils.getSeedL());
      // The exception message is decoded from the same array, with its last key mixed from
      // NotificationUtils.getSeedL().
      String result = decodeMessage(input, 0x1ab69b ^ keyOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), 0x1ac916 ^ keyOf(u6e5u6e4u6e1u6e4.ۦۦۣۦ()), 0x1ac043 ^ seed);
      throw new IllegalStateException(result);
    }
    // Cleared first, so a second unbind() gets null from targetOf in both of its branches and
    // throws.
    this.target = null;

    // Nulling these fields means the activity no longer holds the bound views after unbinding.
    target.mtvTitle = null;
    target.mtvNoArticle = null;
    target.mRcyContent = null;

    // The same call that attached the listener is given null here to remove the click handler.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backViewOf(this), null);
    backView = null;
  }

  // 解码消息的函数（生成异常消息字符串）
  public static String decodeMessage(Object input, int seed, int length, int timestamp) {
    // Same decode pattern as the others, used only for the unbind() error message.
    return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) input, seed, length, timestamp) : null;
  }
}
