package cn.com.chinatelecom.account.network;

import MTT._u6e3u6e6u6e4;
import com.tencent.smtt.sdk.helper.CompatUtils;

import android.content.Context;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

import com.sdk.base.framework.codec.CallGuard;
/**
 * Builds a batch of JSON entries, sends it, and keeps unsent entries in storage between runs. Most
 * calls go through the static guard accessors declared at the end of this class.
 */
public class c extends cn.com.chinatelecom.account.api.c.a {
    private static final short[] short_ = {2342, 1718, 1720, 1700, 1666, 1726, 1666, 1713, 1666, 1713, 1666, 1707, 2677,
            2658, 2658, 2687, 2658, 2535, 2542, 2542, 917, 920, 920, 671, 657, 653, 683, 663, 683, 664, 683, 664, 683,
            642, 2488, 2489, 2475, 2496, 2517, 1199, 1193, 2148, 2146};
    /**
     * Decoded once, when the class loads. The decode step only runs if every accessor guard in the
     * chain passes.
     */
    private static final String b;

    static {
        short[] table = _ۧۦۥۨ();
        // _ۣ۟ۡۥ returns 0 when its guard fails, and then the key is just the hex constant.
        int key = 0x1abfc6 ^ _ۣ۟ۡۥ(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠());
        b = _ۣۡۧۢ(table, 0x1aaf5b ^ _ۣ۟ۡۥ(_u6e7u6e0u6dfu6e6._۠ۢۨ()),
                0x1abe64 ^ _ۣ۟ۡۥ(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()), key);
    }

