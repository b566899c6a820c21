/*
 * Binds views of a WithDrawActivity by resource id into the activity's fields and wires debounced
 * click listeners on five of them to activity methods; unbind later clears those fields and
 * listeners. For each view the constructor follows one fixed sequence: fetch the shared encoded
 * array, compute a key, decode a string with two more derived ints, then pass the id and that
 * string to a lookup helper. The five clickable views are also kept in this object's own fields so
 * unbind can detach their listeners. Each static helper at the bottom runs a check first and
 * returns null or 0 when it fails, so what the constructor and unbind receive depends on those
 * checks.
 */
package com.prilaza.hptt.qxz.withdraw;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CodeGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Implements Unbinder so the owner can release the binding; an instance holds its target from
 * construction until unbind clears it.
 */
public class WithDrawActivity_ViewBinding implements Unbinder {

    // Encoded strings, read through the decode helpers below.
    private static final short[] encoded = {1686, 1689, 1685, 1692, 1684, 1744, 1751, 1693, 1668, 1670, 1700, 1689, 1668,
            1692, 1685, 1751, 1894, 1897, 1893, 1900, 1892, 1824, 1831, 1901, 1908, 1910, 1869, 1893, 1902, 1909, 1831,
            1824, 1889, 1902, 1892, 1824, 1901, 1893, 1908, 1896, 1903, 1892, 1824, 1831, 1906, 1893, 1891, 1903, 1906,
            1892, 1831, 438, 441, 437, 444, 436, 496, 503, 445, 420, 422, 413, 437, 446, 421, 503, 1669, 1674, 1670,
            1679, 1671, 1731, 1732, 1678, 1687, 1685, 1696, 1676, 1686, 1679, 1671, 1716, 1674, 1687, 1675, 1703, 1681,
            1666, 1684, 1732, 1200, 1215, 1203, 1210, 1202, 1270, 1265, 1211, 1186, 1184, 1179, 1209, 1188, 1203, 1154,
            1215, 1190, 1189, 1265, 540, 531, 543, 534, 542, 602, 605, 535, 526, 524, 568, 531, 532, 542, 557, 543, 531,
            569, 530, 539, 526, 605, 602, 539, 532, 542, 602, 535, 543, 526, 530, 533, 542, 602, 605, 533, 532, 569,
            534, 531, 537, 529, 557, 543, 531, 569, 530, 539, 526, 605, 1597, 1586, 1598, 1591, 1599, 1659, 1660, 1590,
            1583, 1581, 1561, 1586, 1589, 1599, 1548, 1598, 1586, 1560, 1587, 1594, 1583, 1660, 2347, 2340, 2344, 2337,
            2345, 2413, 2410, 2336, 2363, 2340, 2344, 2362, 2330, 2344, 2350, 2341, 2348, 2361, 2333, 2348, 2356, 2410,
            2441, 2438, 2442, 2435, 2443, 2511, 2504, 2434, 2459, 2457, 2477, 2438, 2433, 2443, 2478, 2435, 2438, 2495,
            2446, 2454, 2504, 2511, 2446, 2433, 2443, 2511, 2434, 2442, 2459, 2439, 2432, 2443, 2511, 2504, 2445, 2438,
            2433, 2443, 2478, 2435, 2438, 2495, 2446, 2454, 2504, 2679, 2680, 2676, 2685, 2677, 2609, 2614, 2684, 2661,
            2663, 2643, 2680, 2687, 2677, 2640, 2685, 2680, 2625, 2672, 2664, 2614, 747, 740, 744, 737, 745, 685, 682,
            736, 763, 740, 744, 762, 716, 737, 740, 733, 748, 756, 682, 3291, 3284, 3288, 3281, 3289, 3229, 3226, 3280,
            3311, 3288, 3294, 3268, 3315, 3272, 3280, 3226, 1620, 1627, 1623, 1630, 1622, 1554, 1557, 1606, 1604, 1638,
            1629, 1606, 1619, 1630, 1637, 1627, 1606, 1626, 1622, 1600, 1619, 1605, 1557, 397, 389, 404, 392, 399, 388,
            448, 455, 386, 385, 387, 395, 455, 1772, 1764, 1781, 1769, 1774, 1765, 1697, 1702, 1778, 1780, 1763, 1772,
            1768, 1781, 1702, 1678, 1701, 1698, 1704, 1701, 1698, 1707, 1727, 1772, 1709, 1696, 1726, 1705, 1709, 1704,
            1717, 1772, 1711, 1696, 1705, 1709, 1726, 1705, 1704, 1762};

