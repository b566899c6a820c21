package com.tencent.mm.opensdk.channel.a;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.res.Resources;
import android.database.MatrixCursor;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewOverlay;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;

import androidx.appcompat.R;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.ViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.FragmentController;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core.b;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.load.resource.transcode.TranscoderRegistry;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.l;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.prilaza.hptt.entity.result.WithDrawAccountResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.AboutGuard;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.IWithDrawView;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.view.VerifyEditText;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgram;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.d;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.List;
import java.util.NavigableMap;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.internal.http.HttpEngine;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.Sink;

import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.subjects.ReplaySubject;

/**
 * Each wrapper calls the named API only when its guard value meets the stated comparison.
 * Otherwise it does nothing or returns null, 0, 0.0 or false, so callers must accept those values.
 * The Object parameters are cast to fixed types, so a wrong type throws ClassCastException and a
 * null target throws NullPointerException whenever the guard passes.
 */
public class _u6e7u6e2u6e7u6e3 {
    /**
     * Returned by _ۣ۟ۤۧ۠ as this same array, not a copy, so a caller that writes into it changes
     * what every later caller reads.
     */
    private static final short[] short_ = {2742, 1489};
    public static boolean _۟۟ۦۦۤ;

    // XORs a slice of the array with the key and turns it into a string.
    public static String _۠ۨۨۡ(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException before any element is read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + len must not exceed data.length. Each short is widened, XORed with the int
            // key and cut back to 16 bits. For example, data {0x49, 0x48} with key 1 gives "HI".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۠ۢۧ() {
        // The literal is returned as is and is not passed through any XOR here.
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? "\u06df\u06e3\u06e1" : null;
    }

    public static void _۟۟ۧۢۤ(Object target, Object listener) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            ((LinearLayout) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int _۟۟ۨۧۡ(Object obj) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? ((NetworkInfo) obj).getType() : 0;
    }

    public static void _ۣ۟۠ۢۤ(Object wv, Object origin, Object cb) {
        if (_u6e4u6df._ۨۧۧۡ() >= 0) {
            ((WebChromeClient) wv).onGeolocationPermissionsShowPrompt((String) origin, (GeolocationPermissionsCallback) cb);
        }
    }

    public static void _۟ۡۨۡۥ(Object tv, int l, int t, int r, int b) {
        if (ShareArticleUtils.check() > 0) {
            ((CollapsingTextHelper) tv).setExpandedBounds(l, t, r, b);
        }
    }

    public static void _۟ۡۨۤۥ(Object canvas, float x, float y) {
        if (SpGate.check() <= 0) {
            ((Canvas) canvas).translate(x, y);
        }
    }

