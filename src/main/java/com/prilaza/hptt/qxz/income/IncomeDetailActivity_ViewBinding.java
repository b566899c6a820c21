/*
 * Binds the views of the income-detail screen to fields of an IncomeDetailActivity, attaches three
 * click handlers, and releases all of it again in unbind. The two-argument constructor does every
 * lookup against one root view. The one-argument constructor derives that root from the activity
 * and delegates to it. Each lookup passes a layout id, often an expected class, and a string built
 * by one of the numbered decodeString helpers from the shared encodedShorts table. The offset,
 * length and key for that string are each a constant XORed with a helper result converted through
 * toInt. The views that get listeners are kept in fields so that unbind can remove the listeners
 * after it nulls the activity's fields.
 */
package com.prilaza.hptt.qxz.income;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.pop.PopGuard;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Implements ButterKnife's Unbinder so the owning activity can call unbind when its views go away.
 * Between construction and unbind an instance holds the bound activity and the three clickable
 * views, and nothing else of its own.
 */
public class IncomeDetailActivity_ViewBinding implements Unbinder {

    // Encoded string data, decoded by the decodeString helpers below.
    private static final short[] encodedShorts = new short[]{528, 543, 531, 538, 530, 598, 593, 539, 514, 512, 546, 543, 514, 538, 531, 593, 1129, 1126, 1130, 1123, 1131, 1071, 1064, 1122, 1147, 1145, 1115, 1120, 1131, 1134, 1142, 1098, 1134, 1149, 1121, 1064, 1782, 1785, 1781, 1788, 1780, 1712, 1719, 1789, 1764, 1766, 1745, 1779, 1779, 1791, 1765, 1790, 1764, 1757, 1791, 1790, 1781, 1769, 1719, 1729, 1742, 1730, 1739, 1731, 1671, 1664, 1738, 1747, 1745, 1779, 1736, 1747, 1734, 1739, 1776, 1742, 1747, 1743, 1731, 1749, 1734, 1744, 1664, 2630, 2633, 2629, 2636, 2628, 2560, 2567, 2637, 2644, 2646, 2676, 2639, 2644, 2625, 2636, 2660, 2629, 2643, 2627, 2665, 2638, 2627, 2639, 2637, 2629, 2567, 2550, 2553, 2549, 2556, 2548, 2480, 2487, 2557, 2532, 2534, 2500, 2559, 2532, 2545, 2556, 2516, 2549, 2531, 2547, 2515, 2559, 2533, 2558, 2532, 2487, 2388, 2395, 2391, 2398, 2390, 2322, 2325, 2399, 2374, 2372, 2404, 2387, 2398, 2395, 2390, 2422, 2391, 2369, 2385, 2417, 2397, 2375, 2396, 2374, 2325, 1684, 1691, 1687, 1694, 1686, 1746, 1749, 1695, 1664, 1685, 1727, 1687, 1692, 1671, 1749, 1765, 1770, 1766, 1775, 1767, 1699, 1700, 1774, 1781, 1770, 1766, 1780, 1744, 1771, 1762, 1777, 1766, 1700, 2938, 2933, 2937, 2928, 2936, 2876, 2875, 2929, 2922, 2933, 2937, 2923, 2904, 2937, 2927, 2943, 2875, 2004, 2011, 2007, 2014, 2006, 1938, 1941, 2015, 1988, 2011, 2007, 1989, 2017, 2010, 2003, 1984, 2007, 2036, 1984, 2013, 2015, 2038, 2007, 1985, 2001, 1941, 2892, 2883, 2895, 2886, 2894, 2826, 2829, 2887, 2908, 2883, 2895, 2909, 2917, 2910, 2882, 2895, 2904, 2829, 1240, 1239, 1243, 1234, 1242, 1182, 1177, 1235, 1226, 1224, 1258, 1233, 1226, 1247, 1234, 1261, 1238, 1247, 1228, 1243, 1271, 1232, 1245, 1233, 1235, 1243, 1177, 2719, 2704, 2716, 2709, 2717, 2777, 2782, 2708, 2701, 2703, 2741, 2716, 2703, 2716, 2709, 2782, 2777, 2712, 2711, 2717, 2777, 2708, 2716, 2701, 2705, 2710, 2717, 2777, 2782, 2718, 2710, 2741, 2716, 2703, 2716, 2709, 2782, 2124, 2115, 2127, 2118, 2126, 2058, 2061, 2119, 2142, 2140, 2150, 2127, 2140, 2127, 2118, 2061, 1047, 1048, 1044, 1053, 1045, 1105, 1110, 1052, 1029, 1031, 1072, 1030, 1040, 1027, 1045, 1057, 1027, 1044, 1063, 1040, 1053, 1048, 1045, 1110, 1105, 1040, 1055, 1045, 1105, 1052, 1044, 1029, 1049, 1054, 1045, 1105, 1110, 1046, 1054, 1085, 1044, 1031, 1044, 1053, 1110, 1864, 1863, 1867, 1858, 1866, 1806, 1801, 1859, 1882, 1880, 1903, 1881, 1871, 1884, 1866, 1918, 1884, 1867, 1912, 1871, 1858, 1863, 1866, 1801, 2115, 2124, 2112, 2121, 2113, 2053, 2050, 2120, 2129, 2131, 2161, 2122, 2113, 2116, 2140, 2166, 2125, 2116, 2135, 2112, 2156, 2123, 2118, 2122, 2120, 2112, 2050, 2267, 2260, 2264, 2257, 2265, 2205, 2202, 2256, 2249, 2251, 2281, 2258, 2249, 2268, 2257, 2286, 2261, 2268, 2255, 2264, 2299, 2255, 2258, 2256, 2297, 2264, 2254, 2270, 2202, 1011, 1020, 1008, 1017, 1009, 949, 946, 1016, 993, 995, 961, 1018, 1009, 1012, 1004, 966, 1021, 1012, 999, 1008, 979, 999, 1018, 1016, 977, 1008, 998, 1014, 946, 2393, 2390, 2394, 2387, 2395, 2335, 2328, 2386, 2379, 2377, 2411, 2384, 2379, 2398, 2387, 2416, 2379, 2391, 2394, 2381, 2422, 2385, 2396, 2384, 2386, 2394, 2328, 638, 625, 637, 628, 636, 568, 575, 629, 586, 637, 635, 609, 587, 624, 633, 618, 637, 586, 637, 635, 631, 618, 636, 575, 1832, 1831, 1835, 1826, 1834, 1902, 1897, 1827, 1820, 1835, 1837, 1847, 1802, 1835, 1853, 1837, 1799, 1824, 1837, 1825, 1827, 1835, 1897, 1016, 1015, 1019, 1010, 1018, 958, 953, 1011, 972, 1019, 1021, 999, 973, 1014, 1023, 1004, 1019, 986, 1019, 1005, 1021, 953, 742, 745, 741, 748, 740, 672, 679, 749, 722, 741, 739, 761, 719, 756, 744, 741, 754, 713, 750, 739, 751, 749, 741, 679, 2175, 2160, 2172, 2165, 2173, 2105, 2110, 2164, 2157, 2159, 2122, 2161, 2168, 2155, 2172, 2141, 2172, 2154, 2170, 2136, 2167, 2173, 2122, 2156, 2171, 2125, 2160, 2153, 2154, 2110, 1163, 1155, 1170, 1166, 1161, 1154, 1222, 1217, 1156, 1159, 1157, 1165, 1217, 614, 589, 586, 576, 589, 586, 579, 599, 516, 581, 584, 598, 577, 581, 576, 605, 516, 583, 584, 577, 581, 598, 577, 576, 522};
    /**
     * Set by the two-argument constructor and cleared at the start of unbind's else branch. unbind
     * reads it through targetOf and treats null as "already unbound". The click handlers do not
     * read this field: they capture the constructor parameter of the same name, so clearing the
     * field does not change what a handler sees. Removing the listeners in unbind is what detaches
     * them.
     */
    private IncomeDetailActivity target;

