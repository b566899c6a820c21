/*
 * Receives the asynchronous token result through the TokenListener callback and turns it into a
 * report on the owning OneKeyAuthTask. onGetTokenComplete reads a result code from the JSON under
 * a key decoded from the shared encodedShorts table. Code 103000 reports 1022 and stores a value
 * with an expiry time. Any other code, or a null or keyless JSON, reports 1023 with the JSON text
 * attached, and an exception reports 1014 with its stack trace. The constructor captures the
 * request's parameters once, and the static helpers read them back, each running only when its
 * external state check passes and otherwise returning null, zero or doing nothing.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.media.session.MediaSessionHelper;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.app.ViewTagCheck;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.app.LibraryCallBridge;
import androidx.loader.app.LoaderGate;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.GuardedCallHelper;

import butterknife.internal.ReflectiveCompatBridge;
import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.core.TelecomApiGate;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.request.GlideRequestGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.core.SdkCoreHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeHelper;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.card.CardGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.config.ZxingConfigHelper;
import com.google.zxing.maxicode.MaxiCodeHelper;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.oned.rss.RssHelper;
import com.google.zxing.qrcode.QrCodeHelper;
import com.sdk.base.framework.core.FrameworkGate;
import com.sdk.base.framework.support.calls.FrameworkCalls;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.helper.ApiBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.config.CompatBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.smtt.export.external.interfaces.InterfacesGate;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidEventGate;
import org.greenrobot.eventbus.meta.GuardedCalls;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.RxJavaAdapterHelper;

import rx.exceptions.ApiDispatchHelper;
import rx.internal.schedulers.SchedulersHelper;
import rx.plugins.RxPluginFlags;

/**
 * One instance per token request; all fields are final, so the callback reports with the values
 * captured when the request was issued.
 */
class OneKeyAuthTaskTokenListener implements TokenListener {
    // Encoded string table read by the decode helpers below.
    private static final short[] encodedShorts = {-28126, 22896, 22865, 26806, 22585, 600, 591, 601, 607, 582, 606, 617, 581, 590, 591, 2396, 2398, 2383, 2411, 2387, 2388, 2389, 2398, 2418, 2389, 2397, 2388, 2323, 2322, -24659, 21759, 21726, 25913, 21942, 2597, 2603, 2597, 2597, 2582, 2612, 2595, 2560, 2602, 2599, 2593, 3124, 3113, 3117, 3109, 3109, 3118, 3108, -28395, 23111, 23142, 20640, -31564, 496, 497, 499, 498, -26357, 21081, 21112, 22718, -29526, 728, 762, 709, 720, 711, 724, 705, 720, 741, 711, 720, 758, 760, 758, 758, 661, 752, 717, 726, 720, 709, 705, 732, 730, 731, 746, 720, 648, 1359, 1394, 1385, 1391, 1402, 1406, 1379, 1381, 1380, 1369, 1378, 1387, 1380, 1363, 1387, 1380, 1374, 1387, 1401, 1377, 682, 648, 695, 674, 693, 678, 691, 674, 663, 693, 674, 644, 650, 644, 644, 746, 746, 642, 703, 676, 674, 695, 691, 686, 680, 681, 664, 674, 762, 2472, 2473, 2472, 2477};

    /**
     * Receives every report and supplies the Context for the expiry lookup and the stored token;
     * read only through getOwner.
     */
    final OneKeyAuthTask owner;
    /**
     * Passed unchanged as the key argument of each success and failure report.
     */
    final String key;
    /**
     * Forwarded unchanged to every report as the operator type argument.
     */
    final int operatorType;
    /**
     * Base for the elapsed time in each report, computed as BottomNavHelper.currentTime() minus
     * this value; for example a start of 5000 and a callback at 5750 reports 750.
     */
    final long startTime;
    /**
     * Forwarded unchanged to every report; no branch in this class compares it against the elapsed
     * time.
     */
    final long timeoutMillis;
    /**
     * Forwarded unchanged to every report alongside the timeout.
     */
    final long retryMillis;

    /**
     * Stores the arguments only; no work starts here, and the callback later reads these fields
     * through the static accessors.
     */
    OneKeyAuthTaskTokenListener(OneKeyAuthTask owner, String key, int operatorType, long startTime, long timeoutMillis, long retryMillis) {
        this.owner = owner;
        this.key = key;
        this.operatorType = operatorType;
        this.startTime = startTime;
        this.timeoutMillis = timeoutMillis;
        this.retryMillis = retryMillis;
    }

