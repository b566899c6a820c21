package androidx.coordinatorlayout.widget;

import MTT._u6e3u6e6u6e4;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.media.session.MediaController;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputContentInfo;
import android.webkit.SslErrorHandler;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.ViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Registry;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool.StateVerifier;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.utils.a_2;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.result.QxzIncomeBody;
import com.prilaza.hptt.entity.result.QxzIncomeResult;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.login.LoginGate;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.search.SearchActivity;
import com.prilaza.hptt.qxz.desc.StreamHelper;
import com.prilaza.hptt.view.HelperEditText;
import com.prilaza.hptt.wxapi.WxApiGate;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.drawable.DrawableUtils;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi._u6e2u6e7;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgramEnvironment;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils.FileUtil;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.Platform;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.Buffer;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions.Func1;
import rx.internal.producers.SingleDelayedProducer;
import rx.internal.util.ScalarSynchronousObservable;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Every method here casts its Object arguments to the types it needs and makes one call, but only
 * when a gate method's result passes a comparison. Otherwise it returns null, 0, 0L, 0.0F or
 * false, or does nothing. Callers must treat that fallback as a normal result. The comparisons
 * differ per method (>0, >=0, <0, <=0), so changing one operator flips which branch runs.
 */
public class _u6dfu6e4u6e5u6e3u6e7 {
    public static boolean ۦ۠ۧۨ = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۧۡۢۦ(short[] data, int start, int count, int xorKey) {
        // The caller must keep start >= 0 and start + count <= data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A count of 0 gives an empty string. Each short is XORed
        // with the key and then cut to its low 16 bits by the char cast. For example, 0x63 ^ 0x22
        // = 0x41, which is 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void _۟۟ۤۨۤ(Object handler) {
        // The handler is cancelled only when the gate returns a positive value. Otherwise neither
        // cancel nor proceed is called here.
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) {
            ((SslErrorHandler) handler).cancel();
        }
    }

    public static void _۟۟ۧ۠(Object resp, Object bundle) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) {
            ((WXPreloadMiniProgramEnvironment.Resp) resp).fromBundle((Bundle) bundle);
        }
    }

    public static String _۟۠۟ۤۥ() {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static void _۟۠۠ۤۦ(Object outline, float alpha) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            ((Outline) outline).setAlpha(alpha);
        }
    }

    public static boolean _۟۠ۡ۠ۨ(Object nodeInfo) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? ((AccessibilityNodeInfo) nodeInfo).isEditable() : false;
    }

    public static PorterDuffColorFilter _۟۠ۡۨۦ(Object drawable, Object tint, Object tintMode) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0
                ? DrawableUtils.updateTintFilter((Drawable) drawable, (ColorStateList) tint,
                        (PorterDuff.Mode) tintMode) : null;
    }

    public static int _۟۠ۥ۟ۢ(Object producer) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? ((SingleDelayedProducer) producer).get() : 0;
    }

    public static void _ۣ۟۠ۨ۟(Object target, Object watcher) {
        if (AboutGate.gateState() >= 0) {
            ((HelperEditText) target).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static Uri _ۣ۟ۡۦۥ(Object inputContentInfo) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((InputContentInfo) inputContentInfo).getContentUri() : null;
    }

    public static String _۟ۡۦۣۥ(Object rawString, Object keyString) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? a_2.a((String) rawString, (String) keyString) : null;
    }

    public static String _ۣ۟ۡۧۤ(Object loginConfig) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((c) loginConfig).e : null;
    }

    public static void _۟ۢ۠ۢۡ(Object target, Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            DrawableCompat.inflate((Drawable) target, (Resources) resources, (XmlPullParser) parser,
                    (AttributeSet) attrs, (Resources.Theme) theme);
        }
    }

    public static float _۟ۢۤۥۨ(Object rangeInfo) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? ((AccessibilityNodeInfo.RangeInfo) rangeInfo).getMax() : 0.0F;
    }

    public static long _۟ۢۨۥۣ(Object bufferedSource) {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? ((Buffer) bufferedSource).readHexadecimalUnsignedLong() : 0L;
    }

    public static Notification.Builder _ۣ۟ۤ۟ۢ(Object builder, Object remoteViews) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0
                ? ((Notification.Builder) builder).setContent((RemoteViews) remoteViews) : null;
    }

    public static String _ۣ۟ۤۦ(Object context, int slotIndex) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? g.b((Context) context, slotIndex) : null;
    }

    // Turns each pair of input characters into one byte, then XORs the bytes with a generated key.
    public static String _ۣۣ۟ۨۦ(String encodedInput) {
        // Output size is half the input length, because every two input characters become one
        // byte.
        int stage1Size = 0;
        String stage0KeyMask = _u6e7u6e0u6e2._ۧۡۡۦ();
        String stage1KeyMask = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both key strings start from the same generator call and are then extended in 15 rounds,
        // stage0 from 0 to 14. The second key also mixes each round's index into a value scaled by
        // 10, so the two keys follow different rules.
        for (int stage0 = 0; stage0 < 15; stage0++) {
            stage0KeyMask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    stage0KeyMask), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(stage0)));
            stage1KeyMask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    stage1KeyMask), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ stage0));
        }
        // The initial capacity of length / 2 only presizes the buffer. The stream still grows if
        // more bytes are written.
        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encodedInput) / 2);
        // The loop steps by 2 and also reads encodedOffset + 1, so it expects an input of even
        // length.
        for (int encodedOffset = 0; encodedOffset < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encodedInput); encodedOffset += 2) {
            // The first character of each pair sets the high four bits and the second sets the low
            // four bits, each through a lookup in stage0KeyMask. If the lookups give 3 and 10, the
            // byte is (3 << 4) | 10 = 0x3A = 58.
            StreamHelper.writeByte(outputBuffer,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(stage0KeyMask, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encodedInput, encodedOffset)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(stage0KeyMask, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encodedInput, encodedOffset + 1)));
        }
        byte[] decodedBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(outputBuffer);
        int byteCount = decodedBytes.length;
        int stage1KeyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(stage1KeyMask);
        // Bytes are XORed with stage1KeyMask, with the key repeated cyclically by index %
        // stage1KeyLength. With a key of length 4, byte 5 uses key character 1.
        for (int index = 0; index < byteCount; index++) {
            decodedBytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(stage1KeyMask, index % stage1KeyLength);
        }
        // The body is empty and is entered only when decodedBytes is not empty. The value of
        // stage1Size is not used after this loop.
        for (; stage1Size < decodedBytes.length; stage1Size = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes become text through the platform default charset, so non-ASCII results depend
        // on that charset.
        return new String(decodedBytes);
    }

    public static StateVerifier _۟ۤۢۧۦ() {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? StateVerifier.newInstance() : null;
    }

    public static int _۟ۦ۠ۦ() {
        // The result is a fixed int constant XORed with what the called method returns for a fixed
        // string argument. Changing either side changes the value.
        return 0xffe550f6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e5\u06e0");
    }

    public static void _۟ۦۢۧۧ(Object activity, int layoutResId) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            ((SearchActivity) activity).setContentView(layoutResId);
        }
    }

    public static int _۟ۦۥۧۢ(Object view) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0 ? ((ViewPager) view).getPaddingTop() : 0;
    }

    public static FutureTarget _۟ۧ۠ۥۡ(Object requestBuilder) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? ((RequestBuilder) requestBuilder).submit() : null;
    }

    public static Level _ۣ۟ۧۢۧ() {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? Level.WARNING : null;
    }

    public static void _۟ۧۥۨۧ(Object target, Object value) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            ((PrintWriter) target).println((String) value);
        }
    }

    public static Observable _۟ۧۧ۠ۡ(Object value1, Object value2, Object value3) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? Observable.just(value1, value2, value3) : null;
    }

    public static String _۟ۨۥ۟() {
        // This hex string is returned as it stands when the gate is positive, and null otherwise.
        // Callers must check for null.
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0
                ? "3082023f308201a8a00302010202044c46914a300d06092a864886f70d01010505003064310b30090603550406130238363110300e060355040813074265696a696e673110300e060355040713074265696a696e673110300e060355040a130754656e63656e74310c300a060355040b13035753443111300f0603550403130873616d75656c6d6f301e170d3130303732313036313835305a170d3430303731333036313835305a3064310b30090603550406130238363110300e060355040813074265696a696e673110300e060355040713074265696a696e673110300e060355040a130754656e63656e74310c300a060355040b13035753443111300f0603550403130873616d75656c6d6f30819f300d06092a864886f70d010101050003818d0030818902818100c209077044bd0d63ea00ede5b839914cabcc912a87f0f8b390877e0f7a2583f0d5933443c40431c35a4433bc4c965800141961adc44c9625b1d321385221fd097e5bdc2f44a1840d643ab59dc070cf6c4b4b4d98bed5cbb8046e0a7078ae134da107cdf2bfc9b440fe5cb2f7549b44b73202cc6f7c2c55b8cfb0d333a021f01f0203010001300d06092a864886f70d010105050003818100b007db9922774ef4ccfee81ba514a8d57c410257e7a2eba64bfa17c9e690da08106d32f637ac41fbc9f205176c71bde238c872c3ee2f8313502bee44c80288ea4ef377a6f2cdfe4d3653c145c4acfedbfbadea23b559d41980cc3cdd35d79a68240693739aabf5c5ed26148756cf88264226de394c8a24ac35b712b120d4d23a"
                : null;
    }

    public static Throwable _۠ۥۧۢ(Object error, Object cause) {
        return WxApiGate.gateState() <= 0 ? ((AssertionError) error).initCause((Throwable) cause) : null;
    }

    public static void _ۡۡۡ۟(Object group, Object child) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            ((ViewGroup) group).endViewTransition((View) child);
        }
    }

    public static KeyFactory _ۣۡۡۥ(Object algorithm) throws NoSuchAlgorithmException {
        // KeyFactory.getInstance throws NoSuchAlgorithmException for an unknown algorithm name,
        // and this method passes that on. Null is returned only when the gate is negative.
        return LoginGate.gateState() >= 0 ? KeyFactory.getInstance((String) algorithm) : null;
    }

    public static void _ۡۢۦ(Object platform, Object sslSocket, Object hostname, Object protocols) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            ((Platform) platform).configureTlsExtensions((SSLSocket) sslSocket, (String) hostname, (List) protocols);
        }
    }

    public static void _ۣۣۡۥ(Object container, boolean focusable) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
            ((FrameLayout) container).setFocusableInTouchMode(focusable);
        }
    }

    public static EdgeTreatment _ۡۥۢ۠(Object shapePathModel) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? ((ShapePathModel) shapePathModel).getTopEdge() : null;
    }

    /**
     * The decode throws NotFoundException when no barcode is found, and this method passes that
     * on. Null means only that the gate blocked the call.
     */
    public static Result[] _ۡۦۥۣ(Object reader, Object image, Object hints) throws NotFoundException {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0
                ? ((GenericMultipleBarcodeReader) reader).decodeMultiple((BinaryBitmap) image, (Map) hints) : null;
    }

    public static void _ۢ۟ۥۦ(Object drawerLayout, int gravity) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((DrawerLayout) drawerLayout).closeDrawer(gravity);
        }
    }

    public static int _ۢ۟ۦۡ(Object value) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((List) value).hashCode() : 0;
    }

    public static DiskCache _ۢۡ۟۟(Object cacheDir, int maxSize) {
        // The maxSize is handed on unchanged to DiskLruCacheWrapper.get together with the
        // directory.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? DiskLruCacheWrapper.get((File) cacheDir, maxSize) : null;
    }

    public static int _ۣۢۢۨ() {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode : 0;
    }

    public static boolean _ۢۥۤۢ(Object context) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? FileUtil.a((Context) context) : false;
    }

    public static void _ۣۡ۟۟(Object info, boolean dismissable) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            ((AccessibilityNodeInfo) info).setDismissable(dismissable);
        }
    }

    public static Registry _ۣۢۧۧ(Object glideContext) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? ((GlideContext) glideContext).getRegistry() : null;
    }

    public static Parcelable.Creator _ۣۥۤۤ() {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? MediaSessionCompat.QueueItem.CREATOR : null;
    }

    public static void _ۣۣۨۦ(Object target) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            ((com.prideno.mianmi.account.shield.e.c) target).b();
        }
    }

    public static Observable _ۤۢۤۤ(Object source, Object mapper) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0
                ? ((ScalarSynchronousObservable) source).scalarFlatMap((Func1) mapper) : null;
    }

    public static ScheduledExecutorService ۥۡۨ(int poolSize, Object threadFactory) {
        // Executors.newScheduledThreadPool throws IllegalArgumentException for a negative pool
        // size, and this method does not catch it.
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0
                ? Executors.newScheduledThreadPool(poolSize, (ThreadFactory) threadFactory) : null;
    }

    public static boolean ۥۢۢۢ(Object target, int action, Object args) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ViewCompat.performAccessibilityAction((View) target, action, (Bundle) args)
                : false;
    }

    public static List ۥۨۤۥ(Object userEnterBody) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? ((UserEnterBody) userEnterBody).getBootNotices() : null;
    }

    public static void ۦ۠۠۟(Object chipDrawable, int resId) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
            ((ChipDrawable) chipDrawable).setChipIconSizeResource(resId);
        }
    }

    public static void ۦۦۨۤ(Object transportControls, Object uri, Object extras) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
            ((MediaController.TransportControls) transportControls).playFromUri((Uri) uri, (Bundle) extras);
        }
    }

    public static QxzIncomeBody ۦۨۡ۠(Object qxzIncomeResult) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0 ? ((QxzIncomeResult) qxzIncomeResult).getData() : null;
    }

    public static boolean _ۧۢۦۣ(Object searchView) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? ((SearchView) searchView).hasFocus() : false;
    }

    public static int _ۧۦۤ۠(Object playbackState) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((PlaybackState) playbackState).getState() : 0;
    }

    public static void _ۨۡۨۥ(Object observer, int positionStart, int itemCount, Object payload) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
            ((RecyclerView.AdapterDataObserver) observer).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public static int _ۣۨۤۧ() {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? androidx.appcompat.R.styleable.MenuItem_android_checkable : 0;
    }

    public static void _ۨۤۨۥ(Object activity, Object intentSender, int requestCode, Object fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0) {
            // SendIntentException from starting the intent sender is passed on to the caller. When
            // the gate is not negative, nothing is started and no result will come back for
            // requestCode.
            ActivityCompat.startIntentSenderForResult((Activity) activity, (IntentSender) intentSender, requestCode,
                    (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static MediaMetadata _ۨۧۡۢ(Object builder) {
        return AboutGate.gateState() > 0 ? ((MediaMetadata.Builder) builder).build() : null;
    }
}
