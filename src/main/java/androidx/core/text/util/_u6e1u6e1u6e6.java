package androidx.core.text.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.SearchableInfo;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.StateListDrawable;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app.Person;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.ICUCompat;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.content.Loader;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal.Utils;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.info.a;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.been.ShareBeen;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.qxz.desc.ByteWriter;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view.ViewfinderView;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXChannelBaseJumpInfo;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.p;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

import okio.ByteString;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions.Func0;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util.OpenHashSet;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Each helper forwards to one typed call only when the gate() result of its paired class falls in
 * a set range. Otherwise it returns a fixed fallback (null, 0, 0.0 or false) without reading its
 * arguments. The casts from Object happen only on the forwarding branch, so a wrong argument type
 * throws ClassCastException only when the gate lets the call through. Ranges differ from method to
 * method (> 0, >= 0, < 0, <= 0), so a gate value of exactly 0 forwards in some helpers and falls
 * back in others.
 */
public class _u6e1u6e1u6e6 {
    public static int decodeOffset = -24;

    /**
     * Each short is XORed with secret and then narrowed to char, so only the low 16 bits of the
     * result are kept. offset + length must not exceed bytes.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A length of 0 gives an empty string, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String toStringFromShorts(final short[] bytes, int offset, int length, int secret) {
        final char[] decoded = new char[length];
        for (int remaining = 0; remaining < length; remaining++) {
            decoded[remaining] = (char)(bytes[offset + remaining] ^ secret);
        }
        return new String(decoded);
    }

    /**
     * Returns false without asking the behavior unless the gate is positive. A false result
     * therefore also covers the case where the behavior was never consulted.
     */
    public static boolean startNestedScroll(Object behavior, Object parent, Object child, Object directTargetChild, Object target, int axes, int type) {
        return (_u6dfu6e2u6e5u6e7u6e6.gate() > 0) ? ((CoordinatorLayout.Behavior)behavior).onStartNestedScroll((CoordinatorLayout)parent, (View)child, (View)directTargetChild, (View)target, axes, type) : false;
    }

    /**
     * Returns 0 without looking up the field when the gate is positive.
     */
    public static long fieldAddress(Object owner, Object fieldName) {
        return (ApiCompatUtils.gate() > 0) ? 0 : UnsafeAccess.addressOf((Class)owner, (String)fieldName);
    }

    public static Func0 replaySupplier(Object source) {
        return (_u6e3u6e5u6e4u6e1.gate() > 0) ? InternalObservableUtils.createReplaySupplier((Observable)source) : null;
    }

    /**
     * When the gate is positive this returns null instead of the builder. Chaining a further
     * builder call on the result then throws NullPointerException.
     */
    public static ConnectionSpec.Builder tlsVersions(Object builder, Object tlsVersions) {
        return (_u6dfu6e3u6e2u6e4u6e2.gate() > 0) ? null : ((ConnectionSpec.Builder)builder).tlsVersions((TlsVersion[])tlsVersions);
    }

    public static void setWebVisibility(Object webView, int visibility) {
        if (_u6dfu6e2u6e0u6e6u6e5.gate() > 0) {
            ((WebView)webView).setVisibility(visibility);
        }
    }

    public static void addFinished(Object animator, Object holder) {
        if (_u6e3u6e7u6e7u6e5.gate() > 0) {
            return;
        }

        ((SimpleItemAnimator)animator).onAddFinished((RecyclerView.ViewHolder)holder);
    }

    public static ViewModel createViewModel(Object factory, Object modelClass) {
        return (_u6dfu6e1u6e7u6e0u6e4.gate() > 0) ? ((ViewModelProvider.Factory)factory).create((Class)modelClass) : null;
    }

    /**
     * Forwards only for a strictly negative gate; a gate of 0 also skips setting the context.
     */
    public static void setContext(Object parser, Object context) {
        if (_u6dfu6e4u6e5u6dfu6e1.gate() >= 0) {
            return;
        }

        ((DefaultJSONParser)parser).setContext((ParseContext)context);
    }

    public static View findRequiredView(Object source, int id, Object who) {
        return (_u6e2u6e2u6e3u6e5.gate() > 0) ? null : Utils.findRequiredView((View)source, id, (String)who);
    }

    public static void setDoOutput(Object connection, boolean doOutput) {
        if (_u6e7u6e2u6e7u6e3.gate() < 0) {
            ((HttpsURLConnection)connection).setDoOutput(doOutput);
        }
    }

