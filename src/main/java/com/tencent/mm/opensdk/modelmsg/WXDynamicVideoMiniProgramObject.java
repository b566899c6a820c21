/*
 * Defines a mini-program share object that adds two string fields, appThumbUrl and videoSource, to
 * its parent and moves its state in and out of an Android Bundle. serialize writes eight values
 * (five strings, one boolean and two ints), each taken from the object through a helper call, and
 * unserialize reads eight values back into fields. Every Bundle key is rebuilt at call time from
 * the shared short table, not kept as a literal. Each key is built the same way: fetch the table,
 * XOR fixed constants with results of _۟ۢۢۤ۠ to get three ints, and pass all four to one of many
 * decoder wrappers. checkArgs checks state and picks a message on failure, and type returns a
 * fixed code.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.me.about.AboutFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawKeys;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartKeys;
import com.prilaza.hptt.validcode.ValidCodeKeys;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.WxApiKeys;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.base.framework.bean.BeanGuards;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.bumptech.glide.load.resource.bytes.CompatCallRouter;
/**
 * Extends WXMiniProgramObject, so webpageUrl, userName, path, withShareTicket, miniprogramType and
 * disableforward, which unserialize assigns but this class never declares, must be inherited from
 * it.
 */
public class WXDynamicVideoMiniProgramObject extends WXMiniProgramObject {
    // Encoded string table; slices of it are decoded at runtime by the helpers below.
    private static final short[] short__2 = {1897, 1869, 1863, 1878, 1867, 1897, 1879, 1859, 1802, 1911, 1888, 1903,
            1802, 1907, 1916, 1888, 1885, 1866, 1861, 1865, 1869, 1863, 1906, 1869, 1856, 1857, 1867, 1897, 1869, 1866,
            1869, 1908, 1878, 1867, 1859, 1878, 1861, 1865, 1899, 1862, 1870, 1857, 1863, 1872, 542, 570, 560, 545, 572,
            542, 544, 564, 637, 512, 535, 536, 637, 516, 523, 535, 554, 573, 562, 574, 570, 560, 517, 570, 567, 566,
            572, 542, 570, 573, 570, 515, 545, 572, 564, 545, 562, 574, 540, 561, 569, 566, 560, 551, 3056, 3042, 3045,
            3031, 3046, 3040, 3042, 3026, 3061, 3051, 2983, 3054, 3060, 2983, 3049, 3058, 3051, 3051, 1355, 1357, 1371,
            1356, 1392, 1375, 1363, 1371, 1310, 1367, 1357, 1310, 1360, 1355, 1362, 1362, 1632, 1636, 1635, 1636, 1661,
            1663, 1634, 1642, 1663, 1644, 1632, 1581, 1657, 1652, 1661, 1640, 1581, 1662, 1637, 1634, 1656, 1633, 1641,
            1581, 1647, 1640, 1657, 1658, 1640, 1640, 1635, 1581, 1600, 1604, 1603, 1604, 1629, 1625, 1602, 1610, 1631,
            1612, 1600, 1618, 1625, 1620, 1629, 1608, 1618, 1631, 1608, 1601, 1608, 1612, 1630, 1608, 1581, 1644, 1635,
            1641, 1581, 1600, 1604, 1603, 1604, 1629, 1631, 1602, 1610, 1631, 1612, 1600, 1618, 1625, 1620, 1629, 1608,
            1618, 1629, 1631, 1608, 1627, 1604, 1608, 1626, 1503, 1527, 1528, 1517, 1513, 1518, 1513, 1520, 1522, 1519,
            1511, 1522, 1505, 1517, 1503, 1527, 1509, 1506, 1520, 1505, 1511, 1509, 1525, 1522, 1516, 588, 612, 619,
            638, 634, 637, 634, 611, 609, 636, 628, 609, 626, 638, 588, 614, 608, 630, 609, 637, 626, 638, 630, 2295,
            2271, 2256, 2245, 2241, 2246, 2241, 2264, 2266, 2247, 2255, 2266, 2249, 2245, 2295, 2264, 2249, 2268, 2240,
            644, 684, 675, 694, 690, 693, 690, 683, 681, 692, 700, 681, 698, 694, 644, 685, 690, 703, 702, 692, 648,
            692, 686, 681, 696, 702, 656, 696, 695, 674, 678, 673, 678, 703, 701, 672, 680, 701, 686, 674, 656, 686,
            703, 703, 667, 679, 698, 674, 685, 666, 701, 675, 1769, 1729, 1742, 1755, 1759, 1752, 1759, 1734, 1732,
            1753, 1745, 1732, 1751, 1755, 1769, 1729, 1759, 1730, 1758, 1733, 1758, 1751, 1732, 1747, 1730, 1759, 1757,
            1747, 1730, 2351, 2311, 2312, 2333, 2329, 2334, 2329, 2304, 2306, 2335, 2327, 2306, 2321, 2333, 2351, 2308,
            2313, 2304, 2325, 2597, 2573, 2562, 2583, 2579, 2580, 2579, 2570, 2568, 2581, 2589, 2568, 2587, 2583, 2597,
            2590, 2579, 2569, 2587, 2584, 2582, 2591, 2588, 2581, 2568, 2573, 2587, 2568, 2590, 3092, 3132, 3123, 3110,
            3106, 3109, 3106, 3131, 3129, 3108, 3116, 3129, 3114, 3110, 3092, 3132, 3118, 3113, 3131, 3114, 3116, 3118,
            3134, 3129, 3111, 1854, 1814, 1817, 1804, 1800, 1807, 1800, 1809, 1811, 1806, 1798, 1811, 1792, 1804, 1854,
            1812, 1810, 1796, 1811, 1807, 1792, 1804, 1796, 2062, 2086, 2089, 2108, 2104, 2111, 2104, 2081, 2083, 2110,
            2102, 2083, 2096, 2108, 2062, 2081, 2096, 2085, 2105, 818, 794, 789, 768, 772, 771, 772, 797, 799, 770, 778,
            799, 780, 768, 818, 795, 772, 777, 776, 770, 830, 770, 792, 799, 782, 776, 2402, 2378, 2373, 2384, 2388,
            2387, 2388, 2381, 2383, 2386, 2394, 2383, 2396, 2384, 2402, 2396, 2381, 2381, 2409, 2389, 2376, 2384, 2399,
            2408, 2383, 2385, 1773, 1733, 1738, 1759, 1755, 1756, 1755, 1730, 1728, 1757, 1749, 1728, 1747, 1759, 1773,
            1733, 1755, 1734, 1754, 1729, 1754, 1747, 1728, 1751, 1734, 1755, 1753, 1751, 1734, 1773, 1733, 1738, 1759,
            1755, 1756, 1755, 1730, 1728, 1757, 1749, 1728, 1747, 1759, 1773, 1734, 1739, 1730, 1751, 1822, 1846, 1849,
            1836, 1832, 1839, 1832, 1841, 1843, 1838, 1830, 1843, 1824, 1836, 1822, 1829, 1832, 1842, 1824, 1827, 1837,
            1828, 1831, 1838, 1843, 1846, 1824, 1843, 1829};
    /**
     * Assigned exactly once, in the static block below, from a decoded slice of short__2.
     */
    private static final String TAG;
    /**
     * Public and mutable; unserialize overwrites it with whatever the Bundle read returns, and
     * nothing in this class checks it.
     */
    public String appThumbUrl;
    /**
     * Filled by unserialize in the same way as appThumbUrl; serialize gets its outgoing value
     * through CompatCallRouter.getVideoSource(this), not by reading the field here.
     */
    public String videoSource;

