/*
 * Holds static wrappers that take untyped Object arguments, cast them to a concrete framework or
 * library type and make one call, but only when the status() value of a paired helper class passes
 * a sign test. When the test fails, a wrapper returns a fallback such as null, 0 or false, or does
 * nothing. No wrapper reads or writes a shared field, so they can be called in any order.
 * decodeShorts and transform turn encoded input into strings, and a few members return fixed
 * strings or constants without any test.
 */
package com.tencent.smtt.sdk.helper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.view.ActionProvider;
import android.view.Menu;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebIconDatabase;
import android.widget.TextView;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.widget.ActionMenuView;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.documentfile.provider.DocumentProviderCalls;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager.widget.CompatCallHelper;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.cache.RequestOptions2;
import cn.com.chinatelecom.account.api.guard.AccountGuard;
import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.GuardedCalls;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.LogTime;
import com.chuanglan.shanyan_sdk.common.IndexGate;
import com.chuanglan.shanyan_sdk.database.DatabaseHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.auth.core.AuthGate;
import com.cmic.sso.sdk.auth2.AuthManager;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.cmic.sso.sdk.utils.PreferenceUtils;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.google.android.material.R;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.chip.Chip;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.snackbar.ApiCallHelper;
import com.google.android.material.stateful.StatefulGate;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.QrCodeGate;
import com.google.zxing.qrcode.QrCodeHelper;
import com.google.zxing.qrcode.encoder.EncoderGate;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.sdk.base.framework.request.ApiRequest;
import com.sdk.base.framework.utils.bridge.BridgeGate;
import com.sdk.base.framework.utils.common.ApiBridge;
import com.sdk.base.framework.utils.common.CommonGate;
import com.sdk.base.framework.compat4.DeviceInfo;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.mobile.config.ConfigGate;
import com.tencent.mm.opensdk.channel.support.ChannelGate;
import com.tencent.mm.opensdk.modelmsg.WXWeWorkObject;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.UtilsGate;
import com.prideno.mianmi.account.shield.util.LogHelper;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.CacheControl;
import okhttp3.internal.Platform;
import okhttp3.internal.Util;

import org.greenrobot.eventbus.util.EventBusGate;
import org.json.JSONArray;

import retrofit2.adapter.rxjava.RxAdapterGate;
import retrofit2.http.ApiHelper;

import rx.Observable;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.schedulers.GenericScheduledExecutorService;
import rx.internal.util.atomic.SpscLinkedArrayQueue;
import rx.schedulers.SchedulerGate;

public class CompatUtils {


    public static boolean flag;

    /**
     * Builds a string of len characters where character i is s[location + i] XORed with key, cut
     * to 16 bits by the char cast; e.g. element 70 with key 3 gives character code 69. A len of
     * zero gives an empty string, a negative len throws NegativeArraySizeException, and location +
     * len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int location, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[location + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Builds the CacheControl only when UtilsGate.status() is zero or negative, otherwise returns
     * null without touching the builder; a non-builder argument throws ClassCastException only on
     * the build branch.
     */
    public static CacheControl buildCacheControl(Object builder) {
        return UtilsGate.status() <= 0 ? ((CacheControl.Builder) builder).build() : null;
    }