    /**
     * The field is read only for a negative gate, and null otherwise.
     */
    public static String getWording(Object info) {
        return (_u6dfu6e7u6e5u6dfu6e8.gate() >= 0) ? null : ((WXChannelBaseJumpInfo)info).wording;
    }

    /**
     * 0 is not a valid resource id, so callers can tell the fallback from a real attribute.
     */
    public static int actionModeStyle() {
        return (u6e6u6e8u6e4u6e3.gate() > 0) ? 0 : R.attr.actionModeStyle;
    }

    /**
     * Calls through only for a negative gate; 0 and above return immediately.
     */
    public static void finishOneKey(Object activity) {
        if (_u6dfu6e4u6dfu6e2u6e1.gate() >= 0) {
            return;
        }

        ((ShanYanOneKeyActivity)activity).a();
    }

    public static boolean superDispatchKeyEvent(Object window, Object event) {
        // Uses the same gate and range as dump, so both forward or both skip together.
        return (_u6dfu6e2u6dfu6e5u6e7.gate() >= 0) ? ((Window)window).superDispatchKeyEvent((KeyEvent)event) : false;
    }

    public static void setPathMotion(Object transition, Object motion) {
        if (_u6e3u6e2u6e6u6df.gate() >= 0) {
            ((Transition)transition).setPathMotion((PathMotion)motion);
        }
    }

    public static int mockType(Object shareBean) {
        return (_u6e7u6e0u6e8u6e0.gate() >= 0) ? 0 : ((ShareBeen)shareBean).getAndroidShareMockType();
    }

    public static void refreshDrawableState(Object appBarLayout) {
        if (_u6dfu6e4u6e7u6e4u6e7.gate() > 0) {
            return;
        }

        ((AppBarLayout)appBarLayout).refreshDrawableState();
    }

    /**
     * Shares its gate with scrollX but uses a different range. At a gate of 0, scrollX forwards
     * while this returns null.
     */
    public static ShanYanUIConfig.Builder setNumFieldHeight(Object builder, int height) {
        return (_u6e4u6e4u6e5u6e0.gate() <= 0) ? null : ((ShanYanUIConfig.Builder)builder).setNumFieldHeight(height);
    }

    public static double longitude(Object location) {
        return (_u6dfu6e2u6e6u6e8u6e5.gate() <= 0) ? 0.0 : ((Location)location).getLongitude();
    }

    /**
     * WriterException can only come from the forwarded encode. The null fallback throws nothing.
     */
    public static BitMatrix encode(Object writer, Object contents, Object format, int width, int height, Object hints) throws WriterException {
        return (_u6e1u6e0u6e2u6df.gate() > 0) ? null : ((EAN13Writer)writer).encode((String)contents, (BarcodeFormat)format, width, height, (Map)hints);
    }

    public static String getAction(Object customAction) {
        return (_u6e3u6e8u6e8u6df.gate() < 0) ? ((PlaybackStateCompat.CustomAction)customAction).getAction() : null;
    }

    public static void assertNotInLayoutOrScroll(Object layoutManager, Object message) {
        if (_u6dfu6e3u6e5u6e5u6e6.gate() > 0) {
            return;
        }

        ((RecyclerView.LayoutManager)layoutManager).assertNotInLayoutOrScroll((String)message);
    }

    /**
     * At a gate of exactly 0 this forwards, unlike setNumFieldHeight on the same gate.
     */
    public static int scrollX(Object webView) {
        return (_u6e4u6e4u6e5u6e0.gate() >= 0) ? ((WebView)webView).getScrollX() : 0;
    }

    public static void pause(Object animator) {
        if (_u6e7u6e0u6e2u6e4.gate() > 0) {
            ((Animator)animator).pause();
        }
    }

    public static ViewPropertyAnimator translationYBy(Object animator, float value) {
        return (_u6e8u6e2.gate() >= 0) ? ((ViewPropertyAnimator)animator).translationYBy(value) : null;
    }

    /**
     * The checked exceptions are declared for the forwarded call alone. When the gate is not
     * positive, null is returned and nothing is thrown.
     */
    public static byte[] transformBytes(Object data, Object key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return (InviteBridge.gate() > 0) ? null /* the TBS build the app bundled had p.a(byte[], String); tbssdk 44199 has none (README) */ : null;
    }

