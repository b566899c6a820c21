package cn.qqtheme.framework;

import android.app.Activity;
import android.app.Notification;
import android.app.ProgressDialog;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Region;
import android.media.session.MediaController;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider.SelfDestructiveThread;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader.content.Loader;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.sim.b;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.CircularBorderDrawable;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.UPCAWriter;
import com.sdk.base.framework.compat.a;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.utils.c;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.smtt.utils.x;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.CipherSuite;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.Observable;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.ExceptionsUtils;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Static forwarders; each one runs its call only when its guard check passes.
 */
public class ReflectiveBridge {

    /**
     * Public and mutable, so any caller can change it at run time; no method in this class reads
     * it.
     */
    public static boolean enabled = false;

    // XORs each code in the range with the salt.
    public static String decodeChars(short[] codes, int offset, int length, int salt) {
        // A negative length throws NegativeArraySizeException, and offset + length past the end of
        // codes throws ArrayIndexOutOfBoundsException before any string is built.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, so only its low 16 bits survive. For example, 0x41 ^
            // 0x03 = 0x42.
            chars[i] = (char) (codes[offset + i] ^ salt);
        }
        return new String(chars);
    }

    public static String getShareVersionMessage() {
        // Every forwarder works the same way. When its guard check fails it returns a fixed
        // fallback (null, false, 0 or 0.0f) or does nothing, so callers must handle that fallback.
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? " getTbsCoreShareDecoupleCoreVersion is " : null;
    }

    public static TlsVersion getTlsVersion() {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? TlsVersion.TLS_1_2 : null;
    }

    public static boolean blocksInteractionBelow(Object obj, Object obj2, Object obj3) {
        // && short-circuits, so the casts run only when the guard passes. A wrong argument type
        // then throws ClassCastException rather than returning false.
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0 && ((CoordinatorLayout.Behavior) obj).blocksInteractionBelow((CoordinatorLayout) obj2, (View) obj3);
    }

    public static BitMatrix encodeBarcode(Object obj, Object obj2, Object obj3, int i, int i2, Object obj4) throws WriterException {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
            // A WriterException from encode reaches the caller unchanged. A failed guard returns
            // null without encoding anything.
            return ((UPCAWriter) obj).encode((String) obj2, (BarcodeFormat) obj3, i, i2, (Map) obj4);
        }
        return null;
    }

    public static void updateCancelable(Object obj, boolean z) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            ((c) obj).a(z);
        }
    }

    public static Notification.Builder setGroup(Object obj, Object obj2) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? ((Notification.Builder) obj).setGroup((String) obj2) : null;
    }

    public static boolean addThrowable(Object obj, Object obj2) {
        // The cast to AtomicReference<Throwable> is unchecked. A reference holding another type
        // fails later, where its value is read.
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? ExceptionsUtils.addThrowable((AtomicReference<Throwable>) obj, (Throwable) obj2) : false;
    }

    public static boolean isBlankInput(Object obj) {
        return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? ((JSONLexer) obj).isBlankInput() : false;
    }

    public static boolean performShortcut(Object obj, int i, Object obj2, int i2) {
        // setOrientation uses this same guard with >= 0, so a guard result of exactly 0 lets that
        // call through but makes this one return false.
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? ((Menu) obj).performShortcut(i, (KeyEvent) obj2, i2) : false;
    }

    public static String getMarkChars() {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static void onReply(Object obj, Object obj2) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) {
            ((SelfDestructiveThread.ReplyCallback) obj).onReply(obj2);
        }
    }

    public static String getSpareMarkChars() {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static int intValue(Object obj) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0 ? ((JSONLexer) obj).intValue() : 0;
    }

    public static float horizontalPadding(float f, float f2, boolean z) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            return ShadowDrawableWrapper.calculateHorizontalPadding(f, f2, z);
        }
        return 0.0f;
    }

    public static int getPasteIconId() {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            // The resource id comes from the appcompat R class. A result of 0 means the guard
            // failed and is not a valid id.
            return androidx.appcompat.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        }
        return 0;
    }

    public static void setOrientation(Object obj, int i) {
        // This is the same guard as performShortcut, but the comparison includes 0.
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) {
            ((ButtonBarLayout) obj).setOrientation(i);
        }
    }

    public static void notifyResult(Object obj, int i, int i2, Object obj2) {
        // This guard and its < 0 comparison also control getSnackbarLayout, so the two pass or
        // fail together.
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) {
            ((a) obj).a(i, i2, (String) obj2);
        }
    }

    public static boolean removeFromList(Object obj, Object obj2) {
        // A false result cannot tell "not in the list" apart from "guard failed".
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? ((ArrayList) obj).remove(obj2) : false;
    }

    public static String getOtherMarkChars() {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static ProxySelector getProxySelector(Object obj) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ((OkHttpClient) obj).proxySelector() : null;
    }

    public static void seekTo(Object obj, long j) {
        if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) {
            ((MediaController.TransportControls) obj).seekTo(j);
        }
    }

    public static void setStrokeCap(Object obj, Object obj2) {
        // setStrokeCap, regionContains and setBigContentTitle share one guard. Only
        // setBigContentTitle excludes a result of 0.
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) {
            ((Paint) obj).setStrokeCap((Paint.Cap) obj2);
        }
    }

    public static View getChildAt(Object obj, int i) {
        return GuardedApiCalls.childState() > 0 ? ((LinearLayoutCompat) obj).getChildAt(i) : null;
    }

    public static void setTransformationMethod(Object obj, Object obj2) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
            ((EditText) obj).setTransformationMethod((TransformationMethod) obj2);
        }
    }

    public static boolean allowJavaScriptOpenWindow(Object obj, Object obj2, Object obj3) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? ((IX5WebViewClientExtension) obj).allowJavaScriptOpenWindowAutomatically((String) obj2, (String) obj3) : false;
    }

    public static String getDescContriLink(Object obj) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? ((DescIncomeBody) obj).getDescContriLink() : null;
    }

    public static String getTextValue(Object obj) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? ((x) obj).b() : null;
    }

    public static boolean dispatchPopulateAccessibilityEvent(Object obj, Object obj2) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((View) obj).dispatchPopulateAccessibilityEvent((AccessibilityEvent) obj2) : false;
    }

    public static String getStringResource(Object obj, int i) {
        // A null result here can mean either that the guard failed or whatever FileUtil.a returns.
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? FileUtil.a((Context) obj, i) : null;
    }


    public static Completable createUsing(Object obj, Object obj2, Object obj3, boolean z) {
        // The boolean is passed straight to Completable.using. Its meaning for resource disposal
        // is defined by that library method.
        return ShareArticleUtils.usingState() > 0 ? Completable.using((Func0) obj, (Func1) obj2, (Action1) obj3, z) : null;
    }

    public static int getVoiceLanguageId(Object obj) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((SearchableInfo) obj).getVoiceLanguageId() : 0;
    }

    public static void setBorderWidth(Object obj, float f) {
        if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
            ((CircularBorderDrawable) obj).setBorderWidth(f);
        }
    }

    public static void flushWriter(Object obj) throws IOException {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            ((BufferedWriter) obj).flush();
        }
    }

    public static void releaseWakeLock(Object obj) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
            ((IX5WebChromeClientExtension) obj).releaseWakeLock();
        }
    }

    public static TbsLogReport.EventType getDownloadEventType() {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? TbsLogReport.EventType.TYPE_DOWNLOAD : null;
    }

    public static OperatorOnErrorResumeNextViaFunction withException(Object obj) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? OperatorOnErrorResumeNextViaFunction.withException((Observable) obj) : null;
    }

    public static int getSnackbarLayout() {
        // A fallback of 0 is never a valid layout id, so callers can test for it.
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? com.google.android.material.R.layout.mtrl_layout_snackbar_include : 0;
    }

    public static PackageManager getPackageManager(Object obj) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((Activity) obj).getPackageManager() : null;
    }

    public static String castToString(Object obj) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? TypeUtils.castToString(obj) : null;
    }

    public static void executeOnDiskIo(Object obj, Object obj2) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            ((ArchTaskExecutor) obj).executeOnDiskIO((Runnable) obj2);
        }
    }

    public static ComplexColorCompat inflateComplexColor(Object obj, int i, Object obj2) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? ComplexColorCompat.inflate((Resources) obj, i, (Resources.Theme) obj2) : null;
    }

    public static CipherSuite getCipherSuite() {
        // The cipher suite is returned when the guard result is at most 0.
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256 : null;
    }

    public static void startLoading(Object obj) {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) {
            ((Loader) obj).startLoading();
        }
    }

    public static boolean regionContains(Object obj, int i, int i2) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((Region) obj).contains(i, i2) : false;
    }

    public static Notification.BigTextStyle setBigContentTitle(Object obj, Object obj2) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((Notification.BigTextStyle) obj).setBigContentTitle((CharSequence) obj2) : null;
    }

    public static int computeHash() {
        // No guard here: the XOR with the constant always runs. The result depends entirely on
        // what the called method returns for the given string.
        return 0x1aab97 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e7\u06e0");
    }

    public static int getSlot1Id(Object obj) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? ((b.b_2) obj).f() : 0;
    }

    public static void applyNested(Object obj, Object obj2) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) {
            ((com.cmic.sso.sdk.b.a.d) obj).a((com.cmic.sso.sdk.b.a.d.b) obj2);
        }
    }

    public static void setMessage(Object obj, Object obj2) {
        if (CallDispatcher.messageState() >= 0) {
            ((ProgressDialog) obj).setMessage((CharSequence) obj2);
        }
    }

    public static void setRevealInfo(Object obj, Object obj2) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0) {
            ((CircularRevealHelper) obj).setRevealInfo((CircularRevealWidget.RevealInfo) obj2);
        }
    }

    // Builds two keys, hex-decodes the input with the first and XORs the bytes with the second.
    public static String decryptString(String str) {
        // Both keys start from the same call and are grown separately in the loop below.
        String decryptKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String cryptKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds each append one piece per key. Changing the count changes both keys, and
        // every string encoded for this routine would then decode differently.
        for (int i2 = 0; i2 < 15; i2++) {
            decryptKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), decryptKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i2)));
            // The product is truncated to int before the XOR with the round index. For example, if
            // the call returned 0.73, then (int) 7.3 = 7, and 7 ^ 3 = 4 in round 3.
            cryptKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), cryptKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i2));
        }
        // Two input characters make one output byte, so the length / 2 capacity hint fits exactly.
        // For example, 8 characters give 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) > 0) {
            // The first lookup gives the high four bits and the second the low four. For example,
            // 3 and 10 combine to 0x3A = 58. Values above 15 would spill into the high bits when
            // ORed.
            CompatBridge.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(decryptKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -2)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(decryptKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cryptKey);
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats every lengthOf bytes. With a 4-character key, byte 5 uses key index
            // 1. A key length of zero makes the modulo throw ArithmeticException once there is at
            // least one byte.
            byteArray[i3] = (byte) (byteArray[i3] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cryptKey, i3 % lengthOf));
        }
        // The bytes are decoded with the platform default charset, so non-ASCII results depend on
        // the device's setting.
        return new String(byteArray);
    }
    public static String channelNameKey() {
        return "\u06e7\u06e2\u06e7";
    }
    public static int check() {
        return 1;
    }
    public static int checkKey() {
        return 1;
    }
    public static int chipState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int getTagFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isTranslationZEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static String marker() {
        return "\u06e8\u06e5\u06e3";
    }
    public static int probe() {
        return 1;
    }
    public static String token() {
        return "\u06e7\u06e1\u06e8";
    }
}
