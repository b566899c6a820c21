package com.sdk.mobile.b.a;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.RemoteControlClient;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.TransitionValues;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget.PagerAdapter;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.MediaStoreFileLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.g;
import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils.q;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.Headers;
import okhttp3.internal.http.OkHeaders;

import okio.Buffer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Scheduler;
import rx.Single;
import rx.Subscriber;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators.OperatorBufferWithSize;
import rx.observers.SafeCompletableSubscriber;
import rx.plugins.RxJavaSchedulersHook;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static call wrappers; each call only runs when its guard value passes the check.
 */
public class CompatBridge {

    public static int seed = 53;

    /**
     * XORing with the same key restores the input, so one routine both encodes and decodes. Each
     * output char is src[offset + i] ^ key cut to 16 bits, so src 72 with key 1 gives 73. src must
     * hold at least offset + count elements, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < out.length; i++)
            out[i] = (char) (src[i + offset] ^ key);
        return new String(out);
    }

    /**
     * Each wrapper casts its Object arguments only after the guard passes. A wrong argument type
     * therefore throws ClassCastException only when the call would run, and a failed guard leaves
     * the target untouched.
     */
    public static Transition addTransitionListener(Object transition, Object cb) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? ((Transition) transition).addListener((Transition.TransitionListener) cb) : null;
    }

    /**
     * When the guard fails nothing is set and no error is raised, so the request keeps whatever
     * fail message it already had.
     */
    public static void applyFailMsg(Object request, Object msg) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
            ((RegisterRequest) request).setOnekeyFailMsg((String) msg);
        }
    }

    public static void setDecorIcon(Object toolbar, int resId) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            ((DecorToolbar) toolbar).setIcon(resId);
        }
    }

    public static void startPagerUpdate(Object adapter, Object container) {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            ((PagerAdapter) adapter).startUpdate((ViewGroup) container);
        }
    }

    public static void addTransitionTargets(Object support, Object tx, Object targets) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) {
            ((FragmentTransitionSupport) support).addTargets(tx, (ArrayList) targets);
        }
    }

    /**
     * Any exception from the call propagates to the caller. A guard value of zero or above returns
     * null without attempting the call.
     */

    /**
     * Returns null whenever the guard is not positive, so callers must treat null as no label.
     */
    public static String labelA() {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            return "\u06e0\u06e2\u06e1";
        }
        return null;
    }

    public static TimeUnit millisUnit() {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) {
            return TimeUnit.MILLISECONDS;
        }
        return null;
    }

    public static void applyAuthA(Object authData, Object a) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            ((com.cmic.sso.sdk.b.a.a) authData).f((String) a);
        }
    }

    public static String labelB() {
        if (CallGuardHelpers.gateValue() <= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    /**
     * A failed guard returns 0.0F, which cannot be told apart from a chip that really has no start
     * padding.
     */
    public static float chipStartPadding(Object chip) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return ((Chip) chip).getChipStartPadding();
        }
        return 0.0F;
    }

    public static Set varyFields(Object response) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {
            return OkHeaders.varyFields((Headers) response);
        }
        return null;
    }

    public static void signalError(Object subscriber, Object ex) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            ((SafeCompletableSubscriber) subscriber).onError((Throwable) ex);
        }
    }

    /**
     * UnknownHostException can only arise when the guard passes. A failed guard yields null, not
     * an empty array.
     */
    public static InetAddress[] resolveAllHosts(Object host) throws UnknownHostException {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) {
            return InetAddress.getAllByName((String) host);
        }
        return null;
    }

    public static String getNonceStr(Object req) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            return ((PayReq) req).nonceStr;
        }
        return null;
    }

    public static void applyPayloadU(Object payload, Object u) {
        // Shares its guard call with labelA but also accepts zero. At zero this call runs while
        // labelA returns null.
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) {
            ((com.cmic.sso.sdk.c.a) payload).u((String) u);
        }
    }

    /**
     * A failed guard returns 0, the same as a layout manager with no minimum height.
     */
    public static int minimumHeightOf(Object lm) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0) {
            return ((RecyclerView.LayoutManager) lm).getMinimumHeight();
        }
        return 0;
    }

    public static String labelC() {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            return "\u06e6\u06e6";
        }
        return null;
    }

    public static Drawable getPopupBackground(Object popup) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            return ((PopupWindow) popup).getBackground();
        }
        return null;
    }

    /**
     * A failed guard returns false, which reads the same as unequal values.
     */
    public static boolean equalValues(Object tv, Object other) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            return ((TransitionValues) tv).equals(other);
        }
        return false;
    }

    public static AccessibilityNodeInfo.AccessibilityAction moveWindowAction() {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
        }
        return null;
    }

    /**
     * A failed guard returns false, the same as a loader that does not handle the Uri.
     */
    public static boolean handlesUri(Object fileTypeLoader, Object path) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
            return ((MediaStoreFileLoader) fileTypeLoader).handles((Uri) path);
        }
        return false;
    }

    public static void applyVisibleToUser(Object info, boolean v) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
            ((AccessibilityNodeInfoCompat) info).setVisibleToUser(v);
        }
    }

    public static Object getParseObject(Object context) {
        if (computeKeySeed() > 0) {
            return ((ParseContext) context).object;
        }
        return null;
    }

    public static IBinder getWindowTokenOf(Object layout) {
        if (_u6e2u6e7._ۣۥۨۦ() <= 0) {
            return ((ActionBarOverlayLayout) layout).getWindowToken();
        }
        return null;
    }

    public static WebResourceResponse interceptRequest(Object client, Object webView, Object request) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            return ((IX5WebViewClient) client).shouldInterceptRequest((IX5WebViewBase) webView, (WebResourceRequest) request);
        }
        return null;
    }

    public static void applyViewSource(Object chromeClient, Object src) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) {
            ((IX5WebViewClientExtension) chromeClient).onReceivedViewSource((String) src);
        }
    }

    public static Subscriber callBuffer(Object operator, Object destination) {
        // Same guard as labelC but strict. At zero labelC returns its string while this returns
        // null.
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            return ((OperatorBufferWithSize) operator).call((Subscriber) destination);
        }
        return null;
    }

    public static void loadItem(Object client, Object itemId, Object result) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) {
            ((MediaBrowserServiceCompat) client).onLoadItem((String) itemId, (MediaBrowserServiceCompat.Result) result);
        }
    }

    public static String nextTokenOf(Object tokenizer) {
        if (_u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0) {
            return ((StringTokenizer) tokenizer).nextToken();
        }
        return null;
    }

    public static void setFrameId(Object frame, int id) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            ((FrameLayout) frame).setId(id);
        }
    }

    public static int getDeviceIdOf(Object event) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            return ((KeyEvent) event).getDeviceId();
        }
        return 0;
    }

    public static void cancelDrag(Object helper) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            ((ViewDragHelper) helper).cancel();
        }
    }

    /**
     * The transaction is only begun here; committing it stays with the caller.
     */
    public static FragmentTransaction openTransaction(Object fm) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0) {
            return ((FragmentManager) fm).beginTransaction();
        }
        return null;
    }


    public static ActionMode startActionMode(Object delegate, Object cb) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            return ((AppCompatDelegate) delegate).startSupportActionMode((ActionMode.Callback) cb);
        }
        return null;
    }

    public static void clearBuffer(Object buffer) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            ((Buffer) buffer).clear();
        }
    }

    public static void clearViewFocus(Object view) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0) {
            ((View) view).clearFocus();
        }
    }

    public static void unregisterRemoteClient(Object audioManager, Object remoteClient) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((AudioManager) audioManager).unregisterRemoteControlClient((RemoteControlClient) remoteClient);
        }
    }


    public static BitMatrix getMatrixOf(Object code) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) {
            return ((AztecCode) code).getMatrix();
        }
        return null;
    }

    /**
     * The returned stream belongs to the caller, and it depends on the ZipFile staying open while
     * it is read.
     */
    public static InputStream getZipStream(Object zipFile, Object entry) throws IOException {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            return ((ZipFile) zipFile).getInputStream((ZipEntry) entry);
        }
        return null;
    }

    public static Scheduler ioScheduler(Object threadFactory) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
            return RxJavaSchedulersHook.createIoScheduler((ThreadFactory) threadFactory);
        }
        return null;
    }

    public static ViewGroup getDecorViewGroup(Object tb) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return ((DecorToolbar) tb).getViewGroup();
        }
        return null;
    }

    public static String labelD() {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
            return "\u06e2\u06e7\u06df";
        }
        return null;
    }

    public static int logBtnTextColor(Object cfg) {
        if (LoginFlags.gateValue() > 0) {
            return ((AuthThemeConfig) cfg).getLogBtnTextColor();
        }
        return 0;
    }

    /**
     * Builds two key strings, reads the input as pairs of key-indexed digits into bytes
     * and XORs those bytes with the second key.
     */
    public static String decryptString(String src) {
        String purpose = _u6e7u6e0u6e2._ۧۡۡۦ();
        String diff = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys grow by one piece per pass, fifteen pieces each. The length of diff sets the
        // period of the XOR below.
        for (int i = 0; i < 15; i++) {
            purpose = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), purpose),
                    _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The double is multiplied by 10 and truncated toward zero before the XOR with i. So
            // 0.57 at i = 3 gives 5 ^ 3 = 6.
            diff = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), diff),
                    (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size. A 40-character input sizes the buffer for 20 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src) / 2);
        for (; _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src) > 0; ) {
            int tmp1 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(purpose,
                    u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, 0 - 2));
            int tmp2 = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(purpose,
                    u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, 1 + 0 - 2));
            // tmp1 fills the high four bits and tmp2 the low four, so both must lie in 0..15 for
            // the pair to make one byte. For example, 3 and 10 give 0x3A, which is 58.
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(baos, (tmp1 << 4) | tmp2);
        }
        byte[] ret = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        // diff is applied cyclically over the bytes. It must be non-empty whenever ret has bytes,
        // because i % diffLen throws ArithmeticException for a zero length.
        for (int i = 0, len = ret.length, diffLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(diff); i < len; i++) {
            ret[i] = (byte) (ret[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(diff, i % diffLen));
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(ret);
    }


    /**
     * 0x6de only touches bits 0 to 10, so a negative call result stays negative and any other
     * result gives zero or more. getParseObject reads the field only when this is positive.
     */
    public static int computeKeySeed() {
        return 0x6de ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6");
    }

    public static void applyAction(Object event, int action) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            ((MotionEvent) event).setAction(action);
        }
    }

    public static void applyTitle(Object mode, Object title) {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0) {
            ((StandaloneActionMode) mode).setTitle((CharSequence) title);
        }
    }

    public static int searchIconRes() {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            return R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        }
        return 0;
    }

    public static String getSysUrlOf(Object article) {
        // Uses the same guard and comparison as addTransitionTargets, so for a given value both
        // run or both skip.
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) {
            return ((ShareArticleBeen) article).getSysUrl();
        }
        return null;
    }

    public static void addStateAnimator(Object host, Object states, Object anim) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
            ((StateListAnimator) host).addState((int[]) states, (Animator) anim);
        }
    }

    public static Engine getEngineOf(Object context) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            return ((GlideContext) context).getEngine();
        }
        return null;
    }

    public static Single createSingle(Object onSubscribe) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            return Single.create((Single.OnSubscribe) onSubscribe);
        }
        return null;
    }

    public static void setForegroundDrawable(Object layout, Object drawable) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
            ((ForegroundLinearLayout) layout).setForeground((Drawable) drawable);
        }
    }

    public static void setZoomDensity(Object settings, Object density) {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0) {
            ((WebSettings) settings).setDefaultZoom((WebSettings.ZoomDensity) density);
        }
    }

    public static Rect getBoundsOf(Object drawable) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            return ((VectorDrawableCompat) drawable).getBounds();
        }
        return null;
    }

    /**
     * When the guard fails the stream stays open, and closing it remains the caller's job.
     */
    public static void closeStream(Object outputStream) throws IOException {
        if (NotificationUtils.gateValue() > 0) {
            ((OutputStream) outputStream).close();
        }
    }

    public static void addHideAnimationListener(Object fab, Object listener) {
        if (com.prilaza.hptt.pop.ApiBridge.gateValue() > 0) {
            ((FloatingActionButton) fab).addOnHideAnimationListener((Animator.AnimatorListener) listener);
        }
    }

    public static int readFromDescDesc(Object descBody) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            return ((DescIncomeBody) descBody).getFromDescDesc();
        }
        return 0;
    }

}
