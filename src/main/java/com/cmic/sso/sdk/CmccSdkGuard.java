/*
 * Gathers static pass-through methods. Most first read a gate value from another class and,
 * depending on its sign, either return a fixed default (null, 0, false or nothing) or cast their
 * Object arguments to a concrete type and forward one call. The sign that lets the call through
 * differs from method to method, so each one must be read on its own. Two string decoders sit
 * among them: decodeChars XORs a slice of shorts with a mask, and decryptString maps character
 * pairs through a generated alphabet to bytes, then XORs them with a generated key. No state is
 * shared between the methods, and the class ends with methods that return fixed values.
 */
package com.cmic.sso.sdk;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.VoicemailContract;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.FeatureGate;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardViewFlags;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.app.AlertGate;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.PathUtils;
import androidx.core.graphics.DisplayGate;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.TextUtilGate;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.fragment.app.Fragment;
import androidx.legacy.app.LegacyActivityGate;
import androidx.loader.app.SafeCallHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.viewpager.widget.CompatCallHelper;

import butterknife.internal.InternalGate;

import cn.com.chinatelecom.account.api.auth.AuthGate;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.com.chinatelecom.account.api.core.NetworkUtils;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JsonAnnotationHelper;
import com.alibaba.fastjson.parser.ParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.engine.prefill.PrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.bridge.DigitLookup;
import com.chuanglan.shanyan_sdk.tool.SignalMonitor;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.report.AuthPayload;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.entity.been.VersionBeen;
import com.prilaza.hptt.entity.request.ADShowRequest;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.entity.result.VersionResult;
import com.prilaza.hptt.login.BindCodeActivity;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.invite.InviteCodeActivity;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.CheckBaseUrlUtil;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.transformation.ExpandableBehavior;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.CompatCalls;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.tools.helper.HelperGate;
import com.sdk.base.framework.tools.codec.RandomSource;
import com.sdk.base.framework.tools.codec.CodecGate;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.auth.core.MobileAuthGate;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.BizGate;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.smtt.sdk.TbsCoreLoadStat;
import com.tencent.smtt.sdk.TbsReaderView;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.dispatch.AccountApiCore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

import org.greenrobot.eventbus.android.GuardedInvoker;
import org.greenrobot.eventbus.android.AndroidCompatFlag;
import org.greenrobot.eventbus.android.AndroidBridge;
import org.greenrobot.eventbus.meta.MetaGate;
import org.greenrobot.eventbus.util.UtilGate;

import retrofit2.adapter.rxjava.CodeResolver;

import rx.Scheduler;
import rx.Subscriber;
import rx.android.SchedulerGate;
import rx.internal.operators.OperatorDematerialize;
import rx.internal.producers.QueuedValueProducer;
import rx.observables.ObjectAccessHelper;
import rx.observables.GuardedCompatCalls;
import rx.plugins.RxJavaSchedulersHook;

/**
 * Every member is static, so the class is used only through its static methods and holds no
 * per-instance state.
 */
public class CmccSdkGuard {
    public static boolean guardEnabled = true;

    /**
     * Builds a string of length chars from codes[start] through codes[start + length - 1], XORing
     * each value with mask. A length of zero gives an empty string. A negative length throws
     * NegativeArraySizeException, and a slice running past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i< length; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits. For example, short -1 (0xFFFF) XOR mask 0x10 gives int 0xFFFFFFEF, which
            // becomes char 0xFFEF.
            result[i] = (char) (codes[start + i] ^ mask );
        }
        return new String(result);
    }


    /**
     * Returns null when the gate is zero or negative. Otherwise payload must be an ADShowRequest,
     * and its getUris() result is returned as is.
     */
    public static String adUris(Object payload) {
        if (AndroidCompatFlag.flag() <= 0) {
            return null;
        }
        return ((ADShowRequest) payload).getUris();
    }

    /**
     * Does nothing only for a negative gate, so zero lets the call through. Casting a null value
     * to String succeeds, so setException may receive null.
     */
    public static void setExceptions(Object target, Object value) {
        if (GuardedInvoker.gateValue() < 0) {
            return;
        }
        ((AuthPayload) target).setException((String) value);
    }

