package androidx.documentfile;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.fingerprint.FingerprintManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.HttpAuthHandler;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget.DecorToolbar;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.collection.LruCache;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media.VolumeDelegateAccess;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth.c;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.sim.b;
import com.cmic.sso.sdk.info.f;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.d;
import com.cmic.sso.sdk.utils.q;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.SaveShareGoodQRDialog;
import com.prilaza.hptt.dialog.UserNotificationTextDialog;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.validcode.ValidCodeKeys;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.pdf417.PDF417Common;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.cache.a;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.utils.y;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.k;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Mac;

import okhttp3.HttpUrl;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.Util;

import okio.ByteString;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Subscriber;
import rx.functions.Action2;
import rx.functions.Func2;
import rx.internal.operators.OperatorSingle;
import rx.internal.operators.OperatorTimeInterval;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observers.TestSubscriber;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import androidx.core.database.sqlite.GuardedCalls;

/**
 * 以条件判断包装各类调用的内部实现类，并含短数组 XOR 解码。
 */
public class _u6dfu6dfu6e6u6e4u6e4 {

    public static boolean _ۣ۟ۤۤ = true;

    /**
     * _۟ۧۦ۠ۤ returns this array itself, so a caller that writes into it changes every later
     * decode.
     */
    private static final short[] short_ = {2621, 2853};

