/*
 * Routes single method calls and field reads through static wrappers, each of which first reads an
 * int from some class's getGuardValue() and compares it with zero. When the comparison holds, the
 * wrapper casts its Object arguments to the types the target member needs and forwards the call.
 * When it fails, the wrapper returns a default of null, 0 or false, or does nothing if it returns
 * void. The comparison differs between wrappers (>, >=, <, <=), so a guard value of zero passes
 * some wrappers and blocks others. Two string decoders and a rethrow helper for checked exceptions
 * sit alongside the wrappers.
 */
package com.google.zxing.multi.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.app.FeatureGate;
import android.support.v4.graphics.drawable.DrawableCompatFlags;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewDatabase;
import android.widget.LinearLayout;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.cardview.R;
import androidx.cardview.widget.CardViewFlags;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.app.Person;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.PointerIconCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.versionedparcelable.ParcelableGate;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.ApiCallHelper;
import cn.com.chinatelecom.account.api.client.ClientGate;
import cn.qqtheme.framework.ReflectiveCallHelper;
import cn.qqtheme.framework.popup.BasicPopup;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.bumptech.glide.annotation.compiler.CompatHelper;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.tool.AuthClient;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.info.ReportBuilder;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.api.ChannelServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.LocalItem;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.entity.result.LocalListBody;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.client.result.ResultGate;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.model.SdkSettings;
import com.sdk.base.framework.model.Triple;
import com.sdk.base.module.reflect.CompatBridge2;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.X5Utils;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

import okhttp3.CacheControl;
import okhttp3.Headers;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

import retrofit2.adapter.rxjava.HashGate;
import retrofit2.http.HttpGate;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.functions.Func1;
import rx.internal.util.SafeCallBridge;
import rx.singles.ReflectionBridge;

/**
 * Holds only static members, so every wrapper can be called without an instance. Casts happen only
 * after a guard passes, so a wrongly typed argument throws ClassCastException only on that path
 * and otherwise yields the default.
 */
public class GuardedCalls {
    public static int seed = 62;
    

