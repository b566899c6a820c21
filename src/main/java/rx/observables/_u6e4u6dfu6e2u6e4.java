/*
 * Wraps single platform and library calls in static helpers that take plain Object arguments, cast
 * them to the types the call needs and forward one call, so a wrong runtime type surfaces here as
 * a ClassCastException. Most helpers first read an int from a static method of another class and
 * compare it with zero. Only one side of that comparison reaches the real call; the other returns
 * null, 0 or false, or does nothing. The direction of the test differs from helper to helper, so
 * one gate value can let one helper through and stop another. Two routines build strings from
 * encoded input, and several trailing methods return fixed values with no gate.
 */
package rx.observables;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.SSLCertificateSocketFactory;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import MTT._u6e3u6e6u6e4;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework.popup.BasicPopup;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.provider.ResourceEncoderRegistry;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.ByteBufferUtil;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.a;
import com.chuanglan.shanyan_sdk.tool.o;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.info.d;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.request.EduRequest;
import com.prilaza.hptt.pop.PopupHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.R;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.utils.Apn;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.BitSet;

import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.io.RealConnection;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.SingleSubscriber;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.MultipleAssignmentSubscription;
import rx.subscriptions.u6e6u6e6u6e6;

public class _u6e4u6dfu6e2u6e4 {

    /**
     * Builds a string of exactly length chars by XORing each short from shorts[offset] onward with
     * xorKey and keeping the low 16 bits as a char; offset + length must not pass the array end,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a short of 0x48 with xorKey 0x01 gives 0x49; a key of 0 copies the
            // shorts unchanged.
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * A positive gate value yields null; zero or negative returns the Chip styleable attribute
     * array from the Material resources.
     */
    public static int[] chipStyleable() {
        int guardVal = _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟();
        if (guardVal > 0) {
            return null;
        }
        return R.styleable.Chip;
    }

    /**
     * Only a zero or negative gate reaches getSettings on the view cast to IX5WebViewBase;
     * positive returns null.
     */
    public static IX5WebSettings webSettings(Object wv) {
        int guardVal = _u6e0u6e7u6e1.ۥۧۥۢ();
        if (guardVal > 0) {
            return null;
        }
        return ((IX5WebViewBase) wv).getSettings();
    }

    /**
     * Any gate value of zero or above returns 0, which a caller cannot tell apart from a real
     * offset of 0; only a negative value reads the slogan offset from the config.
     */
    public static int sloganOffsetY(Object config) {
        int guardVal = _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ();
        if (guardVal >= 0) {
            return 0;
        }
        return ((ShanYanUIConfig) config).getSloganOffsetY();
    }

    /**
     * Only a positive gate writes; Okio's writeString encodes the chars from beginIndex up to
     * endIndex of s in the given charset and returns the same Buffer so calls can chain. Zero or
     * negative returns null and writes nothing.
     */
    public static Buffer writeString(Object buffer, Object s, int beginIndex, int endIndex, Object charset) {
        int guardVal = _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ();
        if (guardVal <= 0) {
            return null;
        }
        return ((Buffer) buffer).writeString((String) s, beginIndex, endIndex, (Charset) charset);
    }

    /**
     * Positive gate returns null; otherwise the nav text is read from the UI config.
     */
    public static String navText(Object config) {
        int guardVal = _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ();
        if (guardVal > 0) {
            return null;
        }
        return ((ShanYanUIConfig) config).getNavText();
    }

