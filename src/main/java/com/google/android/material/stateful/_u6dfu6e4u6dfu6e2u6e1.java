package com.google.android.material.stateful;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.Person;
import androidx.core.app.ShareCompat;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.widget.ListViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.com.chinatelecom.account.api.core.h;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.cmic.sso.sdk.info.c;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.utils.UpdateApkUtil;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.FileUtil;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileLock;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Producer;
import rx.Subscriber;
import rx.exceptions.CompositeException;
import rx.internal.operators.OperatorAll;
import rx.internal.operators.OperatorToMap;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.InternalObservableUtils;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Every method below follows one pattern. It calls an outside check first and only makes the real
 * call when that check's result passes the comparison (< 0, <= 0, >= 0 or > 0, which differs per
 * method). Otherwise it does nothing, or returns null, 0, 0.0f or false. Callers cannot tell that
 * fallback apart from a real null, zero or false result. Arguments arrive as Object and are cast
 * on use, so a wrong type throws ClassCastException, while null passes every cast and fails only
 * when dereferenced.
 */
public class _u6dfu6e4u6dfu6e2u6e1 {
    public static int ۥ۟ۧۡ = 89;

    // Builds a string from a slice of values, each XORed with the mask.
    public static String _ۣۨۤۨ(short[] values, int offset, int count, int mask) {
        // count must not be negative, or the array allocation throws NegativeArraySizeException.
        // offset + count must stay within values, or the loop throws
        // ArrayIndexOutOfBoundsException partway through.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps only the low 16 bits of the XOR. With mask 0x20, the value 0x41
            // becomes 0x61.
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _۟۟۟ۤۥ(Object activity, Object view) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            ((CTCCPrivacyProtocolActivity) activity).setContentView((View) view);
        }
    }

    public static void _۟۟ۢۥ۠(Object wheelView, int itemCount) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            ((WheelView) wheelView).setVisibleItemCount(itemCount);
        }
    }

    public static boolean _ۣۣ۟۟ۨ(Object drawerLayout) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
            return ((DrawerLayout) drawerLayout).isInEditMode();
        }
        return false;
    }

    public static float _۟۟ۤۦۡ(Object requestOptions) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
            // The fallback 0.0f is returned in place of the stored multiplier.
            return ((RequestOptions) requestOptions).getSizeMultiplier();
        }
        return 0.0f;
    }

    public static void _ۣ۟۠ۧ۠(Object arrayPool, int level) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            ((ArrayPool) arrayPool).trimMemory(level);
        }
    }

    public static Headers.Builder _۟۠ۤۤ۠(Object builder, Object name, Object value) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            // add returns the same builder for chaining. name and value must be Strings, or the
            // cast throws.
            return ((Headers.Builder) builder).add((String) name, (String) value);
        }
        return null;
    }

    public static int _۟۠ۥۨۡ() {
        if (_u6e2u6e3u6e6._ۣۨۥۢ() >= 0) {
            // Returns a styleable index. The fallback 0 is also a valid index, so it can select a
            // different attribute.
            return R.styleable.RecycleListView_paddingTopNoTitle;
        }
        return 0;
    }

    public static String _۟ۡۥ۠۟() {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return "\u06e2\u06e7\u06e8";
        }
        return null;
    }

    public static int _۟ۡۨۧۢ(Object typedArray) {
        if (GuardedApiCalls.gate() >= 0) {
            return ((TypedArray) typedArray).length();
        }
        return 0;
    }

    public static void _۟ۢۢۥۨ(Object canvas, Object bitmap, Object src, Object dst, Object paint) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, (Rect) src, (RectF) dst, (Paint) paint);
        }
    }

    public static void _ۣۣ۟۟ۢ(Object authParams, Object version) {
        if (AboutGate.gate() >= 0) {
            ((c.a) authParams).o((String) version);
        }
    }

    public static boolean _ۣ۟ۡۦ۠(Object matrix, Object other) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            // other goes to Matrix.equals uncast, so any object may be passed. A non-Matrix simply
            // compares unequal.
            return ((Matrix) matrix).equals(other);
        }
        return false;
    }

    public static Resources _ۣ۟ۥۢۥ(Object context) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
            return ((CmccLoginActivity) context).getResources();
        }
        return null;
    }

    public static ByteOrder _ۣ۟ۤ۠ۤ() {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0) {
            // Returns the shared LITTLE_ENDIAN constant or null, never another byte order.
            return ByteOrder.LITTLE_ENDIAN;
        }
        return null;
    }

    public static Drawable.ConstantState _ۣ۟ۤۤۧ(Object vectorDrawable) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
            return ((VectorDrawableCompat) vectorDrawable).getConstantState();
        }
        return null;
    }

    public static ConnectionSpec.Builder _۟ۥ۠ۡۡ(Object builder, Object versions) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
            return ((ConnectionSpec.Builder) builder).tlsVersions((String[]) versions);
        }
        return null;
    }

    public static AlertDialog.Builder _۟ۥۦ۠ۤ(Object builder, int textId, Object listener) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static void _۟ۥۦۤۧ(Object foregroundLinearLayout) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            ((ForegroundLinearLayout) foregroundLinearLayout).invalidate();
        }
    }

    public static int _۟ۦۨۤ(Object viewPager) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) {
            return ((ViewPager) viewPager).getPaddingLeft();
        }
        return 0;
    }

    public static void _۟ۧ۟ۢۤ(Object subscriber, Object producer) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) {
            ((Subscriber) subscriber).setProducer((Producer) producer);
        }
    }

    public static AssetFileDescriptor _۟ۧۤۦۥ(Object resources, int resId) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
            return ((Resources) resources).openRawResourceFd(resId);
        }
        return null;
    }

    public static ImageView.ScaleType _ۣ۠ۡۦ() {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
            return ImageView.ScaleType.CENTER_INSIDE;
        }
        return null;
    }

    public static void _ۣۡ۟(Object nestedScrollView, Object target, int type) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
            ((NestedScrollView) nestedScrollView).onStopNestedScroll((View) target, type);
        }
    }

    public static int _ۡ۠ۦ(Object layoutParams) {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0) {
            // height may hold MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than a pixel size. The
            // fallback 0 reads as a real zero height.
            return ((ViewGroup.MarginLayoutParams) layoutParams).height;
        }
        return 0;
    }

    public static String _ۡۧۧۤ(Object loginResult) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            return ((LoginResult) loginResult).getData();
        }
        return null;
    }

    // Turns character pairs of the input into bytes, then XORs them with a generated key.
    public static String _ۢ۟۟(String hex) {
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String value = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings grow by one appended piece per pass, 15 passes in all. The key and the
        // repeating value must be fully built before any input byte is decoded.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            value = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), value), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ i));
        }
        // The capacity is half the input length because each pair of input characters yields one
        // output byte. A 10-character input gives a 5-byte buffer.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        int i2 = 0;
        while (i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex)) {
            // The character at i2 gives the high half of a byte, and the character at i2 + 1 gives
            // the low half.
            int high = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i2));
            int low = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i2 + 1));
            // The two lookups are combined as two 4-bit halves. For example, high 3 and low 10
            // give (3 << 4) | 10 = 58. This works only while each lookup stays in 0..15; a larger
            // low value would overlap the high bits.
            CompatBridge.writeByte(output, (high << 4) | low);
            i2 += 2;
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        int valueLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(value);
        // The bytes are walked from last to first, each XORed with the value character at the same
        // index modulo its length. With a value length of 4, byte 5 uses character 1. An empty
        // value would make the modulo throw ArithmeticException, but only when there is at least
        // one byte.
        for (int i3 = bytes.length; i3 > 0; i3--) {
            bytes[i3 - 1] = (byte) (bytes[i3 - 1] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(value, (i3 - 1) % valueLength));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so multi-byte sequences
        // depend on that setting.
        return new String(bytes);
    }

    public static Bundle _ۢ۠ۢۥ(Object person) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            return ((Person) person).toBundle();
        }
        return null;
    }

    public static List _ۢۡ۟(Object compositeException) {
        if (ReflectionHelper.gate() < 0) {
            return ((CompositeException) compositeException).getExceptions();
        }
        return null;
    }

    public static boolean _ۢۦۢۥ(Object file, long lastModified) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            // File.setLastModified returns false when the time cannot be set, and throws
            // IllegalArgumentException for a negative time.
            return ((File) file).setLastModified(lastModified);
        }
        return false;
    }

    public static ImageHeaderParser.ImageType _ۢۧۦۧ(Object parsers, Object byteBuffer) throws IOException {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0) {
            // ImageHeaderParserUtils.getType can throw IOException, which is passed on to the
            // caller.
            return ImageHeaderParserUtils.getType((List) parsers, (ByteBuffer) byteBuffer);
        }
        return null;
    }

    public static int _ۣۣ۠ۡ(Object config) {
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0) {
            return ((ShanYanUIConfig) config).getLogBtnOffsetY();
        }
        return 0;
    }

    public static Subscriber _ۣۡۧۧ(Object operator, Object subscriber) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            // Returns the subscriber that the operator builds around the given one, not the one
            // passed in.
            return ((OperatorAll) operator).call((Subscriber) subscriber);
        }
        return null;
    }

    public static void _ۣۣۢۢ(Object webViewClient, Object webView, float oldScale, float newScale) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            ((WebViewClient) webViewClient).onScaleChanged((WebView) webView, oldScale, newScale);
        }
    }

    public static int _ۣۥۧۧ() {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            // Returns a styleable index. The fallback 0 is also a valid index, so it can select a
            // different attribute.
            return R.styleable.ActionBar_homeAsUpIndicator;
        }
        return 0;
    }

    public static Map _ۣۨۥۣ(Object defaultToMapFactory) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
            return ((OperatorToMap.DefaultToMapFactory) defaultToMapFactory).call();
        }
        return null;
    }

    public static View _ۤ۟ۦۡ(Object spinnerAdapter, int position, Object convertView, Object parent) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
            return ((SpinnerAdapter) spinnerAdapter).getDropDownView(position, (View) convertView, (ViewGroup) parent);
        }
        return null;
    }

    public static BarcodeFormat _ۤۡۥۢ() {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
            return BarcodeFormat.RSS_EXPANDED;
        }
        return null;
    }

    public static String _ۣۣۤۤ(Object first, Object second) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0) {
            return h.a((String) first, (String) second);
        }
        return null;
    }

    public static int _ۤۤۧۡ() {
        // A fixed constant XORed with the result of a call on a fixed string. The method returns
        // the call's result with every bit the constant sets flipped.
        return 0xffe54ddc ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e0\u06df");
    }

    public static Activity _ۤۧۧۡ(Object reportFragment) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            return ((ReportFragment) reportFragment).getActivity();
        }
        return null;
    }

    public static void ۥ۟۠ۥ(Object canvas, Object path, Object paint) {
        if (CastingHelper.gate() < 0) {
            ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
        }
    }

    public static PlaybackState ۥۢۧۨ(Object mediaController) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0) {
            return ((MediaController) mediaController).getPlaybackState();
        }
        return null;
    }

    public static int ۥۨ۟() {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            // Returns a string resource id. The fallback 0 is not a valid resource id, so passing
            // it to a resource lookup fails.
            return R.string.abc_shareactionprovider_share_with;
        }
        return 0;
    }

    public static RequestBuilder ۦۢۤ۠(Object requestManager, Object cls) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            return ((RequestManager) requestManager).as((Class) cls);
        }
        return null;
    }

    public static rx.functions.Func1 ۦۤۢۢ() {
        if (CastingHelper.gate() <= 0) {
            // Returns a shared constant function, never a new instance.
            return InternalObservableUtils.TO_ARRAY;
        }
        return null;
    }

    public static TintTypedArray ۦۤۦۢ(Object context, Object attributeSet, Object attrArray) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            // The returned TintTypedArray wraps a TypedArray, which the caller should recycle once
            // it has finished reading from it.
            return TintTypedArray.obtainStyledAttributes((Context) context, (AttributeSet) attributeSet, (int[]) attrArray);
        }
        return null;
    }

    public static CharSequence ۦۤۨۨ(Object menuItem) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0) {
            return ((MenuItemImpl) menuItem).getTitle();
        }
        return null;
    }

    public static String ۦۧ(long value) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
            // Long.toBinaryString treats the value as unsigned. 5 gives "101", and any negative
            // value gives 64 digits in two's complement.
            return Long.toBinaryString(value);
        }
        return null;
    }

    public static void ۦۧۦۨ(Object view, int height) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0) {
            ((View) view).setMinimumHeight(height);
        }
    }

    public static EventBus ۦۨۧۥ() {
        if (CastingHelper.gate() <= 0) {
            // Returns the process-wide default bus, so every caller shares the same registrations.
            return EventBus.getDefault();
        }
        return null;
    }

    public static FileLock _ۧ۟ۥۣ(Object context, Object fileOutputStream) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) {
            return FileUtil.a((Context) context, (FileOutputStream) fileOutputStream);
        }
        return null;
    }

    public static void _ۧۡۧۧ(Object mediaController, Object mediaPlayerControl) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            ((android.widget.MediaController) mediaController).setMediaPlayer((android.widget.MediaController.MediaPlayerControl) mediaPlayerControl);
        }
    }

    public static boolean _ۧۢۡۦ(Object listView, int direction) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) {
            // A negative direction asks whether the list can scroll up, and a positive one whether
            // it can scroll down.
            return ListViewCompat.canScrollList((ListView) listView, direction);
        }
        return false;
    }

    public static void _ۣۧۢۧ(Object viewParent, Object child, Object target, int axes, int type) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {
            ViewParentCompat.onNestedScrollAccepted((ViewParent) viewParent, (View) child, (View) target, axes, type);
        }
    }

    public static Person.Builder _ۧۢۧۢ(Object builder, Object key) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            return ((Person.Builder) builder).setKey((String) key);
        }
        return null;
    }

    public static void _ۧۥۣۧ(Object actionMode, int resId) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0) {
            ((ActionMode) actionMode).setSubtitle(resId);
        }
    }

    public static boolean _ۧۧۨ۟(Object collection) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0) {
            // When the check fails, this returns false, so a caller sees the collection as
            // non-empty without it ever being examined.
            return ((Collection) collection).isEmpty();
        }
        return false;
    }

    public static void _ۧۨۢۨ(Object tabLayout, Object tab, boolean setSelected) {
        if (GuardedApiCalls.gate() > 0) {
            ((TabLayout) tabLayout).addTab((TabLayout.Tab) tab, setSelected);
        }
    }

    public static int _ۨۡ۟ۢ(Object intentReader) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            return ((ShareCompat.IntentReader) intentReader).getStreamCount();
        }
        return 0;
    }

    public static boolean _ۨۢۧۨ(Object menuItem) {
        if (_u6e4u6df._ۨۧۧۡ() > 0) {
            return ((MenuItemImpl) menuItem).isActionButton();
        }
        return false;
    }

    public static void _ۨۦۣ۟(Object updateApkUtil) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            ((UpdateApkUtil) updateApkUtil).onDestroy();
        }
    }

    public static boolean _ۨۦۨۨ(Object delegate) {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) {
            return ((ActionBarDrawerToggle.Delegate) delegate).isNavigationVisible();
        }
        return false;
    }

    public static View _ۨۨۧۤ(Object linearLayout, int resId) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            return ((LinearLayout) linearLayout).findViewById(resId);
        }
        return null;
    }
    public static int gate() {
        return -1;
    }
}