    /**
     * Builds a string of valueLength chars, each being dataBuffer[offset + i] XOR key narrowed to
     * a char; for example, short 0x0041 with key 1 gives 0x0040. A valueLength of zero gives an
     * empty string and a negative one throws NegativeArraySizeException. offset + valueLength must
     * not exceed the array length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] dataBuffer, int offset, int valueLength, int key) {
        char[] result = new char[valueLength];
        for (int i = 0; i < valueLength; ++i)
            result[i] = (char) (dataBuffer[offset + i] ^ key);
        return new String(result);
    }



    
public static String getReserved(Object param1) {
    // Reads the public reserved field directly. A null param1 still casts, so it throws
    // NullPointerException only when the guard is above zero and yields null otherwise.
    if(ApiCompatHelper.getGuardValue() > 0) return ((SubscribeMessage.Req)param1).reserved;
    return null;
}


public static WebViewDatabase getDatabase(Object context) {
    // Passes the argument to WebViewDatabase.getInstance as a Context; only a guard value strictly
    // above zero reaches it.
    if (com.prilaza.hptt.qxz.notification.ApiBridge.getGuardValue() > 0) return WebViewDatabase.getInstance((Context) context);
    return null;
}


public static boolean dispatchMediaButtonEvent(Object param1, Object param2) {
    // Uses >= 0, so a guard value of exactly zero still forwards the key event.
    if (ApiCallGuard.getGuardValue() >= 0) return ((MediaController) param1).dispatchMediaButtonEvent((KeyEvent) param2);
    return false;
}


public static Object getAndSetAt(Object param1, int param2, Object param3) {
    // Atomically swaps the element at param2 and returns the value it held before; an index
    // outside the array throws IndexOutOfBoundsException.
    if (ViewCompatBridge.getGuardValue() > 0) return ((AtomicReferenceArray) param1).getAndSet(param2, param3);
    return null;
}


public static void startIntentSender(Object param1, Object param2, int param3, Object param4, int param5, int param6, int param7) throws IntentSender.SendIntentException {
    // When the guard is above zero the intent sender is never started, and the caller gets no
    // result and no exception.
    if (com.google.zxing.qrcode.CallGuards.getGuardValue() <= 0)
        ((Activity) param1).startIntentSenderForResult((IntentSender) param2, param3, (Intent) param4, param5, param6, param7);
}


public static String getTargetClassName(Object param1) {
    if (FeatureGate.getGuardValue() <= 0) return ((MMessageActV2.Args) param1).targetClassName;
    return null;
}


public static PointerIconCompat getSystemIcon(Object param1, int param2) {
    // Only a strictly negative guard value returns an icon; zero and positive values both give
    // null.
    if (VersionGuardedCalls.getGuardValue() < 0)
        return PointerIconCompat.getSystemIcon((Context) param1, param2);
    return null;
}


public static boolean onRequestSendAccessibility(Object param1, Object param2, Object param3, Object param4) {
    // The false default on a blocked guard reads the same as the delegate declining to send the
    // event.
    if (ActivityAnimationCallback.getGuardValue() <= 0)
        return ((View.AccessibilityDelegate) param1).onRequestSendAccessibilityEvent((ViewGroup) param2, (View) param3, (AccessibilityEvent) param4);
    return false;
}


public static void parseField(Object param1, Object param2, Object param3, Object param4, Object param5) {
    // Forwards the JSON parser, target object, type and field map unchanged; a blocked guard
    // leaves the target object untouched.
    if (ViewBridge.getGuardValue()  < 0) ((FieldDeserializer) param1).parseField((DefaultJSONParser) param2, param3, (Type) param4, (Map) param5);
}


public static Person.Builder setImportant(Object param1, boolean param2) {
    if (CompatBridge2.getGuardValue()  > 0) return ((Person.Builder) param1).setImportant(param2);
    return null;
}


public static PropertyNamingStrategy[] getNamingStrategies() {
    // An enum's values() gives a new array on each call, so callers may modify the result freely.
    if (ConfigGate.getGuardValue() >= 0) return PropertyNamingStrategy.values();
    return null;
}


public static void closeSocket(Object param1) {
    // Any Throwable from close(), including the checked IOException, is rethrown through
    // sneakyThrow, so the method needs no throws clause.
    try {if (ReflectionBridge.getGuardValue() <= 0) ((Socket) param1).close();
    } catch (Throwable e){throw sneakyThrow(e);}
}


public static String getClientId(Object param1) {
    if (ButterKnifeHelper.getGuardValue() < 0) return ((ReportBuilder.SignedInfo) param1).getClientId();
    return null;
}


public static boolean isViewFromObject(Object param1, Object param2, Object param3) {
    // Requires a strictly negative guard value; otherwise reports that the view does not belong to
    // the page object.
    if (CallWrappers.getGuardValue() < 0) return ((PagerAdapter) param1).isViewFromObject((View) param2, param3);
    return false;
}


public static StringBuilder appendFloat(Object param1, float param2) {
    // Returns the same builder that was appended to, so calls can chain when the guard is above
    // zero.
    if (com.google.zxing.qrcode.GuardedCalls.getGuardValue() > 0) return ((StringBuilder) param1).append(param2);
    return null;
}


public static void setPlaybackState(Object param1, Object param2) {
    if (ParcelableGate.getGuardValue() < 0)
        ((MediaSession) param1).setPlaybackState((PlaybackState) param2);
}


public static CharSequence getError(Object param1) {
    // Returns the node's error text only when the guard value is at most zero.
    if (HttpGate.getGuardValue() <= 0) return ((AccessibilityNodeInfo) param1).getError();
    return null;
}


public static SparseArray getSparseParcelableArray(Object param1, Object param2) {
    // The key in param2 is cast to String; a blocked guard gives null just as a missing key would.
    if (CompatCalls.getGuardValue() < 0) return ((Bundle) param1).getSparseParcelableArray((String) param2);
    return null;
}


public static ViewPropertyAnimator moveYBy(Object param1, float param2) {
    // Returns the same animator so calls can chain; the offset is relative to the view's current
    // y.
    if (ClientGate.getGuardValue() > 0) return ((ViewPropertyAnimator) param1).yBy(param2);
    return null;
}


public static void reportFailure(Object param1, int param2, Object param3, Object param4, Object param5, long param6, long param8, long param10) {
    if (SdkCallWrappers.getGuardValue() < 0)
        { } // AuthClient has no reportFailure and nothing calls this bridge (README)
}


/**
 * Gives 0 when the guard value is negative, with no call made on the drawable.
 */
public static int getOpacity(Object param1) {
    if (MethodBridge.getGuardValue() >= 0) return ((Drawable) param1).getOpacity();
    return 0;
}


public static Observable getUserVideoChannels(Object param1, Object param2) {
    // Builds the observable from the map of request parameters; when the guard is above zero, null
    // comes back instead.
    if (ResultGate.getGuardValue() <= 0) return ((ChannelServiceApi) param1).getUserVideoChannels((Map) param2);
    return null;
}


public static WindowInsets consumeStableInsets(Object param1) {
    // Returns the insets with stable insets consumed when the guard is above zero.
    if (GlideUtilGate.getGuardValue() > 0) return ((WindowInsets) param1).consumeStableInsets();
    return null;
}



public static String getPackageSign(Object param1) {
    // Reads the package signature from the share object only when the guard is above zero.
    if (GuardedApiCalls.getGuardValue()  > 0) return ((ShareWeiChatBeen) param1).getPackageSign();
    return null;
}


public static void bindViewHolder(Object param1, Object param2, int param3) {
    // Binds the holder to the adapter position only when the guard value is at most zero;
    // otherwise nothing is bound.
    if (OneDFlags.getGuardValue() <= 0) ((RecyclerView.Adapter) param1).bindViewHolder((RecyclerView.ViewHolder) param2, param3);
}


public static int getWidth(Object param1) {
    // Reads the public width field, which may hold a layout constant rather than pixels; a blocked
    // guard gives 0, which cannot be told apart from a real zero width.
    if (DrawableGuard.getGuardValue() < 0) return ((LinearLayout.LayoutParams) param1).width;
    return 0;
}


public static SdkSettings getDefaultSettings() {
    // Hands out the shared DEFAULT instance itself, not a copy, when the guard is above zero.
    if (ObjectCallBridge.getGuardValue()  > 0) return SdkSettings.DEFAULT;
    return null;
}


public static String getMarkString() {
    // Returns the fixed literal only when the guard is negative, and null otherwise.
    if (LifecycleHelper.getGuardValue() < 0) return "\u06e5\u06e7\u06e1";
    return null;
}


public static Locale forLanguageTag(Object param1) {
    // Parses the string as a language tag when the guard is negative.
    if (CompatUtils.getGuardValue()  < 0) return Locale.forLanguageTag((String) param1);
    return null;
}


public static void dispatchUpdatesTo(Object param1, Object param2) {
    // With a guard value of zero or more, the diff result sends its insert, remove, move and
    // change events to the callback.
    if (CompatHelper.getGuardValue() >= 0) ((DiffUtil.DiffResult) param1).dispatchUpdatesTo((ListUpdateCallback) param2);
}


public static void onDismiss(Object param1, Object param2) {
    // Forwards the dialog to the popup's onDismiss only when the guard value is zero or more.
    if (ViewModelFlags.getGuardValue() >= 0) ((BasicPopup) param1).onDismiss((DialogInterface) param2);
}


public static String getTempName() {
    // The literal comes back only for a negative guard value.
    if (CallGuardHelpers.getGuardValue() < 0) return "core_copy_tmp";
    return null;
}


public static Func1 toFunc(Object param1, Object param2) {
    // Actions.toFunc returns a Func1 that runs the action and then returns param2.
    if (BitmapBuilderHelper.getGuardValue()  <= 0) return Actions.toFunc((Action1) param1, param2);
    return null;
}


public static long readSource(Object param1, Object param2, long param3) throws IOException {
    // An exhausted source returns -1 from read, while a blocked guard returns 0 and reads nothing.
    if (StringCipherUtils.getGuardValue() <= 0) return ((Source) param1).read((Buffer) param2, param3);
    return 0;
}


public static boolean keyEquals(Object param1, Object param2) {
    // Compares keys only when the guard value is at most zero; otherwise reports them as unequal.
    if (ReflectiveCallHelper.getGuardValue()  <= 0) return ((Key) param1).equals(param2);
    return false;
}


public static CacheControl parseCacheControl(Object param1) {
    // Parses the cache directives from the headers only for a negative guard value.
    if (ReflectiveBridge.getGuardValue()  < 0) return CacheControl.parse((Headers) param1);
    return null;
}


public static void onReportAdFilterInfo(Object param1, int param2, int param3, Object param4, boolean param5) {
    // Passes the two ints, the string and the flag unchanged to the client extension.
    if (androidx.lifecycle.livedata.ReflectiveCallHelper.getGuardValue() < 0) ((IX5WebViewClientExtension) param1).onReportAdFilterInfo(param2, param3, (String) param4, param5);
}


public static long indexOfElement(Object param1, Object param2, long param3) {
    // Buffer.indexOfElement returns -1 when no byte of the ByteString occurs at or after param3; a
    // blocked guard returns 0.
    if (com.tencent.mm.opensdk.channel.codec.CallGuards.getGuardValue()  <= 0) return ((Buffer) param1).indexOfElement((ByteString) param2, param3);
    return 0;
}


public static ViewPropertyAnimator scaleY(Object param1, float param2) {
    // Sets the animation's target scale on y, not an offset, and returns the animator.
    if (retrofit2.adapter.rxjava.ReflectiveCallHelper.getGuardValue()  <= 0) return ((ViewPropertyAnimator) param1).scaleY(param2);
    return null;
}


public static String getAltMarkString() {
    // Unlike getMarkString, this one passes when the guard value is zero.
    if (DataMatrixFlags.getGuardValue() <= 0) {
        return "\u06e4\u06e6\u06e0";
    }
    return null;
}


public static int getCardViewPadding() {
    // Returns the styleable index from the CardView resources, not an attribute value; a blocked
    // guard returns 0.
    if (HpttLoginFlags.getGuardValue() > 0) return R.styleable.CardView_cardUseCompatPadding;
    return 0;
}


public static int getHashKey() {
    // Has no guard: the constant is XORed with whatever HashGate.hashOf gives for the literal.
    return 0x1aaed3 ^ HashGate.hashOf((Object) "\u06e1\u06df\u06e8");
}


public static void setChecked(Object param1, boolean param2) {
    // Changes the checked state only for a negative guard value.
    if (BitmapPoolGate.getGuardValue()  < 0) ((AccessibilityNodeInfoCompat) param1).setChecked(param2);
}


public static Bundle getExtras(Object param1) {
    // Returns the cursor's extras bundle when the guard value is at most zero.
    if (ObjectCallHelper.getGuardValue()  <= 0) return ((Cursor) param1).getExtras();
    return null;
}


public static int getAndDecrement(Object param1) {
    // Returns the value the counter held before it was decremented; a blocked guard returns 0 and
    // leaves the counter unchanged.
    if (CallWrappers.getGuardValue()  <= 0) return ((AtomicInteger) param1).getAndDecrement();
    return 0;
}


public static byte[] digest(Object param1) {
    // MessageDigest.digest completes the hash and resets the digest, so a second call hashes empty
    // input.
    if (CompatCallBridge.getGuardValue()  > 0) return ((MessageDigest) param1).digest();
    return null;
}


public static void putBundle(Object param1, Object param2, Object param3) {
    // Stores the nested bundle under the key when the guard value is zero or more.
    if (CmicListenerFlags.getGuardValue() >= 0) ((Bundle) param1).putBundle((String) param2, (Bundle) param3);
}


public static int getCode(Object param1) {
    // Uses the same OneDFlags guard as bindViewHolder but with < 0, so a guard of zero reaches
    // bindViewHolder and not getCode.
    if (OneDFlags.getGuardValue() < 0) return ((Triple) param1).getCode();
    return 0;
}


public static int getScreenWidthDp(Object param1) {
    // Reads the public screenWidthDp field of the configuration.
    if (com.bumptech.glide.util.pool.ObjectCallHelper.getGuardValue() >= 0) return ((Configuration) param1).screenWidthDp;
    return 0;
}


public static boolean zoomIn(Object param1) {
    // Returns the zoom result only when the guard value is zero or more.
    if (WxUtilsGate.getGuardValue() >= 0) return ((IX5WebViewBase) param1).zoomIn();
    return false;
}


public static LocalItem getCurrent(Object param1) {
    // Returns the list body's current item when the guard value is zero or more.
    if (StartGuard.getGuardValue() >= 0) return ((LocalListBody) param1).getCurrent();
    return null;
}


public static void setLogo(Object param1, Object param2) {
    // Sets the toolbar logo only when the guard is strictly positive.
    if (ReflectiveCallBridge.getGuardValue()  > 0) ((Toolbar) param1).setLogo((Drawable) param2);
}


public static String getExtMsg(Object param1) {
    // Reads the public extMsg field of the response.
    if (ApiCallHelper.getGuardValue()  <= 0) return ((CreateChatroom.Resp) param1).extMsg;
    return null;
}


public static SharedPreferences.Editor putLong(Object param1, Object param2, long param3) {
    // Returns the same editor; the value is only staged until commit or apply runs on it.
    if (SafeCallBridge.getGuardValue()  > 0) return ((SharedPreferences.Editor) param1).putLong((String) param2, param3);
    return null;
}


public static void setInt(Object param1, int param2) {
    // Overwrites the counter without reading it, only for a negative guard value.
    if (com.google.zxing.qrcode.CallGuards.getGuardValue()  < 0) ((AtomicInteger) param1).set(param2);
}


// Decodes a hex string whose digits are looked up in the built seed, then XORs the bytes with the built key.
public static String decodeString(String param1)
{    String seed, gkey;
    // seed and gkey both start from the same getSeed() result and then grow apart in the loop.
    seed = FastJsonParserGuard.getSeed();
    gkey = FastJsonParserGuard.getSeed();


    // Runs 15 rounds, each appending to both strings. seed gets intToText(i). gkey gets
    // (int)(getFactor() * 10) XOR i, so a factor of 0.5 would append 5, 4, 7 for i = 0, 1, 2.
    for (int i = 0; i < 15; i++) {
        seed = ResourceGate.toStringValue(
                SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), seed), ReflectiveCallBridge.intToText(i)));
        gkey = ResourceGate.toStringValue(com.tencent.mm.opensdk.channel.codec.CallGuards.append(SlidingPanelGate.append(new StringBuffer(), gkey), (int) (com.sdk.base.framework.codec2.ApiBridge.getFactor() * 10) ^ i));
    }


        // spins for as long as the seed is non-empty
        while (SignatureGate.lengthOf(seed) > 0) {
        }


    // The initial capacity is half the input length because two input chars make one byte.
    ByteArrayOutputStream bout = new ByteArrayOutputStream(SignatureGate.lengthOf(param1) / 2);
    // Steps two chars at a time, so the input is expected to have an even length.
    for (int i = 0; i < SignatureGate.lengthOf(param1); i += 2) {
        // Each char becomes a digit value by lookup in seed. The first is shifted into the high
        // nibble and the second is ORed in, so digits 3 and 10 give (3 << 4) | 10 = 58.
        CompatBridge.write(bout, (com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digitValue(seed, CompatUtil.charAt(param1, i)) << 4)
                | com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digitValue(seed, CompatUtil.charAt(param1, i + 1)));
    }

    // Collects the bytes written so far into a new array.
    byte[] bytes = ByteStreamGate.toByteArray(bout);


    // XORs each byte with the gkey char at i modulo the key length, so with a key of length 4,
    // byte 5 uses char 1. An empty gkey would make the modulo throw ArithmeticException.
    for (int i = 0, bytesLength = bytes.length, gkeyLength = SignatureGate.lengthOf(gkey); i < bytesLength; i++) {
        bytes[i] ^= CompatUtil.charAt(gkey, i % gkeyLength);
    }

    // Decodes the bytes with the platform default charset.
    return new String(bytes);
}


