package cn.com.chinatelecom.account.api.auth;

import MTT._u6e3u6e6u6e4;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.cache.CompatBridge;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.WebGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.lang.reflect.Method;
import java.net.InetAddress;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Checks whether a host can be reached over a given network route and reports the outcome through
 * AuthCallback. One instance serves one request: the cancelled flag is set by whichever finisher
 * runs first and is never cleared.
 */
public class AccountApiCore {

    /**
     * Shared table that every log text, class, method and service name in this class is decoded
     * from. Each decoder reads a slice chosen by offset and window and uses a key. Changing any
     * value alters every string whose slice covers it.
     */
    private static final short[] encodedShorts = {2241, 970, 1013, 1016, 1011, 957, 980, 1011, 1016, 1001, 988, 1017, 1017,
            1007, 1016, 1006, 1006, 947, 1018, 1016, 1001, 991, 996, 979, 1020, 1008, 1016, 949, 948, 945, 1001, 1013,
            1007, 1010, 1002, 1006, 957, 1016, 997, 1022, 1016, 1005, 1001, 1012, 1010, 1011, 2821, 2832, 2832, 2874,
            2869, 2879, 2857, 2868, 2866, 2879, 2933, 2869, 2878, 2863, 2933, 2840, 2868, 2869, 2869, 2878, 2872, 2863,
            2866, 2861, 2866, 2863, 2850, 2838, 2874, 2869, 2874, 2876, 2878, 2857, 2167, 2171, 2170, 2170, 2161, 2167,
            2144, 2173, 2146, 2173, 2144, 2157, 3071, 3064, 3053, 3070, 3064, 3033, 3071, 3045, 3042, 3051, 3010, 3049,
            3064, 3067, 3043, 3070, 3047, 3018, 3049, 3053, 3064, 3065, 3070, 3049, 1968, 1979, 1972, 1975, 1977, 1968,
            1949, 1948, 1925, 1927, 1948, 1826, 1829, 1852, 1855, 1838, 1831, 1861, 463, 472, 460, 456, 472, 462, 457,
            495, 466, 456, 457, 472, 489, 466, 501, 466, 462, 457, 1923, 1924, 1949, 1950, 1935, 1926, 2020, 2032,
            -1846, 2726, 2721, 2744, 2747, 2730, 2723, 2753, 2730, 2721, 2085, 2089, 2088, 2088, 2083, 2085, 2098, 2095,
            2096, 2095, 2098, 2111, 1938, 1950, 1951, 1951, 1940, 1938, 1925, 1944, 1927, 1944, 1925, 1928};
    /**
     * Decoded once in the static initializer and reused by every log call.
     */
    private static final String logTag;
    /**
     * Created once in the static initializer. Timeouts and LoginTask results are posted through
     * it.
     */
    private static Handler mainHandler;
    private Context context;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Read and written only under this instance's monitor (see cancel and isCancelled).
     */
    private boolean cancelled;

