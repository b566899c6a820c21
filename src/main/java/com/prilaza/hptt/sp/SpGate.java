/*
 * Wraps single calls on Android, AndroidX and third-party library objects behind sign tests on int
 * values from separate gate methods. Most helpers take their receiver as Object, cast it to the
 * expected type and call one method or read one constant. They do this only when the gate's value
 * is negative, non-positive, positive or non-negative, as that helper requires, and otherwise do
 * nothing or return null, 0 or false. decodeChars and decryptString build strings by XOR. The
 * trailing no-argument gates return fixed values, mostly -1, and the helpers after them test those
 * gates, so those constants settle their branch.
 */
package com.prilaza.hptt.sp;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.R;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.widget.TintableCompoundButton;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.network.b;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.Preconditions;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.l;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth2.a;
import com.prilaza.hptt.dialog.SaveShareType2QRDialog;
import com.prilaza.hptt.entity.been.MainNotificationBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.UploadArticleRequest;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.view.CircleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.CircularBorderDrawable;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.model2.c;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenProfile;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelmsg.WXEmojiObject;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.zip.Inflater;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.BufferedSink;
import okio.ByteString;
import okio.Options;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class SpGate {

    public static int seed=7;

    /**
     * Builds a string of length chars where char k is data[offset + k] XOR key, keeping the low 16
     * bits; for example a data value of 0x44 with key 5 gives 0x41, the letter A. offset + length
     * must not exceed data.length or an ArrayIndexOutOfBoundsException is thrown, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Pattern for the gated void helpers: the cast happens only inside the branch, so a wrong
     * argument type raises ClassCastException only when the gate passes, and when it fails the
     * call is skipped with no signal to the caller.
     */
    public static void releaseIconForPageUrl(Object target, Object url) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
            ((WebIconDatabase) target).releaseIconForPageUrl((String) url);
        }
    }

    /**
     * BigDecimal.intValueExact throws ArithmeticException when the value has a nonzero fractional
     * part or lies outside the int range, so 3.00 gives 3 while 3.5 throws; a failed gate returns
     * 0, which callers cannot tell apart from a real zero.
     */
    public static int toIntExact(Object target) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? ((BigDecimal) target).intValueExact() : 0;
    }

    /**
     * The comparison operator differs between helpers even when they read similar gate methods, so
     * each helper's condition has to be read on its own rather than assumed from a neighbour.
     */
    public static void setEnabledCipherSuites(Object target, Object suites) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0) {
            ((SSLSocket) target).setEnabledCipherSuites((String[]) suites);
        }
    }

    /**
     * fieldId tags the value inside the VersionedParcel, so a later read must use the same id to
     * find it.
     */
    public static void writeString(Object target, Object value, int fieldId) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) {
            ((VersionedParcel) target).writeString((String) value, fieldId);
        }
    }

    /**
     * BufferedSink.writeUtf8 returns the sink itself so writes can be chained, but this helper
     * returns null when the gate fails, and a chained call on that result would throw
     * NullPointerException.
     */
    public static BufferedSink writeUtf8(Object target, Object text) throws IOException {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((BufferedSink) target).writeUtf8((String) text) : null;
    }

    public static Transition removeListener(Object target, Object listener) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0
                ? ((Transition) target).removeListener((Transition.TransitionListener) listener) : null;
    }

    /**
     * Reads the next object and lets IOException and ClassNotFoundException propagate; when the
     * gate fails nothing is read, the stream position stays where it was, and null comes back, a
     * value readObject itself can also yield.
     */
    public static Object readObject(Object target) throws IOException, ClassNotFoundException {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? ((ObjectInputStream) target).readObject() : null;
    }

    public static String getUri(Object target) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ((MainNotificationBeen) target).getUri() : null;
    }

    public static long getFlags(Object target) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((MediaController) target).getFlags() : 0L;
    }

    public static ActionBarDrawerToggle.Delegate getDrawerToggleDelegate(Object target) {
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0
                ? ((ActionBarDrawerToggle.DelegateProvider) target).getDrawerToggleDelegate() : null;
    }

    public static String getConfigText(Object context) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? b.a((Context) context) : null;
    }

    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            TbsLog.d((String) tag, (String) message);
        }
    }

    public static void initAnimation(Object target) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((BaseIndicatorController) target).initAnimation();
        }
    }

    public static boolean isPrivacyGravityHorizontalCenter(Object target) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0 ? ((ShanYanUIConfig) target).isPrivacyGravityHorizontalCenter() : false;
    }

    public static void onStart(Object target) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            ((Fragment) target).onStart();
        }
    }

    public static Object instantiateItem(Object target, Object container, int position) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((PagerAdapter) target).instantiateItem((View) container, position) : null;
    }

    /**
     * A failed gate returns 0, the same id Menu.NONE gives an item added without one, so callers
     * cannot separate the two cases.
     */
    public static int getItemId(Object target) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? ((MenuItem) target).getItemId() : 0;
    }

    public static void drawColor(Object target, int color) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
            ((Canvas) target).drawColor(color);
        }
    }

    public static AppCompatDelegate createAppCompatDelegate(Object activity, Object callback) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? AppCompatDelegate.create((Activity) activity, (AppCompatCallback) callback) : null;
    }

    public static RequestOptions skipMemoryCacheOf(boolean skip) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? RequestOptions.skipMemoryCacheOf(skip) : null;
    }

    /**
     * Glide's Preconditions.checkNotNull returns the value when it is non-null and throws
     * NullPointerException carrying message when it is null; when the gate fails no check is made
     * and null is returned even for a non-null value.
     */
    public static Object checkNotNull(Object value, Object message) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? Preconditions.checkNotNull(value, (String) message) : null;
    }

    public static void setUrl(Object target, Object url) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            ((UploadArticleRequest) target).setUrl((String) url);
        }
    }

    public static Type getOwnerType(Object target) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((ParameterizedType) target).getOwnerType() : null;
    }

    public static int getLayoutDimension(Object target, int index, int defaultValue) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? ((TintTypedArray) target).getLayoutDimension(index, defaultValue) : 0;
    }

    /**
     * Reads the static BaseRequest.token field directly, so the result is whatever was last
     * assigned there at the moment of the call.
     */
    public static String getToken() {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? BaseRequest.token : null;
    }

    public static ColorStateList getSupportButtonTintList(Object target) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? ((TintableCompoundButton) target).getSupportButtonTintList() : null;
    }

    /**
     * AssetFileDescriptor.close is reached only while StringDecryptor.flagValue() is negative;
     * otherwise the descriptor stays open and no IOException can come from here.
     */
    public static void close(Object target) throws IOException {
        if (StringDecryptor.flagValue() < 0) {
            ((AssetFileDescriptor) target).close();
        }
    }

    public static void scrollBy(Object target, int x, int y) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            ((StickyScrollLinearLayout) target).scrollBy(x, y);
        }
    }

    public static void invalidateSelf(Object target) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            ((CircularBorderDrawable) target).invalidateSelf();
        }
    }

    public static void documentHasImages(Object target, Object response) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) {
            ((IX5WebViewBase) target).documentHasImages((Message) response);
        }
    }

    public static Class getClass(Object type) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? TypeUtils.getClass((Type) type) : null;
    }

    public static Bitmap createViewBitmap(Object dialog, Object view) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? ((SaveShareType2QRDialog) dialog).createViewBitmap((View) view) : null;
    }

    /**
     * MathUtils.distance gives the Euclidean distance between the two points, for example (0,0)
     * and (3,4) give 5.0; a failed gate returns 0.0, the same as for two equal points.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? MathUtils.distance(x1, y1, x2, y2) : 0.0F;
    }

    public static void requestPreviewFrame(Object target, Object handler, int message) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            ((CameraManager) target).requestPreviewFrame((Handler) handler, message);
        }
    }

    public static String getLogBtnText(Object target) {
        return HpttLoginFlags.flagValue() > 0 ? ((AuthThemeConfig) target).getLogBtnText() : null;
    }

    public static void setTags(Object target, Object list) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            ((c) target).c((List) list);
        }
    }

    public static void fetchAuthInfo(Object target, Object bundle, Object callback) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
            ((a) target).a((Bundle) bundle, (com.cmic.sso.sdk.b.b.b) callback);
        }
    }

    /**
     * Returns a resource id from androidx.core.R, or 0 when the gate fails; 0 is never a valid
     * resource id, so callers can test for it before resolving the dimension.
     */
    public static int getNotificationTopPad() {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? R.dimen.notification_top_pad_large_text : 0;
    }

    public static void invalidate(Object target) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            ((CircleImageView) target).invalidate();
        }
    }

    public static void play(Object target) throws RemoteException {
        if (_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0) {
            ((IMediaSession) target).play();
        }
    }

    public static String[] getTransitionProperties(Object target) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? ((Transition) target).getTransitionProperties() : null;
    }

    public static int getSimState(Object target) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? ((TelephonyManager) target).getSimState() : 0;
    }

    /**
     * XOR with 0xffff2346 inverts the upper 16 bits of the int returned by the call and toggles
     * the low bits that are set in 0x2346; applying the same XOR again restores the returned
     * value.
     */
    public static int xorKey() {
        return 0xffff2346 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e4");
    }

    public static MediaSession.Token getSessionToken(Object target) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? ((MediaSession) target).getSessionToken() : null;
    }

    /**
     * Handler.sendEmptyMessageDelayed returns true when the message was queued; a failed gate also
     * returns false, so the caller sees it the same as a handler that could not queue.
     */
    public static boolean sendEmptyMessageDelayed(Object target, int what, long delayMillis) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((Handler) target).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    public static void setTouchscreenBlocksFocus(Object target, boolean blocks) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) {
            ((AppBarLayout) target).setTouchscreenBlocksFocus(blocks);
        }
    }

    public static void setHintTextAppearance(Object target, int resId) {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0) {
            ((TextInputLayout) target).setHintTextAppearance(resId);
        }
    }

    public static void scanString(Object target) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) {
            ((JSONLexer) target).scanString();
        }
    }

    public static int getMode(Object target) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? ((IX5WebChromeClient.FileChooserParams) target).getMode() : 0;
    }

    public static boolean isCaptureEnabled(Object target) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? ((WebChromeClient.FileChooserParams) target).isCaptureEnabled() : false;
    }

    public static void fromBundle(Object target, Object bundle) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) {
            ((WXChannelOpenProfile.Resp) target).fromBundle((Bundle) bundle);
        }
    }

    public static void setLogo(Object target, Object logo) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            ((DecorToolbar) target).setLogo((Drawable) logo);
        }
    }

    public static ImageHeaderParser.ImageType getWebpImageType() {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ImageHeaderParser.ImageType.WEBP : null;
    }

    /**
     * Returns the platform constant NetworkInfo.State.CONNECTED, or null when the gate fails, in
     * which case an == comparison against a real state never matches.
     */
    public static NetworkInfo.State getConnectedState() {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? NetworkInfo.State.CONNECTED : null;
    }

    /**
     * Same convention as getNotificationTopPad: a view id from androidx.core.R, or the invalid id
     * 0 when the gate fails.
     */
    public static int getIdTime() {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? R.id.time : 0;
    }

    /**
     * Inflater.needsDictionary is true when the compressed input needs a preset dictionary before
     * inflation can go on; false here also covers the failed-gate case.
     */
    public static boolean needsDictionary(Object target) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ((Inflater) target).needsDictionary() : false;
    }

    /**
     * Builds two key strings and reads s two characters at a time into bytes. It then XORs every
     * byte with a repeating key and returns the bytes as a String in the platform default charset.
     */
    public static String decryptString(String s) {
        String pledgeText = _u6e7u6e0u6e2._ۧۡۡۦ();
        String aloneText = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Fifteen rounds, i from 0 to 14, append a value derived from i to each key string;
        // aloneText mixes i by XOR with ten times a value from another call, so its content
        // depends on that call's result at run time.
        int i=0;
        while (i < 15) {
            pledgeText = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    pledgeText), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            aloneText = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(
                    new StringBuffer(), aloneText), (int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
            i++;
        }

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(pledgeText) > 0) {
        }

        // The initial capacity is half the input length because each pair of input characters
        // produces one byte; the stream still grows if more is written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        int pledgeStake = 0;
        while (pledgeStake < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s)) {
            // The value returned for the first character of the pair is shifted left by 4 and ORed
            // with the value for the second, packing two four-bit values into one byte; values 3
            // and 10 give 0x3A, that is 58.
            CompatBridge.writeByte(bos, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(pledgeText, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, pledgeStake)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(pledgeText, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, pledgeStake + 1)));
            pledgeStake += 2;
        }

        final byte[] binnaryResult = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = binnaryResult.length;
        int pledge21 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(aloneText);
        for (int pledge19 = 0; pledge19 < length; pledge19++) {
            // Repeating-key XOR: byte k uses character k % pledge21 of aloneText, so with a
            // 4-character key byte 5 is XORed with character 1, and the (byte) cast keeps the low
            // 8 bits of the result.
            binnaryResult[pledge19] = (byte) (binnaryResult[pledge19] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(aloneText, pledge19 % pledge21));
        }

        return new String(binnaryResult);
    }

    public static String getEmojiPath(Object target) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? ((WXEmojiObject) target).emojiPath : null;
    }

    public static SerializerFeature[] getSerializeFeatures(Object target) {
        return StartGuard.flagValue() >= 0 ? ((JSONField) target).serialzeFeatures() : null;
    }

    /**
     * AtomicIntegerArray.getAndSet writes newValue at index atomically and returns the previous
     * value. An index outside the array throws IndexOutOfBoundsException, and a failed gate
     * returns 0 without writing anything.
     */
    public static int getAndSet(Object target, int index, int newValue) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ((AtomicIntegerArray) target).getAndSet(index, newValue) : 0;
    }

    public static int getMeasuredWidth(Object target) {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0 ? ((ActionMenuItemView) target).getMeasuredWidth() : 0;
    }

    public static String getTitle(Object target) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ((WebView) target).getTitle() : null;
    }

    public static IX5WebSettings.ZoomDensity getDefaultZoom(Object target) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ((IX5WebSettings) target).getDefaultZoom() : null;
    }

    /**
     * Options.get returns the ByteString at that position in the okio option list, so index has to
     * lie between 0 and the option count minus one.
     */
    public static ByteString getByteString(Object target, int index) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((Options) target).get(index) : null;
    }

    public static l getAuthTaskInstance() {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0 ? l.a() : null;
    }

    public static double[] scanFieldDoubleArray(Object target, long fieldHash) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? ((JSONLexer) target).scanFieldDoubleArray(fieldHash) : null;
    }

    public static void clearShanYanListeners(Object target) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
            ((com.chuanglan.shanyan_sdk.b.a) target).e();
        }
    }

    /**
     * View.getDefaultSize, reached through ViewPager, returns size when the spec mode is
     * UNSPECIFIED and the spec's own size for AT_MOST or EXACTLY; size 100 with an EXACTLY 300
     * spec gives 300.
     */
    public static int getDefaultSize(int size, int measureSpec) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? ViewPager.getDefaultSize(size, measureSpec) : 0;
    }

    public static Context getContext(Object target) {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0 ? ((ArrowRefreshHeader) target).getContext() : null;
    }

    public static boolean isLayoutHierarchical(Object target, Object recycler, Object state) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0
                ? ((RecyclerView.LayoutManager) target)
                .isLayoutHierarchical((RecyclerView.Recycler) recycler, (RecyclerView.State) state) : false;
    }

    /**
     * A failed gate yields 0, which is also a valid span index, so callers cannot tell it from an
     * item placed in the first span.
     */
    public static int getSpanIndex(Object target) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? ((StaggeredGridLayoutManager.LayoutParams) target).getSpanIndex() : 0;
    }
    /**
     * Unlike decodeChars, this ignores every argument and returns the empty string.
     */
    public static String buildString(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * These no-argument gates return the constant -1, so any test of them with < 0 or <= 0 passes
     * and any test with > 0 or >= 0 fails.
     */
    public static int check() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int checkHandler() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int delayFlag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getDataFlag() {
        return -1;
    }
    /**
     * Returns the same fixed string on every call; no object is created or cached.
     */
    public static String getInstance() {
        return "\u06df\u06e2\u06e3";
    }
    public static int guardState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int identityGate() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String questionKeySeed() {
        return "\u06e8\u06df\u06e6";
    }
    public static int repeatGuard() {
        return -1;
    }
    public static int selectionFlag() {
        return -1;
    }
    public static int spFlag() {
        return -1;
    }
    public static int spGateValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    /**
     * delayFlag() returns -1, so this always forwards to RequestSp.getToken() and passes its
     * result through unchanged.
     */
    public static String currentToken() {
        if (com.prilaza.hptt.sp.SpGate.delayFlag() < 0) return com.prilaza.hptt.sp.RequestSp.getToken();
        return null;
    }
    public static void execute(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.sp.SpGate.guardState() <= 0) {
        }
    }
    public static int flagAw() {
        return -1;
    }
    public static Object getTask() {
        if (com.prilaza.hptt.sp.SpFlag.value() < 0) return null;
        return null;
    }
    public static Object instance() {
        if (com.prilaza.hptt.sp.SpGate.guardValue() <= 0) return null;
        return null;
    }
    /**
     * Same call as isPrivacyGravityHorizontalCenter above but gated on the local state(), which
     * returns -1, so the cast and call always run and a non-ShanYanUIConfig argument throws
     * ClassCastException.
     */
    public static boolean isCenterAligned(Object p0) {
        if (com.prilaza.hptt.sp.SpGate.state() < 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).isPrivacyGravityHorizontalCenter();
        return false;
    }
    public static String readText(Object p0) {
        if (com.prilaza.hptt.sp.SpGate.guardValue() < 0) return null;
        return null;
    }
    /**
     * spFlag() returns -1, so this always returns NetworkInfo.State.CONNECTED; referenceValue and
     * stateConnected reach the same result through repeatGuard() and flag().
     */
    public static NetworkInfo.State readyState() {
        if (com.prilaza.hptt.sp.SpGate.spFlag() < 0) return NetworkInfo.State.CONNECTED;
        return null;
    }
    public static NetworkInfo.State referenceValue() {
        if (com.prilaza.hptt.sp.SpGate.repeatGuard() <= 0) return NetworkInfo.State.CONNECTED;
        return null;
    }
    public static void saveList(Object p0, Object p1) {
        if (com.prilaza.hptt.sp.SpGate.level() <= 0) {
        }
    }
    public static android.net.NetworkInfo.State stateConnected() {
        if (com.prilaza.hptt.sp.SpGate.flag() < 0) return android.net.NetworkInfo.State.CONNECTED;
        return null;
    }
    /**
     * gate() returns -1, which passes <= 0, so every call returns RequestSp.getToken(), the same
     * value currentToken yields.
     */
    public static Object userValue() {
        if (com.prilaza.hptt.sp.SpGate.gate() <= 0) return com.prilaza.hptt.sp.RequestSp.getToken();
        return null;
    }
}
