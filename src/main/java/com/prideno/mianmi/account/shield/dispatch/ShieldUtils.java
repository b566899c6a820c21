/*
 * Gathers static helpers, most of which forward one call to an Android, AndroidX, RxJava, OkHttp
 * or SDK object only when a separate static guard() result passes a comparison. When it fails,
 * they return a fallback such as null, 0, false or '\0', or do nothing. Arguments arrive as Object
 * and are cast to the target type inside the passing branch, so callers carry no compile-time
 * types. Two decoders turn encoded input into strings: xorDecode applies one key to a short array,
 * and decodeValue builds an alphabet and a key in fifteen rounds before reading character pairs.
 * The class holds no state beyond the public limit field, and the methods near the end return
 * fixed values that some wrappers here consult.
 */
package com.prideno.mianmi.account.shield.dispatch;

import MTT.ReflectiveCallHelper;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.DataSetObservable;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionGate;
import android.view.ActionProvider;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.EdgeEffect;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CompatHelper;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.content.pm.CompatBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextCompatFlags;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.livedata.LiveDataCallHelper;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.LibraryCallBridge;
import androidx.loader.app.SafeCallHelper;
import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.transition.SidePropagation;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnifeGate;

import cn.com.chinatelecom.account.api.cache.ApiResponse;
import cn.com.chinatelecom.account.api.core.AccountApi;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.load.resource.bytes.BytesCompatHelper;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.GlideUtilGate;
import com.bumptech.glide.util.pool.PoolCallHelper;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.database.ShanYanCompatHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.RsaUtils;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.sim.SimDetail;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.qxz.desc.DescCompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.InternalGate;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.aztec.detector.AztecGate;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.oned.rss.RssGate;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.sdk.base.framework.utils.bridge.SdkApiBridge;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.f.deviceinfo.DeviceInfo;
import com.sdk.base.framework.utils.dispatch.SdkCallDispatcher;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.utils.value.ValueSource;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.config.MobileConfigGate;
import com.sdk.mobile.manager.oauth.cucc.OauthGate;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.WxBizGate;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.interfaces.X5ExtensionGate;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.helper.X5CompatUtils;
import com.prideno.mianmi.account.shield.resource.ShieldResources;
import com.prideno.mianmi.account.shield.util.NetworkHelper;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.Protocol;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io.GuardedCallHelper;

import okio.AsyncTimeout;
import okio.Okio;
import okio.Sink;
import okio.Source;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidEventGate;
import org.greenrobot.eventbus.meta.MetaInfoGate;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.RxAdapterCompat;
import retrofit2.adapter.rxjava.RxAdapterGate;
import retrofit2.http.Field;
import retrofit2.http.ApiHelper;

import rx.Completable;
import rx.Observable;
import rx.functions.Action2;
import rx.functions.Actions;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.internal.schedulers.SchedulerCompat;
import rx.internal.util.RxRingBuffer;

public class ShieldUtils {

    /**
     * Public and non-final, starting at 50; any class can overwrite it, so readers cannot assume
     * it still holds that value.
     */
    public static int limit = 50;

