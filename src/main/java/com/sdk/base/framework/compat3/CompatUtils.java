package com.sdk.base.framework.compat3;

import android.content.ComponentCallbacks2;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Parcel;
import android.provider.ContactsContract;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.R;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.recyclerview.widget.SortedList;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.api.IncomeServiceApi;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.request.HomeRequest;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.sp.DefaultDataSp;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.zxing.Result;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TelResultParser;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.model.RequestParams;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.base.module.manager.SDKManager;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;

import okhttp3.internal.framed.FramedStream;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util.ErrorDialogManager;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators.BufferUntilSubscriber;
import rx.internal.operators._u6dfu6e5;
import rx.internal.producers.QueuedProducer;
import rx.internal.util.RxThreadFactory;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

// Guarded wrappers: each call is made only when its helper's guard value passes the check.
public class CompatUtils {

    public static int defaultCapacity = 64;

    /**
     * Each char is the short XORed with key, cut to 16 bits. With key 0x20, a short of 0x61 gives
     * 0x41, 'A'. Only the low 16 bits of key matter, because the cast drops the rest. A negative
     * length throws NegativeArraySizeException. offset + length must not pass shorts.length, or
     * the loop throws ArrayIndexOutOfBoundsException. A length of zero gives an empty string.
     */
    public static String charsFromShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each wrapper takes Object and casts only when its guard passes. A wrong argument type throws
     * ClassCastException only on that path. On the other path the wrapper returns 0, null or
     * false, or does nothing. Callers must accept that fallback.
     */
    public static int getWebViewContentHeight(Object webView) {
        return com.sdk.base.framework.support.bridge.ApiBridge.flag() > 0 ? 0 : ((WebView) webView).getContentHeight();
    }