    /**
     * Reads data as pairs of characters, turns each pair into one byte, XORs the bytes with a
     * second key string, and then turns the bytes into text with the platform default charset
     * through new String(byte[]).
     */
    public static String transform(String data) {
        String k1 = FastJsonParserGuard.secretKey();
        String k2 = FastJsonParserGuard.secretKey();
        // Both keys are rebuilt fifteen times from their previous value: k1 from itself and
        // ReflectiveCallBridge.intToString(i), k2 from itself and i XOR
        // (int)(ApiBridge.randomValue() * 10). So k2 depends on that value at every step, while k1
        // depends only on the starting key and the index.
        for (int i = 0; i < 15; i++) {
            k1 = ResourceGate.toStr(SlidingPanelGate
                    .appendString(SlidingPanelGate.appendString(new StringBuffer(), k1), ReflectiveCallBridge.intToString(i)));
            k2 = ResourceGate
                    .toStr(ChannelGate.appendInt(SlidingPanelGate.appendString(new StringBuffer(), k2),
                            i ^ ((int) (ApiBridge.randomValue() * 10))));
        }
        // The initial capacity is half the input length because each output byte comes from two
        // input characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream((SignatureGate.lengthOf(data)) / 2);
        for (int i = 0; i < SignatureGate.lengthOf(data); i += 2) {
            // Each character's position in k1 supplies four bits, the first as the high nibble;
            // e.g. positions 3 and 10 give (3 << 4) | 10 = 58, and writeByte then stores that
            // value.
            int temp = IndexGate.indexIn(k1, CompatUtil.charAt(data, i)) << 4;
            temp |= IndexGate.indexIn(k1, CompatUtil.charAt(data, i + 1));
            CompatBridge.writeByte(outputStream, temp);
        }
        byte[] r = ByteStreamGate.toByteArray(outputStream);
        int keyLength = SignatureGate.lengthOf(k2);
        // Walks the bytes from last to first, XORing byte i-1 with the low eight bits of k2's
        // character at (i-1) modulo k2's length, so the key repeats over longer data; e.g. with a
        // key of length 4, byte 5 uses key character 1. Empty input leaves r empty, so this loop
        // never runs and the modulo never divides by zero.
        for (int i = r.length; i > 0; i--) {
            r[i - 1] = (byte) ((byte) CompatUtil.charAt(k2, (i - 1) % keyLength) ^ r[i - 1]);
        }
        for (int i = 0; i < r.length; i += SignatureGate.lengthOf(FastJsonParserGuard.secretKey()) + 1) {
        }
        return new String(r);
    }


    /**
     * Returns the menu view's right edge only when ReflectiveCompatBridge.status() is
     * non-negative, else 0, which callers cannot tell apart from a real edge at 0.
     */
    public static int getRightEdge(Object menuView) {
        return ReflectiveCompatBridge.status() >= 0 ? ((ActionMenuView) menuView).getRight() : 0;
    }


    /**
     * Returns whatever MemoryCache.put gives back when the status is non-negative, else null
     * without storing anything.
     */
    public static Resource putInCache(Object memoryCache, Object key, Object value) {
        return CompatCallBridge.status() >= 0 ? ((MemoryCache) memoryCache).put((Key) key, (Resource<?>) value) : null;
    }


    /**
     * Saves nothing when CompatViewHelper.status() is negative, and it returns nothing, so callers
     * cannot tell whether the save happened.
     */
    public static void saveEntry(Object databaseHelper, Object loginConfig, boolean isSuccess) {
        if (CompatViewHelper.status() >= 0) {
            ((DatabaseHelper) databaseHelper).saveEntry((LoginConfig) loginConfig, isSuccess);
        }
    }


    /**
     * Returns a fixed three-character string when CallGuards.status() is zero or negative, else
     * null; s10 and s12 follow the same pattern with other helpers.
     */
    public static String s15() {
        return CallGuards.status() <= 0 ? "\u06e8\u06e6\u06e6" : null;
    }


    /**
     * The test is strictly positive, so a status of zero already yields false.
     */
    public static boolean isThumbUp(Object ratingCompat) {
        return DelegateCalls.status() > 0 ? ((RatingCompat) ratingCompat).isThumbUp() : false;
    }


    public static boolean areNotificationsEnabled(Object notificationManager) {
        // Queries the manager only for a strictly negative status. Zero or positive gives false,
        // so false does not by itself mean notifications are off.
        return StringDecoderUtils.status() < 0 ? ((NotificationManager) notificationManager).areNotificationsEnabled() : false;
    }


    public static EncodeHintType encodeHintType() {
        return GuardedCallHelper.status() >= 0 ? EncodeHintType.AZTEC_LAYERS : null;
    }

    public static void notifyError(Object apiRequest, int requestRole, int code, Object s) {
        if (FastJsonParserGuard.status() >= 0) {
            ((ApiRequest) apiRequest).notifyError(requestRole, code, (String) s);
        }
    }

    public static String s10() {
        return ValidCodeGate.status() <= 0 ? "\u06e1\u06df\u06e3" : null;
    }

