/*
 * Forwards calls to Android, AndroidX, third-party libraries and app classes through static
 * methods that take the receiver and most arguments as Object and cast them to the needed type.
 * Each forwarding method first reads an int from a static method of another class and tests its
 * sign. Only when that test holds does it make the call and return its result; otherwise it
 * returns null, false or 0, or does nothing. The test differs per method between <0, <=0, >=0 and
 * >0, so a value of exactly zero passes some methods and fails others. Alongside these sit a XOR
 * string decoder, an int XOR helper, several methods that return fixed constants under the same
 * kind of test, and a decoder that turns pairs of characters into bytes. No method writes shared
 * state, so the methods can be called in any order.
 */
package butterknife.internal;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaRecorder;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app.JobIntentService;
import androidx.core.app.NavUtils;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.VolumeProviderCompat;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.picker.NumberPicker;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.widget.WheelView;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer.CollectionCodec;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.a;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.b;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.entity.been.ShareDescIncomeBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.MyUploadActivity;
import com.prilaza.hptt.qxz.desc.StreamWriter;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.CircularBorderDrawable;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.view.ViewfinderView;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.d;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.smtt.utils.v;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.BufferedSink;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OperatorReplay;
import rx.observables.ConnectableObservable;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * All methods are static and accept receivers as Object, so a caller needs no compile-time
 * reference to the wrapped types; a receiver of the wrong type fails at the cast with
 * ClassCastException before any call is made.
 */
public class _u6dfu6e6u6e0u6e8u6e2 {
    public static int _۟ۦۦۢ۠ = -1;

    /**
     * Builds a string of length characters by XOR-ing each short from chars[start] onward with key
     * and keeping the low 16 bits as a char; for example 0x0041 with key 0x0020 becomes 0x0061.
     * Applying the same key again restores the input, and start + length must not pass
     * chars.length or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۢۦۢۧ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A negative value from LoginFlags.guardValue() turns this into a no-op, while zero or any
     * positive value lets the focus flag through unchanged.
     */
    public static void _۟۟ۢۥۨ(Object instance, boolean focused) {
        if (LoginFlags.guardValue() >= 0) {
            ((AccessibilityNodeInfo)instance).setFocused(focused);
        }
    }

