/*
 * Connects a MeFragment to the views of its layout under Butter Knife's Unbinder contract. The
 * constructor writes nineteen view fields on the fragment and registers a click listener on
 * thirteen containers. unbind undoes both. Every lookup receives a description string that one of
 * the static decode helpers builds from the shared ENCODED_TEXT array, with its length, key and
 * start arguments each formed by XOR of a constant with keyOf of some value. Each static helper
 * does its work only when its own guard comparison holds. The binding's state is the target plus
 * the thirteen stored containers, and once a full unbind has run, any further unbind throws.
 */
package com.prilaza.hptt.qxz.me;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.Unbinder;
import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

/**
 * Keeps the fragment and the thirteen clickable containers it registered, so unbind can reach
 * exactly the views the constructor handed listeners to; the nineteen typed fields live on the
 * fragment itself and are reached through target.
 */
public class MeFragment_ViewBinding implements Unbinder {
  // Encoded text for the view descriptions and the unbind message
  private static final short[] ENCODED_TEXT = {2347, 2340, 2344, 2337, 2345, 2413, 2410, 2336, 2340, 2363, 2309, 2344, 2348,
      2345, 2410, 2677, 2682, 2678, 2687, 2679, 2611, 2612, 2686, 2663, 2661, 2653, 2682, 2672, 2680, 2612, 2792,
      2791, 2795, 2786, 2794, 2734, 2729, 2787, 2810, 2808, 2782, 2790, 2785, 2784, 2795, 2729, 2339, 2348, 2336,
      2345, 2337, 2405, 2402, 2344, 2353, 2355, 2326, 2349, 2348, 2339, 2352, 2316, 2305, 2402, 2468, 2475, 2471,
      2478, 2470, 2530, 2533, 2479, 2486, 2484, 2454, 2477, 2470, 2467, 2491, 2439, 2467, 2480, 2476, 2533, 818,
      829, 817, 824, 816, 884, 883, 825, 800, 802, 791, 827, 826, 800, 806, 821, 807, 800, 785, 821, 806, 826,
      883, 1357, 1346, 1358, 1351, 1359, 1291, 1292, 1350, 1375, 1373, 1394, 1358, 1368, 1375, 1358, 1369, 1359,
      1354, 1362, 1390, 1354, 1369, 1349, 1292, 801, 814, 802, 811, 803, 871, 864, 810, 819, 817, 773, 806, 811,
      806, 809, 804, 802, 864, 2409, 2406, 2410, 2403, 2411, 2351, 2344, 2402, 2427, 2425, 2395, 2400, 2427, 2414,
      2403, 2378, 2414, 2429, 2401, 2344, 2801, 2814, 2802, 2811, 2803, 2743, 2736, 2810, 2787, 2785, 2771, 2802,
      2788, 2804, 2772, 2808, 2786, 2809, 2787, 2736, 2786, 2797, 2785, 2792, 2784, 2724, 2723, 2793, 2800, 2802,
      2768, 2795, 2800, 2789, 2792, 2752, 2785, 2807, 2791, 2759, 2795, 2801, 2794, 2800, 2723, 1400, 1399, 1403,
      1394, 1402, 1342, 1337, 1395, 1386, 1384, 1370, 1403, 1389, 1405, 1370, 1403, 1389, 1405, 1373, 1393, 1387,
      1392, 1386, 1337, 1303, 1304, 1300, 1309, 1301, 1361, 1366, 1308, 1285, 1287, 1314, 1305, 1296, 1283, 1300,
      1317, 1304, 1281, 1282, 1366, 3143, 3144, 3140, 3149, 3141, 3073, 3078, 3148, 3157, 3159, 3176, 3151, 3159,
      3144, 3157, 3140, 3189, 3144, 3153, 3154, 3078, 2030, 2017, 2029, 2020, 2028, 1960, 1967, 2021, 2046, 2017,
      2029, 2047, 1985, 2022, 2040, 2045, 2044, 1995, 2023, 2028, 2029, 1967, 1960, 2025, 2022, 2028, 1960, 2021,
      2029, 2044, 2016, 2023, 2028, 1960, 1967, 2017, 2022, 2040, 2045, 2044, 1985, 2022, 2046, 2017, 2044, 2029,
      1995, 2023, 2028, 2029, 1967, 1938, 1949, 1937, 1944, 1936, 2004, 2003, 1945, 1958, 1937, 1943, 1933, 2003,
      2008, 2007, 2011, 2002, 2010, 1950, 1945, 2003, 1994, 1992, 2034, 2011, 1992, 2011, 2002, 1945, 1144, 1143,
      1147, 1138, 1146, 1086, 1081, 1139, 1130, 1128, 1101, 1142, 1151, 1132, 1147, 1106, 1147, 1128, 1147, 1138,
      1081, 2482, 2493, 2481, 2488, 2480, 2548, 2547, 2489, 2464, 2466, 2438, 2481, 2483, 2493, 2471, 2464, 2481,
      2470, 2448, 2485, 2477, 2547, 1113, 1105, 1088, 1116, 1115, 1104, 1044, 1043, 1107, 1115, 1127, 1088, 1109,
      1106, 1106, 1127, 1105, 1094, 1090, 1117, 1111, 1105, 1043, 2744, 2736, 2721, 2749, 2746, 2737, 2805, 2802,
      2738, 2746, 2689, 2736, 2740, 2742, 2749, 2802, 3002, 2994, 2979, 3007, 3000, 2995, 3063, 3056, 2980, 3007,
      2998, 2981, 2994, 3056, 798, 790, 775, 795, 796, 791, 851, 852, 786, 771, 771, 769, 790, 797, 775, 794, 784,
      790, 852, 390, 398, 415, 387, 388, 399, 459, 460, 412, 386, 415, 387, 399, 409, 394, 412, 460, 1346, 1354,
      1371, 1351, 1344, 1355, 1295, 1288, 1352, 1344, 1387, 1354, 1372, 1356, 1388, 1344, 1345, 1371, 1373, 1350,
      1288, 2863, 2855, 2870, 2858, 2861, 2854, 2914, 2917, 2853, 2861, 2830, 2855, 2868, 2855, 2862, 2917, 1702,
      1710, 1727, 1699, 1700, 1711, 1771, 1772, 1708, 1700, 1695, 1710, 1706, 1704, 1699, 1710, 1721, 1671, 1710,
      1725, 1710, 1703, 1772, 2145, 2153, 2168, 2148, 2147, 2152, 2092, 2091, 2155, 2147, 2143, 2153, 2168, 2168,
      2149, 2146, 2155, 2091, 1243, 1235, 1218, 1246, 1241, 1234, 1174, 1169, 1233, 1241, 1250, 1241, 1234, 1239,
      1231, 1267, 1239, 1220, 1240, 1169, 1709, 1701, 1716, 1704, 1711, 1700, 1760, 1767, 1703, 1711, 1668, 1701,
      1715, 1699, 1667, 1711, 1717, 1710, 1716, 1767, 2568, 2560, 2577, 2573, 2570, 2561, 2629, 2626, 2562, 2570,
      2614, 2572, 2562, 2571, 2596, 2566, 2577, 2572, 2579, 2572, 2577, 2588, 2626, 1184, 1163, 1164, 1158, 1163,
      1164, 1157, 1169, 1218, 1155, 1166, 1168, 1159, 1155, 1158, 1179, 1218, 1153, 1166, 1159, 1155, 1168, 1159,
      1158, 1228};