    /**
     * Positive gate returns 0; otherwise the index of the alphabeticShortcut attribute within the
     * MenuItem styleable.
     */
    public static int menuItemAlphabeticShortcut() {
        int guardVal = _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟();
        if (guardVal > 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.MenuItem_android_alphabeticShortcut;
    }

    /**
     * The empty branch means only a negative gate value falls through to the call; zero or
     * positive returns at once.
     */
    public static void callSubscriber(Object source, Object subscriber) {
        int guardVal = _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟();
        if (guardVal < 0) {

        } else {
            return;
        }
        SingleOnSubscribeDelaySubscriptionOther other = (SingleOnSubscribeDelaySubscriptionOther) source;
        // Subscribes the given SingleSubscriber through the operator's call method.
        other.call((SingleSubscriber) subscriber);
    }

    /**
     * Here the sense is reversed: only a positive gate value stops the download, zero or negative
     * does nothing.
     */
    public static void stopTbsDownload() {
        int guardVal = _u6e2u6e2u6e8u6e4._۟ۡۨۧ();
        if (guardVal > 0) {

        } else {
            return;
        }
        TbsDownloader.stopDownload();
    }

    /**
     * Only a negative gate wraps the throwable as an error notification; zero or positive returns
     * null instead of a notification.
     */
    public static Object notificationError(Object lite, Object throwable) {
        int guardVal = _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ();
        if (guardVal >= 0) {
            return null;
        }

        return ((NotificationLite) lite).error((Throwable) throwable);
    }

    /**
     * A negative gate drops the event; zero or positive passes the event name and extras Bundle to
     * the media controller callback.
     */
    public static void sessionEvent(Object callback, Object event, Object extras) {
        int guardVal = _u6dfu6e2u6e5u6e2._۠ۦۧۢ();
        if (guardVal < 0) {
            return;
        }
        ((MediaControllerCompat.Callback) callback).onSessionEvent((String) event, (Bundle) extras);
    }

    /**
     * Okio's readByteArray reads every remaining byte of the source until it is exhausted, and an
     * IOException from the read is passed to the caller; a gate of zero or less returns null
     * without reading.
     */
    public static byte[] readBytes(Object source) throws IOException {
        int guardVal = _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠();
        if (guardVal <= 0) {
            return null;
        }
        return ((BufferedSource) source).readByteArray();
    }

    /**
     * Positive gate leaves the drawer untouched; otherwise the lock mode is applied to the drawer
     * at the given edge gravity.
     */
    public static void drawerLockMode(Object drawerLayout, int lockMode, int edgeGravity) {
        int guardVal = _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ();
        if (guardVal > 0) {
            return;
        }
        ((DrawerLayout) drawerLayout).setDrawerLockMode(lockMode, edgeGravity);
    }

    /**
     * Zero or negative gate returns the fixed string; positive returns null.
     */
    public static String textValue() {
        int state = _u6e2u6e7u6e1u6df._۟۟ۨۢ۟();
        if (state <= 0) {

        } else {
            return null;
        }
        return "\u06e7\u06df\u06e0";
    }

    /**
     * Positive gate skips; otherwise the tab indicator is set to span the full tab width or only
     * its content.
     */
    public static void tabIndicatorFullWidth(Object tabLayout, boolean fullWidth) {
        int guardValue = _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟();
        if (guardValue > 0) {
            return;
        }
        ((TabLayout) tabLayout).setTabIndicatorFullWidth(fullWidth);
    }

    /**
     * The args object is cast to Object[] so its elements fill the format placeholders of the
     * string resource; a non-array argument throws ClassCastException. A negative gate returns
     * null.
     */
    public static String contextString(Object context, int resId, Object args) {
        int guardValue = _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠();
        if (guardValue >= 0) {

        } else {
            return null;
        }
        return ((Context) context).getString(resId, (Object[]) args);
    }

    /**
     * Opposite of most helpers: a positive gate returns the styleable index and anything else
     * returns 0.
     */
    public static int toolbarCollapseDescription() {
        int guardValue = _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ();
        if (guardValue > 0) {
            return androidx.appcompat.R.styleable.Toolbar_collapseContentDescription;
        }
        return 0;
    }

    /**
     * Positive gate returns null; zero or negative asks Apn for the access point description of
     * the context.
     */
    public static String apnInfo(Object context) {
        int guardValue = _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ();
        if (guardValue > 0) {
            return null;
        } else {
            return Apn.getApnInfo((Context) context);
        }
    }

    /**
     * A negative gate reports the key as not handled by returning false; otherwise the popup's
     * onKey result is returned.
     */
    public static boolean popupKey(Object popup, Object dialog, int keyCode, Object event) {
        int guardValue = _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ();
        if (guardValue >= 0) {

        } else {
            return false;
        }
        return ((BasicPopup) popup).onKey((DialogInterface) dialog, keyCode, (KeyEvent) event);
    }

    /**
     * The gate comes from ArticleHelper.state; only a negative value reads the view's left edge in
     * its parent, anything else returns 0.
     */
    public static int textLeft(Object textView) {
        int state = ArticleHelper.state();
        if (state < 0) {

        } else {
            return 0;
        }
        return ((TextView) textView).getLeft();
    }

    /**
     * Only a positive gate emits; a BehaviorSubject stores the value as its latest and delivers it
     * to current subscribers and to later ones on subscribe.
     */
    public static void subjectNext(Object subject, Object value) {
        int guardValue = _u6e3u6e8u6dfu6df._ۡۤۢۥ();
        if (guardValue > 0) {

        } else {
            return;
        }
        BehaviorSubject bs = (BehaviorSubject) subject;
        bs.onNext(value);
    }

    /**
     * Only a zero or negative gate sets whether the drawable mirrors itself in right-to-left
     * layouts.
     */
    public static void autoMirrored(Object drawable, boolean mirrored) {
        int guardValue = _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ();
        if (guardValue <= 0) {

        } else {
            return;
        }
        DrawableCompat.setAutoMirrored((Drawable) drawable, mirrored);
    }

    /**
     * A negative gate returns the dimension resource id for the FAB end offset; other values
     * return 0, which is not a usable resource id.
     */
    public static int bottomAppBarFabOffsetEnd() {
        int state = _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ();
        if (state < 0) {
            return R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        }
        return 0;
    }

    /**
     * Gate from IncomeFeatureFlags.state; a positive value returns false, the same answer a
     * non-empty set gives.
     */
    public static boolean bitSetEmpty(Object bitSet) {
        int state = IncomeFeatureFlags.state();
        if (state <= 0) {

        } else {
            return false;
        }
        BitSet bits = (BitSet) bitSet;
        return bits.isEmpty();
    }

    /**
     * Only a zero or positive gate draws: the curve runs from the path's current point through
     * control points (x1,y1) and (x2,y2) to end at (x3,y3).
     */
    public static void cubicTo(Object path, float x1, float y1, float x2, float y2, float x3, float y3) {
        int guardValue = _u6e3u6dfu6dfu6e5._ۧۤۢ۠();
        if (guardValue >= 0) {

        } else {
            return;
        }
        ((Path) path).cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Zero or positive gate applies the vertical scale; a negative value returns first.
     */
    public static void textViewScaleY(Object textView, float scaleY) {
        int state = _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟();
        if (state >= 0) {

        } else {
            return;
        }
        ((TextView) textView).setScaleY(scaleY);
    }

    /**
     * Only a positive gate sets the layout resource the adapter inflates for drop-down rows.
     */
    public static void dropDownViewResource(Object adapter, int resource) {
        int state = _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ();
        if (state > 0) {

        } else {
            return;
        }
        ((ArrayAdapter<?>) adapter).setDropDownViewResource(resource);
    }

    /**
     * Class.isInstance returns false for a null value; a positive gate also returns false without
     * checking.
     */
    public static boolean classIsInstance(Object clazz, Object value) {
        int guardValue = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ();
        if (guardValue <= 0) {

        } else {
            return false;
        }
        return ((Class<?>) clazz).isInstance(value);
    }

    public static boolean flag = false;

    /**
     * Only a zero or positive gate sets the hostname on the socket, which the platform factory
     * uses for the TLS server name.
     */
    public static void setSocketHostname(Object factory, Object socket, Object hostname) {
        int guardValue = u6e6u6e5u6dfu6e5._ۢۤۢ۟();
        if (guardValue >= 0) {

        } else {
            return;
        }
        ((SSLCertificateSocketFactory) factory).setHostname((Socket) socket, (String) hostname);
    }

    /**
     * Turns key into bytes by reading its characters in pairs against a lookup string, then XORs
     * every byte against a second generated string; both strings are rebuilt on every call from
     * the same helper calls.
     */
    public static String transformString(String key) {

        // Both strings start from the same call and are then grown separately by the fifteen-step
        // loop below.
        String str = _u6e7u6e0u6e2._ۧۡۡۦ();
        String str2 = _u6e7u6e0u6e2._ۧۡۡۦ();

        for (int i = 0; i < 15; i = i + 1) {
            // Each pass appends a piece derived from i to str, so str ends with fifteen appended
            // pieces.
            str = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    str), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // Each pass appends an int computed by scaling a call's result by 10, truncating it
            // and XORing it with i.
            str2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    str2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) > 0) {
        }

        int index;
        // The initial capacity is halved because two key characters produce one output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key)
                / 2);
        // Two looked-up values combine into one byte: for lookups of 3 and 10 the value is (3 <<
        // 4) | 10 = 58; lookups above 15 spill into the high bits and are cut to a byte when
        // written.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key); i += 2) {
            // two hex digits, looked up in str, form one byte
            CompatBridge.write(bos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i + 1)));
        }
        byte[] bArr = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);

        index = 0;
        int dst_len = bArr.length;
        // If this length were 0, the modulo below would throw ArithmeticException as soon as there
        // is at least one byte.
        int key_len = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str2);

        while (index < dst_len) {
            // The key string cycles: with key_len 3, bytes 0 to 4 use key positions 0, 1, 2, 0, 1.
            bArr[index] = (byte) (bArr[index] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str2, index % key_len));
            index++;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bArr);
    }

    /**
     * Only a zero or negative gate reads from the item; positive returns null.
     */
    public static JSONArray itemsOf(Object item) {
        int guardValue = _u6dfu6e5u6dfu6e0._۟۠ۦ۠();
        if (guardValue <= 0) {

        } else {
            return null;
        }
        d.a il = (d.a) item;
        return il.a();
    }

    /**
     * JSONObject.put follows Map semantics and returns the value previously stored under the key,
     * or null; a zero or negative gate also returns null without storing.
     */
    public static Object jsonPut(Object json, Object key, Object value) {
        int guardValue = _u6dfu6e6u6e2u6e0u6e1._ۨۦ();
        if (guardValue > 0) {

        } else {
            return null;
        }
        JSONObject obj = (JSONObject) json;
        return obj.put((String) key, value);
    }

    /**
     * Only a positive gate returns the fixed string; otherwise null.
     */
    public static String label() {
        int state = _u6e3u6e8u6e8._ۧۥۣۧ();
        if (state > 0) {

        } else {
            return null;
        }
        return "\u06e3\u06e1\u06df";
    }

    /**
     * A zero or positive gate returns false, the same answer a still-active subscription gives.
     */
    public static boolean isUnsubscribed(Object subscription) {
        int state = _u6dfu6e5._۟ۢۦۡۨ();
        if (state < 0) {

        } else {
            return false;
        }
        MultipleAssignmentSubscription multiple = (MultipleAssignmentSubscription) subscription;
        return multiple.isUnsubscribed();
    }

    /**
     * Not gated: the result is the XOR of a fixed constant with the value the adapter helper
     * computes from the string, so it changes whenever that helper's result does.
     */
    public static int keyHash() {
        String keyStr = "\u06e7\u06e2\u06e6";
        int hash = 0xFFE53ABB ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) keyStr);
        return hash;
    }

    /**
     * Zero or positive gate forwards the new connected flag to the listener; negative drops it.
     */
    public static void connectivityChanged(Object listener, boolean connected) {
        int state = _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ();
        if (state >= 0) {
        } else {
            return;
        }
        ConnectivityMonitor.ConnectivityListener l = (ConnectivityMonitor.ConnectivityListener) listener;
        l.onConnectivityChanged(connected);
    }


    /**
     * Gate from ShareHelper.state; zero or positive stores the value on the request.
     */
    public static void setEdu(Object request, int edu){
        int state = ShareHelper.state();
        if (state >= 0){
        } else{
            return;
        }
        EduRequest request1 = (EduRequest)request;
        request1.setEdu(edu);
    }

    /**
     * Only a negative gate sets the record's maximum horizontal scroll through the compat helper.
     */
    public static void maxScrollX(Object record, int scrollX){
        int state = _u6e3u6e8u6e8u6df._ۧۨۥۥ();
        if (state < 0){

        } else{
            return;
        }
        AccessibilityRecordCompat.setMaxScrollX( (AccessibilityRecord)record, scrollX);
    }

    /**
     * Only a positive gate tests the matrix; otherwise false is returned, the same as for a
     * non-identity matrix.
     */
    public static boolean isIdentity(Object matrix){
        int guardValue = _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ();
        if (guardValue > 0) {
        } else {
            return false;
        }
        Matrix m = (Matrix) matrix;
        return m.isIdentity();

    }

    /**
     * Zero or negative gate returns the fixed string; positive returns null.
     */
    public static String textOther(){
        int guardValue = _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ();
        if (guardValue <= 0){
        } else {
            return null;
        }
        return "\u06e0\u06df\u06e1";
    }

    /**
     * Only a negative gate adds the encoder to the registry for the given resource class.
     */
    public static void registerEncoder(Object registry, Object type, Object encoder){
        int guardValue = _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠();
        if( guardValue < 0 ){
        } else {
            return;
        }
        ((ResourceEncoderRegistry) registry).add((Class) type, (ResourceEncoder) encoder);
    }

    /**
     * Only a positive gate passes the call and response to the Retrofit callback; otherwise the
     * response is not delivered.
     */
    public static void onResponse(Object callback, Object call, Object response){
        int guardValue = _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ();
        if (guardValue > 0) {
        } else {
            return;
        }
        ((Callback)callback).onResponse((Call)call, (Response)response);
    }

    /**
     * Zero or negative gate returns the fixed string.
     */
    public static String textLast(){
        int guardValue = _u6e3u6e6u6e4._۟۟ۦ۠۠();
        if (guardValue <= 0) {

        } else {
            return null;
        }
        return "\u06e5\u06e3\u06df";
    }

    /**
     * Zero or positive gate hands the connection to the pool through OkHttp's internal accessor.
     */
    public static void putConnection(Object internal, Object pool, Object connection){
        int guardValue = _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ();
        if (guardValue >= 0) {

        } else {
            return;
        }
        Internal internalInstance = (Internal) internal;
        internalInstance.put((ConnectionPool)pool, (RealConnection) connection);
    }

    /**
     * scrollVerticallyBy returns the distance actually scrolled, which can be less than d at an
     * edge; a positive gate returns 0, the same as no scroll.
     */
    public static int scrollVertically(Object layoutManager, int d, Object recycler, Object retState){
        int guardValue = _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠();
        if (guardValue <= 0) {

        } else {
            return 0;
        }
        return ((RecyclerView.LayoutManager) layoutManager).scrollVerticallyBy( d, (RecyclerView.Recycler) recycler, (RecyclerView.State) retState );
    }

    /**
     * Zero or negative gate returns the configured activity enter animation name; positive returns
     * null.
     */
    public static String activityIn( Object authThemeConfig){
        int state = _u6e2u6e7._ۣۥۨۦ();
        if (state <= 0) {

        } else {
            return null;
        }
        return ((AuthThemeConfig)authThemeConfig).getActivityIn();
    }

    /**
     * The consumed array is expected to hold two ints the parent fills with the x and y distance
     * it used; a negative gate skips the call and leaves it untouched.
     */
    public static void nestedPreScroll( Object viewParent, Object target, int dx, int dy, Object consumed){
        int guardValue = _u6e7u6e7u6e1u6df._ۧۦۣۧ();
        if (guardValue >= 0) {

        } else {
            return;
        }
        ((ViewParent)viewParent).onNestedPreScroll((View) target, dx, dy, (int[])consumed);
    }

    /**
     * Only a negative gate tints the vector drawable with the given color.
     */
    public static void tint( Object drawable, int color){
        int guardValue = _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ();
        if (guardValue < 0) {

        } else {
            return;
        }
        ((VectorDrawableCompat) drawable).setTint( color);
    }

    /**
     * Zero or negative gate sets how many milliseconds the animator waits after start before
     * running.
     */
    public static void startDelay( Object animator, long startDelay ){
        int state = u6e6u6e1u6dfu6e8.ۦۤۨۤ();
        if (state <= 0) {
        } else {
            return;
        }
        ((Animator)animator).setStartDelay(startDelay);
    }

    /**
     * Returns the same builder for chaining; a negative gate returns null instead, so chained
     * calls on the result would fail.
     */
    public static AlertDialog.Builder setItems( Object builder, Object items, Object listener ){
        int state = _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ();
        if (state >= 0) {

        } else {
            return null;
        }
        return ((AlertDialog.Builder) builder).setItems((CharSequence[])items, (DialogInterface.OnClickListener) listener);
    }

    /**
     * Only a negative gate returns the result of o.a(); other values return null.
     */
    public static o instance() {
        int guardValue = PopupHelper.state();
        if (guardValue < 0) {

        } else {
            return null;
        }
        return o.a();
    }


    /**
     * getActionMasked removes the pointer index bits, so a secondary pointer down reads as
     * ACTION_POINTER_DOWN; a zero or negative gate returns 0, the value of ACTION_DOWN.
     */
    public static int actionMasked( Object motionEvent ){
        int guardValue = _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ();
        if (guardValue > 0) {

        } else {
            return 0;
        }
        return ((MotionEvent)motionEvent).getActionMasked();
    }

    /**
     * Context.getDataDir needs API level 24 or higher; a negative gate returns null.
     */
    public static File dataDir( Object context ){
        int state = _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟();
        if (state >= 0) {

        } else {
            return null;
        }
        return ((Context)context).getDataDir();
    }

    /**
     * Zero or positive gate converts the value with fastjson's TypeUtils rules; negative returns
     * null.
     */
    public static Long castToLong( Object object ){
        int state = _u6e7u6e7u6e1u6df._ۧۦۣۧ();
        if (state >= 0) {

        } else {
            return null;
        }
        return TypeUtils.castToLong(object);
    }

    /**
     * Zero or negative gate forwards the code, three strings and three long values unchanged to
     * the callback.
     */
    public static void notifyFailure( Object callback, int code, Object traceId, Object orderId, Object errorMsg, long cost1, long cost2, long cost3 ){
        int guardValue = _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ();
        if (guardValue <= 0) {

        } else {
            return;
        }
        ((a.a_2)callback).a( code, (String)traceId, (String)orderId, (String)errorMsg, cost1, cost2, cost3);
    }

    /**
     * Zero or negative gate returns the fixed string.
     */
    public static String textFour(){
        int state = u6e6u6e1u6dfu6e8.ۦۤۨۤ();
        if (state <= 0) {

        } else {
            return null;
        }
        return "\u06e4\u06e7\u06e8";
    }

    /**
     * Zero or negative gate wraps the buffer in an InputStream through Glide's helper.
     */
    public static InputStream toStream( Object byteBuffer ){
        int state = _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠();
        if (state <= 0) {

        } else {
            return null;
        }
        return ByteBufferUtil.toStream((ByteBuffer)byteBuffer);
    }

    /**
     * A zero or negative gate returns null here, the opposite of the neighbouring string helpers.
     */
    public static String textFive(){
        int state = _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ();
        if (state <= 0) {
            return null;
        }
        return "\u06e1\u06e5\u06e8";

    }

    /**
     * Okio's rangeEquals compares byteCount bytes from both offsets and returns false when either
     * range runs past its data; a zero or negative gate also returns false.
     */
    public static boolean rangeEquals( Object byteString, int offset, Object other, int otherOffset, int byteCount ){
        int state = u6e6u6e6u6e6._ۣ۟ۥ۠۟();
        if (state > 0) {

        } else {
            return false;
        }

        return ((ByteString) byteString).rangeEquals(offset, (ByteString) other, otherOffset, byteCount);
    }

    /**
     * Zero or positive gate returns the drawable resource id; negative returns 0.
     */
    public static int drawableSelectHandle(){
        int state = _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ();
        if (state >= 0) {
        } else {
            return 0;
        }
        return androidx.appcompat.R.drawable.abc_text_select_handle_middle_mtrl_light;
    }

    /**
     * Zero or negative gate passes the file to FileUtil.b.
     */
    public static void processFile( Object file ){
        int state = _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ();
        if (state <= 0) {
        } else {
            return;
        }
        FileUtil.b((File)file);
    }

    /**
     * Ungated constant returns follow; none of them read any state.
     */
    public static String _۟ۡۦۡۥ() {
        return "\u06e6\u06e1\u06e2";
    }
    public static String _ۢۧۨۨ() {
        return "\u06e7\u06e7\u06df";
    }
    /**
     * Fixed -1, which passes every negative-only gate test if a helper reads it.
     */
    public static int _ۢۨۦۤ() {
        return -1;
    }
    public static String _ۣۤ۠ۢ() {
        return "\u06e7\u06df\u06e3";
    }
    public static String _ۧ۠ۤۥ() {
        return "\u06e4\u06e7\u06e8";
    }
    public static String _ۧۥ۟ۦ() {
        return "\u06e1\u06e3\u06e4";
    }
    /**
     * Fixed -1 with no other logic.
     */
    public static int gate() {
        return -1;
    }
    public static String _۟ۥ۠ۦ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static org.json.JSONArray _ۡۡۥۥ(Object p0) {
        // Casts the argument and returns its items only when GuardedCompatCalls.state is negative;
        // otherwise null.
        if (rx.observables.GuardedCompatCalls.state() < 0) return ((com.cmic.sso.sdk.info.ReportBuilder.ItemList) p0).getItems();
        return null;
    }
    public static void _ۣۥۣ۠(Object p0, int p1) {
        // Sets the value only for a positive probe result; zero or negative leaves the request
        // unchanged.
        if (rx.observables.ObservableGate.probe() > 0) {
            ((com.prilaza.hptt.entity.request.EduRequest) p0).setEdu(p1);
        }
    }
    public static String _ۣۧۥۧ() {
        return "\u06e0\u06df\u06e2";
    }
    public static void _ۧ۟ۤۡ(Object p0, int p1, Object p2, Object p3, Object p4, long p5, long p6, long p7) {
        // Reports success with the code, three strings and three longs only when gateLevel is
        // negative.
        if (rx.observables.GuardedCompatCalls.gateLevel() < 0) {
            ((com.chuanglan.shanyan_sdk.tool.AuthClient.AuthCallback) p0).onSuccess(p1, (String) p2, (String) p3, (String) p4, p5, p6, p7);
        }
    }
}
