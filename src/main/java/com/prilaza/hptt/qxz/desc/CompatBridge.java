/*
 * Static helpers that take untyped Object arguments, cast them to a concrete Android, AndroidX or
 * library type, and make one call, returning null, 0, 0f or false, or doing nothing, when their
 * gate check does not pass. Each gate is a no-argument call into another class, and the comparison
 * differs per helper (< 0, <= 0, > 0, >= 0 or == 0), so the accepted range differs too.
 * decryptString builds its tables and key by chaining several of these helpers: toIntGate,
 * getShortTable, decodeChars, decodeCharsSecondary and writeByte. Shared state is limited to the
 * two static fields. The constant methods near the end return fixed values, several of which gate
 * the last few write helpers.
 */
package com.prilaza.hptt.qxz.desc;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.RemoteControlClient;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.picker.DoublePicker;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.Registry;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.h;
import com.chuanglan.shanyan_sdk.utils.m;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.chuanglan.shanyan_sdk.view.b;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.ArticleChannelPresent;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.MePresent;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.common.BitSource;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.model.k;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc.OauthManager;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.TbsLog;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Properties;
import java.util.TreeMap;

import okhttp3.CacheControl;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.ByteString;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Completable;
import rx.Subscriber;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.PlatformDependent;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;

// Each helper performs its call only when the paired guard value passes; otherwise it returns a default.
public class CompatBridge {
    /**
     * Public and non-final, so any class can reassign it; it starts at -13.
     */
    public static int sentinel = -13;

    /**
     * Holds two entries; getShortTable hands out this same array rather than a copy, so a caller
     * that writes into it changes what every later caller sees.
     */
    private static final short[] shortTable = {0xce3, 0xbfc};

