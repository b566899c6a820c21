/*
 * Builds a paragraph of agreement text and puts it on a TextView: a prefix, a protocol name, up to
 * three clause parts and a suffix. Over each name it lays a span object, and each span is built
 * with its own URL, the link colour and the config. setupProtocolText is the entry point. It takes
 * the texts from ShanYanUIConfig or, when none of the five are set, decodes built-in ones from
 * encodedShorts through the decodeWith helpers, whose offsets, lengths and keys are constants
 * XORed with keyOf results. The composed string and the per-clause parts go into static fields and
 * are read back through guarded getters while spans are placed, so each call overwrites the
 * previous call's state. applyLayoutParams then turns dp offsets into RelativeLayout margins and
 * rules for the surrounding layout.
 */
package com.chuanglan.shanyan_sdk.tool;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.AlertGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.DisplayGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.ProviderGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.interpolator.InterpolatorFlags;
import androidx.loader.LibraryCallBridge;
import androidx.loader.app.SafeCallHelper;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.viewpager.widget.CompatCallHelper;

import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.annotation.CompatBridge;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.view.ViewConfigGate;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabGate2;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.ApiCallGuard;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.support.lookup.FrameworkGate;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.base.module.config.ModuleConfigGate;
import com.sdk.mobile.config.MobileConfigGate;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.internal.SmttCompat;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;
import com.yanzhenjie.permission.runtime.setting.RuntimeSettingGate;

import okhttp3.OkHttpGate;

import retrofit2.adapter.rxjava.RxJavaAdapterGate;
import retrofit2.adapter.rxjava.ReflectiveCallHelper;
import retrofit2.http.TextChecks;
import retrofit2.http.ApiHelper;

import rx.RxGate;
import rx.internal.util.SafeCallBridge;
import rx.schedulers.SchedulerGate;

/**
 * Holds only static members, so all callers share one set of composed texts and one
 * SpannableStringBuilder; concurrent calls to setupProtocolText would overwrite each other's
 * fields.
 */