    /**
     * Set first in the constructor and nulled in unbind; unbind reads it back through targetOf and
     * throws when that read gives null.
     */
    private WithDrawActivity target;

    /**
     * This and the next four fields keep the clickable views (title menu, WeChat bind, AliPay
     * bind, back, submit) so unbind can pass each to the listener helper with null; each is
     * assigned right after its lookup.
     */
    private View viewTitleMenu;

    private View viewBindWeiChat;

    private View viewBindAliPay;

    private View viewBack;

    private View viewSubmit;

    /**
     * Convenience form that derives the source view from the target through two nested helper
     * calls and then runs the full binding below.
     */
    @UiThread
    public WithDrawActivity_ViewBinding(WithDrawActivity target) {
        this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6e0u6e0u6e2u6e8._ۢ۠۠ۡ(target)));
    }

    /**
     * Binds against an explicit source view; the annotation marks it for the UI thread, where view
     * lookups and listener setup belong.
     */
    @UiThread
    public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
        // Stored before any lookup so the click listeners and unbind can reach the activity.
        this.target = target;

        View view;
        // Every lookup starts from a fresh encodedData call, which yields the shared array or null
        // when its check fails.
        short[] data = encodedData();
        // Key for the next decode is a constant XOR unmask's result; when unmask returns 0 the key
        // is just 0x1ab873, and any nonzero result flips bits of that constant.
        int key = 0x1ab873 ^ unmask(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ());
        // The title TextView lookup receives the source, the id, a decoded string and the expected
        // class; both middle ints follow the same constant-XOR-unmask pattern as the key.
        target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeActivityTitle(data, 0x1ac9c2 ^ unmask(StartGuard.seed()), 0xdc6f ^ unmask(_u6e8u6e0u6e6._ۡۥ۟ۨ()), key), TextView.class);
        data = encodedData();
        key = 0x1acea3 ^ unmask(u6e5u6e1u6e3u6e5._۠ۥۨۦ());
        // The title menu is first fetched as a plain View because it also needs a click listener;
        // the typed lookup below then works on this view rather than on source.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_title_menu, decodeTitleMenuId(data, 0x1abe51 ^ unmask(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()), 0x1abac3 ^ unmask(ApiCallHelper.value()), key));
        data = encodedData();
        key = 0xddd3 ^ unmask(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ());
        // Passes the view found above, not source, with the same id and TextView.class, so mtvMenu
        // comes from the very widget that gets the listener.
        target.mtvMenu = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_title_menu, decodeMenuText(data, 0x1aa790 ^ unmask(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()), 0x1ac249 ^ unmask(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()), key), TextView.class);
        // Saved for unbind, which must detach this listener before dropping the reference.
        viewTitleMenu = view;
        // Listener is attached through a helper; unbind later calls the same helper with null on
        // this same view to detach it.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The target is chosen only when this check passes; record is then called only
                // when a second, separate check returns a negative value.
                WithDrawActivity activity = _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? target : null;
                if (com.prilaza.hptt.pop.SafeCallHelper.check() < 0) {
                    activity.record();
                }
            }
        });
        // Fresh array and key for the amount-available text; each decode gets its own key constant
        // and its own unmask source.
        data = encodedData();
        key = 0x1ab424 ^ unmask(_u6e7u6e6u6e3u6e1._ۧۦۥۢ());
        // Typed TextView lookup directly on source, since this view needs no listener.
        target.mtvCouldWithDraw = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_could_with_draw, decodeCouldWithDrawText(data, 0x1aab3e ^ unmask(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()), 0x1ab6db ^ unmask(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), key), TextView.class);
        data = encodedData();
        key = 0xd893 ^ unmask(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ());
        // Tips text follows the same direct typed lookup as the line above, with different
        // constants.
        target.mtvMoreTips = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_more_tips, decodeMoreTipsText(data, 0x1ab35b ^ unmask(_u6dfu6e5u6e3u6e0u6e2._ۨۧۧۧ()), 0x1ac235 ^ unmask(_u6e8u6e1u6e7u6e2._ۣۥۥ()), key), TextView.class);
        data = encodedData();
        key = 0xde5a ^ unmask(_u6e8u6e0u6e6._ۣ۟ۢۡۤ());
        // WeChat bind control mirrors the title menu: plain View lookup here, typed TextView
        // lookup on that view below, then a listener.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_bing_weichat, decodeBindWeiChatButton(data, 0x1ac920 ^ unmask(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), 0xdceb ^ unmask(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()), key));
        data = encodedData();
        key = 0x1acff8 ^ unmask(u6e5u6e1u6e3u6e5._۠ۥۨۦ());
        // Same id as the plain lookup above, so mtvBindWeiChat and viewBindWeiChat name one
        // widget.
        target.mtvBindWeiChat = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_bing_weichat, decodeBindWeiChatText(data, 0x1abebf ^ unmask(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ()), 0x1abe8b ^ unmask(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ()), key), TextView.class);
        viewBindWeiChat = view;
        // Debounced so rapid repeated taps do not fire onClickWeiChat more than once in a short
        // window.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Target is picked when the check is zero or negative; onClickWeiChat runs only
                // when the second check is negative.
                WithDrawActivity activity = _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? target : null;
                if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
                    activity.onClickWeiChat();
                }
            }
        });
        data = encodedData();
        key = 0x1ab3d3 ^ unmask(_u6e3u6e0u6e8u6e6._ۢۡۤۡ());
        // The WeChat pay container is stored as a plain View with no class argument and no
        // listener.
        target.mviewWechatPay = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_wechat_pay, decodeWechatPayLayout(data, 0x1ac5f2 ^ unmask(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()), 0x1aaeb3 ^ unmask(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()), key));
        data = encodedData();
        key = 0x1aa254 ^ unmask(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ());
        // AliPay bind control repeats the WeChat pattern: plain View here, typed TextView lookup
        // on it next, then a listener.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_bing_ali_pay, decodeBindAliPayButton(data, 0x1ab616 ^ unmask(_u6dfu6e3u6e2._ۣۨۥۣ()), 0x1ab2b2 ^ unmask(u6e6u6e8u6e8._ۣ۟۟ۡ۠()), key));
        data = encodedData();
        key = 0x1acb97 ^ unmask(_u6e2u6e2u6e3u6e5._۟۠ۥۤ());
        // Reuses the view from the previous lookup together with the same id, so the typed field
        // and the saved listener view match.
        target.mtvBindAliPay = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_bing_ali_pay, decodeBindAliPayText(data, 0x1aab43 ^ unmask(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()), 0x1aab36 ^ unmask(_u6e8u6e6u6e0._ۣ۟ۤ۠۠()), key), TextView.class);
        viewBindAliPay = view;
        // Detached again in unbind through bindAliPayView.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // bindAliPay runs only when both checks pass: this one zero or negative, the next
                // one negative.
                WithDrawActivity activity = _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0 ? target : null;
                if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0) {
                    activity.bindAliPay();
                }
            }
        });
        data = encodedData();
        key = 0x1ab8a4 ^ unmask(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟());
        // The AliPay container, like the WeChat one, is a plain View with no listener.
        target.mviewAliPay = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_ali_pay, decodeAliPayLayout(data, 0xdd32 ^ unmask(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), 0x1aaada ^ unmask(_u6e8u6e0u6e2._۟ۨ۠۟()), key));
        data = encodedData();
        key = 0x1acd3a ^ unmask(_u6e0u6e3u6dfu6e0._۟ۧۡ۟());
        // The withdraw amount list is the only lookup typed as RecyclerView; every other typed
        // lookup here passes TextView.class.
        target.mRecyNum = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_withdraw_num, decodeWithdrawNumList(data, 0x1ab3fd ^ unmask(StartGuard.value()), 0x1aafb0 ^ unmask(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()), key), RecyclerView.class);
        data = encodedData();
        key = 0x1ab08c ^ unmask(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟());
        // Total withdrawn text is a typed TextView lookup straight from source.
        target.tvTotalWithdraw = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_total_with_draw, decodeTotalWithdrawText(data, 0x1abbb0 ^ unmask(_u6e3u6e8u6e4u6e7._۟ۢ۟ۡۢ()), 0x1ac179 ^ unmask(_u6dfu6e0u6e6u6e8u6df._ۣۦۥۨ()), key), TextView.class);
        data = encodedData();
        key = 0x1ac089 ^ unmask(_u6e7u6e4u6e1u6e1._۟۠۟ۤ());
        // The back icon is only ever fetched as a plain View because it is used just for its
        // click.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, decodeBackIcon(data, 0x1ab7a2 ^ unmask(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), 0x6ea ^ unmask(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟()), key));
        viewBack = view;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both checks here use non-negative comparisons, unlike the other listeners,
                // before back is called.
                WithDrawActivity activity = _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? target : null;
                if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
                    activity.back();
                }
            }
        });
        data = encodedData();
        key = 0x1abc61 ^ unmask(ApiCallHelper.value());
        // The submit button is fetched as a plain View and saved for listener removal, like the
        // back icon.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_submit, decodeSubmitButton(data, 0x1ac418 ^ unmask(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()), 0x1aaad0 ^ unmask(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), key));
        viewSubmit = view;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // submit is called only when this check is positive and the next one is negative.
                WithDrawActivity activity = _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? target : null;
                if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0) {
                    activity.submit();
                }
            }
        });
    }

    /**
     * Releases the binding; it throws IllegalStateException with a decoded message whenever
     * targetOf yields null, which includes any second call because target is cleared below.
     */
    @Override
    @CallSuper
    public void unbind() {
        WithDrawActivity activity = targetOf(this);
        if (activity == null) {
            short[] data = encodedData();
            int key = 0x1ac767 ^ unmask(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ());
            // The message string comes from the same decode pattern as the constructor, with its
            // own key and ints.
            String message = decodeErrorMessage(data, 0x1aaa01 ^ unmask(_u6dfu6e3u6e4u6e5._ۨۡ()), 0x1ab6fc ^ unmask(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), key);
            throw new IllegalStateException(message);
        }
        // Cleared before the activity fields, so a repeat unbind stops at the null check above.
        target = null;
        // Each of the ten activity fields the constructor assigned is nulled so the activity stops
        // holding view references.
        activity.mtvTitle = null;
        activity.mtvMenu = null;
        activity.mtvCouldWithDraw = null;
        activity.mtvMoreTips = null;
        activity.mtvBindWeiChat = null;
        activity.mviewWechatPay = null;
        activity.mtvBindAliPay = null;
        activity.mviewAliPay = null;
        activity.mRecyNum = null;
        activity.tvTotalWithdraw = null;
        // Each listener is detached by passing the saved view, read through its guarded accessor,
        // with null; the reference is dropped only after that.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(titleMenuView(this), null);
        viewTitleMenu = null;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(bindWeiChatView(this), null);
        viewBindWeiChat = null;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(bindAliPayView(this), null);
        viewBindAliPay = null;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backView(this), null);
        viewBack = null;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(submitView(this), null);
        viewSubmit = null;
    }

    // Guarded field accessors and string decoders; each returns null (or 0) when its check fails.

    public static View titleMenuView(Object o) {
        // Returns the saved view only when the check passes; otherwise null reaches the detach
        // helper in unbind.
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? ((WithDrawActivity_ViewBinding) o).viewTitleMenu : null;
    }

    /**
     * Guarded read of the back view for unbind; null when the check is negative.
     */
    public static View backView(Object o) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? ((WithDrawActivity_ViewBinding) o).viewBack : null;
    }

    /**
     * Guarded read of the target; when the check is zero or negative it returns null and unbind
     * throws.
     */
    public static WithDrawActivity targetOf(Object o) {
        return CodeGate.flag() > 0 ? ((WithDrawActivity_ViewBinding) o).target : null;
    }

    /**
     * Each decoder casts o to short[] and forwards all four values to its own helper; a failed
     * check returns null, which then becomes the string argument of the lookup.
     */
    public static String decodeBindAliPayButton(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeCouldWithDrawText(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the submit lookup string, gated on a flag being positive.
     */
    public static String decodeSubmitButton(Object o, int i, int i1, int i2) {
        return ApiBridge.flag() > 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when its check fails, so every constant XOR in the constructor then yields the
     * bare constant, for example 0xdc6f ^ 0 = 0xdc6f.
     */
    public static int unmask(Object o) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String decodeTotalWithdrawText(Object o, int i, int i1, int i2) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands back the shared static array itself, not a copy, so any write by a decoder would
     * change every later decode; null when the check fails.
     */
    public static short[] encodedData() {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? encoded : null;
    }

    public static String decodeBindWeiChatText(Object o, int i, int i1, int i2) {
        return ApiCompatUtils.flag() < 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeMoreTipsText(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? _u6e1u6e2u6e8u6df._ۣۡۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Guarded read of the submit view for unbind.
     */
    public static View submitView(Object o) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? ((WithDrawActivity_ViewBinding) o).viewSubmit : null;
    }

    public static String decodeBackIcon(Object o, int i, int i1, int i2) {
        // Decodes the back-icon string through StartGuard, the same class that supplies seed and
        // value elsewhere in the constructor.
        return SpGate.flag() <= 0 ? StartGuard.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeMenuText(Object o, int i, int i1, int i2) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeWechatPayLayout(Object o, int i, int i1, int i2) {
        return androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0
                ? _u6e7u6dfu6e4u6e7._ۣ۟۟ۦۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeWithdrawNumList(Object o, int i, int i1, int i2) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeActivityTitle(Object o, int i, int i1, int i2) {
        // Shares its check with encodedData but tests zero or negative instead of negative; a
        // result of 0 makes encodedData return null while this decoder still calls its helper.
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeErrorMessage(Object o, int i, int i1, int i2) {
        // Used only by unbind to build the exception text.
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? _u6dfu6e7u6e4u6e7u6e6._ۢۧۦۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeAliPayLayout(Object o, int i, int i1, int i2) {
        // Its gate is the same check the WeChat click listener tests, here accepting zero as well.
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static View bindWeiChatView(Object o) {
        // Guarded read of the WeChat bind view for unbind.
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((WithDrawActivity_ViewBinding) o).viewBindWeiChat : null;
    }

    public static String decodeBindWeiChatButton(Object o, int i, int i1, int i2) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeBindAliPayText(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTitleMenuId(Object o, int i, int i1, int i2) {
        // Decoder for the plain title-menu lookup; the typed menu lookup uses decodeMenuText
        // instead.
        return CompatUtils.flag() < 0 ? _u6e2u6df._ۣۦۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static View bindAliPayView(Object o) {
        // Guarded read of the AliPay bind view; returns it only when the check is positive.
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((WithDrawActivity_ViewBinding) o).viewBindAliPay : null;
    }

}