    /**
     * Like secondLabel, thirdLabel, fourthLabel and fifthLabel, returns a fixed three-character
     * literal or null. The five differ only in which gate they read and which sign lets the
     * literal through; here only a positive gate does.
     */
    public static String firstLabel() {
        if (GuardedCallDispatcher.gateLevel() <= 0) {
            return null;
        }
        return "\u06e7\u06e1\u06e2";
    }

    public static Scheduler computationScheduler(Object threadFactory) {
        if (SchedulerGate.gateLevel() <= 0) {
            return null;
        }
        return RxJavaSchedulersHook.createComputationScheduler((ThreadFactory) threadFactory);
    }

    /**
     * Returns a styleable index, not a text size, so callers use it to index a TypedArray. The
     * fallback 0 is also a valid index, so a caller cannot tell the two outcomes apart by value.
     */
    public static int textSizeAttr() {
        if (SdkCallHelper.gateLevel() < 0) {
            return 0;
        }
        return R.styleable.TextAppearance_android_textSize;
    }

    /**
     * The polarity here is inverted: the animator state changes only when the gate is zero or
     * negative.
     */
    public static void applyState(Object target, Object payload) {
        if (StringDecryptor.gateLevel() > 0) {
            return;
        }
        ((StateListAnimator) target).setState((int[]) payload);
    }

    public static void reportStatistics(Object target, Object payload) {
        if (HelperGate.gateLevel() > 0) {
            return;
        }
        ((TbsReaderView) target).userStatistics((String) payload);
    }

    /**
     * Reads the public desc field directly rather than through a getter. A value comes back only
     * when the gate is negative.
     */
    public static String getDesc(Object target) {
        if (StringDecryptor.gateLevel() >= 0) {
            return null;
        }
        return ((WXEmojiPageSharedObject) target).desc;
    }

    public static void selectItem(Object target, int index) {
        if (CmccListenerFlags.gateLevel() <= 0) {
            return;
        }
        ((Spinner) target).setSelection(index);
    }

