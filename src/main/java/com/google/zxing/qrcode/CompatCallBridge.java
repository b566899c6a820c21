package com.google.zxing.qrcode;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.media.session.MediaControllerCallbackAccess;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourceFlags;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.fragment.app.Fragment;
import androidx.interpolator.InterpolatorFlags;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import butterknife.internal.ReflectiveCompatBridge;

import com.alibaba.fastjson.annotation.FastJsonAnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.info.ReportBuilder;
import com.cmic.sso.sdk.utils.PreferenceUtils;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.ApiBridgeGate;
import com.prilaza.hptt.qxz.desc.StreamWriteHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.detector.DetectorGate;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.model.Triple;
import com.sdk.base.framework.core.CoreFlags;
import com.sdk.base.framework.compat4.DeviceInfo;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.utils.codec.RandomBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.prideno.mianmi.account.shield.util.SdkBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;

import okhttp3.internal.http.CacheStrategy;

import org.json.JSONObject;

import retrofit2.adapter.rxjava.HashHelper;
import retrofit2.http.ApiHelper;

import rx.Observable;
import rx.android.RxAndroidGate;
import rx.functions.Func2;
import rx.functions.Func6;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.OperatorReplay;
import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;
import rx.observables.ConnectableObservable;

// Each wrapper only forwards its call when the value of its guard passes the check.
public class CompatCallBridge {
   public static boolean initialized;
   private static final short[] encodedShorts = new short[]{2449, 2762};

   /**
    * Every wrapper casts its Object arguments, so a wrong type throws ClassCastException when its
    * gate passes. A null argument gets through the cast, but the call on it then throws
    * NullPointerException. When the gate fails, the wrapper returns null, 0, 0.0F or false, or
    * does nothing, so callers cannot tell a blocked call from a real empty result.
    */
   public static boolean isFragmentVisible(Object fragment) {
      // The hint is read only when the gate is 0 or below. A positive gate value always reports
      // not visible.
      return CallGuardHelpers.userVisibleGate() > 0 ? false : ((Fragment)fragment).getUserVisibleHint();
   }

   public static ConnectableObservable replay(Object source, int bufferSize) {
      return CastingHelper.replayGate() < 0 ? OperatorReplay.create((Observable)source, bufferSize) : null;
   }

   public static Version.ECBlocks ecBlocksForLevel(Object version, Object level) {
      return DrawerLayoutGate.ecBlocksGate() < 0 ? ((Version)version).getECBlocksForLevel((ErrorCorrectionLevel)level) : null;
   }

   public static void invokeCallBack(Object helper, Object resultCode, Object resultString, Object bundle, Object json, Object error) {
      if (ReflectiveCallDispatcher.callbackGate() <= 0) {
         ((AuthnHelper)helper).callBackResult((String)resultCode, (String)resultString, (Bundle)bundle, (JSONObject)json, (Throwable)error);
      }

   }

   public static ViewPropertyAnimatorCompat animateView(Object view) {
      return CmccListenerFlags.animateGate() >= 0 ? ViewCompat.animate((View)view) : null;
   }

   public static short[] getEncodedShorts() {
      // The same gate is checked with >= 0 in removeView. At 0 the view is removed while this
      // method returns null.
      return GlideUtilGate.shortsGate() > 0 ? encodedShorts : null;
   }

   public static String resourceMarker() {
      return ResourceFlags.titleHeightGate() < 0 ? "\u06e2\u06e0\u06e4" : null;
   }

   public static String getAttributeNameAt(Object attrs, int index) {
      return InterpolatorFlags.attributeGate() < 0 ? ((AttributeSet)attrs).getAttributeName(index) : null;
   }

   public static Object getTripleValue(Object triple) {
      return CoordinatorBehaviorGate.tripleGate() <= 0 ? ((Triple)triple).getValue() : null;
   }

   public static MediaSession.Token getSessionToken(Object browser) {
      return SafeCallHelper.sessionGate() > 0 ? ((MediaBrowser)browser).getSessionToken() : null;
   }

