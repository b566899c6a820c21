/*
 * Static helper methods that forward single calls and decode text. Most methods take an Object,
 * cast it to a concrete Android, AndroidX or library type, and call one member on it. The call
 * runs only when an int from a static method of another class passes that wrapper's own
 * comparison. Otherwise the wrapper returns null, 0 or false, or does nothing. Two methods turn
 * encoded data into a String by XOR: one reads a slice of a short array with a fixed key, the
 * other reads pairs of characters with a key built at run time.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.Trace;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.TintTypedArray;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.R;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.TintableImageSourceView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.SaveShareNormalQRDialog;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.DecodeHintType;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.model2.g;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgramWithToken;
import com.tencent.mm.opensdk.modelmsg.WXLiteAppObject;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Notification;
import rx.internal.operators.BlockingOperatorToIterator;

/**
 * Only the int field below holds state, and no shown method reads it, so the wrappers can be
 * called in any order from any thread.
 */
public class _u6dfu6e2u6e7u6e8u6e5 {
    public static int _۟۟ۤ۠ۡ = 50;

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟۠۠ۤۡ(short[] src, int offset, int length, int key) {
        // Each char is the low 16 bits of one short XORed with the key. For example, 72 ^ 1 gives
        // 73. The slice offset to offset+length-1 must lie inside src or an
        // ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (src[offset + i] ^ key);
            i++;
        }
        return new String(data);
    }

    public static void _۟۟ۧ(Object thread) {
        // Thread.start throws IllegalThreadStateException if this thread was started before. When
        // the guard is not positive, the thread is left unstarted and the caller gets no sign of
        // it.
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            ((Thread) thread).start();
        }
    }

    public static int _۟۠۟ۦۦ() {
        // A result of 0 is never a valid Android resource id, so callers can test for 0 to detect
        // that the guard failed.
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? R.dimen.compat_notification_large_icon_max_height : 0;
    }

    public static String _۟۠ۦۦۦ(Object req) {
        // Reads the token field directly. A null result can mean either the token was null or the
        // guard was not positive.
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((WXLaunchMiniProgramWithToken.Req) req).token : null;
    }

    public static void _۟ۡ۟۟ۨ(Object animator) {
        // ObjectAnimator.reverse plays from the animator's current position back toward its start.
        // If the animator has not started, it runs the whole animation backwards.
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0) {
            ((ObjectAnimator) animator).reverse();
        }
    }

    public static int _۟ۡۢۥۣ(Object drawable) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }

    public static Object _۟ۡۢۨۡ(Object queue) {
        // BlockingQueue.poll does not wait. It returns null when the queue is empty, which looks
        // the same as a failed guard.
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0 ? ((BlockingQueue) queue).poll() : null;
    }

    public static boolean _۟ۡۤۤۥ(Object cursor) {
        // moveToLast returns false for an empty cursor, so false covers both that case and a
        // skipped call.
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((Cursor) cursor).moveToLast() : false;
    }

    public static boolean _ۣ۟ۡۨۧ(Object array, int index) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? ((TintTypedArray) array).hasValue(index) : false;
    }

    public static void _۟ۢ۠ۡۢ(Object drawable, int padding) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            ((ChipDrawable) drawable).setTextEndPaddingResource(padding);
        }
    }

    public static long _۟ۢۤۡۢ(long value, int shift) {
        // Long.rotateRight moves the bits that fall off the low end back in at the high end. For
        // example, rotateRight(1, 1) is 0x8000000000000000. Only the low six bits of shift count,
        // so a shift of 65 acts like 1.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? Long.rotateRight(value, shift) : 0;
    }

    public static CharSequence _۟ۢۨۨ۠(Object node) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? ((AccessibilityNodeInfoCompat) node).getContentDescription() : null;
    }

    public static boolean _ۣ۟ۢۥۤ(Object helper, Object view, Object target, int nestedScrollAxes, int type) {
        // The view is the parent's direct child that contains target. The return value tells
        // whether the parent accepts this nested scroll, and false is also what a skipped call
        // gives.
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? ((NestedScrollingParent2) helper).onStartNestedScroll((View) view, (View) target, nestedScrollAxes, type) : false;
    }

    public static MediaDescription.Builder _ۣ۟ۦۢ(Object builder, Object extras) {
        // setExtras returns the same builder so calls can be chained. This wrapper returns null
        // instead when the guard fails.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? ((MediaDescription.Builder) builder).setExtras((Bundle) extras) : null;
    }

    public static void _۟ۤ۟۟ۤ(Object textView, Object context, int resId) {
        if (GuardedApiCalls.guardValue() > 0) {
            ((TextView) textView).setTextAppearance((Context) context, resId);
        }
    }

    public static String _۟ۥۡۢ(Object result) {
        // Unlike the other wrappers, this guard passes only on exactly zero.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((WXLiteAppObject) result).webpageUrl : null;
    }

    public static void _۟ۦۣۣۨ(Object textView, int frequency) {
        // The frequency is one of the Layout.HYPHENATION_FREQUENCY_* constants.
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            ((TextView) textView).setHyphenationFrequency(frequency);
        }
    }

    public static int _۟ۦۥۣۢ() {
        // The constant is XORed with the int the call returns for the literal, so the result
        // changes if that call's result changes.
        return 0xffe53adc ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06df\u06e3");
    }

    public static void _ۣ۟ۧۡ۟(Object client, Object webView, int newCS, int oldCS) {
        // Passes the new and old content sizes through unchanged to the client's callback.
        if (_u6e2u6df._۟ۡ۠ۦۥ() >= 0) {
            ((IX5WebViewClient) client).onContentSizeChanged((IX5WebViewBase) webView, newCS, oldCS);
        }
    }

    public static boolean _۟ۧۡۤۥ(Object handler) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((HeadersMode) handler).failIfStreamPresent() : false;
    }

    public static int _۟ۧۤۨۨ() {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0 ? com.google.android.material.R.dimen.design_bottom_navigation_height : 0;
    }

    public static boolean _۠۟ۥۧ(Object view, int action, Object arguments) {
        // performAccessibilityAction returns true only if the view handled the action. The
        // arguments Bundle may carry action-specific extras.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((View) view).performAccessibilityAction(action, (Bundle) arguments) : false;
    }

    public static void _ۣ۠۠ۦ(Object iter, Object value) {
        // Hands one Notification to the blocking iterator, which consumers then read.
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
            ((BlockingOperatorToIterator.SubscriberIterator) iter).onNext((Notification) value);
        }
    }

    public static g _۠ۨۡ۠() {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? g.a_3 : null;
    }

    public static String _۠ۨۥۥ() {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? "\u06df\u06e2\u06df" : null;
    }

    public static void _ۢ۟ۢۥ(Object bitmap, boolean hasAlpha) {
        // A Bitmap that is not mutable may reject this call, depending on platform rules.
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0) {
            ((Bitmap) bitmap).setHasAlpha(hasAlpha);
        }
    }

    public static void _ۢۧۧۧ(Object activity) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            ((WithDrawActivity) activity).finish();
        }
    }

    public static void _ۢۨ۠ۡ(Object listener, int index, Object item) {
        // Forwards the selected index and item of the first wheel. The item must be a String or
        // the cast throws ClassCastException.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0) {
            ((LinkagePicker.OnWheelListener) listener).onFirstWheeled(index, (String) item);
        }
    }

    public static void _ۢۨۢۨ(Object listener, Object year, Object month, Object day) {
        // The year, month and day are cast to String before being passed on, so any other type
        // throws ClassCastException.
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
            ((DatePicker.OnYearMonthDayPickListener) listener).onDatePicked((String) year, (String) month, (String) day);
        }
    }

    public static ByteBuffer _ۣۡ۟۠(Object buffer, Object order) {
        // ByteBuffer.order changes how later multi-byte gets and puts read and write, and it
        // returns the same buffer.
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((ByteBuffer) buffer).order((ByteOrder) order) : null;
    }

    public static PorterDuff.Mode _ۣۦۦۤ(Object view) {
        // Returns the image tint mode of the view, or null when the guard fails or no mode is set.
        return GuardedCalls.guardValue() <= 0 ? ((TintableImageSourceView) view).getSupportImageTintMode() : null;
    }

    public static TimeInterpolator _ۤ۟ۢۥ() {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR : null;
    }

    public static h _ۤۢۤۢ() {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? h.a() : null;
    }

    public static void _ۤۥ۠۟(Object settings, boolean enabled) {
        // Setting this on a WebSettings object affects the WebView that owns it.
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static int _ۤۦۥۦ() {
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? com.google.android.material.R.layout.design_navigation_item_subheader : 0;
    }

    public static void _ۤۨۧۡ(Object settings, Object priority) {
        // The priority argument must be an IX5WebSettings.RenderPriority value or the cast throws
        // ClassCastException.
        if (ApiCallHelper.guardValue() > 0) {
            ((IX5WebSettings) settings).setRenderPriority((IX5WebSettings.RenderPriority) priority);
        }
    }

    public static void ۥ۟۟ۨ() {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            // Trace.endSection must match an earlier Trace.beginSection on the same thread, so
            // calls on both sides must be skipped or made together.
            Trace.endSection();
        }
    }

    public static void ۥ۟ۢ(Object controller, Object description) {
        // Removes the first queue item that matches the given description.
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0) {
            ((MediaControllerCompat) controller).removeQueueItem((MediaDescriptionCompat) description);
        }
    }

    // Decodes pairs of digits into bytes and XORs them with a generated key.
    public static String ۥۡۨ۠(String encoded) {
        int spin = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // The digit table is built by 15 appends, one for each value of i. Its contents depend
            // only on the called helpers, not on the input.
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The key is also built over 15 steps. Each step appends a value from a helper call
            // scaled by 10 and XORed with i, so the key can differ between runs.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
            // Each pair of characters becomes one byte. The lookup of the first character against
            // the digit table is shifted left four bits and ORed with the lookup of the second.
            // For example, lookups of 3 and 10 give 3 << 4 | 10 = 58.
            CompatBridge.write(out, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        for (int index = 0; index < length; index++) {
            // The key repeats across the bytes through index % keyLength. For example, with a key
            // length of 5, byte 17 is XORed with key character 2.
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        for (; spin < bytes.length; spin = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(bytes) uses the platform's default charset.
        return new String(bytes);
    }

    public static ExecutorService ۥۦۢۥ() {
        // Each call creates a new single-thread executor. The caller owns it and must shut it down
        // so its thread can end.
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? Executors.newSingleThreadExecutor() : null;
    }

    public static DecodeHintType ۥۣۨۢ() {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? DecodeHintType.POSSIBLE_FORMATS : null;
    }

    public static String ۥۨۢۥ() {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? "\u06e0\u06e1\u06e1" : null;
    }

    public static Context ۥۨۢۧ(Object checkBox) {
        // The context is the one the check box was inflated or created with.
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((AppCompatCheckBox) checkBox).getContext() : null;
    }

    public static String ۦ۟۠ۥ() {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static int ۦ۠ۧ۟(Object attributes) {
        // Returns one of the AudioAttributes.USAGE_* constants. A result of 0 is USAGE_UNKNOWN as
        // well as the value for a failed guard.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? ((AudioAttributes) attributes).getUsage() : 0;
    }

    public static ShanYanUIConfig.Builder ۦۢ۠ۥ(Object builder, int color) {
        // setNumberColor returns the builder for chaining, or null when the guard is not positive.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0 ? ((ShanYanUIConfig.Builder) builder).setNumberColor(color) : null;
    }

    public static int ۦۣۢۢ(Object connection) {
        // getContentLength returns -1 when the length is not known, and 0 covers both an empty
        // body and a failed guard.
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? ((HttpsURLConnection) connection).getContentLength() : 0;
    }

    public static Bitmap ۦۢۥ(Object dialog, Object view) {
        // Renders the given view into a Bitmap through the dialog, or returns null when the guard
        // fails.
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? ((SaveShareNormalQRDialog) dialog).createViewBitmap((View) view) : null;
    }

    public static boolean ۦۣ۟ۢ(Object settings) {
        // getBlockNetworkImage is true when the WebView does not load images from the network.
        return WithdrawHelper.guardValue() >= 0 ? ((WebSettings) settings).getBlockNetworkImage() : false;
    }

    public static void ۦۣۦۡ(Object layout, Object child, Object params) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0) {
            ((FrameLayout) layout).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static Class ۦۣۦۨ(Object type) {
        // getSuperclass returns null for Object, interfaces, primitive types and void, as well as
        // when the guard fails.
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ((Class) type).getSuperclass() : null;
    }

    public static int ۦۥۧۢ(Object options) {
        // inTargetDensity is 0 unless it was set, so 0 does not show whether the guard passed.
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? ((BitmapFactory.Options) options).inTargetDensity : 0;
    }

    public static SubscriberInfo ۦۧۡ۟(Object index, Object subscriberClass) {
        // The index returns null for classes it has no entry for, which looks the same as a failed
        // guard.
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? ((SubscriberInfoIndex) index).getSubscriberInfo((Class) subscriberClass) : null;
    }

    public static int[] ۦۧۧۤ(Object container) {
        // Returns the state attribute ids that currently apply to the container, such as pressed
        // or focused.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((ActionBarContainer) container).getDrawableState() : null;
    }

    public static int _ۣۧ۟۠() {
        // The value is an index into the CoordinatorLayout_Layout styleable array, and 0 is also a
        // valid index, so 0 cannot show whether the guard failed.
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline : 0;
    }

    public static int _ۣۧۥۥ(Object layout) {
        // Returns the total height of the laid-out text in pixels.
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? ((StaticLayout) layout).getHeight() : 0;
    }

    public static boolean _ۧۥۧۧ(Object region, Object rect) {
        // Region.set returns true when the resulting region is not empty. An empty rect gives
        // false even when the guard passes.
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0 ? ((Region) region).set((Rect) rect) : false;
    }

    public static void _ۨۡ۟ۥ(Object itemView, Object color) {
        // The ColorStateList lets the label text color change with the item's checked state.
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((BottomNavigationItemView) itemView).setTextColor((ColorStateList) color);
        }
    }

    public static boolean _ۣۨۨۦ(Object node) {
        // isContextClickable reports whether the node answers context-click actions such as a
        // right-click or a stylus button press.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? ((AccessibilityNodeInfo) node).isContextClickable() : false;
    }
}