    /**
     * Three outcomes share the same reporting shape: task, numeric code, task key, formatted
     * message, operator type, code text, message, elapsed time, timeout, retry and a false flag.
     * Only the success path uses reportResult; the others use CompatWrappers.reportFailure.
     */
    @Override
    public void onGetTokenComplete(int code, JSONObject jsonObject) {
        // Every decode call takes the same shared table plus two values and a mask, each an XOR of
        // a fixed constant with a seed run through toInt; if toInt's gate fails it returns 0, so
        // the constant alone is used.
        short[] shorts = getEncodedShorts();
        int mask = 0x1aa2b9 ^ toInt(ToolConstants.primarySeed());
        // Decoded once here because the success branch passes it twice to formatMessage.
        String successText = decodeViaCallback(shorts, 0xdc63 ^ toInt(DelegatingCallBridge.seed()),
                0xdca7 ^ toInt(QrCodeHelper.seed()), mask);
        short[] shorts1 = getEncodedShorts();
        int mask1 = 0x1ac7e9 ^ toInt(CompatBridge.seed());
        // Decoded before the try block because the null and key checks below need it to choose the
        // branch.
        String resultKey = decodeViaTbs(shorts1, 0x1ab6db ^ toInt(SdkCoreHelper.seed()),
                0xdcd0 ^ toInt(GlideUtilGate.seed()), mask1);
        short[] shorts2 = getEncodedShorts();
        int mask2 = 0xd53b ^ toInt(ModelBizHelper.primarySeed());
        // Prefix placed ahead of the JSON text in both failure messages, so it is decoded once for
        // both branches.
        String detailPrefix = decodeViaCoreUtils(shorts2, 0x1aaf74 ^ toInt(ModelBizHelper.secondarySeed()),
                0x1aaf4d ^ toInt(ApiCompatUtils.seed()), mask2);
        // Everything after decoding runs inside this try, so a failure in any helper, including a
        // ClassCastException from a helper's cast, ends in the 1014 report instead of escaping the
        // callback.
        try {
            // Both conditions are needed: a null JSON or one without the result key skips the code
            // lookup and reports 1023 from the outer else branch.
            if (jsonObject != null && ApiCallHelper.hasKey(jsonObject, resultKey)) {
                int resultCode = CoordinatorBehaviorGate.getResultCode(jsonObject, resultKey);
                // 103000 is the only code treated as success; every other value, including
                // negative ones, takes the failure branch.
                if (resultCode == 103000) {
                    OneKeyAuthTask task = getOwner(this);
                    String taskKey = getKey(this);
                    // The success message uses successText as both its message and its detail,
                    // unlike the failure paths, which pass separate text.
                    String formatted = ShareArticleUtils.formatMessage(1022, successText, successText);
                    String defaultText = FastJsonParserGuard.defaultText();
                    String taskKey1 = getKey(this);
                    int type = getOperatorType(this);
                    // Elapsed time is measured at callback time, so it covers the whole wait for
                    // the token result.
                    long elapsed = BottomNavHelper.currentTime() - getStartTime(this);
                    long timeout = getTimeoutMillis(this);
                    long retry = getRetryMillis(this);
                    short[] shorts3 = getEncodedShorts();
                    int mask3 = 0x1ab94f ^ toInt(ZxingConfigGate.seed());
                    // Uses reportResult rather than reportFailure; the last argument is a further
                    // decoded string taken from the shared table.
                    reportResult(task, 1022, taskKey, formatted, defaultText, taskKey1, type, elapsed, timeout, retry, false,
                            decodeViaModelBiz(shorts3, 0x1aab1a ^ toInt(ApiCompat.seed()),
                            0x1aba20 ^ toInt(CmicListenerFlags.seed()), mask3));
                    Context context = getOwnerContext(getOwner(this));
                    short[] shorts4 = getEncodedShorts();
                    int mask4 = 0x1ab95d ^ toInt(ShareArticleUtils.seed());
                    // Expiry length comes from a stored long read through the owner's Context,
                    // falling back to 3600 when nothing is stored.
                    long expirySeconds = ViewModelFlags.readLong(context,
                            decodeViaLifecycle(shorts4, 0xdc23 ^ toInt(CallGuards.seed()),
                            0x6e8 ^ toInt(SchedulersHelper.seed()), mask4), 3600L);
                    Context context1 = getOwnerContext(getOwner(this));
                    short[] shorts5 = getEncodedShorts();
                    int mask5 = 0x1acd8b ^ toInt(CompatCallHelper.seed());
                    // Expiry is GuardedInvoker.currentTimeMillis() plus expirySeconds times 1000;
                    // with the default 3600 it lands 3,600,000 units after now. It runs after the
                    // success report, so an exception here is reported as 1014 after 1022 was
                    // already sent.
                    CardGate.saveToken(context1,
                            decodeViaShield(shorts5, 0x1ac565 ^ toInt(CmccSdkGuard.seed()),
                            0xdcde ^ toInt(SdkBridge.primarySeed()), mask5),
                            GuardedInvoker.currentTimeMillis() + expirySeconds * 1000L);
                } else {
                    // Any non-success code: the response's own message is reported, and the detail
                    // is detailPrefix followed by the full JSON text so the whole response reaches
                    // the report.
                    OneKeyAuthTask task = getOwner(this);
                    String taskKey = getKey(this);
                    String message = CompatCalls.readMessage(jsonObject);
                    StringBuilder builder = new StringBuilder();
                    BitmapBuilderHelper.append(builder, detailPrefix);
                    BitmapBuilderHelper.append(builder, ViewCompatBridge.objectJson(jsonObject));
                    String formatted = ShareArticleUtils.formatMessage(resultCode, message, BuilderText.build(builder));
                    int type = getOperatorType(this);
                    StringBuilder codeBuilder = new StringBuilder();
                    // The code text is the numeric result followed by
                    // FastJsonParserGuard.defaultText(); a result code of 5 gives "5" and then
                    // that text.
                    ButterKnifeHelper.appendInt(codeBuilder, resultCode);
                    BitmapBuilderHelper.append(codeBuilder, FastJsonParserGuard.defaultText());
                    // The reported code is 1023 whatever the returned code was; the returned code
                    // survives only inside the code text and the formatted message.
                    CompatWrappers.reportFailure(task, 1023, taskKey, formatted, type, BuilderText.build(codeBuilder),
                            CompatCalls.readMessage(jsonObject), BottomNavHelper.currentTime() - getStartTime(this),
                            getTimeoutMillis(this), getRetryMillis(this), false);
                }
            } else {
                // Reached for a null JSON or one lacking the result key; the message, code text
                // and final text are decoded from the table, since the response has no usable
                // content.
                OneKeyAuthTask task = getOwner(this);
                String taskKey = getKey(this);
                short[] shorts3 = getEncodedShorts();
                int mask3 = 0x1acbb5 ^ toInt(CompatShims.seed());
                String message = decodeViaRx(shorts3, 0xdc71 ^ toInt(GuardedCallHelper.seed()),
                        0x1ac90a ^ toInt(GuardedCalls.seed()), mask3);
                StringBuilder builder = new StringBuilder();
                BitmapBuilderHelper.append(builder, detailPrefix);
                // The null guard keeps objectJson from being called on a null response; in that
                // case null is appended after the prefix instead.
                BitmapBuilderHelper.append(builder, jsonObject != null ? ViewCompatBridge.objectJson(jsonObject) : null);
                String formatted = ShareArticleUtils.formatMessage(1023, message, BuilderText.build(builder));
                int type = getOperatorType(this);
                short[] shorts4 = getEncodedShorts();
                int mask4 = 0x1ac8c7 ^ toInt(MaxiCodeGate.seed());
                String failureCode = decodeViaDrawable(shorts4, 0x1ab63f ^ toInt(GlideRequestGate.seed()),
                        0x1abad8 ^ toInt(ViewTagCheck.seed()), mask4);
                short[] shorts5 = getEncodedShorts();
                int mask5 = 0x1ac0e4 ^ toInt(EntryTimes.seed());
                CompatWrappers.reportFailure(task, 1023, taskKey, formatted, type, failureCode,
                        decodeViaSdkCalls(shorts5, 0xdca2 ^ toInt(SafeCallHelper.seed()),
                        0xdc23 ^ toInt(StartGuard.seed()), mask5),
                        BottomNavHelper.currentTime() - getStartTime(this), getTimeoutMillis(this), getRetryMillis(this), false);
            }
        } catch (Exception e) {
            // The exception is logged first, then logged again with a decoded label, and only then
            // reported, so the logs exist even if reporting fails.
            BitmapResourceGate.logException(e);
            // Two-slot argument array: a decoded label first and the exception itself second,
            // matching the format string decoded for logWithArgs.
            Object[] args = new Object[2];
            short[] shorts3 = getEncodedShorts();
            int mask3 = 0x1ab4be ^ toInt(FrameworkGate.seed());
            args[0] = decodeViaSdkCore(shorts3, 0x1ab2e0 ^ toInt(NotificationUtils.seed()),
                    0x1ac5d8 ^ toInt(FrameworkCalls.seed()), mask3);
            args[1] = e;
            short[] shorts4 = getEncodedShorts();
            int mask4 = 0x1ab74c ^ toInt(ToolConstants.secondarySeed());
            ImportedShieldHelper.logWithArgs(decodeViaDispatch(shorts4, 0x1abae2 ^ toInt(ReflectiveCompatBridge.seed()),
                    0xdc57 ^ toInt(ModelStreamHelper.seed()), mask4), args);
            OneKeyAuthTask task = getOwner(this);
            String taskKey = getKey(this);
            // The exception message is passed through encodeText before use as the message, and
            // encoded a second time below for the separate message argument of the report.
            String encodedMessage = FastJsonParserGuard.encodeText(CastingHelper.messageOf(e));
            StringBuilder builder = new StringBuilder();
            short[] shorts5 = getEncodedShorts();
            int mask5 = 0x1aac22 ^ toInt(SdkBridge.secondarySeed());
            BitmapBuilderHelper.append(builder,
                    decodeViaApiBridge(shorts5, 0x1aabac ^ toInt(ValidCodeHelper.seed()),
                    0xdc87 ^ toInt(ButterKnifeHelper.seed()), mask5));
            // The detail is a decoded prefix followed by the full stack trace, so the 1014 report
            // carries where the failure happened.
            BitmapBuilderHelper.append(builder, FastJsonParserGuard.stackTraceOf(e));
            String formatted = ShareArticleUtils.formatMessage(1014, encodedMessage, BuilderText.build(builder));
            int type = getOperatorType(this);
            String encodedMessage1 = FastJsonParserGuard.encodeText(CastingHelper.messageOf(e));
            long elapsed = BottomNavHelper.currentTime() - getStartTime(this);
            long timeout = getTimeoutMillis(this);
            long retry = getRetryMillis(this);
            short[] shorts6 = getEncodedShorts();
            int mask6 = 0x1aae62 ^ toInt(PickerTextUtil.primarySeed());
            CompatWrappers.reportFailure(task, 1014, taskKey, formatted, type,
                    decodeViaMemberAccessors(shorts6, 0x1ac1e1 ^ toInt(EventBusGate.seed()),
                    0x1aabd8 ^ toInt(PickerTextUtil.secondarySeed()), mask6), encodedMessage1, elapsed, timeout, retry, false);
        }

    }