    /**
     * Forwards the panel-closed event only for a strictly negative status; otherwise the callback
     * never hears of it.
     */
    public static void notifyPanelClosed(Object callback, int data, Object menu) {
        if (CompatHelper.status() < 0) {
            ((Window.Callback) callback).onPanelClosed(data, (Menu) menu);
        }
    }

    /**
     * XORs the fixed mask 0xffe536dd with RxAdapterGate.hash of a fixed string, with no status
     * test, so the result follows whatever that hash returns.
     */
    public static int getCode() {
        return 0xffe536dd ^ RxAdapterGate.hash((Object) "\u06e8\u06e1\u06e7");
    }


    public static ScheduledExecutorService getExec() {
        return DiskCacheGate.status() <= 0 ? GenericScheduledExecutorService
                .getInstance() : null;
    }


    /**
     * The false fallback looks the same as a real "not found" from Util.contains.
     */
    public static boolean contains(Object objects, Object string) {
        return EventBusGate.status() <= 0 ? Util.contains((String[]) objects, (String) string) : false;
    }


    /**
     * Despite their names, the two int arguments reach BitmapFactory.decodeByteArray as the offset
     * and length into the byte array.
     */
    public static Bitmap decodeByteArray(Object data, int type, int pendIntentRequestCode) {
        return ApiHelper.status() >= 0 ? BitmapFactory.decodeByteArray((byte[]) data, type, pendIntentRequestCode) : null;
    }


    /**
     * Uses the two-element offer of SpscLinkedArrayQueue, passing value and init together; false
     * is returned both when the gate fails and when the queue refuses.
     */
    public static boolean offer(Object linkedArrayQueue, Object value, Object init) {
        return ConfigGate
                .status() <= 0 ? ((SpscLinkedArrayQueue) linkedArrayQueue).offer(value, init) : false;
    }


    public static Object getSelectedItem(Object singlePicker) {
        return ApiCallBridge.status() >= 0 ? ((SinglePicker) singlePicker).getSelectedItem() : null;
    }


    /**
     * Runs the delegate only for a strictly positive status, so zero leaves the event
     * uninitialized by this call.
     */
    public static void onInitializeAccessibilityEvent(Object delegate, Object host, Object event) {
        if (BottomNavHelper.status() > 0) {
            ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityEvent((View) host, (AccessibilityEvent) event);
        }
    }


    /**
     * The int argument is passed to VersionedParcel.writeByteArray as its field id.
     */
    public static void writeByteArray(Object parcel, Object mIcon, int sc) {
        if (DrawerLayoutGate.status() <= 0) {
            ((VersionedParcel) parcel).writeByteArray((byte[]) mIcon, sc);
        }
    }


    public static View setTabView(Object stickyScrollInitInterface) {
        return CastHelper.status() >= 0
                ? ((StickyScrollLinearLayout.StickyScrollInitInterface) stickyScrollInitInterface).setTabView() : null;
    }


    /**
     * Declares IOException because the stream call can throw. For a non-negative status it returns
     * 0 without touching the stream, so 0 does not mean the stream is drained.
     */
    public static int available(Object inputStream) throws IOException {
        return GuardedCalls.status() < 0 ? ((InputStream) inputStream).available() : 0;
    }


    /**
     * Returns null instead of the transaction when the status is negative, so chained calls on the
     * result must check for null.
     */
    public static FragmentTransaction remove(Object fragmentTransaction, Object fragment) {
        return GuardedApiCalls.status() >= 0 ? ((FragmentTransaction) fragmentTransaction).remove((Fragment) fragment) : null;
    }


    public static void rotate(Object canvas, float degrees) {
        if (MaxiCodeInfoGate.status() >= 0) {
            ((Canvas) canvas).rotate(degrees);
        }
    }


    public static int centerX(Object rect) {
        return DrawableFlags.status() > 0 ? ((Rect) rect).centerX() : 0;
    }


    /**
     * The argument named throwable is cast to Observable before it is handed to
     * RetryWithPredicate.call.
     */
    public static Observable callWithPredicate(Object retryWithPredicate, Object throwable) {
        return CompatCallBridge
                .status() > 0 ? ((OnSubscribeRedo.RetryWithPredicate) retryWithPredicate).call((Observable) throwable) : null;
    }


