package com.prilaza.hptt.qxz.invite;

import MTT._u6e3u6e6u6e4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.telephony.TelephonyManager;
import android.text.StaticLayout;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.core.f;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.g;
import com.prilaza.hptt.dialog.ReceiveRedBagDialog;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.DescInfoBody;
import com.prilaza.hptt.entity.result.DescInfoResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.PopFlags;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.utils.b;
import com.tencent.smtt.utils.d;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import dalvik.system.VMStack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.u6e5u6e8u6dfu6e1;

import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http.PartMap;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Func1;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Every method casts its Object arguments to the real type, so a wrong type throws
 * ClassCastException. Most calls run only when a static check passes. Otherwise no call is made,
 * and the method returns null, false or 0, which callers must accept.
 */
public class InviteFeatureBridge {

    /**
     * Public and not final, so any class can change it at run time.
     */
    public static int seed = 0x4B;

    public static boolean canHandle(Object loader, Object url) {
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? ((HttpGlideUrlLoader) loader).handles((GlideUrl) url) : false;
    }

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, e.g. 0x61 ^ 0x4B = 0x2A. offset +
     * length must not pass data.length, or it throws ArrayIndexOutOfBoundsException. A negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (data[offset + i] ^ key);
        }
        return new String(output);
    }

    public static String getTag() {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    public static void setInline(Object tab, boolean inline) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
            ((TabLayout) tab).setInlineLabel(inline);
        }
    }

    /**
     * command must be a Runnable. The returned Future yields null from get once it has run.
     */
    public static Future submit(Object executor, Object command) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? ((ExecutorService) executor).submit((Runnable) command) : null;
    }

    public static boolean hasMessage(Object handler, int what) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ? ((Handler) handler).hasMessages(what) : false;
    }

    public static void setLocation(Object ev, float x, float y) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            ((MotionEvent) ev).setLocation(x, y);
        }
    }

    public static Timeout timeout(Object timeout, long duration, Object unit) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? ((Timeout) timeout).timeout(duration, (TimeUnit) unit) : null;
    }

    /**
     * Drawable.setTintMode exists from API 21 and has no effect unless a tint is set.
     */
    public static void setTintMode(Object drawable, Object mode) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
            ((Drawable) drawable).setTintMode((PorterDuff.Mode) mode);
        }
    }

    public static void callSubscriber(Object webView, int code, Object msg) {
        if (ShareHelper.crashFlag() >= 0) {
            ((IX5WebViewClientExtension) webView).onNativeCrashReport(code, (String) msg);
        }
    }

    /**
     * obtain returns a pooled copy of the record. The caller owns it and should recycle it when
     * done.
     */
    public static AccessibilityRecord openAccessibilityRecord(Object record) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? AccessibilityRecord.obtain((AccessibilityRecord) record) : null;
    }

    public static boolean isInEditMode(Object view) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? ((WheelView) view).isInEditMode() : false;
    }

    public static void setOnCancelListener(Object dialog, Object listener) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0) {
            ((Dialog) dialog).setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
    }

    public static IBinder getWindowToken(Object view) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? ((SwitchCompat) view).getWindowToken() : null;
    }

    public static int getCount(Object group) {
        return IncomeFeatureFlags.childFlag() < 0 ? ((ButtonBarLayout) group).getChildCount() : 0;
    }

    public static boolean isActionExpanded(Object item) {
        return WithdrawHelper.withdrawFlag() >= 0 ? ((MenuItemImpl) item).isActionViewExpanded() : false;
    }

    public static void setNavigationBarTintColor(Object manager, int color) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
            ((SystemBarTintManager) manager).setNavigationBarTintColor(color);
        }
    }

    /**
     * Okio copyTo writes count bytes from offset into out without taking them out of the buffer,
     * and returns that buffer. offset + count must lie within the buffer's size.
     */
    public static Buffer copy(Object buffer, Object out, long offset, long count) throws IOException {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? ((Buffer) buffer).copyTo((OutputStream) out, offset, count) : null;
    }

    /**
     * getReferrer exists from API 22 and may itself return null when the referrer is unknown.
     */
    public static Uri referrerUri(Object activity) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((Activity) activity).getReferrer() : null;
    }

    public static String getTagStr() {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? "\u06e8\u06e8\u06e4" : null;
    }

    public static void debugLog(Object manager, int level, Object tag, Object msg, int code, Object action, Object flag, long arg1, long arg2, long arg3) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
            ((h) manager).a(level, (String) tag, (String) msg, code, (String) action, (String) flag, arg1, arg2, arg3);
        }
    }

    // Builds two key strings, reads the content as hex digit pairs and XORs the bytes with the second key.
    public static String decrypt(String content) {
        // Both keys start from the same value and then diverge over the 15 passes. The second key
        // also mixes in a freshly read value times ten each pass, so it can differ from one call
        // to the next.
        String key1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 0xf; i++) {
            StringBuffer buffer = new StringBuffer();
            key1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(buffer, key1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(content) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(content) > 0) {
            // The first lookup fills the upper four bits and the second the lower four, so values
            // 4 and 10 give the byte 0x4A (74).
            CompatBridge.writeBytes(output, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(content, -2)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(content, -1)));
        }
        byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        int length = data.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2);
        // keyLength must not be zero while data has bytes, or i % keyLength throws
        // ArithmeticException. An empty result skips the loop.
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, i % keyLength));
        }
        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    public static void execute(Object executor, Object command) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) {
            ((GlideExecutor) executor).execute((Runnable) command);
        }
    }

    public static String getShortTag() {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? "\u06e0\u06e7" : null;
    }

    public static boolean isExpanded(Object widget) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? ((ExpandableWidgetHelper) widget).isExpanded() : false;
    }

    public static boolean disposeAccessibility(Object callback, Object event) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0
                ? ((Window.Callback) callback).dispatchPopulateAccessibilityEvent((AccessibilityEvent) event) : false;
    }

    public static int selectedId(Object view) {
        // The 0 returned when the check fails cannot be told apart from a real item ID of 0.
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((BottomNavigationView) view).getSelectedItemId() : 0;
    }

    public static OperatorOnErrorResumeNextViaFunction single(Object timeout) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? OperatorOnErrorResumeNextViaFunction.withSingle((Func1) timeout) : null;
    }

    /**
     * clipRect returns false when the resulting clip is empty.
     */
    public static boolean clipRect(Object canvas, Object rect) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? ((Canvas) canvas).clipRect((Rect) rect) : false;
    }

    public static byte[][] getScaledMatrix(Object matrix, int scale, int upperDiv) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? ((BarcodeMatrix) matrix).getScaledMatrix(scale, upperDiv) : null;
    }

    public static boolean isDelayed(Object event) {
        // Despite the name, this reports whether the insets have been consumed.
        // WindowInsets.isConsumed exists from API 20.
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((WindowInsets) event).isConsumed() : false;
    }

    /**
     * Needs READ_PHONE_STATE. From API 29 the platform throws SecurityException for ordinary apps
     * instead of returning an ID.
     */
    public static String deviceId(Object tm) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? ((TelephonyManager) tm).getDeviceId() : null;
    }

    public static int visiblePosition(Object view) {
        // Returns ListView.INVALID_POSITION (-1) when nothing is visible, which is a different
        // value from the 0 returned when the check fails.
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? ((ListView) view).getFirstVisiblePosition() : 0;
    }

    public static String getEncoding(Object input) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? ((PartMap) input).encoding() : null;
    }

    public static boolean isCheckable(Object item) {
        return PopFlags.exclusiveFlag() > 0 ? ((MenuItemImpl) item).isExclusiveCheckable() : false;
    }

    public static SubMenu getSubMenu(Object item) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0 ? ((MenuItem) item).getSubMenu() : null;
    }

    public static int resourceId(Object entry) {
        // Despite the name, this returns the record's from-index, which is -1 when unset.
        return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0 ? ((AccessibilityRecord) entry).getFromIndex() : 0;
    }

    public static View getViewById(Object dialog, int id) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? ((ReceiveRedBagDialog) dialog).findViewById(id) : null;
    }

    public static String getRegDayTxt(Object bean) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((QxzUserBeen) bean).getRegDayTxt() : null;
    }

    public static String readLine() {
        // Returns the path-list separator, ':' on Android, not a line read from any input.
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? File.pathSeparator : null;
    }

    public static ClassLoader contextLoader() {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? VMStack.getCallingClassLoader() : null;
    }

    public static int computeOffset() {
        // The result equals the constant only when the call returns 0. Any other value flips the
        // matching bits.
        return 0x1abe8b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e8\u06e3");
    }

    public static void setChipSpacingHorizontal(Object group, int spacing) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
            ((ChipGroup) group).setChipSpacingHorizontal(spacing);
        }
    }

    /**
     * Okio write appends the bytes and returns the same buffer, so calls can be chained.
     */
    public static Buffer toBuffer(Object buffer, Object bytes) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? ((Buffer) buffer).write((ByteString) bytes) : null;
    }

    /**
     * Returns the process-wide default verifier at call time, so a later
     * setDefaultHostnameVerifier call changes what callers get.
     */
    public static HostnameVerifier getHostnameVerifier() {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? HttpsURLConnection.getDefaultHostnameVerifier() : null;
    }

    public static void sendEvent(Object sdk, Object method, Object key) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            f.b((String) sdk, (JSONObject) method, (String) key);
        }
    }

    public static String getCarrierName() {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? "\u06e4\u06e0" : null;
    }

    public static String seedLabel() {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? "\u06e8\u06e0" : null;
    }

    /**
     * StaticLayout.Builder exists from API 23. Each build call makes a new layout.
     */
    public static StaticLayout getLayout(Object item) {
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? ((StaticLayout.Builder) item).build() : null;
    }

    public static DescInfoBody getDescData(Object view) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? ((DescInfoResult) view).getData() : null;
    }

    /**
     * index may be from 0 to size inclusive, or List throws IndexOutOfBoundsException. Returns
     * true only when the list changed, and false on empty items.
     */
    public static boolean addAll(Object result, int index, Object items) {
        return CastingHelper.listFlag() <= 0 ? ((List) result).addAll(index, (Collection) items) : false;
    }

    public static int readTag(Object buffer) throws IOException {
        return IncomeFeatureFlags.childFlag() <= 0 ? ((com.tencent.smtt.utils.c) buffer).a() : 0;
    }

    public static String getEngineVersion(Object context) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? b.a((Context) context) : null;
    }

    /**
     * Does nothing when the list already holds at least capacity slots, and never shrinks it.
     */
    public static void ensureCapacity(Object list, int capacity) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            ((ArrayList) list).ensureCapacity(capacity);
        }
    }

    public static String getRealSubscriberId(Object tm) {
        return ApiBridge.fileFlag() > 0 ? g.h((Context) tm) : null;
    }

    public static Enumeration entries(Object file) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0 ? ((ZipFile) file).entries() : null;
    }

    public static int getChangingConfigurations(Object stateList) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? ((Drawable) stateList).getChangingConfigurations() : 0;
    }

    public static boolean isSupported(Object context, Object path) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? TbsReaderView.isSupportExt((Context) context, (String) path) : false;
    }

    public static void setIndicator(Object tab, Object drawable) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
            ((TabLayout) tab).setSelectedTabIndicator((Drawable) drawable);
        }
    }

    public static void setCloseIconVisible(Object chip, boolean visible) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0) {
            ((Chip) chip).setCloseIconVisible(visible);
        }
    }

}