  /**
   * Set once in the constructor and read only through getTarget; unbind clears it first, and a
   * null read is what makes a later unbind throw.
   */
  private MeFragment target;

  /**
   * The same view is also written to the fragment's mviewInputCode, but unbind clears that
   * fragment field before releasing listeners, so this private copy is the one it still has to
   * pass to the helper.
   */
  private View inputCodeView;

  /**
   * This and the remaining container fields exist only in the binding, not on the fragment, so
   * each is unbind's sole route back to a view that received a listener.
   */
  private View staffServiceView;

  private View teachView;

  private View shareTipsView;

  private View inviteTipsView;

  private View withdrawView;

  private View descContriView;

  private View levelView;

  private View shareLevelView;

  private View settingView;

  private View incomeDetailView;

  private View descInfoView;

  private View signActivityView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    // Stored for getTarget and unbind; the anonymous listeners below capture the final parameter
    // instead, so they never read this field.
    this.target = target;

    // encoded is reassigned from loadShorts before every lookup rather than loaded once, so each
    // decode call gets that helper's own guarded return.
    short[] encoded;
    int start;

    // Every bind repeats three steps in order: reload the array, compute start, then call the
    // lookup with source, the id, the decoded text and, for typed fields, the expected class.
    encoded = loadShorts();
    // start is a constant XOR keyOf of another class's return value; for example a keyOf result of
    // 0x1 turns 0x1aa6cc into 0x1aa6cd, so the decoded text depends on what keyOf returns at run
    // time.
    start = 0x1aa6cc ^ keyOf(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ());
    // ImageView.class tells the lookup which type the result is stored as in target.mivHead;
    // decodeHeadDesc receives the array, two further XOR-formed arguments and start, in that
    // order.
    target.mivHead = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_head, decodeHeadDesc(encoded, 0x1abaa2 ^ keyOf(SeedHolder.seed()), 0x1ab335 ^ keyOf(u6e6u6e5u6dfu6e5._ۡۡۦۥ()), start), ImageView.class);
    encoded = loadShorts();
    // This constant, 0x1aad1b, appears again for the sign-activity start, but there it is XORed
    // with keyOf of a different source, so the two starts differ unless both keyOf results match.
    start = 0x1aad1b ^ keyOf(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ());
    target.mtvNick = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_nick, decodeNickDesc(encoded, 0x1aa750 ^ keyOf(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), 0x1ab2b0 ^ keyOf(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), start), TextView.class);
    encoded = loadShorts();
    start = 0xd631 ^ keyOf(GuardedApiCalls.primarySeed());
    // Second and third decode arguments are formed the same way as start, each from its own
    // constant and its own keyOf call, so every description has three run-time inputs.
    target.mtvPhone = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_phone, decodePhoneDesc(encoded, 0x1ac536 ^ keyOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()), 0x1ac8fd ^ keyOf(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aa265 ^ keyOf(_u6e7u6e0u6e2._ۣۡۢۦ());
    target.mtvShifuID = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_shifu_ID, decodeShifuIdDesc(encoded, 0x1ab9e4 ^ keyOf(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟()), 0xdc69 ^ keyOf(_u6e8u6e0u6e2._۟ۡۦۨۢ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1abae3 ^ keyOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ());
    target.mtvTodayEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_today_earn, decodeTodayEarnDesc(encoded, 0x1aabc0 ^ keyOf(_u6dfu6e7u6e5u6e1u6df._ۤۧۤۦ()), 0xdcc8 ^ keyOf(_u6e7u6e1u6e3u6e0._ۨۥۡۢ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aadeb ^ keyOf(StartGuard.primarySeed());
    target.mtvContrastEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_contrast_earn, decodeContrastEarnDesc(encoded, 0x1ab30a ^ keyOf(ApiBridge.seed()), 0x1ab276 ^ keyOf(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1ac0ec ^ keyOf(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠());
    target.mtvYesterdayEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_yesterday_earn, decodeYesterdayEarnDesc(encoded, 0x1ab2ab ^ keyOf(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ()), 0x1ac9fc ^ keyOf(InviteBridge.seed()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aba80 ^ keyOf(_u6e7u6dfu6e4u6e7._۠ۧۦۦ());
    target.mtvBalance = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_balance, decodeBalanceDesc(encoded, 0x1aae0b ^ keyOf(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), 0x1ac515 ^ keyOf(_u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1acf11 ^ keyOf(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠());
    // The third argument uses GuardedApiCalls.secondarySeed while the phone binding's start used
    // primarySeed of the same class, so that one class feeds two different arguments.
    target.mtvTotalEarn = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_total_earn, decodeTotalEarnDesc(encoded, 0x1aa7ab ^ keyOf(_u6e3u6e0u6e7u6e0._ۤۨۦۨ()), 0xdc8f ^ keyOf(GuardedApiCalls.secondarySeed()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aadd7 ^ keyOf(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ());
    target.mtvDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_valid_desc_count, decodeDescCountDesc(encoded, 0x1aa713 ^ keyOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()), 0x1abdd2 ^ keyOf(u6e5u6e1u6e5u6df._ۧ۠۟ۢ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aa15c ^ keyOf(_u6dfu6e6u6e6u6e1u6df._ۣ۟۠۠ۡ());
    target.mtvTotalDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_total_desc_count, decodeTotalDescCountDesc(encoded, 0x1ac130 ^ keyOf(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()), 0x1aa80f ^ keyOf(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1ac09a ^ keyOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ());
    target.mtvDescDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_desc_desc_count, decodeDescDescCountDesc(encoded, 0x1ab615 ^ keyOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), 0x1abe84 ^ keyOf(u6e5u6e6u6e7.ۦۢۧ۠()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1abc9b ^ keyOf(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ());
    target.mtvShareTips = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_share_tips, decodeShareTipsDesc(encoded, 0xdccf ^ keyOf(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ()), 0xdc75 ^ keyOf(_u6dfu6e7u6e4u6e0u6e0.ۥۨۤۢ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1aba83 ^ keyOf(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ());
    target.mtvInviteTips = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_invite_tips, decodeInviteTipsDesc(encoded, 0x1aaa98 ^ keyOf(StartGuard.secondarySeed()), 0xdca8 ^ keyOf(_u6e8u6e4u6e5u6e2._ۧۧۨ()), start), TextView.class);
    // view is reused for every container: each lookup result is copied into its field before the
    // listener is attached, so unbind later reaches the same instance.
    View view;
    encoded = loadShorts();
    start = 0x1aa08e ^ keyOf(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ());
    // This lookup takes no class argument, so the result stays a plain View; it is the only
    // container that is also written onto the fragment.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_input_code, decodeInputCodeDesc(encoded, 0x1ac372 ^ keyOf(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()), 0x1aba39 ^ keyOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), start));
    target.mviewInputCode = view;
    inputCodeView = view;
    // The listener goes to a static helper along with the view; Butter Knife's
    // DebouncingOnClickListener ignores clicks that arrive within its debounce window and forwards
    // the rest to doClick.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All thirteen listeners call the same target.onClick, so any per-container behavior must
        // come from onClick inspecting the View it receives.
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1ab572 ^ keyOf(_u6dfu6e3u6e2._ۣ۟ۡۡۧ());
    // The typed lookup stores the notices list as a RecyclerView in target.mRecy.
    target.mRecy = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_notices, decodeNoticesDesc(encoded, 0x1ac802 ^ keyOf(_u6e1u6e1u6e6._ۡۦۧۨ()), 0x1ab6a9 ^ keyOf(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()), start), RecyclerView.class);
    encoded = loadShorts();
    start = 0x1ab99a ^ keyOf(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ());
    // R.id.tv_level is bound here as a TextView field, while R.id.lay_level is bound later as a
    // click target; share level, share tips and invite tips follow the same text-plus-container
    // pairing.
    target.mtvLevel = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_level, decodeLevelDesc(encoded, 0x1aafd2 ^ keyOf(_u6dfu6e7._ۣۣ۟۟ۨ()), 0x1abe55 ^ keyOf(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1ac218 ^ keyOf(_u6e8u6e1u6e2u6e5._ۧۥۦۦ());
    target.mtvShareLevel = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_share_level, decodeShareLevelDesc(encoded, 0x1ab25b ^ keyOf(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()), 0x1abe74 ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ()), start), TextView.class);
    encoded = loadShorts();
    start = 0x1acfca ^ keyOf(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠());
    // start reuses the same value source as the total-earn start but with constant 0x1acfca
    // instead of 0x1acf11; if keyOf returns the same k both times, the two starts differ by
    // 0x1acfca ^ 0x1acf11 = 0xdb.
    target.mtvRegisterDay = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_register_day, decodeRegisterDayDesc(encoded, 0x1aaa43 ^ keyOf(_u6e0u6e0u6e6u6e5._۟۟۟ۧۦ()), 0x1ab6d5 ^ keyOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), start), TextView.class);
    encoded = loadShorts();
    start = 0xd8ae ^ keyOf(_u6e8u6e7u6e1._۟۟ۢ۟۟());
    // From here on each container is stored only in its binding field, never on the fragment.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_staff_service, decodeStaffServiceDesc(encoded, 0x1ab3f4 ^ keyOf(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()), 0x1ab714 ^ keyOf(_u6e2u6e7._ۣۣ۟ۧۢ()), start));
    staffServiceView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1ab77d ^ keyOf(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_teach, decodeTeachDesc(encoded, 0x1abfe8 ^ keyOf(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()), 0x1ac15f ^ keyOf(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ()), start));
    teachView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1aa04e ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟());
    // R.id.lay_share_tips is the container for the tips text bound earlier from
    // R.id.tv_share_tips; both are looked up separately with their own decoded descriptions.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_share_tips, decodeShareTipsClickDesc(encoded, 0x1ab7be ^ keyOf(_u6dfu6e0u6e5u6e0._۟۠ۥۢۥ()), 0x1ab264 ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()), start));
    shareTipsView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0xdf72 ^ keyOf(_u6e7u6e2u6e7u6e3._ۣۡۡۦ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_invite_tips, decodeInviteTipsClickDesc(encoded, 0x1ac08d ^ keyOf(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ()), 0x1ab27a ^ keyOf(_u6e4u6e4u6e1.ۥۣۧۧ()), start));
    inviteTipsView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1aa669 ^ keyOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ());
    // The withdraw container follows the same store-then-register order; registering before
    // storing would leave unbind without the view.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_withdraw, decodeWithdrawDesc(encoded, 0x1aaee5 ^ keyOf(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()), 0x1aa791 ^ keyOf(_u6dfu6e6u6e0u6dfu6e2._ۢۦۨۦ()), start));
    withdrawView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1abb8f ^ keyOf(_u6dfu6e2u6e7u6e1._۠۠ۨ۠());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_desc_contri, decodeDescContriDesc(encoded, 0x1aaf6f ^ keyOf(_u6dfu6e5u6e2u6e7u6e8._۟ۥۡۨۢ()), 0x1abac9 ^ keyOf(u6e5u6e6u6e7._ۡۧۢۡ()), start));
    descContriView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1ace04 ^ keyOf(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_level, decodeLevelClickDesc(encoded, 0x1ab82a ^ keyOf(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()), 0x1ac9d5 ^ keyOf(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ()), start));
    levelView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1ac4cb ^ keyOf(u6e5u6e1u6e3u6e5._ۣۧۧ۠());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_share_level, decodeShareLevelClickDesc(encoded, 0x1ab815 ^ keyOf(WithdrawHelper.seed()), 0x1ac192 ^ keyOf(_u6e1u6e0u6e2u6df._ۣۥۥۧ()), start));
    shareLevelView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1ab5c5 ^ keyOf(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ());
    // The third argument reuses the value source that fed the shifu ID binding, with constant
    // 0xde5c instead of 0xdc69.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_setting, decodeSettingDesc(encoded, 0xde5c ^ keyOf(_u6e8u6e0u6e2._۟ۡۦۨۢ()), 0x1ab34f ^ keyOf(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()), start));
    settingView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1aa3d5 ^ keyOf(_u6e2u6e1u6e2u6e0.ۥۡۧۦ());
    // R.id.tv_go_income_detail is the only click target whose id starts with tv_ rather than lay_,
    // yet it is still looked up untyped and treated as a plain View.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_go_income_detail, decodeIncomeDetailDesc(encoded, 0x1ac771 ^ keyOf(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()), 0x1aa7a8 ^ keyOf(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()), start));
    incomeDetailView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1aa99a ^ keyOf(u6e6u6e1u6dfu6e8.ۥۤۥ());
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_desc_info, decodeDescInfoDesc(encoded, 0x1abba7 ^ keyOf(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ()), 0x1aaacb ^ keyOf(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), start));
    descInfoView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    encoded = loadShorts();
    start = 0x1aad1b ^ keyOf(StringDecryptor.seed());
    // Last of the thirteen container registrations; unbind releases them in this same order,
    // starting from the input-code container.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_sign_activity, decodeSignActivityDesc(encoded, 0x1aa95c ^ keyOf(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()), 0x1aaf57 ^ keyOf(_u6e2u6e2u6e5u6e1.ۦۣۥۨ()), start));
    signActivityView = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target through the guarded getter; a null from a cleared field and a null from a
    // failed guard both lead to the exception below.
    MeFragment target = getTarget(this);
    if (target == null) {
      // The message is decoded only on this failure path, from the same array with its own three
      // XOR-formed arguments.
      short[] encoded = loadShorts();
      int start = 0x1abe5d ^ keyOf(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ());
      String message = decodeUnbindMessage(encoded, 0x1ab487 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), 0xdc3e ^ keyOf(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠()), start);
      // Trace: after one full unbind, this.target is null, so a second call reaches here and
      // throws IllegalStateException instead of touching a fragment it no longer holds.
      throw new IllegalStateException(message);
    }
    // Cleared before any fragment field, so getTarget returns null on every later call even if a
    // step below throws.
    this.target = null;

    // Nulls each of the nineteen fields the constructor wrote, so the fragment holds no view
    // references afterwards; fragment code reading them after unbind gets null.
    target.mivHead = null;
    target.mtvNick = null;
    target.mtvPhone = null;
    target.mtvShifuID = null;
    target.mtvTodayEarn = null;
    target.mtvContrastEarn = null;
    target.mtvYesterdayEarn = null;
    target.mtvBalance = null;
    target.mtvTotalEarn = null;
    target.mtvDescCount = null;
    target.mtvTotalDescCount = null;
    target.mtvDescDescCount = null;
    target.mtvShareTips = null;
    target.mtvInviteTips = null;
    target.mviewInputCode = null;
    target.mRecy = null;
    target.mtvLevel = null;
    target.mtvShareLevel = null;
    target.mtvRegisterDay = null;

    // Hands null to the same helper that received this view's listener; the getter is used because
    // the fragment's mviewInputCode was already cleared above.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getInputCodeView(this), null);
    // Cleared only after the helper call, because the getter reads this field; swapping the two
    // lines would pass the helper null.
    inputCodeView = null;

    // The remaining pairs repeat that pattern in constructor order: read the view through its
    // guarded getter, pass it with null to the helper, then clear the field.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getStaffServiceView(this), null);
    staffServiceView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getTeachView(this), null);
    teachView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getShareTipsView(this), null);
    shareTipsView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getInviteTipsView(this), null);
    inviteTipsView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getWithdrawView(this), null);
    withdrawView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getDescContriView(this), null);
    descContriView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getLevelView(this), null);
    levelView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getShareLevelView(this), null);
    shareLevelView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getSettingView(this), null);
    settingView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getIncomeDetailView(this), null);
    incomeDetailView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getDescInfoView(this), null);
    descInfoView = null;

    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getSignActivityView(this), null);
    signActivityView = null;
  }

  // The helpers below only do their work when their guard check passes and return null (or 0) otherwise.

  public static View getSettingView(Object $this) {
    // Returns settingView only when the guard is positive; callers pass the binding as Object, and
    // any other type would fail the cast with ClassCastException.
    return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? ((MeFragment_ViewBinding) $this).settingView : null;
  }

  /**
   * Passes its four arguments unchanged to a decoder after casting encoded to short[]; a guard
   * result above zero yields null instead.
   */
  public static String decodeRegisterDayDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) encoded, len, key, start) : null;
  }

  public static View getInviteTipsView(Object $this) {
    return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((MeFragment_ViewBinding) $this).inviteTipsView : null;
  }

  /**
   * Shares its guard call and <= 0 test with decodeIncomeDetailDesc, so those two return null
   * under the same guard values.
   */
  public static String decodeDescContriDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ((short[]) encoded, len, key, start) : null;
  }

  /**
   * Decodes when the guard is zero or positive; the decoder receives the same array, len, key and
   * start that the constructor computed.
   */
  public static String decodeShareTipsDesc(Object encoded, int len, int key, int start) {
    return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) encoded, len, key, start) : null;
  }

  public static String decodePhoneDesc(Object encoded, int len, int key, int start) {
    return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) encoded, len, key, start) : null;
  }

  public static View getWithdrawView(Object $this) {
    return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? ((MeFragment_ViewBinding) $this).withdrawView : null;
  }

  /**
   * Reads the same guard as decodeSettingDesc but tests < 0; with a guard value of exactly 0 this
   * returns null while the setting description is still decoded.
   */
  public static View getLevelView(Object $this) {
    return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? ((MeFragment_ViewBinding) $this).levelView : null;
  }

  public static String decodeNoticesDesc(Object encoded, int len, int key, int start) {
    return _u6e2u6df._۟ۡ۠ۦۥ() >= 0 ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeBalanceDesc(Object encoded, int len, int key, int start) {
    return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) encoded, len, key, start) : null;
  }

  public static String decodeYesterdayEarnDesc(Object encoded, int len, int key, int start) {
    return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeSettingDesc(Object encoded, int len, int key, int start) {
    return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeTodayEarnDesc(Object encoded, int len, int key, int start) {
    return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeLevelDesc(Object encoded, int len, int key, int start) {
    return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) encoded, len, key, start) : null;
  }

  public static String decodeInputCodeDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) encoded, len, key, start) : null;
  }

  /**
   * MethodBridge.decode takes the same four arguments as the other decoders, so swapping decoders
   * among helpers only changes which routine reads the array.
   */
  public static String decodeDescCountDesc(Object encoded, int len, int key, int start) {
    return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? MethodBridge.decode((short[]) encoded, len, key, start) : null;
  }

  public static String decodeInviteTipsClickDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) encoded, len, key, start) : null;
  }

  public static String decodeTotalEarnDesc(Object encoded, int len, int key, int start) {
    return NotificationBridge.guardLevel() > 0 ? u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) encoded, len, key, start) : null;
  }

  public static String decodeSignActivityDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeDescDescCountDesc(Object encoded, int len, int key, int start) {
    return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? _u6e4u6df._ۡۥ۠ۥ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeContrastEarnDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) encoded, len, key, start) : null;
  }

  /**
   * The guard class is written with its full package because another class with the same simple
   * name is imported.
   */
  public static String decodeHeadDesc(Object encoded, int len, int key, int start) {
    return com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() < 0
        ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) encoded, len, key, start) : null;
  }

  public static View getDescInfoView(Object $this) {
    return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? ((MeFragment_ViewBinding) $this).descInfoView : null;
  }

  public static String decodeShareLevelClickDesc(Object encoded, int len, int key, int start) {
    return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) encoded, len, key, start) : null;
  }

  // Derives a key part from the given object
  public static int keyOf(Object item) {
    // Returns an int, so a failed guard gives 0 rather than null and the XOR expressions in the
    // constructor and unbind never face a null operand.
    return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(item) : 0;
  }

  public static View getStaffServiceView(Object $this) {
    return StartGuard.guardLevel() >= 0 ? ((MeFragment_ViewBinding) $this).staffServiceView : null;
  }

  /**
   * Used only by unbind's failure path, so a null return here becomes a null exception message
   * rather than another error.
   */
  public static String decodeUnbindMessage(Object encoded, int len, int key, int start) {
    return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeInviteTipsDesc(Object encoded, int len, int key, int start) {
    return _u6e0u6e8u6e4._ۡۢۧۦ() < 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeShareTipsClickDesc(Object encoded, int len, int key, int start) {
    return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeShareLevelDesc(Object encoded, int len, int key, int start) {
    return GuardedCalls.guardLevel() < 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) encoded, len, key, start) : null;
  }

  public static String decodeWithdrawDesc(Object encoded, int len, int key, int start) {
    return InviteBridge.guardLevel() >= 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) encoded, len, key, start) : null;
  }

  /**
   * Shares its guard call with getTeachView but tests <= 0 while that one tests < 0; a guard of
   * exactly 0 returns descContriView but null for teachView.
   */
  public static View getDescContriView(Object $this) {
    return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? ((MeFragment_ViewBinding) $this).descContriView : null;
  }

  public static View getTeachView(Object $this) {
    return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? ((MeFragment_ViewBinding) $this).teachView : null;
  }

  public static String decodeTeachDesc(Object encoded, int len, int key, int start) {
    return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) encoded, len, key, start) : null;
  }

  public static View getShareTipsView(Object $this) {
    return CompatUtils.guardLevel() <= 0 ? ((MeFragment_ViewBinding) $this).shareTipsView : null;
  }

  public static String decodeNickDesc(Object encoded, int len, int key, int start) {
    return CallDispatcher.guardLevel() > 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeDescInfoDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) encoded, len, key, start) : null;
  }

  public static String decodeShifuIdDesc(Object encoded, int len, int key, int start) {
    return ActivityAnimationCallback.guardLevel() < 0 ? IncomeFeatureFlags.decode((short[]) encoded, len, key, start) : null;
  }

  /**
   * Called first in unbind; its null return cannot be told apart from a target that has already
   * been cleared.
   */
  public static MeFragment getTarget(Object $this) {
    return ArticleHelper.guardLevel() <= 0 ? ((MeFragment_ViewBinding) $this).target : null;
  }

  public static View getShareLevelView(Object $this) {
    return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? ((MeFragment_ViewBinding) $this).shareLevelView : null;
  }

  /**
   * Called in unbind after the fragment's mviewInputCode is cleared, so it reads the binding's own
   * copy of that container.
   */
  public static View getInputCodeView(Object $this) {
    return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((MeFragment_ViewBinding) $this).inputCodeView : null;
  }

  /**
   * The only helper whose guard needs exactly 0; every other guard here is a sign test with <, <=,
   * > or >=.
   */
  public static String decodeStaffServiceDesc(Object encoded, int len, int key, int start) {
    return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) encoded, len, key, start) : null;
  }

  public static String decodeIncomeDetailDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) encoded, len, key, start) : null;
  }

  public static View getIncomeDetailView(Object $this) {
    return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((MeFragment_ViewBinding) $this).incomeDetailView : null;
  }

  /**
   * Returns the static array itself, not a copy, so a decoder that wrote into it would change the
   * text seen by every later decode call.
   */
  public static short[] loadShorts() {
    return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? ENCODED_TEXT : null;
  }

  public static String decodeLevelClickDesc(Object encoded, int len, int key, int start) {
    return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) encoded, len, key, start) : null;
  }

  /**
   * Decodes nothing: it returns signActivityView only when its guard is positive, matching the
   * other container getters' pattern.
   */
  public static View getSignActivityView(Object $this) {
    return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0 ? ((MeFragment_ViewBinding) $this).signActivityView : null;
  }

  /**
   * Last decoder; like the rest, it receives the array, two XOR-formed arguments and start, and
   * passes them on unchanged.
   */
  public static String decodeTotalDescCountDesc(Object encoded, int len, int key, int start) {
    return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? _u6e3u6e6u6e1u6df._ۤۦۦۦ((short[]) encoded, len, key, start) : null;
  }
}
