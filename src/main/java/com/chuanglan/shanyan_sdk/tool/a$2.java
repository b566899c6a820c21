/*
 * Handles the string result given to a ResultListener by parsing it as JSON and sending the
 * outcome back into the enclosing AuthClient. A numeric field and two string fields are read from
 * the result. When the number is 0 and the data string passes a check, a field of the nested data
 * object goes through AuthClient.requestAuth along with the stored token and the two stored long
 * values. Other outcomes are reported through one static reporting call with code 2003, and any
 * exception from parsing or forwarding is logged and reported with code 1014. Field names and
 * message parts come from one shared static short table through small static helpers, each of
 * which runs its delegate only when a guard call passes.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Listener bound to one AuthClient and the three values captured at construction; onResult reads
 * these fields only through the static accessors below.
 */
class a$2 implements ResultListener {
    /**
     * Shared 109-entry table filled in the static initializer; the string helpers receive it
     * through the table accessor, never by reading this field directly.
     */
    private static final short[] short_;
    /**
     * Passed as the token argument both to requestAuth and to every report call.
     */
    final String val$a;
    final AuthClient this$0;
    /**
     * Used as a start value: each report subtracts it from the long read just before reporting to
     * get the elapsed argument, and also passes it on unchanged.
     */
    final long val$b;
    /**
     * Passed through unchanged as the last argument of requestAuth and of every report.
     */
    final long val$c;

    /**
     * Stores the outer client and the three captured values as given, with no checks.
     */
    a$2(AuthClient outer, String token, long startTime, long endTime) {
        this.this$0 = outer;
        this.val$a = token;
        this.val$b = startTime;
        this.val$c = endTime;
    }

