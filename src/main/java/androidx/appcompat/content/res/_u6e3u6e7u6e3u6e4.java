package androidx.appcompat.content.res;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.MediaBrowserCompat;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.MimeTypeMap;
import android.webkit.WebIconDatabase;

import android.widget.ListView;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.DataRewinderRegistry;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.a;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.chuanglan.shanyan_sdk.view.c;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.web.WebActivity;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelmsg.WXAppLaunchData;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.g;
import com.prideno.mianmi.account.shield.util.k;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.internal.DiskLruCache;

import okio.Buffer;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.Scheduler;
import rx.exceptions.Exceptions;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.atomic.LinkedQueueNode;

import sun.misc.Unsafe;

/**
 * Each wrapper below takes its receiver as Object and casts it, so a receiver of the wrong type
 * throws ClassCastException. The call only runs when the static guard passes its comparison.
 * Otherwise the wrapper returns null, 0 or false, which callers cannot tell apart from a real
 * result.
 */
public class _u6e3u6e7u6e3u6e4 {

    public static int _ۣ۟۠ۨ = 50;

    /**
     * XORs each short with code and keeps the low 16 bits as a char. For example, 0x61 ^ 0x20
     * gives 0x41. start + length must stay inside s, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۧۥۣۨ(short[] s, int start, int length, int code) {
        char[] ch = new char[length];
        for (int i = 0; i < length; i++)
            ch[i] = (char) (s[start + i] ^ code);
        return new String(ch);
    }

    public static long _ۣۣ۟۟ۡ(Object cache) throws IOException {
        // The skipped path returns 0, which is the same value an empty cache reports.
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0)
            return ((DiskLruCache) cache).size();
        return 0;
    }

    /**
     * Only an IllegalAccessException is accepted. Any other throwable fails the cast.
     */
    public static void _ۣ۟۟ۧۦ(Object exception) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0)
            ((IllegalAccessException) exception).printStackTrace();
    }

    public static boolean _۟۟ۧۡۢ(Object helper) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0)
            return ((NestedScrollingChildHelper) helper).hasNestedScrollingParent();
        return false;
    }

    public static int _۟۠۠ۥۤ() {
        // The result is the looked-up value XORed with a fixed mask, and XORing with the same mask
        // again restores it.
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e8\u06e3") ^ 0xffe539e7;
    }

    public static KeyPairGenerator _ۣ۟۠۠۠(Object algorithm, Object provider)
            throws NoSuchAlgorithmException, NoSuchProviderException {
        // getInstance throws if the algorithm or provider is unknown, and it rejects a null
        // provider name.
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0)
            return KeyPairGenerator.getInstance((String) algorithm, (String) provider);
        return null;
    }

    public static boolean _ۣ۟۠۠ۢ(Object event) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0)
            return ((KeyEvent) event).isAltPressed();
        return false;
    }

    public static String _ۣ۟۠ۡ() {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0)
            return "\u06e8\u06df\u06e1";
        return null;
    }

    public static ViewPropertyAnimatorCompatSet _۟ۡ۟ۤۦ(Object animatorSet, long duration) {
        if (_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0)
            return ((ViewPropertyAnimatorCompatSet) animatorSet).setDuration(duration);
        return null;
    }

    public static void _۟ۡ۠۟۟(Object drawable, float value) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0)
            ((DrawerArrowDrawable) drawable).setProgress(value);
    }

    public static Observable _۟ۡۤۧۦ(Object observable, long windowDuration, Object unit, Object scheduler) {
        // throttleFirst passes the first item of each window and drops later items until
        // windowDuration has elapsed on the given scheduler.
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0)
            return ((Observable) observable).throttleFirst(windowDuration, (TimeUnit) unit, (Scheduler) scheduler);
        return null;
    }

    public static BigDecimal _ۣ۟ۢۤ۟(Object value) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0)
            return TypeUtils.castToBigDecimal(value);
        return null;
    }

    public static void _۟ۢۤۨۡ(Object fragmentManager) {
        // popBackStack is asynchronous, so the back stack has not changed yet when this returns.
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0)
            ((FragmentManager) fragmentManager).popBackStack();
    }

    public static void _ۣ۟ۢۨۨ(Object tool) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0)
            ((a) tool).b();
    }

    public static int _ۣ۟ۥۨ۠(Object cacheControl) {
        // OkHttp reports -1 when no max-stale is set, so a skipped call's 0 differs from "not
        // set".
        if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0)
            return ((CacheControl) cacheControl).maxStaleSeconds();
        return 0;
    }

    public static int _ۣ۟ۦۤۧ() {
        // This is an index into a styleable array. Index 0 is also valid, so the 0 returned on a
        // skipped call points at a different attribute.
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0)
            return R.styleable.FlowLayout_lineSpacing;
        return 0;
    }

    public static List _۟ۤ۠۟ۨ(Object serializer) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0)
            return ((JSONSerializer) serializer).getPropertyFilters();
        return null;
    }

    public static float _۟ۤۤۧۨ(Object view) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0)
            return ((View) view).getRotationX();
        return 0;
    }

    public static Icon _۟ۤۨۤۢ(Object bitmap) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0)
            return Icon.createWithBitmap((Bitmap) bitmap);
        return null;
    }

    public static void _۟ۥ۠ۢ۟(Object unsafe, Object object, long offset, long value) {
        // This is an ordered (lazy) store, not a full volatile write. offset must be a field
        // offset of object's class.
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0)
            ((Unsafe) unsafe).putOrderedLong(object, offset, value);
    }

    public static String _۟ۥۨۧۥ() {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0)
            return "\u06df\u06e3\u06e7";
        return null;
    }

    public static int _۟ۦ۟ۡۤ(Object message) {
        // Like the guards above, the call runs only when the guard is strictly below zero, so a
        // guard of exactly 0 skips it.
        if (SpGate.level() < 0)
            return ((Message) message).what;
        return 0;
    }

    public static ShanYanCustomInterface _۟ۦ۟ۤۥ(Object view) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0)
            return ((c) view).g;
        return null;
    }

    public static boolean _۟ۦۡۦۤ(Object list, Object collection) {
        // An empty collection is contained in any list, so the result is true when the call runs.
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0)
            return ((List) list).containsAll((Collection) collection);
        return false;
    }

    public static void _۟ۦۦ۠۠(Object recyclerView, Object child) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0)
            ((RecyclerView) recyclerView).onChildDetachedFromWindow((View) child);
    }

    public static String _۟ۦۨ۠ۡ() {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0)
            return "\u06e7\u06e3\u06df";
        return null;
    }

    public static ViewParent _۟ۧ۟ۤۢ(Object parent) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0)
            return ((ViewParent) parent).getParent();
        return null;
    }

    public static Resources _۟ۧ۠۠۠(Object webView) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0)
            return ((WebView) webView).getResources();
        return null;
    }

    public static void _ۣ۟ۧ۠(Object callback, int generation, int itemCount) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0)
            RecyclerViewAccess.updateItemCount(callback, generation, itemCount);
    }

    public static void _۟ۧۢۢۤ(Object layout, int index) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0)
            ((LinearLayoutCompat) layout).removeViewAt(index);
    }

    public static int _۟ۧۤ() {
        // 0 is never a valid resource id, so callers can detect the skipped path.
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0)
            return androidx.appcompat.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        return 0;
    }

    public static boolean _۟ۧۥۥۥ(Object menuItem) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0)
            return ((MenuItemImpl) menuItem).requestsActionButton();
        return false;
    }

    public static void _۠۟ۦۧ(Object text, Object ctx) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0)
            AppUtils.copy((String) text, (Context) ctx);
    }

    public static boolean _ۣ۠۠۠(Object toolbar) {
        if (_u6e2u6df._۟ۡ۠ۦۥ() > 0)
            return ((Toolbar) toolbar).canShowOverflowMenu();
        return false;
    }

    public static void _۠ۢ۠۟(Object context) {
        // This guard uses <= 0, while the wrapper below tests the same guard with < 0. When the
        // guard returns exactly 0, only this call runs.
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0)
            g.c((Context) context);
    }

    public static int _ۣ۠ۡۡ(Object listView) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0)
            return ((ListView) listView).getPaddingBottom();
        return 0;
    }

    public static void _ۣ۠ۢۢ(Object chip, int gravity) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0)
            ((Chip) chip).setGravity(gravity);
    }

    public static void _۠ۥۣۢ(Object contextView, Object mode) {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0)
            ((ActionBarContextView) contextView).initForMode((ActionMode) mode);
    }

    public static String _۠ۨۡۨ() {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0)
            return "TbsInstaller::clearNewTbsCore forceSysWebViewInner!";
        return null;
    }

    public static String _۠ۨۦۦ(Object mimeTypeMap, Object mimeType) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0)
            return ((MimeTypeMap) mimeTypeMap).getExtensionFromMimeType((String) mimeType);
        return null;
    }

    public static WebIconDatabase _ۡ۟ۢۤ() {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0)
            return WebIconDatabase.getInstance();
        return null;
    }

    public static MessageQueue _ۡ۟ۤ() {
        // Looper.myQueue needs a thread that has a Looper prepared.
        if (_u6e2u6df._۟ۡ۠ۦۥ() > 0)
            return Looper.myQueue();
        return null;
    }

    public static void _ۡ۟ۦۢ(Object callback, Object item) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0)
            ((MediaBrowserCompat.ItemCallback) callback).onItemLoaded((MediaBrowserCompat.MediaItem) item);
    }

    public static long _ۡۡۤۢ(Object buffer) {
        // Reading consumes the digits from the buffer, so the call is not repeatable on the same
        // data.
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0)
            return ((Buffer) buffer).readDecimalLong();
        return 0;
    }

    public static DataRewinder _ۡۦۤۤ(Object registry, Object data) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0)
            return ((DataRewinderRegistry) registry).build(data);
        return null;
    }

    public static int _ۡۧۦ۠(Object launchData) {
        if (ReflectionHelper.level() < 0)
            return ((WXAppLaunchData) launchData).launchType;
        return 0;
    }

    public static void _ۡۨ۟ۤ(Object header) {
        if (CompatDispatcher.level() < 0)
            ((ArrowRefreshHeader) header).reset();
    }

    public static int _ۣ۟ۥ() {
        // As with the other styleable indexes, the fallback 0 is itself a valid index.
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0)
            return R.styleable.TabLayout_tabRippleColor;
        return 0;
    }

    public static int _ۣۣۢ۟(Object event) {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0)
            return ((MotionEvent) event).getButtonState();
        return 0;
    }

    public static byte[] _ۤۡۡۤ(Object bytes) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0)
            return k.a((byte[]) bytes);
        return null;
    }

    public static int _ۤۡۨ۟() {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0)
            return b_2.U;
        return 0;
    }

    public static int _ۤۢۡ() {
        // The fallback 0 is a valid styleable index, so it cannot signal a skipped call.
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0)
            return androidx.appcompat.R.styleable.View_android_theme;
        return 0;
    }

    public static boolean _ۤۢۦ۠(Object deque, Object element) {
        // offerLast returns false instead of throwing when a bounded deque is full.
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0)
            return ((Deque) deque).offerLast(element);
        return false;
    }

    public static String _ۤۤ۠ۦ(Object networkInfo) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0)
            return ((NetworkInfo) networkInfo).getExtraInfo();
        return null;
    }

    public static void _ۤۤۢۧ(Object calendar, boolean value) {
        // With lenient off, out-of-range fields throw when the time is computed instead of rolling
        // over. When lenient, month 13 becomes January of the next year.
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0)
            ((Calendar) calendar).setLenient(value);
    }

    public static int _ۤۦۢ۠() {
        // 0 is never a valid color resource id.
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0)
            return androidx.media.R.color.notification_material_background_media_default_color;
        return 0;
    }

    public static void ۥۢۤۧ(Object aztecCode, int size) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0)
            ((AztecCode) aztecCode).setSize(size);
    }

    public static void ۥۨۥۨ(Object dialog, boolean value) {
        // When false, the back key and outside touches no longer dismiss the dialog.
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0)
            ((Dialog) dialog).setCancelable(value);
    }

    public static String ۦۣ۠۟(Object parameters) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0)
            return ((Camera.Parameters) parameters).getFocusMode();
        return null;
    }

    public static void ۦۤۡۤ(Object fragment, Object context, Object attrs, Object savedInstanceState) {
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0)
            ((Fragment) fragment).onInflate((Context) context, (AttributeSet) attrs, (Bundle) savedInstanceState);
    }

    public static boolean ۦۧۢۤ(Object loader, Object uri) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0)
            return ((AssetUriLoader) loader).handles((Uri) uri);
        return false;
    }

    public static void ۦۨۥۡ(Object drawable, Object rect) {
        if (AboutGate.level() >= 0)
            ((VectorDrawableCompat) drawable).copyBounds((Rect) rect);
    }

    public static Intent _ۧۤۤۢ(Object menuItem) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0)
            return ((MenuItem) menuItem).getIntent();
        return null;
    }

    public static void _ۧۦۣۢ(Object node, Object spValue) {
        if (CastingHelper.level() < 0)
            ((LinkedQueueNode) node).spValue(spValue);
    }

    public static RequestOptions _ۧۨ۠ۥ(Object options, Object format) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0)
            return ((RequestOptions) options).format((DecodeFormat) format);
        return null;
    }

    public static int _ۨ۟ۤۦ(Object typedArray, int index, int defaultValue) {
        // defaultValue is returned when the attribute at index is not set.
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0)
            return ((TypedArray) typedArray).getInteger(index, defaultValue);
        return 0;
    }

    public static void _ۨۡۨۢ(Object factory) {
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0)
            ((ModelLoaderFactory) factory).teardown();
    }

    public static void _ۣۨۤ۟(Object error, Object cause) {
        // cause is attached at the end of error's existing cause chain.
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0)
            Exceptions.addCause((Throwable) error, (Throwable) cause);
    }

    public static void _ۨۥ۟ۧ(Object drawerLayout, int gravity, boolean animate) {
        // gravity selects which drawer to close, and animate chooses between a slide and an
        // immediate close.
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0)
            ((DrawerLayout) drawerLayout).closeDrawer(gravity, animate);
    }

    // Maps each pair of input characters to their positions in the first key, packs them into a byte,
    // then XORs the bytes with the second key.
    public static String _ۨۥۣۤ(String data) {
        int i = 0;
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are grown over exactly 15 rounds, and the decode below depends on that count.
        for (int j = 0; j < 15; j++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key),
                    _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(j)));
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key2),
                    (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ j));
        }
        // Two input characters become one output byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data) / 2);
        // The input is read two characters at a time, so an odd length makes the last pass read
        // past the end.
        for (int j = 0; j < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data); j += 2) {
            ByteStreamWriter.write(byteArrayOutputStream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, j)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, j + 1)));
        }
        byte[] data1 = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = data1.length;
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2);
        // key2 repeats across the bytes. With keyLen 4, byte 5 is XORed with key2's character at
        // 1. If keyLen is 0, the modulo throws ArithmeticException once there is any data.
        for (int j = 0; j < length; j++) {
            data1[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, j % keyLen);
        }
        for (; i < data1.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data1);
    }

    public static void _ۨۦۣۢ(Object activity, int resultCode) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0)
            ((WebActivity) activity).setResult(resultCode);
    }

    public static void _ۨۧۥۦ(Object popup, int width) {
        if (com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0)
            ((ListPopupWindow) popup).setWidth(width);
    }

    public static int _ۨۨۧ۟(Object decoder, int frame) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0)
            return ((StandardGifDecoder) decoder).getDelay(frame);
        return 0;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