public static void setNonPrimaryAlpha(Object param1, float param2) {
    // Sets the alpha of the non-primary titles only for a negative guard value.
    if (AccountApiGate.getGuardValue() < 0) ((PagerTitleStrip) param1).setNonPrimaryAlpha(param2);
}


public static void setSelectedNavigationItem(Object param1, int param2) {
    // Selects the navigation item when the guard value is zero or less.
    if (DrawableCompatFlags.getGuardValue() <= 0) ((WindowDecorActionBar) param1).setSelectedNavigationItem(param2);
}


public static boolean isAvailable(Object param1) {
    // Passes the argument as a Context to X5Utils.isAvailable when the guard value is zero or
    // more.
    if (GuardedInvoker.getGuardValue() >= 0) return X5Utils.isAvailable((Context) param1);
    return false;
}


public static void onPageSelected(Object param1, int param2) {
    // Notifies the listener of the selected page only for a negative guard value.
    if (com.google.zxing.qrcode.CallGuards.getGuardValue() < 0) ((ViewPager.OnPageChangeListener) param1).onPageSelected(param2);
}


public static PorterDuffColorFilter getPorterDuffColorFilter(int param1, Object param2) {
    // Asks the drawable manager for a filter with the given color and mode when the guard is above
    // zero.
    if (DecodeHelper.getGuardValue() > 0)
        return AppCompatDrawableManager.getPorterDuffColorFilter(param1, (PorterDuff.Mode) param2);
    return null;
}


public static boolean equalsPoint(Object param1, Object param2) {
    // PointF.equals compares coordinates, so a blocked guard reports even equal points as unequal.
    if (CardViewFlags.getGuardValue() >= 0) return ((PointF) param1).equals(param2);
    return false;
}


public static Canvas beginRecording(Object param1, int param2, int param3) {
    // Drawing on the returned Canvas is recorded into the picture until recording ends.
    if (SlidingPanelGate.getGuardValue() > 0) return ((Picture) param1).beginRecording(param2, param3);
    return null;
}



    /**
     * Because T is erased, the cast is unchecked and t is thrown as it is. The compiler infers T
     * as an unchecked type at call sites, so checked exceptions escape without a throws clause.
     * The RuntimeException return type lets callers write "throw sneakyThrow(e)", though no value
     * is ever returned.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    /**
     * Always returns 1 and has no guard.
     */
    public static int probe() {
        return 1;
    }
}