   public static String drawableMarker() {
      return DrawableGuard.drawableGate() < 0 ? "\u06e7\u06e0\u06e0" : null;
   }

   public static void setRadioVisibility(Object radioButton, int visibility) {
      if (StringDecryptor.visibilityGate() <= 0) {
         ((RadioButton)radioButton).setVisibility(visibility);
      }

   }

   public static int getProviderTimeout(Object entry) {
      // A failed gate returns 0, the same as a provider entry whose timeout really is 0.
      return CompatCalls.timeoutGate() > 0 ? ((FontResourcesParserCompat.ProviderResourceEntry)entry).getTimeout() : 0;
   }

   public static String errCodeToString(Object errCode) {
      // The same gate is tested with <= 0 in setFrameVisibility. At 0, only the visibility call is
      // made.
      return BitmapBuilderHelper.primaryGate() < 0 ? ((OAuthErrCode)errCode).toString() : null;
   }

   public static boolean copyFontFile(Object file, Object resources, int resId) {
      return LibraryCallBridge.copyGate() >= 0 ? TypefaceCompatUtil.copyToFile((File)file, (Resources)resources, resId) : false;
   }

   /**
    * Returns null when the gate fails, and decodeText then takes the length of that null.
    */
   public static String decodeShortsIfEnabled(Object shorts, int offset, int length, int key) {
      return DetectorGate.detectGate() > 0 ? CompatDispatcher.decodeChars((short[])shorts, offset, length, key) : null;
   }

   public static void invalidateSpanCache(Object lookup) {
      if (ApiBridgeGate.apiGate() > 0) {
         ((GridLayoutManager.SpanSizeLookup)lookup).invalidateSpanIndexCache();
      }

   }

   public static void invokeCallBackWithFlag(Object helper, Object resultCode, Object resultString, Object bundle, Object json, Object error, boolean flag) {
      if (RequestGate.requestGate() <= 0) {
         ((AuthnHelper)helper).callBackResult((String)resultCode, (String)resultString, (Bundle)bundle, (JSONObject)json, (Throwable)error, flag);
      }

   }

   public static int getVisibleTitleHeight(Object webView) {
      // Uses the same gate and test as resourceMarker. Both pass together or fail together.
      return ResourceFlags.titleHeightGate() < 0 ? ((IX5WebViewBase)webView).getVisibleTitleHeight() : 0;
   }

   public static String getPubTime(Object article) {
      return WxChannelFlags.pubTimeGate() < 0 ? ((ArticleBeen)article).getPubTime() : null;
   }

   public static String viewModelMarker() {
      return ViewModelFlags.labelGate() >= 0 ? "\u06e0\u06e6\u06e4" : null;
   }

   /**
    * RequestGate.requestGate() is also checked at invokeCallBackWithFlag, but there with <= 0. At
    * a value of 0 the callback runs while this removal returns false.
    */
   public static boolean removeFromList(Object list, Object item) {
      // item is typed Object, so this picks List.remove(Object) and removes by equality, even for
      // an Integer. It never removes by index.
      return RequestGate.requestGate() < 0 ? ((List)list).remove(item) : false;
   }

   public static int labelHash() {
      // XOR with the same constant is its own inverse, so XORing the result with 0x1aabb6 again
      // gives back the hash.
      return 0x1aabb6 ^ HashHelper.hashOf((Object)"\u06e0\u06e6\u06e7");
   }

   public static boolean containsIdentity(Object map, Object key) {
      // IdentityHashMap matches keys by reference, so an equal but distinct key object is reported
      // as absent.
      return SpGate.identityGate() <= 0 ? ((IdentityHashMap)map).containsKey(key) : false;
   }

   public static FuncN fromFunc6(Object func) {
      return RetrofitFactory.funcGate() < 0 ? Functions.fromFunc((Func6)func) : null;
   }

   public static String formatToString(Object formatter) {
      return CompatWrappers.formatterGate() > 0 ? ((Formatter)formatter).toString() : null;
   }

   public static Object getOnPrepareListViewListener(Object params) {
      return MethodBridge.paramsGate() >= 0 ? AlertControllerAccess.onPrepareListViewListener(params) : null;
   }

