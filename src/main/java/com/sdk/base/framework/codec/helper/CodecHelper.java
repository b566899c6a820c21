/*
 * Static adapters that each take an untyped Object, cast it to one Android, AndroidX, Glide,
 * OkHttp, RxJava, fastjson, zxing or SDK type, and make a single call on it, plus routines that
 * turn encoded data into strings. Each adapter first compares a static int from another class
 * against zero and acts only when that comparison holds; otherwise it returns the default for its
 * result type (null, 0, 0L or false) or does nothing, so callers must handle that default. No
 * adapter keeps state, so they can be called in any order; an argument of the wrong type fails
 * with ClassCastException at the cast.
 */
package com.sdk.base.framework.codec.helper;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.hardware.Camera;
import android.media.Rating;
import android.net.Uri;
import android.net.sip.SipProfile;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.system.ErrnoException;
import android.system.Os;
import android.system.StructStat;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.SelfDestructiveThread;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database.e;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.utils.i;
import com.cmic.sso.sdk.utils.x;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.request.ReportShareRequest;
import com.prilaza.hptt.qxz.desc.StreamBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.codec.bridge.ApiBridge;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.bridge.auth.GuardedInvoker;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.Inflater;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions.Exceptions;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util.atomic.SpscLinkedArrayQueue;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Holds only static members and is never instantiated here; no method below reads or writes
 * another method's data.
 */
public class CodecHelper {
    public static int guardValue = 41;