    public static String getBigIntegerString(Object bigInteger) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((BigInteger) bigInteger).toString() : null;
    }

    public static int getSpinnerPaddingRight(Object spinner) {
        // This guard is also used by parseJsonFeatures, with the opposite test. For any guard
        // value, exactly one of the two takes its real path.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() > 0 ? 0 : ((AppCompatSpinner) spinner).getPaddingRight();
    }

    public static int getOverflowStringRes() {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() <= 0 ? 0 : R.string.status_bar_notification_info_overflow;
    }

    public static String getRxAndroidLabel() {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static int getToolbarTitleMarginBottom(Object toolbar) {
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((Toolbar) toolbar).getTitleMarginBottom() : 0;
    }

    public static String getDiffDevLabel() {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() > 0 ? null : "\u06e7\u06df\u06e2";
    }

    public static int getAutoSizeMaxTextSize(Object textView) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((AutoSizeableTextView) textView).getAutoSizeMaxTextSize() : 0;
    }

    public static java.util.concurrent.ThreadFactory getRxThreadFactory() {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() > 0 ? null : RxThreadFactory.NONE;
    }

    /**
     * The two-argument setNumericShortcut needs API 26, and the guard does not check the SDK
     * level. The fallback returns null, so chained calls on the result throw NullPointerException.
     */
    public static android.view.MenuItem setMenuNumericShortcut(Object menuItem, char ch, int flags) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? ((MenuItem) menuItem).setNumericShortcut(ch, flags) : null;
    }

    public static android.animation.TimeInterpolator getViewInterpolator(Object viewPropertyAnimator) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? ((android.view.ViewPropertyAnimator) viewPropertyAnimator).getInterpolator() : null;
    }

    public static int getHomeRequestVersion() {
        return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() > 0 ? 0 : HomeRequest.ver;
    }

    public static String getWidgetLabel() {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? "\u06e7\u06e5\u06e2" : null;
    }

    public static void setShaderLocalMatrix(Object shader, Object matrix) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) ((Shader) shader).setLocalMatrix((android.graphics.Matrix) matrix);
    }

    public static void dispatchOffsetChanged(Object callback, Object appBarLayout, int offset) {
        // When the guard is above 0 the listener is never told of the offset. Any state it keeps
        // from earlier calls stays stale.
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0)
            ((AppBarLayout.BaseOnOffsetChangedListener) callback).onOffsetChanged((AppBarLayout) appBarLayout, offset);
    }

    public static void overrideActivityTransition(Object activity, int enterAnim, int exitAnim) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0)
            ((com.cmic.sso.sdk.activity.LoginAuthActivity) activity).overridePendingTransition(enterAnim, exitAnim);
    }

    public static void setWheelDividerColor(Object wheelPicker, int color) {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) ((WheelPicker) wheelPicker).setDividerColor(color);
    }

    public static void getShapePathForSize(Object materialShapeDrawable, int width, int height, Object path) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) ((MaterialShapeDrawable) materialShapeDrawable).getPathForSize(width, height, (android.graphics.Path) path);
    }

    // Builds two keys with the helper calls, maps character pairs of the input through the first key,
    // then XORs the resulting bytes with the second key.
    public static String decodeString(String input) {
        // Both keys start from the same call. After that they differ only through what the loop
        // adds to each.
        String seed = _u6e7u6e0u6e2._ۧۡۡۦ();

        String seed2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // The round count feeds both keys. Changing 15 changes both keys and so every string
        // decoded here.
        for (int i = 0; i < 15; i++) {
            seed = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The cast truncates toward zero before the XOR. A scale of 2.75 gives 27, so round 3
            // uses 27 ^ 3 = 24. Any change in what getScale() returns changes seed2.
            seed2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed2), (int) (com.sdk.base.framework.support.codec2.ApiBridge.getScale() * 10) ^ i));
        }

        // Capacity is half the input length because each write joins two values into one, the
        // first shifted four bits up. The buffer still grows if the estimate is short.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) > 0) {
            com.prilaza.hptt.qxz.desc.CompatBridge.write(byteArrayOutputStream, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seed, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -2)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seed, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -1)));
        }

        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(seed2);
        // i3 % length2 makes seed2 repeat across the bytes. With a 4-character key, bytes 0, 4 and
        // 8 all use key position 0. The int XOR is cast back to byte, so only its low 8 bits are
        // kept.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(seed2, i3 % length2));
        }

        // Uses the platform default charset, which is UTF-8 on Android. Byte runs that are not
        // valid in that charset become replacement characters rather than throwing.
        return new String(byteArray);
    }

    public static void writeParcelArray(Object parcel, Object values, int flags) {
        // When the guard is 0 or below, nothing is written. A reader that expects the array would
        // then read the following fields out of step.
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0)
            ((Parcel) parcel).writeTypedArray((android.os.Parcelable[]) values, flags);
    }

    public static RxJavaCallAdapterFactory createRxCallAdapterFactory() {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? RxJavaCallAdapterFactory.create() : null;
    }

    public static void setArrowImage(Object header, int resourceId) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0)
            ((ArrowRefreshHeader) header).setArrowImageView(resourceId);
    }

    public static TelParsedResult parseTelResult(Object parser, Object result) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? ((TelResultParser) parser).parse_2((Result) result) : null;
    }

    public static int getCameraSizeHeight(Object size) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((android.hardware.Camera.Size) size).height : 0;
    }

    public static Uri getRawContactsUri() {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? ContactsContract.RawContacts.CONTENT_URI : null;
    }

    public static void attachErrorDialog(Object manager, Object callback, boolean flag, Object bundle) {
        if (com.sdk.base.framework.support.compat2.ApiBridge.flag() >= 0)
            ErrorDialogManager.attachTo((android.app.Activity) manager, callback, flag, (android.os.Bundle) bundle);
    }

    public static String getQrEncoderLabel() {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static boolean linkedListContainsAll(Object linkedList, Object collection) {
        // containsAll of an empty collection is true. The false fallback therefore differs from
        // the real answer for empty input.
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? ((LinkedList) linkedList).containsAll((java.util.Collection) collection) : false;
    }

    public static int getRatingStars(Object ratingBar) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? ((AppCompatRatingBar) ratingBar).getNumStars() : 0;
    }

    public static void setTbsFailDetail(Object tbsLogInfo, Object throwable) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.flag() >= 0)
            ((com.tencent.smtt.sdk.TbsLogReport.TbsLogInfo) tbsLogInfo).setFailDetail((Throwable) throwable);
    }

    public static int getCounterOverflowStyleable() {
        // Same guard as getQrEncoderLabel, but this one also passes at exactly 0, while
        // getQrEncoderLabel needs above 0.
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0
                ? com.google.android.material.R.styleable.TextInputLayout_counterOverflowTextAppearance : 0;
    }

    public static void setNodeCanOpenPopup(Object nodeInfo, boolean openPopup) {
        if (StringDecryptor.flag() <= 0) ((AccessibilityNodeInfoCompat) nodeInfo).setCanOpenPopup(openPopup);
    }

    public static List getResponseHeaderList(Object frame) throws IOException {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((FramedStream) frame).getResponseHeaders() : null;
    }

    public static byte[] macDoFinal(Object mac, Object bytes) {
        // On success doFinal resets the Mac, so it can be reused with the same key. An
        // uninitialised Mac throws IllegalStateException. When the guard is above 0 nothing is
        // computed and no reset happens.
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((javax.crypto.Mac) mac).doFinal((byte[]) bytes) : null;
    }

    public static void dispatchConfigurationChanged(Object component, Object configuration) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0)
            ((ComponentCallbacks2) component).onConfigurationChanged((android.content.res.Configuration) configuration);
    }

    public static int deflateBytes(Object deflater, Object bytes, int off, int len, int mode) {
        // The fallback 0 cannot be told apart from a real deflate that produced no bytes, which
        // Deflater returns when it needs more input. A mode other than NO_FLUSH, SYNC_FLUSH or
        // FULL_FLUSH throws IllegalArgumentException on the real path.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() > 0 ? 0 : ((Deflater) deflater).deflate((byte[]) bytes, off, len, mode);
    }

    public static int getLayoutBottom(Object layout) {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? ((ForegroundLinearLayout) layout).getBottom() : 0;
    }

    public static java.util.concurrent.locks.Condition newLockCondition(Object lock) {
        // The returned Condition belongs to this lock. Await and signal must be called while
        // holding that same lock.
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0 ? ((java.util.concurrent.locks.ReentrantLock) lock).newCondition() : null;
    }

    public static String getOneDLabel() {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    public static int[] getSeekBarDrawableState(Object seekBar) {
        // Same guard as dispatchOffsetChanged and saveCheckUpdateDate, but the test here is
        // strictly below 0. At exactly 0 those two run while this returns null.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((android.widget.SeekBar) seekBar).getDrawableState() : null;
    }

    public static com.google.zxing.client.result.ParsedResultType getAddressBookType() {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? ParsedResultType.ADDRESSBOOK : null;
    }

    public static void onProducerError(Object producer, Object throwable) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) ((QueuedProducer) producer).onError((Throwable) throwable);
    }

    public static ArrayList getRequestFiles(Object requestParams) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? ((RequestParams) requestParams).getFiles() : null;
    }

    public static float getMotionX(Object motionEvent) {
        // The fallback 0.0f is also a valid touch x, so callers cannot use the value to tell
        // whether the guard failed.
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() > 0 ? 0.0f : ((MotionEvent) motionEvent).getX();
    }

    public static android.view.View getNavChildAt(Object navMenuView, int index) {
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? ((BottomNavigationMenuView) navMenuView).getChildAt(index) : null;
    }

    public static String getUrlPath(Object url) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? ((URL) url).getPath() : null;
    }

    public static int getSearchViewStyleAttr() {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? androidx.appcompat.R.attr.searchViewStyle : 0;
    }

    public static com.google.zxing.EncodeHintType getMinSizeHint() {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? com.google.zxing.EncodeHintType.MIN_SIZE : null;
    }

    public static int getLinearPaddingLeft(Object linearLayoutCompat) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? ((LinearLayoutCompat) linearLayoutCompat).getPaddingLeft() : 0;
    }

    public static int getVectorOpacity(Object vectorDrawableCompat) {
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() > 0 ? 0 : ((VectorDrawableCompat) vectorDrawableCompat).getOpacity();
    }

    public static BufferUntilSubscriber createBufferSubscriber() {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? BufferUntilSubscriber.create() : null;
    }

    public static boolean areSortedContentsSame(Object callback, Object item1, Object item2) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? ((SortedList.Callback) callback).areContentsTheSame(item1, item2) : false;
    }

    public static byte[] getFileData(Object payload) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? ((WXAppExtendObject) payload).fileData : null;
    }

    public static int getChipEllipsizeStyleable() {
        return _u6dfu6e5._۟ۢۦۡۨ() > 0 ? 0 : com.google.android.material.R.styleable.Chip_android_ellipsize;
    }

    public static void printToWriter(Object writer, Object value) {
        if (GuardedApiCalls.flag() > 0) ((PrintWriter) writer).print(value);
    }

    /**
     * XOR is its own inverse. XORing the result with 0xffe54d21 again gives back the helper's
     * value.
     */
    public static int getHashedLabel() {
        return 0xffe54d21 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e4\u06e1");
    }

    public static boolean isRecordFullScreen(Object record) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() > 0 ? false : ((AccessibilityRecord) record).isFullScreen();
    }

    public static Observable getConfigObservable(Object api, Object params) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? ((OtherServiceApi) api).getConfig((Map) params) : null;
    }

    public static String getSdkLabel() {
        return _u6e0u6e6u6e4._ۢۢ() < 0 ? "\u06e4\u06e3\u06e1" : null;
    }

    public static Observable setAliAccountObservable(Object api, Object params) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? ((IncomeServiceApi) api).setAliAccount((Map) params) : null;
    }

    public static List getArticleImages(Object article) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((ArticleBeen) article).getImages() : null;
    }

    public static String getUserAgentString() {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? SDKManager.getUserAgent() : null;
    }

    public static boolean hasViewClickListeners(Object view) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? ((android.view.View) view).hasOnClickListeners() : false;
    }

    public static String getTbsLabel() {
        // Shares its guard with getUrlPath, with complementary tests. Above 0, this returns null
        // while getUrlPath also returns null. At 0 or below, both return real values.
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() > 0 ? null : "\u06e7\u06e2\u06e4";
    }

    public static int getAutoSizeMinTextSize(Object textView) {
        // The real size is returned only when the guard is below 0.
        // TextView.getAutoSizeMinTextSize also needs API 26.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() >= 0 ? 0 : ((TextView) textView).getAutoSizeMinTextSize();
    }

    public static void setDialogTitleSingleLine(Object dialogTitle, boolean singleLine) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) ((DialogTitle) dialogTitle).setSingleLine(singleLine);
    }

    public static int getCardPaddingTopStyleable() {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() > 0 ? 0 : androidx.cardview.R.styleable.CardView_contentPaddingTop;
    }

    public static Object parseJsonFeatures(Object json, Object features) {
        // Complements getSpinnerPaddingRight on the same guard. A guard value of 0 or below
        // parses; above 0 returns null.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? JSON.parse((String) json, (Feature[]) features) : null;
    }

    public static void closeWriter(Object writer) throws IOException {
        // When the guard is above 0 the writer stays open. Closing it remains the caller's job.
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) ((Writer) writer).close();
    }

    public static android.view.ActionMode wrapActionMode(Object callbackWrapper, Object actionMode) {
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0 ? ((SupportActionModeWrapper.CallbackWrapper) callbackWrapper).getActionModeWrapper((androidx.appcompat.view.ActionMode) actionMode) : null;
    }

    public static String getSimCountry(Object telephonyManager) {
        // getSimCountryIso gives a lowercase ISO country code, or an empty string when no SIM is
        // ready. null here means only that the guard failed.
        return CompatCalls.flag() <= 0 ? ((android.telephony.TelephonyManager) telephonyManager).getSimCountryIso() : null;
    }

    public static boolean isBitmapRecycled(Object bitmap) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? ((android.graphics.Bitmap) bitmap).isRecycled() : false;
    }

    public static android.app.AlertDialog.Builder setDialogCancelListener(Object builder, Object listener) {
        // The builder is returned for chaining. The null fallback makes the next chained call
        // throw NullPointerException.
        return com.prilaza.hptt.pop.GuardedCalls.flag() < 0 ? ((android.app.AlertDialog.Builder) builder).setOnCancelListener((android.content.DialogInterface.OnCancelListener) listener) : null;
    }

    public static boolean addAllToCollection(Object collection, Object items) {
        // The false fallback looks the same as Collections.addAll reporting no change. A null
        // items array throws NullPointerException on the real path.
        return IncomeFeatureFlags.flag() > 0 ? false : Collections.addAll((Collection) collection, (Object[]) items);
    }

    public static void saveCheckUpdateDate(Object date) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) DefaultDataSp.setCheckUpdateDate((String) date);
    }

    public static int[] getScrollingLayoutStyleable() {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0 ? com.google.android.material.R.styleable.ScrollingViewBehavior_Layout : null;
    }

    public static Completable toCompletable(Object single) {
        // The resulting Completable drops the Single's success value and passes on only completion
        // or error.
        return CompatDispatcher.flag() > 0 ? null : Completable.fromSingle((Single) single);
    }

    public static boolean isKeyboardNavCluster(Object view) {
        // Uses the same guard as deflateBytes. Both take their real path when it is 0 or below.
        // View.isKeyboardNavigationCluster needs API 26, and the guard does not check the SDK
        // level.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0 ? ((android.view.View) view).isKeyboardNavigationCluster() : false;
    }

    public static Map getRequestTransformations(Object requestOptions) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? ((RequestOptions) requestOptions).getTransformations() : null;
    }
    public static int compatValue() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getKeyTail() {
        return "\u06df\u06e4\u06e7";
    }
    public static String getMaskedValue() {
        return "\u06e2\u06e3\u06e4";
    }
    public static int level() {
        return -1;
    }
    public static String modeKeySeed() {
        return "\u06df\u06e3\u06e1";
    }
    public static String seed() {
        return "\u06e5\u06e0\u06e0";
    }
    public static String value() {
        return "\u06e0\u06e8\u06e7";
    }
    public static Object getDefaultCallbackExecutor() {
        if (com.sdk.base.framework.compat3.CompatUtils.gateLevel() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
    public static String keySeed() {
        return "\u06e5\u06e0\u06e6";
    }
}
