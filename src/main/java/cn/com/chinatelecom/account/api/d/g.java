/*
 * Answers connectivity and carrier questions for callers that hold only a Context: the active
 * NetworkInfo, whether a connection passes helper checks, whether mobile data is reported on, a
 * label for the current network group, and a label for a string read from the context. Every
 * literal it needs, such as service names, a method name, log text and result labels, is rebuilt
 * at run time from the shared short table. Each one goes through a guarded forwarder that receives
 * the table, an offset, a length and a key, and each of those three numbers is a constant XOR-ed
 * with _ۧۥۧ۟ of some external value. The main path runs from e(Context) to _۟ۢ۠ۢ۠, which calls h;
 * h reads the NetworkInfo and, for one connection value, the TelephonyManager, and _ۢۢۤۡ then
 * folds the raw number through a(int) into the group that e turns into a label. The static
 * initializer fills d once, when the class is loaded.
 */
package cn.com.chinatelecom.account.api.d;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.telephony.TelephonyManager;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.me.about.AboutKeys;
import com.prilaza.hptt.pop.PopStrings;
import com.prilaza.hptt.qxz.article.ArticleStrings;
import com.prilaza.hptt.qxz.article.search.SearchFlags;
import com.prilaza.hptt.qxz.article.share.ShareStrings;
import com.prilaza.hptt.qxz.desc.DescKeys;
import com.prilaza.hptt.qxz.income.IncomeKeys;
import com.prilaza.hptt.qxz.invite.InviteStrings;
import com.prilaza.hptt.qxz.me.MeErrorHandler;
import com.prilaza.hptt.qxz.withdraw.WithdrawFlags;
import com.prilaza.hptt.start.StartStrings;
import com.prilaza.hptt.web.WebKeys;
import com.prilaza.hptt.web.WebPageKeys;
import com.prilaza.hptt.wxapi.WxFlags;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.lang.reflect.Method;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Every field and method is static, so the class is used without instances, and its only shared
 * state is the table and the fields set during class initialization.
 */
public class g {
    public static String a;
    public static String b;
    public static String c;
    // Encoded string table read by the decoders below.
    private static final short[] short_ = {3193, 2822, 2826, 2827, 2827, 2816, 2822, 2833, 2828, 2835, 2828, 2833, 2844,
            2620, 2592, 2592, 2596, 2599, 2670, 2683, 2683, 2619, 2596, 2609, 2618, 2682, 2609, 2682, 2661, 2668, 2669,
            2682, 2615, 2618, 2683, 2619, 2596, 2609, 2618, 2613, 2596, 2621, 2683, 2599, 2596, 2609, 2615, 2621, 2613,
            2616, 2683, 2611, 2609, 2592, 2560, 2621, 2617, 2609, 2567, 2592, 2613, 2617, 2596, 2682, 2608, 2619, 773,
            793, 793, 797, 798, 855, 834, 834, 782, 770, 769, 769, 776, 782, 793, 835, 792, 789, 835, 863, 860, 782,
            771, 835, 782, 770, 768, 834, 782, 770, 769, 769, 776, 782, 793, 834, 782, 792, 798, 793, 770, 768, 834,
            780, 782, 782, 770, 792, 771, 793, 800, 798, 778, 1845, 1849, 1848, 1848, 1843, 1845, 1826, 1855, 1824,
            1855, 1826, 1839, 781, 783, 798, 807, 773, 776, 771, 774, 783, 814, 779, 798, 779, 815, 772, 779, 776, 774,
            783, 782, 1399, 1372, 1357, 1388, 1357, 1360, 1365, 952, 930, 924, 958, 947, 952, 957, 948, 916, 959, 944,
            947, 957, 948, 1009, 948, 931, 931, 958, 931, 1009, 1057, 1082, 1059, 1059, 1080, 1099, 2280, 2204, 3178,
            3103, 702, 672, 687, 672, 3199, 3169, 3182, 3169, 977, 988, 967, 987, 454, 450, 1271, 1260, 1269, 1269, 604,
            553, 3009, 3008, 1771, 1695, 2515, 2515, 2460, 2543, 1983, 1980, 2978, 3004, 2995, 3004, 1288, 1290, 1743,
            1730, 1753, 1733, 650, 655, 860, 836, 835, 834, 841};
    /**
     * Set once in the static initializer below to a string rebuilt from the table; it stays null
     * if the forwarder chosen there is disabled by its guard.
     */
    public static String d;

