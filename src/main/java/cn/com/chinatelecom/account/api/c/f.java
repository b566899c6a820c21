/*
 * Builds and configures HTTP and HTTPS connections from a URL string, an optional body, a request
 * type and a g configuration, and offers a static routine that may make one call on the
 * ConnectivityManager for a target string. Every header name, header value and request mode is
 * taken from STRING_TABLE by a start, a count and a key, each formed by XORing a constant with
 * keyOf of some value. Subclasses call d for plain connections and e for secure ones. Both read
 * the Context stored by the constructor and follow the same order: open, set a property, choose a
 * mode, apply config values, add headers, then either write the body or finish without one.
 */
package cn.com.chinatelecom.account.api.c;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
/**
 * Opens HTTP and HTTPS connections set up from a request configuration.
 */
public abstract class f implements e {
    // Encoded string data, decoded at runtime through the decode helpers below.
    private static final short[] STRING_TABLE = {3283, 3160, 3156, 3157, 3157, 3166, 3160, 3151, 3154, 3149, 3154, 3151, 3138,
            1004, 995, 1001, 1023, 994, 996, 1001, 931, 995, 1000, 1017, 931, 974, 994, 995, 995, 1000, 1006, 1017, 996,
            1019, 996, 1017, 1012, 960, 1004, 995, 1004, 1002, 1000, 1023, 923, 908, 920, 924, 908, 922, 925, 955, 902,
            924, 925, 908, 957, 902, 929, 902, 922, 925, 1617, 1613, 1613, 1609, 1561, 1629, 1622, 1641, 1622, 1610,
            1613, 1561, 1543, 1561, 1611, 1628, 1608, 1612, 1628, 1610, 1613, 1644, 1611, 1621, 1645, 1622, 1643, 1622,
            1612, 1613, 1628, 1561, 1628, 1611, 1611, 1622, 1611, 2759, 2779, 2779, 2783, 2780, 2673, 2675, 2675, 2677,
            2656, 2660, 1199, 1194, 1199, 1035, 1033, 1048, 2246, 2265, 2245, 2242, 1382, 1383, 1397, 1310, 1291, 561,
            531, 531, 533, 512, 516, 605, 563, 536, 529, 514, 515, 533, 516, 991, 968, 988, 996, 969, 3102, 3103, 3084,
            3091, 3097, 3103, 3123, 3102, 2320, 2322, 2322, 2324, 2305, 2309, 700, 697, 700, 721, 758, 746, 749, 2656,
            2658, 2675, 2061, 2066, 2062, 2057, 1940, 1941, 1927, 2028, 2041, 725, 759, 759, 753, 740, 736, 697, 727,
            764, 757, 742, 743, 753, 736, 1490, 1477, 1489, 1513, 1476, 2739, 2738, 2721, 2750, 2740, 2738, 2718, 2739};
    /**
     * Value returned by tag() and used as the log tag in the static a(Context, String) error path;
     * it is set once in the static initializer.
     */
    private static final String b;
    /**
     * Context passed to the constructor and read through contextOf by b() and by d and e, which
     * derive the last header value from it; nothing here checks it for null.
     */
    protected Context a;

    static {
        short[] table = stringTable();
        // The static initializer runs once on class load, so b is ready before tag() can be
        // called. If keyOf's guard fails it returns 0, and the key becomes the bare constant:
        // 0x1aa7b4 ^ 0 = 0x1aa7b4.
        int key = 0x1aa7b4 ^ keyOf(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ());
        // The start and count are built the same way as the key, each from its own constant and
        // keyOf value; if decodeTag's guard fails, b stays null and tag() returns null.
        b = decodeTag(table, 0x1aba28 ^ keyOf(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ()),
                0x1ac9a2 ^ keyOf(u6e5u6e1u6e3u6e5._۠ۥۨۦ()), key);
    }

    /**
     * Stores the context without checking it; every instance use of a goes through contextOf.
     */
    public f(Context context) {
        this.a = context;
    }

