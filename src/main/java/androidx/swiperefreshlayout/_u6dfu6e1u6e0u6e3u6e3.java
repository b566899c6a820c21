/*
 * Gathers one-line static wrappers and two string-building routines. Each wrapper casts untyped
 * Object arguments to a concrete platform or library type and forwards them to one method, field
 * or constant. Every wrapper except _ۣ۟۟ۥۤ first compares an int from another class's static
 * method with zero. When that check fails, getters return null, 0 or false and void wrappers do
 * nothing, so callers must handle those fallbacks. ۥۤۡۦ turns a hex string into text by calling
 * back into this class: it reads short_ through _۟ۦ۠ۢ, derives offsets and keys through _ۡۦۧ۟, and
 * slices characters through _۟ۥ۠ۢۡ and _۟ۢۦۤ۠.
 */
package androidx.swiperefreshlayout;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.media.session.MediaController;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.transition.Transition;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.Glide;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.provider.ResourceDecoderRegistry;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.a_2;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.entity.request.SendSmsRequest;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.utils.FragmentBackHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.smtt.sdk.TbsExtensionFunctionManager;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Route;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.io.RealConnection;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.BufferedSource;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Subscriber;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators.OperatorGroupBy;
import rx.internal.operators.OperatorTakeUntil;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subjects.BehaviorSubject;

// Static call wrappers; each call only runs when its guard value passes the check.
public class _u6dfu6e1u6e0u6e3u6e3 {
    public static boolean ۥۡۦۥ;
    /**
     * Two-entry table read in this class only through _۟ۦ۠ۢ, which hands it to the slicing helpers
     * together with offsets and keys computed at run time.
     */
    private static final short[] short_ = {441, 2693};

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۢۥۢۢ(short[] ss, int i, int i1, int i2) {
        // The length argument fixes the output size: zero gives an empty string and a negative
        // value throws NegativeArraySizeException.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Reads entries start through start+length-1 and XORs each with the key. The char cast
            // keeps the low 16 bits. For example, entries {0x69, 0x68} with key 1 give 0x68 and
            // 0x69, so the result is "hi".
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    /**
     * The cast throws ClassCastException if the object is not a DisplayCutout, as it does in every
     * wrapper here. A failed guard returns null even for a valid cutout.
     */
    public static List _۟۠۠ۡ۟(Object o) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? ((DisplayCutout) o).getBoundingRects() : null;
    }