    /**
     * Parses, branches on the numeric field, then forwards or reports; it returns nothing, so its
     * only effects are those calls.
     */
    @Override // com.prideno.mianmi.account.shield.ResultListener
    public void onResult(String result) {
        // Set in either catch, so the shared error path can log and report whichever exception
        // ended the flow.
        Exception error;
        // The first catch breaks out of this block and the success path returns from inside it, so
        // the error path runs only after an exception; the break also leaves code, data and sign
        // definitely assigned after the first try.
        handled:
        {
            int code;
            String data;
            String sign;
            // A JSONException from a malformed or empty result string, or any exception from the
            // field readers, ends in the 1014 report.
            try {
                JSONObject jsonObject = new JSONObject(result);
                // Each field name is built the same way: a fresh reference to the table, a key
                // made by XORing a constant with the int helper's result for some object, and
                // start and end offsets made the same way, all handed to a string helper.
                short[] table = _۟ۡۢۤ۠();
                int key = 0x1acb51 ^ _ۣ۠۠۟(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ());
                // The numeric field that picks the branch; only 0 can lead to forwarding.
                code = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(jsonObject,
                        _ۣۢۨۨ(table, 0x1abe83 ^ _ۣ۠۠۟(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ()),
                        0x1ab603 ^ _ۣ۠۠۟(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()), key));
                short[] dataTable = _۟ۡۢۤ۠();
                int dataKey = 0x1ab774 ^ _ۣ۠۠۟(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ());
                // The data string is parsed as JSON only inside the success branch, after the
                // check below accepts it.
                data = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject,
                        _۟ۤ۟ۡۢ(dataTable, 0x6ed ^ _ۣ۠۠۟(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟()),
                        0x1ac8c3 ^ _ۣ۠۠۟(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()), dataKey));
                short[] signTable = _۟ۡۢۤ۠();
                int signKey = 0x1ac7f7 ^ _ۣ۠۠۟(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ());
                // Unused on success, but goes into both the 2003 message and the 2003 report when
                // the branch fails.
                sign = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject,
                        _ۣۣۧۢ(signTable, 0x1ac257 ^ _ۣ۠۠۟(_u6e1u6e5u6dfu6e8.ۥۣۨۡ()),
                        0x1ac1a0 ^ _ۣ۠۠۟(u6e6u6e8u6e8._ۣۨۥۢ()), signKey));
            } catch (Exception e) {
                // Leaves the block before the branch, because code, data and sign are not usable
                // after a failed read.
                error = e;
                break handled;
            }
            // Read once before branching and used with the numeric code in both 2003 reports.
            String str = _u6e7u6e0u6e2._ۧۡۡۦ();
            try {
                // The nonzero case and the rejected-data case produce the same 2003 report, so
                // keep the two in step.
                if (code == 0) {
                    // Data this check rejects falls to the 2003 report, which then carries code 0.
                    if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(data)) {
                        // Data that passes the check but is not valid JSON throws here and ends in
                        // the 1014 report, not 2003.
                        JSONObject dataObject = new JSONObject(data);
                        short[] table = _۟ۡۢۤ۠();
                        int key = 0x1ac334 ^ _ۣ۠۠۟(_u6dfu6e2u6e5u6e2._ۣۧۨۤ());
                        String value = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(dataObject,
                                ۦۦۧ(table, 0x1ac27d ^ _ۣ۠۠۟(_u6e0u6e4u6e4u6e5._ۨ۟ۦ۠()),
                                0x1ab601 ^ _ۣ۠۠۟(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()), key));
                        // The outer client and token come through accessors that return null when
                        // their guards fail.
                        AuthClient outer = _۟ۥۥۢۤ(this);
                        String token = _۟ۦۣۡ(this);
                        String currentTag = _u6e7u6e0u6e2._ۧۡۡۦ();
                        short[] extraTable = _۟ۡۢۤ۠();
                        int extraKey = 0x1ab6ff ^ _ۣ۠۠۟(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ());
                        // Forwards the extracted value with a freshly read tag, an extra string
                        // from the table and both stored longs; an exception thrown during
                        // forwarding is caught below and reported as 1014.
                        _۟ۡۨ(outer, token, value, currentTag,
                                _ۣۢۡ۠(extraTable, 0x1abaa4 ^ _ۣ۠۠۟(_u6e0u6e8u6dfu6e1._۟ۢۨۢۨ()),
                                0x1ac9c1 ^ _ۣ۠۠۟(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()), extraKey), _۟ۤ۠ۡ۠(this),
                                _ۣۡۤۨ(this));
                    } else {
                        AuthClient outer = _۟ۥۥۢۤ(this);
                        String token = _۟ۦۣۡ(this);
                        // Combines the code, the sign and the full raw result into the report
                        // message.
                        String message = ShareArticleUtils.formatMessage(code, sign, result);
                        StringBuilder builder = new StringBuilder();
                        // Builds the second text argument from the code and the string read before
                        // branching.
                        _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, str);
                        // Reports status 2003 with the fixed value 11; the elapsed argument is the
                        // current long minus the stored start, so a start of 1200 and a current
                        // value of 1500 give 300, followed by both stored longs unchanged.
                        _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(outer, 2003, token, message, 11, _u6e8u6e0u6e2._۠ۨۧۦ(builder), sign,
                                _u6e2u6e2u6e5u6e1._ۧۢۧ() - _۟ۤ۠ۡ۠(this), _۟ۤ۠ۡ۠(this), _ۣۡۤۨ(this));
                    }
                } else {
                    // Same report as the rejected-data case, reached for any nonzero code.
                    AuthClient outer = _۟ۥۥۢۤ(this);
                    String token = _۟ۦۣۡ(this);
                    String message = ShareArticleUtils.formatMessage(code, sign, result);
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, str);
                    _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(outer, 2003, token, message, 11, _u6e8u6e0u6e2._۠ۨۧۦ(builder), sign,
                            _u6e2u6e2u6e5u6e1._ۧۢۧ() - _۟ۤ۠ۡ۠(this), _۟ۤ۠ۡ۠(this), _ۣۡۤۨ(this));
                }
                // Skips the error path after a forward or a 2003 report.
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Error path, reached with the exception from either try block.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        // Two arguments for the log call: a string from the table and the exception itself.
        Object[] logArgs = new Object[2];
        short[] table = _۟ۡۢۤ۠();
        int key = 0x1aa3fc ^ _ۣ۠۠۟(CompatDispatcher.getSeed());
        logArgs[0] = _۟ۦۧۦ۠(table, 0x1aaf0c ^ _ۣ۠۠۟(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()),
                0x1ac971 ^ _ۣ۠۠۟(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()), key);
        logArgs[1] = error;
        short[] logTable = _۟ۡۢۤ۠();
        int logKey = 0x1ab47a ^ _ۣ۠۠۟(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ());
        // Logs with a table string and the two arguments above before the failure is reported.
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(_ۣ۟ۢۢۦ(logTable, 0x1aaec3 ^ _ۣ۠۠۟(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()),
                0x1ac1f3 ^ _ۣ۠۠۟(u6e5u6e6u6e7._۟۟۠ۤۤ()), logKey), logArgs);
        AuthClient outer = _۟ۥۥۢۤ(this);
        String token = _۟ۦۣۡ(this);
        // The unwrapped exception text is computed twice from the same input, once for the message
        // and once as the detail argument.
        String errorText = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.unwrap(error));
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = _۟ۡۢۤ۠();
        int prefixKey = 0xd8c2 ^ _ۣ۠۠۟(_u6e7u6e1u6e3u6e0._ۣ۟ۡۢۥ());
        // The reported text starts with a table string and goes on with the error message taken
        // from the exception.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۟۠ۢۡۥ(prefixTable, 0x1ab772 ^ _ۣ۠۠۟(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()),
                0x1aa7cd ^ _ۣ۠۠۟(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ()), prefixKey));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(error));
        // Wraps that text with status 1014 and the unwrapped exception text, in the same shape as
        // the 2003 message.
        String message = ShareArticleUtils.formatMessage(1014, errorText, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        String detail = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.unwrap(error));
        // The current value is read once for the elapsed argument; for example, now 1500 and start
        // 1200 give 300.
        long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        long startTime = _۟ۤ۠ۡ۠(this);
        long endTime = _ۣۡۤۨ(this);
        short[] subTable = _۟ۡۢۤ۠();
        int subKey = 0x1ab1eb ^ _ۣ۠۠۟(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ());
        // Same reporting call and fixed 11 as the 2003 path, but with status 1014 and a table
        // string where that path passes the code text.
        _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(outer, 1014, token, message, 11,
                _ۨۨۢۢ(subTable, 0x1abdcd ^ _ۣ۠۠۟(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ()),
                0x1abac4 ^ _ۣ۠۠۟(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ()), subKey), detail, now - startTime, startTime, endTime);
    }

    /**
     * String helper: returns null unless its guard call is negative, in which case it hands the
     * table slice and key to its delegate.
     */
    public static String _۟۠ۢۡۥ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            decode = _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) table, start, end, key);
        }
        return decode;
    }

    /**
     * Returns the shared table when its guard is not positive, and null otherwise; callers fetch
     * it afresh for each string.
     */
    public static short[] _۟ۡۢۤ۠() {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? short_ : null;
    }

    /**
     * Casts the Object arguments back to their types before calling requestAuth; a wrong type
     * throws ClassCastException, which onResult reports as 1014.
     */
    public static void _۟ۡۨ(Object outer, Object token, Object value, Object tag, Object extra, long startTime, long endTime) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            AuthClient.requestAuth((AuthClient) outer, (String) token, (String) value, (String) tag, (String) extra, startTime, endTime);
        }
    }

    /**
     * Same shape as the other string helpers: the guard's own comparison decides whether the
     * delegate runs, and null comes back otherwise.
     */
    public static String _ۣ۟ۢۢۦ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            decode = _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) table, start, end, key);
        }
        return decode;
    }

    public static String _۟ۤ۟ۡۢ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            decode = _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) table, start, end, key);
        }
        return decode;
    }

    /**
     * Returns the stored start only when its guard is negative, else 0; with 0, the elapsed
     * argument equals the current value itself.
     */
    public static long _۟ۤ۠ۡ۠(Object instance) {
        long value = 0L;
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            value = ((a$2) instance).val$b;
        }
        return value;
    }

    /**
     * Outer-client accessor; null when its guard is not negative.
     */
    public static AuthClient _۟ۥۥۢۤ(Object instance) {
        AuthClient outer = null;
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
            outer = ((a$2) instance).this$0;
        }
        return outer;
    }

    /**
     * Token accessor; null unless its guard is positive.
     */
    public static String _۟ۦۣۡ(Object instance) {
        String str = null;
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            str = ((a$2) instance).val$a;
        }
        return str;
    }

    public static String _۟ۦۧۦ۠(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
            decode = u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) table, start, end, key);
        }
        return decode;
    }

    /**
     * Maps any object to an int through a delegate when the guard is non-negative, else 0; with 0,
     * every XOR in onResult leaves its constant unchanged, so all keys and offsets depend on this
     * helper.
     */
    public static int _ۣ۠۠۟(Object value) {
        int i = 0;
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
            i = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return i;
    }

    public static String _ۣۢۡ۠(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
            decode = _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) table, start, end, key);
        }
        return decode;
    }

    /**
     * End-value accessor; 0 when its guard is positive.
     */
    public static long _ۣۡۤۨ(Object instance) {
        long value = 0L;
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) {
            value = ((a$2) instance).val$c;
        }
        return value;
    }

    public static String _ۣۢۨۨ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            decode = _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) table, start, end, key);
        }
        return decode;
    }

    public static String ۦۦۧ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            decode = _u6e0u6dfu6e5u6e8._ۣۧ۟ۤ((short[]) table, start, end, key);
        }
        return decode;
    }

    public static String _ۣۣۧۢ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
            decode = _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) table, start, end, key);
        }
        return decode;
    }

    public static String _ۨۨۢۢ(Object table, int start, int end, int key) {
        String decode = null;
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) {
            decode = _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) table, start, end, key);
        }
        return decode;
    }

    static {
        // Fills the table once at class load; the helpers address it by start and end offsets, so
        // reordering or resizing entries breaks every offset computed in onResult.
        short[] sArr = new short[109];
        sArr[0] = 650;
        sArr[1] = 669;
        sArr[2] = 651;
        sArr[3] = 653;
        sArr[4] = 660;
        sArr[5] = 652;
        sArr[6] = 699;
        sArr[7] = 663;
        sArr[8] = 668;
        sArr[9] = 669;
        sArr[10] = 1497;
        sArr[11] = 1486;
        sArr[12] = 1496;
        sArr[13] = 1502;
        sArr[14] = 1479;
        sArr[15] = 1503;
        sArr[16] = 1519;
        sArr[17] = 1482;
        sArr[18] = 1503;
        sArr[19] = 1482;
        sArr[20] = 1738;
        sArr[21] = 1757;
        sArr[22] = 1739;
        sArr[23] = 1741;
        sArr[24] = 1748;
        sArr[25] = 1740;
        sArr[26] = 1781;
        sArr[27] = 1739;
        sArr[28] = 1759;
        sArr[29] = 2579;
        sArr[30] = 2577;
        sArr[31] = 2577;
        sArr[32] = 2583;
        sArr[33] = 2561;
        sArr[34] = 2561;
        sArr[35] = 2609;
        sArr[36] = 2589;
        sArr[37] = 2582;
        sArr[38] = 2583;
        sArr[39] = 2187;
        sArr[40] = 1135;
        sArr[41] = 1089;
        sArr[42] = 1111;
        sArr[43] = 1089;
        sArr[44] = 1089;
        sArr[45] = 1091;
        sArr[46] = 1143;
        sArr[47] = 1142;
        sArr[48] = 1130;
        sArr[49] = 1058;
        sArr[50] = 1095;
        sArr[51] = 1146;
        sArr[52] = 1121;
        sArr[53] = 1127;
        sArr[54] = 1138;
        sArr[55] = 1142;
        sArr[56] = 1131;
        sArr[57] = 1133;
        sArr[58] = 1132;
        sArr[59] = 1117;
        sArr[60] = 1127;
        sArr[61] = 1087;
        sArr[62] = 633;
        sArr[63] = 580;
        sArr[64] = 607;
        sArr[65] = 601;
        sArr[66] = 588;
        sArr[67] = 584;
        sArr[68] = 597;
        sArr[69] = 595;
        sArr[70] = 594;
        sArr[71] = 623;
        sArr[72] = 596;
        sArr[73] = 605;
        sArr[74] = 594;
        sArr[75] = 613;
        sArr[76] = 605;
        sArr[77] = 594;
        sArr[78] = 616;
        sArr[79] = 605;
        sArr[80] = 591;
        sArr[81] = 599;
        sArr[82] = 1138;
        sArr[83] = 1116;
        sArr[84] = 1098;
        sArr[85] = 1116;
        sArr[86] = 1116;
        sArr[87] = 1118;
        sArr[88] = 1130;
        sArr[89] = 1131;
        sArr[90] = 1143;
        sArr[91] = 1074;
        sArr[92] = 1074;
        sArr[93] = 1114;
        sArr[94] = 1127;
        sArr[95] = 1148;
        sArr[96] = 1146;
        sArr[97] = 1135;
        sArr[98] = 1131;
        sArr[99] = 1142;
        sArr[100] = 1136;
        sArr[101] = 1137;
        sArr[102] = 1088;
        sArr[103] = 1146;
        sArr[104] = 1058;
        sArr[105] = 646;
        sArr[106] = 644;
        sArr[107] = 644;
        sArr[108] = 647;
        // Assigned only after every entry is set, so readers get the complete array.
        short_ = sArr;
    }
}
