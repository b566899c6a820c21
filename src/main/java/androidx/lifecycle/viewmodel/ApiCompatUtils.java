package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.util.SparseIntArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.NestedScrollingChild2;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result.ParsedResultType;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.IWXChannelJumpInfo;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.k;
import com.tencent.smtt.utils.FileUtil;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.TimeZone;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.internal.io.RealConnection;

import okio.Buffer;
import okio.ByteString;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util.ErrorDialogFragmentFactory;
import org.greenrobot.eventbus.util.ErrorDialogManager;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Every method casts its Object arguments to one concrete type and makes one call only when its
 * guard value passes the comparison written in that method. Otherwise it returns null, 0, 0L or
 * false, or does nothing. Callers cannot tell such a default from a real result. A wrongly typed
 * argument throws ClassCastException, but only when the guard passes.
 */
public class ApiCompatUtils {
    public static boolean enabled = true;

    /**
     * Each output char is data[start + i] XOR key, cut to the low 16 bits. For example 0x0041 ^
     * 0x0003 = 0x0042 ('B'), and key 0x10003 gives the same result. start + length must not exceed
     * data.length, and a negative length throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] ^ key));
        }
        return new String(chars);
    }

    /**
     * A false result also comes back when the guard is positive, so false does not prove the
     * drawable is not mirrored.
     */
    public static boolean isAutoMirrored(Object drawable) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? DrawableCompat.isAutoMirrored((Drawable) drawable) : false;
    }

    public static void setLayoutAlgorithm(Object webSettings, Object layoutAlgorithm) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            ((WebSettings) webSettings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) layoutAlgorithm);
        }
    }

    public static String fillZero(int num) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? DateUtils.fillZero(num) : null;
    }

    public static String optionalText0() {
        // This uses the same guard as addTab, but with < 0 instead of <= 0. When the guard is 0,
        // addTab runs while this returns null.
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    public static String optionalText1() {
        // When the guard is exactly 0, this returns null while optionalFile, with <= 0 on the same
        // guard, still returns its file.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? "\u06e1\u06e5\u06e7" : null;
    }

    public static File optionalFile(Object smttRoot) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? k.a((Context) smttRoot) : null;
    }

    public static boolean hasValidArgs(Object iwxChannelJumpInfo) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() < 0 ? ((IWXChannelJumpInfo) iwxChannelJumpInfo).checkArgs() : false;
    }

    public static int windowHeight(Object authConfig) {
        // A 0 here can mean the guard failed or a real zero height.
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ? ((AuthThemeConfig) authConfig).getWindowHeight() : 0;
    }

    public static void setLabelFor(Object nodeInfo, Object labeled, int viewId) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0) {
            ((AccessibilityNodeInfo) nodeInfo).setLabelFor((View) labeled, viewId);
        }
    }

    public static int colorPrimaryAttr() {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? com.google.android.material.R.attr.colorPrimary : 0;
    }

    public static int valueAt(Object sparseArray, int index) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? ((SparseIntArray) sparseArray).valueAt(index) : 0;
    }

    public static ColorFilter colorFilterOf(Object drawable) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((Drawable) drawable).getColorFilter() : null;
    }

    public static void addTab(Object actionBar, Object tab, boolean selected) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0) {
            ((WindowDecorActionBar) actionBar).addTab((ActionBar.Tab) tab, selected);
        }
    }

    public static boolean hasStableIds(Object listAdapter) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((ListAdapter) listAdapter).hasStableIds() : false;
    }

    public static long idleNanos(Object realConnection) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? ((RealConnection) realConnection).idleAtNanos : 0L;
    }

    public static boolean areItemsTheSame(Object callback, int oldIndex, int newIndex) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((DiffUtil.Callback) callback).areItemsTheSame(oldIndex, newIndex) : false;
    }

    public static int tabPaddingStart() {
        // The argument here is a styleable index, not an attribute id, so it must be used with the
        // matching TabLayout TypedArray.
        return CompatBridge.flag() >= 0 ? com.google.android.material.R.styleable.TabLayout_tabPaddingStart : 0;
    }

    public static String optionalText2() {
        return GuardedApiCalls.flag() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static long readLongLe(Object bufferedSource) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? ((Buffer) bufferedSource).readLongLe() : 0L;
    }

    public static Paint.Style fillStyle() {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? Paint.Style.FILL : null;
    }

    public static int hashConst() {
        return 0xffe54cb7 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e5\u06e5");
    }

    public static void showAsDropDown(Object popupWindow, Object anchor, int xOffset, int yOffset) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            ((PopupWindow) popupWindow).showAsDropDown((View) anchor, xOffset, yOffset);
        }
    }

    public static void setEdgeTracking(Object helper, int edges) {
        // This is the only guard that must equal exactly 0. Any other value, positive or negative,
        // skips the call.
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
            ((ViewDragHelper) helper).setEdgeTrackingEnabled(edges);
        }
    }

    public static ParsedResultType emailType() {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? ParsedResultType.EMAIL_ADDRESS : null;
    }

    public static String optionalText3() {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? "\u06e4\u06e2\u06e1" : null;
    }

    public static int allocationByteCount(Object bitmap) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((Bitmap) bitmap).getAllocationByteCount() : 0;
    }

    public static FileUtil.a fileUtilsType() {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? FileUtil.b : null;
    }

    public static int shareIcon() {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? androidx.appcompat.R.drawable.abc_ic_menu_share_mtrl_alpha : 0;
    }

    public static boolean dispatchNestedScroll(Object scrollingChild2, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow, int type) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ((NestedScrollingChild2) scrollingChild2).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow, type) : false;
    }

    public static String optionalText4() {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? "\u06e5\u06e5\u06e2" : null;
    }

    public static Class dataClass(Object converter) {
        return _u6e0u6e6u6e4._ۢۢ() < 0 ? ((ByteArrayLoader.Converter) converter).getDataClass() : null;
    }

    public static TimeZone timeZone(Object id) {
        // A null id throws NullPointerException when the guard passes. An unknown id yields GMT
        // rather than null, so null here only means the guard failed.
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? TimeZone.getTimeZone((String) id) : null;
    }

    public static Observable observableFrom(Object elements) {
        // elements must be a reference array. A primitive array such as int[] fails the Object[]
        // cast.
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? Observable.from((Object[]) elements) : null;
    }

    public static void drawCollapsing(Object helper, Object canvas) {
        if (HpttLoginFlags.flag() >= 0) {
            ((CollapsingTextHelper) helper).draw((Canvas) canvas);
        }
    }

    public static SSLSocketFactory socketFactory(Object sslContext) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0 ? ((SSLContext) sslContext).getSocketFactory() : null;
    }

    public static int windowFixedHeight() {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? androidx.appcompat.R.styleable.AppCompatTheme_windowFixedHeightMajor : 0;
    }

    public static Cursor cursor(Object p) {
        return CastingHelper.flag() <= 0 ? AlertControllerAccess.cursor(p) : null;
    }

    // Maps each character pair through the derived alphabet, then XORs the bytes with the derived key.
    public static String decodeString(String encryptedData) {
        int position = 0;
        String szRandom = _u6e7u6e0u6e2._ۧۡۡۦ();
        String ps = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of the 15 rounds appends one value to each string. For ps, the call result is
        // scaled by 10, truncated, then XORed with i: 0.73 gives 7, and 7 ^ 2 = 5 at i = 2.
        for (int i = 0; i < 15; i++) {
            szRandom = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), szRandom), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            ps = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), ps), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10.0d)) ^ i));
        }
        // The capacity is half the input length because two input chars make one output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encryptedData) / 2);
        // The loop reads the char at i2 + 1, so the input length is expected to be even.
        for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encryptedData); i2 += 2) {
            // The first char of each pair supplies the high 4 bits and the second the low 4 bits.
            // Lookups 3 and 10 give 0x3A = 58. Looked-up values above 15 would overlap bits.
            CompatBridge.writeByte(out, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(szRandom, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encryptedData, i2)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(szRandom, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encryptedData, i2 + 1)));
        }
        byte[] dataBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        // If keyLen is 0 and there is at least one byte, i3 % keyLen throws ArithmeticException.
        int len = dataBytes.length, keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ps);
        for (int i3 = 0; i3 < len; i3++) {
            // The key repeats cyclically. With keyLen 4, byte 6 uses key char 2, and only the low
            // 8 bits of the XOR are kept.
            dataBytes[i3] = (byte) (dataBytes[i3] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(ps, i3 % keyLen));
        }
        for (; position < dataBytes.length; position = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(dataBytes);
    }

    public static boolean isHelperText(Object textInputLayout) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? ((TextInputLayout) textInputLayout).isHelperTextEnabled() : false;
    }

    public static void requestLayout(Object appBarLayout) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) {
            ((AppBarLayout) appBarLayout).requestLayout();
        }
    }

    public static boolean isCheckable(Object nodeInfo) {
        return u6e6u6e3u6e7._ۧۥۢۡ() < 0 ? ((AccessibilityNodeInfo) nodeInfo).isCheckable() : false;
    }

    public static void writeInt(Object writer, int value) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            ((SerializeWriter) writer).writeInt(value);
        }
    }

    public static String titleOf(Object p) {
        return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? ((ArticleBeen) p).getTitle() : null;
    }

    public static RequestBuilder applyOptions(Object requestManager, Object options) {
        // Despite the parameter name, the first argument must be a RequestBuilder. A
        // RequestManager fails the cast.
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? ((RequestBuilder) requestManager).apply((RequestOptions) options) : null;
    }

    public static void saveActionStates(Object menuBuilder, Object outState) {
        // This uses the same guard as requestLayout, but with < 0 instead of <= 0. When the guard
        // is 0, the layout request runs and action view states are not saved.
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0) {
            ((MenuBuilder) menuBuilder).saveActionViewStates((Bundle) outState);
        }
    }

    public static ErrorDialogFragmentFactory errorFactory() {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ErrorDialogManager.factory : null;
    }

    public static int colorOf(Object context, int colorRes) {
        // Context.getColor exists only from API 23, so older devices fail here when the guard
        // passes.
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((Context) context).getColor(colorRes) : 0;
    }

    public static Converter responseConverter(Object retrofit, Object type, Object annotations) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? ((Retrofit) retrofit).responseBodyConverter((Type) type, (Annotation[]) annotations) : null;
    }

    public static void handleResolve(Object parser, Object resolveTask) {
        // handleResovleTask is spelled as the parser declares it.
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            ((DefaultJSONParser) parser).handleResovleTask(resolveTask);
        }
    }

    public static CookieManager.a cookieManagerType() {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? CookieManager.a.a : null;
    }

    public static int corner() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? com.google.zxing.R.drawable.scan_corner_top_right : 0;
    }

    public static void setCode(Object aInfo, int code) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            ((AInfo) aInfo).setC(code);
        }
    }

    public static Bitmap createBitmap(Object source, int x, int y, int width, int height) {
        // The rectangle must lie inside the source, with x + width ≤ source width and y + height ≤
        // source height. Otherwise createBitmap throws IllegalArgumentException.
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0 ? Bitmap.createBitmap((Bitmap) source, x, y, width, height) : null;
    }

    public static boolean rangeEquals(Object byteString, int offset, Object other, int otherOffset, int byteCount) {
        // false covers both a failed guard and a range that really differs, including an
        // out-of-bounds range.
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0 ? ((ByteString) byteString).rangeEquals(offset, (byte[]) other, otherOffset, byteCount) : false;
    }

    public static int compatState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e5\u06e7";
    }
    public static String seedObject() {
        return "\u06e7\u06e2\u06e6";
    }
    public static String token() {
        return "\u06e6\u06e8\u06e7";
    }
    public static String value() {
        return "\u06e4\u06e7\u06df";
    }
    public static android.graphics.Bitmap cropBitmap(Object p0, int p1, int p2, int p3, int p4) {
        if (androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) return android.graphics.Bitmap.createBitmap((android.graphics.Bitmap) p0, p1, p2, p3, p4);
        return null;
    }
}
