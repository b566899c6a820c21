/*
 * Holds static helpers. Most of them make one platform or library call, read one field, or look up
 * one constant, but only when a probe() value from another class passes a fixed comparison.
 * Otherwise they return null, false or 0, or skip the call. Object arguments are cast to their
 * concrete types only inside the taken branch, so a wrong type raises ClassCastException only when
 * the gate passes. Two methods turn encoded input into text: xorToString masks a slice of a short
 * array, and decodeHexXor reads hex pairs against a built alphabet and XORs the bytes with a built
 * key. A block near the end returns fixed values and takes no input.
 */
package com.sdk.base.framework.codec;

import android.animation.Animator;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.session.MediaController;
import android.os.Bundle;
import android.support.v4.app.FeatureGate;
import android.telephony.TelephonyManager;
import android.view.KeyCharacterMap;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.coordinatorlayout.widget.LayoutGate;
import androidx.core.accessibilityservice.AccessibilityGate;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.database.DatabaseGate;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.ByteStreamGate;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.documentfile.provider.DocumentProviderGate;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.lifecycle.LifecycleGate;
import androidx.recyclerview.RecyclerGate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.viewpager.widget.PagerTabStrip;

import butterknife.runtime.ButterKnifeHelper;

import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.ReflectiveCallHelper;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.StringCodec;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.BytesGate;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.signature.SignatureProbe;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.bridge.ViewProbe;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.utils.support.PlaybackGate;
import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.entity.result.ShareClientBody;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.SearchActivity;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.card.CardGate;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.snackbar.ApiCallHelper;
import com.google.android.material.stateful.ExtendableSavedState;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Result;
import com.google.zxing.aztec.detector.AztecGate;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.EmailAddressResultParser;
import com.google.zxing.client.result.ResultGate;
import com.google.zxing.common.InactivityTimer;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.MaxiCodeGate;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.qrcode.QrCodeGate;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.helper.HelperGate;
import com.sdk.base.framework.util.RandomSource;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.codec.BufferAppender;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.sdk.TbsHandler;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.StringTokenizer;

import okhttp3.HttpUrl;
import okhttp3.internal.io.RealConnection;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.meta.MetaGate;
import org.greenrobot.eventbus.util.UtilGate;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.RxHashHelper;

import rx.Observable;
import rx.Subscriber;
import rx.annotations.AnnotationGate;
import rx.internal.operators.OnSubscribeJoin;
import rx.observables.ConnectableObservable;
import rx.observables.ObservableGate;

/**
 * Every member is static, so callers use CallGuard.method(...) directly. A gate that does not pass
 * gives the same null, false or 0 that the wrapped call can return itself, so the return value
 * alone does not show which case happened.
 */
public class CallGuard {

    /** INTERNAL: Shared global state. */
    public static int guardState = -1;