    /**
     * null is returned both as the fallback and, where the list holds it, as a stored item, so a
     * caller can't tell them apart.
     */
    public static Object get(Object list, int index) {
        return (_u6dfu6e0u6e7u6e2u6e6.gate() > 0) ? null : ((SortedList)list).get(index);
    }

    public static List nameFilters(Object serializer) {
        return (_u6dfu6e2u6e3u6e5u6e3.gate() >= 0) ? ((JSONSerializer)serializer).getNameFilters() : null;
    }

    public static int peekHeight() {
        return (ShareHelper.gate() > 0) ? com.google.android.material.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight : 0;
    }

    public static void dump(Object fragment, Object prefix, Object fd, Object writer, Object args) {
        if (_u6dfu6e2u6dfu6e5u6e7.gate() >= 0) {
            ((Fragment)fragment).dump((String)prefix, (FileDescriptor)fd, (PrintWriter)writer, (String[])args);
        }
    }

    /**
     * Returns null unless the gate is positive, so the exception's cause is left unset in that
     * case.
     */
    public static Throwable initCause(Object exception, Object cause) {
        return (_u6dfu6e7u6e3u6e6u6e5.gate() <= 0) ? null : ((SocketTimeoutException)exception).initCause((Throwable)cause);
    }

    public static int iconEndPadding() {
        return (_u6dfu6e6u6e3u6dfu6e3.gate() >= 0) ? 0 : com.google.android.material.R.styleable.Chip_iconEndPadding;
    }

    public static boolean isFinishing(Object activity) {
        return (_u6e1u6e4u6e0u6e6.gate() < 0) ? ((BaseActivity)activity).isFinishing() : false;
    }

    /**
     * XOR with the fixed mask can be reversed: XORing the result with the same mask again gives
     * back the hashOf value. The hash is recomputed on every call rather than cached.
     */
    public static int keyValue() {
        return 0xffe54d92 ^ _u6dfu6dfu6dfu6e0u6e8.hashOf((Object) "\u06e2\u06df\u06e6");
    }

    public static void exitFullScreen(Object client, Object videoView) {
        if (_u6e0u6e3u6e5u6e7.gate() < 0) {
            ((IX5WebChromeClientExtension)client).h5videoExitFullScreen((String)videoView);
        }
    }

    public static CharSequence getContentDescription(Object tabItem) {
        return (_u6dfu6e1u6e8u6df.gate() > 0) ? ((TabItem)tabItem).getContentDescription() : null;
    }

    /**
     * A fallback of 0 reads the same as "no hint" from the real call.
     */
    public static int getHintId(Object searchableInfo) {
        return (_u6dfu6e5.gate() > 0) ? 0 : ((SearchableInfo)searchableInfo).getHintId();
    }

    public static boolean isImportant(Object person) {
        return (_u6dfu6dfu6e7u6e3u6e4.gate() > 0) ? false : ((Person)person).isImportant();
    }

    public static void setSaveFromParentEnabled(Object v, boolean enabled) {
        if (_u6e2u6e3u6e2u6e4.gate() > 0) {
            return;
        }

        ((View)v).setSaveFromParentEnabled(enabled);
    }

    /**
     * The Rect is filled only when forwarding; otherwise it keeps whatever it held before.
     */
    public static void getBoundsInParent(Object info, Object outBounds) {
        if (_u6dfu6e7u6e3u6e6u6e5.gate() > 0) {
            ((AccessibilityNodeInfoCompat)info).getBoundsInParent((Rect)outBounds);
        }
    }

    /**
     * A null result means the duration was not applied, so it can't be used for further chaining.
     */
    public static ObjectAnimator setDuration(Object animator, long duration) {
        return (_u6e7u6e6u6e3u6e1.gate() >= 0) ? ((ObjectAnimator)animator).setDuration(duration) : null;
    }

    /**
     * The fallback 0 is not a valid drawable id.
     */
    public static int spinnerBackground() {
        return (u6e6u6e3u6e7u6e7.gate() > 0) ? 0 : R.drawable.abc_spinner_textfield_background_material;
    }

    /**
     * false covers both a skipped rotation and a rejected one, and the matrix is unchanged in both
     * cases.
     */
    public static boolean rotateMatrix(Object matrix, float degrees) {
        return (_u6e3u6e0u6e8u6e6.gate() > 0) ? ((Matrix)matrix).preRotate(degrees) : false;
    }

    public static void setCloseIconVisible(Object chip, int visible) {
        if (_u6dfu6e2u6e5u6e4u6e0.gate() > 0) {
            ((Chip) chip).setCloseIconVisible(visible);
        }
    }

