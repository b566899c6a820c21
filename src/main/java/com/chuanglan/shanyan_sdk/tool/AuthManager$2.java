/*
 * Handles the token response for one auth request. It turns the returned JSONObject into either a
 * follow-up AuthManager.startRequest call or a result reported through InviteBridge.sendResult.
 * Each instance holds the outer manager, a request id, a retry flag and three timing values set at
 * construction, and every report passes the timing values back through their accessors. Field
 * reads, decoding and lookups go through static helpers. Each helper returns its real value only
 * when a separate static check passes, and falls back to null, zero or false otherwise. On the
 * paths that report a result, when retry is set and the manager's AuthnHelper is non-null, the
 * method ends by passing that helper to one more call.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.keys.KeySource;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * One instance serves one token request, and the callback works only from the state stored by the
 * constructor, so nothing here needs any other setup or call order.
 */
class AuthManager$2 implements TokenListener {
    // Encoded string table, read through the decode* helpers below.
    private static final short[] ENCODED = {1680, 1675, 1679, 1665, 1674, 1597, 1578, 1573, -31271, 21944, 1562, 1537,
            1541, 1547, 1536, 24415, -29877, 2690, 2709, 2691, 2693, 2716, 2692, 2739, 2719, 2708, 2709, 2497, 2498,
            2506, 2500, 2499, 2540, 2520, 2521, 2501, 2437, 2436, 1882, 1273, 1272, 1272, 1275, 2761, 2760, 2760, 2763,
            1016, 1007, 992, -32740, 20605, 991, 964, 960, 974, 965, 23194, -29042, 1189, 1163, 1157, 1163, 1163, 1156,
            1191, 1199, 1185, 1190, 1157, 1197, 1212, 1184, 1191, 1196, 1256, 1165, 1200, 1195, 1197, 1208, 1212, 1185,
            1191, 1190, 1175, 1197, 1269, 2620, 2561, 2586, 2588, 2569, 2573, 2576, 2582, 2583, 2602, 2577, 2584, 2583,
            2592, 2584, 2583, 2605, 2584, 2570, 2578, 1144, 1110, 1112, 1110, 1110, 1113, 1146, 1138, 1148, 1147, 1112,
            1136, 1121, 1149, 1146, 1137, 1080, 1080, 1104, 1133, 1142, 1136, 1125, 1121, 1148, 1146, 1147, 1098, 1136,
            1064, 2719, 2718, 2719, 2714};

    /**
     * The enclosing manager. Every result and follow-up request goes to it, and its AuthnHelper is
     * read through authnHelperOf when deciding whether to run the release step.
     */
    final AuthManager this$0;

    /**
     * Passed with every sendResult call and with the follow-up startRequest, so each report
     * carries the id of the request it answers.
     */
    final String var$requestId;

    /**
     * When true and the manager still has an AuthnHelper, each reporting path ends by handing that
     * helper to the release call.
     */
    final boolean var$retry;

    /**
     * This field, var$timeout and var$deadline are only forwarded, via startTimeOf, timeoutOf and
     * deadlineOf, into every sendResult and startRequest call; they are never compared or changed
     * here.
     */
    final long var$startTime;

    final long var$timeout;

    final long var$deadline;

    /**
     * Arguments map by position: str to the request id, z to the retry flag, then j, j2 and j3 to
     * start time, timeout and deadline. All three timing values share the long type, so swapping
     * them compiles without error and silently mixes them up.
     */
    AuthManager$2(AuthManager authManager, String str, boolean z, long j, long j2, long j3) {
        this.this$0 = authManager;
        this.var$requestId = str;
        this.var$retry = z;
        this.var$startTime = j;
        this.var$timeout = j2;
        this.var$deadline = j3;
    }