    static {
        // Runs once, when the class is first initialized, so every helper called here,
        // ShareStrings.key() among them, must already work at that point. An exception in any of
        // them fails class initialization, and the class then cannot be used at all.
        short[] encodedBytes = ۦۥۦۥ();
        // Like every decode site in this class, the key, offset and length are each a constant
        // XOR-ed with _ۧۥۧ۟ of some value. When _ۧۥۧ۟ returns 0 because its guard is not negative,
        // the constant is used unchanged.
        int key = 0x1ab2ea ^ _ۧۥۧ۟(ShareStrings.key());
        d = _۟ۢۦۥۧ(encodedBytes, 0x1aae81 ^ _ۧۥۧ۟(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()),
                0xdcd8 ^ _ۧۥۧ۟(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()), key);
    }

    // Maps a raw network type to a generation class; -101 and -1 pass through.
    private static int a(int type) {
        // Worked values: 13 returns 3, 8 returns 2, 16 returns 1. Inputs of 0 or 20 reach the
        // default branch and come back unchanged, so the result is not limited to the three group
        // numbers.
        int result = -101;
        if (type != -101) {
            result = -1;
            if (type != -1) {
                // Values 1, 2, 4, 7, 11 and 16 form group 1. Values 3, 5, 6, 8, 9, 10, 12, 14, 15
                // and 17 form group 2. Values 13, 18 and 19 form group 3. Every other input,
                // including negatives other than -1 and -101, is returned as is, so callers must
                // accept numbers outside 1 to 3.
                switch (type) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                    case 16:
                        return 1;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        return 2;
                    case 13:
                    case 18:
                    case 19:
                        return 3;
                    default:
                        return type;
                }
            }
        }
        return result;
    }

    /**
     * Returns null without touching any service when context is null. Otherwise it looks up a
     * system service whose name is rebuilt from the table, casts it to ConnectivityManager and
     * passes it to a helper that produces the NetworkInfo. A service of another type fails at the
     * cast with ClassCastException.
     */
    public static NetworkInfo a(Context context) {
        if (context == null) {
            return null;
        }
        short[] encodedBytes = ۦۥۦۥ();
        int key = 0x1ac222 ^ _ۧۥۧ۟(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ());
        return _u6dfu6e0u6e2u6e3u6e5._ۧۥۣۨ((ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                _ۣۨۦ(encodedBytes, 0x1ac8ca ^ _ۧۥۧ۟(_u6dfu6e4u6e0u6e2u6e8._۠ۥۥۣ()),
                0x1abacd ^ _ۧۥۧ۟(_u6e3u6e8u6e4u6e7._ۣۤۧۤ()), key)));
    }

    public static String a() {
        // Forwards the helper's string directly, with no decoding and no caching.
        return _u6e7u6dfu6e0u6e6.ۦۨۧۥ();
    }

    /**
     * Starts from a base string rebuilt from the table. When the helper value is non-null, it
     * returns a combination built by a formatting helper from the base, a second looked-up string
     * and the helper value; when the value is null, the bare base is returned.
     */
    public static String b() {
        String value = u6e5u6dfu6dfu6df._ۤۧ۠ۤ();
        short[] encodedBytes = ۦۥۦۥ();
        int key = 0x1aad15 ^ _ۧۥۧ۟(u6e6u6e2u6e8u6e1._ۤۡۨۡ());
        String base = _ۣۣۣۤ(encodedBytes, 0x1aa7ae ^ _ۧۥۧ۟(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()),
                0x1ab294 ^ _ۧۥۧ۟(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠()), key);
        if (value != null) {
            // The null test above uses the first call's result, while the value passed here comes
            // from a new call to the same helper.
            return _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(base, _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e8u6e7u6e1._۟۠ۨۡۢ()),
                    u6e5u6dfu6dfu6df._ۤۧ۠ۤ());
        }
        return base;
    }

    public static boolean b(Context context) {
        // A null NetworkInfo gives false before the second check runs, so that check never
        // receives null.
        NetworkInfo info = u6e6u6e7u6e4u6e5._۠ۡۨ۟(context);
        return info != null && _u6dfu6dfu6e7u6e5u6e0._ۨ۠ۨ۟(info);
    }

    /**
     * Same shape as b(): a base string from the table, extended by the formatting helper with a
     * string looked up through AboutKeys and the helper value, but only when that value is
     * non-null.
     */
    public static String c() {
        String value = _u6e0u6e6u6e4u6e2._۟۠ۦ۟ۥ();
        short[] encodedBytes = ۦۥۦۥ();
        int key = 0x1acb86 ^ _ۧۥۧ۟(_u6dfu6e1u6e5u6e0u6e7._۠۠۟ۧ());
        String base = _ۣ۟ۤۧۤ(encodedBytes, 0xdce2 ^ _ۧۥۧ۟(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ()),
                0x1aab35 ^ _ۧۥۧ۟(_u6dfu6e2u6e7u6e8u6e5.ۥۨۢۥ()), key);
        if (value != null) {
            return _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(base,
                    _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(AboutKeys.key()), _u6e0u6e6u6e4u6e2._۟۠ۦ۟ۥ());
        }
        return base;
    }

    public static boolean c(Context context) {
        NetworkInfo info = u6e6u6e7u6e4u6e5._۠ۡۨ۟(context);
        // True only when a NetworkInfo exists and the helper's number for it equals 0; a null info
        // gives false.
        return info != null && _u6e7u6e2u6e7u6e3._۟۟ۨۧۡ(info) == 0;
    }

    // Reads the mobile data state through a reflective ConnectivityManager call; true when it cannot be read.
    public static boolean d(Context context) {
        // A null context is reported as true, the same answer the catch block gives on failure.
        if (context == null) {
            return true;
        }
        try {
            // The service is fetched from the context this helper returns, not from the caller's
            // context.
            Context appContext = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
            short[] encodedBytes = ۦۥۦۥ();
            int key = 0x1abaf0 ^ _ۧۥۧ۟(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ());
            ConnectivityManager manager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                    _۟۟ۢۤۡ(encodedBytes, 0x1abaf7 ^ _ۧۥۧ۟(_u6e3u6e8u6e4u6e7._۟ۢ۟ۡۢ()),
                    0xdc2e ^ _ۧۥۧ۟(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()), key));
            Class<ConnectivityManager> managerClass = ConnectivityManager.class;
            short[] methodBytes = ۦۥۦۥ();
            int methodKey = 0x1acb81 ^ _ۧۥۧ۟(_u6dfu6e1u6e5u6e0u6e7._۠۠۟ۧ());
            // Looks up a method on the ConnectivityManager class by a name rebuilt from the table,
            // with an empty parameter list, so only a no-argument method can match. A missing
            // method throws and ends in the catch block.
            Method method = _u6e8u6e0u6e2._۠ۢ۟(managerClass,
                    _ۤۥۡ۠(methodBytes, 0xdc81 ^ _ۧۥۧ۟(DescKeys.key()),
                    0x1ac9fc ^ _ۧۥۧ۟(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()), methodKey), new Class[0]);
            // Passes the method and true to a helper before the invoke. The reflective call can
            // depend on this step when the method is not accessible; without it, the invoke could
            // fail and the catch path would answer true.
            u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(method, true);
            // The invoke result is cast to Boolean and unwrapped by a helper. A result of any
            // other type throws ClassCastException, which the catch block below also turns into
            // true.
            return _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(method, manager,
                    new Object[0]));
        } catch (Throwable e) {
            short[] encodedBytes = ۦۥۦۥ();
            int key = 0x1aa2a7 ^ _ۧۥۧ۟(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ());
            String tag = _ۣ۟ۧۥۣ(encodedBytes, 0xdceb ^ _ۧۥۧ۟(InviteStrings.key()),
                    0x1ac922 ^ _ۧۥۧ۟(_u6e7u6e0u6dfu6e6._ۤۤۨۥ()), key);
            short[] messageBytes = ۦۥۦۥ();
            int messageKey = 0x1aaced ^ _ۧۥۧ۟(_u6e0u6e3u6dfu6e0.ۥۤ());
            _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(tag,
                    _ۧۤۦ۠(messageBytes, 0xdc9a ^ _ۧۥۧ۟(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                    0xdc75 ^ _ۧۥۧ۟(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()), messageKey), e);
            return true;
        }
    }

    /**
     * Turns the grouped network number into a label. The default label computed first is kept for
     * -1 and 0; -101, 1, 2 and 3 each get their own table string; any other number is converted by
     * a helper. Example: a telephony number of 13 becomes 3 in a(int) and takes the branch for 3,
     * while 20 passes a(int) unchanged and goes to the helper.
     */
    public static String e(Context context) {
        // _۟ۢ۠ۢ۠ returns 0 without calling h when its guard is not negative, and 0 leads to the
        // default label.
        int type = _۟ۢ۠ۢ۠(context);
        short[] encodedBytes = ۦۥۦۥ();
        int key = 0x1ac26c ^ _ۧۥۧ۟(_u6e8u6e5u6e0u6e3.ۥۣۨ۠());
        String name = _ۣۣۣ۟۟(encodedBytes, 0x1ab2fa ^ _ۧۥۧ۟(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()),
                0x1ac18d ^ _ۧۥۧ۟(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ()), key);
        if (type != -101) {
            if (type != -1 && type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            // Reached for numbers that a(int) passed through unchanged, such as
                            // 20, and for any positive guard-free value above 3.
                            name = _u6dfu6e2u6e6u6e4u6e1._ۣ۟ۢ۠ۦ(type);
                        } else {
                            short[] branchBytes = ۦۥۦۥ();
                            int branchKey = 0x1ab648 ^ _ۧۥۧ۟(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ());
                            name = ۦۤۦۥ(branchBytes, 0x1ab388 ^ _ۧۥۧ۟(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()),
                                    0x1ac1e8 ^ _ۧۥۧ۟(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ()), branchKey);
                        }
                    } else {
                        short[] branchBytes = ۦۥۦۥ();
                        int branchKey = 0x1ab65b ^ _ۧۥۧ۟(_u6e1u6e2u6e8u6e6.ۦ۠ۥۧ());
                        name = _۟ۧۢ۠۟(branchBytes, 0x1ac134 ^ _ۧۥۧ۟(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()),
                                0x1abe3d ^ _ۧۥۧ۟(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), branchKey);
                    }
                } else {
                    short[] branchBytes = ۦۥۦۥ();
                    int branchKey = 0xd03a ^ _ۧۥۧ۟(_u6e7u6e7u6e1u6df._ۢۧۢ۠());
                    name = _۟ۥۣ۠۠(branchBytes, 0x1aba64 ^ _ۧۥۧ۟(_u6e3u6e6u6e4._۟ۧ۟ۤۢ()),
                            0xdcf5 ^ _ۧۥۧ۟(_u6dfu6e4u6e1u6e8u6e5._ۣۥۣۡ()), branchKey);
                }
            }
        } else {
            short[] branchBytes = ۦۥۦۥ();
            int branchKey = 0x1ab48f ^ _ۧۥۧ۟(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ());
            name = _۠۠۠ۡ(branchBytes, 0x1ac69c ^ _ۧۥۧ۟(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ()),
                    0x1ac266 ^ _ۧۥۧ۟(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()), branchKey);
        }
        return name;
    }

    public static String f(Context context) {
        // A null result here is returned as null at the end, without any comparison.
        String operator = _u6dfu6e6u6e0u6dfu6e2.ۦ۠۟ۤ(context);
        if (operator != null) {
            short[] encodedBytes = ۦۥۦۥ();
            int key = 0x1acd45 ^ _ۧۥۧ۟(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟());
            // The comparison helper runs first, so the second context check is made only when the
            // string matches the one value rebuilt from the table. Both must pass for the
            // replacement string to be returned instead of the original.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                    _ۣۣۣ۠(encodedBytes, 0x1aa7ff ^ _ۧۥۧ۟(_u6e3u6e0u6e7u6e0._ۤۨۦۨ()),
                    0x1aba44 ^ _ۧۥۧ۟(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()), key)) && u6e6u6e6u6e2u6e7._۟ۢۡۡۤ(context)) {
                short[] resultBytes = ۦۥۦۥ();
                int resultKey = 0x1ac61b ^ _ۧۥۧ۟(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ());
                return _ۧۤۨۨ(resultBytes, 0x1ab218 ^ _ۧۥۧ۟(StartStrings.key()),
                        0x1ab60d ^ _ۧۥۧ۟(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()), resultKey);
            }
        }
        return operator;
    }

    // Maps the operator code to a carrier name; unmatched codes give the default decoded name.
    public static String g(Context context) {
        // The default label is rebuilt before any test, so every fall-through path returns the
        // same string. An empty or missing value, a match with the excluded string, or a match
        // with none of the five candidates all end in that default.
        String operator = _u6e1u6e5u6e4u6e6._ۣۡۨۤ(context);
        boolean isEmpty = _u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(operator);
        short[] encodedBytes = ۦۥۦۥ();
        int key = 0x1aaf75 ^ _ۧۥۧ۟(WebKeys.key());
        String defaultName = _ۨۦ۠ۡ(encodedBytes, 0x1ab22d ^ _ۧۥۧ۟(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()),
                0x1ab683 ^ _ۧۥۧ۟(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()), key);
        if (!isEmpty) {
            short[] skipBytes = ۦۥۦۥ();
            int skipKey = 0x1aa386 ^ _ۧۥۧ۟(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ());
            // Candidates are tested in a fixed order and the first match returns. If two
            // candidates rebuilt to the same string, only the earlier label could ever be
            // returned.
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                    _۟ۢۡ۠ۦ(skipBytes, 0x1aba0f ^ _ۧۥۧ۟(_u6e1u6e2u6e8u6e6._۟ۡ۠ۦ۠()),
                    0x1abada ^ _ۧۥۧ۟(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()), skipKey))) {
                // Each candidate rebuilds its own comparison string just before comparing, so
                // later strings are rebuilt only when the earlier comparisons fail.
                short[] firstBytes = ۦۥۦۥ();
                int firstKey = 0x1ab133 ^ _ۧۥۧ۟(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                        ۦۡ۠ۢ(firstBytes, 0x1ab284 ^ _ۧۥۧ۟(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()),
                        0x1aba67 ^ _ۧۥۧ۟(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ()), firstKey))) {
                    short[] resultBytes = ۦۥۦۥ();
                    int resultKey = 0xd793 ^ _ۧۥۧ۟(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ());
                    return _ۡۦۧۧ(resultBytes, 0x1ac2f2 ^ _ۧۥۧ۟(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ()),
                            0xdc9e ^ _ۧۥۧ۟(_u6e1u6e1u6e2u6e8._ۣ۟ۦۥۤ()), resultKey);
                }
                short[] secondBytes = ۦۥۦۥ();
                int secondKey = 0x1acff0 ^ _ۧۥۧ۟(_u6dfu6e7u6dfu6e2u6e6.ۥۦۣۣ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                        _۠ۨۦۥ(secondBytes, 0x1aba08 ^ _ۧۥۧ۟(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()),
                        0xdbe7 ^ _ۧۥۧ۟(u6e6u6e1u6dfu6e8._ۤۨۤۧ()), secondKey))) {
                    short[] resultBytes = ۦۥۦۥ();
                    int resultKey = 0x1aae5f ^ _ۧۥۧ۟(_u6dfu6dfu6e1u6e0u6df.ۦۤ۠۟());
                    return _۟۠ۨۡۦ(resultBytes, 0x1ac9f9 ^ _ۧۥۧ۟(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()),
                            0x1ac925 ^ _ۧۥۧ۟(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()), resultKey);
                }
                short[] thirdBytes = ۦۥۦۥ();
                int thirdKey = 0x1aa609 ^ _ۧۥۧ۟(_u6dfu6e0u6e2u6dfu6e8._۟۠۟۠۟());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                        _۟ۥۨۡ۠(thirdBytes, 0x1ac993 ^ _ۧۥۧ۟(_u6e7u6e0u6e2._ۢ۠ۡۧ()),
                        0x1ac242 ^ _ۧۥۧ۟(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟()), thirdKey))) {
                    short[] resultBytes = ۦۥۦۥ();
                    int resultKey = 0x1aa032 ^ _ۧۥۧ۟(_u6e3u6e3u6e3u6e7._ۧۨۡ۠());
                    return _۟ۡۢۨ(resultBytes, 0x1aa7ff ^ _ۧۥۧ۟(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()),
                            0x1ab69c ^ _ۧۥۧ۟(IncomeKeys.key()), resultKey);
                }
                short[] fourthBytes = ۦۥۦۥ();
                int fourthKey = 0x1aca31 ^ _ۧۥۧ۟(StartStrings.extraKey());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                        _ۢۨ۟۠(fourthBytes, 0x1aafb8 ^ _ۧۥۧ۟(_u6e0u6e3u6e5u6e7.ۦۤۦ۟()),
                        0x1ac922 ^ _ۧۥۧ۟(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ()), fourthKey))) {
                    short[] resultBytes = ۦۥۦۥ();
                    int resultKey = 0x1ac71d ^ _ۧۥۧ۟(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ());
                    return _ۣ۟ۦۦ(resultBytes, 0x1aba5a ^ _ۧۥۧ۟(WebPageKeys.key()),
                            0x1ab2dc ^ _ۧۥۧ۟(_u6dfu6e0u6e6u6e2u6df._۟ۧۧۧ۟()), resultKey);
                }
                short[] fifthBytes = ۦۥۦۥ();
                int fifthKey = 0x6e ^ _ۧۥۧ۟(_u6e1u6e8u6e2u6e1._ۣۧۧ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(operator,
                        _۟۠۟۠ۢ(fifthBytes, 0x1ab7c0 ^ _ۧۥۧ۟(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()),
                        0x1ab365 ^ _ۧۥۧ۟(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()), fifthKey))) {
                    short[] resultBytes = ۦۥۦۥ();
                    int resultKey = 0x1abc24 ^ _ۧۥۧ۟(_u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ());
                    return _ۤۤۨ۠(resultBytes, 0x1ab66d ^ _ۧۥۧ۟(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟()),
                            0x1aab59 ^ _ۧۥۧ۟(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ()), resultKey);
                }
            }
        }
        return defaultName;
    }

    // Raw network type of the active connection: -101 for Wi-Fi, -1 when not connected.
    private static int h(Context context) {
        // Starts at 0. That is the value handed to _ۢۢۤۡ when the connection number is neither 0
        // nor 1, or when an exception is thrown before any assignment; a(int) then returns 0
        // unchanged.
        int type = 0;
        try {
            NetworkInfo info = u6e6u6e7u6e4u6e5._۠ۡۨ۟(context);
            // Short-circuit evaluation means both helper checks run only on a non-null info. A
            // missing info or a failed check sets -1.
            if (info != null && _u6dfu6dfu6e7u6e5u6e0._ۨ۠ۨ۟(info) && _u6e2u6e1u6e8u6e7._ۢۤۢ۟(info)) {
                int connectionType = _u6e7u6e2u6e7u6e3._۟۟ۨۧۡ(info);
                if (connectionType == 1) {
                    type = -101;
                } else if (connectionType == 0) {
                    // The telephony lookup has its own try block, so a failure there is logged and
                    // the fallback below still runs.
                    try {
                        short[] encodedBytes = ۦۥۦۥ();
                        int key = 0x1aad8c ^ _ۧۥۧ۟(_u6e0u6dfu6e7u6e1.ۥۡۡۢ());
                        type = _u6dfu6e3u6dfu6e3u6df._ۣ۟۟ۨۧ((TelephonyManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                                _ۣۢۨۦ(encodedBytes, 0x1ab219 ^ _ۧۥۧ۟(_u6e2u6dfu6e6u6e5._۟ۦۥۡ()),
                                0xdcc5 ^ _ۧۥۧ۟(u6e6u6e5u6dfu6e5._۟ۥ۠ۢ۠()), key)));
                    } catch (Exception e) {
                        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                    }
                    // If the telephony path gives 0 or throws, the number is taken from a helper
                    // on the NetworkInfo instead. Example: telephony gives 0, the info helper
                    // gives 13, and a(int) later maps that to 3.
                    if (type == 0) {
                        type = _u6e7u6e3u6e0u6e0._ۣۣ۠۠(info);
                    }
                }
            } else {
                type = -1;
            }
        } catch (NullPointerException e) {
            MeErrorHandler.handle(e);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        // The raw number is grouped through _ۢۢۤۡ, which returns 0 instead of calling a(int) when
        // its guard is positive.
        return _ۢۢۤۡ(type);
    }

    // Guarded forwarders: each returns null (or 0) when its guard value does not allow the call.
    public static String _۟۟ۢۤۡ(Object encoded, int offset, int length, int key) {
        // The guard test differs between forwarders (< 0, <= 0, > 0 or >= 0), so one guard value
        // can enable one forwarder and disable another. The cast to short[] accepts the null that
        // ۦۥۦۥ may return.
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟۠۟۠ۢ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? InviteStrings.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟۠ۨۡۦ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟ۡۢۨ(Object encoded, int offset, int length, int key) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * This forwarder and _ۢۢۤۡ read the same guard but compare with < 0 and <= 0. When the guard
     * is exactly 0, h is skipped here and 0 is returned, while a(int) would still run in _ۢۢۤۡ.
     */
    public static int _۟ۢ۠ۢ۠(Object context) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? h((Context) context) : 0;
    }

    public static String _۟ۢۡ۠ۦ(Object encoded, int offset, int length, int key) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟ۢۦۥۧ(Object encoded, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣۣۣ۟۟(Object encoded, int offset, int length, int key) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣ۟ۦۦ(Object encoded, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣ۟ۧۥۣ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? PopStrings.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣ۟ۤۧۤ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟ۥۣ۠۠(Object encoded, int offset, int length, int key) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟ۥۨۡ۠(Object encoded, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String _۟ۧۢ۠۟(Object encoded, int offset, int length, int key) {
        return WxFlags.flag() < 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String _۠۠۠ۡ(Object encoded, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? ArticleStrings.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String _۠ۨۦۥ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ShareStrings.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۡۦۧۧ(Object encoded, int offset, int length, int key) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Unlike the string forwarders, it returns 0 rather than null when disabled, which is the same
     * value a(0) would give.
     */
    public static int _ۢۢۤۡ(int type) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? a(type) : 0;
    }

    public static String _ۢۨ۟۠(Object encoded, int offset, int length, int key) {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣۣۣ۠(Object encoded, int offset, int length, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣۢۨۦ(Object encoded, int offset, int length, int key) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۣۣۣۤ(Object encoded, int offset, int length, int key) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۤۤۨ۠(Object encoded, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? _u6dfu6e2u6dfu6e5u6e7._۟ۡۥۥ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۤۥۡ۠(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String ۦۡ۠ۢ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) encoded, offset, length, key) : null;
    }

    public static String ۦۤۦۥ(Object encoded, int offset, int length, int key) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Every decode site fetches the table through this method rather than the field. When the
     * guard is not negative it returns null, and the decoder receives null in place of the table.
     */
    public static short[] ۦۥۦۥ() {
        return WithdrawFlags.flag() < 0 ? short_ : null;
    }

    public static String _ۧۤۦ۠(Object encoded, int offset, int length, int key) {
        return SearchFlags.flag() < 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۧۤۨۨ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Feeds every offset, length and key computation in the class. Returning 0 leaves each XOR
     * constant unchanged, so all decode parameters then depend only on the constants.
     */
    public static int _ۧۥۧ۟(Object value) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String _ۣۨۦ(Object encoded, int offset, int length, int key) {
        // Used by a(Context) to rebuild the service name. When its guard is not negative, the
        // service lookup helper receives null instead of a name.
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String _ۨۦ۠ۡ(Object encoded, int offset, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? StartStrings.decode((short[]) encoded, offset, length, key) : null;
    }
}