    /**
     * Dismisses the dialog fragment only when the guard value is zero or above; otherwise the call
     * is silently skipped.
     */
    public static void _۟۠ۢ۠ۤ(Object o) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            ((DialogFragment) o).dismiss();
        }
    }

    /**
     * A failed guard yields 0, which callers cannot tell apart from a color whose int value is 0.
     */
    public static int _ۣ۟۠ۤۢ(Object o) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? ((AuthThemeConfig) o).getClauseBaseColor() : 0;
    }

    /**
     * List.set returns the element it replaced. A null result therefore means either a failed
     * guard or a slot that previously held null, and a bad index throws IndexOutOfBoundsException.
     */
    public static Object _۟۠ۧۤۢ(Object o, int i, Object o1) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? ((List) o).set(i, o1) : null;
    }

    /**
     * Returns an index into AppCompat's styleable arrays when the guard is negative, else 0.
     */
    public static int _۟۠ۧۧۡ() {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0
                ? androidx.appcompat.R.styleable.AnimatedStateListDrawableTransition_android_reversible : 0;
    }

    /**
     * Returns the spinner's adapter, or null on a failed guard or when no adapter is set.
     */
    public static SpinnerAdapter _۟ۡ۠ۦۧ(Object o) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((Spinner) o).getAdapter() : null;
    }

    /**
     * The int is passed unchanged to View.setVisibility, so it should be View.VISIBLE, INVISIBLE
     * or GONE.
     */
    public static void _ۣ۟ۡۡۡ(Object o, int i) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            ((CheckableImageButton) o).setVisibility(i);
        }
    }

    public static int _۟ۡۢۡۥ(Object o) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? ((AuthThemeConfig) o).getNumberOffsetX() : 0;
    }

    /**
     * This guard uses <= 0, so a guard value of zero also passes.
     */
    public static int _ۣۣ۟ۡ۟(Object o) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? ((RecyclerView) o).getPaddingLeft() : 0;
    }

    /**
     * Both extra arguments are cast before forwarding, so a non-String query or non-Bundle extras
     * throw ClassCastException.
     */
    public static void _۟ۢ۠۠ۦ(Object o, Object o1, Object o2) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) {
            ((MediaController.TransportControls) o).playFromSearch((String) o1, (Bundle) o2);
        }
    }

    public static void _۟ۢۥ۠۟(Object o, Object o1) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            ((RegisterRequest) o).setCode((String) o1);
        }
    }

    /**
     * Returns a snapshot of the given thread's stack as of the moment of the call.
     */
    public static StackTraceElement[] _۟ۢۥۦۤ(Object o) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? ((Thread) o).getStackTrace() : null;
    }

    public static int _۟ۢۦ۠ۡ(Object o) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? ((ImageView) o).getWidth() : 0;
    }

    /**
     * Called from ۥۤۡۦ with the short_ table and three values computed there; it returns null when
     * its guard is positive.
     */
    public static String _۟ۢۦۤ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? _u6dfu6e2u6e3u6e5u6e3.ۥۣۣ۟((short[]) o, i, i1, i2) : null;
    }

    public static MyApplication _۟ۢۧۧ() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? MyApplication.getInstance() : null;
    }

    /**
     * Has no guard. It XORs a fixed constant with the int that ۦۨۡ۟ returns for a fixed string, so
     * the result depends entirely on that method.
     */
    public static int _ۣ۟۟ۥۤ() {
        return 0xffe54d52 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e2\u06e2");
    }

    /**
     * ZXing returns the first set bit's coordinates as {x, y}, or null for a matrix with no set
     * bits. Null here therefore has two possible causes.
     */
    public static int[] _ۣ۟۠ۤۡ(Object o) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? ((BitMatrix) o).getTopLeftOnBit() : null;
    }

    public static String _ۣ۟ۡ۟۟(Object o, Object o1) {
        return IncomeFeatureFlags.gateValue() <= 0 ? a_2.a((byte[]) o, (String) o1) : null;
    }

    /**
     * The returned iterator walks the deque from head to tail.
     */
    public static Iterator _ۣ۟ۤۨۤ(Object o) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ((ArrayDeque) o).iterator() : null;
    }

    /**
     * The int is a trim level as used by ComponentCallbacks2, passed straight to Glide.trimMemory.
     */
    public static void _ۣ۟ۦۥۣ(Object o, int i) {
        if (LoginFlags.gateValue() >= 0) {
            ((Glide) o).trimMemory(i);
        }
    }

    /**
     * Returns a fixed string literal when the guard is zero or above, else null.
     */
    public static String _۟ۤ۠ۨ۟() {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    public static void _۟ۤۢ۟۠(Object o, Object o1) {
        if (ShareHelper.gateValue() >= 0) {
            ((SendSmsRequest) o).setImg_uuid((String) o1);
        }
    }

    /**
     * A failed guard reports false, the same value as a fragment that did not handle back.
     */
    public static boolean _۟ۤۥۢ(Object o) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? FragmentBackHelper.isFragmentBackHandled((Fragment) o) : false;
    }

    /**
     * OperatorTakeUntil.call wraps the given subscriber and returns the subscriber that receives
     * upstream items.
     */
    public static Subscriber _۟ۤۦۣۣ(Object o, Object o1) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((OperatorTakeUntil) o).call((Subscriber) o1) : null;
    }

    /**
     * BigInteger.equals returns false for any argument that is not a BigInteger with the same
     * value, so a false result does not by itself show that the guard failed.
     */
    public static boolean _۟ۥ۠ۡۥ(Object o, Object o1) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? ((BigInteger) o).equals(o1) : false;
    }

    public static String _۟ۥ۠ۢۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Positions the view at left, top, right and bottom coordinates relative to its parent, in
     * that argument order.
     */
    public static void _۟ۥۢۦ۟(Object o, int i, int i1, int i2, int i3) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0) {
            ((View) o).layout(i, i1, i2, i3);
        }
    }

    /**
     * Returns a string constant from Constant when the guard is zero or above.
     */
    public static String _۟ۥۧ۟ۤ() {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? Constant.EARN_SHARE_FROM_DESC : null;
    }

    /**
     * ۥۤۡۦ passes this result straight to the slicing helpers without a null check, so a failed
     * guard hands them null.
     */
    public static short[] _۟ۦ۠ۢ() {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? short_ : null;
    }

    /**
     * Registers a frame-metrics listener; Window.addOnFrameMetricsAvailableListener exists only
     * from API level 24.
     */
    public static void _۟ۦۤ۠۠(Object o, Object o1, Object o2) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
            ((Window) o).addOnFrameMetricsAvailableListener((Window.OnFrameMetricsAvailableListener) o1, (Handler) o2);
        }
    }

    /**
     * Registering the same callbacks object twice makes it receive each activity event twice.
     */
    public static void _۟ۦۦۣ۠(Object o, Object o1) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            ((Application) o).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) o1);
        }
    }

    /**
     * Sets the tab container's content height in pixels.
     */
    public static void _۟ۦۦۥۡ(Object o, int i) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) {
            ((ScrollingTabContainerView) o).setContentHeight(i);
        }
    }

    /**
     * Reads the public packageName field directly rather than through a method.
     */
    public static String _۟ۦۦۥۨ(Object o) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? ((ServiceInfo) o).packageName : null;
    }

    /**
     * Asks the group-by subscriber to request the given count of additional items from upstream.
     */
    public static void _۟ۧۦ۟ۦ(Object o, long l) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) {
            ((OperatorGroupBy.GroupBySubscriber) o).requestMore(l);
        }
    }

    /**
     * Unlike most wrappers here, only a guard value of exactly zero passes.
     */
    public static String _۟ۧۦ۟ۧ(Object o) {
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((WXGameVideoFileObject) o).filePath : null;
    }

    /**
     * AccessController.doPrivileged returns whatever the action's run() returns. A strict > 0
     * guard applies.
     */
    public static Object _۟ۧۨۡ(Object o) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? AccessController.doPrivileged((PrivilegedAction) o) : null;
    }

    /**
     * Returns the same builder for chaining, or null on a failed guard, so chained calls must
     * allow for null.
     */
    public static AlertDialog.Builder _ۣ۠۠۠(Object o, Object o1, Object o2) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0
                ? ((AlertDialog.Builder) o).setNegativeButton((CharSequence) o1, (DialogInterface.OnClickListener) o2)
                : null;
    }

    /**
     * Start and end are fractions of the full circle, usually between 0 and 1, that bound the
     * visible arc.
     */
    public static void _۠ۤ۟ۧ(Object o, float f, float f1) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            ((CircularProgressDrawable) o).setStartEndTrim(f, f1);
        }
    }

    /**
     * Requires a strictly positive guard value; otherwise it returns 0 rather than the bean's
     * money.
     */
    public static int _۠ۦ(Object o) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? ((ActivityRedBagBeen) o).getMoney() : 0;
    }

    /**
     * This guard reads the same source as the one in _ۤۨ۠۟ and likewise needs a value above zero.
     */
    public static void _ۡۡۡ(Object o, int i) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            ((ActionBarContextView) o).setContentHeight(i);
        }
    }

    /**
     * Returns an AppCompat styleable index when CastingHelper's gate value is negative, else 0.
     */
    public static int _ۡۡۨۨ() {
        return CastingHelper.gateValue() < 0 ? androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode
                : 0;
    }

    /**
     * The int is an ARGB color, for example 0xFF000000 for opaque black.
     */
    public static void _ۣۡ۟ۡ(Object o, int i) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0) {
            ((RelativeLayout) o).setBackgroundColor(i);
        }
    }

    /**
     * A failed guard returns 0, the same as a cursor with no rows.
     */
    public static int _ۣۣۡۨ(Object o) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? ((Cursor) o).getCount() : 0;
    }

    /**
     * Android's View.setTag(int, Object) throws IllegalArgumentException if the key is not an
     * application resource id.
     */
    public static void _ۡۤۦۤ(Object o, int i, Object o1) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            ((ImageView) o).setTag(i, o1);
        }
    }

    /**
     * The int source ۥۤۡۦ uses to derive its offsets and keys. The argument is passed on uncast,
     * so any object type is accepted.
     */
    public static int _ۡۦۧ۟(Object o) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Reads a vertical offset from the theme config when the guard value is zero or above, else 0.
     */
    public static int _ۡۧۢۢ(Object o) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? ((AuthThemeConfig) o).getNumFieldOffsetY_B() : 0;
    }

    /**
     * Empties the list in place; other holders of the same list see the change.
     */
    public static void _ۢۡۢۧ(Object o) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
            ((ArrayList) o).clear();
        }
    }

    /**
     * Returns false both on a failed guard and when the function is unavailable.
     */
    public static boolean _ۢۡۤۦ(Object o, Object o1, Object o2) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0
                ? ((TbsExtensionFunctionManager) o).canUseFunction((Context) o1, (String) o2) : false;
    }

    /**
     * Returns a fixed string literal when its guard is negative, else null.
     */
    public static String _ۢۦۧۦ() {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    /**
     * Removes the subscription for the given media id and callback pair.
     */
    public static void _ۣۤۤۨ(Object o, Object o1, Object o2) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) {
            ((MediaBrowser) o).unsubscribe((String) o1, (MediaBrowser.SubscriptionCallback) o2);
        }
    }

    /**
     * Returns the SPDY_REPLY enum constant only when the withdraw gate is strictly positive.
     */
    public static HeadersMode _ۤ۟ۧۢ() {
        return WithdrawHelper.gateValue() > 0 ? HeadersMode.SPDY_REPLY : null;
    }

    /**
     * Adds a target class to the transition and returns the transition for chaining, or null on a
     * failed guard.
     */
    public static Transition _ۤۢۥۧ(Object o, Object o1) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? ((Transition) o).addTarget((Class) o1) : null;
    }

    /**
     * Delegates child-focus handling to the layout manager. Its boolean result, or false on a
     * failed guard, comes back to the caller.
     */
    public static boolean _ۤۨ۠۟(Object o, Object o1, Object o2, Object o3) {
        return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0
                ? ((RecyclerView.LayoutManager) o).onRequestChildFocus((RecyclerView) o1, (View) o2, (View) o3) : false;
    }

    /**
     * Returns the route's target socket address, or null when the guard is zero or above.
     */
    public static InetSocketAddress ۥۣۣۧ(Object o) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? ((Route) o).socketAddress() : null;
    }

    // Hex-decodes the input, then XORs the bytes with a generated key.
    public static String ۥۤۡۦ(String s) {
        // Used only by the empty loop before the return.
        int i = 0;
        // s1 and s2 both start from the same supplier, and each of the fifteen rounds below
        // appends one value to each of them.
        String s1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String s2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i1 = 0; i1 < 15; i1++) {
            // s1 gets the value _۟ۦۥۨ returns for the round index; it serves below as the alphabet
            // for reading hex characters.
            s1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    s1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i1)));
            // s2 gets _۟۟ۦۥ() times 10, truncated to int and XORed with the round index. For
            // example, 0.73 gives 7, and in round 2 that yields 7 ^ 2 = 5.
            s2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    s2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i1));
        }
        // Each output byte consumes two input characters, so half the input length is the expected
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        for (int i1 = 0; i1 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); i1 += 2) {
            // Each character of the pair is mapped through s1 by ۦۥ۠ۨ. The first result fills the
            // high four bits and the second the low four, so results 3 and 10 give 0x3A, which is
            // 58.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(s1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i1)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(s1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i1 + 1)));
        }
        byte[] bs = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        short[] ss = _۟ۦ۠ۢ();
        // The key and both slice bounds come from fixed constants XORed with _ۡۦۧ۟ results, so
        // they are known only at run time.
        int i1 = 0x1abba6 ^ _ۡۦۧ۟(_u6e1u6e5u6e4u6e6._ۣ۟ۤۧۢ());
        String s3 = _۟ۥ۠ۢۡ(ss, 0x1aaee7 ^ _ۡۦۧ۟(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()),
                0xdc40 ^ _ۡۦۧ۟(_u6dfu6e1u6e5u6e0u6e7._۟۟ۡ۟ۧ()), i1);
        // The loop ends only once _۟ۥۣۢۢ(s3) is no longer positive. Each pass replaces s3 with the
        // supplier's value and falls back to a fresh slice of short_ when that value is empty.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s3) > 0) {
            s3 = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s3) == 0) {
                short[] ss1 = _۟ۦ۠ۢ();
                int i2 = 0xd659 ^ _ۡۦۧ۟(_u6e8u6e4u6e5u6e2._ۧۧۨ());
                s3 = _۟ۢۦۤ۠(ss1, 0x1aa7bc ^ _ۡۦۧ۟(_u6dfu6dfu6e1u6e0u6df.ۦۤ۠۟()),
                        0x1ac94c ^ _ۡۦۧ۟(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), i2);
            }
        }
        // Bound for the XOR loop, read from s3 as it stands after the loop above.
        int i2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s3);
        int i3 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s2);
        for (int i4 = 0; i4 < i2; i4++) {
            // Cycles through s2 with i4 % i3, so with i3 = 4 the byte at index 5 is XORed with
            // s2's character at index 1.
            bs[i4] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s2, i4 % i3);
        }
        // The body is empty. Each pass only moves i to the supplier's length plus one, so the
        // bytes are not touched.
        for (; i < bs.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bs);
    }

    /**
     * Returns a fixed string literal when the SDK gate is zero or below, else null.
     */
    public static String ۥۧۧۥ() {
        return SdkCompatUtils.gateValue() <= 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    /**
     * Returns a fixed string literal only when its guard is strictly positive.
     */
    public static String ۦ۠ۡ۠() {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    /**
     * A failed guard and a non-writable file both give false.
     */
    public static boolean ۦ۠ۡۤ(Object o) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0 ? ((File) o).canWrite() : false;
    }

    /**
     * Opens the permission settings screen; the listener is cast before the call, so it must be a
     * PermissionActivity.RequestListener.
     */
    public static void ۦۡ۠ۥ(Object o, Object o1) {
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0) {
            PermissionActivity.permissionSetting((Context) o, (PermissionActivity.RequestListener) o1);
        }
    }

    /**
     * Returns the tab layout's Resources, or null when the guard is zero or above.
     */
    public static Resources ۦۦۣۤ(Object o) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? ((TabLayout) o).getResources() : null;
    }

    /**
     * Reads the connection's public source field directly; the guard must be negative.
     */
    public static BufferedSource _ۧۢۦۤ(Object o) {
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0 ? ((RealConnection) o).source : null;
    }

    /**
     * A failed guard reports false, as if the cookie store were empty.
     */
    public static boolean _ۣۧ۠ۨ(Object o) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? ((CookieManager) o).hasCookies() : false;
    }

    /**
     * The int is an AudioManager stream type such as STREAM_MUSIC, and it must be set before the
     * player is prepared to take effect.
     */
    public static void _ۣۧۨۨ(Object o, int i) {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0) {
            ((MediaPlayer) o).setAudioStreamType(i);
        }
    }

    /**
     * Returns the process-wide main looper when the guard is negative, else null.
     */
    public static Looper _ۧۨۤ() {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? Looper.getMainLooper() : null;
    }

    /**
     * A failed guard reports false, that is "not empty", even for an empty list.
     */
    public static boolean _ۨ۟ۡۡ(Object o) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((LinkedList) o).isEmpty() : false;
    }

    /**
     * Glide looks up decoders by data class first and resource class second, matching the argument
     * order here.
     */
    public static List _ۣۨ۟ۢ(Object o, Object o1, Object o2) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((ResourceDecoderRegistry) o).getDecoders((Class) o1, (Class) o2)
                : null;
    }

    /**
     * False covers both a failed guard and a view with no nested-scrolling parent.
     */
    public static boolean _ۨ۠ۤۦ(Object o) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0 ? ViewCompat.hasNestedScrollingParent((View) o) : false;
    }

    /**
     * Returns the sibling views the given child's behavior depends on.
     */
    public static List _ۨۤۨۦ(Object o, Object o1) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((CoordinatorLayout) o).getDependencies((View) o1) : null;
    }

    /**
     * Each call creates a new subject with no initial value, so subscribers get nothing until
     * onNext is called.
     */
    public static BehaviorSubject _ۨۦۣ۠() {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? BehaviorSubject.create() : null;
    }

    /**
     * Reads the request's public extMsg field directly; the guard must be zero or below.
     */
    public static String _ۨۨۡۦ(Object o) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? ((JoinChatroom.Req) o).extMsg : null;
    }
}
