/*
 * Connects an ArticleListFragment to views under a source View and later detaches them, through
 * the Unbinder contract. The constructor runs one fixed sequence for each binding: it fetches the
 * shared short array, builds an int key from a constant and getKey, and decodes a string with one
 * of the static decode helpers. It then passes that string, the source (or a looked-up view) and
 * an R.id constant to a helper, and stores the result in a fragment field. Six views are also
 * given ArticleListFragment_ViewBinding$1 to $6 instances and kept in this object's own fields.
 * unbind reverses both kinds of binding and throws if it runs when no target is held.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.Unbinder;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Holds the bound fragment and the six views that receive handler objects, so that unbind can
 * reach them after construction.
 */
public class ArticleListFragment_ViewBinding implements Unbinder {

  // Encoded view descriptions, decoded in slices by the decode* helpers.
  private static final short[] encodedChars = { 1535, 1520, 1532, 1525, 1533, 1465, 1470, 1524, 1487, 1520, 1532,
      1518, 1503, 1525, 1520, 1513, 1513, 1532, 1515, 1496, 1530, 1517, 1520, 1519, 1520, 1517, 1504, 1470, 1624,
      1623, 1627, 1618, 1626, 1566, 1561, 1619, 1640, 1623, 1627, 1609, 1655, 1616, 1629, 1617, 1619, 1627, 1561,
      2698, 2693, 2697, 2688, 2696, 2764, 2763, 2689, 2712, 2714, 2721, 2697, 2690, 2713, 2751, 2712, 2701, 2712,
      2713, 2719, 2763, 2764, 2701, 2690, 2696, 2764, 2689, 2697, 2712, 2692, 2691, 2696, 2764, 2763, 2712, 2691,
      2699, 2699, 2688, 2697, 2721, 2697, 2690, 2713, 2751, 2712, 2701, 2712, 2713, 2719, 2763, 1818, 1813, 1817,
      1808, 1816, 1884, 1883, 1809, 1800, 1802, 1841, 1817, 1810, 1801, 1839, 1800, 1821, 1800, 1801, 1807, 1883,
      3026, 3037, 3025, 3032, 3024, 2964, 2963, 3033, 3008, 3010, 3040, 3035, 3024, 3029, 3021, 3057, 3029, 3014,
      3034, 2963, 1554, 1565, 1553, 1560, 1552, 1620, 1619, 1561, 1536, 1538, 1581, 1553, 1543, 1536, 1553, 1542,
      1552, 1557, 1549, 1585, 1557, 1542, 1562, 1619, 604, 595, 607, 598, 606, 538, 541, 599, 590, 588, 633, 597,
      596, 590, 584, 603, 585, 590, 639, 603, 584, 596, 541, 1063, 1064, 1060, 1069, 1061, 1121, 1126, 1068, 1077,
      1079, 1027, 1056, 1069, 1056, 1071, 1058, 1060, 1126, 1359, 1344, 1356, 1349, 1357, 1289, 1294, 1348, 1373,
      1375, 1405, 1350, 1373, 1352, 1349, 1388, 1352, 1371, 1351, 1294, 2686, 2673, 2685, 2676, 2684, 2616, 2623,
      2677, 2634, 2683, 2657, 2649, 2683, 2668, 2673, 2670, 2673, 2668, 2657, 2623, 1384, 1383, 1387, 1378, 1386,
      1326, 1321, 1379, 1368, 1383, 1387, 1401, 1347, 1391, 1383, 1376, 1356, 1377, 1386, 1399, 1321, 1276, 1267,
      1279, 1270, 1278, 1210, 1213, 1271, 1224, 1279, 1273, 1251, 1241, 1266, 1275, 1268, 1268, 1279, 1270, 1213,
      2840, 2839, 2843, 2834, 2842, 2910, 2905, 2835, 2866, 2847, 2823, 2866, 2833, 2845, 2847, 2834, 2905, 1772,
      1763, 1775, 1766, 1774, 1706, 1709, 1767, 1790, 1788, 1737, 1791, 1784, 1784, 1775, 1764, 1790, 1734, 1765,
      1769, 1771, 1766, 1709, 1266, 1277, 1265, 1272, 1264, 1204, 1203, 1273, 1222, 1265, 1271, 1261, 1216, 1275,
      1252, 1203, 821, 826, 822, 831, 823, 883, 884, 830, 769, 816, 810, 784, 828, 829, 807, 822, 829, 807, 884,
      3088, 3103, 3091, 3098, 3090, 3158, 3153, 3099, 3103, 3072, 3109, 3102, 3097, 3073, 3131, 3097, 3076, 3091,
      3131, 3091, 3096, 3075, 3153, 3088, 3096, 3081, 3093, 3090, 3097, 3165, 3162, 3087, 3096, 3099, 3087, 3096,
      3086, 3093, 3124, 3091, 3102, 3090, 3088, 3096, 3162, 476, 468, 453, 473, 478, 469, 401, 406, 470, 478, 508,
      468, 406, 1774, 1766, 1783, 1771, 1772, 1767, 1699, 1700, 1783, 1772, 1764, 1764, 1775, 1766, 1742, 1772,
      1777, 1766, 1728, 1771, 1762, 1773, 1773, 1766, 1775, 1744, 1783, 1762, 1783, 1782, 1766, 1700, 1408, 1416,
      1433, 1413, 1410, 1417, 1485, 1482, 1410, 1411, 1454, 1413, 1410, 1438, 1416, 1454, 1412, 1433, 1428, 1482,
      1096, 1123, 1124, 1134, 1123, 1124, 1133, 1145, 1066, 1131, 1126, 1144, 1135, 1131, 1134, 1139, 1066, 1129,
      1126, 1135, 1131, 1144, 1135, 1134, 1060 };
  /**
   * The bound fragment, set once in the constructor and set back to null by unbind; a null value
   * here makes any later unbind throw.
   */
  private ArticleListFragment target;
  /**
   * This field and the five after it keep the views passed to the helper together with $1 to $6,
   * so unbind can call that same helper on them again with null.
   */
  private View menuStatusView;
  private View refreshView;
  private View meView;
  private View moreView;
  private View choseCityView;
  private View choseCityIconView;

