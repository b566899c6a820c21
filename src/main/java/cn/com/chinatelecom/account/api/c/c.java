/*
 * Caches a token string in b with its expiry time in c, and fetches a new token in the background.
 * a(Context) schedules a task only when CallDispatcher.isReady is true and no unexpired token is
 * held. The task asks b(String,String,int) for a token with opr 0 and then opr 1. Under the class
 * lock it stores the token and an expiry of now plus d, then sends a report with code 0 or 80011.
 * a() reads under the same lock and returns the token only before its expiry. Most static helpers
 * return a field or a helper result only when a check on another class passes, and null or 0
 * otherwise; strings come from slices of short_ passed to decode helpers with a run-time key.
 */
package cn.com.chinatelecom.account.api.c;

import MTT._u6e3u6e6u6e4;

import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.entity.been.BeanHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.ValidCodeHelper;
import com.prilaza.hptt.wxapi.WxApiHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import java.util.Iterator;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.sdk.base.framework.codec.CallGuard;
public class c {
    /**
     * Cached token, written by the task's _۟۟۠۟ۥ and read through _۟ۤۦۦ; it stays null until a
     * fetch succeeds.
     */
    static String b;
    /**
     * Expiry of b, set to the time from u6e5u6e1u6e5u6df._۟ۦۥۣۢ() at success plus the lifetime
     * from _۟ۡۡ۠ۥ; it stays 0 until then.
     */
    static long c;
    /**
     * Lifetime added to the current time to form c; 1800000 equals 30 minutes when counted in
     * milliseconds.
     */
    private static long d = 1800000L;
    /**
     * Encoded data for this class's strings; each decode call reads a slice chosen by an offset, a
     * length and a key.
     */
    private static final short[] short_ = {1327, 2603, 2596, 2623, 2622, 2617, 2669, 2600, 2613, 2606, 2600, 2621, 2617,
            2596, 2594, 2595, 2679, 2669, 2926, 2937, 2920, 2926, 2917, 2876, 2937, 2916, 2943, 2937, 2924, 2920, 2933,
            2931, 2930, 2854, 2876, 2766, 2764, 2779, 2758, 2777, 2758, 2779, 2774};
    /**
     * Set once in the static block from a slice of short_.
     */
    private static final String a;

    static {
        // Each offset, length and key is a constant XORed with the int that _۠ۦۥ۠ derives from a
        // call on another class, so slice bounds are fixed only at run time.
        short[] data = _۟ۦۤۤ();
        int key = 0x1ab3ae ^ _۠ۦۥ۠(_u6dfu6e3u6e8u6e4u6e7._۟۟ۧ۟ۢ());
        a = ۥۥۧۤ(data, 0x1ac54b ^ _۠ۦۥ۠(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ()),
                0x1ac625 ^ _۠ۦۥ۠(_u6e8u6e0u6e2._۟۠ۨۧۥ()), key);
    }

    /**
     * Synchronized on the class, like the store block in the task, so a reader sees a token and
     * expiry written by the same fetch.
     */
    public synchronized static String a() {
        // The comparison is strict, so a token at exactly its expiry counts as expired, which
        // matches the >= test in a(Context); the token must also pass _u6e0u6e6u6e4u6e2._ۣۢۨۤ.
        if (u6e5u6e1u6e5u6df._۟ۦۥۣۢ() < ۥۧۧۦ() && _u6e0u6e6u6e4u6e2._ۣۢۨۤ(_۟ۤۦۦ())) {
            return _۟ۤۦۦ();
        }
        return null;
    }

