/*
 * Forwards single platform and library calls through static methods that take receivers and
 * arguments as Object, cast them to the expected types and invoke the target, so a wrong-typed
 * argument fails with ClassCastException inside this class. Before forwarding, each method tests
 * the sign of a separate static guard call, and the comparison differs per method (less than zero,
 * at most zero, at least zero, above zero). A failing test returns null, false or zero, or skips a
 * void call. Two helpers rebuild strings: one XORs a slice of shorts with a single int, the other
 * turns character pairs into bytes and XORs them with a generated key.
 */
package com.bumptech.glide.load.resource.bytes;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.app.Fragment;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.PopupWindow;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.arch.core.executor.TaskExecutor;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.collection.LongSparseArray;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app.ShareCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.FragmentHostCallback;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.content.ModernAsyncTaskAccess;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.info.a;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.prilaza.hptt.dialog.SaveShareNormalQRDialog;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.google.android.material.R;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelmsg.WXDynamicVideoMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Options;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.Request;
import okhttp3.internal.http.HttpStream;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.util.ErrorDialogFragments;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.internal.operators.CompletableOnSubscribeMerge;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static wrappers that cast their untyped arguments and forward the call; each call only runs
 * when its guard value passes, otherwise a default value is returned.
 */
public class CompatCallRouter {
    public static boolean flag = false;

