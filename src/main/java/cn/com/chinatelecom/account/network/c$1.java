/*
 * Runs one background pass over stored JSON string entries, using the Context, List and int status
 * it was built with. It asks c to merge stored and new entries into a queue, passes that queue
 * back to c for a string, parses that string as a JSONObject and reads an int code from it under a
 * decoded name. A parsed object with code 0 clears the stored copy and hands the queue to
 * _u6e0u6dfu6e7u6e1._ۣۣۣ۠. Any other outcome gives the queue back to c with the same status to be
 * written again.
 */
package cn.com.chinatelecom.account.network;

import android.content.Context;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;

import java.util.List;
import java.util.Queue;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;

final class c$1 implements Runnable {
    /**
     * Encoded data read only through _۟ۥۨۨۦ and decoded by _۟ۤ۟۠ۦ, with XOR-derived offsets and
     * key.
     */
    private static final short[] short_ = {1185, 1197, 1190, 1191};
    /**
     * Captured Context, read through _ۣۤۨۨ each time run needs it.
     */
    final Context val$a;
    final List val$b;
    /**
     * Captured status; it controls which entries c keeps when merging and when writing back.
     */
    final int val$c;

    c$1(Context context, List list, int status) {
        val$a = context;
        val$b = list;
        val$c = status;
    }

    // Each accessor below forwards only when its guard value matches.
    public static int _۟۟ۥۦۥ(Object task) {
        // When the guard fails this returns 0 in place of the captured status, so c treats the
        // entries as status 0.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? ((c$1) task).val$c : 0;
    }

    public static Queue _ۣ۟۠ۦۣ(Object context, Object list, int status) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? c._ۣۤۤ۠((Context) context, (List) list, status) : null;
    }

    public static String _۟ۤ۟۠ۦ(Object table, int first, int second, int key) {
        return ValidCodeGate.check() < 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) table, first, second, key) : null;
    }

    public static String _۟ۥۣۣۢ(Object context, Object queue) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? c._۟ۥۣۣۤ((Context) context, (Queue) queue) : null;
    }

    public static List _۟ۥۧ۟ۧ(Object task) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? ((c$1) task).val$b : null;
    }

    public static short[] _۟ۥۨۨۦ() {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? short_ : null;
    }

    public static void _۟ۧۦ۟ۧ(Object context) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            c._ۣ۟ۧۥۦ((Context) context);
        }
    }

    public static int _ۡۨۧۢ(Object value) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static Context _ۣۤۨۨ(Object task) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((c$1) task).val$a : null;
    }

    public static void _ۣۦۡ۟(Object context, Object queue, int status) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            c._ۡۥۣۦ((Context) context, (Queue) queue, status);
        }
    }

    @Override
    public void run() {
        try {
            // If the guard in _ۣ۟۠ۦۣ fails the queue is null and goes straight to
            // _u6e2u6e2u6e8u6df.ۥۤۨ.
            Queue queue = _ۣ۟۠ۦۣ(_ۣۤۨۨ(this), _۟ۥۧ۟ۧ(this), _۟۟ۥۦۥ(this));
            if (!_u6e2u6e2u6e8u6df.ۥۤۨ(queue)) {
                String response = _۟ۥۣۣۢ(_ۣۤۨۨ(this), queue);
                JSONObject object = null;
                int code = -1;
                try {
                    // When this check holds, parsing is skipped, object stays null and code stays
                    // -1, so the else branch writes the queue back.
                    if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(response)) {
                        // new JSONObject throws JSONException on text that is not a JSON object;
                        // the catch leaves object null and the entries are written back.
                        object = new JSONObject(response);
                        short[] table = _۟ۥۨۨۦ();
                        // Each constant is XORed with a forwarded int, and the result is used as
                        // the decoder key.
                        int key = 0x1ab220 ^ _ۡۨۧۢ(_u6dfu6e3u6e8u6e4u6e7._۟۟ۧ۟ۢ());
                        // If reading the code throws after object was set, code keeps -1, so a
                        // non-null object still takes the write-back branch.
                        code = _u6e0u6e8u6dfu6e1._ۤۢ۠۠(object,
                                _۟ۤ۟۠ۦ(table, 0x1aa760 ^ _ۡۨۧۢ(u6e5u6e6u6e7._ۣۢۢۤ()),
                                0xdc42 ^ _ۡۨۧۢ(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()), key));
                    }
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
                // On success the stored copy is cleared, otherwise the queue is written back.
                if (object != null && code == 0) {
                    _۟ۧۦ۟ۧ(_ۣۤۨۨ(this));
                    _u6e0u6dfu6e7u6e1._ۣۣۣ۠(queue);
                } else {
                    // The captured status is passed again, so with status -1 the write-back drops
                    // entries whose field reads as 0.
                    _ۣۦۡ۟(_ۣۤۨۨ(this), queue, _۟۟ۥۦۥ(this));
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including one from building the queue, ends here, so run never
            // propagates an exception to its executor.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
        }
    }
}