    /**
     * Typed bridge to OneKeyAuthTask.reportResult: each Object is cast back to its real type, so a
     * wrong argument throws ClassCastException. The call is skipped entirely when
     * AndroidEventGate.state() is negative.
     */
    public static void reportResult(Object fklnne, int fpowl, Object mhahfh, Object havhmi, Object ykujts, Object izpkyy, int yupcic, long ngelef, long rtkuec, long eyyuma, boolean fneda, Object jkejoc) {
        if (AndroidEventGate.state() >= 0) {
            OneKeyAuthTask.reportResult(((OneKeyAuthTask) fklnne), fpowl, ((String) mhahfh), ((String) havhmi), ((String) ykujts), ((String) izpkyy), yupcic, ngelef, rtkuec, eyyuma, fneda, ((String) jkejoc));
        }
    }

    /**
     * Returns the captured start time only when CallDispatcher.state() is positive, otherwise 0,
     * which would make the elapsed time equal the current time.
     */
    public static long getStartTime(Object whnkdg) {
        if (CallDispatcher.state() > 0) {
            return ((OneKeyAuthTaskTokenListener) whnkdg).startTime;
        }
        return 0;
    }

    /**
     * Returns the owning task only when MemberAccessors.state() is zero or less; otherwise null,
     * which then flows into the report and Context calls.
     */
    public static OneKeyAuthTask getOwner(Object gpcttg) {
        if (MemberAccessors.state() <= 0) {
            return ((OneKeyAuthTaskTokenListener) gpcttg).owner;
        }
        return null;
    }