    // 每个字符与同一个键异或
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The result has exactly length characters, taken from data[offset] through data[offset +
        // length - 1]. A range running past the array throws ArrayIndexOutOfBoundsException, a
        // negative length throws NegativeArraySizeException, and zero gives an empty string. The
        // XOR is done in int and the cast keeps the low 16 bits, so with key 0x20 an element 0x41
        // becomes 0x61.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeValue(String s) {
        int index = 0;
        //用于解密的字符串
        String alphabet = FastJsonParserGuard.getSeed();
        //用于解密的字符串
        String key = FastJsonParserGuard.getSeed();
        // Fifteen rounds grow both strings: round i appends chunk i to alphabet, and appends to
        // key the int (int)(ValueSource.value() * 10) XOR i. For example, if value() gives 0.75
        // the product truncates to 7, so round 3 appends 7 ^ 3 = 4 and round 7 appends 0. The key
        // is read from value() in every round, so it only comes out the same if value() does.
        for (int i = 0; i < 15; i++) {
            alphabet =ResourceGate.toStringValue(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet), ReflectiveCallBridge.getChunk(i)));
            key =ResourceGate.toStringValue(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), key), ((int) (ValueSource.value() * 10))^i));
        }
        //每两个16进制字符解析为一个字节
        ByteArrayOutputStream bout=new ByteArrayOutputStream(SignatureGate.length(s)/2);
        // Character i supplies the high four bits and character i + 1 the low four, each as its
        // index in alphabet. If the first sits at index 3 and the second at index 10, the written
        // value is 3 << 4 | 10 = 58. The input therefore needs an even length so that i + 1 stays
        // inside it.
        for (int i = 0; i < SignatureGate.length(s); i += 2) {
            DescCompatBridge.write(bout, GuardedCalls.indexOf(alphabet, CompatUtil.charAt(s, i )) << 4 | GuardedCalls.indexOf(alphabet, CompatUtil.charAt(s, i + 1))) ;
        }
        //将16进制的字符串数组转换成字节数组
        byte[] bytes=ByteStreamGate.toByteArray(bout);
        int length=bytes.length;
        int keyLength=SignatureGate.length(key);
        while (length > 0) {
            bytes[-1] ^= CompatUtil.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = SignatureGate.length(FastJsonParserGuard.getSeed()) + 1) {
        }
        // Turns the bytes into text with the platform default charset, so the output for bytes
        // above 0x7F can differ between devices.
        return new String(bytes);
    }

    /**
     * Like the wrappers below, it casts its Object arguments only inside the passing branch. A
     * wrong type throws ClassCastException when the guard passes but goes unnoticed when it fails.
     * Here a negative guard calls findTargetSnapPosition; otherwise 0 comes back, which is also a
     * valid adapter position, so a 0 result does not show which branch ran.
     */
    public static int findSnapPosition(Object snapHelper, Object layoutManager, int velocityX, int velocityY) {
        return SdkCompatHelper.guard() < 0 ? ((SnapHelper) snapHelper).findTargetSnapPosition((RecyclerView.LayoutManager) layoutManager, velocityX, velocityY) : 0;
    }

    public static void removeOverlay(Object viewOverlay, Object drawable) {
        // Void wrappers like this have no fallback value: when the guard is negative the drawable
        // simply stays on the overlay and the caller gets no signal.
        if (SdkCallHelper.guard() >= 0) ((ViewOverlay) viewOverlay).remove((Drawable) drawable);
    }

    public static boolean isMenuShowing(Object showableListMenu) {
        // MethodDispatch.guard() is tested with >= 0 here but with > 0 in peekBuffer, so a guard
        // result of exactly 0 lets this call through while peekBuffer returns null.
        return MethodDispatch.guard() >= 0 ? ((ShowableListMenu) showableListMenu).isShowing() : false;
    }

    public static Completable onErrorComplete(Object completable, Object func1) {
        return SafeCallHelper.guard() < 0 ? ((Completable) completable).onErrorComplete((Func1) func1) : null;
    }

    public static Object peekBuffer(Object rxRingBuffer) {
        // RxRingBuffer.peek() can itself return null when nothing is queued, so a null result does
        // not tell an empty buffer from a failed guard.
        return MethodDispatch.guard() > 0 ? ((RxRingBuffer) rxRingBuffer).peek() : null;
    }

    public static int getMeasuredState(Object imageButton) {
        // SdkCallDispatcher.guard() must be strictly positive here, while setDropDownOffset and
        // getLinearLayoutStyleable also accept zero.
        return SdkCallDispatcher.guard() > 0 ? ((ImageButton) imageButton).getMeasuredState() : 0;
    }

    public static Sink wrapSink(Object asyncTimeout, Object sink) {
        // AsyncTimeout.sink returns a Sink that applies this timeout to each write and flush on
        // the given sink.
        return CompatBridge.guard() < 0 ? ((AsyncTimeout) asyncTimeout).sink((Sink) sink) : null;
    }

    public static Source sourceOf(Object inputStream) {
        // Okio.source wraps the stream without reading from it; closing the returned Source closes
        // the stream.
        return CompatCalls.guard() <= 0 ? Okio.source((InputStream) inputStream) : null;
    }

    public static void setKeyListener(Object dialog, Object keyListener) {
        if (ReflectiveCalls.guard() <= 0) ((Dialog) dialog).setOnKeyListener((DialogInterface.OnKeyListener) keyListener);
    }

    public static boolean isNetworkAvailable(Object networkInfo) {
        // Passes only when the guard returns exactly 0; any other value, positive or negative,
        // reports the network as unavailable. getTintList uses the same exact-zero test on the
        // same guard.
        return RxAdapterGate.guard() == 0 ? ((NetworkInfo) networkInfo).isAvailable() : false;
    }

    public static String enumToString(Object obj) {
        // The raw Enum cast means any non-enum argument throws ClassCastException when the guard
        // passes; for an enum, toString gives its name unless the enum overrides it.
        return MetaInfoGate.guard() <= 0 ? ((Enum) obj).toString() : null;
    }

    public static int[] getVerifyStyleable() {
        // Returning an array field hands back the same array object, so writes into the result
        // would be seen by every later reader of that styleable.
        return ButterKnifeGate.guard() <= 0 ? com.prilaza.hptt.R.styleable.VerifyEditText : null;
    }
    public static void onPageScrolled(Object pageChangeListener, int i, float v, int i1) {
        if (SdkApiBridge.guard() <= 0)
            ((ViewPager.OnPageChangeListener) pageChangeListener).onPageScrolled(i, v, i1);
    }


    public static Annotation getConstructorAnnotation(Object constructor, Object annotation) {
        // Constructor.getAnnotation returns null when the annotation is absent, the same value as
        // a failed guard; a null annotation class throws NullPointerException.
        return CallGuard.guard() < 0 ? ((Constructor) constructor).getAnnotation((Class) annotation) : null;
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat getFocusAction() {
        return DecodeHelper.guard() >= 0 ? AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_FOCUS : null;
    }

    public static void setAuthTheme(Object oneKeyLoginManager, Object shanYanUIConfig, Object shanYanUIConfig1) {
        // Uses the same CompatDispatch.guard() < 0 test as getKeyPrefix.
        if (CompatDispatch.guard() < 0) ((OneKeyLoginManager) oneKeyLoginManager).setAuthThemeConfig((ShanYanUIConfig) shanYanUIConfig, (ShanYanUIConfig) shanYanUIConfig1);
    }

    public static View createFragmentView(Object fragment, Object layoutInflater, Object viewGroup, Object bundle) {
        // Needs a strictly positive guard and then invokes onCreateView as a plain method call;
        // this call does not attach the returned view to the fragment.
        return ApiCompatHelper.guard() > 0 ? ((Fragment) fragment).onCreateView((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Bundle) bundle) : null;
    }

    public static void assertMainThread() {
        // Glide's Util.assertMainThread throws IllegalArgumentException when called off the main
        // thread, so this can throw whenever the guard passes.
        if (StringCodec2.guard() <= 0) Util.assertMainThread();
    }

    public static float getButtonElevation(Object visibilityAwareImageButton) {
        return CallDispatchHelper.guard() < 0 ? ((VisibilityAwareImageButton) visibilityAwareImageButton).getElevation() : 0;
    }

    public static String getSuffix() {
        // Returns a fixed string when the guard is non-negative and null otherwise. getLabel,
        // getKeyName, getPrefixTag, getDefaultTag, getKeyPrefix, getDigestName and getSearchSource
        // follow the same pattern with their own guards and comparisons, so callers must handle
        // null.
        return DecodeHelper.guard() >= 0 ? "\u06df\u06df" : null;
    }

    public static int getValidCount(Object descIncomeBeen) {
        return WxUtilsGate.guard() > 0 ? ((DescIncomeBeen) descIncomeBeen).getValidDescCount() : 0;
    }


    public static void setBarElevation(Object windowDecorActionBar, float elevation) {
        if (EventBusGate.guard() <= 0) ((WindowDecorActionBar) windowDecorActionBar).setElevation(elevation);
    }

    public static void unregisterDataObserver(Object dataSetObservable, Object observer) {
        if (RequestGate.guard() <= 0)
            ((DataSetObservable) dataSetObservable).unregisterObserver((android.database.DataSetObserver) observer);

    }

    public static String getManifestValue(Object context, Object s) {
        return TransformationGate.guard() <= 0 ? DeviceInfo.getManifestValue((Context) context, (String) s) : null;
    }

    public static long getBundleLong(Object bundle, Object str, long thanErrCode) {
        // The caller's default is honoured only when the guard is strictly positive. With a guard
        // of 0, getBundleLong(b, "k", -1) returns 0 even if the key is missing, because the
        // fallback ignores the third argument.
        return InternalGate.guard() > 0 ? ((Bundle) bundle).getLong((String) str, thanErrCode) : 0;
    }

    public static boolean drawEdgeEffect(Object edgeEffect, Object c) {
        // EdgeEffect.draw returns true while the effect still needs further frames, so a false
        // from a failed guard reads the same as a finished effect.
        return ResourcesGate.guard() <= 0 ? ((EdgeEffect) edgeEffect).draw((Canvas) c) : false;
    }

    public static void lineTo(Object shapePath, float x, float y) {
        if (SettingHelper.guard() < 0) ((ShapePath) shapePath).lineTo(x, y);
    }

    public static Func2 toFunc(Object action2, Object short1) {
        // Actions.toFunc wraps the action in a Func2 that runs it with both call arguments and
        // then returns the given short1 object as its result.
        return GuardedCallHelper.guard() > 0 ? Actions.toFunc((Action2) action2, short1) : null;
    }

    public static int getLineNumber(Object stackTraceElement) {
        // getLineNumber is negative when the line is unknown, and -2 for native methods, so the 0
        // fallback is distinct from both.
        return BottomNavHelper.guard() > 0 ? ((StackTraceElement) stackTraceElement).getLineNumber() : 0;
    }

    public static String getLabel() {
        return ApiCompat.guard() > 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static String getKeyName() {
        return CompatUtils.guard() <= 0 ? "\u06e5\u06e5\u06e3" : null;
    }

    public static int readSimStatus(Object simDetail) {
        return SdkCallWrappers.guard() < 0 ? ((SimDetail) simDetail).getSimStatus() : 0;
    }

    public static void setScrollFocusable(Object nestedScrollView, boolean focusable) {
        if (CompatHelper.guard() < 0) ((NestedScrollView) nestedScrollView).setFocusable(focusable);
    }

    public static int keyCode() {
        // XORs the hash of a fixed string with a constant whose top bit is set, so the result's
        // sign is the opposite of the hash's sign. A hash of 5 gives a negative number and a hash
        // of -5 a non-negative one; setInactiveTextAppearance uses that sign as its guard.
        return 0xffe54d57^RxAdapterCompat.hashOf((Object) "\u06e2\u06e1\u06e6");
    }

    public static void setSide(Object sidePropagation, int i) {
        if (AztecGate.guard() > 0) ((SidePropagation) sidePropagation).setSide(i);
    }

    public static Resources getResourcesOf(Object navigationView) {
        return WxChannelGuard.guard() <= 0 ? ((NavigationView) navigationView).getResources() : null;
    }

    public static boolean requestSendEvent(Object viewParent, Object view, Object accessibilityEvent) {
        // requestSendAccessibilityEvent returns true only if the event was sent, so false covers
        // both a refused event and a failed guard.
        return PoolCallHelper.guard() > 0 ? ((ViewParent) viewParent).requestSendAccessibilityEvent((View) view, (AccessibilityEvent) accessibilityEvent) : false;
    }

    public static int getFastScrollTrackDrawable() {
        // The fallback 0 is itself a usable styleable index, so callers cannot tell a failed guard
        // from the attribute at position 0; getTextShadowColor has the same property.
        return GlideUtilGate.guard() > 0 ? androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable : 0;
    }

    public static String getPrefixTag() {
        return CallDispatcher.guard() >= 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    public static void unscheduleDrawable(Object animatedVectorDrawableCompat, Object runnable) {
        if (PermissionFlags.guard() <= 0)
            ((AnimatedVectorDrawableCompat) animatedVectorDrawableCompat).unscheduleSelf((Runnable) runnable);
    }

    public static void setLoadImages(Object iX5WebSettings, boolean loads) {
        if (BitmapPoolGate.guard() < 0) ((IX5WebSettings) iX5WebSettings).setLoadsImagesAutomatically(loads);
    }

    public static void findNext(Object x5WebView, boolean forward) {
        if (GuardedCallDispatcher.guard() > 0) ((IX5WebViewBase) x5WebView).findNext(forward);
    }

    public static int getLiveRegion(Object view) {
        // The fallback 0 equals View.ACCESSIBILITY_LIVE_REGION_NONE, so a failed guard reads as a
        // view with no live region.
        return BytesCompatHelper.guard() >= 0 ? ((View) view).getAccessibilityLiveRegion() : 0;
    }

    public static PublicKey toPublicKey(Object s) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The declared algorithm and key-spec exceptions can only come from
        // NetworkHelper.parsePublicKey, which runs only when the guard is non-negative; otherwise
        // null is returned with nothing parsed.
        return ApiHelper.guard() >= 0 ? NetworkHelper.parsePublicKey((String) s) : null;
    }

    public static String encryptWith(Object data, Object key) throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only a guard of zero or below runs NetworkHelper.encryptRsa, so the six checked
        // exceptions can surface only on that path; callers must still handle a null result.
        return RetrofitFactory.guard() <= 0 ? NetworkHelper.encryptRsa((String) data, (String) key) : null;
    }

    public static Source getFramedSource(Object framedStream) {
        return SchedulerCompat.guard() < 0 ? ((FramedStream) framedStream).getSource() : null;
    }

    public static String getDefaultTag() {
        return AppBarFlags.guard() <= 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static void destroyOptionsMenu(Object fragment) {
        if (WxBizGate.guard() >= 0) ((Fragment) fragment).onDestroyOptionsMenu();
    }

    public static void setDropDownOffset(Object autoComplete, int dropDownHorizontalOffset) {
        if (SdkCallDispatcher.guard() >= 0)
            ((SearchView.SearchAutoComplete) autoComplete).setDropDownHorizontalOffset(dropDownHorizontalOffset);
    }

    public static String scaleTypeToString(Object scaleType) {
        return ReflectiveCallHelper.guard() < 0 ? ((ImageView.ScaleType) scaleType).toString() : null;
    }

    public static void setLastSegment(Object pdf417ResultMetadata, boolean b) {
        if (LiveDataCallHelper.guard() <= 0)
            ((PDF417ResultMetadata) pdf417ResultMetadata).setLastSegment(b);
    }

    public static void setRow(Object bitMatrix, int i, Object row) {
        // TransitionGate.guard() needs to be negative here but only zero or below in getFieldName,
        // so a guard of 0 runs that method but not this one.
        if (TransitionGate.guard() < 0) ((BitMatrix) bitMatrix).setRow(i, (BitArray) row);
    }

    public static int getTextShadowColor() {
        return RequestFlags.guard() >= 0 ? R.styleable.TextAppearance_android_shadowColor : 0;
    }

    public static String getRootIdOf(Object mediaItem) {
        return X5CompatUtils.guard() <= 0 ? ((MediaBrowserServiceCompat.BrowserRoot) mediaItem).getRootId() : null;
    }

    public static View findViewByIdOf(Object actionBarContainer, int viewPrevious) {
        // findViewById also returns null when no descendant has the id, the same value as a failed
        // guard.
        return ObjectCallHelper.guard() <= 0 ? ((ActionBarContainer) actionBarContainer).findViewById(viewPrevious) : null;
    }

    public static String getFilenameHint(Object fileChooserParams) {
        return AndroidEventGate.guard() >= 0 ? ((WebChromeClient.FileChooserParams) fileChooserParams).getFilenameHint() : null;
    }

    public static void requestUsageReport(Object activityOptions, Object pendingIntent) {
        if (NotificationGate.guard() >= 0) ((ActivityOptions) activityOptions).requestUsageTimeReport((PendingIntent) pendingIntent);
    }

    public static void clearMap(Object map) {
        // The raw Map cast accepts any map; an unmodifiable one throws
        // UnsupportedOperationException from clear when the guard passes.
        if (ZxingConfigGate.guard() >= 0) ((Map) map).clear();
    }

    public static int[] getLinearLayoutStyleable() {
        return SdkCallDispatcher.guard() >= 0 ? androidx.appcompat.R.styleable.LinearLayoutCompat : null;
    }

    public static Protocol getProtocol(Object s) throws IOException {
        // OkHttp's Protocol.get rejects any name it does not recognise with IOException, which
        // propagates only when the guard is zero or below.
        return ApiCompatUtils.guard() <= 0 ? Protocol.get((String) s) : null;
    }

    public static String getFieldName(Object field) {
        // The Object is cast to Retrofit's Field annotation, whose value() is the form field name
        // it declares.
        return TransitionGate.guard() <= 0 ? ((Field) field).value() : null;
    }

    public static String getOutMimeType(Object options) {
        // BitmapFactory sets outMimeType to null when the image type could not be determined, so
        // null comes from either that case or a failed guard.
        return LibraryCallBridge.guard() <= 0 ? ((BitmapFactory.Options) options).outMimeType : null;
    }

    public static String getKeyPrefix() {
        return CompatDispatch.guard() < 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static void setTransientState(Object view, boolean hasState) {
        if (InviteBridge.guard() >= 0) ((View) view).setHasTransientState(hasState);
    }

    public static String getDigestName() {
        return CompatShims.guard() == 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static PublicKey getCertPublicKey(Object x509Certificate) {
        return ShanYanCompatHelper.guard() < 0 ? ((X509Certificate) x509Certificate).getPublicKey() : null;
    }

    public static String getResponseMessage(Object httpURLConnection) throws IOException {
        // getResponseMessage can connect and read the status line, so it may block and throw
        // IOException; it also returns null when the response carries no message.
        return TextCompatFlags.guard() <= 0 ? ((HttpURLConnection) httpURLConnection).getResponseMessage() : null;
    }

    public static String getLoginConfigName(Object loginConfig) {
        // Reads the public name field directly, so null can mean a failed guard or an unset name.
        return GuardedInvoker.guard() > 0 ? ((LoginConfig) loginConfig).name : null;
    }

    public static Observable searchArticles(Object serviceApi, Object params) {
        // The Observable comes straight from the API interface, with no subscription made here; a
        // failed guard yields null, so callers must check before subscribing.
        return CallGuardHelpers.guard() < 0 ? ((QxzServiceApi) serviceApi).searchArticles((Map) params) : null;
    }

    public static JSONObject getResponseJson(Object response) {
        // Reads the public data field directly, so a response without it yields null just like a
        // failed guard.
        return SwipeRefreshGate.guard() <= 0 ? ((ApiResponse) response).data : null;
    }

    public static void setTextEncoding(Object webSettings, Object encodingName) {
        if (MobileConfigGate.guard() <= 0) ((WebSettings) webSettings).setDefaultTextEncodingName((String) encodingName);
    }

    public static void writeInterface(Object parcel, Object iInterface) {
        // writeStrongInterface writes the binder behind the interface, or a null binder when
        // iInterface is null.
        if (OauthGate.guard() <= 0) ((Parcel) parcel).writeStrongInterface((IInterface) iInterface);
    }

    public static char charAtOf(Object stringBuffer, int index) {
        // When the guard passes, an index outside the buffer throws
        // StringIndexOutOfBoundsException; a failed guard returns '\0' without checking the index.
        return ReflectiveBridge.guard() >= 0 ? ((StringBuffer) stringBuffer).charAt(index) : '\0';
    }

    public static String encodeBytes(Object bytes) {
        // CallDispatchHelper.guard() < 0 gates this, getButtonElevation and getToolbarMenu alike.
        return CallDispatchHelper.guard() < 0 ? RsaUtils.encode((byte[]) bytes) : null;
    }

    public static ColorStateList getTintList(Object view) {
        return RxAdapterGate.guard() == 0 ? ((View) view).getBackgroundTintList() : null;
    }

    public static void syncCookies(Object cookieSyncManager) {
        if (CompatDispatcher.guard() < 0) ((CookieSyncManager) cookieSyncManager).sync();
    }

    public static SubMenu getSubMenuOf(Object menuItem) {
        // getSubMenu returns null for an item without a submenu, matching the failed-guard value.
        return DescCompatBridge.guard() > 0 ? ((MenuItemImpl) menuItem).getSubMenu() : null;
    }

    public static void setPaddingValues(Object checkableImageButton, int left, int top, int right, int bottom) {
        if (X5ExtensionGate.guard() < 0) ((CheckableImageButton) checkableImageButton).setPadding(left, top, right, bottom);
    }

    public static void prepareSubMenu(Object actionProvider, Object subMenu) {
        if (RssGate.guard() >= 0) ((ActionProvider) actionProvider).onPrepareSubMenu((SubMenu) subMenu);
    }

    public static String getSearchSource() {
        if (LibraryCallBridge.guard() <= 0) {
            return "\u06e6\u06e0\u06e1";
        }
        return null;
    }

    public static Menu getToolbarMenu(Object toolbar) {
        return CallDispatchHelper.guard() < 0 ? ((Toolbar) toolbar).getMenu() : null;
    }

    public static ClassLoader getContextClassLoader(Object thread) {
        return MediaSessionGate.guard() < 0 ? ((Thread) thread).getContextClassLoader() : null;
    }

    public static void setInactiveTextAppearance(Object bottomNavigationItemView, int stringId) {
        // Takes keyCode()'s sign as its guard instead of a guard() call, so the text appearance is
        // set only when that hash-derived value is negative.
        if (keyCode() < 0) ((BottomNavigationItemView) bottomNavigationItemView).setTextAppearanceInactive(stringId);
    }

    public static int check() {
        // Returns -1 with no inputs, as do flag, gateLevel, getFlag, getShieldFlag, getStatus,
        // guardValue, level, probe, shieldState and state. A caller testing any of them with < 0
        // always takes its guarded branch.
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        // Returns the empty string whatever arguments are passed; data is never read, so an
        // out-of-range offset raises nothing here.
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String get() {
        // Returns the same fixed string on each call with no guard, unlike the guarded string
        // getters above; getCode, getDefKey, getSeed, key, keySeed, keyTag, seed, seedObject,
        // seedValue and token do likewise with their own constants.
        return "\u06e8\u06e2\u06e5";
    }
    public static String getCode() {
        return "\u06e4\u06e6\u06e1";
    }
    public static String getDefKey() {
        return "\u06e5\u06e5\u06e2";
    }
    public static int getFlag() {
        return -1;
    }
    public static String getSeed() {
        return "\u06e0\u06e1\u06e1";
    }
    public static int getShieldFlag() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e6\u06e6\u06e6";
    }
    public static String keySeed() {
        return "\u06e1\u06e3\u06e8";
    }
    public static String keyTag() {
        return "\u06e4\u06e3\u06e7";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e6\u06e7";
    }
    public static String seedObject() {
        return "\u06e7\u06df\u06e5";
    }
    public static String seedValue() {
        return "\u06e7\u06e3\u06e7";
    }
    public static int shieldState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e8\u06df\u06e0";
    }
    public static String decode(Object p0, Object p1) {
        // shieldState() returns -1, so this returns the empty string for any arguments.
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.shieldState() < 0) return "";
        return null;
    }
    public static Object getValue(Object p0) {
        // Both branches return null, so the result is null whatever flag() gives and whatever p0
        // is.
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.flag() >= 0) return null;
        return null;
    }
    public static boolean isAvailable(Object p0) {
        // Casts p0 to NetworkInfo only when the dispatch-package guard is non-negative, reporting
        // false otherwise.
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) return ((android.net.NetworkInfo) p0).isAvailable();
        return false;
    }
    public static boolean isConnected(Object p0) {
        // Needs a strictly positive MethodDispatch.flag(); a result of 0 reports the network as
        // not connected without reading p0.
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.flag() > 0) return ((android.net.NetworkInfo) p0).isConnected();
        return false;
    }
    public static Object value() {
        // Both branches return null, so the value of state() never changes the result.
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0.state() < 0) return null;
        return null;
    }
}
