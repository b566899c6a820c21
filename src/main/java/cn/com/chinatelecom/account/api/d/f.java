package cn.com.chinatelecom.account.api.d;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.login.LoginCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.sdk.base.framework.codec.CallGuard;
/**
 * 会话缓存：按 key 保存 {@link e}，并在定时器到期后把待处理的会话批量冲刷出去。
 */
public class f {
    private static int b;
    private static final short[] short_ = {2979, 1402, 1407, 1386, 1407, 1697, 1718, 1696, 1702, 1727, 1703, 1172, 1162,
            1182};
    private static final String a;
    private static Map<String, e> c;
    private static List<e> d;
    private static e e;

    static {
        short[] table = ۦۣۦۡ();
        int key = 0x1ab220 ^ _ۣۣۦۣ(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠());
        a = _ۡۢۤۢ(table, 0x1aaf9f ^ _ۣۣۦۣ(_u6e7u6e2u6e2._۠ۡۥ۟()),
                0x1aa817 ^ _ۣۣۦۣ(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ()), key);
        c = new HashMap<>();
        d = new ArrayList<>();
        e = null;
    }

    public static synchronized e a(String aid) {
        e session = null;
        try {
            if (_u6e2u6e2u6e5u6e1._ۡۦۡۥ(_۟۟ۥۡۤ(), aid)) {
                session = (e) _u6dfu6e7u6e6u6e4u6e0.mapGet(_۟۟ۥۡۤ(), aid);
            }

            if (session == null) {
                session = new e(aid);
                _u6e8u6e6u6e0._۟ۦ۠ۧ۟(_۟۟ۥۡۤ(), aid, session);
            }

            return session;
        } catch (Throwable err) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(err);
            return new e(aid);
        }
    }

    public static void a(final Context context, final String aid) {
        _u6dfu6e2u6e5u6e7u6e3._ۨ۟۠ۥ(context, aid);
    }

    public static synchronized void a(String aid, JSONObject request, String response) {
        try {
            if (_u6e2u6e2u6e5u6e1._ۡۦۡۥ(_۟۟ۥۡۤ(), aid)) {
                ArticleHelper.append((e) _u6dfu6e7u6e6u6e4u6e0.mapGet(_۟۟ۥۡۤ(), aid), response);
                return;
            }
            if (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(_ۣۨۡۤ()) > 0) {
                Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(_ۣۨۡۤ());
                while (CallGuard.hasNextSafe(iterator)) {
                    e entry = (e) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                    if (_u6dfu6e5u6e3u6e0u6e2._۟ۦ۟ۦ۠(entry) != null
                            && _u6e7u6e0u6e2._۟۟ۧۤۤ(_u6dfu6e5u6e3u6e0u6e2._۟ۦ۟ۦ۠(entry), aid) && request != null) {
                        short[] table = ۦۣۦۡ();
                        int key = 0x1ab620 ^ _ۣۣۦۣ(_u6e0u6e0u6e6u6e5._۠ۥۦۥ());
                        _u6e8u6dfu6e6u6e4.ۦۣ۠ۡ(request,
                                _۟۠ۡۢ۠(table, 0x1ac164 ^ _ۣۣۦۣ(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()),
                                        0x1abea6 ^ _ۣۣۦۣ(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ()), key));
                        ArticleHelper.append(entry, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(request));
                        ArticleHelper.append(entry, response);
                    }
                }
            }
        } catch (Throwable err) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(err);
        }
    }

    private static void b(final Context context) {
        if (context == null)
            return;

        try {
            ArrayList requests = new ArrayList<>();

            synchronized (f.class) {
                if (_۟ۤۧۧۨ() != null) {
                    _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(requests, _u6dfu6e4u6e3u6e5u6e5.ۥۣ۟ۥ(_۟ۤۧۧۨ()));
                    e = null;
                }

                Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(_ۣۨۡۤ());
                while (CallGuard.hasNextSafe(iterator)) {
                    _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(requests,
                            _u6dfu6e4u6e3u6e5u6e5.ۥۣ۟ۥ((e) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator)));
                }

                b = 0;

                SdkCompatUtils.clear(_ۣۨۡۤ());
            }

            if (_u6dfu6e1u6e1u6e1u6e2._ۣ۟۟ۦۤ(requests))
                return;

            _u6dfu6e2u6e2u6e1._۟ۥ۟ۦۤ(context, requests);
        } catch (Throwable err) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(err);
        }
    }

    public static synchronized void b(String aid) {
        try {
            if (_u6e2u6e2u6e5u6e1._ۡۦۡۥ(_۟۟ۥۡۤ(), aid)) {
                e = (e) _u6dfu6e7u6e6u6e4u6e0.mapGet(_۟۟ۥۡۤ(), aid);
                u6e5u6dfu6e2u6e1._ۣۣ۟۠۟(_۟ۤۧۧۨ());
                LoginCalls.remove(_۟۟ۥۡۤ(), aid);
            }
        } catch (Throwable err) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(err);
        }
    }

    public static void b(String aid, final JSONObject statusJson, final String aesData) {
        try {
            short[] table = ۦۣۦۡ();
            int key = 0x1ab84d ^ _ۣۣۦۣ(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ());
            int status = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(statusJson,
                    _۟ۡۥۦ۠(table, 0x1ac943 ^ _ۣۣۦۣ(_u6dfu6e2u6e5u6e2._ۣۧۨۤ()),
                            0xdc40 ^ _ۣۣۦۣ(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()), key));
            short[] table2 = ۦۣۦۡ();
            int key2 = 0x1ac106 ^ _ۣۣۦۣ(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
            String desc = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(statusJson,
                    ۥۢ۟ۤ(table2, 0x1ac9a1 ^ _ۣۣۦۣ(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()),
                            0x1ac980 ^ _ۣۣۦۣ(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), key2));
            if (status == 0) {
                _u6e0u6e0u6e7u6e7._ۢۢۤ(u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(aid), status), desc);
            } else {
                u6e6u6e8u6e8._ۣۧۥ۟(_u6e0u6e0u6e7u6e7._ۢۢۤ(u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(_u6dfu6e2u6e5u6e4u6e0._۟ۢۥۣ۠(aid),
                        status), desc), aesData);
            }
        } catch (Exception err) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(err);
        }
    }

    /**
     * 将指定 key 的会话移入待冲刷列表；尚未安排冲刷时，8 秒后在定时器线程中冲刷。
     */
    public static void c(String aid) {
        try {
            synchronized (f.class) {
                if (_u6e2u6e2u6e5u6e1._ۡۦۡۥ(_۟۟ۥۡۤ(), aid)) {
                    e session = (e) _u6dfu6e7u6e6u6e4u6e0.mapGet(_۟۟ۥۡۤ(), aid);
                    u6e5u6dfu6e2u6e1._ۣۣ۟۠۟(session);
                    _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(_ۣۨۡۤ(), session);
                    LoginCalls.remove(_۟۟ۥۡۤ(), aid);
                }

                // 已安排过冲刷或没有待处理会话时不再重复安排
                if (_۟۠ۡۤۨ() == 1 || _u6dfu6e1u6e1u6e1u6e2._ۣ۟۟ۦۤ(_ۣۨۡۤ()))
                    return;

                b = 1;
            }

            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
                        f._ۨ۟ۥۢ(_u6dfu6e0u6e5u6e0._۟ۧ۟ۧ۠());
                    }
                }
            };
            u6e5u6e6u6e7._۟ۦۤۨۢ(new Timer(), task, 8000L);
        } catch (Throwable err) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(err);
        }
    }

    public static Map _۟۟ۥۡۤ() {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? c : null;
    }

    public static String _۟۠ۡۢ۠(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) table, offset, count, key) : null;
    }

    public static int _۟۠ۡۤۨ() {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? b : 0;
    }

    public static String _۟ۡۥۦ۠(Object table, int offset, int count, int key) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) table, offset, count, key) : null;
    }

    public static e _۟ۤۧۧۨ() {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? e : null;
    }

    public static String _ۡۢۤۢ(Object table, int offset, int count, int key) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) table, offset, count, key) : null;
    }

    public static int _ۣۣۦۣ(Object o) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String ۥۢ۟ۤ(Object table, int offset, int count, int key) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? CallDispatcher.decode((short[]) table, offset, count, key) : null;
    }

    public static short[] ۦۣۦۡ() {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? short_ : null;
    }

    public static void _ۨ۟ۥۢ(Object context) {
        if (GuardedApiCalls.check() >= 0) {
            b((Context) context);
        }
    }

    public static List _ۣۨۡۤ() {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ? d : null;
    }
}