    /**
     * Like every decode helper here, casts the table back to short[] and forwards the three ints
     * unchanged; it returns null when SdkCallWrappers.state() is positive.
     */
    public static String decodeViaDrawable(Object csidlt, int vstkw, int qbrug, int obtge) {
        if (SdkCallWrappers.state() <= 0) {
            return DrawableHelper.decode(
                    ((short[]) csidlt),
                    vstkw,
                    qbrug,
                    obtge);
        }
        return null;
    }

    /**
     * Decodes through TbsVideoGuard only when AppUtils2.state() is zero or less; this supplies the
     * result key that chooses the branch in onGetTokenComplete.
     */
    public static String decodeViaTbs(Object slcqdf, int mxnha, int lzovh, int ikrti) {
        if (AppUtils2.state() <= 0) {
            return TbsVideoGuard.decode(
                    ((short[]) slcqdf),
                    mxnha,
                    lzovh,
                    ikrti);
        }
        return null;
    }

    /**
     * Returns the task's Context only when InterfacesGate.state() is positive; otherwise null is
     * what readLong and saveToken receive.
     */
    public static Context getOwnerContext(Object vovvsd) {

        if (InterfacesGate.state() > 0) {
            return OneKeyAuthTask.getContext(((OneKeyAuthTask) vovvsd));
        }
        return null;
    }