    public static String _ۣ۟۠ۦۣ(
            short[] arr, int off, int len, int x) {
        // A negative len throws NegativeArraySizeException. off + len past the end of arr throws
        // ArrayIndexOutOfBoundsException. A len of 0 gives an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps only the low 16 bits of the XOR. For example, x = 0x10041
            // acts as 0x0041, and 0x0061 ^ 0x0003 gives 0x0062, which is 'b'.
            result[i] = (char) (arr[off + i] ^ x);
        }
        return new String(result);
    }

    /**
     * 替代 ViewDragHelper.settleCapturedViewAt(int, int)。
     */
    public static boolean _۟۟۠ۦۢ(Object viewDragHelper, int finalLeft, int finalTop) {
        // Every wrapper here calls its API only when its check passes. Otherwise it returns null,
        // 0 or false without calling anything. A wrong argument type throws ClassCastException.
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0 && ((ViewDragHelper) viewDragHelper).settleCapturedViewAt(
                finalLeft, finalTop);
    }

    /**
     * 替代 q.a(Context)。
     */
    public static byte[] _۟۟ۢۨ(Object context) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? q.a((Context) context) : null;
    }

    /**
     * 替代 Util.EMPTY_STRING_ARRAY。
     */
    public static String[] _ۣ۟۟۠ۦ() {
        // The null fallback differs from the shared empty array, so callers that iterate must
        // handle both.
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? Util.EMPTY_STRING_ARRAY : null;
    }

    /**
     * 替代 a.a(Context, int, String)。
     */
    public static String _۟۟ۦۡۨ(Object context, int flag, Object type) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? a.a((Context) context, flag,
                (String) type) : null;
    }

    /**
     * 替代 FontMetricsInt.descent。
     */
    public static int _۟۠ۢۦۥ(Object fontMetricsInt) {
        // The fallback 0 reads as a zero descent.
        return ByteStreamWriter.state() >= 0 ? ((Paint.FontMetricsInt) fontMetricsInt).descent : 0;
    }

    /**
     * 替代 TestSubscriber.assertReceivedOnNext(List)。
     */
    public static void _ۣۣ۟۠ۨ(Object testSubscriber, Object expected) {
        // When the check fails, the assertion is skipped entirely and no AssertionError is thrown.
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0) {
            ((TestSubscriber) testSubscriber).assertReceivedOnNext((List) expected);
        }
    }

    /**
     * 替代短数组解码调用。
     */
    public static String _۟۠ۥۡۧ(Object arr, int off, int len, int x) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) arr, off, len, x) : null;
    }

    /**
     * 替代 k.a(int[], boolean)。
     */
    public static byte[] _۟ۡ۠ۤ(Object intArr, boolean flag) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? k.a((int[]) intArr, flag) : null;
    }

    /**
     * 替代 b.b_2.g()。
     */
    public static int _ۣ۟ۡۧ۟(Object info) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0 ? ((b.b_2) info).g() : 0;
    }

    /**
     * 替代 Class.getDeclaredMethods()。
     */
    public static Method[] _۟ۡۥ۠۟(Object clazz) {
        // The result includes only methods declared on this class, not inherited ones, and in no
        // fixed order.
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? ((Class) clazz).getDeclaredMethods() : null;
    }

    /**
     * 替代 GuardedCalls.logVerbose(String, String)。
     */
    public static void _۟ۡۦۢۧ(Object tag, Object msg) {
        // This check uses a strict > 0, unlike most wrappers here.
        if (_u6e8u6e2._ۨۨۥۧ() > 0) {
            GuardedCalls.logVerbose((String) tag, (String) msg);
        }
    }

    /**
     * 替代 HttpUrl.Builder.host(String)。
     */
    public static HttpUrl.Builder _۟ۢۢۤۡ(Object builder, Object host) {
        // The okhttp builder rejects an invalid host with IllegalArgumentException.
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0 ? ((HttpUrl.Builder) builder).host((String) host) : null;
    }

    /**
     * 解密出一个字符串。
     */
    public static String _ۣ۟ۢۨۢ(String str) {
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // Each pass appends the text that _۟ۦۥۨ returns for i. Where that check passes, this
            // is the hex digit of i, so 0 through 14 add "0" through "e" in order.
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _۟ۦۥۨ(i)));
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), xorKey), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ i));
        }
        // The capacity is half the input size because each output byte comes from a pair of
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); pos += 2) {
            // Two input characters make one byte: the first character's alphabet index is the high
            // nibble, the second's the low. For example, indexes 3 and 10 give 0x3A, which is 58.
            // Input of odd length would read one character past the end.
            ByteStreamWriter.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, pos)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, pos + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        short[] keyShortArray = _۟ۧۦ۠ۤ();
        // _ۣۧ۟۟ returns 0 when its own check fails, which leaves the constant unchanged as the
        // key.
        int shortKey = 0x1ab4f9 ^ _ۣۧ۟۟(HpttLoginFlags.value());
        String decoded = _۟۠ۥۡۧ(keyShortArray, 0x1abaa3 ^ _ۣۧ۟۟(ValidCodeKeys.value()), 0x1aaf1e ^ _ۣۧ۟۟(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()), shortKey);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded) > 0) {
            decoded = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded) == 0) {
                short[] keyShortArray2 = _۟ۧۦ۠ۤ();
                int shortKey2 = 0x1aa5ed ^ _ۣۧ۟۟(_u6e7u6dfu6e4u6e7._ۣۨۤۧ());
                decoded = _ۢۡۤۦ(keyShortArray2, 0x1ac585 ^ _ۣۧ۟۟(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()), 0x1ac18b ^ _ۣۧ۟۟(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()), shortKey2);
            }
        }
        int length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded);
        int length2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        for (int j = 0; j < length; j++) {
            // Only the first `length` bytes are XORed, with `length` taken from decoded rather
            // than from bytes. Key characters repeat cyclically: with a 15-character key, byte 17
            // uses key character 2. An empty key makes j % length2 throw ArithmeticException once
            // length is above zero.
            bytes[j] = (byte) (bytes[j] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, j % length2));
        }
        for (int index = 0; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * 替代 PlaybackState.Builder.setActiveQueueItemId(long)
     */
    public static PlaybackState.Builder _ۣۣ۟۠ۨ(Object builder, long id){
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0 ? ((PlaybackState.Builder) builder).setActiveQueueItemId(id) : null;
    }

    /**
     * 替代 Menu.getItem(int)
     */
    public static MenuItem _ۣ۟ۤ۠ۧ(Object menu, int i) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? ((Menu) menu).getItem(i) : null;
    }

    /**
     * 替代 LruCache.get(K)
     */
    public static Object _۟ۤۢ۟ۨ(Object lruCache, Object key){
        // A null result means either a cache miss or a failed check. A successful get also marks
        // the entry as most recently used.
        return (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) ? ((LruCache) lruCache).get(key) : null;
    }

    /**
     * 替代 SaveShareGoodQRDialog.createViewBitmap(View).
     */
    public static Bitmap _ۣ۟ۤۢ۠(Object saveShareGoodQRDialog, Object view){
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? ((SaveShareGoodQRDialog) saveShareGoodQRDialog).createViewBitmap((View) view) : null;
    }

    /**
     * 替代 Initializable.initialize()
     */
    public static void _۟ۤۢۦۦ(Object initializable) {
        // When skipped, the object stays uninitialized.
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            ((Initializable) initializable).initialize();
        }
    }

    /**
     * 替代 OperatorSingle.instance()
     */
    public static OperatorSingle _۟ۥۡۥ() {
        // The fallback null replaces the shared operator instance.
        return (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0) ? OperatorSingle.instance() : null;
    }

    /**
     * 替代 DiskLruCache.remove(String)。
     */
    public static boolean _۟ۦ۠۠ۤ(Object diskLruCache, Object str) throws IOException {
        // A false fallback looks the same as "nothing removed". IOException from the cache still
        // propagates when the call runs.
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ? ((DiskLruCache) diskLruCache).remove((String) str) : false;
    }

    /**
     * 生成解密 key。
     */
    public static int _۟ۦ۠ۨۧ() {
        return 0x1aafbd ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06df");
    }

    /**
     * 替代 UserEnterBody.getYesterdayEarn()
     */
    public static int _۟ۦۡۦۢ(Object userEnterBody){
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? ((UserEnterBody) userEnterBody).getYesterdayEarn() : 0;
    }

    /**
     * 替代 DecorToolbar.getVisibility()
     */
    public static int _۟ۦۡۨۧ(Object decorToolbar){
        // The fallback 0 equals View.VISIBLE, so a skipped call reads as a visible toolbar.
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((DecorToolbar) decorToolbar).getVisibility() : 0;
    }

    /**
     * 替代 TypedArray.getDimension(int, float)
     */
    public static float _۟ۦۥۧ۠(Object typedArray, int i, float f) {
        // On the fallback path the caller's default f is ignored and 0.0f is returned.
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? ((TypedArray) typedArray).getDimension(i, f) : 0.0f;
    }

    /**
     * 替代 Integer.toHexString(int)。
     */
    public static String _۟ۦۥۨ(int i) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? Integer.toHexString(i) : null;
    }

    /**
     * 替代 R.styleable.FloatingActionButton_showMotionSpec。
     */
    public static int _۟ۦۧۤ۟() {
        // The fallback 0 is a valid styleable index, so reading a TypedArray with it would fetch
        // the attribute at index 0.
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0
                ? com.google.android.material.R.styleable.FloatingActionButton_showMotionSpec : 0;
    }

    /**
     * 替代 MediaBrowserServiceCompat.onCustomAction(String, Bundle, Result)。
     */
    public static void _۟ۦۨۤ۠(Object mediaBrowserServiceCompat, Object s, Object bundle, Object result) {
        if (AboutGate.state() > 0) {
            ((MediaBrowserServiceCompat) mediaBrowserServiceCompat).onCustomAction((String) s, (Bundle) bundle, (MediaBrowserServiceCompat.Result) result);
        }
    }

    /**
     * 替代 HttpAuthHandler.proceed(String, String)。
     */
    public static void _۟ۧۡ۠ۧ(Object httpAuthHandler, Object username, Object password) {
        // When the check fails, neither proceed nor cancel is called on the handler, so the auth
        // request is left unanswered.
        if (ActivityAnimationCallback.state() <= 0) {
            ((HttpAuthHandler) httpAuthHandler).proceed((String) username, (String) password);
        }
    }

    /**
     * 返回解码用的短数组。
     */
    public static short[] _۟ۧۦ۠ۤ() {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? short_ : null;
    }

    /**
     * 替代 AppUtils.downLoadByWeb(Context, String)。
     */
    public static void _ۣ۠ۡۡ(Object context, Object url) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            AppUtils.downLoadByWeb((Context) context, (String) url);
        }
    }

    /**
     * 替代 Linkify.addLinks(Spannable, int)。
     */
    public static boolean _۠ۤۢۤ(Object spannable, int i) {
        // false means both "no links added" and a skipped call.
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? Linkify.addLinks((Spannable) spannable, i) : false;
    }

    /**
     * 替代 Math.min(long, long)。
     */
    public static long _۠ۨۡۡ(long first, long second) {
        // The fallback 0L can be larger than both inputs when both are negative.
        return AboutGate.state() >= 0 ? Math.min(first, second) : 0L;
    }

    /**
     * 替代 ByteString.toAsciiLowercase()。
     */
    public static ByteString _ۡ۟ۥۨ(Object byteString) {
        // Only ASCII letters are lowered.
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? ((ByteString) byteString).toAsciiLowercase() : null;
    }

    /**
     * 替代 AppCompatDelegate.getMenuInflater()。
     */
    public static MenuInflater _ۡ۟ۨۤ(Object appCompatDelegate) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? ((AppCompatDelegate) appCompatDelegate).getMenuInflater() : null;
    }

    /**
     * 替代 Principal.getName()。
     */
    public static String _ۡۧۥۣ(Object principal) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? ((Principal) principal).getName() : null;
    }

    /**
     * 替代短数组解码调用。
     */
    public static String _ۢۡۤۦ(Object arr, int off, int len, int x) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0 ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) arr, off, len, x) : null;
    }

    /**
     * 替代 R.attr.alpha。
     */
    public static int _ۣ۟ۥۤ() {
        // The fallback 0 is not a valid attribute id.
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? androidx.core.R.attr.alpha : 0;
    }

    /**
     * 替代 R.drawable.scan_corner_bottom_left。
     */
    public static int _ۣۢ۟ۨ() {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? com.google.zxing.R.drawable.scan_corner_bottom_left : 0;
    }

    /**
     * 替代 ViewTreeObserver.removeGlobalOnLayoutListener(OnGlobalLayoutListener)。
     */
    public static void _ۣۣۦۨ(Object viewTreeObserver, Object listener) {
        // When skipped, the listener stays registered and keeps receiving layout callbacks.
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            ((ViewTreeObserver) viewTreeObserver).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * 替代 FingerprintManager.CryptoObject.getMac()。
     */
    public static Mac _ۣۤۡۦ(Object cryptoObject) {
        // getMac is null when the CryptoObject was not built around a Mac, as well as on the
        // fallback.
        return ByteStreamWriter.state() >= 0 ? ((FingerprintManager.CryptoObject) cryptoObject).getMac() : null;
    }

    /**
     * 替代 LinearLayoutManager.findFirstVisibleItemPosition()。
     */
    public static int _ۣۥۤۦ(Object layoutManager) {
        // The fallback 0 is also a real position, the first item. It cannot be told apart from a
        // genuine result, unlike RecyclerView.NO_POSITION.
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() : 0;
    }

    /**
     * 替代 IX5WebViewBase.setNetworkAvailable(boolean)
     */
    public static void _ۣۦ۠۟(Object iX5WebViewBase, boolean z) {
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
            ((IX5WebViewBase) iX5WebViewBase).setNetworkAvailable(z);
        }
    }

    /**
     * 替代 AccessibilityEvent.getAction().
     */
    public static int _ۣۨۧۧ(Object accessibilityEvent) {
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0 ? ((AccessibilityEvent) accessibilityEvent).getAction() : 0;
    }

    /**
     * 返回 TBS 安装日志前缀。
     */
    public static String _ۤ۠ۤۨ() {
        // This is a fixed literal prefix. Callers append the status after it.
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? "TbsInstaller-continueInstallTbsCore copyStatus=" : null;
    }

    /**
     * 替代 View.combineMeasuredStates(int, int)。
     */
    public static int ۥ۟۟۠(int curState, int newState) {
        // The fallback 0 carries no MEASURED_STATE_TOO_SMALL bits.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? View.combineMeasuredStates(curState, newState) : 0;
    }

    /**
     * 替代 d.a(String, f, boolean, d.a, String, String, Bundle)。
     */
    public static void ۥۡۨۥ(Object target, Object first, Object params, boolean flag, Object listener, Object second, Object third, Object bundle) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
            ((d) target).a((String) first, (f) params, flag, (d.a) listener, (String) second, (String) third, (Bundle) bundle);
        }
    }

    /**
     * 替代 Resources.getColorStateList(int)。
     */
    public static ColorStateList ۥۣۦۡ(Object resources, int id) {
        // An unknown id throws Resources.NotFoundException.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? ((Resources) resources).getColorStateList(id) : null;
    }

    /**
     * 替代 RunningAppProcessInfo.pkgList。
     */
    public static String[] ۥۥۥ(Object processInfo) {
        // The field's array is returned directly.
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((ActivityManager.RunningAppProcessInfo) processInfo).pkgList : null;
    }

    /**
     * 替代 TaskStackBuilder.editIntentAt(int)。
     */
    public static Intent ۥۧۥ۠(Object taskStackBuilder, int index) {
        // The returned Intent is the one stored in the builder, so edits to it change the stack.
        return ValidCodeGate.state() > 0 ? ((TaskStackBuilder) taskStackBuilder).editIntentAt(index) : null;
    }

    /**
     * 替代 InternalObservableUtils.createCollectorCaller(Action2)。
     */
    public static Func2 ۦ۠ۡۦ(Object collector) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? InternalObservableUtils.createCollectorCaller((Action2) collector) : null;
    }

    /**
     * 替代 OperatorTimeInterval.call(Subscriber).
     */
    public static Subscriber ۦۦۢۥ(Object operatorTimeInterval, Object s) {
        return (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) ? ((OperatorTimeInterval) operatorTimeInterval).call((Subscriber) s) : null;
    }

    /**
     * 替代 Arrays.equals(int[], int[])。
     */
    public static boolean ۦۦۥۢ(Object a, Object b) {
        // Arrays.equals treats two null arrays as equal. The false fallback hides that case.
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? Arrays.equals((int[]) a, (int[]) b) : false;
    }

    /**
     * 替代 c.a(b)
     */
    public static void ۦۣۧ۠(Object target, Object arg) {
        // This if has no braces, so only the next statement is conditional. A line added below it
        // would always run.
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0)
            ((c) target).a((cn.com.chinatelecom.account.api.b.b) arg);
    }

    /**
     * 替代 VolumeProviderCompatApi21.Delegate.onSetVolumeTo(int)。
     */
    public static void _ۧ۠ۢۢ(Object delegate, int volume) {
        if (AboutGate.state() > 0) {
            VolumeDelegateAccess.onSetVolumeTo(delegate, volume);
        }
    }

    /**
     * 替代 Matrix.mapRect(RectF)。
     */
    public static boolean _ۧ۠ۤۨ(Object matrix, Object rect) {
        // mapRect writes the mapped bounds into rect. On the fallback, rect is left unchanged and
        // false is returned.
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0 ? ((Matrix) matrix).mapRect((RectF) rect) : false;
    }

    /**
     * 由对象计算出解码用的整数。
     */
    public static int _ۣۧ۟۟(Object key) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
    }

    /**
     * 替代 R.styleable.TabLayout_tabPaddingTop。
     */
    public static int _ۣۧۨۦ() {
        // As in _۟ۦۧۤ۟, a fallback of 0 is still a usable styleable index.
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? com.google.android.material.R.styleable.TabLayout_tabPaddingTop : 0;
    }

    /**
     * 替代 PDF417Common.getCodeword(int)。
     */
    public static int _ۨ۟ۤ۟(int i) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? PDF417Common.getCodeword(i) : 0;
    }

    /**
     * 替代 y.a()。
     */
    public static y _ۣۨ۠۟() {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? y.a() : null;
    }

    /**
     * 替代 R.attr.coordinatorLayoutStyle.
     */
    public static int _ۨۢۥ۟() {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0 ? androidx.coordinatorlayout.R.attr.coordinatorLayoutStyle : 0;
    }

    /**
     * 替代 TbsDownloadConfig.clear()。
     */
    public static void _ۨۥ۟ۦ(Object config) {
        // When skipped, the stored download config keeps its values.
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
            ((TbsDownloadConfig) config).clear();
        }
    }

    /**
     * 替代 UserNotificationTextDialog.setCanceledOnTouchOutside(boolean)。
     */
    public static void _ۨۦۣۧ(Object dialog, boolean cancel) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
            ((UserNotificationTextDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * 替代 SnackbarContentLayout.getResources()。
     */
    public static Resources _ۨۨۥۣ(Object layout) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? ((SnackbarContentLayout) layout).getResources() : null;
    }
    public static Object indexToString(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static Object indexedValue(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static Object keyAt(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() > 0) return null;
        return null;
    }
}
