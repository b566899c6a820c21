/*
 * Forwards single calls to framework, AndroidX and library objects that arrive typed as Object,
 * casting each receiver and argument to the needed type, but only when a static integer check from
 * another class lands on the required side of zero. When the check fails, value methods return a
 * fallback (null, 0 or false) and void methods do nothing, so callers cannot tell a skipped call
 * from a real null, zero or false result. A few methods return a fixed string or constant under
 * the same kind of check, and two build strings from arrays or a key. The casts run only after the
 * check passes, so a wrongly typed receiver throws ClassCastException only on that path. Each
 * method is independent; no method here reads or writes the one static field.
 */
package cn.qqtheme.framework;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PowerManager;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.VideoView;

import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.ActionProvider;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.FragmentController;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.picker.AddressPicker;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature.EmptySignature;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.info.c;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.x;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.pdf417.encoder.PDF417;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.model2.Snapshot;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.shortcut.ShortcutHelper;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FrameReader;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.observers.TestObserver;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Static call wrappers, each run only when its integer guard passes.
 */
public class _u6e0u6e8u6dfu6e1 {
    /**
     * Public mutable counter starting at -35; none of the methods in this class reads or writes
     * it.
     */
    public static int ۥۥۥ۠ = -35;

    /**
     * Builds a string of length characters by XOR-ing each short from data[offset] onward with key
     * and keeping the low 16 bits as a char; for example 0x0041 with key 0x0001 yields 0x0040. A
     * negative length throws NegativeArraySizeException, and offset plus length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۡۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed three-character literal only on a negative check and null otherwise, so
     * callers must handle null.
     */
    public static String _۟۟ۡۤۥ() {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static int _۟۟ۢۥۣ() {
        // The result is the constant XOR-ed with whatever int the helper returns for the literal,
        // so it changes whenever that helper's result changes.
        return 0xffe54d78 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e4\u06e0");
    }

    /**
     * Writes the options into the caller's Bundle rather than returning a new one; nothing is
     * written unless the check is negative.
     */
    public static void _۟۟ۦۤۤ(Object receiver, Object arg0) {
        if (CallGuardHelpers.check() < 0) {
            ((SendAuth.Options) receiver).toBundle((Bundle) arg0);
        }
    }

    /**
     * Hands back Glide's shared empty signature instance, or null if the check is not negative.
     */
    public static EmptySignature _۟۟ۧ۠ۥ() {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? EmptySignature.obtain() : null;
    }

    /**
     * Passing a payload lets the adapter rebind the positionStart..positionStart+itemCount-1 range
     * partially instead of fully.
     */
    public static void _۟۟ۨۡۢ(Object receiver, int positionStart, int itemCount, Object payload) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((RecyclerView.Adapter<?>) receiver).notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    /**
     * A failed check returns 0, which looks the same as a child with no right decoration.
     */
    public static int _ۣ۟۠۟۠(Object receiver, Object child) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? ((RecyclerView.LayoutManager) receiver).getRightDecorationWidth((View) child) : 0;
    }

