package com.sdk.base.framework.core.codec;

import MTT._u6e3u6e6u6e4;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.media.session.MediaController;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTabHost;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import android.os.AsyncTask;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.transition.TransitionSet;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.been.NoticeItemBeen;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.utils.ActionTypeUtil;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebSettings;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.loader.c;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Gated cast and value helpers, plus string decoding routines.
 */
public class CastGates {

    public static int seed = 93;

    /**
     * The constant 0x1ac93c has bit 31 clear, so XOR leaves the sign bit as the call returned it.
     * This result is negative exactly when the call's result is negative.
     */
    public static int hashKey() {
        return 0x1ac93c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e2\u06e2");
    }

    /**
     * Each helper below tests the sign of one gate value. When the test fails, the call is skipped
     * and the helper returns null, 0 or false, or does nothing if it is void. Callers must accept
     * those defaults. An argument of the wrong type throws ClassCastException only when the gate
     * passes, because the cast sits inside the taken branch.
     */
    public static String optionalLabel() {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0)
            return "\u06e4\u06e6";
        return null;
    }

    /**
     * The result lies in [0.0, 1.0) when the gate is negative and is exactly 0.0 otherwise. For
     * example, 0.73 * 10 truncates to 7, so decrypt's (int) (x * 10) is always 0 to 9.
     */
    public static double randomOrZero() {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? Math.random() : 0.0;
    }

    public static String defaultName() {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0)
            return "\u06e8\u06df\u06e4";
        return null;
    }

    public static String defaultLabel() {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0)
            return "\u06e6\u06e2\u06e3";
        return null;
    }

    public static String defaultTag() {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0)
            return "\u06e5\u06e1\u06e3";
        return null;
    }

    public static String defaultTagB() {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0)
            return "\u06e1\u06e2\u06e1";
        return null;
    }

    public static String defaultTagC() {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0)
            return "\u06e1\u06e1\u06e8";
        return null;
    }

    /**
     * XORs each short of the given range with the key and returns the resulting characters.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        // Throws NegativeArraySizeException for a negative len. A len of 0 yields an empty string
        // without reading data.
        char[] buffer = new char[len];
        for (int index = 0; index < len; index++) {
            // Reads data[start] through data[start + len - 1]; a range past the array end throws
            // ArrayIndexOutOfBoundsException. The short is sign-extended before the XOR, and the
            // char cast keeps only the low 16 bits. For example, 0x0048 ^ 1 gives 0x0049, and
            // (short) 0xFFFF ^ 0x0F gives 0xFFF0.
            buffer[index] = (char) (data[start + index] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Returns the TintTypedArray value, or defaultValue when the attribute is absent, but returns
     * 0, not defaultValue, when the gate fails.
     */
    public static int getIntFromTypedArray(Object array, int index, int defaultValue) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0
            ? ((TintTypedArray) array).getInteger(index, defaultValue)
            : 0;
    }

    /**
     * Shares its gate with getCareer and renderPriorityName. When the gate returns exactly 0, only
     * renderPriorityName runs; the other two return their defaults.
     */
    public static Observable switchIfEmpty(Object rx, Object empty) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((Observable) rx).switchIfEmpty((Observable) empty) : null;
    }

    public static void setPivotY(Object view, float pivot) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0)
            ((TextView) view).setPivotY(pivot);
    }

    public static AsyncTask.Status pendingStatus() {
        return StringDecryptor.gateState() <= 0 ? AsyncTask.Status.PENDING : null;
    }

    public static String getClauseName(Object config) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((AuthThemeConfig) config).getClauseName() : null;
    }

    public static void setTabId(Object host, int id) {
        if (NotificationUtils.gateState() >= 0)
            ((FragmentTabHost) host).setId(id);
    }

    /**
     * Returns the count from RandomAccessFile.read, which is -1 at end of file, or 0 when the gate
     * fails. A 0 therefore does not mean end of file.
     */
    public static int readBytes(Object file, Object buffer) throws IOException {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0
            ? ((RandomAccessFile) file).read((byte[]) buffer)
            : 0;
    }

    public static ClassLoader systemClassLoader() {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? ClassLoader.getSystemClassLoader() : null;
    }

    public static boolean isStatusBarHidden(Object config) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((ShanYanUIConfig) config).isStatusBarHidden() : false;
    }

    public static Bundle getBundle(Object args) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? ((MMessageActV2.Args) args).bundle : null;
    }

    public static int getCareer(Object user) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ((UserBeen) user).getCareer() : 0;
    }


    public static boolean failIfHeadersAbsent(Object headers) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0 ? ((HeadersMode) headers).failIfHeadersAbsent() : false;
    }

    public static String renderPriorityName(Object priority) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? ((WebSettings.RenderPriority) priority).name() : null;
    }

    public static Response networkResponse(Object response) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((Response) response).networkResponse() : null;
    }

    public static boolean performAction(Object node, int action, int extra, Object bundle) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0
            ? ((AccessibilityNodeProviderCompat) node).performAction(action, extra, (Bundle) bundle)
            : false;
    }

    public static boolean canTargetScrollVertically(Object scroller, int direction) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0
            ? ((AutoScrollHelper) scroller).canTargetScrollVertically(direction)
            : false;
    }

    /**
     * A 0 result is ambiguous: it may mean no placeholder resource or a failed gate.
     */
    public static int getPlaceholderId(Object options) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? ((RequestOptions) options).getPlaceholderId() : 0;
    }

    public static void measureImage(Object view, int widthSpec, int heightSpec) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0)
            ((ImageView) view).measure(widthSpec, heightSpec);
    }

    /**
     * An index outside 0 to size - 1 throws from ArraySet.valueAt when the gate passes.
     */
    public static Object valueAt(Object set, int index) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? ((ArraySet) set).valueAt(index) : null;
    }

    public static TimeZone defaultTimeZone() {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? TimeZone.getDefault() : null;
    }

    /**
     * The gated-off result 0 equals Character.DIRECTIONALITY_LEFT_TO_RIGHT, so it cannot be told
     * apart from a real left-to-right code point.
     */
    public static byte directionality(int codePoint) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? Character.getDirectionality(codePoint) : 0;
    }

    public static void onRewind(Object callback) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0)
            ((MediaSessionCompat.Callback) callback).onRewind();
    }

    public static int getWindowId(Object info) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ((AccessibilityWindowInfoCompat) info).getId() : 0;
    }

    public static Object openFile(Object opener, Object file) throws FileNotFoundException {
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0
            ? ((FileLoader.FileOpener) opener).open((File) file)
            : null;
    }

    /**
     * Because hashKey keeps the sign of its inner call, this returns the string whenever that call
     * returns zero or more, and null otherwise.
     */
    public static String keyOrNull() {
        return hashKey() >= 0 ? "\u06e8\u06e0\u06e6" : null;
    }

    /**
     * LinkedList.add always returns true, so a false result can only mean the gate failed and
     * nothing was added.
     */
    public static boolean addItem(Object list, Object item) {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0
            ? ((LinkedList) list).add(item)
            : false;
    }

    public static HttpUrl.Builder removeEncodedParams(Object builder, Object key) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0
            ? ((HttpUrl.Builder) builder).removeAllEncodedQueryParameters((String) key)
            : null;
    }

    public static int getLogoOffsetBottomY(Object config) {
        return _u6e4u6df._ۨۧۧۡ() > 0
            ? ((ShanYanUIConfig) config).getLogoOffsetBottomY()
            : 0;
    }

    public static void onStart(Object tracker) {
        if (ShareHelper.gateState() > 0)
            ((TargetTracker) tracker).onStart();
    }

    public static int getStatus(Object header) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((GifHeader) header).getStatus() : 0;
    }

    public static int getReadTimeout(Object setting) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0 ? CtSetting.getReadTimeout((CtSetting) setting) : 0;
    }

    public static boolean dispatchBeforeHierarchy(Object view, Object event) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0
            ? KeyEventDispatcher.dispatchBeforeHierarchy((View) view, (KeyEvent) event)
            : false;
    }

    public static CharSequence getTitleCondensed(Object item) {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? ((MenuItemImpl) item).getTitleCondensed() : null;
    }

    /**
     * args must be a String array, not merely an Object array, or the cast fails.
     */
    public static void dumpActivity(Object activity, Object prefix, Object fd, Object writer, Object args) {
        if (ViewCompatBridge.gateState() >= 0)
            ((FragmentActivity) activity)
                .dump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
    }

    public static int getMinRows(Object dimensions) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? ((Dimensions) dimensions).getMinRows() : 0;
    }

    public static boolean hasOnClickListeners(Object view) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0
            ? ViewCompat.hasOnClickListeners((View) view)
            : false;
    }

    public static String serviceName(Object info) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? ((ServiceInfo) info).name : null;
    }

    /**
     * On timeout the fallback Single is subscribed. The timing runs on the given scheduler.
     */
    public static Single timeout(Object single, long timeout, Object unit, Object fallback, Object scheduler) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0
            ? ((Single) single).timeout(timeout, (TimeUnit) unit, (Single) fallback, (Scheduler) scheduler)
            : null;
    }

    public static Object adapt(Object adapter, Object call) {
        // Shares its gate with handleNoticeAction. When the gate returns 0, the notice action runs
        // but this returns null.
        return CompatDispatcher.gateState() < 0
            ? ((CallAdapter) adapter).adapt((Call) call)
            : null;
    }

    public static AtomicBoolean shanYanFlag() {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? b_2.al : null;
    }

    public static void handleNoticeAction(Object context, Object notice) {
        // Runs on a gate value of zero or less, the opposite of adapt's test except at zero, where
        // both paths are taken.
        if (CompatDispatcher.gateState() <= 0)
            ActionTypeUtil.qxzActionType((Context) context, (NoticeItemBeen) notice);
    }

    public static MediaController.TransportControls getTransportControls(Object controller) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0
            ? ((MediaController) controller).getTransportControls()
            : null;
    }

    public static boolean performAccessibilityAction(Object delegate, Object host, int action, Object args) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0
            ? ((AccessibilityDelegateCompat) delegate).performAccessibilityAction((View) host, action, (Bundle) args)
            : false;
    }

    public static int getPaddingBottom(Object chip) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0
            ? ((Chip) chip).getPaddingBottom()
            : 0;
    }

    public static CookieSyncManager getCookieSyncManager() {
        return CompatUtils.gateState() < 0 ? CookieSyncManager.getInstance() : null;
    }

    /**
     * Returns the styleable array field itself, not a copy, so writes through the result change it
     * for every reader.
     */
    public static int[] collapsingToolbarStyleable() {
        return WithdrawHelper.gateState() > 0
            ? com.google.android.material.R.styleable.CollapsingToolbarLayout
            : null;
    }

    /**
     * Turns each pair of characters into a byte through their positions in a generated alphabet,
     * then XORs the bytes with a second generated key.
     */
    public static String decrypt(String data) {
        // Both keys start from the same call and are then extended separately over 15 rounds.
        String key1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int index = 0; index < 15; index++) {
            key1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            // When randomOrZero returns 0.0, each round appends index itself, from 0 to 14.
            // Otherwise it appends (0..9) ^ index.
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key2), (int) (randomOrZero() * 10) ^ index));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key1) > 0) {
        }
        // Sized for one output byte per two input characters, so an 8-character input starts with
        // room for 4 bytes.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data) / 2);
        int pos = 0;
        while (pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data)) {
            // Each pair gives a high and a low 4-bit value looked up in key1. For example, lookups
            // of 3 and 10 combine to 0x3A, which is 58. The data is read in pairs, so its length
            // is expected to be even; the second read of each pair uses pos + 1.
            int value = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, pos + 1));
            CompatBridge.writeByte(buffer, value);
            pos += 2;
        }
        byte[] output = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(buffer);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2);
        int outputLength = output.length;
        int offset = 0;
        while (offset < outputLength) {
            // key2 is applied cyclically. With a key length of 15, byte 15 reuses key character 0
            // and byte 16 reuses character 1. A key of length 0 would make the modulo throw
            // ArithmeticException once output holds any byte.
            output[offset] = (byte) (output[offset] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, offset % keyLength));
            offset++;
        }
        // Uses the platform default charset to turn the bytes into characters.
        String result = new String(output);
        return result;
    }

    /**
     * The buffer position advances by 2 only when the gate passes. A call that returns the 0
     * default consumes nothing.
     */
    public static short getShort(Object buffer) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? ((ByteBuffer) buffer).getShort() : 0;
    }


    public static void dismissPopupMenus(Object toolbar) {
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0)
            ((DecorToolbar) toolbar).dismissPopupMenus();
    }

    public static String renameErrorMessage() {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0)
            return "exception when renameing from copy:";
        return null;
    }

    public static int maxWidthId() {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0
            ? com.google.android.material.R.styleable.Chip_android_maxWidth
            : 0;
    }

    public static int drawableEndId() {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0
            ? R.styleable.AppCompatTextHelper_android_drawableEnd
            : 0;
    }

    public static Notification.Action buildAction(Object builder) {
        // Building the action happens only when the gate is negative; otherwise the builder is
        // left unused and null is returned.
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0
            ? ((Notification.Action.Builder) builder).build()
            : null;
    }

    public static Resources getResources(Object view) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((SwitchCompat) view).getResources() : null;
    }

    /**
     * A gated-off false reads the same as OverScroller's own false, which means no spring-back was
     * needed.
     */
    public static boolean springBack(Object scroller, int startX, int startY, int minX, int maxX, int minY, int maxY) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0
            ? ((OverScroller) scroller).springBack(startX, startY, minX, maxX, minY, maxY)
            : false;
    }

    public static XmlPullParser newPullParser() {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? Xml.newPullParser() : null;
    }

    public static CharSequence getHint(Object view) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0
            ? ((EditText) view).getHint()
            : null;
    }

    /**
     * off and len must lie within the input array, or Inflater.setInput throws.
     */
    public static void setInput(Object inflater, Object input, int off, int len) {
        if (ArticleHelper.gateState() < 0)
            ((Inflater) inflater).setInput((byte[]) input, off, len);
    }

    public static TransitionSet addTarget(Object set, Object view) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? ((TransitionSet) set).addTarget((View) view) : null;

    }

}
