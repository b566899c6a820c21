/*
 * Casts loosely typed Object arguments to concrete Android, library or app types and makes one
 * call on them, but only when an integer read at call time from another class passes a comparison
 * with zero; otherwise it returns null, 0, 0.0F or false, or does nothing. Those fallbacks can
 * match real results, so a caller cannot always tell whether the call ran. No state is kept
 * between calls apart from one public counter field. Two methods instead rebuild strings from
 * encoded input with XOR, and one returns a fixed constant XORed with a helper's result.
 */
package androidx.lifecycle.viewmodel;

import MTT._u6e7u6e8u6e5u6e2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.print.PrintAttributes;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ClientCertRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.SimpleArrayMap;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.ActionProvider;
import androidx.core.view.ScaleGestureDetectorCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.widget.TintableImageSourceView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.u;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.been.EntityGuard;
import com.prilaza.hptt.entity.request.SendSmsRequest;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.notification.NotificationGuard;
import com.prilaza.hptt.qxz.notification.NotificationPresent;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.NumberUtil;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape.ShapePath;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.utils.a;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.internal.DiskLruCache;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.http.HttpEngine;

import okio.Source;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.functions.Action4;
import rx.functions.Func1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Static call-through helpers: each member forwards to a library call only when its state check passes,
 * otherwise it returns a default value or does nothing.
 */
public class _u6dfu6e5u6e2u6e1 {
    /**
     * Public and non-final, so any class can read or overwrite this value of 89 at run time.
     */
    public static int _۟ۡۦۧۦ = 89;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۧۦۣ(short[] data, int offset, int length, int key) {
        // Each output char comes from data[offset + index], so offset + length must not exceed
        // data.length or an ArrayIndexOutOfBoundsException is thrown, and a negative length throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int, XORed, then cast to char, which keeps only the low 16
            // bits; for example, with key 1 a stored value of 66 becomes 67.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۡۧ(int amount) {
        // Shares its gate helper with the TruncateAt getter below but tests > 0 instead of >= 0,
        // so when the helper returns exactly 0 this gives null while that one gives MARQUEE.
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? NumberUtil.getMoneyNumber(amount) : null;
    }

