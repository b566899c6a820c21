/*
 * Runs a background polling loop for a ticket-based authorization. The constructor formats a
 * request URL from the ticket. doInBackground fetches that URL repeatedly, maps each JSON status
 * to an OAuthErrCode held in an AuthResult, and onPostExecute passes the final code and message to
 * the OAuthListener. The field lastStatus carries the status seen in one round into the query
 * suffix of the next request. Tags, messages, formats, JSON keys, the charset name and the URL
 * format are decoded at the point of use from one shared short table, with offset, length and key
 * each computed by XOR against a value from an external seed method. Field reads go through static
 * accessors that return the field only when an external gate value passes a sign test, and
 * otherwise return null or 0.
 */
package com.tencent.mm.opensdk.diffdev.qrlogin;

import MTT.ListenerCalls;

import android.os.AsyncTask;
import android.support.v4.media.session.MediaSessionCheck;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.content.res.CompatCallHelper;
import androidx.appcompat.text.TextStatusHelper;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.database.sqlite.SqliteGuard;
import androidx.core.database.sqlite.SqliteSeeds;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextHelperFlags;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.app.LegacyActivityGate;
import androidx.loader.LibraryCallBridge;
import androidx.media.app.CompatCalls;
import androidx.versionedparcelable.ErrorLogBridge;

import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.auth.TelecomSeeds;
import cn.qqtheme.framework.FrameworkJsonCalls;
import cn.qqtheme.framework.PickerSeeds;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.annotation.compiler.CompilerCheck;
import com.bumptech.glide.annotation.compiler.CompilerGate;
import com.bumptech.glide.load.data.DataGate;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.signature.SignatureSeeds;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.database.ThreadCalls;
import com.chuanglan.shanyan_sdk.listener.ShanyanListenerCalls;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.CmicCodec;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.MeCodec;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.web.WebGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.card.CardGate;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.snackbar.SnackbarCodec;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.util.codec.BaseCodec;
import com.sdk.base.framework.util.common.CommonSeeds;
import com.sdk.base.framework.util.data.DataGuard;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.util.io.IoSeeds;
import com.sdk.base.framework.util.json.ErrCodeSource;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.callback.auth.TimingHelper;
import com.sdk.mobile.config.ConfigSeeds;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.sdk.mobile.manager.oauth.cucc.CuccErrors;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelbiz.BizCodes;
import com.tencent.mm.opensdk.modelbiz.BizFlags;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.prideno.mianmi.account.shield.util.ShieldFlags;
import com.prideno.mianmi.account.shield.util.ShieldSeeds;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.overlay.setting.OverlayCodes;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;
import com.yanzhenjie.permission.runtime.setting.RuntimeSettingHelper;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidGate;
import org.greenrobot.eventbus.android.FormatHelper;
import org.greenrobot.eventbus.meta.HttpCalls;
import org.greenrobot.eventbus.util.EventSeeds;
import org.greenrobot.eventbus.util.EventUtilSeeds;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.IntUnboxer;
import retrofit2.adapter.rxjava.RxjavaCodec;
import retrofit2.http.HttpGate;

import rx.android.RxAndroidGate;
import rx.annotations.AnnotationsGate;
import rx.internal.operators.DebugLog;
import rx.internal.operators.OperatorsGate;
import rx.internal.util.SafeCallBridge;
import rx.observables.ObjectAccessHelper;
import rx.schedulers.SchedulerSeeds;

/**
 * Polls the URL built from the ticket in the background and reports the outcome to the listener.
 */