    /**
     * Returns at once; the fetch runs as a BaseTask handed with a new TaskExecutor to
     * _u6e0u6e8u6e2u6e3._۟ۧۦۤ.
     */
    public static void a(final Context context) {
        // Starts a fetch only when the dispatcher is ready and nothing unexpired is cached, so
        // repeated calls do not start new fetches while a current value is held.
        if (CallDispatcher.isReady(context) && (_۟ۤۦۦ() == null || u6e5u6e1u6e5u6df._۟ۦۥۣۢ() >= ۥۧۧۦ()) && _u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠() == null) {
            // The condition also needs _u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠() to be null before a task is
            // scheduled.
            _u6e0u6e8u6e2u6e3._۟ۧۦۤ(new cn.com.chinatelecom.account.api.auth.TaskExecutor(), new cn.com.chinatelecom.account.api.auth.BaseTask() {
                // Shadows the outer short_; decode calls inside the task read this array through
                // ۦۢۤۧ.
                private final short[] short_ = {2995, 3001, 2980, 537, 543, 521, 521, 527, 537, 537};

                // Writes the outer static b, the same field that _۟ۤۦۦ and a() read.
                public String _۟۟۠۟ۥ(Object value) {
                    return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0 ? (b = (String) value) : null;
                }

                // Supplies the outer lifetime d, which doWork adds to the current time.
                public long _۟ۦۥۤۢ() {
                    return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() <= 0 ? _۟ۡۡ۠ۥ() : 0L;
                }

                // Writes the outer expiry c.
                public long _ۣۡ۟ۨ(long time) {
                    return WxApiHelper.state() <= 0 ? (c = time) : 0L;
                }

                public String _ۡۥۣ۠(Object array, int offset, int length, int key) {
                    return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) array, offset, length, key) : null;
                }

                // Returns the Context captured from a(Context) when its check passes.
                public Context _ۣۣۧ۟() {
                    return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? context : null;
                }

                public int _ۤۨۧۨ(Object value) {
                    return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
                }

                public short[] ۦۢۤۧ() {
                    return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? short_ : null;
                }

                public String _ۣۨ۟۟(Object array, int offset, int length, int key) {
                    return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ValidCodeHelper.decode((short[]) array, offset, length, key) : null;
                }

                // Forwards to the outer ۦۦۥۦ and so to b(String,String,int).
                public String _ۨۨ۟۟(Object reportKey, Object carrier, int opr) {
                    return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? ۦۦۥۦ((String) reportKey, (String) carrier, opr) : null;
                }

                @Override
                public void doWork() {

                    try {
                        String carrier = _u6e3u6e0u6e7u6e6._ۨ۟ۦۡ();
                        String appId = _u6e7u6e3u6e0u6e0._ۣ۟ۨۢۧ(_ۣۣۧ۟());

                        // info combines the carrier value and appId; sendReport sends it with a
                        // decoded string and data from the context.
                        cn.com.chinatelecom.account.api.d.e info = _u6dfu6e0u6e1u6e0u6e5._ۣۤ۟۟(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(carrier),
                                appId);

                        short[] data = ۦۢۤۧ();
                        int key = 0x1ab59f ^ _ۤۨۧۨ(BeanHelper.seed());
                        ValidCodeHelper.sendReport(_u6e0u6e7u6e1._ۡۡ۟ۦ(info,
                                _ۣۨ۟۟(data, 0x1ac927 ^ _ۤۨۧۨ(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()),
                                0x1abdae ^ _ۤۨۧۨ(_u6dfu6e4u6e6u6e4._ۣۧۡۡ()), key)),
                                _u6e1u6e5u6e4u6e6._ۣۡۨۤ(_ۣۣۧ۟()));

                        String reportKey = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6e2u6e7u6e3._ۢۨۨۡ());
                        // b returns null when its request throws, so a failed first attempt leads
                        // to a second attempt with opr 1.
                        String token = _ۨۨ۟۟(reportKey, carrier, 0);
                        // 兜底
                        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(token)) {
                            token = _ۨۨ۟۟(reportKey, carrier, 1);
                        }

                        // Token and expiry are written under the same lock a() holds, so they are
                        // never seen half-updated.
                        synchronized (c.class) {
                            cn.com.chinatelecom.account.api.d.e report;
                            String reportText;
                            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(token)) {
                                _۟۟۠۟ۥ(token);
                                // For example, a current time of 1000 and d of 1800000 give c =
                                // 1801000.
                                _ۣۡ۟ۨ(u6e5u6e1u6e5u6df._۟ۦۥۣۢ() + _۟ۦۥۤۢ());

                                // Success path reports code 0 with a decoded text.
                                report = u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(carrier), 0);
                                short[] textData = ۦۢۤۧ();
                                int textKey = 0x1ac38d ^ _ۤۨۧۨ(u6e5u6e6u6e7._۟۟۠ۤۤ());
                                reportText = _ۡۥۣ۠(textData, 0x1ab71f ^ _ۤۨۧۨ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۦۦ()),
                                        0x1ab6d9 ^ _ۤۨۧۨ(_u6dfu6e5u6e2u6e7u6e8._۟۟۠ۡۥ()), textKey);
                            } else {
                                // Failure path reports code 80011 and leaves b and c as they were.
                                report = u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(carrier), 80011);
                                reportText = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e1u6e4u6e6u6e3.ۥ۟ۥ۠());
                            }
                            _u6e0u6e0u6e7u6e7._ۢۢۤ(report, reportText);
                        }
                        // Called after either report path, but skipped when an exception ends the
                        // task earlier.
                        ApiBridge.complete(carrier);

                    } catch (Throwable e) {
                        // Any Throwable ends the task here; values already stored by then stay in
                        // place.
                        androidx.appcompat.app.u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
                    }
                }
            });
        }
    }

    /**
     * Returns the value from CallDispatcher.getValue, or null when any step throws; the failure is
     * logged first.
     */
    private static String b(String reportKey, String carrier, int opr) {
        try {
            _u6dfu6e6u6e0u6e1u6e7._ۤۢۧۡ(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(carrier), opr);
            return CallDispatcher.getValue(_u6e0u6dfu6e7u6e1._ۡۢۤۧ(reportKey));
        } catch (Exception e) {
            StringBuilder builder;
            String prefix;
            // The log prefix depends on opr, so the message shows which attempt failed.
            if (opr == 0) {
                builder = new StringBuilder();
                short[] data = _۟ۦۤۤ();
                int key = 0x1ab948 ^ _۠ۦۥ۠(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ());
                prefix = _ۣۧۡۨ(data, 0x1ac96a ^ _۠ۦۥ۠(WithdrawHelper.seed()),
                        0x1ac277 ^ _۠ۦۥ۠(ShareHelper.seed()), key);
            } else {
                builder = new StringBuilder();
                short[] data = _۟ۦۤۤ();
                int key = 0x1ab6b8 ^ _۠ۦۥ۠(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ());
                prefix = _۟ۥ۟ۤ۠(data, 0x1ac91c ^ _۠ۦۥ۠(_u6dfu6e2u6e6u6e4u6e1.ۦۣۤ۟()),
                        0x1aaf93 ^ _۠ۦۥ۠(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), key);
            }
            // The message is the prefix followed by text derived from the exception, passed to
            // ArticleHelper.logError with the carrier.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, prefix);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            ArticleHelper.logError(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(carrier), message);
            return null;
        }
    }

    /**
     * Passes a value from the context and the current process name from c(Context) to
     * _u6e7u6e0u6e2._۟۟ۧۤۤ; if anything throws, it returns true.
     */
    public static boolean b(Context context) {
        try {
            return _u6e7u6e0u6e2._۟۟ۧۤۤ(_u6e3u6e6u6e4._ۧۦۣۡ(context), _۠۟ۡۦ(context));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return true;
        }
    }

    /**
     * Finds the name of the running process whose pid matches u6e6u6e6u6e2u6e7.ۥۣۣۡ(), starting
     * from the value of _u6e7u6e0u6e2._ۧۡۡۦ().
     */
    private static String c(Context context) {
        int pid = u6e6u6e6u6e2u6e7.ۥۣۣۡ();
        Context appContext = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
        short[] data = _۟ۦۤۤ();
        int key = 0x1aa1d0 ^ _۠ۦۥ۠(_u6e1u6e1u6e2u6e8._ۣۤۤۧ());
        // The system service looked up by a decoded name is cast to ActivityManager, and its
        // running process list is iterated.
        Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(_u6dfu6e2u6e1u6e0u6e6._ۤۥۣ۠((ActivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                _۠ۤۢۤ(data, 0x1aa7d4 ^ _۠ۦۥ۠(_u6e8u6dfu6e6u6e4._۟ۢۥۥ()),
                0x1aa817 ^ _۠ۦۥ۠(u6e5u6e3u6e3u6e0._ۣ۠ۢ()), key))));
        String processName = _u6e7u6e0u6e2._ۧۡۡۦ();
        // The loop does not stop at a match, so if several entries share the pid, the last one
        // wins; with no match the default name is returned.
        while (CallGuard.hasNextSafe(iterator)) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            if (_u6e2u6e3u6e6._ۣۨ۠ۤ(info) == pid) {
                processName = _u6dfu6e2u6e8u6e0u6e0._۟ۥۤ۠ۢ(info);
            }
        }
        return processName;
    }

    /**
     * Returns the lifetime d when its check passes, or 0.
     */
    public static long _۟ۡۡ۠ۥ() {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? d : 0L;
    }

    /**
     * Returns the cached token with no expiry check; a() adds that check.
     */
    public static String _۟ۤۦۦ() {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? b : null;
    }

    public static String _۟ۥ۟ۤ۠(Object array, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns the outer short_ used by the static block, b and c(Context).
     */
    public static short[] _۟ۦۤۤ() {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? short_ : null;
    }

    public static String _۠۟ۡۦ(Object context) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? c((Context) context) : null;
    }

    public static String _۠ۤۢۤ(Object array, int offset, int length, int key) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? _u6dfu6e5u6e5u6e7u6e1._ۣۢۤۡ((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns 0 when its check fails, so each key or bound built from it then equals its bare
     * constant.
     */
    public static int _۠ۦۥ۠(Object value) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String ۥۥۧۤ(Object array, int offset, int length, int key) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? ApiBridge.decode((short[]) array, offset, length, key)
                : null;
    }

    /**
     * Returns the expiry c, or 0 when its check fails.
     */
    public static long ۥۧۧۦ() {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? c : 0L;
    }

    /**
     * Bridge from the task to the private b(String,String,int); it returns null when its check
     * fails.
     */
    public static String ۦۦۥۦ(Object reportKey, Object carrier, int opr) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? b((String) reportKey, (String) carrier, opr) : null;
    }

    /**
     * Decoder used for the opr 0 log prefix in b.
     */
    public static String _ۣۧۡۨ(Object array, int offset, int length, int key) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) array, offset, length, key) : null;
    }

}