    /**
     * Returns the retry value when GlideUtilGate.state() is zero or more, otherwise 0.
     */
    public static long getRetryMillis(Object xcktlo) {
        if (GlideUtilGate.state() >= 0) {
            return ((OneKeyAuthTaskTokenListener) xcktlo).retryMillis;
        }
        return 0;
    }

    /**
     * Decodes the prefix for the exception detail when TelecomApiGate.state() is zero or more.
     */
    public static String decodeViaApiBridge(Object pafcuz, int aarwka, int oyulq, int qvwmre) {
        if (TelecomApiGate.state() >= 0) {
            return ApiBridge.decode(
                    ((short[]) pafcuz),
                    aarwka,
                    oyulq,
                    qvwmre);
        }
        return null;
    }

    /**
     * Unlike most accessors, this one returns the key only for a strictly negative
     * ResourcesGate.state(); zero or positive yields null.
     */
    public static String getKey(Object qoctwd) {

        if (ResourcesGate.state() < 0) {
            return ((OneKeyAuthTaskTokenListener) qoctwd).key;
        }
        return null;
    }

    /**
     * Supplies the message for the missing-JSON failure; runs when MediaSessionHelper.state() is
     * zero or less.
     */
    public static String decodeViaRx(Object kfuidw, int zxfxa, int dejte, int molip) {
        if (MediaSessionHelper.state() <= 0) {
            return ApiDispatchHelper.decode(
                    ((short[]) kfuidw),
                    zxfxa,
                    dejte,
                    molip);
        }
        return null;
    }

    /**
     * Decodes the first logging argument only when MaxiCodeHelper.state() is positive, otherwise
     * null goes into the argument array.
     */
    public static String decodeViaSdkCore(Object suhcxh, int glwaqd, int vkvzru, int hbwvkv) {
        if (MaxiCodeHelper.state() > 0) {
            return SdkCoreHelper.decode(
                    ((short[]) suhcxh),
                    glwaqd,
                    vkvzru,
                    hbwvkv);
        }
        return null;
    }

    /**
     * Decodes the storage name for saveToken; the gate requires a strictly negative
     * RecyclerGate.state().
     */
    public static String decodeViaShield(Object qzylln, int offset, int length, int key) {
        if (RecyclerGate.state() < 0) {
            return ImportedShieldHelper.decode(
                    (short[]) qzylln,
                    offset,
                    length,
                    key);
        }
        return null;
    }