    /**
     * Builds two keys, turns pairs of characters of encoded into bytes through the first key, then
     * XORs those bytes with the second key, cycling through it.
     */
    public static String convert(String encoded) {
        int i = 0;
        String seed1 = _u6e7u6e0u6e2.seedText();
        String seed2 = _u6e7u6e0u6e2.seedText();

        // Both keys grow over exactly 15 rounds. seed1 gets keyAt(index) appended each round, and
        // seed2 gets the int (int)(keyScale() * 10) XOR index. For example, keyScale() of 0.5
        // gives 5, so round 3 appends 5 ^ 3 = 6.
        for (int index = 0; index < 15; index++) {
            seed1 = _u6dfu6e0u6e2u6e3u6e7.asString(_u6e3u6e8u6e8.append(_u6e3u6e8u6e8.append(new StringBuffer(), seed1),
                    _u6dfu6dfu6e6u6e4u6e4.keyAt(index)));
            seed2 = _u6dfu6e0u6e2u6e3u6e7.asString(_u6e7u6e2u6e7u6e3.appendInt(_u6e3u6e8u6e8.append(new StringBuffer(), seed2),
                    (int) (_u6dfu6e2u6e5u6e7u6e3.keyScale() * 10) ^ index));
        }

        // Two characters of encoded make one byte, so half the length is the expected output size;
        // 8 characters give an initial capacity of 4. This is only a capacity hint, and the stream
        // still grows if more bytes are written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8.length(encoded) / 2);
        while (_u6e1u6e1u6e2u6e8.length(encoded) > 0) {
            // The position of the first character in seed1 becomes the high four bits and the
            // second becomes the low four bits. Positions 3 and 10 give 0x3A, which is 58. This
            // only round-trips while both positions stay below 16, because a larger first position
            // spills past the high nibble and a larger second one overlaps it.
            ByteWriter.write(bos,
                    _u6e0u6e5u6e5u6df.indexOf(seed1, u6e5u6e3u6e3u6e0.charAt(encoded, -2)) << 4
                    | _u6e0u6e5u6e5u6df.indexOf(seed1, u6e5u6e3u6e3u6e0.charAt(encoded, -1)));
        }

        byte[] bytes = _u6e7u6dfu6e0u6e6.toByteArray(bos);
        int len = bytes.length;
        int seed2Len = _u6e1u6e1u6e2u6e8.length(seed2);

        // Byte i is XORed with character i % seed2Len of seed2, so the key repeats. With a key
        // length of 4, byte 5 uses key character 1. If seed2 were empty, the modulo by zero would
        // throw ArithmeticException once any byte exists.
        while (i < len) {
            bytes[i] = (byte)((int)bytes[i] ^ u6e5u6e3u6e3u6e0.charAt(seed2, i % seed2Len));
            i++;
        }

        // Uses the platform default charset to turn the bytes back into text.
        return new String(bytes);
    }

    /**
     * The stream stays open unless the gate is positive, so IOException can only come from a real
     * close.
     */
    public static void close(Object stream) throws IOException {
        if (_u6dfu6e2u6e5u6e2.gate() > 0) {
            ((BufferedOutputStream)stream).close();
        }
    }

    public static void setRoundRect(Object outline, int left, int top, int right, int bottom, float radius) {
        if (_u6e4u6e4u6e0u6e0.gate() > 0) {
            return;
        }

        ((Outline)outline).setRoundRect(left, top, right, bottom, radius);
    }

    /**
     * null when the gate is positive; otherwise a fixed literal.
     */
    public static String textValue() {
        if (_u6dfu6e6u6e7u6e5u6e0.gate() > 0) {
            return null;
        }

        return "\u06e8\u06e3\u06e3";
    }

    /**
     * The call is made only for a gate of 0 or below; the positive branch is left empty on purpose
     * to do nothing.
     */
    public static void callK(Object auth, Object value) {
        if (_u6dfu6dfu6e6u6e6u6e8.gate() > 0) {

        } else {
            ((a)auth).k((String)value);
        }
    }

    /**
     * Shares the >= 0 rule with onNestedScroll, but each method checks its own gate, so a stop can
     * be forwarded without the matching scroll.
     */
    public static void onStopNestedScroll(Object helper, Object target, int type) {
        if (_u6e2u6e3u6e6.gate() >= 0) {
            ((NestedScrollingParentHelper)helper).onStopNestedScroll((View)target, type);
        }
    }