    /** INTERNAL helper — XOR each char code with the key mask. */
    public static String xorToString(short[] data, int off, int len, int mask) {
        // Allocates exactly len chars. A negative len throws NegativeArraySizeException, and off +
        // len beyond data.length throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR happens in int arithmetic and the cast keeps the low 16 bits, so only the
            // low half of a wider mask takes effect. Example: data {0x41, 0x42}, off 0, len 2,
            // mask 1 gives 0x40 and 0x43, the text @C.
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    /** INTERNAL: Returns CoordinatorLayout_Layout_layout_anchorGravity when CallWrappers.probe() <= 0, otherwise 0. */
    public static int resolveAnchorGravity() {
        // The styleable index is returned only when CallWrappers.probe() is zero or negative. 0 on
        // the other branch is also a legal styleable index, so a 0 result does not by itself show
        // which branch ran.
        return CallWrappers.probe() <= 0
                ? R.styleable.CoordinatorLayout_Layout_layout_anchorGravity
                : 0;
    }

    /** INTERNAL: Returns lexer.numberString() when EventBusGate.probe() < 0, otherwise null. */
    public static String numberStringOf(Object lexer) {
        // The cast is inside the taken branch, so a non-JSONLexer argument only throws when
        // EventBusGate.probe() is negative.
        return EventBusGate.probe() < 0
                ? ((JSONLexer) lexer).numberString()
                : null;
    }

    /** INTERNAL: Returns a constant suffix when HelperGate.probe() < 0, otherwise null. */
    public static String defaultSuffix() {
        return HelperGate.probe() < 0
                ? "\u06df\u06e2"
                : null;
    }

    /** INTERNAL: Returns observable.autoConnect(n) when HpttLoginFlags.probe() > 0, otherwise null. */
    public static Observable autoConnectObservable(Object observable, int numberOfSubscribers) {
        // In RxJava 1, autoConnect connects the source once the given number of subscribers have
        // subscribed, and a count of zero or less connects at once. A null return here comes from
        // the gate, not from connecting.
        return HpttLoginFlags.probe() > 0
                ? ((ConnectableObservable) observable).autoConnect(numberOfSubscribers)
                : null;
    }

    /** INTERNAL: Hash of a constant string, XOR-ed with a fixed mask. */
    public static int hashedCode() {
        // No gate. The result depends only on what RxHashHelper.stringHash returns for the fixed
        // string, XOR-ed with the fixed mask, so it repeats on every call as long as that hash is
        // deterministic.
        return 0xffe549e6 ^ RxHashHelper.stringHash((Object) "\u06e3\u06e0\u06e5");
    }

    /** INTERNAL: Returns state.extendableStates when WxUtilsGate.probe() > 0, otherwise null. */
    public static SimpleArrayMap extendedStatesOf(Object state) {
        // Reads the public field directly and returns that map reference, so changes made through
        // it change the saved state itself.
        return WxUtilsGate.probe() > 0
                ? ((ExtendableSavedState) state).extendableStates
                : null;
    }

    /** INTERNAL: Returns Observable.just(v1..v8) when ReflectiveCallHelper.probe() < 0, otherwise null. */
    public static Observable justObservable(Object v1, Object v2, Object v3, Object v4,
                                            Object v5, Object v6, Object v7, Object v8) {
        // The eight values are emitted in argument order, followed by completion.
        return ReflectiveCallHelper.probe() < 0
                ? Observable.just(v1, v2, v3, v4, v5, v6, v7, v8)
                : null;
    }

    /** INTERNAL: Returns BottomNavigationView styleable when LifecycleGate.probe() < 0, otherwise null. */
    public static int[] bottomNavStyleable() {
        // Returns the library's own static array reference, so writing into it changes the array
        // every other user sees.
        return LifecycleGate.probe() < 0
                ? com.google.android.material.R.styleable.BottomNavigationView
                : null;
    }

    /** INTERNAL: Calls timer.shutdown() when SlidingPanelGate.probe() >= 0. */
    public static void shutdownTimer(Object timer) {
        // When SlidingPanelGate.probe() is negative, nothing happens and the caller gets no sign
        // that the timer was left running.
        if (SlidingPanelGate.probe() >= 0) {
            ((InactivityTimer) timer).shutdown();
        }
    }

    /** INTERNAL: Returns window.requestFeature(feature) when ConfigGate.probe() >= 0, otherwise false. */
    public static boolean requestFeatureSafe(Object window, int feature) {
        // false covers both the gate and the platform declining the feature. Window.requestFeature
        // must run before content is set, or the platform throws AndroidRuntimeException.
        return ConfigGate.probe() >= 0
                ? ((Window) window).requestFeature(feature)
                : false;
    }

    /** INTERNAL: Returns KeyCharacterMap.load(deviceId) when LayoutGate.probe() <= 0, otherwise null. */
    public static KeyCharacterMap loadKeyMap(int deviceId) {
        // KeyCharacterMap.load throws UnavailableException when the device id has no character
        // map, and that exception passes straight through.
        return LayoutGate.probe() <= 0
                ? KeyCharacterMap.load(deviceId)
                : null;
    }

    /** INTERNAL: Calls onSubscribeJoin.call(subscriber) when CompatUtils.probe() < 0. */
    public static void callJoin(Object onSubscribeJoin, Object subscriber) {
        if (CompatUtils.probe() < 0) {
            ((OnSubscribeJoin) onSubscribeJoin).call((Subscriber) subscriber);
        }
    }

    /** INTERNAL: Returns writer.encode(contents) when TransformationGate.probe() <= 0, otherwise null. */
    public static boolean[] encodeOneD(Object writer, Object contents) {
        // ZXing's writer returns one boolean per module, true for a dark bar. Null comes only from
        // the gate.
        return TransformationGate.probe() <= 0
                ? ((OneDimensionalCodeWriter) writer).encode((String) contents)
                : null;
    }

    /** INTERNAL: Returns UncaughtThrowableStrategy.DEFAULT when ApiCallHelper.probe() <= 0, otherwise null. */
    public static GlideExecutor.UncaughtThrowableStrategy defaultThrowableStrategy() {
        return ApiCallHelper.probe() <= 0
                ? GlideExecutor.UncaughtThrowableStrategy.DEFAULT
                : null;
    }

    /** INTERNAL: Returns tm.getSimSerialNumber() when ApiCompat.probe() <= 0, otherwise null. */
    public static String simSerialOf(Object tm) {
        // On the taken branch the platform call needs phone-state permission and can throw
        // SecurityException. That exception is not caught here.
        return ApiCompat.probe() <= 0
                ? ((TelephonyManager) tm).getSimSerialNumber()
                : null;
    }

    /** INTERNAL: Returns realConnection.allocationLimit when TransitionGate.probe() < 0, otherwise 0. */
    public static int allocationLimitOf(Object realConnection) {
        // 0 comes back both when the gate does not pass and when the field itself holds 0.
        return TransitionGate.probe() < 0
                ? ((RealConnection) realConnection).allocationLimit
                : 0;
    }

    /** INTERNAL: Calls payload.parseJson(json) when BeanGate.probe() > 0. */
    public static void callFromJson(Object payload, Object json) {
        if (BeanGate.probe() > 0) {
        }
    }

    /**
     * INTERNAL: Decodes a hex string whose digits are looked up in a generated alphabet,
     * then XORs the bytes with a generated key.
     */
    public static String decodeHexXor(String hex) {
        int pos = 0;
        // keyA becomes the lookup alphabet for hex digits and keyB the repeating XOR key. Both
        // start from FastJsonParserGuard.seedString().
        String keyA = FastJsonParserGuard.seedString();
        String keyB = FastJsonParserGuard.seedString();
        // Fifteen rounds, i from 0 through 14, each append one piece to each key.
        for (int i = 0; i < 15; i++) {
            // keyA gets ReflectiveCallBridge.intToString(i) appended. Nothing random is involved,
            // so its content depends only on the seed.
            keyA = ResourceGate.toStringValue(SlidingPanelGate.append(SlidingPanelGate.append(
                    new StringBuffer(), keyA), ReflectiveCallBridge.intToString(i)));
            // keyB gets an int appended: RandomSource.nextRandom() times 10, truncated to int,
            // then XOR-ed with i. Whenever that source changes, keyB changes and so do the decoded
            // bytes.
            keyB = ResourceGate.toStringValue(BufferAppender.appendInt(
                    SlidingPanelGate.append(new StringBuffer(), keyB),
                    (int) (RandomSource.nextRandom() * 10) ^ i));
        }

        // Half the input length matches one output byte per two input characters. This is only the
        // initial capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(SignatureGate.lengthOf(hex) / 2);
        // Two characters are read per step, so the input is expected to have even length. On
        // odd-length input the second read goes one past the end.
        for (int i = 0; i < SignatureGate.lengthOf(hex); i += 2) {
            // A character's position in keyA is its digit value. Example: characters at positions
            // 3 and 10 of keyA give 3 << 4 | 10 = 0x3A, or 58.
            int hi = GuardedCalls.indexOfChar(keyA, CompatUtil.charAt(hex, i));
            int lo = GuardedCalls.indexOfChar(keyA, CompatUtil.charAt(hex, i + 1));
            CompatBridge.writeByte(out, (hi << 4) | lo);
        }

        byte[] data = ByteStreamGate.toByteArray(out);
        int dLen = data.length;
        int keyLen = SignatureGate.lengthOf(keyB);
        // keyB is applied cyclically: byte i is XOR-ed with key character i mod keyLen, and the
        // compound assignment keeps the low 8 bits. Example: with keyLen 4, byte 5 uses key
        // character 1.
        for (int i = 0; i < dLen; i++) {
            data[i] ^= CompatUtil.charAt(keyB, i % keyLen);
        }
        for (; pos < data.length; pos = SignatureGate.lengthOf(FastJsonParserGuard.seedString()) + 1) {
        }
        // Bytes become text using the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    /** INTERNAL: Returns HttpUrl.get(url) when BytesGate.probe() > 0, otherwise null. */
    public static HttpUrl urlToHttp(Object url) {
        return BytesGate.probe() > 0
                ? HttpUrl.get((URL) url)
                : null;
    }

    /** INTERNAL: Returns StringCodec.instance when CallWrappers.probe() < 0, otherwise null. */
    public static StringCodec stringCodecInstance() {
        // Returns the library's shared singleton rather than building a new codec.
        return CallWrappers.probe() < 0 ? StringCodec.instance : null;
    }

    /** INTERNAL: Returns listener.onMenuItemClick(item) when SdkBridge.probe() <= 0, otherwise false. */
    public static boolean menuItemClick(Object listener, Object item) {
        // false means either the gate did not pass or the listener did not consume the click.
        return SdkBridge.probe() <= 0
                ? ((MenuItem.OnMenuItemClickListener) listener).onMenuItemClick((MenuItem) item)
                : false;
    }

    /** INTERNAL: Returns pictureCodeBeen.getVtime() when AppUtils2.probe() < 0, otherwise null. */
    public static String vtimeOf(Object pictureCodeBeen) {
        return AppUtils2.probe() < 0
                ? ((PictureCodeBeen) pictureCodeBeen).getVtime()
                : null;
    }

    /** INTERNAL: Calls setTextSpacing(spacingPixels) when HelperGate.probe() <= 0. */
    public static void setTextSpacingSafe(Object pagerTabStrip, int spacingPixels) {
        // PagerTabStrip applies its own minimum spacing, so a small value may be raised rather
        // than used as given.
        if (HelperGate.probe() <= 0) {
            ((PagerTabStrip) pagerTabStrip).setTextSpacing(spacingPixels);
        }
    }

    /** INTERNAL: Returns params.height when RecyclerGate.probe() < 0, otherwise 0. */
    public static int layoutHeightOf(Object params) {
        // height comes from ViewGroup.LayoutParams, where MATCH_PARENT is -1 and WRAP_CONTENT is
        // -2. Negative results are sizing modes, not pixels, and 0 also comes back when the gate
        // does not pass.
        return RecyclerGate.probe() < 0
                ? ((GridLayoutManager.LayoutParams) params).height
                : 0;
    }

    /** INTERNAL: Returns iterator.hasNext() when probe >= 0, otherwise false. */
    public static boolean hasNextSafe(Object iterator) {
        // In a loop condition, a gate that does not pass ends iteration at once, because false is
        // returned without asking the iterator.
        return OpaqueCallBridge.probe() >= 0
                ? ((Iterator) iterator).hasNext()
                : false;
    }

    /** INTERNAL: Returns bundle.getStringArray(key) when probe >= 0, otherwise null. */
    public static String[] stringArrayOf(Object bundle, Object key) {
        return OpaqueCallBridge.probe() >= 0
                ? ((Bundle) bundle).getStringArray((String) key)
                : null;
    }

    /** INTERNAL: Returns view.startNestedScroll(axes) when probe < 0, otherwise false. */
    public static boolean startNestedScrollSafe(Object view, int axes) {
        // axes takes View.SCROLL_AXIS_* flags. false covers both the gate and having no
        // nested-scrolling parent that accepts.
        return LoginGate.probe() < 0
                ? ((View) view).startNestedScroll(axes)
                : false;
    }

    /** INTERNAL: Returns array.getDrawable(resId) when probe > 0, otherwise null. */
    public static Drawable drawableAt(Object array, int resId) {
        return DecodeHelper.probe() > 0
                ? ((TintTypedArray) array).getDrawable(resId)
                : null;
    }

    /** INTERNAL: Returns tokenizer.countTokens() when probe >= 0, otherwise 0. */
    public static int countTokensOf(Object tokenizer) {
        // countTokens counts the remaining tokens without advancing the tokenizer, so this call
        // consumes nothing.
        return AnnotationGate.probe() >= 0
                ? ((StringTokenizer) tokenizer).countTokens()
                : 0;
    }

    /** INTERNAL: Returns ((AVLoadingIndicatorView) view).getContext() when probe <= 0, otherwise null. */
    public static Context contextOf(Object view) {
        return com.prideno.mianmi.account.shield.util.CompatCallHelper.probe() <= 0
                ? ((AVLoadingIndicatorView) view).getContext()
                : null;
    }

    /** INTERNAL: Returns FloatingActionButton_Behavior_Layout styleable when probe < 0, otherwise null. */
    public static int[] fabBehaviorStyleable() {
        return ButterKnifeHelper.probe() < 0
                ? com.google.android.material.R.styleable.FloatingActionButton_Behavior_Layout
                : null;
    }

    /** INTERNAL: Returns layout.getChildAt(index) when probe <= 0, otherwise null. */
    public static View childAt(Object layout, int index) {
        // index is passed unchecked. ViewGroup.getChildAt returns null for an out-of-range index,
        // the same result the gate gives.
        return MetaGate.probe() <= 0
                ? ((AlertDialogLayout) layout).getChildAt(index)
                : null;
    }

    /** INTERNAL: Returns response.getData() when probe >= 0, otherwise null. */
    public static ShareClientBody shareDataOf(Object response) {
        return AztecGate.probe() >= 0
                ? ((ShareClientResult) response).getData()
                : null;
    }

    /** INTERNAL: Calls drawable.setAddPaddingForCorners(add) when probe >= 0. */
    public static void setAddPaddingSafe(Object drawable, boolean add) {
        if (VectorDrawableGate.probe() >= 0) {
            ((ShadowDrawableWrapper) drawable).setAddPaddingForCorners(add);
        }
    }

    /** INTERNAL: Returns manager.registerListener(listener, sensor, rate) when probe <= 0, otherwise false. */
    public static boolean registerSensor(Object manager, Object listener, Object sensor, int rate) {
        // rate is a sampling period in microseconds or a SensorManager.SENSOR_DELAY_* constant.
        // false can mean the gate or a refused registration, and after success the caller still
        // owns unregistering.
        return CallDispatcher.probe() <= 0
                ? ((SensorManager) manager).registerListener((SensorEventListener) listener,
                (Sensor) sensor, rate)
                : false;
    }

    /** INTERNAL: Calls playFromSearch(query, extras) when probe < 0. */
    public static void playFromSearchSafe(Object transportControls, Object query, Object extras) {
        if (PlaybackGate.probe() < 0) {
            ((MediaController.TransportControls) transportControls).playFromSearch((String) query,
                    (Bundle) extras);
        }
    }

    /** INTERNAL: Returns clazz.getFields() when probe < 0, otherwise null. */
    public static Field[] classFields(Object clazz) {
        // getFields returns only public fields, inherited ones included, in no guaranteed order.
        return OnedGate.probe() < 0
                ? ((Class) clazz).getFields()
                : null;
    }

    /** INTERNAL: Returns a constant tag when probe < 0, otherwise null. */
    public static String defaultTag() {
        return StringCipherUtils.probe() < 0
                ? "\u06e2\u06df\u06e7"
                : null;
    }

    /** INTERNAL: Returns transition.createAnimator(...) when probe < 0, otherwise null. */
    public static Animator createAnimatorSafe(Object transition, Object sceneRoot, Object startValues,
                                              Object endValues) {
        // createAnimator may itself return null when the transition has nothing to animate, so
        // null does not prove the gate was the cause.
        return ArticleHelper.probe() < 0
                ? ((Transition) transition).createAnimator((ViewGroup) sceneRoot,
                (TransitionValues) startValues,
                (TransitionValues) endValues)
                : null;
    }

    /** INTERNAL: Returns parser.parse(result) when probe <= 0, otherwise null. */
    public static EmailAddressParsedResult parseEmail(Object parser, Object result) {
        // ZXing's parser returns null when the result text is not an email address, so null has
        // two possible causes here.
        return SignatureProbe.probe() <= 0
                ? ((EmailAddressResultParser) parser).parse((Result) result)
                : null;
    }

    /** INTERNAL: Returns a constant label when probe < 0, otherwise null. */
    public static String defaultLabel() {
        return FeatureGate.probe() < 0
                ? "\u06e6\u06e7\u06e2"
                : null;

    }

    /** INTERNAL: Returns EncodeHintType.PDF417_COMPACTION when probe < 0, otherwise null. */
    public static EncodeHintType pdfCompactionHint() {
        return DelegatingCallBridge.probe() < 0
                ? EncodeHintType.PDF417_COMPACTION
                : null;
    }

    /** INTERNAL: Returns a constant name when probe > 0, otherwise null. */
    public static String defaultName() {
        return NotificationGate.probe() > 0
                ? "\u06e0\u06e3\u06e4"
                : null;
    }

    /** INTERNAL: Calls searchActivity.finish() when probe >= 0. */
    public static void finishSearch(Object searchActivity) {
        // Activity.finish only asks the framework to close the activity. Destruction happens
        // later.
        if (VectorDrawableGate.probe() >= 0) {
            ((SearchActivity) searchActivity).finish();
        }
    }

    /** INTERNAL: Returns activity.getString(resId) when probe > 0, otherwise null. */
    public static String stringResOf(Object activity, int resId) {
        // On the taken branch an unknown id throws Resources.NotFoundException.
        return DocumentProviderGate.probe() > 0
                ? ((Activity) activity).getString(resId)
                : null;
    }

    /** INTERNAL: Returns visibility.onDisappear(...) when probe < 0, otherwise null. */
    public static Animator onDisappearSafe(Object visibility, Object sceneRoot, Object startValues,
                                           int startVisibility, Object endValues, int endVisibility) {
        // Visibility.onDisappear can return null when nothing should animate, which matches the
        // result when the gate does not pass.
        return FeatureGate.probe() < 0
                ? ((Visibility) visibility).onDisappear((ViewGroup) sceneRoot, (TransitionValues) startValues,
                startVisibility, (TransitionValues) endValues, endVisibility)
                : null;
    }

    /** INTERNAL: Calls handler.handle(arg1) when probe > 0. */
    public static void callVoidSafe(Object handler, Object arg1) {
        if (DatabaseGate.probe() > 0) {
            ((TbsHandler) handler).handle(arg1);
        }
    }

    /** INTERNAL: Returns imageView.getViewTreeObserver() when probe >= 0, otherwise null. */
    public static ViewTreeObserver treeObserverOf(Object imageView) {
        // A ViewTreeObserver can stop being alive once the view's attachment changes, so the
        // returned observer suits immediate use.
        return ViewProbe.probe() >= 0
                ? ((VisibilityAwareImageButton) imageView).getViewTreeObserver()
                : null;
    }

    /** INTERNAL: Returns current drawable when probe > 0, otherwise null. */
    public static Drawable currentDrawableOf(Object viewAdapter) {
        return HpttLoginFlags.probe() > 0
                ? ((com.bumptech.glide.request.transition.Transition.ViewAdapter) viewAdapter).getCurrentDrawable()
                : null;
    }

    /** INTERNAL: Returns configuration.getLayoutDirection() when probe > 0, otherwise 0. */
    public static int layoutDirectionOf(Object configuration) {
        // 0 equals View.LAYOUT_DIRECTION_LTR, so a gate that does not pass reads as left-to-right.
        return AlertGate.probe() > 0
                ? ((Configuration) configuration).getLayoutDirection()
                : 0;
    }

    /** INTERNAL: Calls builder.addMenuPresenter(presenter, context) when probe >= 0. */
    public static void addMenuPresenterSafe(Object builder, Object presenter, Object context) {
        if (GuardedInvoker.probe() >= 0) {
            ((MenuBuilder) builder).addMenuPresenter((MenuPresenter) presenter,
                    (Context) context);
        }
    }

    /** INTERNAL: Calls fragment.setArguments(args) when probe <= 0. */
    public static void setArgumentsSafe(Object fragment, Object args) {
        // AndroidX Fragment.setArguments throws IllegalStateException once the fragment's state is
        // saved, so this has to run before that point.
        if (com.sdk.mobile.config.CompatCallHelper.probe() <= 0) {
            ((Fragment) fragment).setArguments((Bundle) args);
        }
    }

    /** INTERNAL: Returns the install error message prefix when probe <= 0, otherwise null. */
    public static String installErrorMessage() {
        return CardGate.probe() <= 0
                ? "installLocalTbsCoreExInThread exception:"
                : null;
    }

    /** INTERNAL: Returns view.getBottom() when probe > 0, otherwise 0. */
    public static int bottomOf(Object view) {
        // getBottom is in the parent's coordinates and is 0 before layout, the same value the gate
        // returns.
        return ReflectiveBridge.probe() > 0
                ? ((FloatingActionButton) view).getBottom()
                : 0;
    }

    /** INTERNAL: Returns a constant tag when probe > 0, otherwise null. */
    public static String fragmentTag() {
        return ObservableGate.probe() > 0
                ? "\u06e3\u06e4"
                : null;
    }

    /** INTERNAL: Returns resources when probe > 0, otherwise null. */
    public static Resources resourcesOf(Object view) {
        return CallHelper.probe() > 0
                ? ((Chip) view).getResources()
                : null;
    }

    /** INTERNAL: Returns view.getPaddingBottom() when probe >= 0, otherwise 0. */
    public static int paddingBottomOf(Object view) {
        return AccessibilityGate.probe() >= 0
                ? ((ActionBarContextView) view).getPaddingBottom()
                : 0;
    }

    /** INTERNAL: Calls imageView.setContentDescription(description) when probe <= 0. */
    public static void setDescriptionSafe(Object imageView, Object description) {
        if (QrCodeGate.probe() <= 0) {
            ((ImageView) imageView).setContentDescription((CharSequence) description);
        }
    }

    /** INTERNAL: Returns tx.commit() when probe < 0, otherwise 0. */
    public static int commitSafe(Object tx) {
        // A FragmentTransaction may be committed only once; a second commit throws
        // IllegalStateException. The result is a back-stack id, negative when the transaction was
        // not added to the back stack, and 0 when the gate does not pass.
        return UtilGate.probe() < 0
                ? ((FragmentTransaction) tx).commit()
                : 0;
    }

    /** INTERNAL: Returns TypefaceCompatUtil.copyToDirectBuffer(...) when probe > 0, otherwise null. */
    public static ByteBuffer copyToBuffer(Object context, Object resources, int id) {
        return MaxiCodeGate.probe() > 0
                ? TypefaceCompatUtil.copyToDirectBuffer(
                (Context) context, (Resources) resources, id)
                : null;
    }

    /** INTERNAL: Sets the default navigation content description when probe < 0. */
    public static void setNavDescriptionSafe(Object widgetWrapper, int resId) {
        if (ResultGate.probe() < 0) {
            ((ToolbarWidgetWrapper) widgetWrapper).setDefaultNavigationContentDescription(resId);
        }
    }
    /**
     * This method and the fixed-value getters after it ignore all input and state, so repeated
     * calls always agree.
     */
    public static int check() {
        return -1;
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    /**
     * Returns one fixed short string. The other string getters in this block work the same way,
     * each with its own constant.
     */
    public static String getKeyBase4() {
        return "\u06e5\u06e4\u06df";
    }
    public static String getKeyD() {
        return "\u06e0\u06e2\u06e3";
    }
    public static String getKeyH() {
        return "\u06e8\u06df\u06e4";
    }
    public static String getKeyI() {
        return "\u06e6\u06e7\u06e6";
    }
    public static String getValue() {
        return "\u06e6\u06e7\u06e2";
    }
    public static int guard() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e3\u06e3\u06e1";
    }
    public static String key() {
        return "\u06e8\u06e6\u06e3";
    }
    public static String keySeed() {
        return "\u06e1\u06e5\u06e5";
    }
    public static String keyTag() {
        return "\u06e5\u06e5\u06e4";
    }
    public static int layoutState() {
        return -1;
    }
    public static String marker() {
        return "\u06df\u06e4\u06e3";
    }
    /**
     * With a fixed -1, any check against this method written as < 0 or <= 0 passes, and any
     * written as > 0 or >= 0 does not.
     */
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e1\u06e2\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static int styleState() {
        return -1;
    }
    public static int vibrateFlag() {
        return -1;
    }
    public static retrofit2.CallAdapter.Factory callAdapterFactory() {
        // Only a positive CastHelper.guard() yields a factory. RxJavaCallAdapterFactory.create()
        // adapts calls with no default scheduler, and Retrofit's builder rejects a null factory
        // with a NullPointerException.
        if (com.sdk.base.framework.codec.CastHelper.guard() > 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
    public static Object toText(Object p0) {
        // JSONObject.toString produces compact JSON text without whitespace. The value is a String
        // even though the method is declared to return Object.
        if (com.sdk.base.framework.codec.CastHelper.probe() >= 0) return ((org.json.JSONObject) p0).toString();
        return null;
    }
    public static String viewIdKey() {
        return "\u06e4\u06e2";
    }
}