    /**
     * Every decode* helper below follows one pattern. It casts data to short[] and passes start,
     * count and mask to a decoding routine. It returns that String only when its guarding static
     * check holds, and null otherwise. The helpers differ only in which check and which routine
     * they use.
     */
    public static String decodeCodeKey(Object data, int start, int count, int mask) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? _u6e7u6e8u6e5u6e2.ۥۡۡۨ((short[]) data, start, count, mask) : null;
    }

    public static String decodeNullDetail(Object data, int start, int count, int mask) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) data, start, count, mask) : null;
    }

    public static String decodeMissingCodeDetail(Object data, int start, int count, int mask) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? StartGuard.decode((short[]) data, start, count, mask) : null;
    }

    /**
     * Maps an object to an int through one static routine. It is used only to build the XOR'd
     * start, count and mask arguments. When the guard fails it returns 0, and XOR with 0 leaves
     * the raw constant unchanged.
     */
    public static int keyOf(Object o) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String decodeValueKey(Object data, int start, int count, int mask) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Reads the manager's AuthnHelper through AuthManager.getAuthnHelper. A null result, whether
     * from the guard or the manager, makes every release check below skip the release step.
     */
    public static AuthnHelper authnHelperOf(Object o) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? AuthManager.getAuthnHelper((AuthManager) o) : null;
    }

    public static String decodeLogArg(Object data, int start, int count, int mask) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) data, start, count, mask) : null;
    }

    public static String decodeMessagePrefix(Object data, int start, int count, int mask) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) data, start, count, mask) : null;
    }

    public static String decodeNullExtra(Object data, int start, int count, int mask) {
        return SafeCallUtils.flag() >= 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) data, start, count, mask) : null;
    }

    /**
     * The cast requires o to be an AuthManager$2, so passing any other object throws
     * ClassCastException whenever the guard passes.
     */
    public static AuthManager outerOf(Object o) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? ((AuthManager$2) o).this$0 : null;
    }

    public static String decodeNullMessage(Object data, int start, int count, int mask) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? CompatWrappers.decode((short[]) data, start, count, mask) : null;
    }

    public static String decodeErrorDetail(Object data, int start, int count, int mask) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) data, start, count, mask) : null;
    }

    /**
     * Returns the stored timeout when the guard passes, else 0L, so every receiver of this value
     * must handle a zero timeout.
     */
    public static long timeoutOf(Object o) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ((AuthManager$2) o).var$timeout : 0L;
    }

    /**
     * Calls AuthManager.startRequest only when the guard holds. Otherwise nothing happens, and the
     * success path in onGetTokenComplete still returns without any report.
     */
    public static void startRequest(Object manager, Object requestId, Object tag, Object value, boolean retry,
            long startTime, long timeout, long deadline) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0) {
            AuthManager.startRequest((AuthManager) manager, (String) requestId, (String) tag, (String) value, retry,
                    startTime, timeout, deadline);
        }
    }

    public static String decodeSuccessTag(Object data, int start, int count, int mask) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠((short[]) data, start, count, mask) : null;
    }

    public static String decodeErrorPrefix(Object data, int start, int count, int mask) {
        return ArticleHelper.flag() < 0 ? _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[]) data, start, count, mask) : null;
    }

    /**
     * Returns the shared table. Each decode call in onGetTokenComplete fetches it again through
     * here, and a null return reaches the decoders' short[] cast as null.
     */
    public static short[] strings() {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? ENCODED : null;
    }

    /**
     * Guarded like the other readers: it returns the stored id or null, and a null id is then
     * forwarded unchanged into sendResult or startRequest.
     */
    public static String requestIdOf(Object o) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ((AuthManager$2) o).var$requestId : null;
    }

    public static long startTimeOf(Object o) {
        return NotificationUtils.flag() >= 0 ? ((AuthManager$2) o).var$startTime : 0L;
    }

    /**
     * Returns false when the guard fails, which turns off every release step in
     * onGetTokenComplete.
     */
    public static boolean retryOf(Object o) {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? ((AuthManager$2) o).var$retry : false;
    }

    public static long deadlineOf(Object o) {
        return CompatUtil.value() <= 0 ? ((AuthManager$2) o).var$deadline : 0L;
    }

    public static String decodeLogFormat(Object data, int start, int count, int mask) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) data, start, count, mask) : null;
    }

    /**
     * The code parameter is never read; the outcome depends only on ret. Three strings are decoded
     * before any branch: the key holding the value, the message used when ret is null, and the key
     * holding the result code. Each comes from a slice of the shared table whose start, length and
     * mask are computed at run time.
     */
    @Override
    public void onGetTokenComplete(int code, final JSONObject ret) {
        short[] valueKeyData = strings();
        int valueKeyMask = 0x1aa9e1 ^ keyOf(ArticleHelper.key());
        String valueKey = decodeValueKey(valueKeyData, 0x1aab03 ^ keyOf(_u6e8u6dfu6e0u6e6._ۣۣۣ۠()),
                0xdc00 ^ keyOf(_u6e3u6e8u6e8._ۧۦۡۡ()), valueKeyMask);
        short[] nullMessageData = strings();
        int nullMessageMask = 0x1ab84b ^ keyOf(CompatUtil.key());
        String nullMessage = decodeNullMessage(nullMessageData, 0x1aaee0 ^ keyOf(SdkBridge.key()),
                0x1ac5c6 ^ keyOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()), nullMessageMask);
        short[] codeKeyData = strings();
        int codeKeyMask = 0x1ac332 ^ keyOf(StartGuard.key());
        String codeKey = decodeCodeKey(codeKeyData, 0x1ac996 ^ keyOf(_u6dfu6e6u6e0u6e1u6e7._ۢۡۧ۠()),
                0x1aba95 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()), codeKeyMask);
        // Set by each catch below and by a failing release call. Leaving the failed block with a
        // break carries it to the error report at the end of the method.
        Exception error;
        // Labelled so that any catch can jump straight past the release step to the error handling
        // that follows this block.
        failed: {
            AuthnHelper helper;
            // Reached when the caller asked for the auth helper to be released afterwards.
            release: {
                boolean hasCode;
                try {
                    // A null response is reported under outer code 1003. The decoded null message
                    // serves as both text arguments of buildMessage, and two more decoded strings
                    // fill the detail and extra slots.
                    if (ret == null) {
                        AuthManager manager = outerOf(this);
                        String requestId = requestIdOf(this);
                        String message = ShareArticleUtils.buildMessage(1003, nullMessage, nullMessage);
                        short[] detailData = strings();
                        int detailMask = 0x1acf7d ^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
                        String detail = decodeNullDetail(detailData, 0x1ac14d ^ keyOf(_u6e2u6df._ۧۤۨۥ()),
                                0x1aab39 ^ keyOf(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()), detailMask);
                        short[] extraData = strings();
                        int extraMask = 0x1ab08f ^ keyOf(CompatDispatcher.key());
                        InviteBridge.sendResult(manager, 1003, requestId, message, 4, detail,
                                decodeNullExtra(extraData, 0x1abdea ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()),
                                0x1ac945 ^ keyOf(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()), extraMask), startTimeOf(this),
                                timeoutOf(this), deadlineOf(this));
                        // Release only when retry was requested and a helper exists. The helper is
                        // read once for the check and again to store it, and otherwise the method
                        // returns without releasing.
                        if (retryOf(this) && authnHelperOf(outerOf(this)) != null) {
                            helper = authnHelperOf(outerOf(this));
                            break release;
                        }
                        return;
                    }
                    // Only this presence check sits inside the try. The prefix decoding that
                    // follows runs outside any catch, so an exception there leaves the method
                    // instead of reaching the error report.
                    hasCode = ApiCallHelper.has(ret, codeKey);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                short[] prefixData = strings();
                int prefixMask = 0x1abb0c ^ keyOf(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠());
                String messagePrefix = decodeMessagePrefix(prefixData,
                        0x1abdde ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()),
                        0x1ac26b ^ keyOf(CompatHelpers.key()), prefixMask);
                int resultCode;
                try {
                    // A response without the code key is reported under 1003. The message combines
                    // the JSON text of ret with the decoded prefix and a second rendering of ret,
                    // built in a StringBuilder.
                    if (!hasCode) {
                        AuthManager manager = outerOf(this);
                        String requestId = requestIdOf(this);
                        String text = _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret);
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, messagePrefix);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(ret));
                        String message = ShareArticleUtils.buildMessage(1003, text, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                        short[] detailData = strings();
                        int detailMask = 0x1aba6b ^ keyOf(ShareArticleUtils.key());
                        InviteBridge.sendResult(manager, 1003, requestId, message, 4,
                                decodeMissingCodeDetail(detailData, 0x1aaaee ^ keyOf(_u6e8u6e0u6e2._۟ۨ۠۟()),
                                0x1aaee5 ^ keyOf(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()), detailMask),
                                _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret), startTimeOf(this), timeoutOf(this),
                                deadlineOf(this));
                        if (retryOf(this) && authnHelperOf(outerOf(this)) != null) {
                            helper = authnHelperOf(outerOf(this));
                            break release;
                        }
                        return;
                    }
                    // The code is read only after its key was confirmed present, so this lookup
                    // runs on a key known to exist.
                    resultCode = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(ret, codeKey);
                    // Success needs both the value key and code 103000. For example, a response
                    // with code 103000 but no value key falls through here; 103000 is not among
                    // the five codes checked below, so it is reported under 1003.
                    if (ApiCallHelper.has(ret, valueKey) && resultCode == 103000) {
                        String value = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(ret, valueKey);
                        AuthManager manager = outerOf(this);
                        String requestId = requestIdOf(this);
                        short[] tagData = strings();
                        int tagMask = 0xdbb1 ^ keyOf(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ());
                        // On success a follow-up request is started with a decoded tag and the
                        // extracted value, and the method returns with no sendResult and no
                        // release call.
                        startRequest(manager, requestId,
                                decodeSuccessTag(tagData, 0x1ac960 ^ keyOf(_u6dfu6e2u6e5u6e2._ۣۧۨۤ()),
                                0x1aab06 ^ keyOf(_u6dfu6e0u6e1u6e0u6e5.ۦ۟ۥۤ()), tagMask), value, retryOf(this),
                                startTimeOf(this), timeoutOf(this), deadlineOf(this));
                        return;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                // The suffix is combined with the numeric result code to form the detail string in
                // both reporting branches.
                String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
                // Five listed codes take the 1007 branch, 200020 returns with no report and no
                // release, and every other code is reported under 1003. For example, resultCode
                // 102102 sends 1007, while 102104 sends 1003. Both reporting branches build the
                // same message and detail, passing resultCode into buildMessage while the outer
                // code differs.
                if (resultCode != 102101 && resultCode != 102102 && resultCode != 102103 && resultCode != 200025
                        && resultCode != 102507) {
                    if (resultCode == 200020) {
                        return;
                    }
                    try {
                        AuthManager manager = outerOf(this);
                        String requestId = requestIdOf(this);
                        String text = _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret);
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, messagePrefix);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(ret));
                        String message = ShareArticleUtils.buildMessage(resultCode, text,
                                _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                        StringBuilder detail = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(detail, resultCode);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(detail, suffix);
                        InviteBridge.sendResult(manager, 1003, requestId, message, 4, _u6e8u6e0u6e2._۠ۨۧۦ(detail),
                                _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret), startTimeOf(this), timeoutOf(this),
                                deadlineOf(this));
                        // The same release condition as above, written inverted: return unless
                        // retry is set and a helper exists, then fall out of the release block
                        // into the release call.
                        if (!retryOf(this) || authnHelperOf(outerOf(this)) == null) {
                            return;
                        }
                        helper = authnHelperOf(outerOf(this));
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    try {
                        AuthManager manager = outerOf(this);
                        String requestId = requestIdOf(this);
                        String text = _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret);
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, messagePrefix);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(ret));
                        String message = ShareArticleUtils.buildMessage(resultCode, text,
                                _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                        StringBuilder detail = new StringBuilder();
                        _u6e8u6e7u6e1._ۧۨۥۣ(detail, resultCode);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(detail, suffix);
                        // Identical to the 1003 branch except for the outer code 1007, so a change
                        // to one branch's message or detail format should be mirrored in the
                        // other.
                        InviteBridge.sendResult(manager, 1007, requestId, message, 4, _u6e8u6e0u6e2._۠ۨۧۦ(detail),
                                _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(ret), startTimeOf(this), timeoutOf(this),
                                deadlineOf(this));
                        if (!retryOf(this) || authnHelperOf(outerOf(this)) == null) {
                            return;
                        }
                        helper = authnHelperOf(outerOf(this));
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
            }
            // Reached after break release, or after either code branch finishes with helper set.
            // An exception from the release call is recorded in error and reported like any other
            // failure.
            try {
                _u6e1u6e1u6e6._ۡۦ۟ۧ(helper);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Error path: the exception is first passed to a handler, then logged with a decoded
        // format and arguments, then reported under outer code 1014.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        // Holds the two format arguments: a decoded label and the exception itself.
        Object[] logArgs = new Object[2];
        short[] logArgData = strings();
        int logArgMask = 0x1aa3f7 ^ keyOf(KeySource.key());
        logArgs[0] = decodeLogArg(logArgData, 0x1ab65c ^ keyOf(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()),
                0x1ac61c ^ keyOf(_u6e8u6e4u6e5u6e2._ۨۡۨۥ()), logArgMask);
        logArgs[1] = error;
        short[] formatData = strings();
        int formatMask = 0x1ac871 ^ keyOf(_u6e7u6e2u6e7u6e3._ۣ۟ۤ());
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeLogFormat(formatData, 0x1abdbf ^ keyOf(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ()),
                0x1aaf56 ^ keyOf(_u6e1u6e8u6e2u6e1._ۣۣۢ()), formatMask), logArgs);
        AuthManager manager = outerOf(this);
        String requestId = requestIdOf(this);
        // The exception's class goes through the same name lookup twice, once as buildMessage text
        // and once as the extra argument of sendResult.
        String errorName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(error));
        StringBuilder builder = new StringBuilder();
        short[] errorPrefixData = strings();
        int errorPrefixMask = 0x1ac171 ^ keyOf(_u6e2u6e1u6e8u6e7._ۡۨۥۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeErrorPrefix(errorPrefixData, 0x1abdc9 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()),
                0x1ac9b6 ^ keyOf(_u6dfu6e7._۟ۡۤۤ()), errorPrefixMask));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(error));
        // The message text is the prefix followed by ApiBridge.getErrorMessage of the exception,
        // combined with the class name under code 1014.
        String message = ShareArticleUtils.buildMessage(1014, errorName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        String errorClassName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(error));
        long startTime = startTimeOf(this);
        long timeout = timeoutOf(this);
        long deadline = deadlineOf(this);
        short[] errorDetailData = strings();
        int errorDetailMask = 0x1ab4a9 ^ keyOf(u6e5u6dfu6dfu6df._ۣ۟ۢ۟ۤ());
        // Like the other reports, this passes the stored timing values through their accessors, so
        // a failed guard check sends zeros instead.
        InviteBridge.sendResult(manager, 1014, requestId, message, 4,
                decodeErrorDetail(errorDetailData, 0x1ab2ed ^ keyOf(_u6e8u6e6u6e0._ۤۥۧۡ()),
                0xdbe3 ^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ()), errorDetailMask), errorClassName, startTime,
                timeout, deadline);
        // Unlike the release inside the labelled block, this call has no catch, so an exception
        // from it propagates to whoever invoked onGetTokenComplete.
        if (retryOf(this) && authnHelperOf(outerOf(this)) != null) {
            _u6e1u6e1u6e6._ۡۦ۟ۧ(authnHelperOf(outerOf(this)));
        }
    }
}
