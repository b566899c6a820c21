/*
 * Wraps single calls to Android, RxJava, OkHttp, Retrofit, ZXing and other library APIs in static
 * methods that take untyped Object arguments and cast them to the real type. The class also holds
 * two routines that turn encoded data into strings. Every wrapper first calls a static int method
 * on another class and compares the result with zero. Depending on the branch, it either makes the
 * real call or returns a fixed fallback such as null, 0, false or a short constant string. The
 * comparison differs from method to method, so the condition under which the call runs must be
 * read from each method. Passing an argument of the wrong type makes the cast throw
 * ClassCastException, but only on the branch that makes the call.
 */
package rx.internal.schedulers;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.widget.CheckedTextView;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.util.Pools;
import androidx.core.view.ActionProvider;
import androidx.core.view.ViewCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.codec.c;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.UserNotificationImageDialog;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.smtt.utils.FileUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;

import okhttp3.Address;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.framed.FramedConnection;

import okio.ByteString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.internal.operators.CompletableOnSubscribeMerge;
import rx.internal.util.atomic.LinkedQueueNode;

/**
 * Static call wrappers, each guarded by an integer check on another class.
 */
public class _u6e1u6e8u6e2u6e1 {
    /**
     * Public, static and non-final, so any class can read or reassign it; it starts at 46.
     */
    public static int _ۢۤ۠۠ = 46;