    // Builds a string by XOR-ing each short of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // One output char per input short; data must hold at least offset + length elements, or
        // the loop throws ArrayIndexOutOfBoundsException partway through, and a length of 0 yields
        // an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR runs on the int-promoted short and the cast keeps the low 16 bits, e.g. data
            // {0x48, 0x49}, offset 0, length 2, key 0x20 gives 0x68 and 0x69, the string "hi"; a
            // negative short sign-extends first, but the cast drops those extra bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int orientationStyleable() {
        // Returns the library's styleable index for the RecyclerView orientation attribute when
        // the check is at most zero, else 0, which is itself a possible index value.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0 ? R.styleable.RecyclerView_android_orientation : 0;
    }

    public static Number scanNumberValue(Object lexer) {
        // fastjson's lexer reads the current token as a number; null here means the check failed,
        // not that the token was missing.
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? ((JSONLexer) lexer).scanNumberValue() : null;
    }

    public static long readShanYanValue(Object target) {
        // Returns 0L when the check fails, so a skipped call and a real zero result look the same
        // to the caller.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((e) target).b() : 0L;
    }

    public static Observable retry(Object source, Object predicate) {
        // Both arguments are raw casts, so the generic types inside the Func1 are not checked at
        // this point.
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? OnSubscribeRedo.retry((Observable) source, (Func1) predicate) : null;
    }


    public static void invalidateRecyclerView(Object view) {
        // Invalidation is requested only when the gate value is negative; otherwise the view is
        // left untouched.
        if (SpGate.gate() < 0) {
            ((RecyclerView) view).invalidate();
        }
    }

    public static Throwable getFinalCause(Object throwable) {
        // Exceptions.getFinalCause follows the cause chain of the throwable to its last element.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? Exceptions.getFinalCause((Throwable) throwable) : null;
    }

    public static int getColumnSpan(Object itemInfo) {
        // Returns 0 when the check fails, which is not a meaningful column span, so callers can
        // distinguish that case only by knowing the check.
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) itemInfo).getColumnSpan() : 0;
    }

    public static PorterDuff.Mode srcAtopMode() {
        // SRC_ATOP is a fixed enum constant; the call returns it or null, never another mode.
        return CompatDispatch.gate() < 0 ? PorterDuff.Mode.SRC_ATOP : null;
    }

    // Decodes a hex string and XORs the resulting bytes with a generated key.
    public static String decodeHex(String hex) {
        // Declared outside the final loop so that loop can use an empty initializer; it indexes
        // the decoded bytes.
        int index = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds grow both strings: digits gains one piece per step from a helper fed the
        // step number, and key gains a value built from (int) (ApiBridge.random() * 10) XOR-ed
        // with step.
        for (int step = 0; step < 15; step++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (ApiBridge.random() * 10) ^ step));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digits) > 0) {}
        // Two hex characters make one byte, so the buffer is sized at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        // Steps two characters at a time; a helper matches each character against digits and the
        // two results combine as high and low nibble, e.g. results 4 and 10 give (4 << 4) | 10 =
        // 74.
        for (int position = 0; position < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); position += 2) {
            StreamBridge.write(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, position)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, position + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // The key repeats cyclically: byte i uses key character i % keyLength, so with a
        // three-character key bytes 0, 3 and 6 share the first character; the compound ^= on a
        // byte keeps only the low eight bits.
        for (; index < length; index++) {
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static MemoryCategory normalMemoryCategory() {
        // Uses the same helper and threshold family as setImageBitmap, but with >= 0 rather than >
        // 0, so a zero result lets only this branch run.
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? MemoryCategory.NORMAL : null;
    }

    public static AuthnHelper getAuthnHelper(Object context) {
        // Obtains the AuthnHelper instance for the given Context.
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? AuthnHelper.getInstance((Context) context) : null;
    }

    public static void endInflater(Object inflater) {
        // Inflater.end releases native zlib resources; the Inflater must not be used after this
        // call.
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            ((Inflater) inflater).end();
        }
    }

    public static void setDoInput(Object connection, boolean doInput) {
        // HttpURLConnection rejects setDoInput with IllegalStateException once connected, so this
        // must run before the connection opens.
        if (CompatBridge.gate() > 0) {
            ((HttpsURLConnection) connection).setDoInput(doInput);
        }
    }

    public static String getInvokeTicket(Object resp) {
        // Reads the public invokeTicket field straight from the response object.
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? ((WXLaunchWxaRedirectingPage.Resp) resp).invokeTicket : null;
    }

    public static int indexOfKey(Object array, int key) {
        // SparseArray.indexOfKey returns a negative value for an absent key, while the fallback 0
        // is a valid index, so a failed check looks like a hit at the first slot.
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? ((SparseArray) array).indexOfKey(key) : 0;
    }

    public static void clearQueue(Object queue) {
        // clear() drains the queue by polling, so it belongs on the queue's single consumer
        // thread.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0) {
            ((SpscLinkedArrayQueue) queue).clear();
        }
    }

    public static void setCurrentItemIndex(Object record, int itemIndex) {
        // Sets which item of the event's collection the record currently refers to.
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
            ((AccessibilityRecord) record).setCurrentItemIndex(itemIndex);
        }
    }

    public static ViewGroup.LayoutParams getContentLayoutParams(Object layout) {
        // Layout parameters can be null before the view is attached to a parent.
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? ((ContentFrameLayout) layout).getLayoutParams() : null;
    }

    public static ArrayList getCustomViews(Object config) {
        // Returns the configured custom view list, or null when the check fails.
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? ((ShanYanUIConfig) config).getCustomViews() : null;
    }

    public static boolean hasNoModifiers(Object event) {
        // True only when the key event carries no meta modifier keys.
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? ((KeyEvent) event).hasNoModifiers() : false;
    }

    public static StructStat stat(Object path) throws ErrnoException {
        // Os.stat throws ErrnoException for a missing or inaccessible path, which this wrapper
        // passes on to the caller.
        return IncomeFeatureFlags.gate() <= 0 ? Os.stat((String) path) : null;
    }

    public static String firstConstant() {
        // Returns the fixed three-character literal when the check is at most zero, else null.
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? "\u06e4\u06e0\u06e7" : null;
    }

    public static void setStrokeWidth(Object paint, float width) {
        // Paint treats a width of 0 as a hairline one pixel wide.
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0) {
            ((Paint) paint).setStrokeWidth(width);
        }
    }

    public static boolean requestRecyclerFocus(Object view) {
        // Returns whether the RecyclerView actually took focus; false also covers a failed check.
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((RecyclerView) view).requestFocus() : false;
    }

    public static void onUploadProgressChange(Object extension, int progress, int total, Object url) {
        // The url argument is cast to String before being handed to the extension along with
        // progress and total.
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            ((IX5WebViewClientExtension) extension).onUploadProgressChange(progress, total, (String) url);
        }
    }

    public static void dispatchDependentViewsChanged(Object layout, Object view) {
        // Tells CoordinatorLayout behaviors that depend on the given view to react to its change.
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            ((CoordinatorLayout) layout).dispatchDependentViewsChanged((View) view);
        }
    }

    public static int getSystemWindowInsetTop(Object insets) {
        // Top inset in pixels; 0 is returned when the check fails.
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0 ? ((WindowInsets) insets).getSystemWindowInsetTop() : 0;
    }

    public static Bitmap centerInside(Object pool, Object bitmap, int width, int height) {
        // Glide returns the input bitmap unchanged when it already fits within width by height,
        // otherwise a scaled-down copy drawn from the pool.
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0
                ? TransformationUtils.centerInside((BitmapPool) pool, (Bitmap) bitmap, width, height) : null;
    }

    /**
     * Returns the fixed three-character literal when the check is positive, else null.
     */
    public static String secondConstant() {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    public static Headers headersOf(Object namesAndValues) {
        // Headers.of expects alternating names and values and throws IllegalArgumentException on
        // an odd count or a null element.
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? Headers.of((String[]) namesAndValues) : null;
    }

    public static void setPackageSign(Object request, Object sign) {
        // The sign argument is cast to String before being set on the report request.
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) {
            ((ReportShareRequest) request).setPackageSign((String) sign);
        }
    }

    public static TextUtils.TruncateAt truncateAtStart() {
        // START places the ellipsis at the beginning of truncated text.
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? TextUtils.TruncateAt.START : null;
    }

    public static void invalidateActionMode(Object actionMode) {
        // Makes the action mode rebuild its menu through its callback.
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            ((WindowDecorActionBar.ActionModeImpl) actionMode).invalidate();
        }
    }

    public static void setDither(Object drawable, boolean dither) {
        // Forwards the dither flag to the drawable.
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
            ((AnimatedStateListDrawableCompat) drawable).setDither(dither);
        }
    }

    public static int getCurrY(Object scroller) {
        // Current vertical position of the scroller; call computeScrollOffset first for an
        // up-to-date value.
        return CallDispatcher.gate() >= 0 ? ((Scroller) scroller).getCurrY() : 0;
    }

    public static boolean isTransitionRequired(Object transition, Object startValues, Object endValues) {
        // Compares start and end values to decide whether the transition needs to run.
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0
                ? ((Transition) transition).isTransitionRequired((TransitionValues) startValues, (TransitionValues) endValues) : false;
    }

    public static int jsonArraySize(Object array) {
        // Element count of the fastjson array, or 0 when the check fails.
        return GuardedApiCalls.gate() > 0 ? ((JSONArray) array).size() : 0;
    }

    public static BarcodeFormat barcodeFormatOf(Object name) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? BarcodeFormat.valueOf((String) name) : null;
    }

    public static RequestManager getRequestManager(Object fragment) {
        // Returns the RequestManager tied to the fragment's lifecycle.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? ((SupportRequestManagerFragment) fragment).getRequestManager() : null;
    }

    public static void setImageBitmap(Object view, Object bitmap) {
        // Requires a strictly positive result, so zero skips the call that normalMemoryCategory
        // would accept.
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }


    public static String textConstant() {
        // Returns the three-letter literal or null.
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? "gao" : null;
    }

    public static String thirdConstant() {
        // Returns the fixed three-character literal when the check is positive, else null.
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static Request buildRequest(Object builder) {
        // Request.Builder.build throws IllegalStateException when no URL was set.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? ((Request.Builder) builder).build() : null;
    }

    public static void stopPreview(Object camera) {
        // Stops drawing preview frames to the surface; the camera itself stays open.
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {
            ((Camera) camera).stopPreview();
        }
    }

    public static Notification.Builder setLocalOnly(Object builder, boolean localOnly) {
        // Returns the same builder for chaining, or null when the check fails.
        return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0 ? ((Notification.Builder) builder).setLocalOnly(localOnly) : null;
    }

    public static void applyCmicString(Object target, Object value) {
        // The value is cast to String before being passed on.
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) {
            ((com.cmic.sso.sdk.c.a) target).B((String) value);
        }
    }

    public static OkHttpClient.Builder addInterceptor(Object builder, Object interceptor) {
        // Interceptors run in the order they are added, so the call order of this wrapper decides
        // their position in the chain.
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor)
                : null;
    }

    public static int xorLookup() {
        // XORs the helper's int with a fixed mask; XOR-ing the result with the same mask again
        // recovers the helper's value.
        return 0x1ab363 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e7\u06df");
    }

    public static void postAndReply(Object thread, Object callable, Object reply) {
        // Runs the callable on the worker thread and delivers its result to the reply callback
        // back on the calling thread.
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            ((SelfDestructiveThread) thread).postAndReply((Callable) callable, (SelfDestructiveThread.ReplyCallback) reply);
        }
    }

    public static int unhandledKeyListenersTag() {
        // Returns the AndroidX view-tag id for unhandled key listeners, or 0.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? androidx.core.R.id.tag_unhandled_key_listeners : 0;
    }

    public static String forceSysWebViewMessage() {
        // Returns a fixed log message or null.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0
                ? "TbsInstaller::installTbsCoreForThirdPartyApp forceSysWebViewInner #2" : null;
    }

    public static int getMeasuredHeight(Object view) {
        // Measured height is only meaningful after the view has gone through a measure pass.
        return InviteBridge.gate() >= 0 ? ((ActionMenuView) view).getMeasuredHeight() : 0;
    }

    public static boolean isMemoryCacheable(Object options) {
        // Reports whether these Glide options allow the memory cache.
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ((RequestOptions) options).isMemoryCacheable() : false;
    }

    public static Rating newPercentageRating(float percent) {
        // Rating.newPercentageRating itself returns null for a percent outside 0 to 100, so null
        // here has two causes.
        return GuardedInvoker.gate() >= 0 ? Rating.newPercentageRating(percent) : null;
    }

    public static SupportMenuItem setContentDescription(Object item, Object description) {
        // Returns the item for chaining, or null when the check fails.
        return ActivityAnimationCallback.gate() <= 0 ? ((SupportMenuItem) item).setContentDescription((CharSequence) description)
                : null;
    }


    public static boolean handlesUri(Object loader, Object uri) {
        // Asks the Glide loader whether it can load this Uri.
        return ReflectionBridge.gate() < 0 ? ((UriLoader) loader).handles((Uri) uri) : false;
    }

    public static long getChannelValue(Object target) {
        // Returns 0L when the check fails.
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((com.tencent.mm.opensdk.channel.a.a.a_2) target).d : 0L;
    }

    public static void rewind(Object controls) {
        // Sends a rewind command to the media session.
        if (_u6e0u6e7u6e1.ۥۧۥۢ() <= 0) {
            ((android.media.session.MediaController.TransportControls) controls).rewind();
        }
    }
}