    /**
     * A ClassCastException here and in the other casting helpers can only happen when the gate
     * passes, because the cast sits inside the guarded branch.
     */
    public static void _۟۟ۦ۟۟(Object settings, boolean enabled) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(enabled);
        }
    }

    public static long _۟۟ۦۥۡ(Object context, Object key, long defaultValue) {
        // The fallback is 0L rather than defaultValue, so a failed gate cannot be told apart from
        // a stored or default value of 0.
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? u.b((Context) context, (String) key, defaultValue) : 0L;
    }

    public static void _۟۟ۨ۠ۦ(Object fragment, Object view, Object savedInstanceState) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            ((Fragment) fragment).onViewCreated((View) view, (Bundle) savedInstanceState);
        }
    }

    /**
     * Returns null both when the gate fails and when the loader itself yields no load data for the
     * file.
     */
    public static ModelLoader.LoadData _۟۟ۨۧ۠(Object loader, Object file, int width, int height, Object options) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0
                ? ((FileLoader) loader).buildLoadData((File) file, width, height, (Options) options) : null;
    }

    public static void _۟۠۠ۡۡ(Object connection, Object method) throws ProtocolException {
        // HttpURLConnection rejects a method change once the connection is open, or an unknown
        // method name, by throwing ProtocolException, which is passed on to the caller.
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static int _ۣ۟۠ۧۨ() {
        // The returned constant is an index into a styleable attribute array, and the fallback 0
        // is also a valid index, so a failed gate points at the array's first attribute instead of
        // signalling an error.
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? androidx.appcompat.R.styleable.LinearLayoutCompat_divider : 0;
    }

    public static Paint.Align _۟ۡۥۣۧ() {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? Paint.Align.RIGHT : null;
    }

    public static int _ۣ۟ۡۨۦ(Object decoder) {
        // In Glide's GifDecoder a total iteration count of 0 means loop forever, so the fallback 0
        // reads as an endlessly looping animation.
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() <= 0 ? ((GifDecoder) decoder).getTotalIterationCount() : 0;
    }

    public static float _ۣۣ۟ۢ(Object configuration, Object context) {
        // Uses the same helper and >= 0 test as the edit-mode check further down, so both calls
        // take their real branch together or fall back together.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0
                ? ViewConfigurationCompat.getScaledHorizontalScrollFactor((ViewConfiguration) configuration,
                        (Context) context) : 0.0F;
    }

    public static void _۟ۢۦۡۡ(Object paint, float miter) {
        if (ShareHelper.getState() >= 0) {
            ((Paint) paint).setStrokeMiter(miter);
        }
    }

    public static void _ۣ۟۠ۨۤ(Object chip, Object colors) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            ((ChipDrawable) chip).setChipBackgroundColor((ColorStateList) colors);
        }
    }

    public static String _ۣ۟ۢۡ() {
        // Returns a fixed literal or null; callers must handle null when the gate fails.
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? "\u06e5\u06e8\u06e4" : null;
    }

    public static TimeInterpolator _ۣ۟ۤۥۥ() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR : null;
    }

    public static void _ۣ۟ۨ۟ۨ(Object request, int version) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            ((SendSmsRequest) request).setVer(version);
        }
    }

    public static boolean _۟ۤۢۦۨ(Object detector) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0
                ? ScaleGestureDetectorCompat.isQuickScaleEnabled((ScaleGestureDetector) detector) : false;
    }

    public static KeyFactory _ۣ۟ۤ(Object algorithm, Object provider) throws NoSuchAlgorithmException,
            NoSuchProviderException {
        // The two strings name the algorithm and provider; KeyFactory throws the declared checked
        // exceptions when either is unknown, and those reach the caller unchanged.
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0
                ? KeyFactory.getInstance((String) algorithm, (String) provider) : null;
    }

    public static int _۟ۤۦ۟۠(Object request) {
        // A fallback of 0 cannot be told apart from a real port of 0.
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? ((ClientCertRequest) request).getPort() : 0;
    }

    public static void _۟ۤۦۦ۟(Object recyclerView, boolean willNotDraw) {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            ((RecyclerView) recyclerView).setWillNotDraw(willNotDraw);
        }
    }

    public static String _۟ۤۨۦۨ(Object metadata, Object key) {
        // Shares the <= 0 gate with the GIF iteration getter above; a null result may also mean
        // the metadata has no string for that key.
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() <= 0 ? ((MediaMetadataCompat) metadata).getString((String) key) : null;
    }

    public static String _۟ۥ۟ۡ(Object exception) {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0 ? ((UnsupportedEncodingException) exception).toString() : null;
    }

    public static void _۟ۥ۟ۢۨ(Object parcel, Object list) {
        // Parcel.writeList records each element's type with it, so the reading side must read the
        // list back at the same position in the parcel.
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            ((Parcel) parcel).writeList((List) list);
        }
    }

    public static boolean _۟ۥۡۥۧ(Object toolbar, Object action) {
        // Returns true only when the view actually removed a pending post of that Runnable; false
        // also comes back when the gate fails.
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0 ? ((Toolbar) toolbar).removeCallbacks((Runnable) action) : false;
    }

    public static Feature _۟ۥۣۧۧ() {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? Feature.AllowISO8601DateFormat : null;
    }

    public static void _۟ۥۤۢۦ(Object options, Object other) {
        // Copies every option from the second Options into the first, so keys already present in
        // the first are replaced by the second's values.
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
            ((Options) options).putAll((Options) other);
        }
    }

    public static void _۟ۥۣۧۡ(Object drawable, Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) {
            ((Drawable) drawable).inflate((Resources) resources, (XmlPullParser) parser, (AttributeSet) attrs,
                    (Resources.Theme) theme);
        }
    }

    public static Object _۟ۦۡۨۤ(Object map, Object key) {
        // A null result is ambiguous: the gate failed, the key is absent, or it maps to null.
        return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0 ? ((SimpleArrayMap) map).get(key) : null;
    }

    public static String _۟ۧ۠ۤۧ() {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? "\u06e8\u06e7\u06e3" : null;
    }

    public static float _۟ۧۧۢۥ(Object view) {
        // Rotation is in degrees; 0.0F is both the fallback and the value of an unrotated view.
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0 ? ((View) view).getRotation() : 0.0F;
    }

    public static ColorStateList _۠۠ۨۥ(Object view) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? ((TintableImageSourceView) view).getSupportImageTintList() : null;
    }

    public static void _۠۠ۨۨ(Object stream) throws IOException {
        // Closing a DataOutputStream also closes the stream it wraps, after flushing buffered
        // bytes.
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            ((DataOutputStream) stream).close();
        }
    }

    public static int _ۡ۟۠ۨ() {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? androidx.appcompat.R.styleable.MenuItem_iconTint : 0;
    }

    public static int _ۡ۟ۧۤ(Object context, Object file) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? a.a((Context) context, (File) file) : 0;
    }

    public static Window _ۡ۠ۥۡ(Object activity) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0 ? ((LoginAuthActivity) activity).getWindow() : null;
    }

    public static boolean _ۡ۠ۧۦ(Object viewGroup) {
        // Same gate helper and comparison as the horizontal scroll factor lookup above.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? ((ViewGroup) viewGroup).isInEditMode() : false;
    }

    public static int _ۡۡۢۧ(Object config) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? ((ShanYanUIConfig) config).getShanYanSloganOffsetX() : 0;
    }

    public static boolean _ۣۡۤۢ(Object provider) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? ((ActionProvider) provider).overridesItemVisibility() : false;
    }

    public static ArrayList _ۡۥۧ۟() {
        // Fully qualified because the class name a is already imported from another package for
        // the file-size call above.
        return NotificationGuard.getState() > 0 ? com.sdk.base.framework.c.a.a() : null;
    }

    public static PrintAttributes.Resolution _ۣۡۧ۠(Object attributes) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? ((PrintAttributes) attributes).getResolution() : null;
    }

    public static void _ۡۧۦۡ(Object searchView) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
            ((SearchView) searchView).invalidate();
        }
    }

    public static TextUtils.TruncateAt _ۢۡۤۤ() {
        // Same gate helper as the money formatter at the top, but this one also passes when the
        // helper returns 0.
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? TextUtils.TruncateAt.MARQUEE : null;
    }

    public static Object _ۢۢۥۣ(Object map, Object key, Object value) {
        // HashMap.put returns the previous value for the key, so null here can mean the gate
        // failed or the key was new.
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0 ? ((HashMap) map).put(key, value) : null;
    }

    public static void _ۢۥۡۧ(Object settings, int size) {
        if (EntityGuard.getState() <= 0) {
            ((IX5WebSettings) settings).setDefaultFixedFontSize(size);
        }
    }

    public static void _ۢۦۤۨ(Object pool, Object array, Object arrayClass) {
        // The array is handed to the pool together with its class so it can be reused, so the
        // caller should not keep writing to it afterwards.
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0) {
            ((ArrayPool) pool).put(array, (Class) arrayClass);
        }
    }

    public static String _ۤ۟۠ۢ() {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0 ? "\u06e3\u06e1\u06e4" : null;
    }

    public static Observable _ۤۤۧۥ(Object observable, Object predicate) {
        // The returned Observable emits a single Boolean that is true only if the predicate holds
        // for every item of the source.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((Observable) observable).all((Func1) predicate) : null;
    }

    public static void _ۤۦۡۥ(Object presenter, Object context, Object message, Object redBag) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0) {
            ((NotificationPresent) presenter).receiveRedBag((Context) context, (String) message,
                    (ActivityRedBagBeen) redBag);
        }
    }

    public static int _ۤۦۨ۟() {
        // Has no gate at all: it XORs a fixed constant with whatever the helper returns for the
        // string argument.
        return 0x1ac1a1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e4\u06e3");
    }

    public static void ۥۡۥۢ(Object action, Object first, Object second, Object third, Object fourth) {
        // The four arguments are passed through the raw Action4 without type checks, so mismatches
        // show up only inside the action.
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            ((Action4) action).call(first, second, third, fourth);
        }
    }

    public static void ۥۥۨ۠(Object behavior, boolean hideable) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) {
            ((BottomSheetBehavior) behavior).setHideable(hideable);
        }
    }

    // Maps pairs of characters through a generated alphabet to bytes, then XORs them with a generated key.
    public static String ۥۨۨۧ(String encoded) {
        // Starts at 0 and is advanced only by the empty loop after the XOR pass.
        int cursor = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings start from the same helper result and are rebuilt in 15 rounds; each round
        // feeds the previous string and a round-dependent value through helper calls, so the final
        // strings depend on the round count.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(round)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ round));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); pos += 2) {
            // Each pair of input characters becomes one byte: the first lookup fills the high four
            // bits and the second the low four, so lookups of 3 and 10 give 3 << 4 | 10 = 58.
            ByteStreamWriter.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // The key is applied cyclically by position; with a key length of 4, byte 5 uses key
        // character 1, and a key length of 0 would make j % keyLength throw ArithmeticException as
        // soon as there is a byte.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, j % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static String ۦۢ۠۟(Object array, int index) {
        // TintTypedArray.getString returns null for an attribute with no value, the same as the
        // failed-gate result.
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((TintTypedArray) array).getString(index) : null;
    }

    public static Source ۦۣۢۦ(Object stream, Object engine) throws IOException {
        // The chunked source reads the chunked transfer encoding of the response body; the
        // exchange state lives in the engine passed in.
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? ((Http1xStream) stream).newChunkedSource((HttpEngine) engine) : null;
    }

    public static void _ۣۧۢۧ(Object webView, Object client) {
        // Replaces any client previously set on the WebView, so page callbacks go only to the new
        // client.
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    public static float _ۨ۟ۥ(Object operation) {
        // Reads the public right field of the arc operation directly; 0.0F is also a valid edge
        // coordinate.
        return StartGuard.getState() >= 0 ? ((ShapePath.PathArcOperation) operation).right : 0.0F;
    }

    public static Source _ۣۣۨۢ(Object snapshot, int index) {
        // The index selects one of the cache entry's values and must be below the cache's value
        // count.
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((DiskLruCache.Snapshot) snapshot).getSource(index) : null;
    }

    public static String _ۨۦۣۧ(Object locale) {
        // Locale.toString joins language and country with an underscore, for example "en_US", and
        // yields an empty string for a locale with neither set.
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? ((Locale) locale).toString() : null;
    }

    public static boolean _ۨۦۦ(Object recyclerView, Object event) {
        // True means the RecyclerView consumed the event; a failed gate also returns false, which
        // reads as not consumed.
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((RecyclerView) recyclerView).onTouchEvent((MotionEvent) event) : false;
    }
}