    /**
     * XORs a slice of the array with the given code and returns it as a string.
     */
    public static String _ۣۧۡۧ(short[] shorts, int start, int length, int code) {
        // Each output char is the matching short XORed with code, truncated to 16 bits; for
        // example, with code 5 a short of 77 gives 72, the char H. The slice must lie inside the
        // array: a start plus length past its end throws ArrayIndexOutOfBoundsException, and a
        // negative length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[start + index] ^ code);
        }
        return new String(chars);
    }

    /**
     * Copies the input stream to the output stream only when the check returns a negative value;
     * otherwise it returns 0 without reading or writing. An IOException from the copy propagates
     * to the caller.
     */
    public static int _۟۟ۤۤۧ(Object mInputStream, Object out) throws IOException {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() >= 0) {
            return 0;
        }
        return FileUtil.copy((InputStream) mInputStream, (OutputStream) out);
    }

    /**
     * Removes every child view of the bottom navigation menu unless the check is negative.
     */
    public static void _۟۟ۨۨۢ(Object bottomNavigationMenuView) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() < 0) {
            return;
        }
        ((BottomNavigationMenuView) bottomNavigationMenuView).removeAllViews();
    }

    /**
     * Looks up a view by id in the dialog only when the check is positive; null comes back both
     * when the check blocks the call and when no view has that id, so callers cannot tell the two
     * apart.
     */
    public static View _۟۠۟ۨۨ(Object AlertDialog, int editDataView) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() <= 0) {
            return null;
        }
        return ((UserNotificationImageDialog) AlertDialog).findViewById(editDataView);
    }

    /**
     * Forwards all seven drawing arguments to onDrawOver unchanged and in the same order, but only
     * when the check is positive.
     */
    public static void _۟۠ۢۤۥ(Object animUtils, Object canvas, Object recyclerView, Object mVerticalAnimationView, float translationX, float translationY, int actionState, boolean isCurrentlyActive) {
        if (_u6e2u6e3u6e6._ۣۨۥۢ() <= 0) {
            return;
        }
        ((ItemTouchUIUtil) animUtils).onDrawOver((Canvas) canvas, (RecyclerView) recyclerView, (View) mVerticalAnimationView, translationX, translationY, actionState, isCurrentlyActive);
    }

    /**
     * Returns null when the check is negative, so a null result does not by itself mean the link
     * is absent.
     */
    public static String _ۣۣ۟۠ۤ(Object qxzUserBeen) {
        if (WithdrawHelper.guard() < 0) {
            return null;
        }
        return ((QxzUserBeen) qxzUserBeen).getDescContriLink();
    }

    /**
     * The sense is inverted here: the tap timeout is read only when the check is negative, and any
     * non-negative result yields 0.
     */
    public static int _۟ۡ۟ۢۢ() {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() >= 0) {
            return 0;
        }
        return ViewConfiguration.getTapTimeout();
    }

    /**
     * XORs the value returned for a fixed argument with a constant mask, flipping those bits;
     * XORing the result with the same mask again gives back the returned value.
     */
    public static int _۟ۡ۠ۥۨ() {
        return 0xffe554df ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e2\u06e2");
    }

    /**
     * Returns the styleable index only when the check is negative, and 0 otherwise.
     */
    public static int _۟ۡۥۣۥ() {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() >= 0) {
            return 0;
        }
        return R.styleable.FloatingActionButton_pressedTranslationZ;
    }

    /**
     * Delivers the picked index and item to the listener only when the check is zero or negative.
     */
    public static void _۟ۡۦۡ(Object picker, int index, Object item) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() > 0) {
            return;
        }
        ((SinglePicker.OnItemPickListener) picker).onItemPicked(index, item);
    }

    /**
     * Returns a fixed three-character string when the check is negative, and null otherwise.
     */
    public static String _۟ۡۨ۟ۡ() {
        if (ActivityAnimationCallback.guard() < 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Passes the three sizes and the unit straight through, leaving their validation to the text
     * view; nothing is called when the check is positive.
     */
    public static void _۟ۢ۟۠ۧ(Object autoSizeableTextView, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() > 0) {
            return;
        }
        ((AutoSizeableTextView) autoSizeableTextView).setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    /**
     * Applies RxJava's selector-based timeout: the Func0 supplies the timeout observable for the
     * first item, the Func1 supplies one for each later item, and other is switched to when a
     * timeout fires. When the check is zero or negative, null is returned and no operator is
     * added.
     */
    public static Observable _ۣ۟۟۟ۦ(Object observable, Object func, Object func0, Object other) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() <= 0) {
            return null;
        }
        return ((Observable) observable).timeout((Func0) func, (Func1) func0, (Observable) other);
    }

    /**
     * Reads the request headers only when the check is negative.
     */
    public static Map _۟ۤ۠ۤ۠(Object request) {
        if (_u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() >= 0) {
            return null;
        }
        return ((WebResourceRequest) request).getRequestHeaders();
    }

    /**
     * Starts the Retrofit call asynchronously when the check is positive. If the check blocks it,
     * the callback is never invoked, so the caller gets neither a response nor a failure.
     */
    public static void _ۣ۟ۤۧۢ(Object call, Object callback) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() <= 0) {
            return;
        }
        ((Call) call).enqueue((Callback) callback);
    }

    /**
     * Returns false both when the set did not hold the object and when a positive check leaves the
     * set untouched.
     */
    public static boolean _۟ۤۤۧۢ(Object callCheckers, Object object) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() > 0) {
            return false;
        }
        return ((HashSet) callCheckers).remove(object);
    }

    /**
     * Gives the bottom padding of the tab layout, or 0 when the check is positive.
     */
    public static int _۟ۤۥۦۥ(Object tabs) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() > 0) {
            return 0;
        }
        return ((TabLayout) tabs).getPaddingBottom();
    }

    /**
     * Turns each pair of characters into one byte by their positions in a generated alphabet,
     * then XORs the bytes with a generated key.
     */
    public static String _۟ۤۦۦ۠(String encoded) {
        String discarded = "";
        // The alphabet and the key both start from a call to the same generator and then grow
        // separately in the loop below.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of fifteen rounds, with i from 0 to 14, appends one piece to each string. The
        // alphabet gets a value derived from i. The key gets another call's result times ten,
        // truncated to int and XORed with i; a call result of 0.47 with i = 3 gives 4 ^ 3 = 7.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // The buffer is sized at half the input length because each pair of input characters
        // becomes one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        int pos = 0;
        // Reads two characters per step. The first character's position in the alphabet forms the
        // high four bits and the second's the low bits, so positions 3 and 10 give 3 << 4 | 10 =
        // 58.
        while (pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded)) {
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(byteArrayOutputStream, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos + 1)));
            pos += 2;
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // Walks the bytes from last to first, XORing each with the key character at its index
        // modulo the key length, so the key repeats over longer data. With a key length of 4, byte
        // 9 uses key character 1. Each byte changes exactly once, so the walking direction does
        // not affect the result.
        while (true) {
            int index = length - 1;
            if (length <= 0) {
                break;
            }
            byteArray[index] = (byte) (u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength) ^ byteArray[index]);
            length = index;
        }
        for (int index = 0; index < byteArray.length; index++) {
            discarded = discarded + String.valueOf((char) (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) ^ byteArray[index]));
        }
        // Builds the result from the XORed bytes using the platform default charset.
        return new String(byteArray);
    }

    /**
     * Asks the provider to create its action view when the check is zero or positive.
     */
    public static View _۟ۥۢۧ(Object actionProvider) {
        if (MethodBridge.guard() < 0) {
            return null;
        }
        return ((ActionProvider) actionProvider).onCreateActionView();
    }

    /**
     * Sets the four compound drawables in left, top, right, bottom order unless the check is
     * negative.
     */
    public static void _۟ۥۣۤ(Object appCompatCheckedTextView, Object left, Object top, Object right, Object bottom) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() < 0) {
            return;
        }
        ((CheckedTextView) appCompatCheckedTextView).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    /**
     * Passes the installing flag on only when the check is negative.
     */
    public static void _۟ۥۦ۠ۨ(boolean status) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() >= 0) {
            return;
        }
        QbSdk.setTBSInstallingStatus(status);
    }

    /**
     * Returns its constant when the check is zero or positive, and null otherwise.
     */
    public static String _۟ۦۦۢ() {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
            return "\u06e4\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Gives the item animator's move duration, or 0L when the check is non-negative.
     */
    public static long _۟ۦۣۧ۠(Object itemAnimator) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() >= 0) {
            return 0L;
        }
        return ((RecyclerView.ItemAnimator) itemAnimator).getMoveDuration();
    }

    public static String _۟ۧۥۣۢ() {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
            return "\u06df\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Returns the proxy configured on the OkHttp address, or null when the check is zero or
     * negative.
     */
    public static Proxy _۟ۨۥۢ(Object address) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() <= 0) {
            return null;
        }
        return ((Address) address).proxy();
    }

    /**
     * Does the same id lookup as the dialog wrapper but on an activity, and runs only when the
     * check is negative.
     */
    public static View _ۣ۠۠ۡ(Object mActivity, int qsb) {
        if (ActivityAnimationCallback.guard() >= 0) {
            return null;
        }
        return ((FragmentActivity) mActivity).findViewById(qsb);
    }

    /**
     * Empties the argument; the cast accepts any Collection, not only a list.
     */
    public static void _۠ۨ۟ۡ(Object linkedList) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() < 0) {
            return;
        }
        ((Collection) linkedList).clear();
    }

    public static a _۠ۨ۠ۢ() {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() <= 0) {
            return null;
        }
        return a.a();
    }

    /**
     * Shows or hides the chip's close icon unless the check is negative.
     */
    public static void _ۣۡ۠ۨ(Object chipDrawable, boolean closeIconVisible) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() < 0) {
            return;
        }
        ((ChipDrawable) chipDrawable).setCloseIconVisible(closeIconVisible);
    }

    /**
     * Tells the media controller callback that its session was destroyed, only on a positive
     * check.
     */
    public static void _ۡ۠ۦۤ(Object callback) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() <= 0) {
            return;
        }
        ((MediaControllerCompat.Callback) callback).onSessionDestroyed();
    }

    /**
     * Calls toString only when the check is negative; a null argument then throws
     * NullPointerException.
     */
    public static String _ۡۢۥۡ(Object object) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() >= 0) {
            return null;
        }
        return object.toString();
    }

    /**
     * Returns the vertical distance, computed by the smooth scroller, that brings the view into
     * sight under the given snap preference; it gives 0 when the check is positive.
     */
    public static int _ۡۧ۠ۤ(Object layoutManager, Object view, int snapPreference) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() > 0) {
            return 0;
        }
        return ((LinearSmoothScroller) layoutManager).calculateDyToMakeVisible((View) view, snapPreference);
    }

    /**
     * Returns its constant when the check is zero or negative, and null otherwise.
     */
    public static String _ۡۧ۠ۥ() {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) {
            return "\u06e3\u06e5\u06e1";
        }
        return null;
    }

    /**
     * Sets the transformation method only when the check is negative.
     */
    public static void _ۡۨۧۨ(Object textView, Object transformationMethod) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() >= 0) {
            return;
        }
        ((TextView) textView).setTransformationMethod((TransformationMethod) transformationMethod);
    }

    /**
     * Gives the port of the socket address when the check is zero or negative, and 0 otherwise.
     */
    public static int _ۢۦۤ(Object socketAddress) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() > 0) {
            return 0;
        }
        return ((InetSocketAddress) socketAddress).getPort();
    }

    /**
     * Returns a thread-safe list pool from Glide's FactoryPools only when the check is positive.
     */
    public static Pools.Pool _ۣۢۧ۠() {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() <= 0) {
            return null;
        }
        return FactoryPools.threadSafeList();
    }

    /**
     * Hands the string to the codec method and returns its bytes; null comes back when the check
     * is positive.
     */
    public static byte[] _ۣۢۨۤ(Object bytesStr) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() > 0) {
            return null;
        }
        return c.a((String) bytesStr);
    }

    public static TextDirectionHeuristic _ۣۢ۟ۡ() {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() <= 0) {
            return null;
        }
        return TextDirectionHeuristics.LTR;
    }

    /**
     * When the check blocks the call, false comes back, which reads the same as a scroller that
     * has not finished.
     */
    public static boolean _ۣۢۢۤ(Object overScroller) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() >= 0) {
            return false;
        }
        return ((OverScroller) overScroller).isFinished();
    }

    /**
     * Returns its constant only when the check is negative.
     */
    public static String _ۣۣۢ() {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            return "\u06e1\u06e5\u06e6";
        }
        return null;
    }

    /**
     * Reports whether the request targets the main frame; it gives false when the check is
     * negative.
     */
    public static boolean _ۣۣۣۢ(Object request) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() < 0) {
            return false;
        }
        return ((com.tencent.smtt.export.external.interfaces.WebResourceRequest) request).isForMainFrame();
    }

    /**
     * Returns the capture activity's Application, or null when the check is zero or negative.
     */
    public static Application _ۣۤۤۢ(Object mHyetometerBtActivity) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() <= 0) {
            return null;
        }
        return ((CaptureActivity) mHyetometerBtActivity).getApplication();
    }

    /**
     * The real call sits inside the branch: the padding-relative test runs when the check is zero
     * or positive.
     */
    public static boolean _ۣۨۢۡ(Object mAliPayDialog) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) {
            return ViewCompat.isPaddingRelative((View) mAliPayDialog);
        }
        return false;
    }

    /**
     * Returns the font entry's resource id only on a positive check, and 0 otherwise.
     */
    public static int _ۤۥۡ۠(Object fontFileResourceEntry) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) {
            return ((FontResourcesParserCompat.FontFileResourceEntry) fontFileResourceEntry).getResourceId();
        }
        return 0;
    }

    /**
     * Returns nothing, so a blocked call is silent; the edge notification runs only when the check
     * is zero or negative.
     */
    public static void _ۤۦ۟ۡ(Object scroller, int currentOverScrollDistance, int rightGlowEdgeXProgress, int viewWidth) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            ((OverScroller) scroller).notifyHorizontalEdgeReached(currentOverScrollDistance, rightGlowEdgeXProgress, viewWidth);
        }
    }

    /**
     * Hands the go-away frame's values to the frame reader handler when the check is zero or
     * negative.
     */
    public static void _ۤۦۣۢ(Object handler, int interval, Object errorCode, Object byteString) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
            ((FrameReader.Handler) handler).goAway(interval, (ErrorCode) errorCode, (ByteString) byteString);
        }
    }

    /**
     * Decodes the bitmap with the ZXing reader and the hints map. Checksum, format and not-found
     * exceptions propagate, and null means only that the check blocked the call.
     */
    public static Result ۥ(Object reader, Object binaryBitmap, Object hints) throws ChecksumException, FormatException, NotFoundException {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() <= 0) {
            return null;
        }
        return ((Reader) reader).decode((BinaryBitmap) binaryBitmap, (Map) hints);
    }

    /**
     * Lets the drag callback pick a drop target from the candidate list at the current position,
     * unless the check is negative.
     */
    public static RecyclerView.ViewHolder ۥۤۧۦ(Object callback, Object viewHolder, Object stillSwiping, int curX, int curY) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() < 0) {
            return null;
        }
        return ((ItemTouchHelper.Callback) callback).chooseDropTarget((RecyclerView.ViewHolder) viewHolder, (List) stillSwiping, curX, curY);
    }

    /**
     * Returns the value held by the queue node unless the check is negative.
     */
    public static Object ۥۦۡ۠(Object linkedQueuedNode) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() < 0) {
            return null;
        }
        return ((LinkedQueueNode) linkedQueuedNode).get();
    }

    /**
     * Sets the smooth-transition flag on the web settings unless the check is negative.
     */
    public static void ۦ۟ۢۤ(Object webSettings, boolean value) {
        if (com.prilaza.hptt.web.ApiCallHelper.guard() < 0) {
            return;
        }
        ((IX5WebSettings) webSettings).setEnableSmoothTransition(value);
    }

    /**
     * Inserts the content at the start offset; insert returns the same builder, so the result can
     * be chained. Null comes back when the check is positive.
     */
    public static SpannableStringBuilder ۦۣۧۡ(Object spannableStringBuilder, int start, Object content) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0) {
            return ((SpannableStringBuilder) spannableStringBuilder).insert(start, (CharSequence) content);
        }
        return null;
    }

    /**
     * Combines the queued errors into a single Throwable through the merge operator's helper when
     * the check is zero or negative.
     */
    public static Throwable _ۧۤۢۢ(Object errors) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) {
            return CompletableOnSubscribeMerge.collectErrors((Queue) errors);
        }
        return null;
    }

    /**
     * Returns a one-character constant when the check is positive, and null otherwise.
     */
    public static String _ۣۧۧ() {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) {
            return "\u06e3";
        }
        return null;
    }

    /**
     * Stores the value with volatile semantics; an index outside the array throws
     * IndexOutOfBoundsException.
     */
    public static void _ۨۢۡ(Object array, int index, Object value) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() > 0) {
            return;
        }
        ((AtomicReferenceArray) array).set(index, value);
    }

    /**
     * Flushes the framed connection when the check is zero or negative; an IOException from the
     * flush propagates.
     */
    public static void _ۨۤۧۡ(Object framedConnection) throws IOException {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
            ((FramedConnection) framedConnection).flush();
        }
    }

    /**
     * Reads the head without removing it. Null comes back both for an empty queue and when the
     * check is non-negative.
     */
    public static Object _ۨۥۤۤ(Object queue) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() >= 0) {
            return null;
        }
        return ((ConcurrentLinkedQueue) queue).peek();
    }

    /**
     * Decodes the bit matrix with the Data Matrix decoder; checksum and format exceptions
     * propagate.
     */
    public static DecoderResult _ۨۨۥۥ(Object decoder, Object bitMatrix) throws ChecksumException, FormatException {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() < 0) {
            return null;
        }
        return ((Decoder) decoder).decode((BitMatrix) bitMatrix);
    }

    /**
     * Returns -1 on every call.
     */
    public static int state() {
        return -1;
    }
}
