/*
 * Static helpers that mostly take plain Object arguments, cast them to one framework or library
 * type and forward a single call. Each such call is guarded by a sign test on an int returned from
 * another class. When that test fails, the helper does nothing or returns 0, false or null, so a
 * caller cannot tell a failed test from a real default result. Two routines build strings from
 * encoded input: decodeShortArray XORs shorts with an int key, and transformString packs character
 * pairs into bytes and XORs them with a key string it assembles. A run of no-argument methods
 * returns fixed ints and strings, and several of the last wrappers test those constants, which
 * fixes the branch they take.
 */
package com.prilaza.hptt.qxz.notification;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.net.Uri;
import android.os.StrictMode;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.widget.AppCompatImageHelper;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.collection.SparseArrayCompat;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.ViewGroupCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app.LoaderManager;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.FieldTypeResolver;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.a;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.cmic.sso.sdk.utils.t;
import com.prilaza.hptt.api.LoginServiceApi;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.dialog.UserNotificationTextDialog;
import com.prilaza.hptt.entity.been.TeacherBeen;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.IWithDrawView;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.pool.b;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONException;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.internal.util.IndexedRingBuffer;
import rx.internal.util.RxRingBuffer;
import rx.observables._u6e4u6dfu6e2u6e4;

public class NotificationUtils {

    /**
     * Java keeps field and method names apart, so this field and the flag() method can share a
     * name: flag reads this boolean, and flag() calls the method that returns an int constant.
     */
    public static boolean flag;

    /**
     * offset + len must not exceed arr.length, or the loop throws ArrayIndexOutOfBoundsException,
     * and a negative len throws NegativeArraySizeException when the array is allocated. When len
     * is 0, the result is a string of length zero.
     */
    public static String decodeShortArray(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int with sign extension, XORed with key, and cast to char,
            // which keeps only the low 16 bits. For example, 77 ^ 5 = 72, which is 'H'. A short of
            // -1 with key 0 becomes 0xFFFFFFFF and is cut to char 0xFFFF.
            chars[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        String s = new String(chars);
        return s;
    }

    public static int getFabStrokeEndOuterColorRes() {
        // The result is the Material color resource id when the test passes, or 0 otherwise.
        // Android never assigns 0 as a resource id, so callers can read 0 as "no resource".
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
            return com.google.android.material.R.color.design_fab_stroke_end_outer_color;
        }
        return 0;
    }