    /**
     * Even when the gate passes, the result can be null, because
     * Thread.getDefaultUncaughtExceptionHandler returns null if no handler was ever installed.
     */
    public static Thread.UncaughtExceptionHandler defaultUncaughtHandler() {
        if (AppCompatAppGate.gateLevel() <= 0) {
            return null;
        }
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    public static String secondLabel() {
        if (ObjectAccessHelper.gateLevel() < 0) {
            return null;
        }
        return "\u06e7\u06e3\u06e5";
    }

    public static String[] requestArray(Object req) {
        if (DrawableFlags.gateLevel() < 0) {
            return null;
        }
        return ((WXLaunchWxaRedirectingPage.Req) req).toArray();
    }

    /**
     * XOR is its own inverse, so XORing the result with 0xffe5490d again gives back the code that
     * CodeResolver resolved. The mask flips bits set in it, for example the top eight.
     */
    public static int codeKey() {
        return (0xffe5490d ^ CodeResolver.resolveCode("\u06e3\u06e5\u06e3"));
    }

    public static String thirdLabel() {
        if (SafeCallHelper.gateLevel() > 0) {
            return null;
        }
        return "\u06e5\u06e3\u06e5";
    }

    /**
     * Only a negative gate reaches getData(). Zero and positive values both return null.
     */
    public static VersionBeen versionData(Object response) {
        if (PrefillGuard.gateLevel() >= 0) {
            return null;
        }
        return ((VersionResult) response).getData();
    }

    public static int foldValue(Object userEnter) {
        if (AuthGate.gateLevel() >= 0) {
            return 0;
        }
        return ((UserEnterBody) userEnter).getFold();
    }

    /**
     * Camera.Parameters only records the zoom level. The camera applies it after the parameters
     * are passed to Camera.setParameters.
     */
    public static void setZoomLevel(Object target, int level) {
        if (DataMatrixFlags.gateLevel() >= 0) {
            return;
        }
        ((Camera.Parameters) target).setZoom(level);
    }

    public static void startVideo(Object videoView) {
        if (AccessibilityFlags.gateLevel() <= 0) {
            return;
        }
        ((VideoView) videoView).start();
    }

    /**
     * Returns true only when the gate is zero or negative and the PROTECTED bit (0x4) is set. For
     * example, modifiers 0x4 gives true, while 0x1 (public) gives false.
     */
    public static boolean isProtectedModifier(int modifiers) {
        if (GuardedCompatCalls.gateLevel() > 0) {
            return false;
        }
        return Modifier.isProtected(modifiers);
    }

    /**
     * Hands back the fixed directory-name literal only when the gate is negative, otherwise null.
     */
    public static String unzipTmpName() {
        if (TextUtilGate.gateLevel() >= 0) {
            return null;
        }
        return "core_unzip_tmp_decouple";
    }

    public static Typeface expandedTypeface(Object helper) {
        if (ReflectiveCalls.gateLevel() < 0) {
            return null;
        }
        return ((CollapsingTextHelper) helper).getExpandedTypeface();
    }

    public static String fourthLabel() {
        if (CompatUtils.gateLevel() > 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e3";
    }

    /**
     * In RecyclerView, true from animateMove asks for a later runPendingAnimations call. The gated
     * path returns false, so a positive gate means no move animation is requested.
     */
    public static boolean animateMove(Object animator, Object holder, int fromX, int fromY, int toX, int toY) {
        if (SwipeRefreshGate.gateLevel() > 0) {
            return false;
        }
        return ((SimpleItemAnimator) animator).animateMove((RecyclerView.ViewHolder) holder, fromX, fromY, toX, toY);
    }

    public static JSONField fieldAnnotation(Object field) {
        if (LegacyActivityGate.gateLevel() > 0) {
            return null;
        }
        return ((FieldInfo) field).getAnnotation();
    }

    /**
     * Copies every attribute of source into target. This runs only for a negative gate.
     */
    public static void setTextPaint(Object target, Object source) {
        if (SwipeRefreshGate.gateLevel() >= 0) {
            return;
        }
        ((TextPaint) target).set((TextPaint) source);
    }

    public static void startPreview(Object target) {
        if (CompatDispatch.gateLevel() > 0) {
            return;
        }
        ((Camera) target).startPreview();
    }

    public static String fifthLabel() {
        if (AppBarFlags.gateLevel() >= 0) {
            return null;
        }
        return "\u06e1\u06e7\u06e6";
    }

    public static PackageManager packageManager(Object ctx) {
        if (ApiCallHelper.gateLevel() >= 0) {
            return null;
        }
        return ((Context) ctx).getPackageManager();
    }

    /**
     * The options bundle may be null for a plain start. The Intent must still resolve to an
     * activity, or the platform throws ActivityNotFoundException.
     */
    public static void startActivityWithBundle(Object ctx, Object intent, Object bundle) {
        if (LoginGate.gateLevel() > 0) {
            return;
        }
        ((Context) ctx).startActivity((Intent) intent, (Bundle) bundle);
    }

    /**
     * View.setLayerType accepts a null paint. The layer type must be one of the View.LAYER_TYPE_*
     * constants.
     */
    public static void setLayer(Object view, int type, Object paint) {
        if (TransformationGate.gateLevel() > 0) {
            return;
        }
        ((WheelView) view).setLayerType(type, (Paint) paint);
    }

    public static String[] constructorParams(Object clazz) {
        if (MobileAuthGate.gateLevel() < 0) {
            return null;
        }
        return TypeUtils.getKoltinConstructorParameters((Class<?>) clazz);
    }

    /**
     * This is the only method whose call sits inside the if. The minimum height is set when the
     * gate is zero or positive, and a negative gate skips it.
     */
    public static void setMinHeight(Object layout, int minimum) {
        if (CodecGate.gateLevel() >= 0) {
            ((ButtonBarLayout) layout).setMinimumHeight(minimum);
        }
    }

    /**
     * With a non-null root, View.inflate attaches the inflated tree to root and returns root
     * itself. With a null root, it returns the new view unattached.
     */
    public static View inflateView(Object ctx, int layoutId, Object root) {
        if (MetaGate.gateLevel() >= 0) {
            return null;
        }
        return View.inflate((Context) ctx, layoutId, (ViewGroup) root);
    }

    public static void setUrlListener(Object checker, Object listener) {
        if (CmccActivityFlags.gateLevel() >= 0) {
            return;
        }
        ((CheckBaseUrlUtil) checker).setOnCheckUrlListener((CheckBaseUrlUtil.OnCheckUrlListener) listener);
    }

    public static void setContentViewRes(Object activity, int layoutId) {
        if (CallWrappers.gateLevel() >= 0) {
            return;
        }
        ((BindCodeActivity) activity).setContentView(layoutId);
    }

    public static DownsampleStrategy.SampleSizeRounding sampleRounding() {
        if (OneDFlags.gateLevel() >= 0) {
            return null;
        }
        return DownsampleStrategy.SampleSizeRounding.QUALITY;
    }

    /**
     * The gate is read through guardClose, and only a negative value closes the socket.
     * Util.closeQuietly ignores a null socket and swallows exceptions from close.
     */
    public static void closeSocket(Object socket) {
        if (ByteStreamGate.guardClose() >= 0) {
            return;
        }
        Util.closeQuietly((Socket) socket);
    }

    /**
     * The fallback 0 is also a normal inset value, so it does not show which path was taken.
     */
    public static int contentInsetStart(Object toolbar) {
        if (AuthGate.gateLevel() >= 0) {
            return 0;
        }
        return ((Toolbar) toolbar).getCurrentContentInsetStart();
    }

    /**
     * UriMatcher.addURI rejects a negative code with IllegalArgumentException, so code must be
     * zero or more when the gate lets the call through.
     */
    public static void addUri(Object matcher, Object authority, Object path, int code) {
        if (CompatUtils.gateLevel() > 0) {
            return;
        }
        ((UriMatcher) matcher).addURI((String) authority, (String) path, code);
    }

    /**
     * Can still return null when the gate passes, because a ViewGroup without a transition set
     * reports null.
     */
    public static LayoutTransition layoutTransition(Object view) {
        if (androidx.legacy.coreutils.CallDispatcher.gateLevel() > 0) {
            return null;
        }
        return ((ViewGroup) view).getLayoutTransition();
    }

    public static WindowInsetsCompat applyWindowInsets(Object behavior, Object parent, Object child, Object insets) {
        if (PopupGate.gateLevel() >= 0) {
            return null;
        }
        return ((CoordinatorLayout.Behavior) behavior).onApplyWindowInsets((CoordinatorLayout) parent, (View) child, (WindowInsetsCompat) insets);
    }

    /**
     * PathUtils.flatten needs API 26 or later. tolerance is the largest allowed distance between
     * the path and its line segments. The raw Collection holds PathSegment items.
     */
    public static Collection flattenPath(Object path, float tolerance) {
        if (CoordinatorBehaviorGate.gateLevel() > 0) {
            return null;
        }
        return PathUtils.flatten((Path) path, tolerance);
    }

    /**
     * For example, -2.5 floors to -3.0. A positive gate returns 0.0 instead, which is also the
     * floor of any value in [0, 1).
     */
    public static double floorValue(double value) {
        if (BuilderText.gateLevel() > 0) {
            return 0.0;
        }
        return Math.floor(value);
    }

    /**
     * Fragment.getHost returns null for a fragment that is not attached, so null can come from
     * either path.
     */
    public static Object fragmentHost(Object fragment) {
        if (FabGate.gateLevel() <= 0){
            return null;
        }
        return ((Fragment) fragment).getHost();
    }

    /**
     * A direct buffer lives outside the Java heap. A negative capacity throws
     * IllegalArgumentException once the gate is positive.
     */
    public static ByteBuffer allocateBuffer(int capacity) {
        if (CompatCalls.gateLevel() <=0){
            return null;
        }
        return ByteBuffer.allocateDirect(capacity);
    }

    public static CharSequence queryHint(Object view) {
        if (PopGate.gateLevel() > 0){
            return null;
        }
        return ((SearchView) view).getQueryHint();
    }

    public static boolean isQueueEmpty(Object obj) {
        if (ReflectionBridge.gateLevel() > 0){
            return false;
        }
        return ((TbsCoreLoadStat.TbsSequenceQueue) obj).empty();
    }

    /**
     * Like textSizeAttr, returns a styleable index, and 0 is the fallback for a negative gate.
     */
    public static int textInputCornerAttr() {
        if (DisplayGate.gateLevel()<0){
            return 0;
        }
        return R.styleable.TextInputLayout_boxCornerRadiusTopStart;
    }

    /**
     * Returns the subscriber that wraps child and turns Notification items back into plain
     * emissions.
     */
    public static Subscriber dematerialize(Object op, Object child) {
        if (StartGuard.gateLevel()<0){
            return null;
        }
        return ((OperatorDematerialize) op).call((Subscriber) child);
    }

    public static Uri voicemailUri() {
        if (BizGate.gateLevel() >= 0){
            return null;
        }
        return VoicemailContract.Voicemails.CONTENT_URI;
    }

    public static void setBackground(Object helper, Object drawable) {
        if (CompatCallHelper.gateLevel() > 0){
            return;
        }
        ((ShadowViewDelegate) helper).setBackgroundDrawable((Drawable) drawable);
    }

    public static String networkTypeOf(Object monitor) {
        if (CardViewFlags.gateLevel()<0){
            return null;
        }
        return ((SignalMonitor) monitor).getNetworkType();
    }

    /**
     * Reads a static field rather than calling a method, so it returns whatever value that field
     * holds when called.
     */
    public static String networkTypeName() {
        if (JsonAnnotationHelper.gateLevel() > 0){
            return null;
        }
        return NetworkUtils.networkType;
    }

    public static void setInviteContent(Object activity, int layoutId) {
        if (ObjectCallHelper.gateLevel() <=0){
            return;
        }
        ((InviteCodeActivity) activity).setContentView(layoutId);
    }

    public static int extraPixels(Object lp) {
        if (WidgetCallHelper.gateLevel()<0){
            return 0;
        }
        return ((ActionMenuView.LayoutParams) lp).extraPixels;
    }

    /**
     * A positive gate yields 0, which equals KeyEvent.KEYCODE_UNKNOWN.
     */
    public static int keyCode(Object event) {
        if (QrEncoderGuard.gateLevel() > 0){
            return 0;
        }
        return ((KeyEvent) event).getKeyCode();
    }

    /**
     * An IOException from writeTo propagates to the caller. A positive gate skips writing
     * entirely.
     */
    public static void writeTo(Object writer, Object target) throws IOException {
        if (TransformationGate.gateLevel() > 0){
            return;
        }
        ((SerializeWriter) writer).writeTo((Writer) target);
    }

    public static String prepayId(Object resp) {
        if (ActivityAnimationCallback.gateLevel() >= 0){
            return null;
        }
        return ((PayResp) resp).prepayId;
    }

    /**
     * False on the gated path reads to the caller as "not handled", the same as a callback that
     * declined the shortcut.
     */
    public static boolean dispatchShortcut(Object callback, Object event) {
        if (FileResourceGate.gateLevel() >= 0){
            return false;
        }
        return ((Window.Callback) callback).dispatchKeyShortcutEvent((KeyEvent) event);
    }

    /**
     * Passing a null delegateCompat removes any delegate from the view. The call is skipped only
     * for a negative gate.
     */
    public static void setAccessibilityDelegate(Object view, Object delegateCompat) {
        if (AlertGate.gateLevel() <0){
            return;
        }
        ViewCompat.setAccessibilityDelegate((View) view, (AccessibilityDelegateCompat) delegateCompat);
    }

    public static String fontFileName(Object entry) {
        if (CompatCalls.gateLevel() <0){
            return null;
        }
        return ((FontResourcesParserCompat.FontFileResourceEntry) entry).getFileName();
    }

    public static boolean layoutDepends(Object behavior, Object parent, Object child, Object dependency) {
        if (InternalGate.gateLevel() >=0){
            return false;
        }
        return ((ExpandableBehavior) behavior).layoutDependsOn((CoordinatorLayout) parent, (View) child, (View) dependency);
    }

    /**
     * Turns each pair of characters of src into one byte by their positions in a generated
     * alphabet, then XORs the bytes with a generated key.
     */
    public static String decryptString(String src) {
        // counter is used only by the empty loop before the return.
        int counter = 0;
        // The alphabet and the key both start from a seed() result. Fifteen rounds then extend
        // each one.
        String alphabet = ParserGuard.seed();
        String key = ParserGuard.seed();
        // For i from 0 to 14, the alphabet gains textOf(i). The key gains the int (randomFactor()
        // * 10) XOR i; for example, a factor of 0.37 with i = 2 appends 3 ^ 2 = 1.
        for (int i = 0; i < 15; i++) {
            alphabet = ResourceGate.toStr(SlidingPanelGate.appendTo(SlidingPanelGate.appendTo(new StringBuffer(),
                    alphabet), ReflectiveCallBridge.textOf(i)));
            key = ResourceGate.toStr(CallGuards.appendInt(SlidingPanelGate.appendTo(new StringBuffer(),
                    key), (int) (RandomSource.randomFactor() * 10) ^ i));
        }
        // Two input characters make one byte, so the capacity is half the source length; for
        // example, 8 characters give 4 bytes. src is read in pairs, so its length is taken to be
        // even.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(SignatureGate.lengthOf(src) / 2);
        for (int i = 0; i < SignatureGate.lengthOf(src); i += 2){
            // The first character gives the high nibble and the second the low one. For example,
            // digit values 3 and 10 give 3 << 4 | 10 = 58 (0x3A).
            ByteStreamWriter.writeByte(baos, DigitLookup.digitValue(alphabet, CharAtGate.charAt(src, i))<<4 | DigitLookup.digitValue(alphabet, CharAtGate.charAt(src, i + 1)));
        }
        byte[] bs = ByteStreamGate.toByteArray(baos);
        int len = bs.length;
        int keyLen = SignatureGate.lengthOf(key);
        for (int i = 0; i < len; i++) {
            // The key repeats cyclically. With a key length of 5, byte 7 uses key char 2. The
            // compound XOR narrows the result back to a byte, keeping its low 8 bits.
            bs[i] ^= CharAtGate.charAt(key, i % keyLen);
        }
        // The loop has no body. It ends once counter, first 0 and afterwards one more than the
        // length of a fresh seed() result, reaches bs.length.
        for (; counter < bs.length; counter = SignatureGate.lengthOf(ParserGuard.seed()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset.
        return new String(bs);
    }

    /**
     * A value comes back only for a negative gate, otherwise null.
     */
    public static String buttonText(Object data) {
        if (UtilGate.gateLevel() >=0){
            return null;
        }
        return ((UserNotificationBeen) data).getButtonText();
    }

    public static String ioExceptionString(Object e) {
        if (FeatureGate.gateLevel() >=0){
            return null;
        }
        return ((IOException) e).toString();
    }

    /**
     * ViewCompat.getMinimumWidth reads the view's minimum width. A gate of zero or above yields 0
     * instead.
     */
    public static int minimumWidth(Object view) {
        if (ShieldUtils.gateLevel() >=0){
            return 0;
        }
        return ViewCompat.getMinimumWidth((View) view);
    }

    /**
     * Converts str through AccountApiCore.toBytes only when the gate is negative.
     */
    public static byte[] toBytesOf(Object str) {
        if (AndroidBridge.gateLevel() >=0){
            return null;
        }
        return AccountApiCore.toBytes((String) str);
    }

    /**
     * A positive gate skips the addition entirely, so the producer's count is left unchanged and 0
     * is returned.
     */
    public static long addAndGet(Object producer, long amount) {
        if (SdkCallWrappers.gateLevel() >0){
            return 0;
        }
        return ((QueuedValueProducer) producer).addAndGet(amount);
    }

    /**
     * Returns -1 unconditionally, as flag, permissionFlag, state and status also do.
     */
    public static int checkState() {
        return -1;
    }
    /**
     * Ignores all four arguments and returns an empty string, as decodeSpan does.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeSpan(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    /**
     * Returns a fixed three-character literal, as positivePrefixKey, seed and unitKey also do,
     * with a different literal each.
     */
    public static String getKey() {
        return "\u06e1\u06e0\u06df";
    }
    public static int permissionFlag() {
        return -1;
    }
    public static String positivePrefixKey() {
        return "\u06e7\u06e3\u06e0";
    }
    public static String seed() {
        return "\u06e1\u06e3\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String unitKey() {
        return "\u06e4\u06e6\u06e2";
    }
}