    /**
     * Views that received click listeners in the constructor. They are stored only so that unbind
     * can read them back through levelClickOf, awardClickOf and backClickOf and clear each
     * listener.
     */
    private View levelClick;
    private View awardClick;
    private View backClick;

    /**
     * Convenience entry point for binding directly against an activity. It takes no root view from
     * the caller.
     */
    @UiThread
    public IncomeDetailActivity_ViewBinding(IncomeDetailActivity activity) {
        // The root view comes from two chained calls: the activity goes to
        // _u6e0u6e0u6e6u6e5._۟ۤ۠ۡۧ, and that result goes to _u6e2u6e2u6e5u6e1._۠ۥۦۢ. The
        // two-argument constructor then does all of the binding.
        this(activity, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6e0u6e0u6e6u6e5._۟ۤ۠ۡۧ(activity)));
    }

    /**
     * Performs every lookup against the given root view in a fixed order, assigning straight into
     * the activity's fields. Each of the activity's view fields set here must be declared and
     * reachable from this package, or this class does not compile.
     */
    @UiThread
    public IncomeDetailActivity_ViewBinding(IncomeDetailActivity target, View view) {
        // Stored before any lookup so that, once construction finishes, unbind can find the
        // activity through targetOf.
        this.target = target;
        // Every binding below repeats one recipe. It loads the table, starts a key from a
        // constant, XORs in toInt of a helper call, and builds the offset and length the same way.
        // Example: if toInt returns 0 here, titleKey stays 0x1ac051, since x ^ 0 == x.
        short[] titleData = loadShorts();
        int titleKey = 0x1ac051;
        titleKey ^= toInt(_u6e3u6e1u6e0u6e7._ۨۥۦ());
        // The lookup gets the root view, the title id, the decoded string and TextView.class, and
        // its result is assigned to the activity's title field. The decoded string and the class
        // are the only per-field inputs besides the id.
        target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_activity_title, decodeString22(titleData, 0x1ac96a ^ toInt(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()), 0xdc73 ^ toInt(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ()), titleKey), TextView.class);
        short[] todayEarnData = loadShorts();
        int todayEarnKey = 0x1ab2cf;
        todayEarnKey ^= toInt(_u6e7u6e8u6e6._ۨ۠ۦۦ());
        // Same recipe as the title, with its own key constant and its own decoder, decodeString8.
        // No two bindings in this constructor share a decodeString helper.
        target.mtvTodayEarn = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_today_earn, decodeString8(todayEarnData, 0x1aaf6f ^ toInt(_u6e0u6e8u6e6u6e6._۟۠ۦۨۦ()), 0x1aa748 ^ toInt(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()), todayEarnKey), TextView.class);
        short[] accountMoneyData = loadShorts();
        int accountMoneyKey = 0x1ac4d3;
        accountMoneyKey ^= toInt(_u6e1u6e5u6dfu6e8.ۥۣۨۡ());
        // The offset for this string mixes in StartGuard.checkSeed(), an app class, instead of a
        // library-package helper. The shape of the expression is the same as the others.
        target.mtvAccountMoney = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_account_money, decodeString17(accountMoneyData, 0xdc02 ^ toInt(StartGuard.checkSeed()), 0xdc30 ^ toInt(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠()), accountMoneyKey), TextView.class);
        short[] totalWithdrawData = loadShorts();
        int totalWithdrawKey = 0x1ac70b;
        totalWithdrawKey ^= toInt(_u6dfu6e2u6e1u6e2u6e1._ۣۡۢۡ());
        target.mtvTotalWithdraw = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_withdraw, decodeString12(totalWithdrawData, 0x1aa75b ^ toInt(u6e5u6e6u6e7._ۣۢۢۤ()), 0x1ab61e ^ toInt(_u6e2u6e3u6e2u6e4._۠ۦۨ()), totalWithdrawKey), TextView.class);
        short[] totalDescIncomeData = loadShorts();
        int totalDescIncomeKey = 0x1ab4bc;
        totalDescIncomeKey ^= toInt(u6e5u6e6u6e7.ۦۢۧ۠());
        target.mtvTotalDescIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_desc_income, decodeString3(totalDescIncomeData, 0x1ab30c ^ toInt(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ()), 0x1ac154 ^ toInt(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ()), totalDescIncomeKey), TextView.class);
        short[] totalDescCountData = loadShorts();
        int totalDescCountKey = 0x1acc98;
        totalDescCountKey ^= toInt(_u6e4u6dfu6e2u6e4._۟ۡۦۡۥ());
        // The offset for this string is built from GuardedApiCalls.checkSeed() XORed with 0xdcd2.
        // As everywhere else, the result passes through toInt first.
        target.mtvTotalDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_desc_count, decodeString27(totalDescCountData, 0xdcd2 ^ toInt(GuardedApiCalls.checkSeed()), 0x1aaf84 ^ toInt(_u6e0u6e0u6e1u6e2._ۨۡۦۦ()), totalDescCountKey), TextView.class);
        short[] validDescCountData = loadShorts();
        int validDescCountKey = 0x1abf95;
        validDescCountKey ^= toInt(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟());
        target.mtvValidDescCount = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_valid_desc_count, decodeString18(validDescCountData, 0x1aaf98 ^ toInt(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()), 0x1aba31 ^ toInt(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ()), validDescCountKey), TextView.class);
        short[] menuData = loadShorts();
        int menuKey = 0x1ab4b0;
        menuKey ^= toInt(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟ۤۦ());
        // The only lookup here typed as RadioGroup. The class argument decides the type stored in
        // mrgMenu.
        target.mrgMenu = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.rg_menu, decodeString20(menuData, 0x1ab3a3 ^ toInt(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()), 0x1ab6f1 ^ toInt(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()), menuKey), RadioGroup.class);
        short[] shareData = loadShorts();
        int shareKey = 0x1aad3f;
        shareKey ^= toInt(_u6dfu6e1u6e1u6e1u6e2.ۦ۟۠۟());
        // These four section containers use a different helper, _u6e1u6e1u6e6._۟۠ۤۨۦ, which takes
        // no class argument. The results are assigned as plain View references.
        target.mviewShare = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.lay_qxz_income_part_share, decodeString6(shareData, 0x1aabed ^ toInt(_u6e1u6e5u6dfu6e8._۠ۥۣۤ()), 0x6f2 ^ toInt(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()), shareKey));
        short[] descData = loadShorts();
        int descKey = 0xd742;
        descKey ^= toInt(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
        target.mviewDesc = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.lay_qxz_income_part_desc, decodeString10(descData, 0x625 ^ toInt(_u6e3u6e8u6e8._۟ۥۥۦۣ()), 0x1ab730 ^ toInt(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()), descKey));
        short[] shareFromDescData = loadShorts();
        int shareFromDescKey = 0x1aa091;
        shareFromDescKey ^= toInt(androidx.legacy.coreutils._u6e1u6e1u6e6._ۤۡۥ۠());
        target.mviewShareFromDesc = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.lay_qxz_income_part_share_from_desc, decodeString28(shareFromDescData, 0x1aa72b ^ toInt(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ()), 0x1aa80c ^ toInt(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ()), shareFromDescKey));
        short[] otherData = loadShorts();
        int otherKey = 0x1ab9ea;
        otherKey ^= toInt(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ());
        target.mviewOther = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.lay_qxz_income_part_other, decodeString1(otherData, 0x1abec8 ^ toInt(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠()), 0x1ac1fb ^ toInt(_u6dfu6e1u6e8u6e3u6e7._۟ۢۦۤۦ()), otherKey));
        short[] totalShareIncomeData = loadShorts();
        int totalShareIncomeKey = 0x1acdf5;
        totalShareIncomeKey ^= toInt(_u6e0u6e0u6e2u6e8._ۨۡۥۢ());
        // Back to the typed lookup helper for a TextView. The XOR recipe is unchanged and only the
        // constants and source calls differ.
        target.mtvTotalShareIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_share_income, decodeString16(totalShareIncomeData, 0x1aafa3 ^ toInt(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()), 0x1aaef9 ^ toInt(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ()), totalShareIncomeKey), TextView.class);
        short[] levelViewData = loadShorts();
        int levelViewKey = 0x1abc5a;
        levelViewKey ^= toInt(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ());
        // The level view is fetched untyped first because the same View object is needed both as
        // the click target and as the typed field.
        View levelView = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.tv_level, decodeString23(levelViewData, 0x1aae18 ^ toInt(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()), 0x1ac56b ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()), levelViewKey));
        short[] levelData = loadShorts();
        int levelKey = 0x1abe2f;
        levelKey ^= toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ());
        // The view already found is passed to _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟ with the same id and
        // TextView.class, and the result fills mtvLevel. The field and the click target therefore
        // refer to one view.
        target.mtvLevel = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(levelView, R.id.tv_level, decodeString2(levelData, 0x1abbe1 ^ toInt(u6e5u6e6u6e7._ۡۧۢۡ()), 0x1ab6f4 ^ toInt(_u6e0u6dfu6e5u6e8._۠ۤۨۨ()), levelKey), TextView.class);
        // Saved so that unbind can later remove this listener. Without it, the view would keep its
        // handler, and through the handler a reference to the activity.
        this.levelClick = levelView;
        // ButterKnife's DebouncingOnClickListener runs doClick only while its shared enabled flag
        // is set. It clears the flag and posts its re-enable, so rapid taps on any bound views run
        // at most one handler per frame.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(levelView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The activity reference used here is the captured constructor parameter when the
                // check returns zero or more, and null otherwise.
                IncomeDetailActivity activity = u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? target : null;
                // goLevel is called only when this second, independent check returns zero or less.
                if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0) {
                    activity.goLevel();
                }

            }
        });
        // The award view gets the same two-step treatment as the level view: an untyped lookup,
        // then a typed view, then a listener.
        short[] awardViewData = loadShorts();
        int awardViewKey = 0x1aaeb0;
        awardViewKey ^= toInt(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ());
        // clickView is a local variable reused for the back button further down. Its current value
        // must be copied into awardClick before it is reassigned.
        View clickView = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.tv_award_per_valid, decodeString7(awardViewData, 0x1abcc8 ^ toInt(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠()), 0x1abd88 ^ toInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), awardViewKey));
        short[] awardData = loadShorts();
        int awardKey = 0x1abec7;
        awardKey ^= toInt(_u6dfu6e4u6e8u6e8u6e6._۠ۧ۠ۨ());
        target.mtvAwardPreValid = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(clickView, R.id.tv_award_per_valid, decodeString19(awardData, 0x1ab31c ^ toInt(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()), 0x1ab651 ^ toInt(_u6dfu6e2u6e6u6e4u6e1._۟۠۟ۨۤ()), awardKey), TextView.class);
        // Stored before clickView is overwritten by the back-button lookup. Moving this assignment
        // below that lookup would leave unbind unable to clear this listener.
        this.awardClick = clickView;
        // Tapping the award view also leads to goLevel, the same action as the level view, behind
        // its own pair of checks.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(clickView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This handler keeps the captured activity only for a strictly positive result.
                // The level handler accepts zero as well.
                IncomeDetailActivity activity = _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? target : null;
                // Unlike the level handler, this call requires a strictly negative value from its
                // check.
                if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
                    activity.goLevel();
                }

            }
        });
        short[] todayShareIncomeData = loadShorts();
        int todayShareIncomeKey = 0x1aa77f;
        todayShareIncomeKey ^= toInt(u6e6u6e1u6dfu6e8.ۥۤۥ());
        // The remaining TextView and RecyclerView fields all use the typed lookup with the same
        // XOR recipe. They have no click wiring.
        target.mtvTodayShareIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_today_share_income, decodeString4(todayShareIncomeData, 0x1ac03b ^ toInt(u6e6u6e8u6e8._ۣۨۥۢ()), 0x1ab639 ^ toInt(_u6e0u6dfu6e5u6e8._ۣۣ۟۠ۡ()), todayShareIncomeKey), TextView.class);
        short[] totalShareFromDescData = loadShorts();
        int totalShareFromDescKey = 0x1aa25a;
        totalShareFromDescKey ^= toInt(_u6e0u6e2u6e1u6e7.ۥۨۡۨ());
        // The offset mixes in PopGuard.check(), another app class, converted through toInt like
        // every other source value.
        target.mtvTotalShareFromDesc = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_share_from_desc_income, decodeString21(totalShareFromDescData, 0x1ac3f3 ^ toInt(PopGuard.check()), 0x1aba34 ^ toInt(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟()), totalShareFromDescKey), TextView.class);
        short[] todayShareFromDescData = loadShorts();
        int todayShareFromDescKey = 0x1aac97;
        todayShareFromDescKey ^= toInt(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ());
        target.mtvTodayShareFromDesc = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_today_share_from_desc_income, decodeString13(todayShareFromDescData, 0x1aaa97 ^ toInt(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()), 0x1ab674 ^ toInt(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()), todayShareFromDescKey), TextView.class);
        short[] totalOtherIncomeData = loadShorts();
        int totalOtherIncomeKey = 0x1abb59;
        totalOtherIncomeKey ^= toInt(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ());
        target.mtvTotalOtherIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_total_other_income, decodeString15(totalOtherIncomeData, 0xdce7 ^ toInt(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()), 0x1aae98 ^ toInt(_u6e7u6e0u6dfu6e6._۠ۨ۠۟()), totalOtherIncomeKey), TextView.class);
        short[] shareRecordData = loadShorts();
        int shareRecordKey = 0x1ac737;
        shareRecordKey ^= toInt(_u6dfu6e5u6e3u6e1u6e6._۟ۢۨۦۤ());
        // These four lookups pass RecyclerView.class. That class decides the static type of each
        // result assigned to the activity's list fields.
        target.mRecyShareRecord = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.recy_share_record, decodeString24(shareRecordData, 0x1acb68 ^ toInt(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()), 0x1abe9a ^ toInt(_u6e7u6e0u6e2._۟ۤۡۨۤ()), shareRecordKey), RecyclerView.class);
        short[] descIncomeData = loadShorts();
        int descIncomeKey = 0x1ab1af;
        descIncomeKey ^= toInt(_u6dfu6e6u6e0u6e1u6e7._ۣۡۡۧ());
        target.mRecyDescIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.recy_desc_income, decodeString9(descIncomeData, 0x1aa57f ^ toInt(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()), 0x1ab329 ^ toInt(_u6e0u6e0u6e6u6e5._۠ۥۦۥ()), descIncomeKey), RecyclerView.class);
        short[] shareDescData = loadShorts();
        int shareDescKey = 0x1aab88;
        shareDescKey ^= toInt(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
        target.mRecyShareDesc = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.recy_share_from_desc, decodeString5(shareDescData, 0xded0 ^ toInt(_u6e7u6e2u6e2._۟ۦۡۧۡ()), 0x1ab694 ^ toInt(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), shareDescKey), RecyclerView.class);
        short[] otherIncomeData = loadShorts();
        int otherIncomeKey = 0x1ab882;
        otherIncomeKey ^= toInt(_u6dfu6e3u6e2._۟ۤ۟۟ۤ());
        target.mRecyOtherIncome = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.recy_other_income, decodeString25(otherIncomeData, 0x1aa99c ^ toInt(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ()), 0x1ab345 ^ toInt(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()), otherIncomeKey), RecyclerView.class);
        short[] subTipsData = loadShorts();
        int subTipsKey = 0x1aa759;
        subTipsKey ^= toInt(_u6e2u6e2u6e5u6e1.ۦۣۥۨ());
        // The last typed TextView binding. After it, only the back button remains, which is
        // untyped and clickable.
        target.mtvShareDescAndSubTips = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_share_desc_and_subdesc_tip, decodeString14(subTipsData, 0x1acb3a ^ toInt(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()), 0x1aa7c4 ^ toInt(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ()), subTipsKey), TextView.class);
        short[] backData = loadShorts();
        int backKey = 0x1aaa47;
        backKey ^= toInt(u6e6u6e6u6e6._ۢۤۧۥ());
        // clickView is reused here. Its earlier value is already saved in awardClick, so nothing
        // is lost.
        clickView = _u6e1u6e1u6e6._۟۠ۤۨۦ(view, R.id.iv_back, decodeString11(backData, 0x1aa5a2 ^ toInt(_u6dfu6e3u6e5u6e5u6e6._۟ۥ۟۠ۢ()), 0x1aae87 ^ toInt(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ()), backKey));
        // Saved so that unbind can remove the back handler.
        this.backClick = clickView;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(clickView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Here the captured activity is kept only when the check returns a negative value.
                // This is the reverse sense of the level handler's first check.
                IncomeDetailActivity activity = _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? target : null;
                if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0) {
                    // back is called only when the second check is negative. Among the three
                    // handlers, only this one calls back and not goLevel.
                    activity.back();
                }

            }
        });
    }

    /**
     * Returns the static array itself when the check is zero or less, and null otherwise. No copy
     * is made, so every lookup in the constructor and in unbind reads the same table.
     */
    public static short[] loadShorts() {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? encodedShorts : null;
    }

    /**
     * Feeds every XOR in this class. When the guard is positive, the object is converted by
     * _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟. Otherwise the result is 0, which leaves the constant it is XORed
     * with unchanged. Example: 0xdc73 ^ toInt(x) is 0xdc73 when toInt returns 0.
     */
    public static int toInt(Object value) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Each of the 28 decodeString helpers has the same shape. It tests its own guard, then either
     * casts data to short[] and forwards start, length and key to its own decoder, or returns
     * null. A data argument that is not a short[] throws ClassCastException, but only when the
     * guard passes. Each helper is called exactly once in this class.
     */
    public static String decodeString1(Object data, int start, int length, int key) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[])data, start, length, key) : null;
    }

    /**
     * The guard here accepts zero or less. The guard senses differ helper by helper, so no two
     * helpers can be assumed to behave alike.
     */
    public static String decodeString2(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? _u6e7u6e0u6e2u6e4._۟ۡۦۡۥ((short[])data, start, length, key) : null;
    }

    public static String decodeString3(Object data, int start, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[])data, start, length, key) : null;
    }

    public static String decodeString4(Object data, int start, int length, int key) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[])data, start, length, key) : null;
    }

    /**
     * Forwards only when LoginFlags.check() is strictly positive.
     */
    public static String decodeString5(Object data, int start, int length, int key) {
        return LoginFlags.check() > 0 ? _u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[])data, start, length, key) : null;
    }

    public static String decodeString6(Object data, int start, int length, int key) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[])data, start, length, key) : null;
    }

    /**
     * This helper and decodeString15 test the same call with different senses. For a result of 0,
     * only this one forwards; for a positive result, both do; for a negative result, both return
     * null.
     */
    public static String decodeString7(Object data, int start, int length, int key) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[])data, start, length, key) : null;
    }

    public static String decodeString8(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[])data, start, length, key) : null;
    }

    public static String decodeString9(Object data, int start, int length, int key) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[])data, start, length, key) : null;
    }

    public static String decodeString10(Object data, int start, int length, int key) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[])data, start, length, key) : null;
    }

    public static String decodeString11(Object data, int start, int length, int key) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[])data, start, length, key) : null;
    }

    /**
     * The only helper that requires its check to return exactly zero. Any other value yields null.
     */
    public static String decodeString12(Object data, int start, int length, int key) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[])data, start, length, key) : null;
    }

    public static String decodeString13(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[])data, start, length, key) : null;
    }

    public static String decodeString14(Object data, int start, int length, int key) {
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[])data, start, length, key) : null;
    }

    public static String decodeString15(Object data, int start, int length, int key) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? _u6dfu6e6u6e1u6e5u6e5._۟ۡۥۦۤ((short[])data, start, length, key) : null;
    }

    public static String decodeString16(Object data, int start, int length, int key) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[])data, start, length, key) : null;
    }

    /**
     * Uses the same guard call, with the same sense, as backClickOf.
     */
    public static String decodeString17(Object data, int start, int length, int key) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[])data, start, length, key) : null;
    }

    /**
     * Forwards only when NotificationUtils.check() is zero or more.
     */
    public static String decodeString18(Object data, int start, int length, int key) {
        return NotificationUtils.check() >= 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[])data, start, length, key) : null;
    }

    public static String decodeString19(Object data, int start, int length, int key) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[])data, start, length, key) : null;
    }

    /**
     * Forwards to LoginFlags.decode, an app class, instead of a helper in a library package.
     */
    public static String decodeString20(Object data, int start, int length, int key) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? LoginFlags.decode((short[])data, start, length, key) : null;
    }

    public static String decodeString21(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? _u6e3u6e8u6dfu6df._۟ۧۥ۠ۧ((short[])data, start, length, key) : null;
    }

    public static String decodeString22(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[])data, start, length, key) : null;
    }

    public static String decodeString23(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[])data, start, length, key) : null;
    }

    public static String decodeString24(Object data, int start, int length, int key) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[])data, start, length, key) : null;
    }

    public static String decodeString25(Object data, int start, int length, int key) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0 ? _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[])data, start, length, key) : null;
    }

    /**
     * Used in this class only to build the exception message in unbind.
     */
    public static String decodeString26(Object data, int start, int length, int key) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[])data, start, length, key) : null;
    }

    /**
     * Shares its exact guard, _u6e2u6e7._ۣۥۨۦ() < 0, with decodeString1, so the two either both
     * forward or both return null for a given result.
     */
    public static String decodeString27(Object data, int start, int length, int key) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[])data, start, length, key) : null;
    }

    public static String decodeString28(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[])data, start, length, key) : null;
    }

    /**
     * Casts the argument and returns its target when the guard is negative, and null otherwise. A
     * non-matching argument throws ClassCastException only when the guard passes. unbind treats a
     * null result as already unbound and throws.
     */
    public static IncomeDetailActivity targetOf(Object binding) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? ((IncomeDetailActivity_ViewBinding)binding).target : null;
    }

    /**
     * Returns the stored level view only for a positive guard result, and null otherwise. A null
     * result reaches the listener-clearing call in unbind unchanged.
     */
    public static View levelClickOf(Object binding) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? ((IncomeDetailActivity_ViewBinding)binding).levelClick : null;
    }

    /**
     * Same shape as levelClickOf, with its own guard also requiring a positive value.
     */
    public static View awardClickOf(Object binding) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? ((IncomeDetailActivity_ViewBinding)binding).awardClick : null;
    }

    /**
     * Uses the same guard call and sense as decodeString17.
     */
    public static View backClickOf(Object binding) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((IncomeDetailActivity_ViewBinding)binding).backClick : null;
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read through the accessor, not the field, so the guard inside targetOf applies here too.
        IncomeDetailActivity activity = targetOf(this);
        // Once a first unbind has cleared target, a second call reaches this branch and throws, as
        // long as targetOf's guard lets the field through.
        if (activity == null) {
            // The exception message is built with the same table-and-XOR recipe as the lookups,
            // through decodeString26.
            short[] data = loadShorts();
            int key = 0x1aa91a;
            key ^= toInt(_u6e3u6e1u6e0u6e7._۠ۦۧۡ());
            throw new IllegalStateException(decodeString26(data, 0x1aa84b ^ toInt(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ()), 0x1ac206 ^ toInt(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()), key));
        } else {
            // Cleared first, so that a repeated unbind takes the throwing branch above.
            this.target = null;
            // Each view field the constructor assigned is reset to null, so the activity stops
            // holding these views after unbinding.
            activity.mtvTitle = null;
            activity.mtvTodayEarn = null;
            activity.mtvAccountMoney = null;
            activity.mtvTotalWithdraw = null;
            activity.mtvTotalDescIncome = null;
            activity.mtvTotalDescCount = null;
            activity.mtvValidDescCount = null;
            activity.mrgMenu = null;
            activity.mviewShare = null;
            activity.mviewDesc = null;
            activity.mviewShareFromDesc = null;
            activity.mviewOther = null;
            activity.mtvTotalShareIncome = null;
            activity.mtvLevel = null;
            activity.mtvAwardPreValid = null;
            activity.mtvTodayShareIncome = null;
            activity.mtvTotalShareFromDesc = null;
            activity.mtvTodayShareFromDesc = null;
            activity.mtvTotalOtherIncome = null;
            activity.mRecyShareRecord = null;
            activity.mRecyDescIncome = null;
            activity.mRecyShareDesc = null;
            activity.mRecyOtherIncome = null;
            activity.mtvShareDescAndSubTips = null;
            // The helper that installed the listener gets null to remove it. The view is read
            // through levelClickOf before the field is cleared on the next line; the reverse order
            // would pass null as the view.
            _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(levelClickOf(this), null);
            this.levelClick = null;
            // Same remove-then-clear order for the award view's listener.
            _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(awardClickOf(this), null);
            this.awardClick = null;
            // Same order for the back button. After this, the binding itself holds no views.
            _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backClickOf(this), null);
            this.backClick = null;
        }
    }
}