    /**
     * The test is strict, so a zero from the checked method skips the help callback; helpString
     * only has to be a CharSequence, so a String or a styled text both pass.
     */
    public static void _۟۟ۢۨۨ(Object instance, int helpMsgId, Object helpString) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
            ((FingerprintManagerCompat.AuthenticationCallback)instance).onAuthenticationHelp(helpMsgId, (CharSequence)helpString);
        }
    }

    /**
     * A null result can come either from the failed test or from the provider itself, which
     * returns null for ids it does not handle, so the result alone cannot tell the two apart.
     */
    public static AccessibilityNodeInfoCompat _ۣ۟۠ۡۢ(Object instance, int virtualViewId) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0) {
            return ((AccessibilityNodeProviderCompat)instance).createAccessibilityNodeInfo(virtualViewId);
        }
        return null;
    }

    /**
     * Offset and length select a slice of the byte array in instance, which must be a byte[]; a
     * zero or positive value from the checked method gives null instead of decoding.
     */
    public static Bitmap _ۣۣ۟۠ۨ(Object instance, int offset, int length) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0) {
            return ConvertUtils.toBitmap((byte[])instance, offset, length);
        }
        return null;
    }

    /**
     * The item is cast to Number, so an Integer or Double is accepted, while any other type throws
     * ClassCastException before the listener runs.
     */
    public static void _۟۠ۥۣ۠(Object instance, int position, Object item) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0) {
            ((NumberPicker.OnNumberPickListener)instance).onItemPicked(position, (Number)item);
        }
    }

    /**
     * Because the test is <= 0, a zero from the checked method still scrolls; x and y are absolute
     * scroll positions, not deltas.
     */
    public static void _۟ۡۡۥۦ(Object instance, int x, int y) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) {
            ((NestedScrollView)instance).scrollTo(x, y);
        }
    }

    /**
     * Callers must handle the null result, returned whenever the checked value is zero or
     * negative.
     */
    public static String _ۣۣ۟ۡ۟() {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            return "core_share_decouple";
        }
        return null;
    }

    /**
     * False is returned both when the scroll view declines to start a nested scroll and when the >
     * 0 test fails.
     */
    public static boolean _۟ۡۤ۠ۥ(Object instance, int axes, int type) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            return ((NestedScrollView)instance).startNestedScroll(axes, type);
        }
        return false;
    }

    public static void _ۣ۟ۡۤۤ(Object instance, int direction) {
        if (ApiBridge.guardValue() >= 0) {
            ((VolumeProviderCompat)instance).onAdjustVolume(direction);
        }
    }

    /**
     * Emits the buffered bytes to the underlying sink and returns the same sink for chaining; an
     * IOException from emit passes straight to the caller because the method declares it.
     */
    public static BufferedSink _۟ۡۤۦۥ(Object instance) throws IOException {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            return ((BufferedSink)instance).emit();
        }
        return null;
    }

    /**
     * ValueAnimator treats ValueAnimator.INFINITE (-1) as endless repetition, so count -1 never
     * stops on its own while 0 plays once.
     */
    public static void _۟ۡۨ۠ۧ(Object instance, int count) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            ((ValueAnimator)instance).setRepeatCount(count);
        }
    }

    /**
     * The map is passed as a raw Map, so its key and value types are not checked here; null means
     * the test failed, not that the service returned nothing.
     */
    public static Observable _ۣ۟ۢ۠ۤ(Object instance, Object params) {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) {
            return ((QxzServiceApi)instance).controllArticleFavor((Map)params);
        }
        return null;
    }

    /**
     * The url must already be an okhttp3.HttpUrl, not a String; the same builder is returned so
     * further calls can chain.
     */
    public static Request.Builder _۟ۢۢۥۥ(Object instance, Object url) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            return ((Request.Builder)instance).url((HttpUrl)url);
        }
        return null;
    }

    public static ViewfinderView _۟ۢۥۣ۟(Object instance) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            return ((CaptureActivity)instance).getViewfinderView();
        }
        return null;
    }

    public static String _۟ۢۧۢ() {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            return "\u06e2\u06e0\u06e8";
        }
        return null;
    }

    public static Object _ۣ۟۟ۧۢ(Object clz, Object methodName) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) {
            return v.a(clz, (String)methodName);
        }
        return null;
    }

    public static byte[] _ۣ۟ۥۣۧ(Object base64) {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0) {
            return b.a((String)base64);
        }
        return null;
    }

    /**
     * Moves the rectangle so its left and top land on the given point while keeping its size; for
     * example 0,0,10,20 moved to 5,5 becomes 5,5,15,25.
     */
    public static void _ۣ۟ۨ۟۟(Object instance, int left, int top) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((Rect)instance).offsetTo(left, top);
        }
    }

    public static String _ۣ۟ۨ۠ۥ() {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            return "\u06e5\u06e5\u06df";
        }
        return null;
    }

    public static void _ۣ۟ۨۥ(Object instance, boolean touchModal) {
        if (CastingHelper.guardValue() <= 0) {
            ((MenuPopupWindow)instance).setTouchModal(touchModal);
        }
    }

    /**
     * Returns the shared codec singleton rather than creating a new one.
     */
    public static CollectionCodec _ۣ۟ۤۡۥ() {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
            return CollectionCodec.instance;
        }
        return null;
    }

    /**
     * False here means either that the layout manager cannot scroll sideways or that the test
     * failed.
     */
    public static boolean _۟ۤۥ۟(Object instance) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            return ((RecyclerView.LayoutManager)instance).canScrollHorizontally();
        }
        return false;
    }

    public static Window _۟ۤۨۢ۠(Object instance) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            return ((Activity)instance).getWindow();
        }
        return null;
    }

    public static boolean _۟ۥۣۢۦ(Object instance, int featureId, Object menu) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            return ((Window.Callback)instance).onCreatePanelMenu(featureId, (Menu)menu);
        }
        return false;
    }

    /**
     * Supplies the EventBus main-thread delivery mode only when the checked value is negative.
     */
    public static ThreadMode _۟ۥۢۥۢ() {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0) {
            return ThreadMode.MAIN;
        }
        return null;
    }

    /**
     * On a failed test this yields 0, which is also Gravity.NO_GRAVITY, so it cannot be told apart
     * from a real collapsed gravity of none.
     */
    public static int _۟ۥۣۦۣ(Object instance) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            return ((CollapsingTextHelper)instance).getCollapsedTextGravity();
        }
        return 0;
    }

    /**
     * Purge removes cancelled tasks from the executor's queue without affecting tasks still
     * pending or running.
     */
    public static void _۟ۥۨۧ۟(Object instance) {
        if (GuardedCalls.guardValue() < 0) {
            ((ScheduledThreadPoolExecutor)instance).purge();
        }
    }

    public static void _۟ۦ۟ۢ۠(Object instance, boolean cancelable) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            ((ActivityRedBagDialog)instance).setCancelable(cancelable);
        }
    }

    public static void _۟ۦۣ۟ۨ(Object instance, int layoutResID) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            ((MyUploadActivity)instance).setContentView(layoutResID);
        }
    }

    public static void _ۣۣ۟ۧۢ(Object instance, Object child) {
        if (ShareHelper.guardValue() >= 0) {
            ((FrameLayout)instance).removeView((View)child);
        }
    }

    public static Bitmap _۟ۧۤۧ(Object instance) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0) {
            return ((GifDrawable)instance).getFirstFrame();
        }
        return null;
    }

    /**
     * Resource ids are never 0, so the 0 returned on a failed test can serve as a failure marker.
     */
    public static int _۟ۧۦ۟ۤ() {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            return R.id.item_touch_helper_previous_elevation;
        }
        return 0;
    }

    /**
     * This value is an index into a styleable array, and 0 may be a valid index, so a failed test
     * is not distinguishable by the result.
     */
    public static int _۟ۧۧۢۦ() {
        if (InviteBridge.guardValue() >= 0) {
            return R.styleable.RecyclerView_fastScrollEnabled;
        }
        return 0;
    }

    public static BarcodeFormat _۠۠ۨۧ() {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0) {
            return BarcodeFormat.CODE_93;
        }
        return null;
    }

    /**
     * Returns true only when the event reached a nested-scrolling parent; offsetInWindow, if
     * given, must be an int[] of at least two entries for the window offset.
     */
    public static boolean _۠ۢۤۨ(Object instance, int dxMinConsumed, int dyMinConsumed, int dxMax, int dyMax, Object offsetInWindow, int type) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return ((RecyclerView)instance).dispatchNestedScroll(dxMinConsumed, dyMinConsumed, dxMax, dyMax, (int[])offsetInWindow, type);
        }
        return false;
    }

    /**
     * The filter's return value replaces the original value during serialization; name is the
     * property name and must be a String.
     */
    public static Object _ۣ۠ۡ۟(Object instance, Object object, Object name, Object value) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            return ((ValueFilter)instance).process(object, (String)name, value);
        }
        return null;
    }

    /**
     * Runs only when the checked value is zero or negative; JobIntentService requires the same
     * jobId for all work sent to one service component.
     */
    public static void _ۣۡۧۡ(Object jobIntentService, Object jobIntentClass, int jobId, Object work) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            JobIntentService.enqueueWork((Context) jobIntentService, (ComponentName) jobIntentClass, jobId, (Intent) work);
        }
    }

    /**
     * The behavior reports how much of dx and dy it used by writing into consumed[0] and
     * consumed[1], so consumed must be an int[] of length two or more.
     */
    public static void _ۡۦۦۡ(Object instance, Object parentObj, Object childObj, Object target, int dx, int dy, Object consumed) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
            ((CoordinatorLayout.Behavior)instance).onNestedPreScroll((CoordinatorLayout) parentObj, (View) childObj, (View) target, dx, dy, (int[]) consumed);
        }
    }

    public static void _ۢ۠۠ۤ(Object instance, Object view, Object recycler) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            ((RecyclerView.LayoutManager)instance).onDetachedFromWindow((RecyclerView) view, (RecyclerView.Recycler) recycler);
        }
    }

    public static View _ۢۤۡۨ(Object instance) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            return ((MenuPopupWindow.MenuDropDownListView)instance).getSelectedView();
        }
        return null;
    }

    /**
     * Returns null when the manifest declares no parent for the component, and throws
     * NameNotFoundException when the component itself is not found.
     */
    public static String _ۢۨ۠ۢ(Object instance, Object component) throws PackageManager.NameNotFoundException {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0) {
            return NavUtils.getParentActivityName((Context)instance, (ComponentName)component);
        }
        return null;
    }

    /**
     * The payloads list is cast to a raw List; a false result means either that the animator wants
     * a fresh holder or that the test failed.
     */
    public static boolean _ۣ۟ۢۥ(Object instance, Object viewHolder, Object payloads) {
        if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) {
            return ((RecyclerView.ItemAnimator)instance).canReuseUpdatedViewHolder((RecyclerView.ViewHolder) viewHolder, (List) payloads);
        }
        return false;
    }

    /**
     * addAll returns true only if the list changed, so an empty collection gives false just as a
     * failed test does.
     */
    public static boolean _ۣ۠۟(Object instance, Object list) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            return ((ArrayList)instance).addAll((Collection)list);
        }
        return false;
    }

    /**
     * No sign test here: the int from the called method is XOR-ed with 0xdccb, so XOR-ing the
     * result with 0xdccb again gives that int back; for example 0 maps to 0xdccb, which is 56523.
     */
    public static int _ۣۣۤۡ() {
        return 0xdccb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e7");
    }

    /**
     * The optional variant of fit-center is skipped for resource types that have no matching
     * transformation, instead of failing the load.
     */
    public static RequestOptions _ۣۤۧۡ(Object instance) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) {
            return ((RequestOptions)instance).optionalFitCenter();
        }
        return null;
    }

    /**
     * Requests started through this manager follow the activity's lifecycle, pausing and clearing
     * with it.
     */
    public static RequestManager _ۣۤۢ۠(Object activity) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            return Glide.with((FragmentActivity)activity);
        }
        return null;
    }

    public static ErrorCode _ۤۨۢ۟() {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
            return ErrorCode.CANCEL;
        }
        return null;
    }

    public static WheelView.DividerConfig _ۣۣۤۨ(Object instance, boolean visible) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            return ((WheelView.DividerConfig)instance).setVisible(visible);
        }
        return null;
    }

    /**
     * getLong throws IllegalAccessException for an inaccessible field; target may be null only for
     * a static field, and a 0 from a failed test can match a real field value.
     */
    public static long ۥۡۢۦ(Object instance, Object target) throws IllegalAccessException {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
            return ((Field)instance).getLong(target);
        }
        return 0;
    }

    public static void ۥۣۡۧ(Object instance, boolean focusableInTouchMode) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            ((WebView)instance).setFocusableInTouchMode(focusableInTouchMode);
        }
    }

    public static String ۥۡۦۦ(Object instance) {
        if (u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0) {
            return ((ShareDescIncomeBeen)instance).getTodayEarn();
        }
        return null;
    }

    public static void ۦ۠۠(Object instance) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0) {
            ((d)instance).a();
        }
    }

    public static void ۦ۠ۨ۟(Object instance, Object token, long timeOut, long scene) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) {
            ((a)instance).a((String)token, timeOut, scene);
        }
    }

    public static void ۦۢۥۡ(Object instance, boolean showingHintText) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
            ((AccessibilityNodeInfoCompat)instance).setShowingHintText(showingHintText);
        }
    }

    /**
     * When the parser's element does not declare the named attribute, the library returns a
     * ComplexColorCompat built from defValue instead of reading the TypedArray.
     */
    public static ComplexColorCompat ۦۥۣۣ(Object typedArray, Object parser, Object theme, Object name, int baseColor, int defValue) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return TypedArrayUtils.getNamedComplexColor((TypedArray) typedArray,
                    (XmlPullParser) parser,
                    (Resources.Theme) theme,
                    (String) name,
                    baseColor,
                    defValue);
        }
        return null;
    }

    /**
     * MediaRecorder requires its sources, output format and encoders to be set before prepare, and
     * prepare before start; an IOException from prepare passes to the caller.
     */
    public static void ۦۦۡ(Object instance) throws IOException {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0) {
            ((MediaRecorder)instance).prepare();
        }
    }

    public static String _ۧ۟ۧ۟(String encodedValue) {
        int pos = 0;
        String buf = _u6e7u6e0u6e2._ۧۡۡۦ();
        String buf2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fills buf and buf2 over 15 rounds; in buf2 each round appends an int formed by XOR-ing
        // the round index i with ten times a value from another helper.
        for (int i = 0; i < 15; i++) {
            buf = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), buf), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            buf2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), buf2), (int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Two input characters produce one output byte, so the stream's initial capacity is half
        // the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encodedValue) / 2);
        for (int j = 0; j < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encodedValue); j += 2) {
            // Each of the two characters is passed with buf to a helper, and the first int result
            // is shifted four bits left and OR-ed with the second; results 3 and 10 give 0x3A,
            // which is 58.
            StreamWriter.write(baos, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(buf, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encodedValue, j)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(buf, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encodedValue, j + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int bytesLen = bytes.length;
        int encodeLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(buf2);
        while (bytesLen > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(buf2, -1 % encodeLen);
        }
        for (; pos < bytes.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        return new String(bytes);
    }

    public static String _ۧۡۥۡ() {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }

    public static FileOutputStream _ۨۡۢ۠(Object instance, boolean flag, Object name) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            return FileUtil.b((Context) instance, flag, (String) name);
        }
        return null;
    }

    /**
     * The replay keeps at most size items and only those younger than maxAge in unit, aged by the
     * scheduler's clock; nothing subscribes to source until connect() is called on the result.
     */
    public static ConnectableObservable _ۨۤ۟۠(Object source, long maxAge, Object unit, Object scheduler, int size) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            return OperatorReplay.create((Observable) source, maxAge, (TimeUnit) unit, (Scheduler) scheduler, size);
        }
        return null;
    }

    /**
     * The tint must be a ColorStateList, letting the border colour follow view states such as
     * pressed or focused.
     */
    public static void _ۣۨۨۢ(Object instance, Object tint) {
        if (CompatDispatcher.guardValue() <= 0) {
            ((CircularBorderDrawable)instance).setBorderTint((ColorStateList)tint);
        }
    }
}