    /**
     * Returns the operator type when ExecutorGate.state() is zero or less, otherwise 0.
     */
    public static int getOperatorType(Object ckoncm) {

        if (ExecutorGate.state() <= 0) {
            return ((OneKeyAuthTaskTokenListener) ckoncm).operatorType;
        }
        return 0;
    }

    /**
     * Decodes the format string handed to logWithArgs, only when ZxingConfigHelper.state() is
     * positive.
     */
    public static String decodeViaDispatch(Object tinaqp, int nnfroq, int axnkat, int tnvouu) {
        if (ZxingConfigHelper.state() > 0) {
            return StringDecoder.decode(
                    ((short[]) tinaqp),
                    nnfroq,
                    axnkat,
                    tnvouu);
        }
        return null;
    }

    /**
     * Decodes the code text for the 1014 report when RxPluginFlags.state() is zero or less.
     */
    public static String decodeViaMemberAccessors(Object iqcgme, int nxyvoe, int nazvpw, int mxamea) {

        if (RxPluginFlags.state() <= 0) {
            return MemberAccessors.decode(
                    ((short[]) iqcgme),
                    nxyvoe,
                    nazvpw,
                    mxamea);
        }
        return null;
    }

    /**
     * Shares its gate class with decodeViaDrawable but needs a strictly negative state, so the two
     * can return null under different states.
     */
    public static String decodeViaLifecycle(Object ptkbhy, int vogkkz, int zgtgvg, int xsnebv) {
        if (SdkCallWrappers.state() < 0) {
            return LifecycleGate.decode(
                    ((short[]) ptkbhy),
                    vogkkz,
                    zgtgvg,
                    xsnebv);
        }
        return null;
    }

    /**
     * Returns the timeout when DelegateCalls.state() is zero or more, otherwise 0.
     */
    public static long getTimeoutMillis(Object yspueq) {
        if (DelegateCalls.state() >= 0) {
            return (((OneKeyAuthTaskTokenListener) yspueq)).timeoutMillis;
        }
        return 0;
    }

    /**
     * Turns each seed into an int for the XOR; returning 0 when the gate fails leaves the fixed
     * constant unchanged, since x ^ 0 == x.
     */
    public static int toInt(Object lutpkb) {
        if (ViewTagCheck.state() >= 0) {
            return RxJavaAdapterHelper.toInt(lutpkb);
        }
        return 0;
    }

    /**
     * Decodes detailPrefix only when RxJavaAdapterHelper.state() is positive; otherwise both
     * failure messages start from a null prefix.
     */
    public static String decodeViaCoreUtils(Object gyxycc, int qafjpt, int teylpd, int xwpsju) {
        if (RxJavaAdapterHelper.state() > 0) {
            return CoreUtilsGate.decode(
                    ((short[]) gyxycc),
                    qafjpt,
                    teylpd,
                    xwpsju);
        }
        return null;
    }

    /**
     * Decodes the final text of the success report when LibraryCallBridge.state() is zero or more.
     */
    public static String decodeViaModelBiz(Object txuhld, int jzeira, int ydxode, int nmnqxt) {
        if (LibraryCallBridge.state() >= 0) {
            return ModelBizHelper.decode(
                    (short[]) txuhld,
                    jzeira,
                    ydxode, nmnqxt);
        }
        return null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so every decode call reads the
     * same table; null is returned when LoaderGate.state() is zero or more.
     */
    public static short[] getEncodedShorts() {
        if (LoaderGate.state() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Decodes the last text of the missing-JSON failure report; requires a strictly negative
     * CompatHelper.state().
     */
    public static String decodeViaSdkCalls(Object wrwez, int thguj, int dzkbm, int fitxnr) {
        if (CompatHelper.state() < 0) {
            return SdkCallWrappers.decode(
                    (short[]) wrwez,
                    thguj,
                    dzkbm,
                    fitxnr);
        }
        return null;
    }

    /**
     * Decodes successText through CompatHelpers when RssHelper.state() is zero or more.
     */
    public static String decodeViaCallback(Object gdsiio, int huqlov, int cwjdxz, int ytadwm) {
        if (RssHelper.state() >= 0) {
            return CompatHelpers.decode(
                    (short[]) gdsiio,
                    huqlov,
                    cwjdxz,
                    ytadwm);
        }
        return null;
    }



}