    /**
     * Adds Data Matrix ECC200 error correction codewords to the string for the given symbol size
     * when the status is zero or negative, else returns null.
     */
    public static String encodeECC200(Object gc, Object symbolInfo) {
        return ReflectiveCalls
                .status() <= 0 ? ErrorCorrection.encodeECC200((String) gc, (SymbolInfo) symbolInfo) : null;
    }


    public static String getLocalIpAddress() {
        return GatedCalls.status() < 0 ? DeviceInfo.getLocalIpAddress() : null;
    }


    /**
     * The second argument is cast to String and passed as the single argument of
     * createPrintDocumentAdapter.
     */
    public static Object createPrintDocumentAdapter(Object iX5WebViewBase, Object songEntity) {
        return MemberAccessors
                .status() <= 0 ? ((IX5WebViewBase) iX5WebViewBase).createPrintDocumentAdapter((String) songEntity) : null;
    }


    public static AuthManager getInstance(Object context) {
        return CallWrappers.status() < 0 ? AuthManager.getInstance((Context) context) : null;
    }


    /**
     * The fallback 0 is widened to a float 0.0.
     */
    public static float getTextStartPadding(Object chip) {
        return BridgeGate.status() >= 0 ? ((Chip) chip).getTextStartPadding() : 0;
    }


    /**
     * Returns the attribute's index in the NavigationView styleable array when
     * CompatCallHelper.status() is zero or negative, else 0.
     */
    public static int NavigationView_android_background() {
        return CompatCallHelper
                .status() <= 0 ? R.styleable.NavigationView_android_background : 0;

    }


    /**
     * Stores the long only for a strictly negative status, with the first argument cast to String.
     */
    public static void putLong2(Object content, long result) {
        if (GlidePrefillGuard.status() < 0) {
            PreferenceUtils.putLong2((String) content, result);
        }
    }


    /**
     * A zero fallback looks the same as an animator whose duration is really zero.
     */
    public static long getDuration(Object mAnimUp) {
        return QrCodeHelper.status() <= 0 ? ((Animator) mAnimUp).getDuration() : 0;
    }


    /**
     * Keeps the icon for the page URL only when AuthGate.status() is non-negative.
     */
    public static void retainIconForPageUrl(Object obj, Object url) {
        if (AuthGate.status() >= 0) {
            ((WebIconDatabase) obj).retainIconForPageUrl((String) url);
        }
    }


    public static String s12() {
        return DiskCacheGate.status() <= 0 ? "\u06df\u06e8\u06e5" : null;
    }


    public static ViewPropertyAnimator translationXBy(Object viewPropertyAnimator, float translationX) {
        return AboutGate.status() >= 0 ? ((ViewPropertyAnimator) viewPropertyAnimator).translationXBy(translationX) : null;
    }


    public static float getInterpolation(Object timeInterpolator, float value) {
        // Interpolates only for a strictly negative status; otherwise every input maps to 0.
        return AccountGuard.status() < 0 ? ((TimeInterpolator) timeInterpolator).getInterpolation(value) : 0;
    }


    public static Platform get() {
        return DelegateCalls.status() >= 0 ? Platform.get() : null;
    }


    public static void putFragment(Object fragmentManager, Object putFragment, Object mOriginalCidKey, Object fragment) {
        if (SdkCallHelper.status() >= 0) {
            ((FragmentManager) fragmentManager).putFragment((Bundle) putFragment, (String) mOriginalCidKey, (Fragment) fragment);
        }
    }


    /**
     * The read happens only for a strictly positive status; zero or negative returns null.
     */
    public static CharSequence getPositiveButtonText(Object alertParams) {
        // Reads the field through AlertControllerAccess; no getter is involved.
        return DocumentProviderCalls.status() > 0 ? AlertControllerAccess.positiveButtonText(alertParams) : null;
    }


    /**
     * Changes LogHelper's enabled state only for a strictly positive status; otherwise the call
     * has no effect.
     */
    public static void setEnabled(boolean ret) {
        if (ViewCompatBridge.status() > 0) {
            LogHelper.setEnabled(ret);
        }
    }