    /**
     * Static entry point that needs no instance: given a Context and a target string, it may
     * perform one call on the ConnectivityManager, and any Throwable raised inside the try block
     * is caught and logged instead of reaching the caller.
     */
    public static void a(Context context, String target) {
        // Returns early when the target passes the same test that d and e apply to the request
        // body before deciding whether to write it.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(target)) {
            return;
        }
        try {
            short[] table = stringTable();
            int key = 0x1aa75f ^ keyOf(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ());
            // Gets an object from the context by a key taken from the table and casts it to
            // ConnectivityManager; a wrong type raises ClassCastException, which the catch block
            // logs.
            ConnectivityManager manager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                    decodeManagerKey(table, 0x1ab269 ^ keyOf(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()),
                    0x1ab9c4 ^ keyOf(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()), key));
            // Continues only when a value derived from the manager with argument 5 compares equal,
            // with a result of 0, to SpGate.referenceValue(); any other result skips the call, and
            // the method returns silently.
            if (_u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(_u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(manager, 5)),
                    SpGate.referenceValue()) == 0) {
                // Turns the target string into an int through two helpers; this int is the second
                // argument sent along with 5 in the call below.
                int resolved = _u6dfu6e0u6e6u6e8u6e1._ۣۣۢۨ(_u6dfu6e4u6e7u6e7u6e8._ۣ۠ۨۥ(target));
                short[] classTable = stringTable();
                int classKey = 0x1ab9cd ^ keyOf(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ());
                // Loads a class by a name taken from the table; loadClass wraps Class.forName, so
                // an unknown name throws ClassNotFoundException, which ends in the catch block.
                Class targetClass = loadClass(decodeClassName(classTable, 0x1ac9a9 ^ keyOf(_u6e1u6e5u6e2u6e7._ۣ۠ۥ۟()),
                        0x1ab63b ^ keyOf(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), classKey));
                short[] methodTable = stringTable();
                int methodKey = 0x1ab9ed ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠());
                // Passes the loaded class, a name from the table and two parameter types to one
                // helper, then gives that result, the manager and the boxed values 5 and resolved
                // to another. The outcome is cast to Boolean for a third helper, so a non-Boolean
                // result raises ClassCastException, which is caught below.
                _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(_u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(targetClass,
                        decodeMethodName(methodTable, 0x1aaf6f ^ keyOf(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ()),
                        0x1abaac ^ keyOf(_u6dfu6e6u6e4u6e7u6e0._ۣ۟ۤۨ۠()), methodKey),
                        new Class[]{_u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ(), _u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ()}), manager,
                        new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(5), _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(resolved)}));
            }
        } catch (Throwable error) {
            // Error path: logs a message from the table with tag() and the caught Throwable; the
            // failure is swallowed, so the caller is not told that the call did not happen.
            String logTag = tag();
            short[] table = stringTable();
            int key = 0x1aa180 ^ keyOf(_u6dfu6e1u6e8u6df._۟ۦۢۤ());
            _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(logTag,
                    decodeErrorText(table, 0x1aa785 ^ keyOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟()),
                    0x1aa785 ^ keyOf(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), key), error);
        }
    }

    /**
     * Installs two callback objects, f$1 and f$2, on the secure connection; both get this instance
     * and the same target string, which e takes from the configuration before it sets any mode,
     * header or body.
     */
    private void a(HttpsURLConnection connection, String target) {
        _u6dfu6e0u6e2u6e3u6e7._۟ۦۦۣۢ(connection, new f$1(this, target));
        _u6e0u6e0u6e7u6e7._۟ۤ۟ۡۧ(connection, new f$2(this, target));
    }

    /**
     * Reports a condition of the stored context through a helper; d and e force one setting to
     * false only when both this and a() return false.
     */
    private boolean b() {
        return _u6e8u6e0u6e5u6e4._۟ۦۨۦۤ(contextOf(this));
    }

    // Each helper below is guarded by a runtime check and yields null, false or 0 when the check fails.
    public static Class loadClass(Object name) throws ClassNotFoundException {
        // Wraps Class.forName, so the argument must be a String; returns null instead when the
        // guard value is positive.
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? Class.forName((String) name) : null;
    }

    public static String decodeHttpsDefaultMode(Object table, int start, int count, int key) {
        // Each decode wrapper casts table to short[] and forwards start, count and key to its own
        // helper; callers always pass stringTable(), so a failed stringTable guard sends null into
        // these helpers.
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsSharedHeader(Object table, int start, int count, int key) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) table, start, count, key) : null;
    }

    public static String tag() {
        // Returns the value cached by the static initializer rather than decoding again on each
        // log call.
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? b : null;
    }

    public static String decodeHttpSharedValue(Object table, int start, int count, int key) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsBodyMode(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠((short[]) table, start, count, key) : null;
    }

    public static String decodeMethodName(Object table, int start, int count, int key) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsSharedValue(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) table, start, count, key) : null;
    }

    public static String decodeClassName(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, start, count, key) : null;
    }

    public static boolean isSecureRequestOf(Object instance, boolean enabled, Object value) {
        // Casts instance to f and delegates to a(boolean, String); e uses it to decide whether the
        // override header and the callbacks are applied.
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? ((f) instance).a(enabled, (String) value) : false;
    }

    public static String decodeHttpConfigHeader(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) table, start, count, key) : null;
    }

    public static Context contextOf(Object instance) {
        // Reads the protected field a directly; d and e pass this to a helper to build the context
        // header value, and b() uses it too.
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? ((f) instance).a : null;
    }

    public static short[] stringTable() {
        // Hands out the single STRING_TABLE array itself rather than a copy, so every lookup in
        // this class reads the same data and a write through the returned array would affect all
        // of them.
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? STRING_TABLE : null;
    }

    public static String decodeHttpSharedHeader(Object table, int start, int count, int key) {
        return NotificationUtils.guard() >= 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) table, start, count, key) : null;
    }

    public static boolean isModernAndroidOf(Object instance) {
        // Delegates to the instance method a(); d and e use it to choose how the connection is
        // opened and whether one setting is forced to false.
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((f) instance).a() : false;
    }

    public static String decodeHttpsPropertyValue(Object table, int start, int count, int key) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpPropertyValue(Object table, int start, int count, int key) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpPropertyName(Object table, int start, int count, int key) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) table, start, count, key) : null;
    }

    public static void applySslCallbacksOf(Object instance, Object connection, Object target) {
        // The only wrapper without a return value: on a failed guard it installs nothing, and e
        // continues without the two callbacks.
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
            ((f) instance).a((HttpsURLConnection) connection, (String) target);
        }
    }

    public static String decodeErrorText(Object table, int start, int count, int key) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) table, start, count, key) : null;
    }

    public static String decodeManagerKey(Object table, int start, int count, int key) {
        return StartGuard.guard() > 0 ? _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsConfigHeader(Object table, int start, int count, int key) {
        return NotificationUtils.guard() >= 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpDefaultMode(Object table, int start, int count, int key) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsPropertyName(Object table, int start, int count, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpsContextHeader(Object table, int start, int count, int key) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpBodyMode(Object table, int start, int count, int key) {
        return SdkCompatUtils.guard() < 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeMatchText(Object table, int start, int count, int key) {
        return ArticleHelper.guard() <= 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) table, start, count, key) : null;
    }

    public static int keyOf(Object value) {
        // Feeds every key, start and count in this class, each a constant XORed with keyOf(value).
        // On a failed guard it returns 0, and XOR with 0 leaves the constant unchanged, for
        // example 0x1ac856 ^ 0 = 0x1ac856.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeTag(Object table, int start, int count, int key) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeHttpContextHeader(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) table, start, count, key) : null;
    }

    public static boolean checkConnectivityOf(Object instance) {
        // Casts to f and calls b(); used only in d and e, in the combined check before a false
        // setting is applied.
        return ShareHelper.guard() >= 0 ? ((f) instance).b() : false;
    }

    public static String decodeHttpsOverrideHeader(Object table, int start, int count, int key) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? SpGate.decode((short[]) table, start, count, key) : null;
    }

    /**
     * True when the helper's value is at least 21, so 20 gives false and 21 gives true; in d and e
     * it decides whether a value from config takes part in opening the connection.
     */
    protected boolean a() {
        return u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21;
    }

    /**
     * Compares value with one text from the table through a helper and returns that helper's
     * result unchanged.
     */
    protected boolean a(String value) {
        short[] table = stringTable();
        int key = 0x1acbe7 ^ keyOf(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ());
        return _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(value,
                decodeMatchText(table, 0x1ac222 ^ keyOf(_u6dfu6e7u6e4u6e0u6e0._ۣ۠ۨۡ()),
                0x1aaee4 ^ keyOf(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()), key));
    }

    /**
     * All three conditions must hold: enabled is true, value is non-null, and the same helper a()
     * uses returns at least 17. With enabled true, a non-null value and a helper value of 16, the
     * result is false.
     */
    protected boolean a(boolean enabled, String value) {
        return enabled && value != null && u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 17;
    }

    /**
     * Builds a plain connection from the URL string, an optional body, the request type and
     * config, and returns it after the body is written or the no-body step runs; the caller then
     * owns the connection and must disconnect it.
     */
    protected HttpURLConnection d(String urlString, String body, int requestType, g config) throws IOException {
        // new URL throws MalformedURLException, an IOException, for a bad string before any
        // connection exists.
        URL url = new URL(urlString);
        // Opens through a value taken from config only when that value is non-null and a() is
        // true; otherwise opens from the URL alone.
        HttpURLConnection connection = (_u6e3u6dfu6dfu6e5.ۦ۠ۢۧ(config) != null && isModernAndroidOf(this)
                ? _u6e4u6e4u6e0u6e0._۟۟ۧۦ۟(_u6e3u6dfu6dfu6e5.ۦ۠ۢۧ(config), url) : u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(url));
        // Each string comes from three numbers, a key computed first plus a start and a count
        // passed with it; all three must match for the right slice, so changing one constant alone
        // changes the text sent.
        short[] nameTable = stringTable();
        int nameKey = 0x1ac856 ^ keyOf(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ());
        String propertyName = decodeHttpPropertyName(nameTable, 0x1ac8a7 ^ keyOf(_u6dfu6e0u6e2u6dfu6e8._ۣۣ۟ۧ۟()),
                0x1aa7c7 ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ()), nameKey);
        short[] valueTable = stringTable();
        int valueKey = 0x1ac5ed ^ keyOf(_u6e7u6e8u6e5u6e2._۟ۢ۟ۤۧ());
        // Sets one request property with a name and value from the table before the mode is
        // chosen.
        _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, propertyName,
                decodeHttpPropertyValue(valueTable, 0xdc4b ^ keyOf(CallDispatcher.seed()),
                0x1aaf38 ^ keyOf(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ()), valueKey));
        // Type 0 takes the default mode with no extra settings; any other value, negative ones
        // included, takes the body mode and turns on two boolean settings.
        if (requestType == 0) {
            short[] modeTable = stringTable();
            int modeKey = 0x1ac5a9 ^ keyOf(_u6e1u6e4u6e3u6e2.ۥۢۢۡ());
            _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection,
                    decodeHttpDefaultMode(modeTable, 0xdc0c ^ keyOf(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ()),
                    0x1ab2c7 ^ keyOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()), modeKey));
        } else {
            short[] modeTable = stringTable();
            int modeKey = 0x1abb96 ^ keyOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
            _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection,
                    decodeHttpBodyMode(modeTable, 0x1aa734 ^ keyOf(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ()),
                    0x1ac20c ^ keyOf(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()), modeKey));
            // The two booleans are set only on the non-zero branch, yet a body is written below
            // whenever it passes its test, whatever requestType was.
            _u6dfu6e1u6e8u6df._ۡۤۤۤ(connection, true);
            _u6dfu6e7u6e1u6e7u6e1._۟ۥۤۧۥ(connection, true);
        }
        // Applies two values from config, one per helper, in the same order that e uses.
        _u6dfu6e4u6e1u6e8u6e5._۟۠ۦۡۧ(connection, _u6dfu6dfu6dfu6e8u6e0.ۦ۠۠ۡ(config));
        _u6e8u6dfu6e6u6e4._۟۠ۤ۠ۥ(connection, _u6dfu6e7.ۦۥ۠۠(config));
        // Passes false to CompatCallHelper.setUseCaches for every plain request.
        CompatCallHelper.setUseCaches(connection, false);
        // One more setting is forced to false only when b() and a() both return false; if either
        // returns true the connection keeps its default.
        if (!checkConnectivityOf(this) && !isModernAndroidOf(this)) {
            _u6dfu6e0u6e6u6e5u6df.ۦۨۦۦ(connection, false);
        }
        short[] sharedTable = stringTable();
        int sharedKey = 0xd911 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ());
        // sharedValue is used twice, as a header value and as the second input when the body is
        // written below, so it must be computed before the body step.
        String sharedValue = decodeHttpSharedValue(sharedTable, 0x1aaf24 ^ keyOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ()),
                0x1ac9a4 ^ keyOf(_u6dfu6e2u6e1u6e8u6e8.ۥۢۤ۠()), sharedKey);
        short[] sharedHeaderTable = stringTable();
        int sharedHeaderKey = 0x1ab8f6 ^ keyOf(_u6e8u6e2._ۧۡۢۢ());
        _u6e8u6e4u6e5u6e2._ۡ۟ۤ(connection,
                decodeHttpSharedHeader(sharedHeaderTable, 0x1ab658 ^ keyOf(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),
                0x1ab310 ^ keyOf(StringDecryptor.seed()), sharedHeaderKey), sharedValue);
        // The config header carries a value read directly from config; the next header carries a
        // value derived from the stored context through contextOf.
        String configValue = _u6dfu6e7u6e2u6e7u6e4._۟ۤۤ۠ۢ(config);
        short[] configHeaderTable = stringTable();
        int configHeaderKey = 0xdf2d ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._۟ۥۣۤۨ());
        _u6e8u6e4u6e5u6e2._ۡ۟ۤ(connection,
                decodeHttpConfigHeader(configHeaderTable, 0x1aae4d ^ keyOf(u6e6u6e6u6e6.ۦۦۥۡ()),
                0x1ab9ce ^ keyOf(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()), configHeaderKey), configValue);
        String contextValue = _u6e7u6e3u6e0u6e0._ۣ۟ۨۢۧ(contextOf(this));
        short[] contextHeaderTable = stringTable();
        int contextHeaderKey = 0x1abebe ^ keyOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ());
        _u6e8u6e4u6e5u6e2._ۡ۟ۤ(connection,
                decodeHttpContextHeader(contextHeaderTable, 0x1abd35 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()),
                0x1aabd7 ^ keyOf(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ()), contextHeaderKey), contextValue);
        // Writes a body only when body fails the same test the static method applies to target;
        // otherwise it takes the no-body path.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(body)) {
            // The output stream comes from NotificationUtils.outputStream and is wrapped in a
            // buffer and then a DataOutputStream.
            DataOutputStream stream = new DataOutputStream(new BufferedOutputStream(NotificationUtils.outputStream(connection)));
            try {
                // Writes the result of combining body with sharedValue, then runs one more step on
                // the stream; a Throwable from either step goes to the catch block.
                _u6dfu6e4u6e6u6e6u6e7.ۥۣۡۤ(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(body, sharedValue));
                _u6e8u6e0u6e2._ۣ۟ۤۤۥ(stream);
            } catch (Throwable error) {
                // On failure the stream is closed with close errors ignored, the connection is
                // disconnected, and the original error is rethrown, so the caller never receives a
                // half-written connection.
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
                connection.disconnect();
                throw error;
            }
            // Reached only after a successful write; one final helper runs on the stream before
            // the connection is returned.
            _u6dfu6e5u6e2u6e1._۠۠ۨۨ(stream);
        } else {
            // No-body path: one helper runs on the connection, and no output stream is opened.
            _u6dfu6e0u6e6u6e8u6df._۟ۢۧۡۨ(connection);
        }
        return connection;
    }

    /**
     * Secure counterpart of d with the same steps, plus an optional override header and callbacks;
     * the caller gets an HttpsURLConnection that it owns and must disconnect.
     */
    protected HttpsURLConnection e(String urlString, String body, int requestType, g config) throws IOException {
        URL url = new URL(urlString);
        // Opened the same way as in d, then cast to HttpsURLConnection; if the opened connection
        // is of another type, the cast throws ClassCastException before any setting is made.
        HttpsURLConnection connection = (HttpsURLConnection) (_u6e3u6dfu6dfu6e5.ۦ۠ۢۧ(config) != null && isModernAndroidOf(this)
                ? _u6e4u6e4u6e0u6e0._۟۟ۧۦ۟(_u6e3u6dfu6dfu6e5.ۦ۠ۢۧ(config), url) : u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(url));
        short[] nameTable = stringTable();
        int nameKey = 0x1acc18 ^ keyOf(_u6e2u6e2u6e3u6e5._ۤ۠ۨۤ());
        String propertyName = decodeHttpsPropertyName(nameTable, 0x1ab2f0 ^ keyOf(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()),
                0x1ab704 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ()), nameKey);
        short[] valueTable = stringTable();
        int valueKey = 0x1ac335 ^ keyOf(_u6e1u6e0u6e2u6df._ۤۨۥۧ());
        _u6e7u6e0u6e6u6df.ۦۢۤ۠(connection, propertyName,
                decodeHttpsPropertyValue(valueTable, 0x1aab47 ^ keyOf(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()),
                0x1aaae7 ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()), valueKey));
        // The override header and callbacks are added only when isSecureRequestOf accepts a flag
        // and a value from config: the flag must be true, the value non-null and the helper value
        // at least 17.
        if (isSecureRequestOf(this, _u6e7u6e8u6e5u6e2.ۥۨۢۤ(config), _u6dfu6e5u6e4u6e3u6e2.ۥۧ۟ۧ(config))) {
            // The header value and the callbacks' target both come from one config accessor, which
            // is separate from the accessor checked in the condition above.
            String overrideValue = _u6dfu6e7u6e3u6e6u6e5._۠ۨۢۤ(config);
            short[] overrideTable = stringTable();
            int overrideKey = 0x1acb1e ^ keyOf(_u6dfu6e6u6e0u6e1u6e7._ۢۡۧ۠());
            u6e6u6e7u6e4u6e5._ۣۥۤۧ(connection,
                    decodeHttpsOverrideHeader(overrideTable, 0x1abe22 ^ keyOf(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ()),
                    0x1ac8cd ^ keyOf(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()), overrideKey), overrideValue);
            // Reads the same config value a second time for the callbacks; if the
            // applySslCallbacksOf guard fails, no callbacks are installed and e goes on.
            applySslCallbacksOf(this, connection, _u6dfu6e7u6e3u6e6u6e5._۠ۨۢۤ(config));
        }
        // Same split as in d: type 0 takes the default mode, and any other value takes the body
        // mode and enables two settings.
        if (requestType == 0) {
            short[] modeTable = stringTable();
            int modeKey = 0x1aa5ba ^ keyOf(_u6e0u6e0u6e1u6e2._ۨۡۦۦ());
            _u6dfu6e6u6e0u6e1u6e7._۟ۧۤۦ۟(connection,
                    decodeHttpsDefaultMode(modeTable, 0x1ab6c7 ^ keyOf(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()),
                    0x1aabbb ^ keyOf(_u6e8u6e0u6e6._ۣۣ۟۟۠()), modeKey));
        } else {
            short[] modeTable = stringTable();
            int modeKey = 0x1ac9d0 ^ keyOf(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ());
            _u6dfu6e6u6e0u6e1u6e7._۟ۧۤۦ۟(connection,
                    decodeHttpsBodyMode(modeTable, 0x1aafd6 ^ keyOf(_u6dfu6e0u6e6u6e5u6df._ۣۤۦۥ()),
                    0xdc61 ^ keyOf(_u6e1u6e4u6e6u6e3._ۣ۟ۢۥۣ()), modeKey));
            _u6e1u6e1u6e6.setDoOutput(connection, true);
            _u6e3u6e6u6e1u6df._ۣ۟ۦۥۢ(connection, true);
        }
        // Config values and settings follow the same order as in d, and only the helpers and
        // offsets differ, so a change to one method's sequence normally needs the matching change
        // in the other.
        _u6e8u6e1u6e7u6e2._ۨۥۥۥ(connection, _u6dfu6dfu6dfu6e8u6e0.ۦ۠۠ۡ(config));
        _u6dfu6dfu6e1u6e0u6df._ۣۤ۟ۦ(connection, _u6dfu6e7.ۦۥ۠۠(config));
        _u6e3u6e4u6e6u6e3._ۧۤ۠۟(connection, false);
        if (!checkConnectivityOf(this) && !isModernAndroidOf(this)) {
            _u6dfu6e2u6e3u6dfu6e7._۟۠ۤۦۨ(connection, false);
        }
        // As in d, sharedValue is both a header value and an input to the body written below.
        short[] sharedTable = stringTable();
        int sharedKey = 0x1ab9c9 ^ keyOf(WithdrawHelper.seed());
        String sharedValue = decodeHttpsSharedValue(sharedTable, 0x1ac1c4 ^ keyOf(_u6e7u6e8u6e5u6e2._۟ۢ۟ۤۧ()),
                0x1ab6c0 ^ keyOf(_u6e8u6dfu6e6u6e4._۟۠ۦ۠ۥ()), sharedKey);
        short[] sharedHeaderTable = stringTable();
        int sharedHeaderKey = 0x1ab074 ^ keyOf(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ());
        u6e6u6e7u6e4u6e5._ۣۥۤۧ(connection,
                decodeHttpsSharedHeader(sharedHeaderTable, 0x1abeee ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._ۢۨۢۥ()),
                0x1ab28d ^ keyOf(_u6dfu6e0u6e1u6e0u6e5._ۡۦۡۦ()), sharedHeaderKey), sharedValue);
        String configValue = _u6dfu6e7u6e2u6e7u6e4._۟ۤۤ۠ۢ(config);
        short[] configHeaderTable = stringTable();
        int configHeaderKey = 0x1aaade ^ keyOf(_u6dfu6e0u6e6u6e5u6df._ۣۤۦۥ());
        u6e6u6e7u6e4u6e5._ۣۥۤۧ(connection,
                decodeHttpsConfigHeader(configHeaderTable, 0x1ac119 ^ keyOf(_u6e8u6e1u6e7u6e2.ۦۥ۠ۡ()),
                0x1ac50b ^ keyOf(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ()), configHeaderKey), configValue);
        String contextValue = _u6e7u6e3u6e0u6e0._ۣ۟ۨۢۧ(contextOf(this));
        short[] contextHeaderTable = stringTable();
        int contextHeaderKey = 0x1ac8f7 ^ keyOf(CompatUtils.seed());
        u6e6u6e7u6e4u6e5._ۣۥۤۧ(connection,
                decodeHttpsContextHeader(contextHeaderTable, 0x1aae27 ^ keyOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()),
                0x1aabb3 ^ keyOf(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ()), contextHeaderKey), contextValue);
        // Body writing mirrors d, except that the output stream comes from a different helper; on
        // failure the stream is closed, the connection is disconnected and the error is rethrown
        // in the same way.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(body)) {
            DataOutputStream stream = new DataOutputStream(new BufferedOutputStream(_u6e0u6e3u6e5u6e7._ۣۧۤۢ(connection)));
            try {
                _u6dfu6e4u6e6u6e6u6e7.ۥۣۡۤ(stream, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(body, sharedValue));
                _u6e8u6e0u6e2._ۣ۟ۤۤۥ(stream);
            } catch (Throwable error) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
                connection.disconnect();
                throw error;
            }
            _u6dfu6e5u6e2u6e1._۠۠ۨۨ(stream);
        } else {
            // No-body path for the secure connection: one helper runs on it instead of opening a
            // stream.
            _u6e3u6e3u6e2u6e7._۟ۦۤۤۥ(connection);
        }
        return connection;
    }
}