    /**
     * Runs with no gate check. Builds len chars from arr[o1] onward, each XORed with o2. With arr
     * = {0x42}, o1 = 0, len = 1 and o2 = 0x03, the result is 0x41, the string "A". A len of 0
     * gives a zero-length string, a negative len throws NegativeArraySizeException, and o1 + len
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int o1, int len, int o2) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast then keeps only
            // the low 16 bits, so bits of o2 above bit 15 never reach the output.
            a[i] = (char) (arr[o1 + i] ^ o2);
        }
        return new String(a);
    }

    /**
     * c must be an Object[] or null for the cast to succeed, and it is passed on as the format
     * arguments.
     */
    public static String quantityString(Object o, int a, int b, Object c) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ((Resources) o).getQuantityString(a, b, (Object[]) c) : null;
    }

    public static void initMenu(Object o, Object a, Object b) {
        if (StartGuard.check() > 0) ((BottomNavigationPresenter) o).initForMenu((Context) a, (MenuBuilder) b);
    }

    /**
     * On a failed check it returns 0, which Android never assigns as a resource id, so callers can
     * test for it.
     */
    public static int expandedMenuLayout() {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? R.layout.abc_expanded_menu_layout : 0;
    }

    public static void setSearchFocusable(Object o, boolean b) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0)
            ((SearchView) o).setFocusable(b);
    }

    public static Context getViewContext(Object o) {
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0 ? ((PagerTabStrip) o).getContext() : null;
    }

    /**
     * A failed check returns false, which a caller cannot tell apart from a real content mismatch.
     */
    public static boolean contentEquals(Object o, Object a) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((String) o).contentEquals((CharSequence) a) : false;
    }

    public static void unsafeSubscribe(Object o, Object a) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0) ((Completable) o).unsafeSubscribe((Subscriber) a);
    }

    public static void getUserInfo(Object o, Object a) {
        if (ReflectionHelper.check() < 0) ((MePresent) o).getUserInfo((String) a);
    }

    /**
     * Writes only the low 8 bits of a. decryptString writes every decoded byte through here, so
     * when InviteBridge.check() is negative the bytes are dropped and the decoded array comes out
     * shorter.
     */
    public static void writeByte(Object o, int a) {
        if (InviteBridge.check() >= 0) ((ByteArrayOutputStream) o).write(a);
    }

    public static int animatedStateDrawable() {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? R.styleable.AnimatedStateListDrawableTransition_android_drawable : 0;
    }

    /**
     * The literal begins with a comma and ends with '=', so a caller appends a value directly
     * after it.
     */
    public static String minReqRomSuffix() {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ",minReqRom=" : null;
    }

    public static String timeStamp(Object o) {
        // Reads the public field directly instead of calling a method.
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((PayReq) o).timeStamp : null;
    }

    /**
     * RemoteCallbackList.unregister itself reports false for an interface that was never
     * registered, the same value a failed check gives.
     */
    public static boolean unregister(Object o, Object a) {
        return CompatDispatcher.check() < 0 ? ((RemoteCallbackList) o).unregister((IInterface) a) : false;
    }

    public static void unscheduleSelf(Object o, Object a) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) ((Drawable) o).unscheduleSelf((Runnable) a);
    }

    public static AdapterView.OnItemClickListener getOnItemClickListener(Object o) {
        return StartGuard.check() > 0 ? ((AppCompatSpinner) o).getOnItemClickListener() : null;
    }

    public static int textPaddingBottom(Object o) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? ((TextInputLayout) o).getPaddingBottom() : 0;
    }

    /**
     * Declared to throw Exception, so whatever the callee throws reaches the caller unchanged; the
     * map is passed as a raw TreeMap.
     */
    public static String encodeParams(Object o) throws Exception {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? k.b((TreeMap) o) : null;
    }

    public static String getMessage(Object o) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ((IOException) o).getMessage() : null;
    }

    public static OauthManager getOauthManager(Object o) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? OauthManager.getInstance((Context) o) : null;
    }

    /**
     * Passes the short array plus offset, length and key through to another class. decryptString
     * calls this to produce the string whose length drives its while loop.
     */
    public static String decodeChars(Object o1, int o2, int o3, int o4) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) o1, o2, o3, o4) : null;
    }

    public static float getFraction(Object o) {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ((Keyframe) o).getFraction() : 0f;
    }

    /**
     * Reads the static Build field, so o-style casting is not involved and the only failure value
     * is null.
     */
    public static String deviceName() {
        return NotificationUtils.check() >= 0 ? Build.DEVICE : null;
    }

    public static int totalCodewords(Object o) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0 ? ((Version) o).getTotalCodewords() : 0;
    }

    /**
     * The Registry picks a rewinder for the runtime class of a.
     */
    public static DataRewinder getRewinder(Object o, Object a) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((Registry) o).getRewinder(a) : null;
    }

    public static void registerRemoteControl(Object o, Object a) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0)
            ((AudioManager) o).registerRemoteControlClient((RemoteControlClient) a);
    }

    /**
     * Fills the supplied collection b in place with elements parsed as class a; nothing is
     * returned.
     */
    public static void parseArray(Object o, Object a, Object b) {
        if (CastingHelper.check() <= 0) ((DefaultJSONParser) o).parseArray((Class) a, (Collection) b);
    }

    public static String getProperty(Object o, Object a) {
        return ShareHelper.check() > 0 ? ((Properties) o).getProperty((String) a) : null;
    }

    public static boolean clearKeyboardFocus(Object o, int a) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0 ? ((ExploreByTouchHelper) o).clearKeyboardFocusForVirtualView(a) : false;
    }

    public static String encodeBase64(Object o) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? h.a((byte[]) o) : null;
    }

    /**
     * Returns the raw Comparator for the shared JDK case-insensitive ordering.
     */
    public static Comparator caseInsensitiveOrder() {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? String.CASE_INSENSITIVE_ORDER : null;
    }

    public static void prepareNavigateUp(Object o, Object a) {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) ((AppCompatActivity) o).onPrepareSupportNavigateUpTaskStack((TaskStackBuilder) a);
    }

    public static PropertyValuesHolder[] getValues(Object o) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? ((ValueAnimator) o).getValues() : null;
    }

    public static int available(Object o) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? ((BitSource) o).available() : 0;
    }

    /**
     * Returns null on a failed check, so a caller chaining further builder calls on the result
     * gets a NullPointerException.
     */
    public static ShanYanUIConfig.Builder setActivityTranslateAnim(Object o, Object a, Object b) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((ShanYanUIConfig.Builder) o).setActivityTranslateAnim((String) a, (String) b) : null;
    }

    public static void onFirstWheeled(Object o, int a, Object b) {
        // The int goes through unchanged and b must be a String or null.
        if (ApiCompatUtils.check() <= 0)
            ((DoublePicker.OnWheelListener) o).onFirstWheeled(a, (String) b);
    }

    public static String unicodeString1() {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? "\u06e1\u06e5\u06e1" : null;
    }

    /**
     * The fallback is 0, which is also a legitimate seconds value, so a caller cannot tell the two
     * apart.
     */
    public static int getMinFresh(Object o) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? ((CacheControl) o).minFreshSeconds() : 0;
    }

    public static int getScrimColor(Object o) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? ((CircularRevealWidget) o).getCircularRevealScrimColor() : 0;
    }

    public static void setItemChecked(Object o, int a, boolean b) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0)
            ((ListView) o).setItemChecked(a, b);
    }

    /**
     * ByteString.equals compares content, so any non-ByteString a yields false.
     */
    public static boolean equalsByteString(Object o, Object a) {
        return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? ((ByteString) o).equals(a) : false;
    }

    public static void setChipStrokeWidth(Object o, float a) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) ((ChipDrawable) o).setChipStrokeWidth(a);
    }

    public static void finishUpdate(Object o, Object a) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) ((PagerAdapter) o).finishUpdate((ViewGroup) a);
    }

    public static void skipToNext(Object o) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) ((android.media.session.MediaController.TransportControls) o).skipToNext();
    }

    /**
     * Same argument shape as decodeChars but gated by SpGate.check() < 0 and sent to a different
     * class; decryptString uses it as the fallback inside its loop.
     */
    public static String decodeCharsSecondary(Object o1, int o2, int o3, int o4) {
        return SpGate.check() < 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) o1, o2, o3, o4) : null;
    }

    public static int apiVersion() {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? PlatformDependent.getAndroidApiVersion() : 0;
    }

    public static void setMixedContent(Object o, int a) {
        // a is one of the WebSettings mixed-content mode constants.
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0)
            ((WebSettings) o).setMixedContentMode(a);
    }

    public static String unicodeString2() {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? "\u06e0\u06e2" : null;
    }

    public static String getTime(Object o) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? ((DescIncomeItemBeen) o).getTime() : null;
    }

    public static String getTemplateId(Object o) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? ((SubscribeMessage.Req) o).templateID : null;
    }

    /**
     * Any IOException from reset propagates; nothing happens when PopGate.check() is not positive.
     */
    public static void resetStream(Object o) throws IOException {
        if (PopGate.check() > 0)
            ((RecyclableBufferedInputStream) o).reset();
    }

    public static float getScrollFactor(Object o) {
        // The only helper requiring its gate to equal exactly 0, so both positive and negative
        // gate values give 0f.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((ViewConfiguration) o).getScaledVerticalScrollFactor() : 0f;
    }

    public static Drawable getDrawable(Object o, Object a) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((m) o).a((String) a) : null;
    }

    /**
     * Unlike toIntGate this calls the conversion with no gate, so the XOR always uses the callee's
     * real result.
     */
    public static int secretInt() {
        return 0x1ac163 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e0\u06e8");
    }


    public static short[] getShortTable() {
        // Returns the shared static array itself, not a copy, or null when the check is positive.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? shortTable : null;
    }


    // Hex-decodes v against a built-up digit table, then XORs the bytes with a built-up key.
    public static String decryptString(String v) {
        // Both tables start from the same supplier call and then grow separately over the 15
        // rounds below.
        String a1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String a2 = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Each round appends one entry per table, so the tables receive exactly 15 appended
        // entries on top of their starting values.
        for (int i = 0; i < 15; i++) {
            a1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), a1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The a2 entry is (int)(x * 10) ^ i, where x is what that call returns; the cast
            // truncates toward zero, so x = 0.75 gives 7, and on round i = 3 that becomes 7 ^ 3 =
            // 4.
            a2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), a2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Capacity is half the input length because each output byte is built from two input
        // characters.
        ByteArrayOutputStream o = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v); i += 2) {
            // Characters i and i + 1 are each located in a1, and the first result becomes the high
            // nibble: lookups of 3 and 10 give (3 << 4) | 10 = 58.
            int d1 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(a1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(v, i));
            int d2 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(a1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(v, i + 1));
            int r = (d1 << 4) | d2;
            // Goes through the gated writeByte, so a failed InviteBridge check leaves this byte
            // out of the stream.
            writeByte(o, r);
        }
        byte[] x = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(o);
        short[] y = getShortTable();
        // Key, offset and length for the table decode are each a constant XORed with a toIntGate
        // result; when toIntGate's own check fails it returns 0 and the bare constant is used.
        int key = 0x1abeca ^ toIntGate(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠());
        v = decodeChars(y, 0x1ac1cb ^ toIntGate(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟()), 0x1ab9c8 ^ toIntGate(_u6e7u6e0u6e6u6df._ۧۦ()), key);
        // The loop exits only once v has length 0. Each pass first replaces v from the same
        // supplier used for a1 and a2, and only when that comes back empty does it decode the
        // shared table again through decodeCharsSecondary.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v) > 0) {
            v = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v) == 0) {
                short[] ref = getShortTable();
                int refKey = 0xd795 ^ toIntGate(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ());
                v = decodeCharsSecondary(ref, 0x1ac9ab ^ toIntGate(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()), 0x1aab07 ^ toIntGate(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠()), refKey);
            }
        }
        // v1 bounds how many leading bytes of x are XORed, and v2 is the length of a2, used as the
        // cycle length.
        int v1 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(v);
        int v2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(a2);
        for (int i = 0; i < v1; i++) {
            // Byte i is XORed with a2 character i % v2, so with v2 = 4 byte 5 uses character 1.
            // The compound assignment narrows back to byte, keeping the low 8 bits. A v2 of 0
            // makes the modulo throw ArithmeticException when v1 > 0, and a v1 above x.length runs
            // past the array.
            x[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(a2, i % v2);
        }
        for (int i = 0; i < x.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {

        }
        // The bytes are turned into a String with the platform default charset.
        return new String(x);
    }

    public static AztecCode encodeAztec(Object o, int a, int b) {
        // a and b go to ZXing's minimum error-correction percentage and user-specified layer
        // count, in that order.
        return NotificationUtils.check() > 0 ? Encoder.encode((byte[]) o, a, b) : null;
    }

    public static void setHideMotionSpec(Object o, Object a) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0) ((FloatingActionButton) o).setHideMotionSpec((MotionSpec) a);
    }

    public static DiskCacheStrategy defaultCacheStrategy() {
        // Returns Glide's AUTOMATIC strategy constant, or null when the check is negative.
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? DiskCacheStrategy.AUTOMATIC : null;
    }

    public static void sendAccessibilityEvent(Object o, Object a, int b) {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0)
            ((View.AccessibilityDelegate) o).sendAccessibilityEvent((View) a, b);
    }

    public static void setFeatureAlpha(Object o, int a, int b) {
        // a selects the window feature and b is the alpha value applied to its drawable.
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) ((Window) o).setFeatureDrawableAlpha(a, b);
    }

    public static int getImeOptions(Object o) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? ((SearchableInfo) o).getImeOptions() : 0;
    }

    public static boolean getAttributeBoolean(Object o, int a, boolean b) {
        // On a failed check the result is false, not the caller's default b, so a default of true
        // is lost.
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((AttributeSet) o).getAttributeBooleanValue(a, b) : false;
    }

    public static void getVideoChannel(Object o, Object a) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) ((ArticleChannelPresent) o).getVideoChannel((String) a);
    }

    public static int getOrientation(Object o, Object a, Object b) throws IOException {
        // Any IOException from reading the header propagates; 0 is returned only when the check is
        // positive.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? ((ImageHeaderParser) o).getOrientation((InputStream) a, (ArrayPool) b) : 0;
    }

    public static void setValues(Object o, Object a) {
        // The array a is copied into the matrix as its nine values.
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) ((Matrix) o).setValues((float[]) a);
    }

    public static View getWidgetView(Object o) {
        return WithdrawHelper.check() > 0 ? ((b) o).c : null;
    }

    public static int getSlidingPaddingBottom(Object o) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? ((SlidingPaneLayout) o).getPaddingBottom() : 0;
    }

    public static int logMaxCount() {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? TbsLog.sLogMaxCount : 0;
    }

    public static int toIntGate(Object o) {
        // Every numeric key and offset in decryptString passes through here, so when this check is
        // not negative those values collapse to their XOR constants.
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static Drawable getUncheckedImgPath(Object o) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? ((ShanYanUIConfig) o).getUncheckedImgPath() : null;
    }

    public static boolean canGoBack(Object o) {
        // A failed check reports false, the same as a WebView with no back history.
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? ((WebView) o).canGoBack() : false;
    }

    public static void closeReader(Object o) throws IOException {
        // The reader is closed only when the check is not positive, and any IOException from close
        // propagates.
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) ((FileReader) o).close();
    }

    public static Class getFieldClass(Object o) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? ((FieldInfo) o).fieldClass : null;
    }

    public static int panelBackground() {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? R.styleable.AppCompatTheme_panelBackground : 0;
    }

    public static boolean compress(Object o, Object a, int b, Object c) {
        // b is the compression quality passed straight to Bitmap.compress; a failed check returns
        // false, the same as a failed compression.
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? ((Bitmap) o).compress((Bitmap.CompressFormat) a, b, (OutputStream) c) : false;
    }

    public static void setPhoneToken(Object o, Object a) {
        // The token must be a String or null; nothing is set when the check is not positive.
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0)
            ((RegisterRequest) o).setPhoneToken((String) a);
    }

    public static void onSoftKeyBoardShow(Object o) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) ((IX5WebViewClientExtension) o).onSoftKeyBoardShow();
    }

    public static int liftOnScrollFlag() {
        // Reads the Material AppBarLayout styleable index, not an AppCompat one.
        return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? com.google.android.material.R.styleable.AppBarLayout_liftOnScroll : 0;
    }
    /**
     * Returns 1, so the > 0 checks in setTitleText and writeBytes always pass.
     */
    public static int check() {
        return 1;
    }
    public static int checkFlag() {
        return 1;
    }
    /**
     * Ignores all four arguments and returns the same literal each time.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns 1, so delayRunGate always writes.
     */
    public static int descriptionFlag() {
        return 1;
    }
    public static int flag() {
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
    public static int getFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    /**
     * The seed-style methods below return fixed literals and take no input.
     */
    public static String keySeed() {
        return "\u06e0\u06e0";
    }
    public static int level() {
        return 1;
    }
    public static String obtain() {
        return "\u06e5\u06e1\u06e7";
    }
    public static String offsetSeed() {
        return "\u06e4\u06e6\u06df";
    }
    public static String seed() {
        return "\u06e3\u06e0\u06e7";
    }
    public static int state() {
        return 1;
    }
    public static String value() {
        return "\u06e2\u06e8\u06e5";
    }
    public static int writerGuard() {
        return 1;
    }
    /**
     * Writes the low 8 bits of p1, with the same effect as writeByte but gated on descriptionFlag,
     * which returns 1.
     */
    public static void delayRunGate(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.descriptionFlag() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    /**
     * Passes both strings to setAppPrivacyOne and returns whatever builder that call hands back;
     * with check() fixed at 1 the null return is never reached.
     */
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder setTitleText(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.check() > 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setAppPrivacyOne((String) p1, (String) p2);
        return null;
    }
    public static void write(Object p0, int p1) {
        // The gate lives in DescGate and requires a positive state.
        if (com.prilaza.hptt.qxz.desc.DescGate.state() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    public static void writeByte2(Object p0, int p1) {
        // Gated on DescBridge.gate() >= 0, so a zero gate value still allows the write, unlike the
        // > 0 variants.
        if (com.prilaza.hptt.qxz.desc.DescBridge.gate() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    public static void writeBytes(Object p0, int p1) {
        // check() returns 1, so every call writes the low 8 bits of p1.
        if (com.prilaza.hptt.qxz.desc.CompatBridge.check() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
