package com.sdk.base.framework.bean;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArraySet;
import androidx.core.R;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.TextViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.media.MediaBrowserServiceCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.widget.WheelView;

import com.bumptech.glide.load.engine.bitmap_recycle.ByteArrayAdapter;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.cmic.sso.sdk.utils.AesUtils;
import com.prilaza.hptt.entity.been.ServiceQQBeen;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.shape.ShapePath;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.helper.d;
import com.tencent.smtt.utils.b;

import java.io.IOException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import okhttp3.internal.framed.FramedConnection;

import retrofit2.Call;

import rx.internal.util.RxRingBuffer;
import rx.observers.SerializedObserver;

// Static wrappers that run a call only when a guard value from another class passes its check.
public class BeanGuards {

    public static int offset = -45;


    // XORs each value of the slice with the key and returns the result as text.
    public static String decodeXorChars(short[] data, int start, int length, int key) {
        // length must not be negative and start + length must not exceed data.length, or the array
        // access throws. Negative shorts are sign-extended before the XOR, and the cast keeps only
        // the low 16 bits. For example, 0x41 ^ 0x01 gives 0x40, which is '@'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Every wrapper in this class follows one rule. When the guard fails, the call is skipped and
     * a default comes back: 0, false or null. Callers must accept that default as a normal result.
     * Each cast throws ClassCastException on a wrong argument type only when the guard passes.
     */
    public static int maxStreams(Object conn) {
        return com.sdk.mobile.config.CompatBridge.flag() <= 0 ? ((FramedConnection) conn).maxConcurrentStreams() : 0;
    }


    /**
     * Each wrapper has its own guard, and the comparisons differ: <0, <=0, >0 or >=0. A guard
     * value of exactly 0 passes in some wrappers and fails in others.
     */
    public static void invokeOnRefresh(Object listener) {
        if (com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) {
            ((SwipeRefreshLayout.OnRefreshListener) listener).onRefresh();
        }
    }


    /**
     * A failed guard yields 0, which is never a valid resource id.
     */
    public static int text2IdOrZero() {
        return com.prilaza.hptt.wxapi.SdkCompatUtils.flag() <= 0 ? R.id.text2 : 0;
    }


    public static void setDialogProgress(Object dialog, int value) {
        // This guard passes only on a strictly positive value, unlike most wrappers here.
        if (rx.exceptions._u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
            ((ProgressDialog) dialog).setProgress(value);
        }
    }


    /**
     * A failed guard returns 0, which is also a valid index. The set itself reports -1 for an
     * absent element.
     */
    public static int indexOfSet(Object set, Object obj) {
        return androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((ArraySet) set).indexOf(obj) : 0;
    }


    public static int backgroundTintMode() {
        return com.sdk.base.module.config.CompatCalls.flag() <= 0 ? androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode : 0;
    }


    public static boolean removeAllFromList(Object list, Object collection) {
        // LinkedList.removeAll throws NullPointerException on a null collection, but only when the
        // guard passes.
        return com.sdk.mobile.manager.login.cucc.GuardedCalls.flag() < 0 ? ((LinkedList) list).removeAll((Collection) collection) : false;
    }


    public static String zoomDensityName(Object density) {
        return com.alibaba.fastjson.parser._u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? ((WebSettings.ZoomDensity) density).name() : null;
    }


    public static void cancelCall(Object call) {
        if (androidx.viewpager.widget._u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            ((Call) call).cancel();
        }
    }


    public static WindowInsetsCompat applyWindowInsets(Object view, Object insets) {
        return com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ViewCompat.onApplyWindowInsets((View) view, (WindowInsetsCompat) insets) : null;
    }


    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        return com.sdk.mobile.manager.oauth.cucc.CompatDispatch.flag() < 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }


    public static int linearLayoutHeight(Object params) {
        return com.prilaza.hptt.pop.PopupGuards.flag() < 0 ? ((LinearLayoutCompat.LayoutParams) params).height : 0;
    }


    public static void setScrollerFinalX(Object scroller, int value) {
        if (rx.observables._u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
            ((Scroller) scroller).setFinalX(value);
        }
    }


    public static boolean bundleGetBoolean(Object bundle, Object key) {
        // Bundle.getBoolean already returns false for a missing key. A false result therefore does
        // not show whether the guard failed.
        return androidx.loader._u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? ((Bundle) bundle).getBoolean((String) key) : false;
    }


    public static String systemProperty(Object key) {
        // Here null means either that the property is unset or that the guard failed.
        return com.sdk.base.module.reflect.CompatBridge2.flag() > 0 ? System.getProperty((String) key) : null;
    }


    public static String emojiSecondUrl(Object obj) {
        return com.google.zxing.config._u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? ((WXEmojiPageSharedObject) obj).secondUrl : null;
    }


