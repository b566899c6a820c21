/*
 * Static helpers, each of which casts its Object arguments to concrete library or app types and
 * makes a single call on them, but only when a static int read from another class passes a sign
 * test. When the test fails, the helper does nothing or returns null, 0 or false. Callers
 * therefore cannot tell a skipped call from a real null, zero or false result, and a wrongly typed
 * argument fails with ClassCastException only when the test passes. A smaller group builds strings
 * by XOR: decodeShorts with one mask, decryptHex by pairing characters into bytes and mixing them
 * with a cycled key. The helpers share no mutable state, so they can be called in any order.
 */
package com.prilaza.hptt.qxz.notification;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import cn.com.chinatelecom.account.api.cache.g;
import cn.com.chinatelecom.account.api.core.f;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.Util;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.BindCodeActivity;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay.WXJointPay;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.QbSdk;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Deque;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeDetach;
import rx.internal.operators.OperatorOnBackpressureLatest;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util.RxJavaPluginUtils;
import rx.internal.util.UtilityFunctions;
import rx.observables.ConnectableObservable;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class NotificationHelper {

    public static boolean enabled;

    /**
     * Reads length shorts starting at offset and XORs each with mask; only the low 16 bits of the
     * result become the char. For example, a value of 0x61 with mask 0x03 gives 0x62, the char
     * 'b'. If offset + length runs past the array, this throws ArrayIndexOutOfBoundsException, and
     * a negative length fails when the char array is allocated.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Forwards subscriber to the detach operator's call only when CastingHelper's guard is
     * negative; otherwise the subscriber is never subscribed.
     */
    public static void callDetach(Object observable, Object subscriber) {
        if (CastingHelper.guardValue() < 0) {
            ((OnSubscribeDetach) observable).call((Subscriber) subscriber);
        }
    }

    public static void setItemTextColor(Object presenter, Object colorStateList) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            ((NavigationMenuPresenter) presenter).setItemTextColor((ColorStateList) colorStateList);
        }
    }

    /**
     * Returns Context.bindService's own result when the guard is zero or less. Otherwise it
     * returns false without binding, which looks the same to the caller as a refused bind.
     */
    public static boolean bindService(Object context, Object intent, Object connection, int flags) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            return ((Context) context).bindService((Intent) intent, (ServiceConnection) connection, flags);
        }
        return false;
    }

    /**
     * Gives the TabLayout styleable index, or 0 when the guard is not negative. Since 0 is also a
     * valid styleable index, the fallback cannot be told apart from a real value.
     */
    public static int getTabInlineLabel() {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0) {
            return R.styleable.TabLayout_tabInlineLabel;
        }
        return 0;
    }

    public static void stopScrolling(Object view) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            ((NestedScrollingChild) view).stopNestedScroll();
        }
    }

    /**
     * Matcher.region resets the matcher and returns that same matcher, so the result can be
     * chained. The null fallback, returned when the guard is not negative, must be checked before
     * chaining.
     */
    public static Matcher matchRegion(Object matcher, int start, int end) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0) {
            return ((Matcher) matcher).region(start, end);
        }
        return null;
    }

    /**
     * refCount gives an Observable that connects the source on the first subscription and
     * disconnects it when the last subscriber leaves. Null is returned unless the guard is
     * negative.
     */
    public static Observable connectRefCount(Object connectableObservable) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
            ConnectableObservable<?> observable = (ConnectableObservable<?>) connectableObservable;
            return observable.refCount();
        }
        return null;
    }

    /**
     * Adds the elements of an Object array to the sorted list, with addToFront as the second
     * argument, when the guard is zero or less. items must be an Object[]; any other value throws
     * ClassCastException.
     */
    public static void addAllItems(Object sortedList, Object items, boolean addToFront) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) {
            ((SortedList) sortedList).addAll((Object[]) items, addToFront);
        }
    }

    /**
     * Returns the active item text appearance resource, or 0 when the guard is positive.
     */
    public static int getActiveTextAppearance(Object menuView) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return ((BottomNavigationMenuView) menuView).getItemTextAppearanceActive();
        }
        return 0;
    }

    /**
     * Unlike most helpers here, this one forwards on a non-negative guard and returns 0 on a
     * negative one. A 0 result also matches a node with no granularities set.
     */
    public static int getGranularities(Object info) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            return ((AccessibilityNodeInfoCompat) info).getMovementGranularities();
        }
        return 0;
    }

    /**
     * Passes the throwable to RxJava's plugin error handler only when the guard is zero or more;
     * otherwise the error is silently dropped.
     */
    public static void reportError(Object throwable) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            RxJavaPluginUtils.handleException((Throwable) throwable);
        }
    }

    /**
     * Returns a fixed three-character literal when the guard is negative, and null otherwise.
     */
    public static String getLabel() {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) {
            return "\u06e5\u06e6\u06e8";
        }
        return null;
    }

    /**
     * OkHttp's builder setter returns the same builder for chaining; null is returned when the
     * guard is negative.
     */
    public static Response.Builder setNetworkResponse(Object builder, Object response) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0) {
            return ((Response.Builder) builder).networkResponse((Response) response);
        }
        return null;
    }

    /**
     * Returns the TLS_1_0 enum constant only when the guard is strictly positive, and null
     * otherwise.
     */
    public static TlsVersion getTlsVersion() {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) {
            return TlsVersion.TLS_1_0;
        }
        return null;
    }

    /**
     * Seeks to position in the MediaPlayer's time base when the guard is zero or more.
     */
    public static void seekPlayer(Object player, int position) {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0) {
            ((MediaPlayer) player).seekTo(position);
        }
    }

    public static String getHint() {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0) {
            return "\u06e3\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Fills result from bundle through fromBundle, so result is changed in place and nothing is
     * returned. The call happens only when the guard is negative.
     */
    public static void readFromBundle(Object result, Object bundle) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0) {
            ((WXJointPay.JointPayResp) result).fromBundle((Bundle) bundle);
        }
    }

    public static void finishActivity(Object activity) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) {
            ((BindCodeActivity) activity).finish();
        }
    }

    /**
     * Reports success to the pre-init callback only when the guard is strictly positive; otherwise
     * the callback is never told.
     */
    public static void notifyViewInit(Object callback, boolean success) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            ((QbSdk.PreInitCallback) callback).onViewInitFinished(success);
        }
    }

    public static void drawItemDecoration(Object decoration, Object canvas, Object parent) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) {
            ((RecyclerView.ItemDecoration) decoration).onDraw((Canvas) canvas, (RecyclerView) parent);
        }
    }

    /**
     * Forwards the removal range to the layout manager, with positionStart as the first removed
     * adapter position and itemCount as the number removed, when the guard is positive.
     */
    public static void notifyItemsRemoved(Object layoutManager, Object recyclerView, int positionStart, int itemCount) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            ((RecyclerView.LayoutManager) layoutManager).onItemsRemoved((RecyclerView) recyclerView, positionStart, itemCount);
        }
    }

    public static String getAlias() {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) {
            return "\u06e4\u06e3\u06e2";
        }
        return null;
    }

    /**
     * Returns the identity function, which hands back its input unchanged, when the guard is zero
     * or less, and null otherwise.
     */
    public static Func1 identityFunc() {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            return UtilityFunctions.identity();
        }
        return null;
    }

    public static int getMaxItemWidth() {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return R.dimen.design_bottom_navigation_item_max_width;
        }
        return 0;
    }

    /**
     * Unregisters a size callback from a Glide target when the guard is positive. Without that
     * call, a pending callback could still fire after the caller stops caring.
     */
    public static void removeSizeCallback(Object target, Object callback) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((Target<?>) target).removeCallback((SizeReadyCallback) callback);
        }
    }

    /**
     * Reports Bitmap.isMutable when the guard is positive; otherwise false, which is the same
     * answer as for an immutable bitmap.
     */
    public static boolean isMutableBitmap(Object bitmap) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            return ((Bitmap) bitmap).isMutable();
        }
        return false;
    }

    public static int getBackgroundTint() {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) {
            return androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint;
        }
        return 0;
    }

    public static OperatorOnBackpressureLatest getLatestOperator() {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            return OperatorOnBackpressureLatest.instance();
        }
        return null;
    }

    /**
     * HashMap.remove returns the value that was mapped to key, or null when there was none. A null
     * here can therefore mean a missing key, a stored null or a failed guard.
     */
    public static Object removeEntry(Object map, Object key) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
            HashMap<Object, Object> m = (HashMap<Object, Object>) map;
            return m.remove(key);
        }
        return null;
    }

    public static CharSequence getRecordClassName(Object record) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return ((AccessibilityRecord) record).getClassName();
        }
        return null;
    }

    public static void appendBits(Object target, Object source) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((BitArray) target).appendBitArray((BitArray) source);
        }
    }

    /**
     * MeasureSpec.getSize strips the mode bits and keeps the size. For example, an EXACTLY spec of
     * 300 px gives 300. The helper returns 0 when the guard is positive.
     */
    public static int getMeasuredSize(int heightSpec) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) {
            return View.MeasureSpec.getSize(heightSpec);
        }
        return 0;
    }

    public static g buildOptions(Object builder) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return ((g.a) builder).a();
        }
        return null;
    }

    public static boolean isButtonPressed(Object button) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return ((VisibilityAwareImageButton) button).isPressed();
        }
        return false;
    }

    public static boolean isCaptureAllowed(Object params) {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            return ((IX5WebChromeClient.FileChooserParams) params).isCaptureEnabled();
        }
        return false;
    }

    /**
     * Looks up an annotation of the given class on the reflected method. It returns null both when
     * the annotation is absent and when the guard is not negative.
     */
    public static Annotation getAnnotationOf(Object method, Object annotationType) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            return ((Method) method).getAnnotation((Class) annotationType);
        }
        return null;
    }

    /**
     * Asks the Glide registry for the encoder that matches the resource, only when the guard is
     * positive.
     */
    public static ResourceEncoder findResultEncoder(Object registry, Object resource) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            return ((Registry) registry).getResultEncoder((Resource) resource);
        }
        return null;
    }

    public static int getScrollPosition(Object record) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            return ((AccessibilityRecord) record).getScrollY();
        }
        return 0;
    }

    public static void inflateVector(Object drawable, Object resources, Object parser, Object attrs, Object theme) throws IOException, XmlPullParserException {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) {
            ((AnimatedVectorDrawableCompat) drawable).inflate((Resources) resources, (XmlPullParser) parser, (AttributeSet) attrs, (Resources.Theme) theme);
        }
    }

    /**
     * Properties.getProperty returns defaultValue when key has no string value, but this helper
     * returns null instead whenever the guard is negative.
     */
    public static String getPropertyOrDefault(Object properties, Object key, Object defaultValue) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return ((Properties) properties).getProperty((String) key, (String) defaultValue);
        }
        return null;
    }

    public static String getTitle() {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            return "\u06e0\u06e2\u06df";
        }
        return null;
    }

    /**
     * XORs the constant 0xdc1c with the int returned by the call on a two-character literal, so
     * the key changes with whatever that call returns.
     */
    public static int getXorKey() {
        int key = 0xdc1c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e2");
        return key;
    }

    public static Bundle getMenuState(Object state) {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) {
            return ((NavigationView.SavedState) state).menuState;
        }
        return null;
    }

    // Turns character pairs of the input into bytes, then XORs them with a generated key.
    public static String decryptHex(String hexString) {
        int i = 0;
        // poly and suffix start from the same call and are then grown separately: poly supplies
        // the character values used to form bytes, and suffix supplies the key for the second
        // pass.
        String poly = _u6e7u6e0u6e2._ۧۡۡۦ();
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Runs 15 rounds. In each one, poly gains a value derived from the round index, and suffix
        // gains a computed int XORed with the round index.
        for (int i2 = 0; i2 < 15; i2++) {
            poly = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), poly),
                    _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i2)));
            suffix = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), suffix),
                    ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ i2));
        }
        // The initial buffer capacity is half the measure taken from hexString, which is one byte
        // per character pair; the stream grows if that is too small.
        ByteArrayOutputStream baos = new ByteArrayOutputStream((_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hexString) / 2) + 0);
        int i3 = 0;
        // Walks the input two positions at a time, so every pair yields one byte.
        while (i3 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hexString)) {
            // The value found for the first character of a pair is shifted left four bits and ORed
            // with the value for the second. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            // The value is narrowed to a byte when written.
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(baos, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(poly, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hexString, i3)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(poly, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hexString, i3 + 1)));
            i3 += 2;
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int length = bytes.length;
        int length2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(suffix);
        // Cycles through the key with i4 % length2. For example, with a key measure of 4, byte 5
        // is XORed with key position 1.
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(suffix, i4 % length2));
        }
        while (i < bytes.length) {
            i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // new String(bytes) decodes with the platform default charset, so results for non-ASCII
        // bytes depend on that charset.
        return new String(bytes);
    }

    public static int getMatchEnd(Object matchResult) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) {
            return ((MatchResult) matchResult).end();
        }
        return 0;
    }

    public static RequestManagerTreeNode getTreeNode(Object fragment) {
        if (SafeCallUtils.guardValue() > 0) {
            return ((SupportRequestManagerFragment) fragment).getRequestManagerTreeNode();
        }
        return null;
    }

    public static void setScale(Object drawable, float scaleX) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0) {
            ((View) drawable).setScaleX(scaleX);
        }
    }

    /**
     * Util.bothNullOrEqual is true when both arguments are null or x.equals(y) holds. When the
     * guard is not positive, this returns false even for equal arguments.
     */
    public static boolean areEqual(Object x, Object y) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
            return Util.bothNullOrEqual(x, y);
        }
        return false;
    }

    public static BitmapDrawable getBitmapDrawable(Object resource) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0) {
            return ((LazyBitmapDrawableResource) resource).get();
        }
        return null;
    }

    public static void setNodeChecked(Object node, boolean checked) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) {
            ((AccessibilityNodeInfo) node).setChecked(checked);
        }
    }

    /**
     * Asks Glide's array pool for an array of at least size elements of clazz's type, when the
     * guard is zero or less.
     */
    public static Object getFromPool(Object pool, int size, Object clazz) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            return ((ArrayPool) pool).get(size, (Class<Object>) clazz);
        }
        return null;
    }

    public static LayoutInflater getInflater(Object fragment, Object state) {
        if (com.prilaza.hptt.web.ApiCallHelper.guardValue() > 0) {
            return ((Fragment) fragment).getLayoutInflater((Bundle) state);
        }
        return null;
    }

    /**
     * Builds the transform that maps the unit square onto the quadrilateral given by the four
     * corner points, in the order (x0,y0) to (x3,y3), when the guard is positive.
     */
    public static PerspectiveTransform createTransform(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        if (u6e6u6e8u6e8._ۡۦ۟ۡ() > 0) {
            return PerspectiveTransform.squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3);
        }
        return null;
    }

    /**
     * Parcel.readByteArray fills the caller's array in place, so bytes must already have the
     * length that was written to the parcel.
     */
    public static void readBytes(Object parcel, Object bytes) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            ((Parcel) parcel).readByteArray((byte[]) bytes);
        }
    }

    /**
     * Returns the balance field of the user bean when the guard is zero or less, and 0 otherwise.
     */
    public static int readBalance(Object been) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            return ((QxzUserBeen) been).getBalance();
        }
        return 0;
    }

    public static void readStrings(Object parcel, Object strings) {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0) {
            ((Parcel) parcel).readStringArray((String[]) strings);
        }
    }

    /**
     * Passes the token, cast to String, to f.b when ShareArticleUtils' guard is zero or more.
     */
    public static void activateSession(Object token) {
        if (ShareArticleUtils.guardValue() >= 0) {
            f.b((String) token);
        }
    }

    public static int getCheckedStyle() {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            return androidx.appcompat.R.styleable.MenuItem_android_checked;
        }
        return 0;
    }

    /**
     * Cancels the notification identified by both tag and id; a notification posted with a
     * different tag and the same id is not affected. This happens only when the guard is negative.
     */
    public static void cancelNotification(Object manager, Object tag, int id) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            ((NotificationManagerCompat) manager).cancel((String) tag, id);
        }
    }

    public static boolean isButtonFocused(Object button) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0) {
            return ((VisibilityAwareImageButton) button).isFocused();
        }
        return false;
    }

    public static String getFontFamily(Object settings) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            return ((WebSettings) settings).getStandardFontFamily();
        }
        return null;
    }

    public static int readTodayEarn(Object been) {
        if (_u6e2u6e7._ۣۥۨۦ() < 0) {
            return ((QxzUserBeen) been).getTodayEarn();
        }
        return 0;
    }

    /**
     * Intent.putExtra returns the same intent, so calls can be chained, but a negative guard gives
     * null instead.
     */
    public static Intent putIntExtra(Object intent, Object key, int value) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) {
            return ((Intent) intent).putExtra((String) key, value);
        }
        return null;
    }

    /**
     * Deque.getFirst throws NoSuchElementException on an empty deque rather than returning null.
     * The null here comes only from a guard that is not positive.
     */
    public static Object getFirstItem(Object deque) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            return ((Deque) deque).getFirst();
        }
        return null;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e6\u06e8\u06e8";
    }
    public static String keySeed() {
        return "\u06e2\u06df\u06e5";
    }
    /**
     * Casts p0 to TeacherBeen and returns its nick when ApiBridge.check() is positive, and null
     * otherwise.
     */
    public static String nameOf(Object p0) {
        if (com.prilaza.hptt.qxz.notification.ApiBridge.check() > 0) return ((com.prilaza.hptt.entity.been.TeacherBeen) p0).getNick();
        return null;
    }
}