   /**
    * TrafficStats.untagDatagramSocket can throw SocketException, which is passed on to the caller.
    * It is declared even when the gate skips the call.
    */
   public static void untagSocket(Object socket) throws SocketException {
      if (ApiHelper.untagGate() > 0) {
         TrafficStats.untagDatagramSocket((DatagramSocket)socket);
      }

   }

   public static ResultMetadataType getErrorCorrectionMetadata() {
      return com.cmic.sso.sdk.utils.codec.GuardedCalls.errorGate() < 0 ? ResultMetadataType.ERROR_CORRECTION_LEVEL : null;
   }

   public static List createAnimationList(Object controller) {
      return FabVisibilityGate.listGate() >= 0 ? ((BaseIndicatorController)controller).createAnimation() : null;
   }

   public static void onDestroySession(Object callback) {
      if (ApiCallGuard.sessionDestroyGate() >= 0) {
         MediaControllerCallbackAccess.onSessionDestroyed(callback);
      }

   }

   public static boolean unboxBoolean(Object value) {
      // A null value makes the unboxing throw NullPointerException when the gate passes. The same
      // gate controls getNoTransitionFactory with the same test.
      return ReflectionHelper.booleanGate() < 0 ? ((Boolean)value).booleanValue() : false;
   }

   public static Observable retryObservable(Object observable, Object predicate) {
      return com.prilaza.hptt.web.ApiCallHelper.retryGate() >= 0 ? ((Observable)observable).retry((Func2)predicate) : null;
   }

   public static String decodeShortsSafely(Object shorts, int offset, int length, int key) {
      // Uses the same gate and test as notifySubtree, so the two pass or fail together.
      return com.bumptech.glide.load.resource.file.CompatHelper.accessGate() <= 0 ? DrawableFlags.decodeChars((short[])shorts, offset, length, key) : null;
   }

   public static CacheStrategy cacheStrategy(Object factory) {
      return com.chuanglan.shanyan_sdk.database.CompatHelper.cacheGate() < 0 ? ((CacheStrategy.Factory)factory).get() : null;
   }

   public static void setWindowBackground(Object window, Object drawable) {
      if (GlideManagerGate.windowGate() > 0) {
         ((Window)window).setBackgroundDrawable((Drawable)drawable);
      }

   }

   public static void setContentView(Object delegate, Object view, Object params) {
      if (BitmapPoolGate.contentGate() <= 0) {
         ((AppCompatDelegate)delegate).setContentView((View)view, (ViewGroup.LayoutParams)params);
      }

   }

   public static void destroyWebView(Object webView) {
      if (WxChannelGuard.destroyGate() <= 0) {
         ((WebView)webView).destroy();
      }

   }

   public static void removeAllViews(Object contextView) {
      // The same gate is tested with <= 0 in urlFilter. At 0, only urlFilter returns its value.
      if (SignatureGate.filterGate() < 0) {
         ((ActionBarContextView)contextView).removeAllViews();
      }

   }

   public static String timestampOf(Object info) {
      return com.google.android.material.snackbar.ApiCallHelper.snackGate() <= 0 ? ((ReportBuilder.SignedInfo)info).getTimestamp() : null;
   }

   public static Context getContext(Object builder) {
      return GuardedCallHelper.contextGate() < 0 ? ((AlertDialog.Builder)builder).getContext() : null;
   }

   public static ByteBuffer allocateBuffer(int capacity) {
      // ByteBuffer.allocate throws IllegalArgumentException for a negative capacity when the gate
      // passes.
      return GuardedApiCalls.bufferGate() > 0 ? ByteBuffer.allocate(capacity) : null;
   }

   public static void notifySubtree(Object parent, Object child, Object source, int changeType) {
      if (com.bumptech.glide.load.resource.file.CompatHelper.accessGate() <= 0) {
         ((ViewParent)parent).notifySubtreeAccessibilityStateChanged((View)child, (View)source, changeType);
      }

   }