    /**
     * Stores the status under a decoded key. Any exception is logged and not rethrown, so a failed
     * write leaves the earlier value in place.
     */
    private static void a(Context context, int status) {
        try {
            short[] table = _ۧۦۥۨ();
            int key = 0x1ac3fa ^ _ۣ۟ۡۥ(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ());
            _u6dfu6e7u6e2u6dfu6e2._۠۟۠ۡ(context,
                    _ۣ۟۟ۧۨ(table, 0x1ab9cc ^ _ۣ۟ۡۥ(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                    0x1ab72b ^ _ۣ۟ۡۥ(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()), key), status);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * The three hash values are compared against value's hash. A hash match alone never selects a
     * branch; value must also equal the decoded string. The results are: first string gives status
     * 0, second gives -1, third gives -2. Anything else, including a hash collision that fails the
     * equality check, gives 0.
     */
    public static void a(Context context, String value) {
        // Dispatch on the hash first, then confirm with an equality check.
        int hash = _u6e8u6e7u6e1._ۨۥ۟ۧ(value);
        int status = -1;
        int index;
        if (hash != 64897) {
            if (hash != 78159) {
                if (hash == 66247144) {
                    short[] table = _ۧۦۥۨ();
                    int key = 0x1aa0f7 ^ _ۣ۟ۡۥ(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ());
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(value,
                            _۟ۡ۠ۢۨ(table, 0x1ac54b ^ _ۣ۟ۡۥ(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                            0x1ac163 ^ _ۣ۟ۡۥ(_u6e2u6df._ۧۤۨۥ()), key))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
            } else {
                short[] table = _ۧۦۥۨ();
                int key = 0x1aa720 ^ _ۣ۟ۡۥ(_u6e0u6e6u6e4u6e2._ۣۡۤۢ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(value,
                        ۦۦۥۦ(table, 0x1aba70 ^ _ۣ۟ۡۥ(_u6e4u6e7u6e4u6e6._ۣۧۧۧ()),
                        0x1abea3 ^ _ۣ۟ۡۥ(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()), key))) {
                    index = 2;
                } else {
                    index = -1;
                }
            }
        } else {
            short[] table = _ۧۦۥۨ();
            int key = 0x1ab114 ^ _ۣ۟ۡۥ(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(value,
                    _۟ۦ۠ۨ(table, 0x1aaebc ^ _ۣ۟ۡۥ(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ()),
                    0x1aba05 ^ _ۣ۟ۡۥ(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ()), key))) {
                index = 0;
            } else {
                index = -1;
            }
        }
        // index 1 leaves status at its initial -1, which is the filtering mode used by the queue
        // methods.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    status = -2;
                } else {
                    status = 0;
                }
            }
        } else {
            status = 0;
        }
        _ۡ۠ۨۢ(context, status);
    }

    /**
     * A stored status of -2 stops the batch before any background work is scheduled. Status -1 and
     * 0 are passed on to the task.
     */
    public static void a(Context context, List<String> list) {
        int status = _۟۠ۨۨۦ(context);
        if (status == -2) {
            return;
        }
        _۟ۤۦۨۡ(context, list, status);
    }

    /**
     * Reads the stored status with 0 as the default. On any Throwable it also returns 0, so a read
     * failure behaves like the unfiltered mode.
     */
    private static int b(Context context) {
        int status = 0;
        try {
            short[] table = _ۧۦۥۨ();
            int key = 0x1aa836 ^ _ۣ۟ۡۥ(_u6e4u6dfu6e2u6e4._ۣۧۥۧ());
            status = u6e5u6e1u6e5u6df._ۣۣۧ۟(context,
                    _۟ۢۨۦۧ(table, 0xdced ^ _ۣ۟ۡۥ(_u6dfu6e1u6e7u6e0u6e4._۟ۥۣۡۦ()),
                    0x1ab308 ^ _ۣ۟ۡۥ(u6e5u6e8u6dfu6e1._۟ۢۢۦ۟()), key), 0);
        } catch (Throwable e) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
        }
        return status;
    }

    private static String b(Context context, String value) {
        return _u6dfu6e4u6e7u6e7u6e0._۟ۦۦۥۨ(context, _u6e3u6e3u6e2u6e7._ۣۡۦ۟(), value);
    }

    /**
     * Serialises the queue to a JSON array and hands the encoded text to the sender. Entries that
     * are not valid JSON objects are logged and dropped, not sent.
     */
    private static String b(Context context, Queue<String> queue) {
        JSONArray array = new JSONArray();
        // result is taken from the array before any entries are added. If the encoding below
        // throws, result keeps this initial text.
        String result = _u6dfu6e4u6e4u6dfu6df._ۣ۟۠ۤۤ(array);
        if (!_u6e2u6e2u6e8u6df.ۥۤۨ(queue)) {
            Iterator iterator = _u6dfu6e2u6e3u6e5u6e3._ۧۦ۟ۢ(queue);
            while (CallGuard.hasNextSafe(iterator)) {
                String item = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                try {
                    _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, new JSONObject(item));
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
        // If no entry survived parsing, nothing is encoded and the helper's return value is
        // returned directly.
        if (CompatUtils.length(array) <= 0) {
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        String json = _u6dfu6e4u6e4u6dfu6df._ۣ۟۠ۤۤ(array);
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(json)) {
            try {
                // The encoding takes the context, and its output is then combined with a decoded
                // string before being sent.
                String encoded = _u6dfu6e0u6e7u6e2u6e6._ۣۣ۟ۨۤ(context, json);
                short[] table = _ۧۦۥۨ();
                int key = 0x1ab40f ^ _ۣ۟ۡۥ(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ());
                result = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(encoded,
                        _۟ۥۤ۟ۤ(table, 0x1aab9d ^ _ۣ۟ۡۥ(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()),
                        0x1ac200 ^ _ۣ۟ۡۥ(_u6e8u6e2._ۣۤ۠ۦ()), key));
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
        }
        return ۦۣۣۧ(context, result);
    }

    /**
     * Runs the merge-and-send work as a c$1 task through the inherited a(Runnable).
     */
    private static void b(Context context, List<String> list, int status) {
        _۟ۡۥ۠ۧ(new c$1(context, list, status));
    }

    // Writes the queued entries back to storage, capped at a handful of items.
    private static void b(Context context, Queue<String> queue, int status) {
        // Used after a failed send to write the queue back for a later run. An empty or null queue
        // still writes the helper's default value.
        JSONArray array = new JSONArray();
        if (queue != null && !_u6e2u6e2u6e8u6df.ۥۤۨ(queue)) {
            Iterator iterator = _u6dfu6e2u6e3u6e5u6e3._ۧۦ۟ۢ(queue);
            int count = 0;
            while (CallGuard.hasNextSafe(iterator)) {
                String item = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                try {
                    JSONObject object = new JSONObject(item);
                    // In filtering mode (-1), entries whose decoded int field is 0 are not written
                    // back. This matches the filter c(...) applies when merging.
                    if (status == -1) {
                        short[] table = _ۧۦۥۨ();
                        int key = 0x1aab5d ^ _ۣ۟ۡۥ(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟());
                        if (_u6e0u6e8u6dfu6e1._ۤۢ۠۠(object,
                                _ۧۤۥۥ(table, 0x1aa7a4 ^ _ۣ۟ۡۥ(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ()),
                                0x1ac50b ^ _ۣ۟ۡۥ(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()), key)) == 0) {
                            // continue skips the counter below, so filtered-out entries do not
                            // count toward the cap.
                            continue;
                        }
                    }
                    _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, object);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
                // Every entry that is not filtered out counts, including ones that failed to
                // parse. The loop stops once count reaches 11, so at most 11 entries are examined.
                if (++count > 10) {
                    break;
                }
            }
        }
        String payload;
        if (CompatUtils.length(array) > 0) {
            try {
                payload = _u6e7u6dfu6e8u6e1._۟ۡۧۧۤ(_u6dfu6e4u6e4u6dfu6df._ۣ۟۠ۤۤ(array));
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                // On an encoding failure payload is null. The check below then decides whether
                // anything is written.
                payload = null;
            }
        } else {
            payload = _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(payload)) {
            SdkCompatUtils.writeText(context, payload);
        }
    }

    // Merges the stored entries with the new ones and keeps at most ten of them.
    private static Queue<String> c(Context context, List<String> list, int status) {
        // Merges the stored batch with the new list, then trims the result.
        ConcurrentLinkedQueue<String> queue;
        // Holding the class lock makes the read of the stored text and its clearing one step, so
        // two tasks cannot both load the same stored entries.
        synchronized (c.class) {
            queue = new ConcurrentLinkedQueue<>();
            String stored = SpGate.readText(context);
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(stored)) {
                // new String(bytes) uses the platform default charset.
                byte[] bytes = u6e6u6e5u6e6._ۡۧۥ(_u6e1u6e8u6e2u6e1._ۣۢۨۤ(stored));
                String text = new String(bytes);
                try {
                    JSONArray array = new JSONArray(text);
                    int length = CompatUtils.length(array);
                    // Since index <= 10 is part of the condition, at most 11 stored entries are
                    // read, at indexes 0 through 10.
                    for (int index = 0; index < length && index <= 10; index++) {
                        JSONObject object = _u6e3u6e6u6e4._ۣ۟۠ۨۦ(array, index);
                        if (object != null) {
                            _u6e3u6e3u6e3u6e7._۠ۤۡۨ(queue, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(object));
                        }
                    }
                    // The stored copy is cleared only after the whole array parsed. If parsing
                    // throws, the stored text is left untouched.
                    SdkCompatUtils.writeText(context, _u6e7u6e0u6e2._ۧۡۡۦ());
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
            // Mode -1 keeps only new items whose decoded field is non-zero. Mode 0 keeps every
            // item. Any other status adds no new items.
            if (status == -1) {
                Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(list);
                while (CallGuard.hasNextSafe(iterator)) {
                    String item = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                    try {
                        JSONObject object = new JSONObject(item);
                        short[] table = _ۧۦۥۨ();
                        int key = 0x1ab251 ^ _ۣ۟ۡۥ(_u6e2u6e7u6e1u6df._ۣۣۣ۠());
                        if (_u6e0u6e8u6dfu6e1._ۤۢ۠۠(object,
                                _ۣ۟ۡۨۦ(table, 0xdc77 ^ _ۣ۟ۡۥ(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ()),
                                0x1aab7e ^ _ۣ۟ۡۥ(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()), key)) != 0) {
                            _u6e3u6e3u6e3u6e7._۠ۤۡۨ(queue, item);
                        }
                    } catch (Exception e) {
                        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                    }
                }
            } else if (status == 0) {
                NotificationUtils.addAll(queue, list);
            }
            // Removes one entry per pass until the queue holds 10. For example, 11 stored entries
            // plus 5 new ones make 16, so 6 entries are removed.
            while (ApiCallHelper.size(queue) > 10) {
                _u6dfu6e6u6e3u6e7u6e0._۟۠ۧۦۦ(queue);
            }
        }
        return queue;
    }

    private static void c(Context context) {
        SdkCompatUtils.writeText(context, _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    // Each accessor below forwards only when its guard value matches.
    public static int _۟۠ۨۨۦ(Object context) {
        // If the guard fails this returns 0, and a(Context, List) then proceeds in unfiltered
        // mode.
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? b((Context) context) : 0;
    }

    public static String _۟ۡ۠ۢۨ(Object table, int first, int second, int key) {
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? GuardedCalls.decode((short[]) table, first, second, key) : null;
    }

    /**
     * Returns 0 when the guard fails. Every key and offset computed with it then falls back to its
     * bare hex constant.
     */
    public static int _ۣ۟ۡۥ(Object value) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void _۟ۡۥ۠ۧ(Object runnable) {
        if (ArticleHelper.check() < 0) {
            a((Runnable) runnable);
        }
    }

    public static String _ۣ۟ۡۨۦ(Object table, int first, int second, int key) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? GuardedApiCalls.decode((short[]) table, first, second, key) : null;
    }

    public static String _۟ۢۨۦۧ(Object table, int first, int second, int key) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[]) table, first, second, key) : null;
    }

    public static String _ۣ۟۟ۧۨ(Object table, int first, int second, int key) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ApiBridge.decode((short[]) table, first, second, key) : null;
    }

    public static void _۟ۤۦۨۡ(Object context, Object list, int status) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0) {
            b((Context) context, (List) list, status);
        }
    }