  /**
   * Must run on the UI thread. The binding steps run in a fixed order, and later steps depend on
   * earlier ones: the menu status TextView is looked up inside the view that the preceding step
   * returned.
   */
  @UiThread
  public ArticleListFragment_ViewBinding(ArticleListFragment target, View source) {
    this.target = target;

    // The array is fetched again before every decode. getEncodedChars returns null whenever its
    // guard check fails, so each call result is used only for the decode that follows it.
    short[] chars = getEncodedChars();
    // The key is a constant XORed with getKey of a call's result. If getKey takes its fallback and
    // returns 0, the key is just the constant; for example, at the menu status field step it would
    // be 0xdb1d.
    int key = 0x1abffb ^ getKey(NotificationUtils.keyToken());
    // The second and third decode arguments are built the same way, as constants XORed with getKey
    // results. The returned value goes straight into the fragment field, and ViewFlipper.class is
    // passed as the expected type.
    target.mViewFlipperActivity = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.view_flipper_activity,
        decodeViewFlipperDesc(chars, 0x1ac983 ^ getKey(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()),
            0x1aaf1e ^ getKey(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()), key), ViewFlipper.class);
    // From here, most bindings use the same four steps with a different constant, key source, R.id
    // and decode helper.
    chars = getEncodedChars();
    key = 0x1acf1b ^ getKey(_u6e7u6e0u6dfu6e6._ۤۤۨۥ());
    // This call uses the three-argument helper with no class argument. The same helper produces
    // the views that later receive handler objects.
    target.mViewIncome = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_income,
        decodeIncomeDesc(chars, 0x1ac8d0 ^ getKey(_u6e1u6e4u6e3u6e2.ۦۡۨ۠()),
            0x1ac15b ^ getKey(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ()), key));
    chars = getEncodedChars();
    key = 0x1aa1ee ^ getKey(_u6e0u6e7u6e1._۟ۥۤۦ۠());
    // The local view is reused for every binding that receives a handler, and it is overwritten at
    // each such step.
    View view;
    // The menu status view is looked up in source first. Its result then serves as the root for
    // the next lookup, instead of source.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_article_list_menu_status,
        decodeMenuStatusViewDesc(chars, 0x1aba26 ^ getKey(SdkCompatUtils.keyToken()),
            0x1aa78f ^ getKey(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()), key));
    chars = getEncodedChars();
    key = 0xdb1d ^ getKey(_u6dfu6e7u6e4u6e0u6e0.ۥۨۤۢ());
    // Looks up the same id again, this time inside the view just obtained, and asks for
    // TextView.class. If the order of these two steps were swapped, view would not yet hold this
    // result.
    target.mtvMenuStatus = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_article_list_menu_status,
        decodeMenuStatusFieldDesc(chars, 0x1aab67 ^ getKey(ActivityAnimationCallback.keyToken()),
            0x1ab356 ^ getKey(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()), key), TextView.class);
    // The view is stored before the handler object is attached, and unbind later reads it back
    // through getMenuStatusView.
    menuStatusView = view;
    // ArticleListFragment_ViewBinding$1 receives both this binding and the target. unbind passes
    // null to this same helper for the stored view.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$1(this, target));

    chars = getEncodedChars();
    key = 0x1ac292 ^ getKey(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ());
    // The earnings fields (today, yesterday, contrast, balance and total) each use their own
    // decode helper but the same sequence of steps, and each is requested as TextView.class.
    target.mtvTodayEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_today_earn,
        decodeTodayEarnDesc(chars, 0x1ab2b7 ^ getKey(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ()),
            0x1ac190 ^ getKey(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1aa8b2 ^ getKey(u6e6u6e6u6e6.ۦۦۥۡ());
    target.mtvYesterdayEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_yesterday_earn,
        decodeYesterdayEarnDesc(chars, 0x1ac162 ^ getKey(_u6dfu6e1u6e8u6e3u6e7._۟ۢۦۤۦ()),
            0x1aab3a ^ getKey(_u6e7u6e8u6e6._۟ۥۧۢۡ()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1ac7c5 ^ getKey(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
    target.mtvContrastEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_contrast_earn,
        decodeContrastEarnDesc(chars, 0x1ac849 ^ getKey(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ()),
            0x1aba1d ^ getKey(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1ab266 ^ getKey(_u6e3u6e8u6e8._۠ۧۡ۟());
    target.mtvBalance = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_balance,
        decodeBalanceDesc(chars, 0x1abeb9 ^ getKey(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ()),
            0x1ac1b7 ^ getKey(ApiBridge.keyToken()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1ac0c0 ^ getKey(_u6e3u6e6u6e1u6df._ۣۧۦ۟());
    target.mtvTotalEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_total_earn,
        decodeTotalEarnDesc(chars, 0x1aa7b7 ^ getKey(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()),
            0x1aabaf ^ getKey(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1ab05c ^ getKey(_u6e1u6e8u6e2u6e1._۟ۦۦۢ());
    // Both the activity list and the channel list are requested as RecyclerView.class. The content
    // list further down is requested as XRecyclerView.class.
    target.mRcyActivity = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_activity,
        decodeActivityListDesc(chars, 0x1ac93f ^ getKey(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟()),
            0x1aa748 ^ getKey(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()), key), RecyclerView.class);
    chars = getEncodedChars();
    key = 0x1ab7a8 ^ getKey(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ());
    // The main body and local layout bindings use the three-argument helper, so their fields
    // receive whatever it returns with no class argument.
    target.mViewMainBody = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_main_body,
        decodeMainBodyDesc(chars, 0x1ab6d1 ^ getKey(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),
            0x1ac270 ^ getKey(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()), key));
    chars = getEncodedChars();
    key = 0x1ac69b ^ getKey(u6e6u6e8u6e4u6e3._ۢۤۦۢ());
    target.mRecyChannel = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_channel,
        decodeChannelListDesc(chars, 0x1ac845 ^ getKey(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()),
            0x1ac276 ^ getKey(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()), key), RecyclerView.class);
    chars = getEncodedChars();
    key = 0x1ab9de ^ getKey(_u6e0u6e0u6e7u6e7._۟ۡ۟());
    target.mLayLocal = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_local,
        decodeLocalLayoutDesc(chars, 0x1aaa9c ^ getKey(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ()),
            0xdd11 ^ getKey(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()), key));
    chars = getEncodedChars();
    key = 0x1ab02c ^ getKey(SdkCompatUtils.secondaryKeyToken());
    target.mtvCurrentLocal = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_location,
        decodeCurrentLocalDesc(chars, 0x1abb0d ^ getKey(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()),
            0x1aaf53 ^ getKey(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ()), key), TextView.class);
    chars = getEncodedChars();
    key = 0x1ab2d3 ^ getKey(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ());
    target.mRecyTop = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.lay_top,
        decodeTopListDesc(chars, 0x1ab641 ^ getKey(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ()),
            0x1abe55 ^ getKey(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()), key), RecyclerView.class);
    chars = getEncodedChars();
    key = 0x1ab5f7 ^ getKey(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ());
    // The key argument of decodeContentListDesc reuses the same key source as the first binding,
    // with a different constant.
    target.mRcyContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_content,
        decodeContentListDesc(chars, 0x1ac0ff ^ getKey(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ()),
            0x1ac990 ^ getKey(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), key), XRecyclerView.class);
    chars = getEncodedChars();
    key = 0x1ab214 ^ getKey(_u6dfu6e3u6e5u6e1u6e8._ۡۡ۠ۧ());
    // This is the last plain field binding. The remaining steps bind views that also receive
    // handler objects $2 to $6.
    target.mivShowMoreMenu = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_show_more_menu,
        decodeShowMoreMenuDesc(chars, 0x1ab389 ^ getKey(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
            0xdc8c ^ getKey(GuardedApiCalls.keyToken()), key), ImageView.class);

    // The refresh, me and more bindings follow the pattern of the menu status binding, minus the
    // nested lookup. Each one is kept in its own field.
    chars = getEncodedChars();
    key = 0x1abf46 ^ getKey(_u6e4u6e1u6e1u6e2._۟ۢۦۨ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_refresh,
        decodeRefreshDesc(chars, 0xdd5e ^ getKey(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ()),
            0x1ac55a ^ getKey(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()), key));
    // Assigned before the handler call so that getRefreshView can return it during unbind.
    refreshView = view;
    // $2 is paired with the refresh view, $3 with the me view and $4 with the more view.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$2(this, target));
    chars = getEncodedChars();
    key = 0x1ac896 ^ getKey(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_article_list_me,
        decodeMeDesc(chars, 0x1ab3de ^ getKey(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()),
            0x1aa7f7 ^ getKey(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ()), key));
    meView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$3(this, target));
    chars = getEncodedChars();
    key = 0x1ab880 ^ getKey(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_more,
        decodeMoreDesc(chars, 0x1abfc0 ^ getKey(_u6dfu6e3u6e5u6e1u6e8._ۡۡ۠ۧ()),
            0x1abe45 ^ getKey(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()), key));
    moreView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$4(this, target));
    // One decoded string is shared by the two city bindings. It is decoded only once, so both
    // lookups receive the same description value.
    String s;
    chars = getEncodedChars();
    key = 0x1ac449 ^ getKey(_u6e3u6e3u6e6u6e5._ۣ۟ۡ۟۠());
    // If the guard inside decodeChoseCityDesc fails, s is null, and both lookups that follow
    // receive null as the description.
    s = decodeChoseCityDesc(chars, 0x1ab7ab ^ getKey(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()),
            0x1ac8fa ^ getKey(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ()), key);
    // In this binding the handler object $5 is attached before the view is stored in
    // choseCityView, unlike the earlier bindings. Both steps still run before the constructor
    // returns.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_chose_city, s);
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$5(this, target));
    choseCityView = view;
    // The icon view uses the same string s under a different id and receives $6.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_chose_city, s);
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new ArticleListFragment_ViewBinding$6(this, target));
    choseCityIconView = view;
  }

  /**
   * Marked CallSuper, so subclasses that override unbind must call this version. The fragment's
   * fields and the handler pairings are cleared in the reverse direction from the constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read through getTarget. That returns null either when the field was already
    // cleared or when its own guard check fails.
    ArticleListFragment target = getTarget(this);
    // A second call to unbind always lands here, because the first call set the target field to
    // null. The error message is decoded with the same four-step pattern used in the constructor.
    if (target == null) {
      short[] chars = getEncodedChars();
      int key = 0x1ac12c ^ getKey(_u6e3u6e3u6e3u6e7._ۣۡۦۤ());
      // decodeUnbindErrorMessage can itself return null, in which case the exception carries a
      // null message.
      String s = decodeUnbindErrorMessage(chars, 0x1ac83e ^ getKey(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()),
          0x1ab2c6 ^ getKey(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()), key);
      throw new IllegalStateException(s);
    }
    // The field is cleared before the fragment's fields are. The clearing below goes through the
    // local copy, so it does not depend on this field.
    this.target = null;

    // All 16 fragment fields assigned in the constructor are set back to null.
    target.mViewFlipperActivity = null;
    target.mViewIncome = null;
    target.mtvMenuStatus = null;
    target.mtvTodayEarn = null;
    target.mtvYesterdayEarn = null;
    target.mtvContrastEarn = null;
    target.mtvBalance = null;
    target.mtvTotalEarn = null;
    target.mRcyActivity = null;
    target.mViewMainBody = null;
    target.mRecyChannel = null;
    target.mLayLocal = null;
    target.mtvCurrentLocal = null;
    target.mRecyTop = null;
    target.mRcyContent = null;
    target.mivShowMoreMenu = null;

    // Each stored view is read through its getter and passed to the helper with null, then the
    // field is cleared. If a getter's guard fails, the helper receives a null view.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getMenuStatusView(this), null);
    menuStatusView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getRefreshView(this), null);
    refreshView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getMeView(this), null);
    meView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getMoreView(this), null);
    moreView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getChoseCityView(this), null);
    choseCityView = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getChoseCityIconView(this), null);
    choseCityIconView = null;
  }

  /**
   * Every decode helper below has the same contract. It casts the first argument to short[] and
   * passes all four arguments to a delegate call when its guard comparison holds, and otherwise
   * returns null. Here the condition is a result of zero or more.
   */
  public static String decodeContrastEarnDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
      return _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the TextView lookup nested in the menu status view. The guard requires a result of
   * zero or more.
   */
  public static String decodeMenuStatusFieldDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e4u6df._ۨۧۧۡ() >= 0) {
      return _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Delegates to MethodBridge.decode when its guard result is zero or less.
   */
  public static String decodeCurrentLocalDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
      return MethodBridge.decode((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the total earnings binding. It delegates when its guard result is zero or less.
   */
  public static String decodeTotalEarnDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
      return _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the top list binding. It delegates only when its guard result is strictly negative.
   */
  public static String decodeTopListDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
      return _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Turns the result of another call into an int for the XOR key arithmetic. It returns 0 when its
   * guard check fails, which leaves the XORed constant unchanged.
   */
  public static int getKey(Object arrayData) {
    if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arrayData);
    }
    return 0;
  }

  /**
   * Used for the me view. It delegates only when its guard result is strictly positive.
   */
  public static String decodeMeDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
      return _u6e8u6e6u6e0._۟۠ۡۥۧ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Like the other view getters, it casts its argument to this class, so passing any other type
   * throws ClassCastException. It returns null if its guard check fails.
   */
  public static View getRefreshView(Object arrayData) {
    if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).refreshView;
    }
    return null;
  }

  /**
   * Returns the icon view bound with $6 when its guard result is zero or less.
   */
  public static View getChoseCityIconView(Object arrayData) {
    if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).choseCityIconView;
    }
    return null;
  }

  /**
   * Returns the view bound with $5 only when its guard result is strictly positive.
   */
  public static View getChoseCityView(Object arrayData) {
    if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).choseCityView;
    }
    return null;
  }

  /**
   * Used for the balance binding. It delegates only when its guard result is strictly positive.
   */
  public static String decodeBalanceDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) {
      return _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Decodes the message for the exception that unbind throws. It delegates when its guard result
   * is zero or more.
   */
  public static String decodeUnbindErrorMessage(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
      return _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Guarded by MethodBridge.guardValue, which must be strictly positive.
   */
  public static String decodeActivityListDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (MethodBridge.guardValue() > 0) {
      return _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the income layout binding. It delegates when its guard result is zero or more.
   */
  public static String decodeIncomeDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
      return u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the show-more image. It delegates only when its guard result is strictly negative.
   */
  public static String decodeShowMoreMenuDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0) {
      return _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * unbind relies on this getter, and its null result is what triggers the exception there.
   */
  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).target;
    }
    return null;
  }

  /**
   * Produces the string shared by both city bindings. It delegates when its guard result is zero
   * or less.
   */
  public static String decodeChoseCityDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
      return _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Produces the description for the outer menu status lookup. It delegates only when its guard
   * result is strictly negative.
   */
  public static String decodeMenuStatusViewDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
      return _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Returns the view paired with $3 when its guard result is zero or more.
   */
  public static View getMeView(Object arrayData) {
    if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).meView;
    }
    return null;
  }

  /**
   * Used for the more view. It delegates only when its guard result is strictly negative.
   */
  public static String decodeMoreDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0) {
      return u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Guarded by SpGate.guardValue, which must be zero or less for the stored view to be returned.
   */
  public static View getMenuStatusView(Object arrayData) {
    if (SpGate.guardValue() <= 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).menuStatusView;
    }
    return null;
  }

  /**
   * Delegates to ActivityAnimationCallback.decode when its guard result is zero or more.
   */
  public static String decodeTodayEarnDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) {
      return ActivityAnimationCallback.decode((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the main body layout. It delegates when its guard result is zero or more.
   */
  public static String decodeMainBodyDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) {
      return _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the content list. It delegates only when its guard result is strictly negative.
   */
  public static String decodeContentListDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
      return _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the local layout. It delegates when its guard result is zero or more.
   */
  public static String decodeLocalLayoutDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
      return _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Delegates to CallDispatcher.decode only when its guard result is strictly negative.
   */
  public static String decodeChannelListDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e3u6e1u6e0u6e7._ۨۤۥ() < 0) {
      return CallDispatcher.decode((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the first binding in the constructor. It delegates when its guard result is zero or
   * more.
   */
  public static String decodeViewFlipperDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
      return _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Returns the static array itself only when its guard result is strictly negative, and otherwise
   * returns null. Every decode call in this class receives this same array.
   */
  public static short[] getEncodedChars() {
    if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
      return encodedChars;
    }
    return null;
  }

  /**
   * Returns the view paired with $4 when its guard result is zero or more.
   */
  public static View getMoreView(Object arrayData) {
    if (_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0) {
      return ((ArticleListFragment_ViewBinding) arrayData).moreView;
    }
    return null;
  }

  /**
   * Used for the refresh view. It delegates when its guard result is zero or less.
   */
  public static String decodeRefreshDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0) {
      return _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Used for the yesterday earnings binding. It delegates when its guard result is zero or less.
   */
  public static String decodeYesterdayEarnDesc(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
      return _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }
}