   public static boolean fileExists(Object file) {
      return RxAndroidGate.existsGate() >= 0 ? ((File)file).exists() : false;
   }

   public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
      return CallDispatcher.verticalGate() <= 0 ? ShadowDrawableWrapper.calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners) : 0.0F;
   }

   // Reads the input two characters per byte against a generated digit alphabet, then XORs the bytes with a generated key.
   public static String decodeText(String encoded) {
      int index = 0;
      String alphabet = FastJsonParserGuard.emptyString();
      String key = FastJsonParserGuard.emptyString();

      // Fifteen steps, each appending one piece to the alphabet and one to the key. The key pieces
      // come from randomValue, so they differ between calls whenever it does.
      for(int step = 0; step < 15; ++step) {
         alphabet = ResourceGate.bufferToString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet), ReflectiveCallBridge.numberToString(step)));
         key = ResourceGate.bufferToString(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), key), (int)(RandomBridge.randomValue() * 10) ^ step));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(SignatureGate.lengthOf(encoded) / 2);

      // Each output byte takes the digit value of the first character as its high four bits and
      // that of the next character as its low four bits. So the decoded length is half the input
      // length, matching the stream's initial capacity.
      for(int pos = 0; pos < SignatureGate.lengthOf(encoded); pos += 2) {
         StreamWriteHelper.write(stream, GuardedCalls.digitValue(alphabet, CompatUtil.charAt(encoded, pos)) << 4 | GuardedCalls.digitValue(alphabet, CompatUtil.charAt(encoded, pos + 1)));
      }

      byte[] bytes = ByteStreamGate.toByteArray(stream);
      // This is the shared static array itself, not a copy, so any write through it changes what
      // every later caller decodes.
      short[] shorts = getEncodedShorts();
      // hashOrZero returns 0 when its gate fails, and XOR with 0 leaves the constant unchanged.
      // For example, 0x1abff9 ^ 0 stays 0x1abff9. The offset, length and key passed below then
      // depend only on the constants.
      int xorKey = 0x1abff9 ^ hashOrZero(com.sdk.mobile.config.CompatBridge.keyBase());
      String marker = decodeShortsIfEnabled(shorts, 0x1abdcb ^ hashOrZero(com.bumptech.glide.load.resource.file.CompatHelper.keyOne()), 0x1aab9c ^ hashOrZero(androidx.core.database.CompatCallHelper.keyGate()), xorKey);

      // Only the length of marker is used after this loop. It sets how many leading bytes get
      // XORed with the key.
      while(SignatureGate.lengthOf(marker) > 0) {
         marker = FastJsonParserGuard.emptyString();
         if (SignatureGate.lengthOf(marker) == 0) {
            short[] moreShorts = getEncodedShorts();
            int nextXorKey = 0x1abca8 ^ hashOrZero(InterpolatorGate.interpolatorKey());
            marker = decodeShortsSafely(moreShorts, 0x1aa7a1 ^ hashOrZero(RequestFlags.requestKey()), 0x1aa7fe ^ hashOrZero(SdkBridge.sdkKey()), nextXorKey);
         }
      }

      int markerLength = SignatureGate.lengthOf(marker);
      int keyLength = SignatureGate.lengthOf(key);

      // Only the first markerLength bytes are XORed, and later bytes pass through unchanged.
      // markerLength must not exceed bytes.length or the write throws. If markerLength is above 0,
      // keyLength must be non-zero or the modulo throws ArithmeticException.
      for(int pos = 0; pos < markerLength; ++pos) {
         // The key is reused cyclically. With keyLength 15, byte 15 uses key character 0 again.
         bytes[pos] = (byte)(bytes[pos] ^ CompatUtil.charAt(key, pos % keyLength));
      }

      for(; index < bytes.length; index = SignatureGate.lengthOf(FastJsonParserGuard.emptyString()) + 1) {
         ;
      }

      // new String(byte[]) decodes with the platform default charset.
      return new String(bytes);
   }

   public static boolean addAllToList(Object list, Object items) {
      // List.addAll returns false both when items is empty and when the gate fails.
      return EntryTimes.addAllGate() >= 0 ? ((List)list).addAll((Collection)items) : false;
   }

   public static int matrixHeight(Object matrix) {
      return CoreFlags.heightGate() < 0 ? ((ByteMatrix)matrix).getHeight() : 0;
   }

   public static boolean isSmoothScrolling(Object layoutManager) {
      return androidx.core.database.sqlite.GuardedCalls.smoothGate() < 0 ? ((RecyclerView.LayoutManager)layoutManager).isSmoothScrolling() : false;
   }

   public static boolean onPageNotResponding(Object client, Object callback) {
      return androidx.recyclerview.CompatCallHelper.pageGate() <= 0 ? ((IX5WebChromeClientExtension)client).onPageNotResponding((Runnable)callback) : false;
   }

   public static boolean addToSet(Object set, Object item) {
      // HashSet.add returns false for a duplicate as well as when the gate fails. The same gate is
      // tested with < 0 in getCertificateHex, so at 0 only this method proceeds.
      return FastJsonAnnotationGate.hashSetGate() <= 0 ? ((HashSet)set).add(item) : false;
   }

   public static void removeView(Object container, Object view) {
      if (GlideUtilGate.shortsGate() >= 0) {
         ((ActionBarContainer)container).removeView((View)view);
      }

   }

   public static void putBoolean(Object key, boolean value) {
      if (com.sdk.base.framework.utils.helper.ApiBridge.prefGate() <= 0) {
         PreferenceUtils.putBoolean((String)key, value);
      }

   }

   public static void setFrameVisibility(Object frame, int visibility) {
      if (BitmapBuilderHelper.primaryGate() <= 0) {
         ((FrameLayout)frame).setVisibility(visibility);
      }

   }

   public static int getCheckboxStyle() {
      return SdkCompatUtils.checkboxGate() <= 0 ? R.attr.checkboxStyle : 0;
   }

   public static void fastForward(Object callback) {
      if (Pdf417Gate.fastForwardGate() <= 0) {
         ((MediaSessionCompat.Callback)callback).onFastForward();
      }

   }

   public static List getRunningProcesses(Object activityManager) {
      return ReflectiveCompatBridge.runningGate() > 0 ? ((ActivityManager)activityManager).getRunningAppProcesses() : null;
   }

   public static String deviceId(Object context) {
      return AppBarFlags.idGate() < 0 ? DeviceInfo.getDeviceId((Context)context) : null;
   }

   public static int paddingLeft(Object imageView) {
      return com.alibaba.fastjson.annotation.CompatBridge.paddingGate() < 0 ? ((ImageView)imageView).getPaddingLeft() : 0;
   }

   public static TransitionFactory getNoTransitionFactory() {
      return ReflectionHelper.booleanGate() < 0 ? NoTransition.getFactory() : null;
   }

   public static float swipeVelocity(Object callback, float defaultValue) {
      // A failed gate returns 0.0F instead of defaultValue, not the caller's fallback.
      return MaterialShapeFlags.swipeGate() > 0 ? ((ItemTouchHelper.Callback)callback).getSwipeEscapeVelocity(defaultValue) : 0.0F;
   }

   public static boolean isClickable(Object node) {
      return BottomNavHelper.clickableGate() >= 0 ? ((AccessibilityNodeInfoCompat)node).isClickable() : false;
   }

   public static Uri fromParts(Object scheme, Object ssp, Object fragment) {
      return ViewCompatBridge.uriGate() > 0 ? Uri.fromParts((String)scheme, (String)ssp, (String)fragment) : null;
   }

   public static Object pollQueue(Object queue) {
      return GuardedInvoker.queueGate() > 0 ? ((ConcurrentCircularArrayQueue)queue).poll() : null;
   }

   public static void setRating(Object controls, Object rating) {
      if (DecodeHelper.ratingGate() >= 0) {
         ((MediaController.TransportControls)controls).setRating((Rating)rating);
      }

   }

   public static void drawColor(Object canvas, int color, Object mode) {
      if (ObjectCallBridge.drawColorGate() >= 0) {
         ((Canvas)canvas).drawColor(color, (PorterDuff.Mode)mode);
      }

   }

   public static String getCertificateHex() {
      return FastJsonAnnotationGate.hashSetGate() < 0 ? "30820239308201a2a00302010202044c96f48f300d06092a864886f70d01010505003060310b300906035504061302434e310b300906035504081302474431123010060355040713094775616e677a686f753110300e060355040a130754656e63656e74310b3009060355040b130233473111300f0603550403130857696c736f6e57753020170d3130303932303035343334335a180f32303635303632333035343334335a3060310b300906035504061302434e310b300906035504081302474431123010060355040713094775616e677a686f753110300e060355040a130754656e63656e74310b3009060355040b130233473111300f0603550403130857696c736f6e577530819f300d06092a864886f70d010101050003818d0030818902818100b56e79dbb1185a79e52d792bb3d0bb3da8010d9b87da92ec69f7dc5ad66ab6bfdff2a6a1ed285dd2358f28b72a468be7c10a2ce30c4c27323ed4edcc936080e5bedc2cbbca0b7e879c08a631182793f44bb3ea284179b263410c298e5f6831032c9702ba4a74e2ccfc9ef857f12201451602fc8e774ac59d6398511586c83d1d0203010001300d06092a864886f70d0101050500038181002475615bb65b8d8786b890535802948840387d06b1692ff3ea47ef4c435719ba1865b81e6bfa6293ce31747c3cd6b34595b485cc1563fd90107ba5845c28b95c79138f0dec288940395bc10f92f2b69d8dc410999deb38900974ce9984b678030edfba8816582f56160d87e38641288d8588d2a31e20b89f223d788dd35cc9c8" : null;
   }

   /**
    * Returns 0 instead of the hash when the gate fails. Every constant XORed with this result then
    * passes through unchanged.
    */
   public static int hashOrZero(Object value) {
      return StringDecoder.hashGate() > 0 ? HashHelper.hashOf(value) : 0;
   }

   public static Linkify.MatchFilter urlFilter() {
      return SignatureGate.filterGate() <= 0 ? Linkify.sUrlMatchFilter : null;
   }

   /**
    * XORs each short with key, reading length elements starting at offset. length must be at least
    * 0 and offset + length at most data.length, or the array code throws.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         // The short is sign-extended to int before the XOR, and the cast to char keeps only the
         // low 16 bits. For example, data 0x41 with key 1 gives 0x40, and data -1 with key 0 gives
         // char 0xFFFF.
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }
    public static int bridgeValue() {
        return 1;
    }
    public static int checkOffset() {
        return 1;
    }
    public static int checkString() {
        return 1;
    }
    public static String flag() {
        return "\u06e6\u06e5\u06e7";
    }
    public static int gateValue() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e8\u06df\u06e4";
    }
    public static String getKey() {
        return "\u06df\u06e8\u06df";
    }
    public static String getSeed14() {
        return "\u06e5\u06e1\u06e0";
    }
    public static int isDecodable() {
        return 1;
    }
    public static String keyPart() {
        return "\u06e7\u06e5\u06e1";
    }
    public static String keySource() {
        return "\u06e8\u06e8\u06e6";
    }
    public static String lengthSeed() {
        return "\u06e8\u06e6\u06e0";
    }
    public static String seedObject() {
        return "\u06e2\u06df\u06e8";
    }
    public static int status() {
        return 1;
    }
    public static boolean check(Object p0) {
        if (com.google.zxing.qrcode.CompatUtils.elevationState() <= 0) return false;
        return false;
    }
    public static boolean isBlank(Object p0) {
        if (com.google.zxing.qrcode.QrCodeCompatUtils.guard() <= 0) return ((String) p0).isEmpty();
        return false;
    }
    public static boolean isEmpty(Object p0) {
        if (com.google.zxing.qrcode.QrCodeCompatUtils.guard() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static boolean isVisible(Object p0) {
        if (com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) return ((androidx.fragment.app.Fragment) p0).isVisible();
        return false;
    }
}