    /**
     * Runs the initializer only when the check is zero or negative; otherwise the call is skipped
     * silently.
     */
    public static void _۟۠۠ۡۥ() {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            ShortcutHelper.init();
        }
    }

    /**
     * Builds two working strings over 15 rounds, then turns key into bytes two characters at a
     * time using digits as the lookup table.
     */
    public static String _۟ۡ۟ۡ۟(String key) {
        int j = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String mask = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            mask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    mask), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key) / 2);
        // each pair of characters of key forms one byte
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key); i += 2) {
            // The first character's lookup becomes the high four bits and the second's the low
            // four, so lookups 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.writeByte(bos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i + 1)));
        }
        byte[] result = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = result.length;
        int maskLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(mask);
        while (length > 0) {
            result[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(mask, -1 % maskLength);
        }
        for (; j < result.length; j = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }

    /**
     * Passes the wheel index and the selected county to the listener only on a negative check.
     */
    public static void _ۣ۟ۡۡ(Object receiver, int index, Object county) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            ((AddressPicker.OnWheelListener) receiver).onCountyWheeled(index, (County) county);
        }
    }

    /**
     * A failed check returns false, so the layout treats the child as not depending on that view.
     */
    public static boolean _۟ۡۡۧ(Object receiver, Object parent, Object child, Object dependency) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? ((CoordinatorLayout.Behavior) receiver).layoutDependsOn((CoordinatorLayout) parent, (View) child, (View) dependency) : false;
    }

    /**
     * With submit true the search view also submits the new query, not just shows it.
     */
    public static void _ۣ۟ۡۧۧ(Object receiver, Object query, boolean submit) {
        if (GuardedApiCalls.check() >= 0) {
            ((SearchView) receiver).setQuery((CharSequence) query, submit);
        }
    }

    /**
     * Fixed literal on a positive check, null otherwise.
     */
    public static String _۟ۡۨۡۧ() {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? "\u06df\u06df\u06e6" : null;
    }

    /**
     * Returns a styleable attribute index; 0 on a failed check is also a valid index, so the
     * caller cannot tell the two apart.
     */
    public static int _ۣ۟ۢ۠۟() {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0
                ? com.google.android.material.R.styleable.TextInputLayout_boxCornerRadiusTopEnd : 0;
    }

    public static int _۟ۢۤ۟ۥ() {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? x.l() : 0;
    }

    /**
     * Reads the user's education value, or 0 when the check is negative.
     */
    public static int _۟ۢۥۤۡ(Object receiver) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? ((UserBeen) receiver).getEdu() : 0;
    }

    /**
     * Delegates the float-array field scan to the lexer; null means either a failed check or
     * whatever the lexer itself returns.
     */
    public static float[] _۟ۢۨ۟ۢ(Object receiver, long arg0) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? ((JSONLexer) receiver).scanFieldFloatArray(arg0) : null;
    }

    public static String _۟ۢۨۢۨ() {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    /**
     * Sets the column and row bounds the PDF417 encoder may choose from when laying out a symbol.
     */
    public static void _ۣ۟۠ۤۦ(Object receiver, int minCols, int maxCols, int minRows, int maxRows) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0) {
            ((PDF417) receiver).setDimensions(minCols, maxCols, minRows, maxRows);
        }
    }

    /**
     * Same pattern as the other styleable lookup: index on a positive check, 0 otherwise.
     */
    public static int _ۣ۟ۡۥۡ() {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? androidx.appcompat.R.styleable.SearchView_android_inputType : 0;
    }

    /**
     * A FormatException from the decoder still propagates; null is returned only when the check is
     * not positive.
     */
    public static DecoderResult _ۣ۟ۢۦۢ(Object receiver, Object detectorResult) throws FormatException {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? ((Decoder) receiver).decode((AztecDetectorResult) detectorResult) : null;
    }

    /**
     * Signals completion to the test observer only on a positive check.
     */
    public static void _ۣ۟ۥ۠(Object receiver) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
            ((TestObserver<?>) receiver).onCompleted();
        }
    }

    /**
     * Empties the bitmap pool when the check is zero or negative.
     */
    public static void _ۣ۟ۤۢۨ(Object receiver) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) {
            ((BitmapPool) receiver).clearMemory();
        }
    }

    public static void _۟ۤۤ۟ۨ(Object receiver, Object first, Object second) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            ((com.sdk.mobile.b.a.a) receiver).a((String) first, (String) second);
        }
    }

    /**
     * Lets the delegate add content to the event for the host view.
     */
    public static void _۟ۤۦۦۣ(Object receiver, Object host, Object event) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) {
            ((View.AccessibilityDelegate) receiver).onPopulateAccessibilityEvent((View) host, (AccessibilityEvent) event);
        }
    }

    /**
     * Returns the video view's parent, or null, which also matches a detached view.
     */
    public static ViewParent _۟ۤۧۥ(Object receiver) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? ((VideoView) receiver).getParent() : null;
    }

    /**
     * Moves the fragment controller's fragments to the destroyed state only on a negative check.
     */
    public static void _۟ۤۨ۠ۧ(Object receiver) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
            ((FragmentController) receiver).dispatchDestroy();
        }
    }

    /**
     * Reports a reset of streamId with the given error code to the frame handler.
     */
    public static void _۟ۥ۟۠ۨ(Object receiver, int streamId, Object errorCode) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((FrameReader.Handler) receiver).rstStream(streamId, (ErrorCode) errorCode);
        }
    }

    /**
     * The icon size is applied to all items of the bottom navigation view.
     */
    public static void _۟ۥ۠ۢۦ(Object receiver, int iconSize) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((BottomNavigationView) receiver).setItemIconSize(iconSize);
        }
    }

    public static DialogInterface.OnDismissListener _۟ۥۨۤ۟(Object receiver) {
        // Reads the field through AlertControllerAccess. A null result may be an unset listener or a failed guard.
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? AlertControllerAccess.onDismissListener(receiver) : null;
    }

    /**
     * Returns the level that turns logging off, or null if the check is not negative.
     */
    public static Level _۟ۦۣۨۢ() {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? Level.OFF : null;
    }

    /**
     * putBoolean returns the same editor for chaining, but a failed check returns null, so chained
     * calls would throw NullPointerException; changes still need apply or commit.
     */
    public static SharedPreferences.Editor _۟ۦۣۨۤ(Object receiver, Object arg0, boolean arg1) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? ((SharedPreferences.Editor) receiver).putBoolean((String) arg0, arg1) : null;
    }

    /**
     * Feeds the whole byte array into the running digest; skipped bytes change the final hash.
     */
    public static void _۟ۦۣۤ۠(Object receiver, Object arg0) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0) {
            ((MessageDigest) receiver).update((byte[]) arg0);
        }
    }

    /**
     * Sets whether each acquire needs a matching release before the wake lock is freed.
     */
    public static void _۟ۦۣۣۤ(Object receiver, boolean value) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            ((PowerManager.WakeLock) receiver).setReferenceCounted(value);
        }
    }

    /**
     * Creates the action view for the menu item, or null on a failed check.
     */
    public static View _۟ۦۧۢ(Object receiver, Object item) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((ActionProvider) receiver).onCreateActionView((MenuItem) item) : null;
    }

    /**
     * The call crosses a binder, so RemoteException can still be thrown after the check passes.
     */
    public static CharSequence _۟ۧۢۢۤ(Object receiver) throws RemoteException {
        return _u6e0u6e8u6e4._ۡۢۧۦ() < 0 ? ((IMediaSession) receiver).getQueueTitle() : null;
    }

    /**
     * Intrinsic height in pixels, 0 on a failed check.
     */
    public static int _۟ۧۢۧۧ(Object receiver) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? ((VectorDrawableCompat) receiver).getIntrinsicHeight() : 0;
    }

    public static String _۟ۧۤۢۥ(Object receiver) {
        return MethodBridge.check() >= 0 ? ((ShanYanUIConfig) receiver).getAuthBgGifPath() : null;
    }

    /**
     * Parent of the action bar container, or null.
     */
    public static ViewParent _۠۟۠ۡ(Object receiver) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? ((ActionBarContainer) receiver).getParent() : null;
    }

    /**
     * Enables or disables zoom support for the web settings.
     */
    public static void _ۡۡۢۨ(Object receiver, boolean support) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0) {
            ((WebSettings) receiver).setSupportZoom(support);
        }
    }

    /**
     * After release the recorder cannot be used again.
     */
    public static void _ۢ۟ۡ(Object receiver) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) {
            ((MediaRecorder) receiver).release();
        }
    }

    /**
     * The double cast lets any Class object pass; the result is null for a failed check or a
     * missing annotation.
     */
    public static Annotation _ۢۢ۟۠(Object receiver, Object annotationClass) {
        return CastingHelper.check() <= 0 ? ((Field) receiver).getAnnotation((Class<Annotation>) (Class<?>) annotationClass) : null;
    }

    public static boolean _ۣۢۡۤ(Object receiver) {
        return MethodBridge.check() > 0 ? ((SupportMenuItem) receiver).isActionViewExpanded() : false;
    }

    /**
     * Seeks the session's playback to pos, in milliseconds.
     */
    public static void _ۣۢۨۤ(Object receiver, long pos) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
            ((android.media.session.MediaController.TransportControls) receiver).seekTo(pos);
        }
    }

    /**
     * Fixed literal when the check is zero or more, null otherwise.
     */
    public static String _ۢۥۥۥ() {
        return NotificationBridge.check() >= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static boolean _ۢۧۥۤ(Object receiver) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? ((ShanYanUIConfig) receiver).isPrivacyLightColor() : false;
    }

    /**
     * Reads the right margin field directly from the layout params.
     */
    public static int _ۣۣۤۤ(Object receiver) {
        return GuardedCalls.check() < 0 ? ((RecyclerView.LayoutParams) receiver).rightMargin : 0;
    }

    /**
     * The node reports -1 when it has no selection, while a failed check gives 0.
     */
    public static int _ۣۥۤۢ(Object receiver) {
        return ShareHelper.check() > 0 ? ((AccessibilityNodeInfo) receiver).getTextSelectionStart() : 0;
    }

    /**
     * Loads the given string as page content with the stated MIME type and encoding.
     */
    public static void _ۣۧۢۦ(Object receiver, Object data, Object mimeType, Object encoding) {
        if (StartGuard.check() > 0) {
            ((IX5WebViewBase) receiver).loadData((String) data, (String) mimeType, (String) encoding);
        }
    }

    /**
     * getInt throws JSONException when the name is missing or its value cannot be read as an int.
     */
    public static int _ۤۢ۠۠(Object receiver, Object name) throws JSONException {
        return ApiBridge.check() > 0 ? ((JSONObject) receiver).getInt((String) name) : 0;
    }

    /**
     * Alpha runs from 0, fully transparent, to 255, fully opaque.
     */
    public static void _ۤۢۤ۟(Object receiver, int alpha) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            ((Drawable) receiver).setAlpha(alpha);
        }
    }

    public static String _ۣۤۤۨ(Object receiver) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? ((Snapshot) receiver).a() : null;
    }

    /**
     * Removes one matching element and reports whether the queue changed; false also covers a
     * failed check.
     */
    public static boolean _ۣۤۨۢ(Object receiver, Object item) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ((Queue<?>) receiver).remove(item) : false;
    }

    /**
     * The first parameter is the media type, not a receiver, passed to the static RequestBody
     * factory with the byte content.
     */
    public static RequestBody _ۤۧۤۨ(Object receiver, Object argOne) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? RequestBody.create((MediaType) receiver, (byte[]) argOne) : null;
    }

    /**
     * Reads four bytes as a big-endian int; a stream with fewer bytes left throws EOFException.
     */
    public static int ۥۨۤۦ(Object receiver) throws IOException {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((DataInputStream) receiver).readInt() : 0;
    }

    public static void _ۧ۠ۧ(Object receiver, int id) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            ((ViewStubCompat) receiver).setId(id);
        }
    }

    /**
     * Executor the differ uses for background diffing, or null.
     */
    public static Executor _ۧۢ۠ۢ(Object receiver) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? ((AsyncDifferConfig<?>) receiver).getBackgroundThreadExecutor() : null;
    }

    public static void _ۧۢۨۢ(Object receiver) {
        // Uses the same check as the alpha setter, but here zero also lets the call through.
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            ((CookieManager) receiver).removeSessionCookie();
        }
    }

    /**
     * Looks up the deserializer for the class and type pair from the parser configuration.
     */
    public static ObjectDeserializer _ۣۧۡۧ(Object receiver, Object clazz, Object type) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((ParserConfig) receiver).getDeserializer((Class<?>) clazz, (Type) type) : null;
    }

    /**
     * Fills the caller's array in place, and the array length must match the count stored in the
     * parcel or the read fails.
     */
    public static void _ۧۦۤ۠(Object receiver, Object val, Object creator) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
            ((Parcel) receiver).readTypedArray((Object[]) val, (Parcelable.Creator) creator);
        }
    }

    public static void _ۧۨۡۧ(Object receiver, Object value) {
        if (SdkCompatUtils.check() < 0) {
            ((c.a) receiver).b((String) value);
        }
    }

    /**
     * Returns the page's original URL, or null on a failed check.
     */
    public static String _ۨۡۨۨ(Object receiver) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? ((IX5WebViewBase) receiver).getOriginalUrl() : null;
    }

    /**
     * The drawable is painted in the margin between pages.
     */
    public static void _ۨۧ۟ۨ(Object receiver, Object bg) {
        if (ShareHelper.check() > 0) {
            ((ViewPager) receiver).setPageMarginDrawable((Drawable) bg);
        }
    }
}