    public static int getTextSelectHandleRightRes() {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            return R.drawable.abc_text_select_handle_right_mtrl_dark;
        }
        return 0;
    }

    /**
     * getter must be a Glide DiskLruCacheFactory.CacheDirectoryGetter, or the cast throws
     * ClassCastException. This helper returns null both when the test fails and when the getter
     * itself returns null.
     */
    public static File getCacheDirectory(Object getter) {
        if (IncomeFeatureFlags.cacheFlag() < 0) {
            return ((DiskLruCacheFactory.CacheDirectoryGetter) getter).getCacheDirectory();
        }
        return null;
    }

    public static int getMapSize(Object map) {
        // A null argument passes the cast and then throws NullPointerException at size(). This
        // holds for every wrapper here that dereferences its argument.
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            return ((Map) map).size();
        }
        return 0;
    }

    /**
     * Unlike the getters, this returns nothing, so a failed test leaves the ImageView unchanged
     * and the caller gets no signal.
     */
    public static void setImageResourceId(Object imageView, int resId) {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0) {
            ((ImageView) imageView).setImageResource(resId);
        }
    }


    public static int getCutIconRes() {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            return R.drawable.abc_ic_menu_cut_mtrl_alpha;
        }
        return 0;
    }

    /**
     * Returns the same fixed string on every passing call and null otherwise. optionalStringB,
     * optionalStringC and optionalStringD follow the same pattern, each with its own test and
     * literal.
     */
    public static String optionalStringA() {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
            return "\u06e0\u06e0\u06e2";
        }
        return null;
    }

    public static boolean isBufferEmpty(Object ringBuffer) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0) {
            return ((RxRingBuffer) ringBuffer).isEmpty();
        }
        return false;
    }

    public static String optionalStringB() {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
            return "\u06e4\u06e4\u06e2";
        }
        return null;
    }


    /**
     * Only the dialog's dismiss() is called. No state is changed in this class.
     */
    public static void dismissUserNotificationDialog(Object dialog) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            ((UserNotificationTextDialog) dialog).dismiss();
        }
    }

    public static void dismissShareArticleDialog(Object dialog) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
            ((ShareArticleDialog) dialog).dismiss();
        }
    }


    /**
     * AbsListView holds a single OnScrollListener, so this call replaces any listener that was set
     * before.
     */
    public static void setListScrollListener(Object listView, Object scrollListener) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            ((ListView) listView).setOnScrollListener((AbsListView.OnScrollListener) scrollListener);
        }
    }


    /**
     * android.media.Rating.isRated() is false for an unrated instance, so false here can mean
     * either an unrated value or a failed test.
     */
    public static boolean isRatingRated(Object rating) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            return ((Rating) rating).isRated();
        }
        return false;
    }


    public static String optionalStringC() {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            return "\u06e2\u06e2\u06e2";
        }
        return null;
    }


    public static boolean checkSimReady(Object context) {
        // Forwards the context to t.b unchanged and passes back its boolean.
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            return t.b((Context) context);
        }
        return false;
    }


    public static int getStringBuilderLength(Object stringBuilder) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
            return ((StringBuilder) stringBuilder).length();
        }
        return 0;
    }

    /**
     * view is cast to VisibilityAwareImageButton rather than a plain View, so any other View
     * subclass throws ClassCastException.
     */
    public static void setViewLayerType(Object view, int layerType, Object paint) {
        if (ApiBridge.layerFlag() >= 0) {
            ((VisibilityAwareImageButton) view).setLayerType(layerType, (Paint) paint);
        }
    }

    /**
     * Reads a public field of the response directly, with no getter. The result is null when the
     * test fails or when the field itself is null.
     */
    public static String getUnionId(Object resp) {
        if (ApiBridge.layerFlag() >= 0) {
            return ((SubscribeMiniProgramMsg.Resp) resp).unionId;
        }
        return null;
    }


    public static View getZoomControls(Object webViewBase) {
        if (SafeCallUtils.zoomFlag() > 0) {
            return ((IX5WebViewBase) webViewBase).getZoomControls();
        }
        return null;
    }

    /**
     * RecyclerView sends onTouchEvent to a listener only after its onInterceptTouchEvent returned
     * true. Calling it directly skips that handshake, so the listener must cope with events it did
     * not claim.
     */
    public static void onItemTouchEvent(Object listener, Object view, Object event) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0) {
            ((RecyclerView.OnItemTouchListener) listener).onTouchEvent((RecyclerView) view, (MotionEvent) event);
        }
    }


    public static int[] getFontFamilyFontStyleable() {
        // Returns the shared static styleable array itself, not a copy. Writing into the result
        // would change it for every later reader.
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            return androidx.core.R.styleable.FontFamilyFont;
        }
        return null;
    }

    public static int getButtonMeasuredWidth(Object fab) {
        // getMeasuredWidth() holds the value from the last measure pass, so it stays 0 until the
        // button has been measured at least once.
        if (ArticleHelper.widthFlag() <= 0) {
            return ((FloatingActionButton) fab).getMeasuredWidth();
        }
        return 0;
    }

    public static void exitFullScreenFlash(Object webChromeClientExtension) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            ((IX5WebChromeClientExtension) webChromeClientExtension).exitFullScreenFlash();
        }
    }

    public static void requestScrollLayout(Object scrollView) {
        if (SdkCompatUtils.layoutFlag() <= 0) {
            ((NestedScrollView) scrollView).requestLayout();
        }
    }

    /**
     * options is a bitmask of ActionBar DISPLAY_ flags. It replaces the whole set, so callers must
     * OR in any flags they want to keep.
     */
    public static void setToolbarDisplayOptions(Object wrapper, int options) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
            ((ToolbarWidgetWrapper) wrapper).setDisplayOptions(options);
        }
    }

    public static String optionalStringD() {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
            return "\u06e7\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Forwards attrs and defStyleAttr so the helper reads the image attributes from the XML. attrs
     * must be an AttributeSet or null.
     */
    public static void loadImageFromAttributes(Object helper, Object attrs, int defStyleAttr) {
        if (CallGuardHelpers.attributesFlag() <= 0) {
            ((AppCompatImageHelper) helper).loadFromAttributes((AttributeSet) attrs, defStyleAttr);
        }
    }

    /**
     * Casts its arguments to Context, AuthnHelper and String, then calls a.a on authTool with
     * them. value must be a String or null, or the cast fails before any call.
     */
    public static void applyAuthnHelper(Object authTool, Object context, Object authnHelper, Object value) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            ((a) authTool).a((Context) context, (AuthnHelper) authnHelper, (String) value);
        }
    }

    public static int getSystemWindowInsetBottom(Object insets) {
        // The value is the bottom system-window inset in pixels, or 0 when the test fails.
        if (PopGate.insetFlag() >= 0) {
            return ((WindowInsetsCompat) insets).getSystemWindowInsetBottom();
        }
        return 0;
    }

    /**
     * The list holds AccessibilityServiceInfo entries from the AccessibilityManager. The raw List
     * type leaves element casts to the caller.
     */
    public static List getInstalledAccessibilityServices(Object manager) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() < 0) {
            return ((AccessibilityManager) manager).getInstalledAccessibilityServiceList();
        }
        return null;
    }

    public static int getWindowActionModeOverlayStyleable() {
        if (InviteBridge.styleableFlag() >= 0) {
            return R.styleable.AppCompatTheme_windowActionModeOverlay;
        }
        return 0;
    }

    /**
     * Returns the same builder so calls can be chained. A null return after a failed test breaks
     * any chain that follows.
     */
    public static PrecomputedTextCompat.Params.Builder setBreakStrategy(
            Object builder, int strategy) {

        if (_u6e0u6e7u6e1.ۥۧۥۢ() <= 0) {
            return ((PrecomputedTextCompat.Params.Builder) builder).setBreakStrategy(strategy);
        }
        return null;
    }

    public static int getDefaultFixedFontSize(Object webSettings) {
        if (CallDispatcher.fontFlag() > 0) {
            return ((WebSettings) webSettings).getDefaultFixedFontSize();
        }
        return 0;
    }

    /**
     * id must be a String naming a timing defined in the MotionSpec.
     */
    public static MotionTiming getMotionTiming(Object motionSpec, Object id) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            return ((MotionSpec) motionSpec).getTiming((String) id);
        }
        return null;
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String transformString(String src) {
        // Both strings start from the same generator call. The first loop appends text to each one
        // 15 times, with i running from 0 through 14.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // key grows by appending the value derived from index i to its current contents
            // through a StringBuffer. Each of the 15 passes makes a new string.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(
                            _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key),
                            _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // xorKey grows by appending an int derived from a random-looking value scaled by 10,
            // truncated, and XORed with i. So its contents are not fixed between runs unless that
            // source is fixed.
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(
                    _u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(
                            new StringBuffer(), xorKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) > 0) {
        }
        // The buffer is sized to half the source length because each pair of source characters
        // becomes one byte.
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src) / 2);
        int j;
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src); i += 2) {
            // The character at i gives the high four bits and the character at i + 1 the low four
            // bits. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            j = (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(
                    key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, i)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(
                    key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, i + 1));
            // Adds byte j to the output buffer as the next byte.
            CompatBridge.writeByte(out, j);
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int len = bytes.length;
        // xorKey must not be empty, because j % xorKeyLen with a length of 0 throws
        // ArithmeticException.
        int xorKeyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        for (j = 0; j < len; j++) {
            // Each byte is XORed with one character of xorKey, cycling through the key by index.
            // With a 4-character key, byte 5 uses key character 1. The compound assignment casts
            // the result back to byte.
            bytes[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, j % xorKeyLen);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that do not form
        // valid sequences become replacement characters.
        return new String(bytes);
    }

    public static int[] getCompoundButtonStyleable() {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            return R.styleable.CompoundButton;
        }
        return null;
    }

    /**
     * SparseArrayCompat.get returns valueIfKeyNotFound for a missing key. If that default is null,
     * a null result can also mean the test failed.
     */
    public static Object getSparseArrayValue(Object sparseArrayCompat, int key, Object valueIfKeyNotFound) {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0) {
            return ((SparseArrayCompat) sparseArrayCompat).get(key, valueIfKeyNotFound);
        }
        return null;
    }

    public static int getSwitchTextOnStyleable() {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            return R.styleable.SwitchCompat_android_textOn;
        }
        return 0;
    }

    /**
     * Queue.addAll throws IllegalArgumentException when a queue is added to itself in
     * AbstractQueue-based queues, and a bounded queue can throw IllegalStateException when it runs
     * out of room.
     */
    public static boolean addAllToQueue(Object queue, Object collection) {
        if( _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            return ((Queue) queue).addAll((Collection) collection);
        }
        return false;
    }

    /**
     * verb is a RelativeLayout rule constant. Removing a rule that was never set leaves the params
     * unchanged.
     */
    public static void removeLayoutRule(Object params, int verb) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            ((RelativeLayout.LayoutParams) params).removeRule(verb);
        }

    }

    /**
     * JSONStringer.object() opens an object and returns the same stringer. It throws JSONException
     * if the current nesting does not allow a value, and must later be closed with endObject().
     */
    public static JSONStringer startJsonObject(Object stringer) throws JSONException {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            return ((JSONStringer) stringer).object();
        }
        return null;
    }

    public static String getAreaId(Object area) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            return ((Area) area).getAreaId();
        }
        return null;
    }

    /**
     * The caller owns the returned TypedArray and must call recycle() on it. The set argument must
     * be an int[] of attribute ids.
     */
    public static TypedArray obtainThemeAttributes(Object theme, Object set) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() < 0) {
            return ((Resources.Theme) theme).obtainStyledAttributes((int[]) set);
        }
        return null;
    }

    public static ColorStateList getChipRippleColor(Object chipDrawable) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            return ((ChipDrawable) chipDrawable).getRippleColor();
        }
        return null;
    }

    public static int getUnhandledKeyEventManagerTagId() {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
            return androidx.core.R.id.tag_unhandled_key_event_manager;
        }
        return 0;
    }



    /**
     * The returned Subscription is the only handle for stopping the repeating action:
     * unsubscribing it cancels later runs. Discarding it leaves the action repeating for as long
     * as the worker lives.
     */
    public static Subscription schedulePeriodicAction(
            Object worker, Object action, long initialDelay, long period, Object unit) {

        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            return ((Scheduler.Worker) worker).schedulePeriodically((Action0) action, initialDelay, period, (TimeUnit) unit);
        }
        return null;
    }

    public static void setChipMinHeight(Object chipDrawable, float height) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
            ((ChipDrawable) chipDrawable).setChipMinHeight(height);
        }
    }

    public static boolean isTransitionGroup(Object viewGroup) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
            return ViewGroupCompat.isTransitionGroup((ViewGroup) viewGroup);
        }
        return false;
    }

    public static boolean canApplyTheme(Object constantState) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            return ((Drawable.ConstantState) constantState).canApplyTheme();
        }
        return false;
    }

    /**
     * android.database.Observable.registerObserver throws IllegalArgumentException for a null
     * observer and IllegalStateException if that observer is already registered.
     */
    public static void registerDataSetObserver(Object observable, Object observer) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0) {
            ((DataSetObservable) observable).registerObserver((DataSetObserver) observer);
        }
    }

    public static int getAccountApiValue() {
        // Returns the static int b.a as it stands, or 0 when the test fails.
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0) {
            return b.a;
        }
        return 0;
    }

    /**
     * Returns the value that was mapped to key, or null when the key is absent. That null is the
     * same as a failed test.
     */
    public static Object removeFromNavigableMap(Object navigableMap, Object key) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            return ((NavigableMap) navigableMap).remove(key);
        }
        return null;
    }

    public static View getCustomTitleView(Object alertParams) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
            // Delegates to AlertControllerAccess.customTitleView with the untyped params. No cast
            // happens here.
            return AlertControllerAccess.customTitleView(alertParams);
        }
        return null;
    }

    public static boolean onMediaButtonEvent(Object callback, Object event) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
            return ((MediaSessionCompat.Callback) callback).onMediaButtonEvent((Intent) event);
        }
        return false;
    }

    /**
     * fieldName must be a String. beanType is passed through uncast, as Object.
     */
    public static Type resolveFieldType(Object resolver, Object beanType, Object fieldName) {
        if (com.prilaza.hptt.web.ApiCallHelper.fieldFlag() > 0) {
            return ((FieldTypeResolver) resolver).resolve(beanType, (String) fieldName);
        }
        return null;
    }

    /**
     * The four arguments are cast to Class, String, Field[] and Map and handed to fastjson
     * TypeUtils.getField unchanged.
     */
    public static Field getFieldFromClass(Object clazz, Object key, Object declaredFields, Object superClassFields) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            return TypeUtils.getField((Class) clazz, (String) key, (Field[]) declaredFields, (Map) superClassFields);
        }
        return null;
    }

    /**
     * predicate is cast to Func1<Object, Boolean> without a check, so a Func1 of another input
     * type only fails when the buffer calls it.
     */
    public static int forEachInRingBuffer(Object ringBuffer, Object predicate, int startIndex) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟()> 0) {
            return ((IndexedRingBuffer) ringBuffer).forEach((Func1<Object, Boolean>) predicate, startIndex);
        }
        return 0;
    }


    public static void showWithDrawResult(Object view, Object result) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
            ((IWithDrawView) view).showWithDrawResult((BaseResult) result);
        }
    }





    /**
     * The key must come directly inside an open object. A null key or a key in the wrong position
     * makes JSONStringer throw JSONException.
     */
    public static JSONStringer jsonKey(Object jsonStringer, Object key) throws JSONException {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            return ((JSONStringer) jsonStringer).key((String) key);
        }
        return null;
    }

    /**
     * HttpURLConnection.getOutputStream() connects when needed and usually needs setDoOutput(true)
     * first. Otherwise it can throw ProtocolException, which is an IOException.
     */
    public static OutputStream getConnectionOutputStream(Object urlConnection) throws IOException {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
            return ((HttpURLConnection) urlConnection).getOutputStream();
        }
        return null;
    }


    /**
     * decodeWithState reuses the hints already set on the reader. It throws NotFoundException when
     * the bitmap holds no readable code, rather than returning null.
     */
    public static Result decodeWithState(Object reader, Object bitmap) throws NotFoundException {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            return ((MultiFormatReader) reader).decodeWithState((BinaryBitmap) bitmap);
        }
        return null;
    }

    public static int getRectLeft(Object rect) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            return ((Rect) rect).left;
        }
        return 0;
    }



    /**
     * detectNetwork() returns the same builder, so the policy still has to be built and installed
     * by the caller.
     */
    public static StrictMode.ThreadPolicy.Builder detectNetworkPolicy(Object builder) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0) {
            return ((StrictMode.ThreadPolicy.Builder) builder).detectNetwork();
        }
        return null;
    }

    public static String getNick(Object teacherBeen) {
        if ( _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
            return ((TeacherBeen) teacherBeen).getNick();
        }
        return null;
    }



    public static void setChipMaxWidth(Object chipDrawable, int width) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            ((ChipDrawable) chipDrawable).setMaxWidth(width);
        }
    }

    /**
     * Intent.resolveActivity returns null when no activity matches, which looks the same as a
     * failed test.
     */
    public static ComponentName resolveActivity(Object intent, Object packageManager) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            return ((Intent) intent).resolveActivity((PackageManager) packageManager);
        }
        return null;
    }

    public static Object parseJson(Object jsonParser, Object key) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0) {
            return ((DefaultJSONParser) jsonParser).parse(key);
        }
        return null;
    }

    /**
     * Notification.sound is a public field that is often null when the sound comes from the
     * channel, so null does not mean the test failed.
     */
    public static Uri getNotificationSound(Object notification) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) {
            return ((Notification) notification).sound;
        }
        return null;
    }

    public static int getXorConstant() {
        // The result is the constant XORed with the int returned for the literal argument. If that
        // call returned 0, the result would be 0x1aaefa itself.
        int val = 0x1aaefa ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e0\u06e2");
        return val;
    }


    /**
     * params must be a Map, passed as a raw type. Whatever the returned Observable does runs under
     * the caller's subscription, not here.
     */
    public static Observable sendLoginSmsCode(Object api, Object params) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return ((LoginServiceApi) api).sendLoginSmsCode((Map) params);
        }
        return null;
    }

    /**
     * The LoaderManager keeps this mark for its loaders across a configuration change. This helper
     * changes nothing else.
     */
    public static void markLoaderForRedelivery(Object loaderManager) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            ((LoaderManager) loaderManager).markForRedelivery();
        }
    }


    /**
     * Drawable.getBounds() returns the drawable's own Rect, so changing the result changes the
     * bounds.
     */
    public static Rect getDrawableBounds(Object drawableWrapper) {
        if (SdkCompatUtils.layoutFlag() < 0) {
            return ((ShadowDrawableWrapper) drawableWrapper).getBounds();
        }
        return null;
    }


    public static void setShowMotionSpecResource(Object chipDrawable, int id) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            ((ChipDrawable) chipDrawable).setShowMotionSpecResource(id);
        }
    }

    /**
     * Each int method from here through webPrefixGate returns a fixed value and takes no input: 1
     * for all but flag(), which returns 0x1aba62. Every string method in the same run returns its
     * own fixed literal.
     */
    public static int check() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static int checkHash() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int checkView() {
        return 1;
    }
    /**
     * decode and decrypt ignore all four arguments and return the same constant on every call.
     * They never read data the way decodeShortArray does.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decrypt(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int directGate() {
        return 1;
    }
    public static int flag() {
        return 0x1aba62;
    }
    public static String flagJ() {
        return "\u06e6\u06e1\u06e0";
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e6\u06e2\u06e1";
    }
    public static String getSeedA() {
        return "\u06e7\u06e2\u06e7";
    }
    public static String getSeedL() {
        return "\u06e0\u06e4\u06e6";
    }
    public static int getState() {
        return 1;
    }
    public static int getStreamFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardFlag() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06df\u06e5";
    }
    public static String keyObject() {
        return "\u06e6\u06e3\u06e4";
    }
    public static String keySeed() {
        return "\u06e1\u06e6\u06e4";
    }
    public static String keySource() {
        return "\u06e5\u06e6\u06e8";
    }
    public static String keyToken() {
        return "\u06e4\u06e1\u06e6";
    }
    public static String keyValue() {
        return "\u06e4\u06e5\u06e5";
    }
    public static String lengthSeed() {
        return "\u06e3\u06e2\u06e2";
    }
    public static int level() {
        return 1;
    }
    public static int noticeFlag() {
        return 1;
    }
    public static String notificationSeed() {
        return "\u06e0\u06df\u06e8";
    }
    public static int notificationState() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String recordSeed() {
        return "\u06e0\u06e2\u06e8";
    }
    public static String schemeSeed() {
        return "\u06e0\u06e7\u06df";
    }
    public static String seed() {
        return "\u06e5\u06e0\u06df";
    }
    public static String startSeed() {
        return "\u06e0\u06e5\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static int webPrefixGate() {
        return 1;
    }
    public static void addAll(Object p0, Object p1) {
        // level() returns 1, so this test always passes and the second collection is always added
        // to the first.
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.level() >= 0) {
            ((java.util.Collection) p0).addAll((java.util.Collection) p1);
        }
    }
    /**
     * Overloads the no-argument check(). It ignores p0 and returns false on both paths, because
     * guard() returns 1.
     */
    public static boolean check(Object p0) {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.guard() > 0) return false;
        return false;
    }
    /**
     * Returns 0 on both paths whatever guardFlag() gives.
     */
    public static int defaultPriority() {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.guardFlag() > 0) return 0;
        return 0;
    }
    public static java.io.OutputStream getOutputStream(Object p0) throws java.io.IOException {
        // Forwards to getOutputStream() exactly as getConnectionOutputStream does, but is guarded
        // by gate() on the ApiBridge class in this package.
        if (com.prilaza.hptt.qxz.notification.ApiBridge.gate() >= 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
    public static void goBack(Object p0) {
        // checkValue() returns 1, so the cast to Activity and the call to finish() always run. Any
        // non-Activity argument throws ClassCastException.
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.checkValue() > 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static int length(Object p0) {
        // flag() returns 0x1aba62, which is not negative, so this always returns the builder's
        // length.
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.flag() >= 0) return ((StringBuilder) p0).length();
        return 0;
    }
    public static int lengthOf(Object p0) {
        if (com.prilaza.hptt.qxz.notification.ApiBridge.guard() > 0) return ((StringBuilder) p0).length();
        return 0;
    }
    public static java.io.OutputStream outputStream(Object p0) throws java.io.IOException {
        // directGate() returns 1, so the test passes every time. outputStreamOf below reaches the
        // same call through getStreamFlag(), which also returns 1.
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.directGate() >= 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
    public static java.io.OutputStream outputStreamOf(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.getStreamFlag() > 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
    public static void removeRule(Object p0, int p1) {
        // Does the same thing as removeLayoutRule, but its test is check() on the ApiBridge class
        // in this package rather than the one in com.prilaza.hptt.me.about.
        if (com.prilaza.hptt.qxz.notification.ApiBridge.check() > 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).removeRule(p1);
        }
    }
    /**
     * Both paths return null, and p0 and p1 are never read.
     */
    public static Object requestUpdateTeacher(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.getStreamFlag() >= 0) return null;
        return null;
    }
    public static void setImageResource(Object p0, int p1) {
        // The test is NotificationGate.probe(), not this class's own probe(), so its outcome
        // depends on that class.
        if (com.prilaza.hptt.qxz.notification.NotificationGate.probe() >= 0) {
            ((android.widget.ImageView) p0).setImageResource(p1);
        }
    }
}
