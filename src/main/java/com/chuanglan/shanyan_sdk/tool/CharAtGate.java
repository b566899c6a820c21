package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Dialog;
import android.app.SearchableInfo;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.text.PrecomputedText;
import android.transition.Transition;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.transition.TransitionSet;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.common.AccountGate;
import cn.com.chinatelecom.account.api.common.KeyHolder;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.model.stream.UrlLoader;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.module.ManifestParser;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.support.SupportGate;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.utils.rglistener.ListenerFlags;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.result.QxzUserResult;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.StreamHelper;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.share.MMessageAct;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.common.BitSource;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.core.CoreGate;
import com.sdk.base.framework.util.common.CommonGate;
import com.sdk.base.framework.util.device.DeviceGate;
import com.sdk.base.framework.util.helper.HelperGate;
import com.sdk.base.framework.util.job.JobGate;
import com.sdk.base.framework.util.kit.KitGate;
import com.sdk.base.module.api.ModuleGate;
import com.sdk.mobile.config.MobileConfigGate;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelmsg.WXGameLiveObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.BackpressureDrainManager;
import rx.internal.util.unsafe.Pow2;

/**
 * Static call wrappers: each call only runs when its guard value is in range, otherwise a default is returned.
 */
public class CharAtGate {
    public static boolean enabled = true;