    public static void onNestedScroll(Object parent, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (_u6dfu6e0u6e6u6e8u6e1.gate() >= 0) {
            ((NestedScrollingParent2)parent).onNestedScroll((View)target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    /**
     * Uses the same gate and range as setParent.
     */
    public static void showTranslateBubble(Object client, int requestId, Object originalText, Object translatedText,
                                           int resultCode) {
        if (_u6e3u6e7u6e3u6e4.gate() < 0) {
            ((IX5WebViewClientExtension)client).showTranslateBubble(requestId, (String)originalText, (String)translatedText, resultCode);
        }
    }

    /**
     * Visibility changes only for a strictly positive gate.
     */
    public static void setViewfinderVisibility(Object viewfinder, int visibility) {
        if (_u6e4u6df.gate() <= 0) {
            return;
        }

        ((ViewfinderView)viewfinder).setVisibility(visibility);
    }

    /**
     * null replaces the serializer on the fallback path, so chained endTag calls would throw
     * NullPointerException.
     */
    public static XmlSerializer endTag(Object serializer, Object namespace, Object name) throws IOException {
        return (_u6e0u6e7u6e1.gate() > 0) ? null : ((XmlSerializer)serializer).endTag((String)namespace, (String)name);
    }

    /**
     * 0 serves as the fallback and can also be a real value, so a caller can't tell them apart.
     */
    public static int fromDesc(Object incomeBody) {
        return (_u6dfu6e4u6e0u6e2u6e8.gate() > 0) ? 0 : ((DescIncomeBody)incomeBody).getFromDesc();
    }

    public static Observable getNotices(Object api, Object params) {
        return (_u6e8u6dfu6e0u6e6.gate() < 0) ? ((OtherServiceApi)api).getNotices((Map)params) : null;
    }

    public static float closeIconSize(Object chipDrawable) {
        return (_u6dfu6dfu6e7u6e5u6e0.gate() <= 0) ? ((ChipDrawable)chipDrawable).getCloseIconSize() : 0.0f;
    }

    public static boolean domStorageEnabled(Object settings) {
        return (_u6e3u6e8u6e4u6e7.gate() <= 0) ? ((IX5WebSettings)settings).getDomStorageEnabled() : false;
    }

    public static Glide glideOf(Object context) {
        return (_u6e2u6e2u6e8u6e4.gate() >= 0) ? Glide.get((Context)context) : null;
    }

    public static int viewfinderMask() {
        return (u6e5u6e6u6e7.gate() >= 0) ? com.google.zxing.R.color.viewfinder_mask : 0;
    }

    public static void setBounds(Object drawable, int left, int top, int right, int bottom) {
        if (_u6e8u6dfu6e6u6e4.gate() >= 0) {
            ((StateListDrawable)drawable).setBounds(left, top, right, bottom);
        }
    }

    /**
     * The fallback 0 is also the index of the first child, so a caller can't tell the fallback
     * from a real first position.
     */
    public static int indexOfChild(Object recyclerView, Object child) {
        return (_u6dfu6dfu6dfu6e8u6e6.gate() > 0) ? ((RecyclerView)recyclerView).indexOfChild((View)child) : 0;
    }

    /**
     * false covers both a skipped add and an item already in the set.
     */
    public static boolean add(Object set, Object item) {
        return (_u6e1u6e5u6dfu6e8.gate() > 0) ? false : ((OpenHashSet)set).add(item);
    }

    public static void onDrawerClosed(Object listener, Object drawerView) {
        if (_u6dfu6e1u6e7u6dfu6e3.gate() < 0) {
            ((DrawerLayout.DrawerListener)listener).onDrawerClosed((View)drawerView);
        }
    }

    public static void setParent(Object info, Object view, int virtualDescendantId) {
        if (_u6e3u6e7u6e3u6e4.gate() < 0) {
            ((AccessibilityNodeInfoCompat)info).setParent((View)view, virtualDescendantId);
        }
    }

    /**
     * Forwards only for a negative gate. The regex and replacement follow String.replaceAll rules,
     * so a bad pattern throws PatternSyntaxException.
     */
    public static String replaceAllText(Object text, Object regex, Object replacement) {
        return (CompatDispatcher.gate() < 0) ? ((String)text).replaceAll((String)regex, (String)replacement) : null;
    }

    /**
     * Reads through cardGate(), not gate().
     */
    public static String cardItems(Object cardResp) {
        return (_u6dfu6e2u6e5u6e7u6e3.cardGate() >= 0) ? ((ChooseCardFromWXCardPackage.Resp)cardResp).cardItemList : null;
    }

    public static Level severeLevel() {
        return (_u6dfu6e1u6e2u6e0u6e0.gate() >= 0) ? Level.SEVERE : null;
    }

    public static void onLoadComplete(Object listener, Object loader, Object data) {
        if (_u6dfu6e6u6e1u6e5u6e5.gate() > 0) {
            return;
        }

        ((Loader.OnLoadCompleteListener)listener).onLoadComplete((Loader)loader, data);
    }

    /**
     * Returns the styleable index only for a negative gate; 0 otherwise.
     */
    public static int actionBarTitleStyle() {
        return (_u6dfu6e0u6e4u6e3u6e5.gate() < 0) ? R.styleable.ActionBar_titleTextStyle : 0;
    }

    public static int getMeasuredHeight(Object view) {
        return (_u6dfu6e7u6dfu6e7u6e6.gate() < 0) ? ((LinearLayout)view).getMeasuredHeight() : 0;
    }

    public static boolean isSmartTrust() {
        return (_u6e0u6e6u6e8u6e6.gate() < 0) ? SDKManager.isSmartTrust() : false;
    }

    public static String maximizeScript(Object locale) {
        return (_u6e7u6e4u6e1u6e1.gate() > 0) ? null : ICUCompat.maximizeAndGetScript((Locale)locale);
    }

    public static String locationId(Object req) {
        return (_u6e3u6e3u6e2u6e7.gate() > 0) ? null : ((ChooseCardFromWXCardPackage.Req)req).locationId;
    }

    public static String hex(Object byteString) {
        return (_u6e4u6dfu6e2u6e4.gate() < 0) ? ((ByteString)byteString).hex() : null;
    }

    public static void notifyItemRemoved(Object adapter, int position) {
        if (u6e5u6e1u6e3u6e5.gate() > 0) {
            return;
        }

        ((RecyclerView.Adapter)adapter).notifyItemRemoved(position);
    }

    public static void setEmbeddedTabView(Object toolbar, Object scrollingTabs) {
        if (_u6dfu6e2u6e2u6e1.gate() < 0) {
            ((DecorToolbar)toolbar).setEmbeddedTabView((ScrollingTabContainerView)scrollingTabs);
        }
    }

    public static Window getWindow(Object activity) {
        return (_u6e0u6e3u6dfu6e0.gate() > 0) ? ((ShanYanOneKeyActivity)activity).getWindow() : null;
    }

    public static void fromBundle(Object req, Object bundle) {
        if (_u6dfu6e1u6e5u6e0u6e7.gate() >= 0) {
            ((SendAuth.Req)req).fromBundle((Bundle)bundle);
        }
    }

    public static String lang(Object req) {
        return (_u6dfu6e4u6e3u6e5u6e5.gate() >= 0) ? null : ((LaunchFromWX.Req)req).lang;
    }

    /**
     * When the gate is 0 or below, the rect is left unchanged.
     */
    public static void union(Object rect, int left, int top, int right, int bottom) {
        if (u6e6u6e6u6e6.gate() <= 0) {
            return;
        }

        ((Rect)rect).union(left, top, right, bottom);
    }
    public static int _۟ۦۣۣۣ() {
        return -1;
    }
    public static String _ۡۦۧۨ() {
        return "\u06e8\u06df\u06e6";
    }
    public static String _ۡۧۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.view.View _۟۠ۤۨۦ(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.ReflectiveCalls.gate() < 0) return butterknife.internal.Utils.findRequiredView((android.view.View) p0, (Integer) p1, (String) p2);
        return null;
    }
    public static boolean _۟ۦ۟ۥ۟(Object p0) {
        if (androidx.core.text.util.ReflectiveCalls.guard() < 0) return ((android.app.Activity) p0).isFinishing();
        return false;
    }
    public static byte[] _ۣ۟ۤ۠۠(Object p0, Object p1) {
        if (androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) return null;
        return null;
    }
    public static String ۥ۟ۦ۟(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.ReflectiveCalls.getScrollFlag() <= 0) return ((String) p0).replace((CharSequence) p1, (CharSequence) p2);
        return null;
    }
    public static boolean ۦۤۦۣ() {
        if (androidx.core.text.util.ReflectiveCalls.state() <= 0) return false;
        return false;
    }
}