    static {
        short[] shorts = getEncodedShorts();
        // Key, offset and window are each a constant XORed with a toInt result. Editing either
        // side shifts the decoded slice.
        int key = 0x1ab223 ^ toInt(_u6e1u6e5u6e4u6e6._ۧۧۧۡ());
        logTag = decodeLogTag(shorts, 0x1ab6a2 ^ toInt(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ()),
                0x1ab31e ^ toInt(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()), key);
        mainHandler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());
    }

    /**
     * Returns the address as an int with the first byte in the low 8 bits, or -1 if resolution
     * throws. Example: bytes 10,0,0,1 pack to 0x0100000A = 16777226.
     */
    public static int resolveIpv4(String host) {
        InetAddress inetAddress;
        try {
            inetAddress = _u6e0u6dfu6e7u6e1._ۡۢۤۧ(host);
        } catch (Throwable e) {
            String tag = getLogTag();
            short[] shorts = getEncodedShorts();
            int key = 0x1aba58 ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ());
            _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(tag,
                    decodeResolveMessage(shorts, 0x1ab64b ^ toInt(_u6e3u6e8u6e8._ۣۧۥ۠()),
                    0x1ab693 ^ toInt(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟()), key), e);
            return -1;
        }
        // Only bytes 0 to 3 are read, so the array must hold at least four bytes.
        byte[] addr = ShareHelper.getAddress(inetAddress);
        // Address bytes packed in little-endian order
        return ((addr[3] & 0xff) << 24) | ((addr[2] & 0xff) << 16) |
                ((addr[1] & 0xff) << 8) | (addr[0] & 0xff);
    }

    /**
     * Reduces a URL string to its host part. If the marker is found after position 0, its three
     * characters and everything before them are dropped. A marker at position 0 is left in place.
     */
    public static String extractHost(String urlStr) {
        String tmp = urlStr;
        short[] shorts = getEncodedShorts();
        int key = 0xdd7 ^ toInt(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠());
        int index = _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(urlStr,
                decodeHostMarker(shorts, 0x1ab291 ^ toInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()),
                0x1ab6c7 ^ toInt(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()), key));
        if (index > 0) {
            index += 3;
            tmp = u6e5u6e8u6dfu6e1._۟ۡۧۥ(urlStr, index);
        }
        // Character 58 is ':'. Cutting here drops a port before the path is looked at.
        index = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(tmp, 58);
        if (index >= 0) {
            tmp = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(tmp, 0, index);
        }
        // Character 47 is '/'. Cutting here drops a path.
        index = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(tmp, 47);
        if (index >= 0) {
            tmp = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(tmp, 0, index);
        }
        // Character 63 is '?'. Cutting here drops a query.
        index = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(tmp, 63);
        if (index >= 0) {
            tmp = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(tmp, 0, index);
        }
        return tmp;
    }

    public AccountApiCore(Context context) {
        this.context = context;
    }

    /**
     * The route check runs in LoginTask through TaskExecutor. Every outcome is reported to
     * authCallback.
     */
    public void probeHost(AuthCallback authCallback, String host) {
        _u6e0u6e8u6e2u6e3._۟ۧۦۤ(new TaskExecutor(), new LoginTask(this, host, authCallback));
    }

    /**
     * TimeoutRunnable fires after 2500 ms. If it runs before onAvailable, it cancels this instance
     * and reports instead.
     */
    private void scheduleTimeout(AuthCallback authCallback) {
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(getMainHandler(), new TimeoutRunnable(this, authCallback), 2500L);
    }

    /**
     * Returns 0 when the reflective route call yields true and -2 when it yields false. Returns -1
     * when anything throws, including a return value that is not a Boolean.
     */
    private int checkNetworkRoute(String host) {
        boolean result;
        try {
            short[] classShorts = getEncodedShorts();
            int classKey = 0x1abde4 ^ toInt(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ());
            Class clazz = forName(decodeClassName(classShorts, 0x1aaf90 ^ toInt(_u6dfu6e0u6e2u6dfu6e8._۟۠۟۠۟()),
                    0x1ac194 ^ toInt(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), classKey));
            Context appContext = contextOf(this);
            short[] serviceShorts = getEncodedShorts();
            int serviceKey = 0x1ac1bd ^ toInt(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ());
            ConnectivityManager cm = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                    decodeServiceName(serviceShorts, 0x1aaa95 ^ toInt(_u6dfu6e0u6e6u6e5u6df._ۣۢۡۦ()),
                    0x1aabd1 ^ toInt(CompatBridge.seed()), serviceKey));
            // The reflective call and the polling below run only when this state check differs
            // from SpGate.readyState(). The value 5 here must match the 5 used in the loop and in
            // the route call.
            if (_u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(_u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(cm, 5)),
                    SpGate.readyState()) != 0) {
                short[] methodShorts = getEncodedShorts();
                int methodKey = 0x1ab646 ^ toInt(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
                Method startUsing = _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(clazz,
                        decodeMethodName(methodShorts, 0x1abdf8 ^ toInt(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ()),
                        0x1abaf8 ^ toInt(WebGate.seed()), methodKey),
                        new Class[]{_u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ(), String.class});
                Object[] args = new Object[2];
                args[0] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(0);
                short[] argShorts = getEncodedShorts();
                int argKey = 0x1aa00b ^ toInt(_u6e8u6e0u6e6u6e6._ۣۧ۟ۥ());
                args[1] = decodeInvokeArgument(argShorts, 0x1ac53d ^ toInt(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ()),
                        0x1aa789 ^ toInt(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), argKey);
                _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(startUsing, cm, args);
                // Polls at most five times, sleeping 500 ms each, so the wait is at most about 2.5
                // s. The route call below runs even if the state never changes.
                int tryCount = 0;
                try {
                    // Re-check up to five times, 500 ms apart
                    for (; tryCount < 5
                            && _u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(_u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(cm,
                            5)), SpGate.readyState()) != 0; tryCount++) {
                        _u6dfu6e2u6e3u6dfu6e7._۟ۤ۟۠ۦ(500L);
                    }
                } catch (Throwable e) {
                    String waitTag = getLogTag();
                    short[] waitShorts = getEncodedShorts();
                    int waitKey = 0x1ac23c ^ toInt(_u6dfu6e1u6e7u6dfu6e3.ۦۨۢۢ());
                    _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(waitTag,
                            decodeWaitMessage(waitShorts, 0x1ab21b ^ toInt(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()),
                            0x1aa7db ^ toInt(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()), waitKey), e);
                }
            }
            // The host is turned into an int address because the route method takes two int
            // arguments.
            int ipv4 = _u6dfu6e0u6e6u6e8u6e1._ۣۣۢۨ(_u6dfu6e4u6e7u6e7u6e8._ۣ۠ۨۥ(host));
            short[] routeShorts = getEncodedShorts();
            int routeKey = 0x1aa9a1 ^ toInt(_u6dfu6e7._ۣۤ۟());
            result = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(_u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(clazz,
                    decodeRouteMethodName(routeShorts, 0xdcc5 ^ toInt(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()),
                    0x1aaf4d ^ toInt(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟()), routeKey),
                    new Class[]{_u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ(), _u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ()}), cm,
                    new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(5), _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(ipv4)}));
            String tag = getLogTag();
            StringBuilder builder = new StringBuilder();
            short[] labelShorts = getEncodedShorts();
            int labelKey = 0x1ab531 ^ toInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultLabel(labelShorts, 0x1ac1df ^ toInt(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
                    0x1abe2e ^ toInt(ReflectionHelper.seed()), labelKey));
            _u6e0u6dfu6e7u6e1.ۦ۟۠(builder, result);
            CompatUtils.ctInfo(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        } catch (Throwable e) {
            String tag = getLogTag();
            short[] shorts = getEncodedShorts();
            int key = 0x1ab0fe ^ toInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ());
            _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(tag,
                    decodeRouteMessage(shorts, 0x1ac124 ^ toInt(_u6e1u6e0u6e2u6df._ۣۥۥۧ()),
                    0x1ab6d6 ^ toInt(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), key), e);
            return -1;
        }
        if (result) {
            return 0;
        }
        return -2;
    }

    /**
     * Sets the flag under the same lock that isCancelled reads it under.
     */
    private void cancel() {
        synchronized (this) {
            cancelled = true;
        }
    }

    private boolean isCancelled() {
        boolean z;
        synchronized (this) {
            z = cancelledOf(this);
        }
        return z;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it. If the check
     * fails it returns null and decoding will fail.
     */
    public static short[] getEncodedShorts() {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? encodedShorts : null;
    }

    /**
     * This and the accessors below return the field only when their check passes. Otherwise they
     * return null, false or 0, or they skip the call.
     */
    public static ConnectivityManager.NetworkCallback networkCallbackOf(Object _this) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? ((AccountApiCore) _this).networkCallback : null;
    }

    public static Handler getMainHandler() {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? mainHandler : null;
    }

    public static Context contextOf(Object _this) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((AccountApiCore) _this).context : null;
    }

    public static void scheduleTimeoutOf(Object _this, Object authCallback) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) ((AccountApiCore) _this).scheduleTimeout((AuthCallback) authCallback);
    }

    public static boolean cancelledOf(Object _this) {
        return SdkCompatUtils.checkState() <= 0 ? ((AccountApiCore) _this).cancelled : false;
    }

    public static void cancelOf(Object _this) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) ((AccountApiCore) _this).cancel();
    }

    public static String getLogTag() {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? logTag : null;
    }

    public static boolean isCancelledOf(Object _this) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? ((AccountApiCore) _this).isCancelled() : false;
    }

    public static int checkNetworkRouteOf(Object _this, Object host) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? ((AccountApiCore) _this).checkNetworkRoute((String) host) : 0;
    }

    /**
     * A 0 result on a failed check changes every XOR-derived key, offset and window.
     */
    public static int toInt(Object obj) {
        return ApiCallHelper.checkState() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static Class forName(Object obj) throws ClassNotFoundException {
        return InviteBridge.checkState() >= 0 ? Class.forName((String) obj) : null;
    }

    /**
     * All decoders share the shape (table, offset, window, key) and return null when their check
     * fails.
     */
    public static String decodeLogTag(Object encodedShorts, int offset, int window, int flags) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeMethodName(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? u6e6u6e8u6e8.ۦ۟۟((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeClassName(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeInvokeArgument(Object encodedShorts, int offset, int window, int flags) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? retrofit2.http._u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) encodedShorts, offset, window, flags)
                : null;
    }

    public static String decodeRouteMethodName(Object encodedShorts, int offset, int window, int flags) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeRequestServiceName(Object encodedShorts, int offset, int window, int flags) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeRouteMessage(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeWaitMessage(Object encodedShorts, int offset, int window, int flags) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeServiceName(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeUnregisterServiceName(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeResultLabel(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) encodedShorts, offset, window, flags)
                : null;
    }

    public static String decodeHostMarker(Object encodedShorts, int offset, int window, int flags) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[]) encodedShorts, offset, window, flags) : null;
    }

    public static String decodeResolveMessage(Object encodedShorts, int offset, int window, int flags) {
        return WithdrawHelper.checkState() >= 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) encodedShorts, offset, window, flags) : null;
    }

    /**
     * Does nothing unless a callback is registered. Clearing the field makes a second call a
     * no-op. Any failure is handed to the error handler and not rethrown.
     */
    @TargetApi(21)
    public void unregisterCallback() {
        try {
            if (networkCallbackOf(this) != null) {
                Context appContext = contextOf(this);
                short[] shorts = getEncodedShorts();
                int key = 0x1aaf1a ^ toInt(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ());
                _u6e3u6e2u6e5u6e4._۟ۥۣۡ۟((ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                        decodeUnregisterServiceName(shorts, 0x1aab97 ^ toInt(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()),
                        0x1ac8c5 ^ toInt(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()), key)), networkCallbackOf(this));
                networkCallback = null;
            }
        } catch (Throwable e) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
        }
    }

    @TargetApi(21)
    public void requestNetwork(AuthCallback authCallback) {
        // Elapsed times in every report for this request are measured from this point.
        long startTime = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
        try {
            // The timeout is scheduled before anything can throw, so it still fires if
            // registration fails.
            scheduleTimeoutOf(this, authCallback);
            Context appContext = contextOf(this);
            short[] shorts = getEncodedShorts();
            int key = 0x1ac29d ^ toInt(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ());
            ConnectivityManager cm = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                    decodeRequestServiceName(shorts, 0x655 ^ toInt(_u6e1u6e8u6e2u6e1._ۣۧۧ()),
                    0x1ac628 ^ toInt(_u6e8u6e0u6e2._۟۠ۨۧۥ()), key));
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // The values 12 and 0 are passed to the builder as they stand.
            _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۥۡ(builder, 12);
            _u6e2u6df._ۧ۟۟ۧ(builder, 0);
            NetworkRequest request = _u6dfu6e2u6e1u6e2u6e1._ۡۤۨۥ(builder);
            // Stored before registration so that unregisterCallback can find it.
            networkCallback = new NetworkAvailableCallback(this, authCallback, startTime);
            _u6e1u6e4u6e0u6e6._ۣ۟ۦۢۥ(cm, request, networkCallbackOf(this));
        } catch (Throwable e) {
            // After a failure, the error is reported only if no timeout or network result has
            // already ended the request, and only if there is a callback.
            if (!isCancelledOf(this) && authCallback != null) {
                _u6e3u6e8u6e8._ۣۡ۟ۥ(authCallback, u6e5u6e1u6e5u6df._۟ۦۥۣۢ() - startTime);
            }
        }
    }
}