    /**
     * Returns String.charAt only when the guard is zero or negative, and char 0 otherwise.
     * decodeString then looks up char 0 in its table instead of failing. With the guard open, a
     * non-String throws ClassCastException and a bad index throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object obj, int index) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.check() <= 0) {
            return ((String) obj).charAt(index);
        }
        return (char) 0;
    }

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException. Zero gives an empty string. The
        // range from offset to offset + length must lie inside data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. Negative shorts therefore decode like their unsigned 16-bit value. For
            // example, 0x0041 ^ 0x0020 gives 0x0061.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns null both when the guard is not negative and when the exception has no cause.
     */
    public static Throwable causeOf(Object obj) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0) {
            return ((IOException) obj).getCause();
        }
        return null;
    }

    public static int frameIndexOf(Object obj) {
        if (JobGate.check() <= 0) {
            return ((GifDecoder) obj).getCurrentFrameIndex();
        }
        return 0;
    }

    // Maps character pairs to bytes through a built digit table, then XORs the bytes with a built key.
    public static String decodeString(String str) {
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Only the wait loop after the XOR pass uses this.
        int counter = 0;
        // Both tables are built from 15 appended values. The key length is whatever those appends
        // produce, so it is read back later rather than assumed.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), (int) (KitGate.value() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the exact buffer
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        int pos = 0;
        while (pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str)) {
            // The first character's table index becomes the high nibble and the second's the low
            // nibble. For example, indexes 3 and 10 give 3 << 4 | 10 = 58. Each index must be 0 to
            // 15 for the pair to fit in one byte.
            StreamHelper.write(byteArrayOutputStream, GuardedCalls.indexOf(digits, charAt(str, pos)) << 4 | GuardedCalls.indexOf(digits, charAt(str, pos + 1)));
            pos += 2;
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        // If the key is empty and there is at least one byte, the modulo below throws
        // ArithmeticException.
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        for (int i = 0; i < length; i++) {
            // The key repeats over the data, so byte i uses key character i % keyLength. With a
            // 15-character key, byte 17 uses key character 2. The XOR result is narrowed back to a
            // byte, so only the key character's low 8 bits matter.
            byteArray[i] = (byte) (charAt(key, i % keyLength) ^ byteArray[i]);
        }
        // The loop ends only once the measured length plus one reaches the decoded byte count. An
        // empty result skips it.
        while (counter < byteArray.length) {
            counter = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // This uses the platform default charset, so the result depends on that charset for bytes
        // outside ASCII.
        return new String(byteArray);
    }

    public static void setTitleHint(Object obj, boolean titleOptional) {
        if (CompatCallHelper.check() < 0) {
            ((ActionMode) obj).setTitleOptionalHint(titleOptional);
        }
    }

    public static List sharedClients() {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            return MMessageAct.shareClient;
        }
        return null;
    }

    public static void releaseCamera(Object obj) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) {
            ((Camera) obj).release();
        }
    }

    public static List parseManifest(Object obj) {
        if (ArticleHelper.check() < 0) {
            return ((ManifestParser) obj).parse();
        }
        return null;
    }

    public static Object createFromFactory(Object obj) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            return ((FactoryPools.Factory) obj).create();
        }
        return null;
    }

    public static void clearWebView(Object obj) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
            ((IX5WebViewBase) obj).clearView();
        }
    }

    /**
     * The constant has bit 31 set, so the result is negative exactly when the call returns a value
     * with bit 31 clear. For example, a result of 0 gives 0xffff2354, which is negative.
     */
    public static int flagValue() {
        return 0xffff2354 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e2");
    }

    /**
     * False is also the fallback, so false does not prove the queue has items.
     */
    public static boolean isQueueEmpty(Object obj) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
            return ((ConcurrentLinkedQueue) obj).isEmpty();
        }
        return false;
    }

    /**
     * A false result may mean the guard was closed, not that the loader rejected the URL.
     */
    public static boolean handlesUrl(Object loader, Object url) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
            return ((UrlLoader) loader).handles((URL) url);
        }
        return false;
    }

    /**
     * The fallback 0 equals a spec of size 0 with mode UNSPECIFIED. A closed guard therefore looks
     * like an unconstrained zero size.
     */
    public static int childMeasureSpec(int spec, int padding, int childDimension) {
        if (CommonGate.check() <= 0) {
            return Toolbar.getChildMeasureSpec(spec, padding, childDimension);
        }
        return 0;
    }

    public static void setCharAt(Object obj, int index, char value) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0) {
            ((StringBuilder) obj).setCharAt(index, value);
        }
    }

    public static List getTransitionTargets(Object obj) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            return ((Transition) obj).getTargets();
        }
        return null;
    }

    /**
     * Returns the literal only when the guard is zero or negative, and null when it is positive.
     */
    public static String firstText() {
        if (AccountApiGate.check() > 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e5";
    }

    /**
     * The inverse pattern: the literal is returned for a guard of zero or below, and null
     * otherwise.
     */
    public static String secondText() {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            return "\u06e0\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Returns the shared array from the field, not a copy, when the guard is open.
     */
    public static byte[] keyBytes() {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            return KeyHolder.publicKey;
        }
        return null;
    }

    public static String thirdText() {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() > 0) {
            return null;
        }
        return "\u06e5\u06e0\u06df";
    }

    /**
     * A guard of zero counts as closed here, so the literal is returned only for negative guard
     * values.
     */
    public static String tokenText() {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() >= 0) {
            return null;
        }
        return "\u06e3\u06e2\u06e0";
    }

    public static QxzUserBeen userData(Object obj) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0) {
            return ((QxzUserResult) obj).getData();
        }
        return null;
    }

    public static RatingCompat thumbRating(boolean thumbUp) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
            return RatingCompat.newThumbRating(thumbUp);
        }
        return null;
    }

    public static Observable repeatObservable(Object obj, long count) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
            return ((Observable) obj).repeat(count);
        }
        return null;
    }

    public static void writeStringTo(Object writer, Object text) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            ((SerializeWriter) writer).writeString((String) text);
        }
    }

    public static View childAt(Object obj, int index) {
        if (NotificationGate.check() >= 0) {
            return ((ActionMenuView) obj).getChildAt(index);
        }
        return null;
    }

    public static boolean onActionExpand(Object listener, Object item) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0) {
            return ((MenuItem.OnActionExpandListener) listener).onMenuItemActionExpand((MenuItem) item);
        }
        return false;
    }

    public static HttpUrl.Builder newBuilder(Object url, Object link) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
            return ((HttpUrl) url).newBuilder((String) link);
        }
        return null;
    }

    /**
     * A closed guard returns 0, which is never a valid Android resource id.
     */
    public static int iconSize() {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            return R.dimen.design_navigation_icon_size;
        }
        return 0;
    }

    /**
     * The fallback 0 is not a power of two, so callers can tell it apart from a real result.
     */
    public static int roundToPowerOfTwo(int value) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            return Pow2.roundToPowerOfTwo(value);
        }
        return 0;
    }

    public static int restrictStatus(Object obj) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0) {
            return ((ConnectivityManager) obj).getRestrictBackgroundStatus();
        }
        return 0;
    }

    public static int contentInsetEnd(Object obj) {
        // This gate is flagValue itself, so the inset is read only while flagValue is negative.
        if (flagValue() < 0) {
            return ((Toolbar) obj).getCurrentContentInsetEnd();
        }
        return 0;
    }

    public static void drawRect(Object canvas, Object rect, Object paint) {
        // This is the only wrapper that needs the guard to be exactly zero. Any other value skips
        // the draw.
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
            ((Canvas) canvas).drawRect((Rect) rect, (Paint) paint);
        }
    }

    /**
     * This returns a styleable index, and 0 is a valid index. A caller cannot tell the fallback
     * from a real index 0.
     */
    public static int itemTextAppearance() {
        if (ListenerFlags.check() > 0) {
            return R.styleable.BottomNavigationView_itemTextAppearanceActive;
        }
        return 0;
    }

    public static int breakStrategy(Object obj) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            return ((PrecomputedText.Params) obj).getBreakStrategy();
        }
        return 0;
    }

    public static String textFour() {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
            return "\u06e5\u06e4\u06e4";
        }
        return null;
    }

    public static void dismissDialog(Object obj) {
        if (CoreGate.check() < 0) {
            ((Dialog) obj).dismiss();
        }
    }

    public static boolean handleWxIntent(Object api, Object intent, Object handler) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            return ((IWXAPI) api).handleIntent((Intent) intent, (IWXAPIEventHandler) handler);
        }
        return false;
    }

    public static boolean requestRectOnScreen(Object layoutManager, Object parent, Object child, Object rect, boolean immediate) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            return ((RecyclerView.LayoutManager) layoutManager).requestChildRectangleOnScreen((RecyclerView) parent, (View) child, (Rect) rect, immediate);
        }
        return false;
    }

    public static ColorStateList chipIconTint(Object obj) {
        if (SupportGate.check() <= 0) {
            return ((ChipDrawable) obj).getChipIconTint();
        }
        return null;
    }

    public static int bitOffset(Object obj) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            return ((BitSource) obj).getBitOffset();
        }
        return 0;
    }

    /**
     * Reads the public field directly, so no WebView method runs.
     */
    public static WebViewCallbackClient callbackClient(Object obj) {
        if (AccountGate.check() < 0) {
            return ((WebView) obj).mWebViewCallbackClient;
        }
        return null;
    }

    public static String fifthText() {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() > 0) {
            return null;
        }
        return "\u06e4\u06e4\u06e6";
    }

    public static boolean shouldRewriteQuery(Object obj) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            return ((SearchableInfo) obj).shouldRewriteQueryFromText();
        }
        return false;
    }

    public static void disallowIntercept(Object obj, boolean disallow) {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0) {
            ((ViewParent) obj).requestDisallowInterceptTouchEvent(disallow);
        }
    }

    public static PowerManager.WakeLock newWakeLock(Object powerManager, int levelAndFlags, Object tag) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0) {
            return ((PowerManager) powerManager).newWakeLock(levelAndFlags, (String) tag);
        }
        return null;
    }

    public static void onPromptNotScalable(Object client, Object webView) {
        if (HelperGate.check() > 0) {
            ((IX5WebChromeClientExtension) client).onPromptNotScalable((IX5WebViewExtension) webView);
        }
    }

    public static String textSix() {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            return "\u06df\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Returns the map held by the object, so changes made through it are visible to that object.
     */
    public static HashMap extraInfo(Object obj) {
        if (ArticleHelper.check() <= 0) {
            return ((WXGameLiveObject) obj).extraInfoMap;
        }
        return null;
    }

    public static void setFocusableInTouch(Object obj, boolean focusable) {
        if (StringDecoder.check() > 0) {
            ((RecyclerView) obj).setFocusableInTouchMode(focusable);
        }
    }

    public static MediaController.PlaybackInfo playbackInfo(Object obj) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return ((MediaController) obj).getPlaybackInfo();
        }
        return null;
    }

    public static boolean isAtLeast(Object state, Object other) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            return ((Lifecycle.State) state).isAtLeast((Lifecycle.State) other);
        }
        return false;
    }

    public static void onDismissed(Object callback, Object bar, int event) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            ((BaseTransientBottomBar.BaseCallback) callback).onDismissed(bar, event);
        }
    }

    public static androidx.transition.Transition transitionAt(Object obj, int index) {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) {
            return ((TransitionSet) obj).getTransitionAt(index);
        }
        return null;
    }

    public static FragmentTransaction showFragment(Object transaction, Object fragment) {
        if (MobileConfigGate.check() < 0) {
            return ((FragmentTransaction) transaction).show((Fragment) fragment);
        }
        return null;
    }

    public static BaseIndicatorController.AnimStatus[] animStatusValues() {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
            return BaseIndicatorController.AnimStatus.values();
        }
        return null;
    }

    /**
     * A closed guard returns 0, which matches a real state value of 0.
     */
    public static long drainGet(Object obj) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            return ((BackpressureDrainManager) obj).get();
        }
        return 0L;
    }

    public static CookieManager cookieManager() {
        if (ModuleGate.check() >= 0) {
            return CookieManager.getInstance();
        }
        return null;
    }

    public static void setVisibilityOf(Object obj, int visibility) {
        if (DeviceGate.check() >= 0) {
            ((LinearLayout) obj).setVisibility(visibility);
        }
    }

    public static void setTitleOf(Object obj, Object title) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0) {
            ((NavigationMenuItemView) obj).setTitle((CharSequence) title);
        }
    }

    /**
     * Same fallback as childMeasureSpec: 0 is the spec for size 0 with mode UNSPECIFIED.
     */
    public static int measureSpec(int size, int mode) {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, mode);
        }
        return 0;
    }

    public static String textSeven() {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return "\u06e2\u06df\u06e3";
        }
        return null;
    }

    public static void callFailure(Object listener, int code, Object message) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            ((SdkInitializer.SdkListener) listener).onFailure(code, (String) message);
        }
    }

    public static void closeBody(Object obj) {
        if (SdkCallHelper.check() > 0) {
            ((ResponseBody) obj).close();
        }
    }

    public static void setPaintColor(Object obj, int color) {
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0) {
            ((Paint) obj).setColor(color);
        }
    }

    /**
     * False is also the closed-guard fallback, so it does not prove the future is still running.
     */
    public static boolean isFutureCancelled(Object obj) {
        if (ShareArticleUtils.check() >= 0) {
            return ((Future) obj).isCancelled();
        }
        return false;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static String getKey() {
        return "\u06e3\u06e6\u06e4";
    }
}