class AuthPollTask extends AsyncTask<Void, Void, AuthPollTask.AuthResult> {
    /**
     * Shared table that every decode call in this class slices. Each call passes its own offset,
     * length and key, so the entries for different texts sit back to back, and changing the table
     * shifts what every caller's numbers select.
     */
    private static final short[] encodedStrings = {1005, 1009, 1009, 1013, 1014, 959, 938, 938, 1001, 1002, 1003, 994, 939, 1002, 1013, 992, 1003, 939, 1010, 992, 1004, 1021, 1004, 1003, 939, 1012, 1012, 939, 998, 1002, 1000, 938, 998, 1002, 1003, 1003, 992, 998, 1009, 938, 1001, 938, 1012, 1015, 998, 1002, 1003, 1003, 992, 998, 1009, 954, 995, 952, 1007, 1014, 1002, 1003, 931, 1008, 1008, 1004, 993, 952, 928, 1014, 2189, 2226, 2215, 2220, 2193, 2214, 2217, 2188, 2221, 2221, 2226, 2219, 2220, 2213, 2198, 2211, 2225, 2217, 2820, 2848, 2858, 2875, 2854, 2820, 2874, 2862, 2919, 2842, 2829, 2818, 2919, 2823, 2854, 2854, 2873, 2848, 2855, 2862, 2845, 2856, 2874, 2850, 1006, 997, 963, 996, 968, 1003, 1001, 993, 1005, 1016, 997, 1023, 996, 1006, 938, 1017, 1022, 1003, 1016, 1022, 938, 1825, 1899, 1894, 1908, 1907, 1850, 1134, 1098, 1088, 1105, 1100, 1134, 1104, 1092, 1037, 1136, 1127, 1128, 1037, 1133, 1100, 1100, 1107, 1098, 1101, 1092, 1137, 1094, 1104, 1110, 1103, 1111, 2907, 2908, 2889, 2906, 2824, 2904, 2889, 2906, 2907, 2893, 2824, 2918, 2887, 2887, 2904, 2881, 2886, 2895, 2938, 2893, 2907, 2909, 2884, 2908, 1160, 1161, 1179, 1232, 1221, 2546, 2557, 2522, 2528, 2551, 2551, 2534, 2538, 2529, 2528, 2562, 2563, 2563, 2588, 2565, 2562, 2571, 2636, 2585, 2585, 2565, 2568, 2623, 2584, 2573, 2584, 2585, 2591, 2607, 2563, 2568, 2569, 2636, 2641, 2636, 2633, 2568, 472, 471, 496, 460, 448, 459, 458, 870, 887, 868, 869, 883, 822, 892, 869, 889, 888, 822, 880, 887, 895, 890, 826, 822, 883, 878, 822, 811, 822, 819, 869, 788, 773, 790, 791, 769, 836, 770, 773, 781, 776, 840, 836, 774, 785, 781, 776, 768, 836, 823, 784, 790, 781, 778, 771, 836, 770, 773, 781, 776, 840, 836, 769, 796, 836, 857, 836, 833, 791, 1811, 1794, 1809, 1808, 1798, 1859, 1797, 1794, 1802, 1807, 1871, 1859, 1793, 1814, 1797, 1859, 1802, 1808, 1859, 1805, 1814, 1807, 1807, 824, 825, 825, 806, 831, 824, 817, 890, 886, 803, 804, 826, 886, 875, 886, 883, 805, 890, 886, 819, 804, 804, 789, 825, 818, 819, 886, 875, 886, 883, 805, 890, 886, 803, 803, 831, 818, 773, 802, 823, 802, 803, 805, 789, 825, 818, 819, 886, 875, 886, 883, 818, 890, 886, 802, 831, 827, 819, 886, 821, 825, 824, 805, 803, 827, 819, 818, 886, 875, 886, 883, 818, 894, 827, 805, 895, 2893, 2892, 2892, 2899, 2890, 2893, 2884, 2819, 2885, 2882, 2890, 2895, 2831, 2819, 2880, 2892, 2893, 2885, 2890, 2897, 2894, 2819, 2900, 2890, 2903, 2891, 2819, 2882, 2893, 2819, 2886, 2894, 2899, 2903, 2906, 2819, 2880, 2892, 2887, 2886, 2818, 2818, 2818, 1037, 1036, 1036, 1043, 1034, 1037, 1028, 1091, 1029, 1026, 1034, 1039, 1103, 1091, 1030, 1041, 1041, 1056, 1036, 1031, 1030, 1091, 1118, 1091, 1094, 1040, 1103, 1091, 1046, 1046, 1034, 1031, 1072, 1047, 1026, 1047, 1046, 1040, 1056, 1036, 1031, 1030, 1091, 1118, 1091, 1094, 1031, 2811, 2806, 2779, 2772, 2772, 2806, 2775, 2756, 2813, 2803, 2759, 2758, 2778, 2716, 2753, 2758, 2781, 2754, 2803, 2759, 2758, 2778, 2706, 2717, 2706, 2774, 2775, 2758, 2771, 2769, 2778, 2706, 2779, 2780, 2756, 2781, 2777, 2775, 2774, 2088, 2095, 2100, 2170, 2108, 2107, 2099, 2102, 2166, 2170, 2095, 2095, 2099, 2110, 2170, 2099, 2089, 2170, 2100, 2095, 2102, 2102};