    /**
     * Each output char is cycle[start + i] XOR hash, narrowed to 16 bits by the char cast; for
     * example cycle {73, 72}, start 0, length 2, hash 1 gives 72 and 73, the string "HI". A
     * negative paddingLength throws NegativeArraySizeException, zero gives an empty string, and
     * start + paddingLength past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] cycle, int start, int paddingLength, int hash) {
        char[] charStr = new char[paddingLength];
        for (int i = 0; i < paddingLength; i++) {
            int key = start + i;
            int c = cycle[key] ^ hash;
            charStr[i] = (char) c;
        }
        return new String(charStr);
    }

    /**
     * Camera.Parameters.unflatten replaces the parameter set from its flattened string form; flat
     * must be a String or the cast throws before any change is made.
     */
    public static void unflattenParameters(Object parameters, Object flat) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) {
            ((Camera.Parameters) parameters).unflatten((String) flat);
        }
    }

    /**
     * Only a negative guard value lets the popup be queried; any other guard value answers false
     * whether or not the popup is showing.
     */
    public static boolean isPopupShowing(Object helper) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0) {
            return ((ListPopupWindow) helper).isShowing();
        }
        return false;
    }

    /**
     * The sort key can itself be null, so a null result does not tell the caller whether the guard
     * failed or no key was set.
     */
    public static String getNotificationSortKey(Object notification) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            return ((Notification) notification).getSortKey();
        }
        return null;
    }

    /**
     * ExecutorService.shutdown stops new submissions but lets already submitted tasks run, and
     * returns without waiting for them.
     */
    public static void shutdownExecutor(Object executorService) {
        if (CompatDispatcher.dispatchGuard() < 0) {
            ((ScheduledExecutorService) executorService).shutdown();
        }
    }

    /**
     * Null comes back both when the shared intent carries no text and when the guard value is
     * negative.
     */
    public static CharSequence getShareText(Object intentReader) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            return ((ShareCompat.IntentReader) intentReader).getText();
        }
        return null;
    }

    /**
     * The runnable is handed to the executor's main-thread path and this method returns without
     * waiting for it to run.
     */
    public static void postToMain(Object executor, Object r) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            ((TaskExecutor) executor).postToMainThread((Runnable) r);
        }
    }

    /**
     * The count starts at startpos and stops at the first non-digit, so "12a" gives 2 from
     * position 0 and 0 from position 2. The fallback 0 looks the same as a run of no digits.
     */
    public static int countConsecutiveDigits(Object msg, int startpos) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0) {
            return HighLevelEncoder.determineConsecutiveDigitCount((CharSequence) msg, startpos);
        }
        return 0;
    }

    public static int getDescCount(Object qxzUser) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            return ((QxzUserBeen) qxzUser).getDescDescCount();
        }
        return 0;
    }

    /**
     * Reads the public field directly, so the result is whatever was last assigned to it, possibly
     * null.
     */
    public static String getMusicDataUrl(Object musicObj) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
            return ((WXMusicObject) musicObj).musicDataUrl;
        }
        return null;
    }

    public static void setB(Object dataSecond, Object b) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            ((a.a_2) dataSecond).b((String) b);
        }
    }

    /**
     * The new input method mode applies the next time the popup is shown or updated, not to a
     * popup already on screen.
     */
    public static void setInputMethod(Object popupWindowCompatApi23, int mode) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            ((PopupWindow) popupWindowCompatApi23).setInputMethodMode(mode);
        }
    }

    /**
     * The builder's setter returns the builder for chaining, so a caller chaining on the result
     * gets a NullPointerException when the guard value is not negative.
     */
    public static AuthThemeConfig.Builder setNumberSize(Object builder, int textSize) {
        boolean allowed;
        allowed = _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0;
        if (allowed) {
            return ((AuthThemeConfig.Builder) builder).setNumberSize(textSize);
        } else {
            return null;
        }
    }

    /**
     * values must be a primitive int[] to pass the cast; an Integer[] throws ClassCastException.
     */
    public static PropertyValuesHolder ofIntHolder(Object propertyName, Object values) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0) {
            return PropertyValuesHolder.ofInt((String) propertyName, (int[]) values);
        }
        return null;
    }

    /**
     * Returns an index into the styleable array used with a TypedArray from
     * obtainStyledAttributes; the fallback 0 is also a valid index, so it reads some other
     * attribute rather than failing.
     */
    public static int getBottomNavIconSizeAttr() {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            return R.styleable.BottomNavigationView_itemIconSize;
        }
        return 0;
    }

    /**
     * Marks the accessibility record as describing a scrollable source; nothing is set unless the
     * guard value is negative.
     */
    public static void setScrollable(Object record, boolean scrollable) {
        boolean allowed;
        allowed = _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0;
        if (allowed) {
            ((AccessibilityRecord) record).setScrollable(scrollable);
        }
    }

    /**
     * Runs the merge operator's subscription with cs as the subscriber, so cs must be a
     * Completable.CompletableSubscriber.
     */
    public static void callCompletable(Object merge, Object cs) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((CompletableOnSubscribeMerge) merge).call((Completable.CompletableSubscriber) cs);
        }
    }

    /**
     * Returns the result of invoking the menu item through the view; the fallback false cannot be
     * told apart from an item that was not handled.
     */
    public static boolean invokeMenuItem(Object expandedMenuView, Object item) {
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) {
            return ((ExpandedMenuView) expandedMenuView).invokeItem((MenuItemImpl) item);
        }
        return false;
    }

    public static Class getEventTypeOnClick() {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
            return ErrorDialogFragments.EVENT_TYPE_ON_CLICK;
        }
        return null;
    }

    /**
     * Fills the caller's node with the view's own accessibility data; the node stays owned by the
     * caller.
     */
    public static void onInitAccessibilityNode(Object icView, Object nodeInfo) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            ((View) icView).onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) nodeInfo);
        }
    }

    /**
     * After this call accessibility traversal visits v after the view passed as before.
     */
    public static void setTraversalAfterView(Object v, Object before) {
        boolean allowed;
        allowed = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0;
        if (allowed) {
            ((AccessibilityNodeInfo) v).setTraversalAfter((View) before);
        }
    }

    /**
     * The list must already be sorted in natural order or the result is undefined; a missing key
     * gives -(insertion point) - 1, so [1, 3, 5] with key 4 gives -3. The fallback 0 looks like a
     * match at index 0.
     */
    public static int binarySearchList(Object list, Object key) {
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
            return Collections.binarySearch((List) list, key);
        }
        return 0;
    }

    public static Drawable getLogBtnBackground(Object suiConfig) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            return ((ShanYanUIConfig) suiConfig).getLogBtnBackgroundPath();
        }
        return null;
    }

    /**
     * IOException from the stream propagates to the caller; when the guard value is not negative
     * no headers are written.
     */
    public static void writeRequestHeaders(Object stream, Object request) throws IOException {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) {
            ((HttpStream) stream).writeRequestHeaders((Request) request);
        }
    }

    public static String getVideoSource(Object videoObj) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            return ((WXDynamicVideoMiniProgramObject) videoObj).videoSource;
        }
        return null;
    }

    public static void jumpToState(Object d) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((AnimatedStateListDrawableCompat) d).jumpToCurrentState();
        }
    }

    /**
     * Class.getMethods returns public methods including inherited ones, in no fixed order.
     */
    public static Method[] getMethods(Object aClass) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            return ((Class) aClass).getMethods();
        }
        return null;
    }

    /**
     * RemoteException from the media session propagates; nothing is sent when the guard value is
     * positive.
     */
    public static void adjustVolume(Object instance, int direction, int flags, Object packageName) throws RemoteException {
        if (ReflectionHelper.reflectionGuard() <= 0) {
            ((IMediaSession) instance).adjustVolume(direction, flags, (String) packageName);
        }
    }

    public static void setNavBarDrawable(Object tintManager, Object drawable) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) {
            ((SystemBarTintManager) tintManager).setNavigationBarTintDrawable((Drawable) drawable);
        }
    }

    public static Enum<?>[] getModernStatuses() {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            return ModernAsyncTaskAccess.statusValues();
        }
        return null;
    }

    /**
     * Counts only direct children of the ViewGroup, not nested descendants.
     */
    public static int getChildCount(Object view) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            return ((ViewGroup) view).getChildCount();
        }
        return 0;
    }

    /**
     * The interface token must be written before any other data so the receiving side can check it
     * with enforceInterface.
     */
    public static void writeInterfaceToken(Object dest, Object interfaceName) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            ((Parcel) dest).writeInterfaceToken((String) interfaceName);
        }
    }

    /**
     * Returns the permission request starting point for the given platform Fragment, or null when
     * the guard value is not negative.
     */
    public static Options permissionWith(Object fragment) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {
            return AndPermission.with((Fragment) fragment);
        }
        return null;
    }

    /**
     * LongSparseArray.delete does nothing when the key is absent.
     */
    public static void deleteKey(Object sparseArray, long key) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            ((LongSparseArray) sparseArray).delete(key);
        }
    }

    /**
     * Looks the value up by the Type key in the map; both an absent key and a failed guard give
     * null.
     */
    public static Object getIdentityType(Object object, Object type) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) {
            return ((IdentityHashMap) object).get((Type) type);
        }
        return null;
    }

    /**
     * TypedArrayUtils.getNamedInt reads index from typedArray only when the parser carries the
     * named attribute, else returns defaultValue; the guard fallback returns 0, not defaultValue.
     */
    public static int getNamedInt(Object typedArray, Object parser, Object name, int index, int defaultValue) {
        if (CastingHelper.castingGuard() < 0) {
            return TypedArrayUtils.getNamedInt((TypedArray) typedArray, (XmlPullParser) parser, (String) name, index, defaultValue);
        }
        return 0;
    }

    /**
     * Prints the exception and its cause chain to standard error.
     */
    public static void printStackTrace(Object error) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
            ((InvalidAlgorithmParameterException) error).printStackTrace();
        }
    }

    /**
     * Returns the error text currently shown by the layout, or null when none is set.
     */
    public static CharSequence getErrorText(Object layout) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            return ((TextInputLayout) layout).getError();
        }
        return null;
    }

    /**
     * y is the text baseline, and how x is used depends on the paint's text alignment.
     */
    public static void drawText(Object canvas, Object text, float x, float y, Object paint) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
            ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
        }
    }

    /**
     * Class.getCanonicalName is null for local and anonymous classes, so null does not prove the
     * guard failed.
     */
    public static String getCanonicalName(Object objClass) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0) {
            return ((Class) objClass).getCanonicalName();
        }
        return null;
    }

    /**
     * kill unregisters every callback and makes later register calls return false, so the list
     * cannot be reused.
     */
    public static void killCallbacks(Object callbackList) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            ((RemoteCallbackList) callbackList).kill();
        }
    }

    /**
     * The drawable may have no color filter, which also yields null.
     */
    public static ColorFilter getColorFilter(Object drawable) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            return DrawableCompat.getColorFilter((Drawable) drawable);
        }
        return null;
    }

    /**
     * True only when the current thread holds obj's monitor; a null obj makes Thread.holdsLock
     * throw NullPointerException.
     */
    public static boolean holdsLock(Object obj) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            return Thread.holdsLock(obj);
        }
        return false;
    }

    /**
     * ConnectivityManager.isActiveNetworkMetered needs the network-state permission.
     */
    public static boolean isMetered(Object manager) {
        boolean allowed;
        allowed = _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0;
        if (allowed) {
            return ((ConnectivityManager) manager).isActiveNetworkMetered();
        } else {
            return false;
        }
    }

    /**
     * Returns the data class the rewinder factory handles, which is how a matching factory is
     * selected for a data type.
     */
    public static Class getDataClass(Object dataRewinderFactory) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
            return ((DataRewinder.Factory) dataRewinderFactory).getDataClass();
        }
        return null;
    }

    /**
     * Searches the dialog's content views for resId and returns null when no view has that id.
     */
    public static View findView(Object dialog, int resId) {
        boolean allowed;
        allowed = u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0;
        if (allowed) {
            return ((SaveShareNormalQRDialog) dialog).findViewById(resId);
        } else {
            return null;
        }
    }

    public static void setCancelable(Object dialog, boolean cancelable) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0) {
            ((MyLoadingDialog) dialog).setCancelable(cancelable);
        }
    }

    public static void printlnSerializer(Object serializer) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) {
            ((JSONSerializer) serializer).println();
        }
    }

    /**
     * Returns the same fixed literal on every call whose guard value is negative.
     */
    public static String getEncodedKey() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            return "\u06df\u06e2\u06e6";
        }
        return null;
    }

    /**
     * The start delay is in milliseconds.
     */
    public static long getAnimStartDelay(Object animator) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            return ((Animator) animator).getStartDelay();
        }
        return 0;
    }

    public static int getAppBarInterpolatorAttr() {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
            return R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        }
        return 0;
    }

    /**
     * Each pair of characters in codeStr is looked up in the generated key alphabet to form one
     * byte; the bytes are then XORed with the characters of the second generated key.
     */
    public static String decryptString(String codeStr) {
        int index = 0;
        // Both strings begin from the same generator call and are then extended separately over 15
        // rounds.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyed = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // key gains one piece per round derived from the round number i, so after the loop it
            // holds its start value plus 15 appended pieces.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // Each round appends the generated number times 10, truncated to int and XORed with i;
            // a value of 0.35 in round 2 gives 3 ^ 2 = 1. Because the generator is called again
            // per round, keyed can differ between calls of this method.
            keyed = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyed), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Two input characters make one byte, so the buffer capacity is half the input length; 8
        // characters reserve 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(codeStr) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(codeStr); i += 2) {
            // The value looked up for the first character of the pair is shifted into the high
            // four bits and ORed with the value for the second; values 3 and 10 give 0x3A, which
            // is 58.
            CompatBridge.writeByte(bos, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(codeStr, i)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(codeStr, i + 1)));
        }
        byte[] code = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = code.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyed);
        // The key characters repeat cyclically: byte i uses keyed character i % keyLength, so with
        // a four-character key byte 5 uses character 1. The compound XOR narrows the result back
        // to a byte.
        for (int i = 0; i < length; i++) {
            code[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyed, i % keyLength);
        }
        for (; index < code.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(code);
    }

    /**
     * Returns milliseconds of time spent running in the current thread, not wall-clock time.
     */
    public static long getThreadTimeMillis() {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            return SystemClock.currentThreadTimeMillis();
        }
        return 0;
    }

    /**
     * PendingIntent.getBroadcast can itself return null, for example with FLAG_NO_CREATE and no
     * matching intent.
     */
    public static PendingIntent getBroadcastIntent(Object context, int requestCode, Object intent, int flags) {
        boolean allowed;
        allowed = _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0;
        if (allowed) {
            return PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags);
        } else {
            return null;
        }
    }

    /**
     * Returns the web view's answer to the page-down request, or false when the guard value is not
     * positive.
     */
    public static boolean pageDown(Object webView, boolean reInter, int count) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0) {
            return ((IX5WebViewBase) webView).pageDown(reInter, count);
        }
        return false;
    }

    /**
     * The fallback 0 is returned whenever the guard value is not positive.
     */
    public static int getPlaybackType(Object playbackInfo) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
            return ((MediaController.PlaybackInfo) playbackInfo).getPlaybackType();
        }
        return 0;
    }

    /**
     * True only when the given parser feature is enabled on this lexer and the guard value is not
     * positive.
     */
    public static boolean isFeatureEnabled(Object lexer, Object feature) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) {
            return ((JSONLexer) lexer).isEnabled((Feature) feature);
        }
        return false;
    }

    /**
     * Unlike the other methods there is no guard test; the result is a fixed constant XORed with
     * the call's result on a fixed literal, recomputed on each call.
     */
    public static int computeStaticHash() {
        return 0x1aa756 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e1\u06e3");
    }

    /**
     * prefix, fd, writer and args are passed through unchanged; args must be a String array to
     * pass the cast.
     */
    public static void onDumpCallback(Object callback, Object prefix, Object fd, Object writer, Object args) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            ((FragmentHostCallback) callback).onDump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    /**
     * Bundle.getFloat returns 0.0f when the key is absent or mapped to a non-float value, the same
     * as the guard fallback.
     */
    public static float getBundleFloat(Object bundle, Object key) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) {
            return ((Bundle) bundle).getFloat((String) key);
        }
        return 0;
    }

    /**
     * System.getProperty returns defaultValue when the property is unset; a null key throws
     * NullPointerException and an empty key throws IllegalArgumentException.
     */
    public static String getSystemProperty(Object key, Object defaultValue) {
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
            return System.getProperty((String) key, (String) defaultValue);
        }
        return null;
    }
}