    static {
        // Java runs static initializers in textual order, so short__2 is already filled when this
        // block runs; moving the block above the array would hand the decoder an unset table.
        short[] ss = _۟ۧۥۡۡ();
        // The third decoder argument is a constant XOR the helper's result. When _۟ۢۢۤ۠ returns 0
        // the value is the constant itself, for example 0x1aac9f ^ 0 = 0x1aac9f.
        int i = 0x1aac9f ^ _۟ۢۢۤ۠(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ());
        TAG = _ۣ۟۟ۡ(ss, 0x1ababd ^ _۟ۢۢۤ۠(u6e5u6e6u6e7._ۨۤ۟۟()),
                0x1ac5d3 ^ _۟ۢۢۤ۠(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()), i);
    }

    /**
     * Decoder wrapper: it reads an int from another class as a guard and, if the guard passes,
     * casts o to short[] and delegates; otherwise it returns null. An o that is not a short[]
     * throws ClassCastException only on the delegating branch.
     */
    public static String _ۣ۟۟ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Same shape as the wrapper above, but it delegates only when its guard is negative, so which
     * wrappers decode depends on the sign each guard returns.
     */
    public static String _۟۟ۤۨۨ(Object o, int i, int i1, int i2) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Uses the opposite test to its neighbours: it decodes when the guard is zero or positive and
     * returns null only for a negative guard.
     */
    public static String _ۣ۟۠۠۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Delegates to InviteBridge.decode with the same four arguments; its guard must be
     * non-negative for a string to come back.
     */
    public static String _ۣ۟۠۠ۧ(Object o, int i, int i1, int i2) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0 ? InviteBridge.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when its guard is negative; on any other guard value the key passed on by
     * unserialize's userName read is null.
     */
    public static String _ۣۣ۟۠ۧ(Object o, int i, int i1, int i2) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() < 0 ? _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Shares the guard source with _ۢۤ۠۟ below, so both wrappers give null together whenever that
     * guard is zero or positive.
     */
    public static String _ۣ۟ۡۨۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? _u6e3u6e4u6e6u6e3._۟۟ۥۣۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Turns any object into the int used in every key XOR. It returns 0 when its guard is
     * negative, and a zero leaves the paired constant unchanged in each derived value.
     */
    public static int _۟ۢۢۤ۠(Object o) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Needs a strictly positive guard, so a guard of exactly 0 makes it return null, unlike the >=
     * 0 wrappers.
     */
    public static String _ۣ۟ۢۥ۠(Object o, int i, int i1, int i2) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۦ۠ۦ(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Delegates to SafeCallUtils.decode; it accepts a guard of zero or less and returns null for
     * positive values.
     */
    public static String _ۣ۟ۡۤۤ(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? SafeCallUtils.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when AboutGate.guard() is strictly positive, so zero and negative guards both
     * give null.
     */
    public static String _ۣۣ۟ۨۦ(Object o, int i, int i1, int i2) {
        return AboutGate.guard() > 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۤۧ۟(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used for the boolean key in unserialize; it decodes when its guard is zero or negative.
     */
    public static String _۟ۥۨۦۤ(Object o, int i, int i1, int i2) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gated by PopGate.guard() > 0; PopGate.getKey() is also one of the XOR inputs in serialize's
     * boolean write.
     */
    public static String _۟ۦۣ۟ۨ(Object o, int i, int i1, int i2) {
        return PopGate.guard() > 0 ? _u6e8u6e6u6e0._۟۠ۡۥۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧ۠ۨۨ(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? _u6e4u6df._ۡۥ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands back the short__2 reference itself when the guard is zero or less, so all callers
     * share one array, and changing it would alter every later decode. It returns null when the
     * guard is positive.
     */
    public static short[] _۟ۧۥۡۡ() {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? short__2 : null;
    }

    public static String _۠۠ۤۨ(Object o, int i, int i1, int i2) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۥۣۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gated by InviteBridge.guard() >= 0; it feeds the third string key written by serialize.
     */
    public static String _۠ۧۤ۠(Object o, int i, int i1, int i2) {
        return InviteBridge.guard() >= 0 ? _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۨۥۨ(Object o, int i, int i1, int i2) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۢۤ۠۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unlike the other wrappers its name has no leading underscore; it decodes when the
     * u6e5u6e6u6e7 guard is negative.
     */
    public static String ۦۥۤ۠(Object o, int i, int i1, int i2) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? _u6e0u6e8u6e4._ۣ۠ۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes when AboutFlags.guard() is strictly positive; unserialize uses it for the
     * disableforward key.
     */
    public static String _ۨ۟ۧۨ(Object o, int i, int i1, int i2) {
        return AboutFlags.guard() > 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Checks the object in a fixed order before it is used. It reports one of three decoded
     * messages through a shared call and returns false on failure, or true once the type value
     * passes.
     */
    @Override
    public boolean checkArgs() {
        // First test: a predicate applied to a value taken from this; if it holds, the remaining
        // checks are skipped.
        boolean empty = _u6e0u6e6u6e4u6e6._ۣۢۤۡ(_u6e3u6e8u6e8u6df._ۣۥۦۢ(this));
        short[] ss = _۟ۧۥۡۡ();
        int i = 0xd9b1 ^ _۟ۢۢۤ۠(WithdrawHelper.getKey());
        // s is decoded before any branch, so every failing path passes the same first argument to
        // the report call at the end.
        String s = _ۣ۟ۢۥ۠(ss, 0x1abace ^ _۟ۢۢۤ۠(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()),
                0x1aa837 ^ _۟ۢۢۤ۠(_u6e7u6dfu6e8u6e1.ۦۣۤۤ()), i);
        String s1;
        // Branch order matters: the second predicate is tried only when the first is false, and
        // the type range only when both are false, so a failing object gets the message of its
        // earliest failing check.
        if (empty) {
            short[] ss1 = _۟ۧۥۡۡ();
            int i1 = 0xd73b ^ _۟ۢۢۤ۠(_u6dfu6e3u6e2._۟ۡ۟ۨۧ());
            s1 = _۠ۨۥۨ(ss1, 0x1ab347 ^ _۟ۢۢۤ۠(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()),
                    0x1aa78d ^ _۟ۢۢۤ۠(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()), i1);
        } else if (_u6e0u6e6u6e4u6e6._ۣۢۤۡ(androidx.appcompat.app.u6e5u6e6u6e7._۟ۤۢۢۧ(this))) {
            short[] ss1 = _۟ۧۥۡۡ();
            int i1 = 0x1ac0b7 ^ _۟ۢۢۤ۠(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ());
            s1 = ۦۥۤ۠(ss1, 0x1aba40 ^ _۟ۢۢۤ۠(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()),
                    0x1ab2b5 ^ _۟ۢۢۤ۠(_u6e0u6e0u6e7u6e7._ۡۤ۠ۨ()), i1);
        } else {
            // Only reached after both predicates are false; the int comes from a helper applied to
            // this, the same call serialize uses for its first int.
            int type = _u6dfu6e4u6e5u6dfu6e1._ۢ۠۠۠(this);
            // Accepts exactly 0, 1 and 2. For example, type 1 returns true at once and nothing is
            // reported, while 3 or -1 drops through to the third message.
            if (type >= 0 && type <= 2) {
                return true;
            }
            short[] ss1 = _۟ۧۥۡۡ();
            int i2 = 0x1ac44f ^ _۟ۢۢۤ۠(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ());
            s1 = _ۣۣ۟ۨۦ(ss1, 0x1aa77c ^ _۟ۢۢۤ۠(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()),
                    0x1ac9de ^ _۟ۢۢۤ۠(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()), i2);
        }
        // Reached only on a failed check, with s1 set by whichever branch failed; the method then
        // always returns false.
        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(s, s1);
        return false;
    }

    /**
     * Writes eight entries into bundle: five strings, then a boolean, then two ints. Each value is
     * fetched before its key is decoded, and every key comes from a fresh table fetch and derived
     * ints.
     */
    @Override
    public void serialize(Bundle bundle) {
        // The first string value comes from the same helper call that checkArgs tests first for
        // emptiness.
        String s = _u6e3u6e8u6e8u6df._ۣۥۦۢ(this);
        short[] ss = _۟ۧۥۡۡ();
        int i = 0x1aa2dd ^ _۟ۢۢۤ۠(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ());
        // String writer shared by all five string entries; its arguments are the bundle, the
        // decoded key and the value.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _۠۠ۤۨ(ss, 0x1ab6e8 ^ _۟ۢۢۤ۠(_u6e3u6e8u6e8._۠ۧۡ۟()),
                0x1aaed1 ^ _۟ۢۢۤ۠(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠()), i), s);
        // The second string value uses the same helper call that checkArgs tests second.
        String s1 = androidx.appcompat.app.u6e5u6e6u6e7._۟ۤۢۢۧ(this);
        short[] ss1 = _۟ۧۥۡۡ();
        int i1 = 0x1aa98c ^ _۟ۢۢۤ۠(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _ۢۤ۠۟(ss1, 0x1ac920 ^ _۟ۢۢۤ۠(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ()),
                0x1ac5bd ^ _۟ۢۢۤ۠(_u6e2u6e2u6e5u6e1._۟ۧۦ۟ۦ()), i1), s1);
        String s2 = _u6e2u6e2u6e8u6df._ۢۡۧ(this);
        short[] ss2 = _۟ۧۥۡۡ();
        int i2 = 0x1acd62 ^ _۟ۢۢۤ۠(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _۠ۧۤ۠(ss2, 0x1abd19 ^ _۟ۢۢۤ۠(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()),
                0x1ac610 ^ _۟ۢۢۤ۠(_u6dfu6e3u6e8u6e4u6e7._۟ۢۨۢۤ()), i2), s2);
        // The value comes from CompatCallRouter.getVideoSource(this), not from the videoSource
        // field directly.
        String s3 = CompatCallRouter.getVideoSource(this);
        short[] ss3 = _۟ۧۥۡۡ();
        int i3 = 0x1aa905 ^ _۟ۢۢۤ۠(ValidCodeKeys.getKey());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _۟۟ۤۨۨ(ss3, 0x1ab8f5 ^ _۟ۢۢۤ۠(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()),
                0x1ab63e ^ _۟ۢۢۤ۠(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), i3), s3);
        String s4 = _u6dfu6e3u6e7u6e4._ۢۢۥۡ(this);
        short[] ss4 = _۟ۧۥۡۡ();
        int i4 = 0x1aa82e ^ _۟ۢۢۤ۠(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _ۣ۟۠۠۟(ss4, 0x1abb28 ^ _۟ۢۢۤ۠(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠()),
                0x1ac55d ^ _۟ۢۢۤ۠(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()), i4), s4);
        // The boolean is written through a separate writer with the same bundle, key and value
        // argument order as the string writer.
        boolean withTicket = _u6dfu6e6u6e7u6e5u6e0._۟ۥۣ۟۟(this);
        short[] ss5 = _۟ۧۥۡۡ();
        int i5 = 0x1abf7b ^ _۟ۢۢۤ۠(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
        // Its key's second derived int XORs 0x1ac243 with _۟ۢۢۤ۠(PopGate.getKey()); a 0 result
        // leaves 0x1ac243 unchanged.
        _u6dfu6e0u6e1u6e0u6e6._۟ۥ۠ۡ(bundle,
                _ۣ۟۠۠ۧ(ss5, 0x1abfe4 ^ _۟ۢۢۤ۠(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ()),
                0x1ac243 ^ _۟ۢۢۤ۠(PopGate.getKey()), i5), withTicket);
        // Same helper as checkArgs' type check; the value is written as is, so a type outside 0 to
        // 2 is still stored.
        int i6 = _u6dfu6e4u6e5u6dfu6e1._ۢ۠۠۠(this);
        short[] ss6 = _۟ۧۥۡۡ();
        int i7 = 0xd5ab ^ _۟ۢۢۤ۠(_u6e2u6df._۟ۥۢۦ۠());
        // Int writer used for both int entries, taking the bundle, key and value in that order.
        _u6dfu6e1u6e2u6e0u6e0._ۣ۠ۦۣ(bundle,
                _۟ۢۦ۠ۦ(ss6, 0x1abc87 ^ _۟ۢۢۤ۠(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()),
                0x1aba1a ^ _۟ۢۢۤ۠(SdkCompatUtils.getKey()), i7), i6);
        // The second int is fetched through a different helper than the first, and its key uses a
        // different wrapper, _۟ۦۣ۟ۨ.
        int i8 = _u6e2u6e4u6e2u6e0._ۨۡۡۡ(this);
        short[] ss7 = _۟ۧۥۡۡ();
        int i9 = 0x1acc7e ^ _۟ۢۢۤ۠(NotificationUtils.getKey());
        _u6dfu6e1u6e2u6e0u6e0._ۣ۠ۦۣ(bundle,
                _۟ۦۣ۟ۨ(ss7, 0x1ab3ab ^ _۟ۢۢۤ۠(StartKeys.getKey()),
                0x1aa71a ^ _۟ۢۢۤ۠(WxApiKeys.getKey()), i9), i8);
    }

    /**
     * Fixed value that does not depend on any field and overrides the parent's type code.
     */
    @Override
    public int type() {
        return 46;
    }

    /**
     * Reads eight values from bundle and assigns them straight to fields, with no checks. Whatever
     * the reader helpers return, including when a key is absent, ends up in the field.
     */
    @Override
    public void unserialize(Bundle bundle) {
        short[] ss = _۟ۧۥۡۡ();
        int i = 0x1abaab ^ _۟ۢۢۤ۠(WithdrawKeys.getKey());
        // Overwrites inherited webpageUrl; the key is decoded with the wrapper _۟ۤۤۧ۟ and an XOR
        // mask based on WithdrawKeys.getKey().
        webpageUrl = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _۟ۤۤۧ۟(ss, 0x1aaaec ^ _۟ۢۢۤ۠(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()),
                0x1aba78 ^ _۟ۢۢۤ۠(_u6e4u6e7u6e4u6e6._ۣۧۧۧ()), i));
        short[] ss1 = _۟ۧۥۡۡ();
        int i1 = 0x1ac6c6 ^ _۟ۢۢۤ۠(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ());
        // Overwrites inherited userName through the same string reader,
        // _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠, used for all five strings.
        userName = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _ۣۣ۟۠ۧ(ss1, 0x1ac82a ^ _۟ۢۢۤ۠(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۦ()),
                0xdced ^ _۟ۢۢۤ۠(_u6dfu6e1u6e7u6e0u6e4._۟ۥۣۡۦ()), i1));
        short[] ss2 = _۟ۧۥۡۡ();
        int i2 = 0x1aa7d0 ^ _۟ۢۢۤ۠(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ());
        path = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _۠ۥۣۦ(ss2, 0x1ac04b ^ _۟ۢۢۤ۠(_u6dfu6e0u6e1u6e0u6e6._۟۠ۤۤۦ()),
                0x1ac91a ^ _۟ۢۢۤ۠(_u6e3u6e0u6e7u6e0._۟ۥۢۧ()), i2));
        short[] ss3 = _۟ۧۥۡۡ();
        int i3 = 0x1ac662 ^ _۟ۢۢۤ۠(_u6dfu6e7u6e6u6e4u6e0._۟ۦۢۨۨ());
        // WithdrawHelper.getAltKey() feeds the second derived int here, while checkArgs uses
        // WithdrawHelper.getKey() for its mask.
        videoSource = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _ۣ۟ۡۨۧ(ss3, 0x1abff1 ^ _۟ۢۢۤ۠(WithdrawHelper.getAltKey()),
                0xdce6 ^ _۟ۢۢۤ۠(_u6dfu6e3u6e4u6e1u6e8._۟۟ۢۥۧ()), i3));
        short[] ss4 = _۟ۧۥۡۡ();
        int i4 = 0x1aa121 ^ _۟ۢۢۤ۠(_u6dfu6e7._ۣۤ۟());
        // Fills the appThumbUrl field declared in this class, unlike the three inherited strings
        // read above it.
        appThumbUrl = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                _ۣ۟ۡۤۤ(ss4, 0xdd2a ^ _۟ۢۢۤ۠(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()),
                0x1ac170 ^ _۟ۢۢۤ۠(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()), i4));
        short[] ss5 = _۟ۧۥۡۡ();
        int i5 = 0x1aa9b3 ^ _۟ۢۢۤ۠(_u6dfu6e1u6e2u6e0u6e0._ۣۡۤ۠());
        // Booleans go through BeanGuards.bundleGetBoolean instead of the string reader; the result
        // is stored in the inherited withShareTicket.
        withShareTicket = BeanGuards.bundleGetBoolean(bundle,
                _۟ۥۨۦۤ(ss5, 0x1acb81 ^ _۟ۢۢۤ۠(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()),
                0x1ac242 ^ _۟ۢۢۤ۠(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ()), i5));
        short[] ss6 = _۟ۧۥۡۡ();
        int i6 = 0x1abc35 ^ _۟ۢۢۤ۠(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ());
        // Both int fields use the same int reader, so miniprogramType and disableforward are
        // filled the same way and differ only in their decoded keys.
        miniprogramType = _u6dfu6e2u6e2u6e1._ۣ۠ۧ(bundle,
                _۟ۧ۠ۨۨ(ss6, 0xdefe ^ _۟ۢۢۤ۠(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()),
                0x1aaad3 ^ _۟ۢۢۤ۠(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()), i6));
        short[] ss7 = _۟ۧۥۡۡ();
        int i7 = 0x1aa000 ^ _۟ۢۢۤ۠(u6e6u6e2u6e8u6e1._ۤۡۨۡ());
        // Last read; disableforward gets no range check here, unlike the type value that checkArgs
        // limits to 0 through 2.
        disableforward = _u6dfu6e2u6e2u6e1._ۣ۠ۧ(bundle,
                _ۨ۟ۧۨ(ss7, 0x1aa59a ^ _۟ۢۢۤ۠(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()),
                0x1aabbc ^ _۟ۢۢۤ۠(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()), i7));
    }
}