    /**
     * Receives a scanned notice during polling through ListenerCalls.notifyScanned and the final
     * outcome in onPostExecute. Both calls read it through getListener.
     */
    private OAuthListener listener;
    /**
     * Status from the latest okCode poll. Its initial value of 0 makes the next URL carry no
     * status suffix. The loop writes it directly, but URL building reads it through getLastStatus.
     */
    private int lastStatus;
    /**
     * A null or empty ticket makes doInBackground return the general error without sending any
     * request.
     */
    private String ticket;
    /**
     * Built once in the constructor. Each poll copies it into a new builder and appends a suffix,
     * so the field itself never changes.
     */
    private String url;

    /**
     * Outcome of one poll and the value handed to onPostExecute. errCode stays null and statusCode
     * stays 0 until the parse step sets them.
     */
    static class AuthResult {
        public OAuthErrCode errCode;
        /**
         * Set only on the 405 path, to a string read from the response JSON. The confirmed-status
         * branch treats it as the value to return and requires it to be non-empty.
         */
        public String errMessage;
        /**
         * Status read from the response JSON. It stays 0 when the response is empty or cannot be
         * decoded, or when no int can be read from it.
         */
        public int statusCode;

        public AuthResult() {
        }
    }

    /**
     * Loops until a poll produces a final answer or the task is cancelled. Scanned and non-final
     * statuses start another request, and every other outcome returns the current AuthResult to
     * onPostExecute.
     */
    @Override
    protected AuthResult doInBackground(Void[] objects) {
        Thread thread = ThreadCalls.currentThread();
        short[] strings = encodedStrings();
        // Each offset, length and key is a constant XORed with unwrapInt of a seed. unwrapInt
        // gives 0 unless its gate is negative, and in that case the constant is passed through
        // unchanged.
        int threadNameKey = 0x1ab124 ^ unwrapInt(AccessibilityFlags.keySeed());
        InterpolatorFlags.setThreadName(thread,
                decodeThreadName(strings, 0x1aa7b5 ^ unwrapInt(ObjectCallHelper.offsetSeed()),
                0x1ab675 ^ unwrapInt(SafeCallHelper.lengthSeed()), threadNameKey));
        String currentTicket = getTicket(this);
        short[] tagStrings = encodedStrings();
        int tagKey = 0x1aca02 ^ unwrapInt(RxjavaCodec.keySeed());
        String logTag = decodeLogTag(tagStrings, 0x1ac26a ^ unwrapInt(WidgetCallHelper.offsetSeed()),
                0x1aa744 ^ unwrapInt(ReflectiveCallDispatcher.lengthSeed()), tagKey);
        AuthResult result;
        OAuthErrCode code;
        // A null or empty ticket skips the whole polling block and falls through to the
        // missing-ticket error at the end of the method.
        if (currentTicket != null && SignatureGate.length(currentTicket) != 0) {
            StringBuilder startBuilder = new StringBuilder();
            short[] startStrings = encodedStrings();
            int startKey = 0x1abd09 ^ unwrapInt(EventSeeds.keySeed());
            BitmapBuilderHelper.append(startBuilder,
                    decodeStartMessage(startStrings, 0x1aaf17 ^ unwrapInt(BizCodes.offsetSeed()),
                    0x1ab25e ^ unwrapInt(SafeCallHelper.spanSeed()), startKey));
            // The start log records the cancellation flag as it stood before the first request.
            AppUtils2.appendBoolean(startBuilder, WidgetCallHelper.isCancelled(this));
            ObjectAccessHelper.logInfo(logTag, BuilderText.toText(startBuilder));
            // Each pass sends exactly one blocking request, and cancellation is checked only
            // between passes.
            while (!WidgetCallHelper.isCancelled(this)) {
                StringBuilder urlBuilder = new StringBuilder();
                BitmapBuilderHelper.append(urlBuilder, getUrl(this));
                String suffix;
                // The first request has no status suffix. Later requests append a decoded prefix
                // and then the previous status, so lastStatus 408 appends the prefix followed by
                // 408.
                if (getLastStatus(this) == 0) {
                    suffix = FastJsonParserGuard.emptySuffix();
                } else {
                    StringBuilder suffixBuilder = new StringBuilder();
                    short[] prefixStrings = encodedStrings();
                    int prefixKey = 0x1aa0dd ^ unwrapInt(TelecomSeeds.keySeed());
                    BitmapBuilderHelper.append(suffixBuilder,
                            decodeStatusPrefix(prefixStrings, 0x1ab247 ^ unwrapInt(StartGuard.offsetSeed()),
                            0x1ab2e0 ^ unwrapInt(SdkCompatUtils.lengthSeed()), prefixKey));
                    ButterKnifeHelper.appendInt(suffixBuilder, getLastStatus(this));
                    suffix = BuilderText.toText(suffixBuilder);
                }
                BitmapBuilderHelper.append(urlBuilder, suffix);
                String pollUrl = BuilderText.toText(urlBuilder);
                // The clock readings on either side of the fetch give the elapsed time for the
                // summary log; readings of 1000 and 1250 log 250.
                long startTime = TimingHelper.currentTimeMillis();
                // The fetch blocks with 60000 as its limit. A null or zero-length result is
                // treated below as a network failure.
                byte[] response = HttpCalls.fetch(pollUrl, 60000);
                long endTime = TimingHelper.currentTimeMillis();
                // A new result is created for every poll, so an errCode or errMessage from an
                // earlier round cannot carry over into this one.
                result = new AuthResult();
                short[] resultTagStrings = encodedStrings();
                int resultTagKey = 0x1ab2c3 ^ unwrapInt(WithdrawHelper.keySeed());
                String resultTag = decodeResultTag(resultTagStrings, 0x1aafdd ^ unwrapInt(LegacyActivityGate.offsetSeed()),
                        0x1ac170 ^ unwrapInt(LibraryCallBridge.lengthSeed()), resultTagKey);
                short[] pollStrings = encodedStrings();
                int pollKey = 0x1ac2cb ^ unwrapInt(ShieldSeeds.keySeed());
                DebugLog.logDebug(resultTag,
                        decodePollMessage(pollStrings, 0x1ab665 ^ unwrapInt(ConfigSeeds.offsetSeed()),
                        0x1abe78 ^ unwrapInt(BizCodes.lengthSeed()), pollKey));
                // Labelled block. The status mapping leaves it early with break parse, which skips
                // the common parsedCode assignment at its end, so only the empty-response and
                // failure paths reach that assignment.
                parse:
                {
                    OAuthErrCode parsedCode;
                    // An empty body is handled like a null one: no decoding is tried, and the
                    // network error code is recorded.
                    if (response != null && response.length != 0) {
                        Object[] errorArgs;
                        String errorFormat;
                        // A charset failure breaks out of this block with its own message format.
                        // A JSON or mapping failure runs to the end of the block with a second
                        // format. Both paths reach the same error log and the general error code.
                        failure:
                        {
                            String text;
                            try {
                                short[] charsetStrings = encodedStrings();
                                int charsetKey = 0x1ab3e1 ^ unwrapInt(SqliteGuard.keySeed());
                                String charsetName = decodeCharsetName(charsetStrings, 0x1ab2f0 ^ unwrapInt(BitmapResourceGate.offsetSeed()),
                                        0x1aba67 ^ unwrapInt(NotificationUtils.lengthSeed()), charsetKey);
                                // The byte-to-text decoding uses a charset name taken from the
                                // table. A charset name that the platform rejects throws, and the
                                // catch below handles it.
                                text = new String(response, charsetName);
                            } catch (Exception e) {
                                errorArgs = new Object[]{CuccErrors.messageOf(e)};
                                short[] formatStrings = encodedStrings();
                                int formatKey = 0x1ab1bb ^ unwrapInt(FabHelper.keySeed());
                                errorFormat = decodeCharsetErrorFormat(formatStrings, 0x1abb44 ^ unwrapInt(QrEncoderGuard.offsetSeed()),
                                        0x1ac501 ^ unwrapInt(CompatCallBridge.lengthSeed()), formatKey);
                                break failure;
                            }
                            Exception error;
                            jsonFailure:
                            {
                                JSONObject json;
                                int status;
                                try {
                                    json = new JSONObject(text);
                                    short[] keyStrings = encodedStrings();
                                    int statusKeyKey = 0x1acc2e ^ unwrapInt(ByteStreamGate.keySeed());
                                    // The int is stored in the result before any mapping, so the
                                    // summary log and the checks after the loop body see it. If
                                    // reading throws, statusCode stays 0.
                                    status = result.statusCode = FrameworkJsonCalls.readInt(json,
                                            decodeStatusKey(keyStrings, 0x1ac5d2 ^ unwrapInt(EventUtilSeeds.offsetSeed()),
                                            0x1aa708 ^ unwrapInt(CompatDispatch.lengthSeed()), statusKeyKey));
                                } catch (Exception e) {
                                    error = e;
                                    break jsonFailure;
                                }
                                short[] statusStrings = encodedStrings();
                                int statusFormatKey = 0x1acf0b ^ unwrapInt(SchedulerSeeds.keySeed());
                                String statusFormat = decodeStatusFormat(statusStrings, 0x1aaf4a ^ unwrapInt(SqliteSeeds.offsetSeed()),
                                        0x1aa767 ^ unwrapInt(EventBusGate.lengthSeed()), statusFormatKey);
                                try {
                                    DebugLog.logDebug(resultTag,
                                            FormatHelper.format(statusFormat,
                                            new Object[]{DelegateCalls.boxInt(status)}));
                                    // Status mapping: 408 and 404 give okCode, 402 and 403 each
                                    // get their own code, and 500 or any other value gives the
                                    // general error. For example, statusCode 0 matches no case and
                                    // falls to the default.
                                    int statusCode = getStatusCode(result);
                                    OAuthErrCode statusErrCode;
                                    if (statusCode != 408) {
                                        if (statusCode != 500) {
                                            switch (statusCode) {
                                                case 402:
                                                    statusErrCode = TimingHelper.status402Code();
                                                    break;
                                                case 403:
                                                    statusErrCode = DataGate.status403Code();
                                                    break;
                                                case 404:
                                                    statusErrCode = WxPayFlags.okCode();
                                                    break;
                                                case 405:
                                                    {
                                                        // The 405 path also gives okCode, but it first reads
                                                        // a string from the JSON under a decoded key into
                                                        // errMessage. break parse then bypasses the common
                                                        // assignment, so this errCode stands.
                                                        result.errCode = WxPayFlags.okCode();
                                                        short[] codeKeyStrings = encodedStrings();
                                                        int codeKeyKey = 0x1ac3ad ^ unwrapInt(CallDispatcher.keySeed());
                                                        result.errMessage = DelegateCalls.readString(json,
                                                                decodeCodeKey(codeKeyStrings,
                                                                0x1ac960 ^ unwrapInt(SchedulerSeeds.offsetSeed()),
                                                                0x1abe86 ^ unwrapInt(ApiCallGuard.lengthSeed()), codeKeyKey));
                                                        break parse;
                                                    }
                                                default:
                                                    statusErrCode = ErrCodeSource.generalErrorCode();
                                                    break;
                                            }
                                        } else {
                                            statusErrCode = ErrCodeSource.generalErrorCode();
                                        }
                                    } else {
                                        statusErrCode = WxPayFlags.okCode();
                                    }
                                    // All non-405 statuses store their mapped code here and leave
                                    // the parse block with statusCode already set.
                                    result.errCode = statusErrCode;
                                    break parse;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            // The exception's message becomes the single argument for the JSON
                            // failure format decoded next.
                            errorArgs = new Object[]{CuccErrors.messageOf(error)};
                            short[] formatStrings = encodedStrings();
                            int formatKey = 0x1ac117 ^ unwrapInt(ShieldFlags.keySeed());
                            errorFormat = decodeJsonErrorFormat(formatStrings, 0x1aae17 ^ unwrapInt(PickerTextUtil.offsetSeed()),
                                    0x1ac572 ^ unwrapInt(ShieldSeeds.lengthSeed()), formatKey);
                        }
                        // Both failure kinds meet here: the chosen format is filled with the
                        // exception message, logged under the result tag, and the general error
                        // code is recorded.
                        ErrorLogBridge.logError(resultTag, FormatHelper.format(errorFormat, errorArgs));
                        parsedCode = ErrCodeSource.generalErrorCode();
                    } else {
                        // A missing or empty response gets its own decoded message and the network
                        // error code instead of the general one.
                        short[] emptyStrings = encodedStrings();
                        int emptyKey = 0x1ac2e7 ^ unwrapInt(ViewBridge.keySeed());
                        ErrorLogBridge.logError(resultTag,
                                decodeEmptyResponseMessage(emptyStrings, 0x1ab248 ^ unwrapInt(CipherStringHelper.offsetSeed()),
                                0x1aa794 ^ unwrapInt(CompatCallHelper.lengthSeed()), emptyKey));
                        parsedCode = RuntimeSettingHelper.networkErrorCode();
                    }
                    result.errCode = parsedCode;
                }
                // The summary holds the polled URL, the errCode as text, the status and the
                // elapsed time, in that order, for the decoded format string.
                Object[] summaryArgs = {pollUrl, CompatCallBridge.errCodeToString(getErrCode(result)),
                        DelegateCalls.boxInt(getStatusCode(result)), MemberAccessors.boxLong(endTime - startTime)};
                short[] summaryStrings = encodedStrings();
                int summaryKey = 0x1aa872 ^ unwrapInt(TextHelperFlags.keySeed());
                DebugLog.logDebug(logTag,
                        FormatHelper.format(decodePollSummaryFormat(summaryStrings, 0x1ac720 ^ unwrapInt(FormatHelper.offsetSeed()),
                        0x1aba33 ^ unwrapInt(FabHelper.lengthSeed()), summaryKey), summaryArgs));
                OAuthErrCode resultCode = getErrCode(result);
                // Only an okCode result can keep the loop going. Any other code is logged with its
                // status and returned at once.
                if (resultCode == WxPayFlags.okCode()) {
                    // lastStatus is updated here, before the status checks, so the next URL
                    // reports this status. A status equal to the scanned value notifies the
                    // listener and polls again.
                    if ((lastStatus = getStatusCode(result)) == BitmapResourceHelper.toInt(SignatureGate.scannedStatus())) {
                        ListenerCalls.notifyScanned(getListener(this));
                        continue;
                    }
                    // Polls again for every status except the confirmed value. A status equal to
                    // the waiting value also polls again, even if it matched confirmed as well.
                    if (getStatusCode(result) == BitmapResourceHelper.toInt(TextStatusHelper.waitingStatus())
                            || getStatusCode(result) != BitmapResourceHelper.toInt(AlertGate.confirmedStatus())) {
                        continue;
                    }
                    // On the confirmed status the result is final. errMessage, which in this
                    // method is set only on the 405 path, must be non-empty for the result to be
                    // returned unchanged.
                    String authCode = getErrMessage(result);
                    if (authCode != null && SignatureGate.length(authCode) != 0) {
                        return result;
                    }
                    // A confirmed status without a string is logged and turned into the general
                    // error before returning. A confirmed status reached through 404 or 408 always
                    // ends here, because errMessage was never set.
                    short[] emptyCodeStrings = encodedStrings();
                    int emptyCodeKey = 0xd703 ^ unwrapInt(FormatHelper.keySeed());
                    ErrorLogBridge.logError(logTag,
                            decodeEmptyCodeMessage(emptyCodeStrings, 0x1aab4f ^ unwrapInt(TelecomSeeds.offsetSeed()),
                            0x1aab4a ^ unwrapInt(ResourceGate.lengthSeed()), emptyCodeKey));
                    OAuthErrCode errorCode = ErrCodeSource.generalErrorCode();
                    result.errCode = errorCode;
                    return result;
                }
                // For a non-ok result the log shows the code text and the status. The result
                // returns with whatever errCode the parse step gave it.
                Object[] failureArgs = {CompatCallBridge.errCodeToString(resultCode),
                        DelegateCalls.boxInt(getStatusCode(result))};
                short[] failureStrings = encodedStrings();
                int failureKey = 0xd8dd ^ unwrapInt(MeCodec.keySeed());
                ErrorLogBridge.logError(logTag,
                        FormatHelper.format(decodeFailureFormat(failureStrings, 0x1ac05c ^ unwrapInt(DelegatingCallBridge.offsetSeed()),
                        0x1abe6e ^ unwrapInt(BizFlags.lengthSeed()), failureKey), failureArgs));
                return result;
            }
            // Reached only when isCancelled is true at the top of a pass, which includes a task
            // cancelled before its first request. The returned result carries the stopped code.
            short[] stoppedStrings = encodedStrings();
            int stoppedKey = 0x1ac3bd ^ unwrapInt(HttpCalls.keySeed());
            ObjectAccessHelper.logInfo(logTag,
                    decodeStoppedMessage(stoppedStrings, 0x1ac826 ^ unwrapInt(CommonSeeds.offsetSeed()),
                    0x1aba9a ^ unwrapInt(SignatureSeeds.lengthSeed()), stoppedKey));
            result = new AuthResult();
            code = OverlayCodes.stoppedCode();
            result.errCode = code;
            return result;
        }
        // Missing-ticket exit: the error is logged under the main tag and the general error is
        // returned without any request.
        short[] missingStrings = encodedStrings();
        int missingKey = 0x1aa35b ^ unwrapInt(CmccListenerFlags.keySeed());
        ErrorLogBridge.logError(logTag,
                decodeMissingTicketMessage(missingStrings, 0x1aa9d4 ^ unwrapInt(GuardedCallHelper.offsetSeed()),
                0xdc8a ^ unwrapInt(SignatureGate.lengthSeed()), missingKey));
        result = new AuthResult();
        code = ErrCodeSource.generalErrorCode();
        result.errCode = code;
        return result;
    }

    /**
     * Receives whatever doInBackground returned and passes its errCode and errMessage, together
     * with the listener from getListener, to SettingHelper.notifyFinish.
     */
    @Override
    protected void onPostExecute(AuthResult result) {
        SettingHelper.notifyFinish(getListener(this), getErrCode(result), getErrMessage(result));
    }

    /**
     * Stores the ticket and listener, and formats url once with the ticket as the only argument.
     * doInBackground later appends a status suffix to this url on every poll.
     */
    public AuthPollTask(String ticket, OAuthListener listener) {
        this.ticket = ticket;
        this.listener = listener;
        Object[] args = {ticket};
        short[] strings = encodedStrings();
        int key = 0x1ab0b8 ^ unwrapInt(IoSeeds.keySeed());
        this.url = FormatHelper.format(decodeUrlFormat(strings, 0x1ac189 ^ unwrapInt(FileResourceHelper.offsetSeed()),
                0x1abe26 ^ unwrapInt(PickerSeeds.lengthSeed()), key), args);
    }

    /**
     * Hands out the shared table when ReflectiveCalls.gateValue() is non-negative, and null
     * otherwise. Every decode call receives this result as its array argument.
     */
    public static short[] encodedStrings() {
        return ReflectiveCalls.gateValue() >= 0 ? encodedStrings : null;
    }

    /**
     * Returns the result's errCode only while ApiCompat.gateValue() is positive, and null
     * otherwise. The loop's okCode comparison and the summary log both go through this read.
     */
    public static OAuthErrCode getErrCode(Object result) {
        return ApiCompat.gateValue() > 0 ? ((AuthResult) result).errCode : null;
    }

    /**
     * Decodes the prefix placed before lastStatus in the URL suffix through FormatHelper.decode
     * when PermissionFlags.gateValue() is at most 0, and returns null otherwise.
     */
    public static String decodeStatusPrefix(Object array, int offset, int length, int key) {
        return PermissionFlags.gateValue() <= 0 ? FormatHelper.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns 0 unless WebGate.gateValue() is positive. A 0 makes the loop build the URL with the
     * empty suffix.
     */
    public static int getLastStatus(Object task) {
        return WebGate.gateValue() > 0 ? ((AuthPollTask) task).lastStatus : 0;
    }

    /**
     * Decodes the missing-ticket log message through RxAndroidGate when CardGate.gateValue() is at
     * most 0, and returns null otherwise.
     */
    public static String decodeMissingTicketMessage(Object array, int offset, int length, int key) {
        return CardGate.gateValue() <= 0 ? RxAndroidGate.decode((short[]) array, offset, length, key)
                : null;
    }

    /**
     * Returns null when CallGuards.gateValue() is positive. Both the scanned notice and the final
     * notifyFinish call receive whatever this returns.
     */
    public static OAuthListener getListener(Object task) {
        return CallGuards.gateValue() <= 0 ? ((AuthPollTask) task).listener : null;
    }

    /**
     * Only a negative InterpolatorFlags.gateValue() yields the ticket. Otherwise the result is
     * null, which sends doInBackground straight to the missing-ticket error.
     */
    public static String getTicket(Object task) {
        return InterpolatorFlags.gateValue() < 0 ? ((AuthPollTask) task).ticket : null;
    }

    /**
     * Decodes the message logged before polling starts through CmicCodec when
     * MediaSessionCheck.gateValue() is at most 0.
     */
    public static String decodeStartMessage(Object array, int offset, int length, int key) {
        return MediaSessionCheck.gateValue() <= 0 ? CmicCodec.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the format for the per-poll status log, which takes the boxed status as its one
     * argument, through BaseCodec when MaterialDrawableGate.gateValue() is positive.
     */
    public static String decodeStatusFormat(Object array, int offset, int length, int key) {
        return MaterialDrawableGate.gateValue() > 0 ? BaseCodec.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns 0 unless CompilerGate.gateValue() is positive. A 0 matches none of the status cases,
     * so the mapping takes the general error.
     */
    public static int getStatusCode(Object result) {
        return CompilerGate.gateValue() > 0 ? ((AuthResult) result).statusCode : 0;
    }

    /**
     * Decodes the debug message logged after each fetch through MeCodec when
     * AndroidGate.gateValue() is positive.
     */
    public static String decodePollMessage(Object array, int offset, int length, int key) {
        return AndroidGate.gateValue() > 0 ? MeCodec.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the tag used for per-poll and failure logs through MaxiCodeGate when
     * CompilerCheck.gateValue() is positive.
     */
    public static String decodeResultTag(Object array, int offset, int length, int key) {
        return CompilerCheck.gateValue() > 0 ? MaxiCodeGate.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Every offset, length and key in this class passes through here. The seed is converted by
     * IntUnboxer.toInt only when IncomeFeatureFlags.gateValue() is negative. Otherwise the result
     * is 0, which leaves the XOR constant unchanged.
     */
    public static int unwrapInt(Object value) {
        return IncomeFeatureFlags.gateValue() < 0 ? IntUnboxer.toInt(value) : 0;
    }

    /**
     * Returns errMessage while DataGuard.gateValue() is non-negative, and null otherwise. A null
     * here makes the confirmed branch report the general error.
     */
    public static String getErrMessage(Object result) {
        return DataGuard.gateValue() >= 0 ? ((AuthResult) result).errMessage : null;
    }

    /**
     * Decodes the format for charset failures, filled with the exception message, through
     * SafeCallBridge when CallHelper.gateValue() is non-negative.
     */
    public static String decodeCharsetErrorFormat(Object array, int offset, int length, int key) {
        return CallHelper.gateValue() >= 0 ? SafeCallBridge.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the JSON key that the 405 path reads into errMessage, through CompatCalls when
     * AnnotationsGate.gateValue() is positive.
     */
    public static String decodeCodeKey(Object array, int offset, int length, int key) {
        return AnnotationsGate.gateValue() > 0 ? CompatCalls.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the four-argument summary format (URL, code text, status, elapsed time) through
     * ListenerCalls when FileResourceHelper.gateValue() is negative.
     */
    public static String decodePollSummaryFormat(Object array, int offset, int length, int key) {
        return FileResourceHelper.gateValue() < 0 ? ListenerCalls.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the format the constructor fills with the ticket, through FrameworkJsonCalls when
     * Pdf417Gate.gateValue() is at most 0.
     */
    public static String decodeUrlFormat(Object array, int offset, int length, int key) {
        return Pdf417Gate.gateValue() <= 0 ? FrameworkJsonCalls.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the main log tag used for start, summary, outcome and stop messages, through
     * FabVisibilityGate when PermissionFlags.gateValue() is at most 0.
     */
    public static String decodeLogTag(Object array, int offset, int length, int key) {
        return PermissionFlags.gateValue() <= 0 ? FabVisibilityGate.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the format used when JSON parsing, status reading or mapping throws, through
     * ShanyanListenerCalls when SqliteGuard.gateValue() is at most 0.
     */
    public static String decodeJsonErrorFormat(Object array, int offset, int length, int key) {
        return SqliteGuard.gateValue() <= 0 ? ShanyanListenerCalls.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the message logged when a confirmed status arrives without a string, through
     * RxjavaCodec when HttpGate.gateValue() is at most 0.
     */
    public static String decodeEmptyCodeMessage(Object array, int offset, int length, int key) {
        return HttpGate.gateValue() <= 0 ? RxjavaCodec.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the JSON key whose int becomes statusCode, through SafeCallUtils when
     * SpGate.gateValue() is negative.
     */
    public static String decodeStatusKey(Object array, int offset, int length, int key) {
        return SpGate.gateValue() < 0 ? SafeCallUtils.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns url only when FabHelper.gateValue() is negative, and null otherwise. Each poll
     * appends this value first when it builds the request address.
     */
    public static String getUrl(Object task) {
        return FabHelper.gateValue() < 0 ? ((AuthPollTask) task).url : null;
    }

    /**
     * Decodes the name given to the worker thread at the start of doInBackground, through
     * SnackbarCodec when CallGuard.gateValue() is at most 0.
     */
    public static String decodeThreadName(Object array, int offset, int length, int key) {
        return CallGuard.gateValue() <= 0 ? SnackbarCodec.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the message for a null or empty response through CompatUtil when
     * OperatorsGate.gateValue() is negative.
     */
    public static String decodeEmptyResponseMessage(Object array, int offset, int length, int key) {
        return OperatorsGate.gateValue() < 0 ? CompatUtil.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the two-argument format (code text, status) logged for a non-ok result, through
     * FileResourceHelper when GuardedCallHelper.gateValue() is positive.
     */
    public static String decodeFailureFormat(Object array, int offset, int length, int key) {
        return GuardedCallHelper.gateValue() > 0 ? FileResourceHelper.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the charset name used to turn the response bytes into text, through
     * CmicListenerFlags when EngineGate.gateValue() is positive.
     */
    public static String decodeCharsetName(Object array, int offset, int length, int key) {
        return EngineGate.gateValue() > 0 ? CmicListenerFlags.decode((short[]) array, offset, length, key) : null;
    }

    /**
     * Decodes the message logged when the loop ends by cancellation, through OpaqueCallBridge when
     * CompatCallBridge.gateValue() is non-negative.
     */
    public static String decodeStoppedMessage(Object array, int offset, int length, int key) {
        return CompatCallBridge.gateValue() >= 0 ? OpaqueCallBridge.decode((short[]) array, offset, length, key)
                : null;
    }
}