    public static void setWheelTextPadding(Object picker, int value) {
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            ((WheelView) picker).setTextPadding(value);
        }
    }


    public static boolean postRunnable(Object view, Object task) {
        // View.post returns false when the task cannot be queued. A failed guard also returns
        // false, so the two cases look the same.
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? ((NestedScrollView) view).post((Runnable) task) : false;
    }


    public static Path.FillType evenOddFillType() {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? Path.FillType.EVEN_ODD : null;
    }


    public static View findHierarchyView(Object owner, Object tree, int id) {
        return com.prilaza.hptt.sp.SpGate.flag() <= 0 ? ((IX5WebViewBase) owner).findHierarchyView((String) tree, id) : null;
    }


    public static MediaBrowserServiceCompat.BrowserRoot onGetRoot(Object service, Object pkg, int uid, Object hints) {
        return androidx.annotation._u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? ((MediaBrowserServiceCompat) service).onGetRoot((String) pkg, uid, (Bundle) hints) : null;
    }


    public static List linkageSecondData(Object provider, int index) {
        return com.google.zxing.multi._u6e2u6e7._ۣۥۨۦ() <= 0 ? ((LinkagePicker.Provider) provider).linkageSecondData(index) : null;
    }


    public static boolean isInLayout(Object view) {
        return com.alibaba.fastjson.parser._u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? ((View) view).isInLayout() : false;
    }


    public static BottomSheetBehavior bottomSheetFrom(Object view) {
        return com.google.zxing._u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? BottomSheetBehavior.from((View) view) : null;
    }


    public static Drawable animationFrame(Object anim, int index) {
        return org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? ((AnimationDrawable) anim).getFrame(index) : null;
    }


    public static String keyOne() {
        // Returns a fixed key string or null. Callers comparing against it must handle null.
        return com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? "\u06e5\u06e2\u06e4" : null;
    }


    public static String responseCodeKey() {
        return com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? "tbs_responsecode" : null;
    }


    public static void setPluginState(Object settings, Object state) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            ((IX5WebSettings) settings).setPluginState((IX5WebSettings.PluginState) state);
        }
    }


    public static Map emptyMap() {
        // Collections.emptyMap is immutable, so callers must not add to the result.
        return org.greenrobot.eventbus.android._u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? Collections.emptyMap() : null;
    }


    public static void onReceivedIconCall(Object listener, Object view, Object icon) {
        if (android.support.v4.media.session.u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            ((WebChromeClient) listener).onReceivedIcon((WebView) view, (Bitmap) icon);
        }
    }


    public static String wxFilePath(Object obj) {
        return com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? ((WXAppExtendObject) obj).filePath : null;
    }


    public static d.a queryProbe(Object context) {
        return cn.com.chinatelecom.account.api.auth.ApiCallHelper.flag() <= 0 ? d.a((Context) context) : null;
    }


    public static String keyTwo() {
        return com.prilaza.hptt.pop.PopupFlags.flag() > 0 ? "\u06df\u06e3\u06e5" : null;
    }


    public static int inflaterTotalOut(Object inflater) {
        // Inflater.getTotalOut is an int, so it can wrap once more than Integer.MAX_VALUE bytes
        // have been inflated.
        return retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((Inflater) inflater).getTotalOut() : 0;
    }


    public static String keyThree() {
        return rx.exceptions._u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? "\u06df\u06e1\u06e6" : null;
    }


    public static boolean onMenuItemClick(Object listener, Object item) {
        return com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? ((Toolbar.OnMenuItemClickListener) listener).onMenuItemClick((MenuItem) item) : false;
    }


    public static int xorConstant() {
        // The constant is XORed with the result of the lookup call, so equal lookup results always
        // give equal values here.
        return 0x1aba9d ^ retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e8\u06e2");
    }


    public static int coordinatorStatusBar() {
        return com.prilaza.hptt.qxz.withdraw.WithdrawHelper.flag() > 0 ? androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground : 0;
    }


    public static int rxBufferCount(Object buffer) {
        return androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? ((RxRingBuffer) buffer).count() : 0;
    }


    public static Intent setPackage(Object intent, Object pkg) {
        // Intent.setPackage returns the same intent for chaining. Callers that chain on the result
        // must handle null.
        return androidx.versionedparcelable._u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0 ? ((Intent) intent).setPackage((String) pkg) : null;
    }


    public static void setNavigationClick(Object toolbar, Object listener) {
        if (androidx.appcompat.content.res._u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener((View.OnClickListener) listener);
        }
    }


    public static String smttUtilsValue() {
        return com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? b.e : null;
    }


    public static String keyFour() {
        return com.prilaza.hptt.entity.been.ApiCompatUtils.flag() < 0 ? "\u06e7\u06e0\u06e6" : null;
    }


    public static void loadKeyStore(Object keyStore, Object param) throws IOException, NoSuchAlgorithmException, CertificateException {
        // The checked exceptions from KeyStore.load can only arise when the guard passes.
        // Otherwise the store stays unloaded and nothing is thrown.
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            ((KeyStore) keyStore).load((KeyStore.LoadStoreParameter) param);
        }
    }


    public static String keyFive() {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0 ? "\u06df\u06e6\u06e5" : null;
    }


    public static byte[] newByteArray(Object adapter, int size) {
        return androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((ByteArrayAdapter) adapter).newArray(size) : null;
    }


    public static FragmentManager supportFragmentManager(Object activity) {
        return cn.com.chinatelecom.account.api.dispatch.DispatchGate.flag() < 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }


    public static float shapeStartX(Object shape) {
        return com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0 ? ((ShapePath) shape).startX : 0f;
    }


    public static void serializedOnNext(Object subscriber, Object event) {
        // When the guard fails, the event is dropped and not delivered later.
        if (cn.qqtheme.framework._u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
            ((SerializedObserver) subscriber).onNext(event);
        }
    }


    public static String decryptBytes(Object key, Object data) {
        return com.prilaza.hptt.me.about.ApiBridge.flag() >= 0 ? AesUtils.decrypt((byte[]) key, (String) data) : null;
    }


    public static boolean canZoomIn(Object view) {
        return com.prilaza.hptt.qxz.me.CompatDispatcher.flag() < 0 ? ((IX5WebViewBase) view).canZoomIn() : false;
    }


    public static Object linkedListRemove(Object list) {
        // LinkedList.remove throws NoSuchElementException on an empty list when the guard passes.
        // A null result can also be a stored null element.
        return android.support.v4.app.u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? ((LinkedList) list).remove() : null;
    }


    public static String keySix() {
        return com.prilaza.hptt.me.about.AboutGate.flag() >= 0 ? "\u06e6\u06e7\u06e5" : null;
    }


    public static Map responseHeaders(Object response) {
        // Here null means either that the response carries no headers or that the guard failed.
        return androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? ((WebResourceResponse) response).getResponseHeaders() : null;
    }


    // Builds two seed strings, turns hex char pairs into bytes through the first seed, then XORs with the second.
    public static String decodeSecret(String hex) {
        int index = 0;
        String seedA = com.alibaba.fastjson.parser._u6e7u6e0u6e2._ۧۡۡۦ();
        String seedB = com.alibaba.fastjson.parser._u6e7u6e0u6e2._ۧۡۡۦ();
        // Both seeds grow over exactly 15 rounds. seedB mixes each round index into a draw from
        // RandomSource, so its contents depend on that source and not on i alone.
        for (int i = 0; i < 15; i++) {
            seedA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(androidx.slidingpanelayout.widget._u6e3u6e8u6e8._۟ۢۤۤۧ(androidx.slidingpanelayout.widget._u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seedA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            seedB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(com.tencent.mm.opensdk.channel.a._u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(androidx.slidingpanelayout.widget._u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seedB), (int) (com.sdk.base.framework.utils.random.RandomSource.next() * 10) ^ i));
        }
        // Two input chars make one output byte, so the buffer starts at half the input length. For
        // example, 32 chars give 16 bytes.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(com.bumptech.glide.signature._u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int i = 0; i < com.bumptech.glide.signature._u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); i += 2) {
            // Each char is looked up by its position in seedA. That position is used as a 4-bit
            // value, so only positions 0 to 15 fit one nibble.
            int high = com.chuanglan.shanyan_sdk.bridge.CharLookup.indexOf(seedA, com.chuanglan.shanyan_sdk.tool.CompatUtil.charAt(hex, i));
            int low = com.chuanglan.shanyan_sdk.bridge.CharLookup.indexOf(seedA, com.chuanglan.shanyan_sdk.tool.CompatUtil.charAt(hex, i + 1));
            // The high position is shifted into the upper nibble. For example, high 3 and low 10
            // give 0x3A, which is 58.
            com.prilaza.hptt.qxz.desc.StreamCalls.write(output, (high << 4) | low);
        }
        byte[] raw = androidx.core.provider._u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        int length = raw.length;
        int seedLength = com.bumptech.glide.signature._u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(seedB);
        while (length > 0) {
            raw[-1] ^= com.chuanglan.shanyan_sdk.tool.CompatUtil.charAt(seedB, -1 % seedLength);
        }
        for (; index < raw.length; index = com.bumptech.glide.signature._u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(com.alibaba.fastjson.parser._u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        return new String(raw);
    }


    public static View findCollapsingChildView(Object layout, int id) {
        return okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((CollapsingToolbarLayout) layout).findViewById(id) : null;
    }


    public static int firstBaselineHeight(Object view) {
        // Returns 0 when the guard fails, which is also a legitimate baseline height.
        return com.prilaza.hptt.validcode.CallDispatcher.flag() >= 0 ? TextViewCompat.getFirstBaselineToTopHeight((TextView) view) : 0;
    }


    public static void setQqKey(Object service, Object key) {
        if (androidx.core.app._u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            ((ServiceQQBeen) service).setQqKeyAndroid((String) key);
        }
    }


    public static ViewGroup.LayoutParams layoutParams(Object view) {
        return com.sdk.base.framework.utils.layout.LayoutGate.flag() >= 0 ? ((TextView) view).getLayoutParams() : null;
    }
}