    public static String _۟ۥۣۣۤ(Object context, Object queue) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? b((Context) context, (Queue) queue) : null;
    }

    public static String _۟ۥۤ۟ۤ(Object table, int first, int second, int key) {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) table, first, second, key) : null;
    }

    public static String _۟ۦ۠ۨ(Object table, int first, int second, int key) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? StartGuard.decode((short[]) table, first, second, key) : null;
    }

    public static void _ۣ۟ۧۥۦ(Object context) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            c((Context) context);
        }
    }

    public static void _ۡ۠ۨۢ(Object context, int status) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
            a((Context) context, status);
        }
    }

    public static void _ۡۥۣۦ(Object context, Object queue, int status) {
        if (SdkCompatUtils.check() <= 0) {
            b((Context) context, (Queue) queue, status);
        }
    }

    public static String _ۣۡۧۢ(Object table, int first, int second, int key) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) table, first, second, key) : null;
    }

    public static Queue _ۣۤۤ۠(Object context, Object list, int status) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? c((Context) context, (List) list, status) : null;
    }

    public static String ۦۣۣۧ(Object context, Object value) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? b((Context) context, (String) value) : null;
    }

    public static String ۦۦۥۦ(Object table, int first, int second, int key) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) table, first, second, key) : null;
    }

    public static String _ۧۤۥۥ(Object table, int first, int second, int key) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) table, first, second, key) : null;
    }

    /**
     * Every decode call reads from this one table. When the guard fails the table is null and is
     * passed on as null.
     */
    public static short[] _ۧۦۥۨ() {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? short_ : null;
    }
}