public class ProtocolTextHelper {
    /**
     * Full composed text, written once per setupProtocolText call before any span is placed; the
     * span step searches it for each name's position.
     */
    private static String contentText;
    /**
     * Clause parts stay empty when their label is not configured, and the span code checks them
     * for null or zero length to decide whether that clause gets a span.
     */
    private static String clauseOneText;
    private static String clauseTwoText;
    /**
     * Recreated on every setupProtocolText call, so spans from an earlier call never carry over
     * into the new text.
     */
    private static SpannableStringBuilder spannableText;
    private static String clauseThreeText;
    /**
     * Source table for every built-in string; each decode call reads a slice of it chosen by an
     * offset and a length, and a key.
     */
    private static final short[] encodedShorts = {14248, 20925, 22499, 25312, 21962, 26676, 27903, -28782, 24563,
            27401, 27423, 24530, 29732, 14307, 15005};

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast truncates; for example 10 dp
     * at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * FabGate2.getDensity(ApiCallGuard.getDisplayMetrics(SchedulerGate.getResources(context)))
                + 0.5F);
    }

    /**
     * An offset of -1 means "not set", and the four combinations of offsetX and offsetY pick
     * between bottom-anchored and top-anchored placement. The result always replaces the view's
     * layout params with RelativeLayout.LayoutParams, so the view is expected to sit in a
     * RelativeLayout.
     */
    private static void applyLayoutParams(Context ctx, View view, float offsetY, float offsetBottomY, float offsetX,
            ShanYanUIConfig config) {
        ViewGroup.LayoutParams params = ModuleConfigGate.getLayoutParams(view);
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the view starts sized to its
        // content in both directions; a configured width further down may replace the width.
        params.width = -2;
        params.height = -2;
        // The margins set on this object reach relativeParams through its copying constructor, so
        // only their top and bottom values survive; the left and right margins are replaced
        // further down.
        ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(params);
        // Each conversion returns 0 whenever dpToPxChecked's gate does not allow the conversion,
        // which leaves the matching margin at zero.
        int top = dpToPxChecked(ctx, offsetY);
        int bottom = dpToPxChecked(ctx, offsetBottomY);
        int left = dpToPxChecked(ctx, offsetX);
        // -1 marks an offset that was not set
        if (offsetX == -1.0F && offsetY == -1.0F) {
            // No X or Y offset: only the bottom offset is used, so the view is placed relative to
            // the bottom.
            ReflectiveCallHelper.setMargins(marginParams, 0, 0, 0, bottom);
        } else if (offsetX != -1.0F && offsetY == -1.0F) {
            ReflectiveCallHelper.setMargins(marginParams, left, 0, 0, bottom);
        } else if (offsetX == -1.0F && offsetY != -1.0F) {
            // With a Y offset, the bottom offset is ignored and the view is measured from the top.
            ReflectiveCallHelper.setMargins(marginParams, 0, top, 0, 0);
        } else if (offsetX != -1.0F && offsetY != -1.0F) {
            ReflectiveCallHelper.setMargins(marginParams, left, top, 0, 0);
        }

        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(marginParams);
        // Starts at 12, the value of RelativeLayout.ALIGN_PARENT_BOTTOM, and becomes 10,
        // ALIGN_PARENT_TOP, once a Y offset is known to be set.
        int verticalRule = 12;
        if (offsetX != -1.0F || offsetY != -1.0F) {
            if (offsetX != -1.0F && offsetY == -1.0F) {
                // An X offset is applied to both sides equally, so a value of 20 dp gives 20 dp on
                // the left and 20 dp on the right.
                relativeParams.leftMargin = SafeCallBridge.toPixels(ctx, offsetX);
                relativeParams.rightMargin = SafeCallBridge.toPixels(ctx, offsetX);
                com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 12);
                // 14 is RelativeLayout.CENTER_HORIZONTAL and 9 is ALIGN_PARENT_LEFT; the config
                // decides between centring and left alignment, and a null config always gives left
                // alignment.
                if (config != null && SpGate.isCenterAligned(config)) {
                    com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 14);
                } else {
                    com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 9);
                }
            } else {
                verticalRule = 10;
                if (offsetX == -1.0F && offsetY != -1.0F) {
                    // With no X offset, fixed side margins of 40 dp on the left and 60 dp on the
                    // right are used and the view is centred horizontally.
                    relativeParams.leftMargin = SafeCallBridge.toPixels(ctx, 40.0F);
                    relativeParams.rightMargin = SafeCallBridge.toPixels(ctx, 60.0F);
                    com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, verticalRule);
                    com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 14);
                } else if (offsetX != -1.0F && offsetY != -1.0F) {
                    relativeParams.leftMargin = SafeCallBridge.toPixels(ctx, offsetX);
                    relativeParams.rightMargin = SafeCallBridge.toPixels(ctx, offsetX);
                    com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 10);
                    if (config != null && SpGate.isCenterAligned(config)) {
                        com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 14);
                    } else {
                        com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 9);
                    }
                }
            }
        } else {
            // Neither offset set: the same fixed 40/60 dp margins, anchored with verticalRule
            // still at 12, which is the bottom of the parent.
            relativeParams.leftMargin = SafeCallBridge.toPixels(ctx, 40.0F);
            relativeParams.rightMargin = SafeCallBridge.toPixels(ctx, 60.0F);
            com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, verticalRule);
            com.bumptech.glide.annotation.compiler.CompatHelper.addRule(relativeParams, 14);
        }

        // -1 again means "not set"; any other width in dp replaces the wrap-content width,
        // converted to pixels.
        if (config != null && ViewConfigGate.getWidthConfig(config) != -1) {
            relativeParams.width = SafeCallBridge.toPixels(ctx, ViewConfigGate.getWidthConfig(config));
        }

        DocumentFileGate.setLayoutParams(view, relativeParams);
    }

    /**
     * Composes the text in two phases and then decorates the view. First it picks the source
     * strings, from config or the built-in defaults, and builds contentText, with or without marks
     * around each name. Then it places the four spans by searching contentText for each name in
     * the order the names appear. The int offsets are widened to float when passed to the layout
     * step. Any exception is passed to BitmapResourceGate.handleException instead of being thrown
     * to the caller, and the finally block runs whether or not one occurred.
     */
    public static void setupProtocolText(ShanYanUIConfig config, Context context, TextView textView,
            String protocolName, String clauseOneName, String clauseTwoName, String clauseThreeName,
            String protocolUrl, String clauseOneUrl, String clauseTwoUrl, String clauseThreeUrl, int linkColor,
            int textColor, View privacyLayout, int offsetY, int offsetBottomY, int offsetX, String spanTag) {
        try {
            // Read before the branch because the fallback test needs the prefix along with the
            // four other texts to all be empty.
            boolean prefixEmpty = TextChecks.isEmpty(DelegateInvoker.getPrefix(config));
            short[] shorts = getEncodedShorts();
            int key = 0x1ab9ed ^ keyOf(OkHttpGate.keySource());
            // Decoded before the branch because it serves two roles: it stays the default
            // clause-two text, and it is reused as the default clause-three text in the fallback
            // path.
            String clauseTwo = decodeWithBitmapResource(shorts, 0xdcc1 ^ keyOf(AlertGate.keySource()),
                    0x1aaee4 ^ keyOf(SdkBridge.keySource()), key);
            String clauseOne;
            String suffix;
            String prefix;
            String clauseThree;
            // The built-in texts are used only when all five config texts are empty; if even one
            // is set, all five come from the config, including any that are empty.
            if (prefixEmpty && TextChecks.isEmpty(DelegateInvoker.getClauseOne(config))
                    && TextChecks.isEmpty(ResourcesGate.getClauseTwo(config))
                    && TextChecks.isEmpty(DataMatrixFlags.getClauseThree(config))
                    && TextChecks.isEmpty(_u6e1u6e2u6e8u6df._۟ۢۡۧۨ(config))) {
                // nothing configured: fall back to the built-in texts
                shorts = getEncodedShorts();
                key = 0x1aae51 ^ keyOf(StringDecryptor.keySource());
                clauseOne = decodeWithCompatBridge(shorts, 0x1ab269 ^ keyOf(MethodDispatch.keySource()),
                        0x1aa727 ^ keyOf(ApiHelper.keySource()), key);
                shorts = getEncodedShorts();
                key = 0x1ab0b6 ^ keyOf(InterpolatorFlags.keySource());
                prefix = decodeWithSdkCall(shorts, 0x1ac148 ^ keyOf(FrameworkGate.keySource()),
                        0x1ac263 ^ keyOf(CompatCallHelper.keySource()), key);
                StringBuilder builder = new StringBuilder();
                shorts = getEncodedShorts();
                key = 0x1abd38 ^ keyOf(CallGuards.keySource());
                // The default suffix is a decoded string, then the application name from the
                // context, then a second decoded string.
                BitmapBuilderHelper.appendText(builder,
                        decodeWithMobileConfig(shorts, 0x1aaae7 ^ keyOf(ModelBizGate.keySource()),
                                0x1aa727 ^ keyOf(SettingHelper.keySource()), key));
                BitmapBuilderHelper.appendText(builder, InviteBridge.getAppName(context));
                shorts = getEncodedShorts();
                key = 0x1aabfa ^ keyOf(ReflectiveCalls.keySource());
                BitmapBuilderHelper.appendText(builder,
                        decodeWithSmtt(shorts, 0x1ab6e7 ^ keyOf(WithdrawHelper.keySource()),
                                0x1aa782 ^ keyOf(RxGate.keySource()), key));
                suffix = BuilderText.buildText(builder);
                // Clause three reuses the same decoded text as clause two, so both clauses show
                // the same default text.
                clauseThree = clauseTwo;
            } else {
                clauseOne = DelegateInvoker.getClauseOne(config);
                clauseTwo = ResourcesGate.getClauseTwo(config);
                clauseThree = DataMatrixFlags.getClauseThree(config);
                prefix = DelegateInvoker.getPrefix(config);
                suffix = _u6e1u6e2u6e8u6df._۟ۢۡۧۨ(config);
            }

            // Plain mode joins the texts with nothing around the names; otherwise openMark and
            // closeMark wrap each name, and the span offsets further down differ for the two
            // modes.
            boolean plain = WxChannelGuard.isPlain(config);
            String emptyText = FastJsonParserGuard.getEmptyString();
            String content;
            if (plain) {
                // When this is not single-clause, the protocol name comes right after the prefix
                // and each clause part is its clause text followed by its label. In single-clause
                // mode the label comes first and the protocol name follows all the clause parts.
                if (!CallDispatchHelper.isSingleClause(config)) {
                    if (WidgetCallHelper.isNotEmpty(AppUtils2.getClauseOneLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseOne);
                        BitmapBuilderHelper.appendText(builder, AppUtils2.getClauseOneLabel(config));
                        clauseOneText = BuilderText.buildText(builder);
                    } else {
                        // An unset label gives an empty clause part. That both drops the clause
                        // from the text and tells the span step to skip its span.
                        clauseOneText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(RuntimeSettingGate.getClauseTwoLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseTwo);
                        BitmapBuilderHelper.appendText(builder, RuntimeSettingGate.getClauseTwoLabel(config));
                        clauseTwoText = BuilderText.buildText(builder);
                    } else {
                        clauseTwoText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(ApiBridge.getClauseNameThree(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseThree);
                        BitmapBuilderHelper.appendText(builder, ApiBridge.getClauseNameThree(config));
                        clauseThreeText = BuilderText.buildText(builder);
                    } else {
                        clauseThreeText = emptyText;
                    }

                    StringBuilder builder = new StringBuilder();
                    BitmapBuilderHelper.appendText(builder, prefix);
                    BitmapBuilderHelper.appendText(builder, protocolName);
                    BitmapBuilderHelper.appendText(builder, getClauseOneText());
                    BitmapBuilderHelper.appendText(builder, getClauseTwoText());
                    BitmapBuilderHelper.appendText(builder, getClauseThreeText());
                    BitmapBuilderHelper.appendText(builder, suffix);
                    // The order here is prefix, protocol, clause one, clause two, clause three,
                    // suffix; the span search in the plain branch follows the same order.
                    content = BuilderText.buildText(builder);
                } else {
                    if (WidgetCallHelper.isNotEmpty(AppUtils2.getClauseOneLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, AppUtils2.getClauseOneLabel(config));
                        BitmapBuilderHelper.appendText(builder, clauseOne);
                        clauseOneText = BuilderText.buildText(builder);
                    } else {
                        clauseOneText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(RuntimeSettingGate.getClauseTwoLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, RuntimeSettingGate.getClauseTwoLabel(config));
                        BitmapBuilderHelper.appendText(builder, clauseTwo);
                        clauseTwoText = BuilderText.buildText(builder);
                    } else {
                        clauseTwoText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(ApiBridge.getClauseNameThree(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, ApiBridge.getClauseNameThree(config));
                        BitmapBuilderHelper.appendText(builder, clauseThree);
                        clauseThreeText = BuilderText.buildText(builder);
                    } else {
                        clauseThreeText = emptyText;
                    }

                    StringBuilder builder = new StringBuilder();
                    BitmapBuilderHelper.appendText(builder, prefix);
                    BitmapBuilderHelper.appendText(builder, getClauseOneText());
                    BitmapBuilderHelper.appendText(builder, getClauseTwoText());
                    BitmapBuilderHelper.appendText(builder, getClauseThreeText());
                    BitmapBuilderHelper.appendText(builder, protocolName);
                    BitmapBuilderHelper.appendText(builder, suffix);
                    // Here the protocol name comes after all three clause parts, which is why the
                    // span search for this layout starts from clause one.
                    content = BuilderText.buildText(builder);
                }
            } else {
                boolean singleClause = CallDispatchHelper.isSingleClause(config);
                // marks placed around each name
                shorts = getEncodedShorts();
                key = 0x1aa915 ^ keyOf(PickerTextUtil.keySource());
                // Both marks are decoded fresh on each call and wrap every name in the text.
                String closeMark = decodeWithLibraryCall(shorts, 0x1aaacd ^ keyOf(SchedulerGate.keySource()),
                        0x1ac8e6 ^ keyOf(GuardedCalls2.keySource()), key);
                shorts = getEncodedShorts();
                key = 0x1acb1e ^ keyOf(CompatHelper.keySource());
                String openMark = decodeWithShield(shorts, 0x1aa7ee ^ keyOf(RecyclerGate.keySource()),
                        0xdca2 ^ keyOf(GuardedCalls.keySource()), key);
                if (!singleClause) {
                    // Clause text comes before the marked label, so the label alone sits between
                    // the marks and the span covers exactly the marks and the label.
                    if (WidgetCallHelper.isNotEmpty(AppUtils2.getClauseOneLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseOne);
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, AppUtils2.getClauseOneLabel(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        clauseOneText = BuilderText.buildText(builder);
                    } else {
                        clauseOneText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(RuntimeSettingGate.getClauseTwoLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseTwo);
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, RuntimeSettingGate.getClauseTwoLabel(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        clauseTwoText = BuilderText.buildText(builder);
                    } else {
                        clauseTwoText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(ApiBridge.getClauseNameThree(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, clauseThree);
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, ApiBridge.getClauseNameThree(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        clauseThreeText = BuilderText.buildText(builder);
                    } else {
                        clauseThreeText = emptyText;
                    }

                    StringBuilder builder = new StringBuilder();
                    BitmapBuilderHelper.appendText(builder, prefix);
                    BitmapBuilderHelper.appendText(builder, openMark);
                    BitmapBuilderHelper.appendText(builder, protocolName);
                    BitmapBuilderHelper.appendText(builder, closeMark);
                    BitmapBuilderHelper.appendText(builder, getClauseOneText());
                    BitmapBuilderHelper.appendText(builder, getClauseTwoText());
                    BitmapBuilderHelper.appendText(builder, getClauseThreeText());
                    BitmapBuilderHelper.appendText(builder, suffix);
                    // Result: prefix, marked protocol name, each clause text with its marked
                    // label, then the suffix.
                    content = BuilderText.buildText(builder);
                } else {
                    if (WidgetCallHelper.isNotEmpty(AppUtils2.getClauseOneLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, AppUtils2.getClauseOneLabel(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        BitmapBuilderHelper.appendText(builder, clauseOne);
                        clauseOneText = BuilderText.buildText(builder);
                    } else {
                        clauseOneText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(RuntimeSettingGate.getClauseTwoLabel(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, RuntimeSettingGate.getClauseTwoLabel(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        BitmapBuilderHelper.appendText(builder, clauseTwo);
                        clauseTwoText = BuilderText.buildText(builder);
                    } else {
                        clauseTwoText = emptyText;
                    }

                    if (WidgetCallHelper.isNotEmpty(ApiBridge.getClauseNameThree(config))) {
                        StringBuilder builder = new StringBuilder();
                        BitmapBuilderHelper.appendText(builder, openMark);
                        BitmapBuilderHelper.appendText(builder, ApiBridge.getClauseNameThree(config));
                        BitmapBuilderHelper.appendText(builder, closeMark);
                        BitmapBuilderHelper.appendText(builder, clauseThree);
                        clauseThreeText = BuilderText.buildText(builder);
                    } else {
                        clauseThreeText = emptyText;
                    }

                    StringBuilder builder = new StringBuilder();
                    BitmapBuilderHelper.appendText(builder, prefix);
                    BitmapBuilderHelper.appendText(builder, getClauseOneText());
                    BitmapBuilderHelper.appendText(builder, getClauseTwoText());
                    BitmapBuilderHelper.appendText(builder, getClauseThreeText());
                    BitmapBuilderHelper.appendText(builder, openMark);
                    BitmapBuilderHelper.appendText(builder, protocolName);
                    BitmapBuilderHelper.appendText(builder, closeMark);
                    BitmapBuilderHelper.appendText(builder, suffix);
                    // Result: prefix, each marked label with its clause text after it, then the
                    // marked protocol name and the suffix.
                    content = BuilderText.buildText(builder);
                }
            }

            // Stored before the spans are built because every index lookup below reads it back
            // through getContentText.
            contentText = content;
            spannableText = new SpannableStringBuilder();
            DataMatrixGuard.append(getSpannableText(), getContentText());
            // The span constructors differ in the order of their config and context arguments, so
            // a new span type must match the constructor it replaces.
            ClauseSpanOne protocolSpan = new ClauseSpanOne(protocolName, spanTag, context, protocolUrl, config,
                    linkColor);
            PrivacyLinkSpan clauseOneSpan = new PrivacyLinkSpan(clauseOneName, spanTag, config, context,
                    clauseOneUrl, linkColor);
            PrivacyClickSpan clauseTwoSpan = new PrivacyClickSpan(clauseTwoName, spanTag, config, context,
                    clauseTwoUrl, linkColor);
            ClauseSpanFour clauseThreeSpan = new ClauseSpanFour(clauseThreeName, spanTag, config, context,
                    clauseThreeUrl, linkColor);
            // Each search begins just past the previous name, so a name that also appears earlier
            // in the text is matched at its place in the built sequence. For example, a clause
            // name found at 20 with length 6 starts the next search at 26 minus the one-character
            // shift.
            if (!WxChannelGuard.isPlain(config)) {
                // the spans also cover the marks around each name
                if (CallDispatchHelper.isSingleClause(config) && getClauseOneText() != null
                        && SignatureGate.lengthOf(getClauseOneText()) != 0) {
                    // The start is one character before the name and the end one character past
                    // it. This covers a one-character mark on each side, and marks of another
                    // length would shift every span.
                    int oneStart = ChipGate.indexOfText(getContentText(), clauseOneName) - 1;
                    // For a name found at index 10 with length 6, oneStart is 9 and the span runs
                    // from 9 to 17, so it covers one character on each side of the name.
                    DisplayGate.setSpan(getSpannableText(), clauseOneSpan, oneStart,
                            SignatureGate.lengthOf(clauseOneName) + oneStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                    int protocolStart;
                    // Clause two is checked through its composed part, not its name, so an empty
                    // part skips both its span and its search; the protocol search then starts
                    // after the last clause that was placed.
                    if (getClauseTwoText() != null && SignatureGate.lengthOf(getClauseTwoText()) > 0) {
                        int twoStart = CompatUtils.indexOfFrom(getContentText(), clauseTwoName,
                                oneStart + SignatureGate.lengthOf(clauseOneName)) - 1;
                        DisplayGate.setSpan(getSpannableText(), clauseTwoSpan, twoStart,
                                SignatureGate.lengthOf(clauseTwoName) + twoStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                            int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                                    twoStart + SignatureGate.lengthOf(clauseTwoName)) - 1;
                            DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                                    SignatureGate.lengthOf(clauseThreeName) + threeStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                            protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                    threeStart + SignatureGate.lengthOf(clauseThreeName)) - 1;
                        } else {
                            protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                    twoStart + SignatureGate.lengthOf(clauseTwoName)) - 1;
                        }
                    } else if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                        int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                                oneStart + SignatureGate.lengthOf(clauseOneName)) - 1;
                        DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                                SignatureGate.lengthOf(clauseThreeName) + threeStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                        protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                threeStart + SignatureGate.lengthOf(clauseThreeName)) - 1;
                    } else {
                        // Neither clause two nor three is present, so the protocol name is
                        // searched for right after clause one.
                        protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                oneStart + SignatureGate.lengthOf(clauseOneName)) - 1;
                    }
                    DisplayGate.setSpan(getSpannableText(), protocolSpan, protocolStart,
                            SignatureGate.lengthOf(protocolName) + protocolStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    // Used when this is not single-clause, or when clause one is empty. The
                    // protocol name is found from the start of the text, and each clause is
                    // searched for after the end of the previous span's name.
                    int protocolStart = ChipGate.indexOfText(getContentText(), protocolName) - 1;
                    DisplayGate.setSpan(getSpannableText(), protocolSpan, protocolStart,
                            SignatureGate.lengthOf(protocolName) + protocolStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                    int oneStart;
                    if (getClauseOneText() != null && SignatureGate.lengthOf(getClauseOneText()) > 0) {
                        oneStart = CompatUtils.indexOfFrom(getContentText(), clauseOneName,
                                protocolStart + SignatureGate.lengthOf(protocolName)) - 1;
                        DisplayGate.setSpan(getSpannableText(), clauseOneSpan, oneStart,
                                SignatureGate.lengthOf(clauseOneName) + oneStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        // An absent clause resets its start to 0, so the next search begins at the
                        // skipped name's length from the start of the text, not after the protocol
                        // name.
                        oneStart = 0;
                    }

                    int twoStart;
                    if (getClauseTwoText() != null && SignatureGate.lengthOf(getClauseTwoText()) > 0) {
                        twoStart = CompatUtils.indexOfFrom(getContentText(), clauseTwoName,
                                oneStart + SignatureGate.lengthOf(clauseOneName)) - 1;
                        DisplayGate.setSpan(getSpannableText(), clauseTwoSpan, twoStart,
                                SignatureGate.lengthOf(clauseTwoName) + twoStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        twoStart = 0;
                    }

                    if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                        int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                                twoStart + SignatureGate.lengthOf(clauseTwoName)) - 1;
                        DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                                SignatureGate.lengthOf(clauseThreeName) + threeStart + 2, SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } else if (!CallDispatchHelper.isSingleClause(config) || getClauseOneText() == null
                    || SignatureGate.lengthOf(getClauseOneText()) == 0) {
                // Plain mode has no marks, so every span covers the name exactly; a name at 10
                // with length 6 gives the span 10 to 16.
                int protocolStart = ChipGate.indexOfText(getContentText(), protocolName);
                DisplayGate.setSpan(getSpannableText(), protocolSpan, protocolStart,
                        SignatureGate.lengthOf(protocolName) + protocolStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                int oneStart;
                if (getClauseOneText() != null && SignatureGate.lengthOf(getClauseOneText()) > 0) {
                    oneStart = CompatUtils.indexOfFrom(getContentText(), clauseOneName,
                            protocolStart + SignatureGate.lengthOf(protocolName));
                    DisplayGate.setSpan(getSpannableText(), clauseOneSpan, oneStart,
                            SignatureGate.lengthOf(clauseOneName) + oneStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    oneStart = 0;
                }

                int twoStart;
                if (getClauseTwoText() != null && SignatureGate.lengthOf(getClauseTwoText()) > 0) {
                    twoStart = CompatUtils.indexOfFrom(getContentText(), clauseTwoName,
                            oneStart + SignatureGate.lengthOf(clauseOneName));
                    DisplayGate.setSpan(getSpannableText(), clauseTwoSpan, twoStart,
                            SignatureGate.lengthOf(clauseTwoName) + twoStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    twoStart = 0;
                }

                if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                    int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                            twoStart + SignatureGate.lengthOf(clauseTwoName));
                    DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                            SignatureGate.lengthOf(clauseThreeName) + threeStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                // Plain single-clause mode with clause one present: the clauses come first in the
                // text, so clause one is searched for from the start and the protocol name after
                // the last clause placed.
                int oneStart = ChipGate.indexOfText(getContentText(), clauseOneName);
                DisplayGate.setSpan(getSpannableText(), clauseOneSpan, oneStart,
                        SignatureGate.lengthOf(clauseOneName) + oneStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                int protocolStart;
                if (getClauseTwoText() != null && SignatureGate.lengthOf(getClauseTwoText()) > 0) {
                    int twoStart = CompatUtils.indexOfFrom(getContentText(), clauseTwoName,
                            oneStart + SignatureGate.lengthOf(clauseOneName));
                    DisplayGate.setSpan(getSpannableText(), clauseTwoSpan, twoStart,
                            SignatureGate.lengthOf(clauseTwoName) + twoStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                        int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                                twoStart + SignatureGate.lengthOf(clauseTwoName));
                        DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                                SignatureGate.lengthOf(clauseThreeName) + threeStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                        protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                threeStart + SignatureGate.lengthOf(clauseThreeName));
                    } else {
                        protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                                twoStart + SignatureGate.lengthOf(clauseTwoName));
                    }
                } else if (getClauseThreeText() != null && SignatureGate.lengthOf(getClauseThreeText()) > 0) {
                    int threeStart = CompatUtils.indexOfFrom(getContentText(), clauseThreeName,
                            oneStart + SignatureGate.lengthOf(clauseOneName));
                    DisplayGate.setSpan(getSpannableText(), clauseThreeSpan, threeStart,
                            SignatureGate.lengthOf(clauseThreeName) + threeStart, SPAN_EXCLUSIVE_EXCLUSIVE);
                    protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                            threeStart + SignatureGate.lengthOf(clauseThreeName));
                } else {
                    protocolStart = CompatUtils.indexOfFrom(getContentText(), protocolName,
                            oneStart + SignatureGate.lengthOf(clauseOneName));
                }
                DisplayGate.setSpan(getSpannableText(), protocolSpan, protocolStart,
                        SignatureGate.lengthOf(protocolName) + protocolStart, SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Skipped entirely when the layout gate is not positive, and then the privacy layout
            // keeps its current params.
            applyLayoutParamsIfEnabled(context, privacyLayout, offsetY, offsetBottomY, offsetX, config);
            // A link movement method is what lets taps on the spans reach their click handlers;
            // without it the spans would only be styled.
            ReflectiveBridge.setMovementMethod(textView, DrawerLayoutGate.getLinkMovementMethod());
            StringCipherUtils.setTextColor(textView, textColor);
            // Setting the flags to 0 clears any paint flags set earlier on this TextView.
            CompatBridge2.setFlags(textView, 0);
            if (GuardedCalls.isPrivacyOffsetGravityLeft(config)) {
                // 3 is the value of Gravity.LEFT and 17 is Gravity.CENTER.
                CompatDispatcher.setGravity(textView, 3);
            } else {
                CompatDispatcher.setGravity(textView, 17);
            }

            // Applied last, after the spans, colour and gravity are all in place.
            TransitionGate.setSpannableText(textView, getSpannableText());
        } catch (Exception e) {
            BitmapResourceGate.handleException(e);
        } finally {
            // Runs on both the success and the exception path; if an exception came before the
            // builder was created, this gets the previous call's builder, or null on the first
            // call.
            SdkCallHelper.notifyDone(getSpannableText());
            FastjsonSerializerGate.release(getSpannableText());
        }
    }

    /**
     * Each decodeWith helper follows one pattern: if its gate value passes a sign test, it
     * forwards the slice arguments to one decoder; otherwise it returns null. The data argument
     * must be a short array, or the cast throws ClassCastException.
     */
    public static String decodeWithShield(Object data, int offset, int length, int key) {
        return FabGate.getGuardValue() > 0 ? ShieldUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithSmtt(Object data, int offset, int length, int key) {
        return MaterialShapeFlags.getGuardValue() > 0 ? SmttCompat.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Unlike most of the helpers, this gate also accepts zero, so a gate value of 0 still decodes.
     */
    public static String decodeWithBitmapResource(Object data, int offset, int length, int key) {
        return WithdrawHelper.getGuardValue() >= 0
                ? BitmapResourceGate.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns the shared builder only when the gate is zero or positive; otherwise callers get
     * null, and the span calls in setupProtocolText would then fail and land in its catch block.
     */
    public static SpannableStringBuilder getSpannableText() {
        return ChipGate.getGuardValue() >= 0 ? spannableText : null;
    }

    /**
     * The clause getters differ in the sign they test: this one needs a strictly negative gate,
     * while the clause-one and clause-two getters also accept zero.
     */
    public static String getClauseThreeText() {
        return SignatureGate.getGuardValue() < 0 ? clauseThreeText : null;
    }

    public static String decodeWithCompatBridge(Object data, int offset, int length, int key) {
        return FrameworkGate.getGuardValue() <= 0 ? CompatBridge.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithLibraryCall(Object data, int offset, int length, int key) {
        return CompatCalls.getGuardValue() <= 0
                ? LibraryCallBridge.decode((short[]) data, offset, length, key)
                : null;
    }

    public static String getClauseOneText() {
        return SdkCallWrappers.getGuardValue() <= 0 ? clauseOneText : null;
    }

    /**
     * Returns 0 instead of a pixel count unless the gate is negative; applyLayoutParams uses this
     * value for the margins it sets before building the RelativeLayout params.
     */
    public static int dpToPxChecked(Object context, float dp) {
        return SafeCallHelper.getGuardValue() < 0 ? dpToPx((Context) context, dp) : 0;
    }

    public static String decodeWithSdkCall(Object data, int offset, int length, int key) {
        return ProviderGate.getGuardValue() <= 0 ? SdkCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String getClauseTwoText() {
        return BitmapBuilderHelper.getGuardValue() <= 0 ? clauseTwoText : null;
    }

    /**
     * Returns the shared table itself, not a copy, so a caller that writes to it changes the
     * source of every later decode.
     */
    public static short[] getEncodedShorts() {
        return TbsVideoGuard.getGuardValue() > 0 ? encodedShorts : null;
    }

    public static String decodeWithMobileConfig(Object data, int offset, int length, int key) {
        return DrawableGuard.getGuardValue() <= 0
                ? MobileConfigGate.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Null unless the gate is zero or below; every index search during span placement reads the
     * text through here.
     */
    public static String getContentText() {
        return CompatWrappers.getGuardValue() <= 0 ? contentText : null;
    }

    /**
     * Takes Object parameters and casts them, so a wrong type fails with ClassCastException only
     * when the gate lets the call through.
     */
    public static void applyLayoutParamsIfEnabled(Object context, Object view, float offsetY, float offsetBottomY,
            float offsetX, Object config) {
        if (CompatBridge2.getGuardValue() > 0) {
            applyLayoutParams((Context) context, (View) view, offsetY, offsetBottomY, offsetX,
                    (ShanYanUIConfig) config);
        }
    }

    /**
     * Supplies the value XORed with each constant in setupProtocolText. When the gate is not
     * negative it returns 0, and since x ^ 0 = x each constant is then used unchanged as the
     * offset, length or key.
     */
    public static int keyOf(Object source) {
        return ResourceGate.getGuardValue() < 0 ? RxJavaAdapterGate.keyFrom(source) : 0;
    }
}