    public static int getPid(Object remoteUserInfo) {
        return ApiCallHelper.status() <= 0 ? ((MediaSessionManager.RemoteUserInfo) remoteUserInfo).getPid() : 0;
    }


    /**
     * A non-negative status deletes in place and returns the same buffer; an index outside the
     * buffer throws StringIndexOutOfBoundsException.
     */
    public static StringBuffer deleteCharAt(Object stringBuffer, int index) {
        return WidgetCallHelper.status() >= 0 ? ((StringBuffer) stringBuffer).deleteCharAt(index) : null;
    }


    public static void scrollBy(Object nestedScrollView, int dx, int dy) {
        if (FastjsonSerializerGate.status() > 0) {
            ((NestedScrollView) nestedScrollView).scrollBy(dx, dy);
        }
    }


    /**
     * Hands out the shared Bundle.CREATOR when DrawerLayoutGate.status() is zero or negative, else
     * null.
     */
    public static Parcelable.Creator CREATOR() {
        return DrawerLayoutGate.status() <= 0 ? Bundle.CREATOR : null;
    }


    public static int getColor(Object paint) {
        return BuilderText.status() <= 0 ? ((Paint) paint).getColor() : 0;
    }


    public static int getReadTimeout(Object requestOptions2) {
        return QrCodeGate.status() < 0 ? ((RequestOptions2) requestOptions2).getReadTimeout() : 0;
    }


    /**
     * Reads the public orientation field directly rather than through a getter.
     */
    public static int orientation(Object properties) {
        return SdkCompatHelper.status() < 0 ? ((RecyclerView.LayoutManager.Properties) properties).orientation : 0;
    }


    public static int getRight(Object text) {
        return CommonGate.status() >= 0 ? ((TextView) text).getRight() : 0;
    }


    public static int TabLayout_tabGravity() {
        return ReflectiveCallHelper.status() < 0 ? R.styleable.TabLayout_tabGravity : 0;
    }


    public static int length(Object jsonArray) {
        return ObjectCallHelper.status() < 0 ? ((JSONArray) jsonArray).length() : 0;
    }


    /**
     * Passes the nanos start reading to LogTime.getElapsedMillis; the fallback 0 is a double.
     */
    public static double getElapsedMillis(long nanos) {
        return SdkCompatHelper.status() < 0 ? LogTime.getElapsedMillis(nanos) : 0;
    }


    /**
     * The argument named bytes is cast to char[], and pos, len and hashCode are passed through
     * unchanged to SymbolTable.addSymbol.
     */
    public static String addSymbol(Object symbolTable, Object bytes, int pos, int len, int hashCode) {
        return StatefulGate
                .status() <= 0 ? ((SymbolTable) symbolTable).addSymbol((char[]) bytes, pos, len, hashCode) : null;
    }


    /**
     * Reads the public subType field directly, falling back to 0.
     */
    public static int getSubType(Object webpageObject) {
        return SettingHelper.status() < 0 ? ((WXWeWorkObject) webpageObject).subType : 0;
    }


    /**
     * Only a strictly positive status checks the animator; otherwise false is returned even for a
     * running animator.
     */
    public static boolean isStarted(Object objectAnimator) {
        return EncoderGate.status() > 0 ? ((ObjectAnimator) objectAnimator).isStarted() : false;
    }


    public static boolean isVisible(Object provider) {
        return MaterialDrawableGate.status() > 0 ? ((ActionProvider) provider).isVisible() : false;
    }


    /**
     * The argument must be the application class itself, or the cast throws ClassCastException on
     * the negative-status branch.
     */
    public static RequestOptions getCircleOptions(Object application) {
        return SchedulerGate.status() < 0 ? ((MyApplication) application).getCircleOptions() : null;
    }

    /**
     * Ignores every argument and returns an empty string, unlike decodeShorts with the same
     * parameter shape.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns -1 with no status test; tbsState below does the same.
     */
    public static int getStyleFlag() {
        return -1;
    }
    /**
     * Returns a fixed three-character string with no status test, unlike s10, s12 and s15.
     */
    public static String mask() {
        return "\u06e7\u06e5\u06e2";
    }
    public static int tbsState() {
        return -1;
    }
}