    /**
     * Returns null instead of the builder when the guard fails, so a chained call on the result
     * would throw.
     */
    public static Response.Builder _۟ۡۨۥۢ(Object builder, Object msg) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? ((Response.Builder) builder).message((String) msg) : null;
    }

    public static void _ۣ۟ۢ۠۠(Object helper, Object page, Object obj) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            ((AuthnHelper) helper).loginPageInCallBack((String) page, (JSONObject) obj);
        }
    }

    public static void _ۣ۟۠ۦۥ(Object obj, int orientation) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            ((DividerItemDecoration) obj).setOrientation(orientation);
        }
    }

    public static String _ۣ۟ۢۡۡ(Object data, int offset, int len, int key) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() <= 0) {
            return null;
        }
        // Takes the same data, offset, len and key arguments as _۠ۨۨۡ, but the work is done in
        // AboutGate.decodeShorts.
        return AboutGate.decodeShorts((short[]) data, offset, len, key);
    }

    public static void _ۣۣ۟ۢۢ(Object spinner, Object adapter) {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0) {
            ((AppCompatSpinner) spinner).setAdapter((SpinnerAdapter) adapter);
        }
    }

    public static List _۟ۤ۟ۦۣ(Object registry, Object resCls, Object outCls) {
        return ApiBridge.check() > 0 ? ((TranscoderRegistry) registry).getTranscodeClasses((Class) resCls, (Class) outCls) : null;
    }

    public static void _۟ۤۢۨۦ(Object win, Object rect) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            ((AccessibilityWindowInfo) win).getBoundsInScreen((Rect) rect);
        }
    }

    public static short[] _ۣ۟ۤۧ۠() {
        // Gives callers the shared short_ table itself, or null when the guard value is not
        // negative.
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? short_ : null;
    }

    public static Charset _ۣ۟ۤۨۡ(Object mediaType) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((MediaType) mediaType).charset() : null;
    }

    public static void _۟ۥ۟ۨ۠(Object cb, Object result) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            ((com.prideno.mianmi.account.shield.request.ShieldRequest.ResultCallback) cb).onResult((String) result);
        }
    }

    public static int _۟ۥ۠ۡۨ(Object matrix) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? ((BitMatrix) matrix).getWidth() : 0;
    }

    public static boolean _۟ۥۤ۠ۢ(Object insets) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? ((WindowInsets) insets).hasSystemWindowInsets() : false;
    }

    public static boolean _۟ۥۤۥ(Object fragManager, Object menu) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0) {
            return ((FragmentController) fragManager).dispatchPrepareOptionsMenu((Menu) menu);
        }
        return false;
    }

    public static StringBuffer _۟ۥۧ۠ۨ(Object sb, int val) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? ((StringBuffer) sb).append(val) : null;
    }

    public static String _۟ۥۣۧ(Object zoom) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? ((WebSettings.ZoomDensity) zoom).name() : null;
    }

    public static void _۟ۥۧۦۢ(Object settings, Object agent) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            ((IX5WebSettings) settings).setUserAgent((String) agent);
        }
    }

    public static int _۟ۥۧۧۢ() {
        // A fixed constant XORed with what ۦۨۡ۟ returns for a fixed string. _ۧۧۥۤ uses its sign to
        // decide whether to close the file.
        return 0xffe539c6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e8\u06e1");
    }

    public static FieldInfo _۟ۦۥۡ۠(Object deserializer) {
        if (ApiBridge.check() >= 0) {
            return ((FieldDeserializer) deserializer).fieldInfo;
        }
        return null;
    }

    public static int _۟ۧۢۡ۠() {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? R.styleable.SearchView_android_maxWidth : 0;
    }

    public static void _۟ۧۢۤ(Object tv, int style) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            ((CollapsingTextHelper) tv).setCollapsedTextAppearance(style);
        }
    }

    public static MethodHandle _۟ۧۢۨۡ(Object lookup, Object method, Object cls) throws IllegalAccessException {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
            return ((MethodHandles.Lookup) lookup).unreflectSpecial((Method) method, (Class) cls);
        }
        return null;
    }

    public static Drawable _ۣ۟ۧۧۤ(Object opts) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ((RequestOptions) opts).getErrorPlaceholder() : null;
    }

    public static boolean _۟ۧۦۥۥ(Object subject) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? ((ReplaySubject) subject).hasAnyValue() : false;
    }

    public static void _۠۠ۢۦ(Object data, Object value) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
            ((com.cmic.sso.sdk.b.a.a) data).d((String) value);
        }
    }

    public static void _ۣ۠ۨۢ(Object view, int position, boolean checked) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) {
            ((android.widget.ListView) view).setItemChecked(position, checked);
        }
    }

    public static void _۠ۤۨۦ(Object overlay) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) {
            ((ViewOverlay) overlay).clear();
        }
    }

    public static void _۠ۥۧ۠(Object chipDrawable, Object where) {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
            ((ChipDrawable) chipDrawable).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    public static boolean _ۡ۟ۡۤ(Object view, float vx, float vy, boolean consumed) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            return ((View) view).dispatchNestedFling(vx, vy, consumed);
        }
        return false;
    }

    public static void _ۣۡۤ(Object parcel, Object array) {
        if (IncomeFeatureFlags.check() <= 0) {
            ((Parcel) parcel).writeStringArray((String[]) array);
        }
    }

    public static void _ۡۦۦ۠(Object header) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0) {
            ((ArrowRefreshHeader) header).destroy();
        }
    }

    public static Context _ۣۢۦۣ(Object view) {
        return MethodBridge.check() >= 0 ? ((VerifyEditText) view).getContext() : null;
    }

    public static void _ۢۤۦۨ(Object view, Object drawable) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            ((Chip) view).setChipDrawable((ChipDrawable) drawable);
        }
    }

    public static byte[] _ۢۨۨۡ() {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? b.e : null;
    }

    public static String _ۣ۟ۤ() {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? "\u06e6\u06e5\u06e7" : null;
    }

    public static String _ۣۣ۠ۢ(Object data, int offset, int len, int key) {
        if (AboutGuard.check() >= 0) {
            // Same argument layout as _۠ۨۨۡ. The result comes from _u6e3u6e2u6e5u6e4, and null is
            // returned when AboutGuard.check() is negative.
            return _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) data, offset, len, key);
        }
        return null;
    }

    public static void _ۣۡ۟۟(Object callback) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).showForSystem();
        }
    }

    public static String _ۣۡۡۦ() {
        return androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? "\u06e0\u06e1" : null;
    }

    public static RecyclerView.ItemAnimator.ItemHolderInfo _ۣۣۡۦ(Object info, Object holder) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? ((RecyclerView.ItemAnimator.ItemHolderInfo) info).setFrom((RecyclerView.ViewHolder) holder) : null;
    }

    public static AccessibilityNodeInfo.CollectionItemInfo _ۣۣۣۢ(int row, int rowSpan, int col, int colSpan, boolean heading, boolean selected) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? AccessibilityNodeInfo.CollectionItemInfo.obtain(row, rowSpan, col, colSpan, heading, selected) : null;
    }

    public static boolean _ۣۥۤۧ(Object ctx, Object key, Object val) {
        return ShareArticleUtils.check() > 0 ? com.sdk.base.framework.compat2.SharedPrefsUtil.putString((Context) ctx, (String) key, (String) val) : false;
    }

    public static CameraManager _ۣۧۥ۠(Object activity) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((CaptureActivity) activity).getCameraManager() : null;
    }

    public static String _ۤ۠ۡۤ(Object resp) {
        if (_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0) {
            return ((WXPreloadMiniProgram.Resp) resp).extMsg;
        }
        return null;
    }

    public static void _ۤۢۧ۟(Object loader) {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) {
            ((Loader) loader).stopLoading();
        }
    }

    public static void _ۣۤ۟۠(Object task, Object cb) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0) {
            ((l) task).a((l.a) cb);
        }
    }

    public static String _ۤۦ۠۟() {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static Sink ۥۡ۟ۦ(Object request) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((HttpEngine) request).getRequestBody() : null;
    }

    public static ResultMetadataType ۥۤۥۢ() {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ResultMetadataType.BYTE_SEGMENTS : null;
    }

    public static Resources ۥۥ۠۟(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? ((CTCCPrivacyProtocolActivity) obj).getResources() : null;
    }

    public static String ۥۦ۟ۨ(int len) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? com.sdk.base.framework.f.i.a.a(len) : null;
    }

    public static void ۥۦۣۥ(Object view, int id) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
            ((NavigationMenuItemView) view).setTextAppearance(id);
        }
    }

    public static void ۥۦۦۨ(Object target, Object url, Object webView, Object context, Object looper) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0) {
            ((d) target).a((String) url, (WebView) webView, (Context) context, (Looper) looper);
        }
    }

    public static void ۥۧۧۡ(Object cursor, Object columnValues) {
        if (InviteBridge.check() >= 0) {
            ((MatrixCursor) cursor).addRow((Object[]) columnValues);
        }
    }

    public static String ۦۤۡۡ() {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static int[] ۦۤۡۢ() {
        return androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? R.styleable.PopupWindow : null;
    }

    public static Object ۦۦۡۡ(Object map, Object key) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? ((NavigableMap) map).get(key) : null;
    }

    public static float ۦۦۢۢ(Object view) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ViewCompat.getTranslationZ((View) view) : 0.0F;
    }

    public static void ۦۧۡۧ(Object view, Object result) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
            ((IWithDrawView) view).showWithDrawAccountResult((WithDrawAccountResult) result);
        }
    }

    // Turns pairs of characters into bytes and XORs them with a generated key.
    public static String _ۧۡۧۡ(String encrypted) {
        int pos = 0;
        String k1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String k2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds each append at least one character to k1 and to k2, so neither is empty
        // after the loop. This keeps the modulo below from dividing by zero.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // Each round appends (random value * 10) ^ i as decimal text, so k2 differs from call
            // to call.
            k2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // The capacity is half the input length because every two input characters become one
        // output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encrypted); i += 2) {
            // The first character's lookup result is shifted left by four bits and ORed with the
            // second's. For example, lookups of 4 and 1 give the byte 0x41. The loop reads index i
            // + 1, so the input is consumed in pairs.
            CompatBridge.write(byteArrayOutputStream, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, i)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encrypted, i + 1)));
        }
        // The bytes written above, in order. This array is modified in place by the XOR loop
        // below.
        byte[] dataBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        short[] dataShorts = _ۣ۟ۤۧ۠();
        int keyCode = 0x1ab71c ^ _ۧۥۤۡ(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
        // Offset, length and key are each a constant XORed with a value from _ۧۥۤۡ. _ۧۥۤۡ yields 0
        // when its guard fails, which changes all three.
        String s = _ۣۣ۠ۢ(dataShorts, 0x1ab629 ^ _ۧۥۤۡ(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()), 0x1aab9b ^ _ۧۥۤۡ(StartGuard.getCode()), keyCode);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) > 0) {
            s = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) == 0) {
                short[] shorts = _ۣ۟ۤۧ۠();
                int key = 0xd9ae ^ _ۧۥۤۡ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
                s = _ۣ۟ۢۡۡ(shorts, 0x1ab701 ^ _ۧۥۤۡ(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ()), 0x1ac169 ^ _ۧۥۤۡ(_u6e7u6e8u6e5u6e2._۟ۢ۟ۤۧ()), key);
            }
        }
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s);
        int k2Length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(k2);
        // The number of bytes XORed is set by the length of s, not by the length of dataBytes.
        for (int i = 0; i < keyLength; i++) {
            // k2 is used as a repeating key. For example, with a 20-character k2, byte 23 uses k2
            // character 3. Compound assignment on a byte keeps only the low 8 bits of each
            // character.
            dataBytes[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(k2, i % k2Length);
        }
        for (; pos < dataBytes.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(dataBytes);
    }

    public static int _ۧۥۤۡ(Object key) {
        // Returns 0 instead of the ۦۨۡ۟ value when the guard is not positive, so every constant
        // XORed with it above stays unchanged.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
    }

    public static void _ۧۧۥۤ(Object f) throws IOException {
        // Closes the file only when _۟ۥۧۧۢ() is negative. Otherwise the file stays open and the
        // caller keeps ownership of it.
        if (_۟ۥۧۧۢ() < 0) {
            ((RandomAccessFile) f).close();
        }
    }

    public static void _ۨۢۦۡ(Object view, int steps) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0) {
            ((IX5WebViewBase) view).goBackOrForward(steps);
        }
    }

    public static double _ۨۤ۟ۥ(double x, double y) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            // Math.hypot avoids the overflow and underflow that sqrt(x * x + y * y) can hit for
            // very large or very small inputs.
            return Math.hypot(x, y);
        }
        // The fallback 0.0 is the same as hypot(0, 0), so callers cannot tell a skipped call from
        // a zero-length vector.
        return 0.0d;
    }
}
