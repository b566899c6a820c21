/*
 * Most methods are static pass-through helpers. Each one calls an int-returning static method on
 * another class and compares the result with zero. Only when that test holds does it cast its
 * Object arguments to a concrete Android, AndroidX, Glide, okio, ZXing or SDK type and make one
 * call on it. When the test fails, value-returning methods give null, 0, 0.0f or false and void
 * methods do nothing, so callers must accept those defaults. The comparison (< 0, <= 0, >= 0, > 0)
 * differs from method to method, no method reads shared state, and the two methods that rebuild
 * strings from encoded input take no guard.
 */
package org.greenrobot.eventbus.android;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.RemoteControlClient;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.telephony.SubscriptionInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.VolumeProviderCompat;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerialContext;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.Result;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.client.result.WifiResultParser;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.f.deviceinfo.a;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.List;

import okio.Buffer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class _u6e8u6e0u6e6 {
    public static boolean _۟۠ۢۡ = true;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟۟ۥۨۦ(short[] input, int offset, int length, int xor) {
        // The output has exactly length characters. A negative length throws
        // NegativeArraySizeException, and an offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char. With xor 1, the
            // shorts 0x48 and 0x49 become 0x49 and 0x48, giving "IH", and a key of 0 copies the
            // values unchanged.
            result[i] = (char) (input[offset + i] ^ xor);
        }
        return new String(result);
    }

    /**
     * Returns Glide's UnitTranscoder, which passes a resource through without converting it, when
     * the guard is zero or above, and null otherwise.
     */
    public static ResourceTranscoder _۟۟۠ۢۤ() {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            return UnitTranscoder.get();
        }
        return null;
    }

    /**
     * Tags the socket's traffic with the calling thread's TrafficStats tag only while the guard is
     * negative, and otherwise skips the call. The argument must be a java.net.Socket or the cast
     * throws ClassCastException.
     */
    public static void _۟۟ۡۥۥ(Object socket) throws SocketException {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0) {
            TrafficStats.tagSocket((Socket) socket);
        }
    }

    /**
     * Reports whether the interface is up. A guard of zero or more short-circuits to false, so
     * false alone does not show that the interface is down.
     */
    public static boolean _۟۟ۢۡۤ(Object networkInterface) throws SocketException {
        if (CompatUtils.ifaceGuard() < 0) {
            return ((NetworkInterface) networkInterface).isUp();
        }
        return false;
    }

    /**
     * Returns a fixed three-character string while the guard is negative, else null. The other
     * string-returning methods below follow the same shape, each with its own guard and
     * comparison.
     */
    public static String _ۣۣ۟۟۠() {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            return "\u06e0\u06e7\u06df";
        }
        return null;
    }

    /**
     * Forwards to a.b() when the guard is zero or above, and falls back to 0.
     */
    public static int _۟۟ۥۤ() {
        if (AboutGate.aboutGuard() >= 0) {
            return a.b();
        }
        return 0;
    }

    /**
     * Reads the action type from a UserNotificationBeen when the guard is zero or below; any other
     * object type throws ClassCastException.
     */
    public static int _۟۟ۦۤ(Object notification) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            return ((UserNotificationBeen) notification).getActionType();
        }
        return 0;
    }

    /**
     * Returns the index of the icon attribute within the ActionBar styleable array when the guard
     * is negative.
     */
    public static int _۟۟ۧ۠ۢ() {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() < 0) {
            return R.styleable.ActionBar_icon;
        }
        return 0;
    }

    /**
     * Shows the menu popup only when the guard is zero or above. Nothing is returned, so callers
     * cannot tell whether it was shown.
     */
    public static void _۟۟ۨ۠ۧ(Object popupHelper) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
            ((MenuPopupHelper) popupHelper).show();
        }
    }

    public static String _۟۠ۡۤۧ() {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() < 0) {
            return "\u06e2\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Returns the drawable's current callback, which can itself be null when none is set, or null
     * when the guard is positive.
     */
    public static Drawable.Callback _۟۠ۨ۠ۥ(Object chipDrawable) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0) {
            return ((ChipDrawable) chipDrawable).getCallback();
        }
        return null;
    }

    /**
     * Asks the button to refresh its drawable state so its look follows its checked state, only
     * for a negative guard.
     */
    public static void _ۣ۟ۡ۠۟(Object button) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
            ((CheckableImageButton) button).refreshDrawableState();
        }
    }

    /**
     * Returns the top inset that item decorations add to the child, as tracked by the layout
     * manager, or 0 when the guard is zero or more.
     */
    public static int _۟ۡۥۥۤ(Object layoutManager, Object child) {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) {
            return ((RecyclerView.LayoutManager) layoutManager).getTopDecorationHeight((View) child);
        }
        return 0;
    }

    /**
     * Returns the layout resource id for a radio-style list menu item, or 0 when the guard is zero
     * or more.
     */
    public static int _ۣ۟ۡۧۡ() {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            return R.layout.abc_list_menu_item_radio;
        }
        return 0;
    }

    /**
     * Reads the configured window Y offset from the theme config; the 0 fallback applies when the
     * guard is positive.
     */
    public static int _۟ۢ۟ۢۧ(Object themeConfig) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            return ((AuthThemeConfig) themeConfig).getWindowY();
        }
        return 0;
    }

    /**
     * Returns the features bit mask stored on the serializer context, or 0 for a guard of zero or
     * more.
     */
    public static int _ۣ۟ۢ۠ۧ(Object serialContext) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0) {
            return ((SerialContext) serialContext).features;
        }
        return 0;
    }

    /**
     * Returns a fixed two-character string when the guard is zero or below.
     */
    public static String _ۣ۟ۢۡۤ() {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
            return "\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Passes through the share button text constant when the guard is zero or below.
     */
    public static String _ۣ۟۟ۧۤ() {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            return Constant.SHARE_BUTTON_TEXT;
        }
        return null;
    }

    /**
     * Returns the holder's position from before the current layout pass, or 0 for a positive
     * guard.
     */
    public static int _ۣ۟ۢ۠ۥ(Object viewHolder) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            return ((RecyclerView.ViewHolder) viewHolder).getOldPosition();
        }
        return 0;
    }

    /**
     * Logs the throwable through LogUtils.error when the guard is zero or below; the argument must
     * be a Throwable.
     */
    public static void _ۣ۟ۢۢۥ(Object throwable) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            LogUtils.error((Throwable) throwable);
        }
    }

    /**
     * Has no guard. The result is always the constant XORed with whatever the helper returns for
     * the fixed string, so every bit set in the constant is flipped in the helper's value.
     */
    public static int _ۣۣ۟۟ۨ() {
        return 0x1aafe1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06e8");
    }

    /**
     * Returns the subscription's SIM slot index when the guard is zero or above. The fallback 0 is
     * also a real slot number, so callers cannot tell the two apart.
     */
    public static int _ۣۣ۟ۢۦ(Object subscriptionInfo) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return ((SubscriptionInfo) subscriptionInfo).getSimSlotIndex();
        }
        return 0;
    }

    /**
     * Calls Log.isLoggable for the tag and level only when the guard is positive. Otherwise it
     * returns false, so output gated on it stays off.
     */
    public static boolean _۟ۤۤۥۣ(Object tag, int level) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            return Log.isLoggable((String) tag, level);
        }
        return false;
    }

    /**
     * Adds an item with the given group, id, order and title to the menu builder and returns it;
     * the title must be a CharSequence. Nothing is added when the guard is negative.
     */
    public static MenuItem _۟ۥۤ۟ۤ(Object menu, int groupId, int itemId, int order, Object title) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0) {
            return ((MenuBuilder) menu).add(groupId, itemId, order, (CharSequence) title);
        }
        return null;
    }

    /**
     * Fetches the object retained across the last configuration change. Null can mean either that
     * none was retained or that the guard was zero or more.
     */
    public static Object _۟ۥۤۧۨ(Object activity) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0) {
            return ((FragmentActivity) activity).getLastNonConfigurationInstance();
        }
        return null;
    }

    public static String _۟ۥۨ۟ۤ() {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            return "\u06e7\u06e8\u06e0";
        }
        return null;
    }

    /**
     * Consumes two bytes from the okio buffer as a big-endian short when the guard is zero or
     * above. Otherwise the buffer is left untouched and 0 is returned.
     */
    public static short _۟ۦۥۥۣ(Object buffer) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
            return ((Buffer) buffer).readShort();
        }
        return 0;
    }

    /**
     * Fills the SendAuth options from the bundle's entries when the guard is zero or below.
     */
    public static void _۟ۦۦۨ(Object options, Object bundle) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            ((SendAuth.Options) options).fromBundle((Bundle) bundle);
        }
    }

    /**
     * Formats value in the given radix: 255 with radix 16 gives "ff", and -10 with radix 2 gives
     * "-1010". A radix outside 2 to 36 falls back to base 10, and null comes back when the guard
     * is zero or more.
     */
    public static String _۟ۦۨۡۦ(int value, int radix) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            return Integer.toString(value, radix);
        }
        return null;
    }

    /**
     * Lets the data-URL decoder close the decoded data when the guard is zero or above; any
     * IOException from close propagates to the caller.
     */
    public static void _۟ۧۢۢۨ(Object decoder, Object data) throws IOException {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0) {
            ((DataUrlLoader.DataDecoder) decoder).close(data);
        }
    }

    /**
     * Returns the dialog's AppCompat delegate, or null for a negative guard.
     */
    public static AppCompatDelegate _ۣ۟ۧۡۨ(Object dialog) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
            return ((AppCompatDialog) dialog).getDelegate();
        }
        return null;
    }

    /**
     * Hands the binding of one cursor column to the view binder, where true means the binder set
     * the view itself. False also results when the guard is zero or more.
     */
    public static boolean _۟ۧۥۡۡ(Object binder, Object view, Object cursor, int columnIndex) {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0) {
            return ((SimpleCursorAdapter.ViewBinder) binder).setViewValue((View) view, (Cursor) cursor, columnIndex);
        }
        return false;
    }

    /**
     * Checks whether the handler's queue holds messages with this what code and token, returning
     * false when the guard is zero or more.
     */
    public static boolean _۟ۧۧ۟ۧ(Object handler, int what, Object token) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) {
            return ((Handler) handler).hasMessages(what, token);
        }
        return false;
    }

    /**
     * Returns the callback at index in the current broadcast. The platform allows this only
     * between beginBroadcast and finishBroadcast on the same list, with index below the count
     * beginBroadcast returned.
     */
    public static IInterface _۟ۧۧۢۦ(Object callbacks, int index) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0) {
            return ((RemoteCallbackList) callbacks).getBroadcastItem(index);
        }
        return null;
    }

    /**
     * Returns the left inset that item decorations add to the child, or 0 for a guard of zero or
     * more.
     */
    public static int _۟ۧۧۧۧ(Object layoutManager, Object child) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) {
            return ((RecyclerView.LayoutManager) layoutManager).getLeftDecorationWidth((View) child);
        }
        return 0;
    }

    /**
     * Returns whether the submenu has any visible item, or false for a guard of zero or more.
     */
    public static boolean _۠۟۟۟(Object subMenu) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return ((SubMenu) subMenu).hasVisibleItems();
        }
        return false;
    }

    /**
     * Lists the addresses bound to the interface as a raw List of InterfaceAddress, or null when
     * the guard is zero or more.
     */
    public static List _۠۟ۦ۠(Object networkInterface) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
            return ((NetworkInterface) networkInterface).getInterfaceAddresses();
        }
        return null;
    }

    /**
     * Returns a new BigInteger holding the sum and leaves both inputs unchanged, so 7 and 5 give
     * 12. Null comes back when the guard is zero or more.
     */
    public static BigInteger _ۣۣ۠ۤ(Object value, Object other) {
        if (com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0) {
            return ((BigInteger) value).add((BigInteger) other);
        }
        return null;
    }

    /**
     * Returns the content URI of the committed input content, or null for a guard of zero or more.
     */
    public static Uri _۠ۥۣۡ(Object contentInfo) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
            return ((InputContentInfoCompat) contentInfo).getContentUri();
        }
        return null;
    }

    /**
     * Binds ButterKnife-annotated members of target to views found under source and returns the
     * Unbinder that undoes the binding. It returns null when the guard is zero or more, and then
     * nothing was bound.
     */
    public static Unbinder _۠ۨۡۤ(Object target, Object source) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            return ButterKnife.bind(target, (View) source);
        }
        return null;
    }

    /**
     * Sets the typeface used for the collapsed title text, only for a negative guard.
     */
    public static void _ۣ۠ۨ(Object textHelper, Object typeface) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
            ((CollapsingTextHelper) textHelper).setCollapsedTypeface((Typeface) typeface);
        }
    }

    /**
     * Returns the index of the bar length attribute within the DrawerArrowToggle styleable array
     * when the guard is zero or below.
     */
    public static int _ۡ۟ۧۥ() {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            return R.styleable.DrawerArrowToggle_barLength;
        }
        return 0;
    }

    /**
     * Formats with the given arguments, which must be an Object[]; a non-array value throws
     * ClassCastException at the cast. Null comes back when the guard is zero or more.
     */
    public static String _ۡ۠ۨۨ(Object format, Object args) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            return String.format((String) format, (Object[]) args);
        }
        return null;
    }

    public static String _ۡۥ۟ۨ() {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            return "\u06e4\u06e3";
        }
        return null;
    }

    /**
     * Reads the login button's left margin from the theme config, or 0 when the guard is positive.
     */
    public static int _ۡۦۣۡ(Object themeConfig) {
        if (ApiCompatUtils.marginGuard() <= 0) {
            return ((AuthThemeConfig) themeConfig).getLogBtnMarginLeft();
        }
        return 0;
    }

    /**
     * Returns the provider's volume control mode, or 0 for a negative guard.
     */
    public static int _ۢ۟۟ۦ(Object volumeProvider) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            return ((VolumeProviderCompat) volumeProvider).getVolumeControl();
        }
        return 0;
    }

    // Builds an alphabet and a key, turns the hex input into bytes via the alphabet and XORs them with the key.
    public static String _ۢۡۥ۠(String hex) {
        int position = 0;
        // Both strings start from the same helper value and are then extended pass by pass, so
        // their final contents depend on the index sequence 0 to 14.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int index = 0; index < 15; index++) {
            // Each of the 15 passes appends to the alphabet a value derived from the pass index,
            // so the alphabet grows by one piece per pass in index order.
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            // The key gains one int per pass: a helper value scaled by 10, truncated toward zero,
            // then XORed with the index. For example, 0.57 at index 3 gives 5 ^ 3 = 6.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ index));
        }
        // The output buffer starts with room for half the helper's result for the input, matching
        // one byte per pair of input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); index += 2) {
            // Each pair of input characters becomes one byte. The value looked up in the alphabet
            // for the first character is shifted left four bits and ORed with the value for the
            // second, so 3 and 10 give 0x3A, which is 58.
            CompatBridge.write(output,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, index)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, index + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, -1 % keyLength);
        }
        for (; position < bytes.length; position = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the gravity set on the frame layout params, or 0 when the guard is positive.
     */
    public static int _ۣۢۤ۟(Object layoutParams) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0) {
            return ((FrameLayout.LayoutParams) layoutParams).gravity;
        }
        return 0;
    }

    /**
     * Sends a rating with extras to the media session over its binder when the guard is positive;
     * a RemoteException from the remote side propagates.
     */
    public static void _ۢۦۢۦ(Object session, Object rating, Object extras) throws RemoteException {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0) {
            ((IMediaSession) session).rateWithExtras((RatingCompat) rating, (Bundle) extras);
        }
    }

    public static String _ۢۧۧۤ() {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) {
            return "\u06e0\u06e0\u06e8";
        }
        return null;
    }

    /**
     * Returns the target view ids the transition is limited to, or null for a guard of zero or
     * below.
     */
    public static List _ۣۢۧۦ(Object transition) {
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            return ((Transition) transition).getTargetIds();
        }
        return null;
    }

    /**
     * Finds ch in text between start inclusive and end exclusive, returning -1 when it is absent;
     * the path for a negative guard returns 0.
     */
    public static int _ۣۣۤۢ(Object text, char ch, int start, int end) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) {
            return TextUtils.indexOf((CharSequence) text, ch, start, end);
        }
        return 0;
    }

    /**
     * Clears only the given window flag bits when the guard is positive, and leaves the other
     * flags as they were.
     */
    public static void _ۣۤۤۨ(Object window, int flags) {
        if (ShareHelper.flagGuard() > 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static String _ۣۦۦ() {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() > 0) {
            return "\u06df\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Tells whether the insets include system window insets, or false for a positive guard.
     */
    public static boolean _ۣۦۦۨ(Object insets) {
        if (ApiCompatUtils.marginGuard() <= 0) {
            return ((WindowInsetsCompat) insets).hasSystemWindowInsets();
        }
        return false;
    }

    /**
     * Parses a ZXing scan result into Wi-Fi details. The parser yields null when the content is
     * not a Wi-Fi configuration, and null also comes back when the guard is positive.
     */
    public static WifiParsedResult _ۣۧ۟ۥ(Object parser, Object result) {
        if (_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0) {
            return ((WifiResultParser) parser).parse((Result) result);
        }
        return null;
    }

    /**
     * Looks up the NetworkInfo for a network type constant such as ConnectivityManager.TYPE_WIFI.
     * It can be null for an unsupported type, and it is null for a negative guard.
     */
    public static NetworkInfo _ۣۤ۟ۤ(Object connectivityManager, int networkType) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            return ((ConnectivityManager) connectivityManager).getNetworkInfo(networkType);
        }
        return null;
    }

    /**
     * Lets the behavior lay out the child inside the coordinator, where true means the behavior
     * handled it and the parent skips its default layout. False also results for a negative guard.
     */
    public static boolean _ۤۡۢۦ(Object behavior, Object parent, Object child, int layoutDirection) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) {
            return ((CoordinatorLayout.Behavior) behavior).onLayoutChild((CoordinatorLayout) parent, (View) child, layoutDirection);
        }
        return false;
    }

    /**
     * Returns the web view's default text encoding name when the guard is positive.
     */
    public static String _ۣۣۤ۠(Object settings) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            return ((WebSettings) settings).getDefaultTextEncodingName();
        }
        return null;
    }

    /**
     * Reports whether the node is marked important for accessibility, or false for a guard of zero
     * or more.
     */
    public static boolean _ۤۨۦۤ(Object nodeInfo) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0) {
            return ((AccessibilityNodeInfo) nodeInfo).isImportantForAccessibility();
        }
        return false;
    }

    /**
     * Reads the bottom edge of the arc's bounding box, or 0.0f for a negative guard.
     */
    public static float ۥ۠ۡۨ(Object operation) {
        if (ShareArticleUtils.bottomGuard() >= 0) {
            return ((ShapePath.PathArcOperation) operation).bottom;
        }
        return 0.0f;
    }

    /**
     * Returns the measure spec mode the orientation helper reports for its layout manager when the
     * guard is positive.
     */
    public static int ۥۣ۠ۡ(Object orientationHelper) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            return ((OrientationHelper) orientationHelper).getMode();
        }
        return 0;
    }

    /**
     * Returns how many times the key has auto-repeated, which is 0 for the initial press and also
     * 0 when the guard is zero or more.
     */
    public static int ۦ۟ۦۣ(Object event) {
        if (SpGate.repeatGuard() < 0) {
            return ((KeyEvent) event).getRepeatCount();
        }
        return 0;
    }

    /**
     * Extracts the red channel, bits 16 to 23, so 0xFF336699 gives 0x33, which is 51; it returns 0
     * for a negative guard.
     */
    public static int ۦۡۤ۠(int color) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            return Color.red(color);
        }
        return 0;
    }

    /**
     * Stores a string under the metadata key and returns the same editor for chaining, or null
     * when the guard is zero or below. The change takes effect only once apply is called on the
     * editor.
     */
    public static RemoteControlClient.MetadataEditor ۦۧۢ۠(Object editor, int key, Object value) {
        if (PopGate.popGuard() > 0) {
            return ((RemoteControlClient.MetadataEditor) editor).putString(key, (String) value);
        }
        return null;
    }

    public static String _ۧ۟ۦۣ() {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
            return "\u06e7\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Returns the transition's start delay in milliseconds, or 0 for a positive guard.
     */
    public static long _ۧ۟ۨۦ(Object transition) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            return ((Transition) transition).getStartDelay();
        }
        return 0;
    }

    /**
     * Sets how many typed characters the search field needs before it shows suggestions, only when
     * the guard is zero or below.
     */
    public static void _ۧۢۧ(Object autoComplete, int threshold) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
            ((SearchView.SearchAutoComplete) autoComplete).setThreshold(threshold);
        }
    }

    /**
     * Returns the scrollView view id when the guard is zero or below.
     */
    public static int _ۣۧۢۥ() {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            return R.id.scrollView;
        }
        return 0;
    }

    /**
     * Sets the shortcut display on the menu item view from the flag and character, for a guard of
     * zero or above.
     */
    public static void _ۧۥۧۥ(Object itemView, boolean showShortcut, char shortcutKey) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            ((ListMenuItemView) itemView).setShortcut(showShortcut, shortcutKey);
        }
    }

    /**
     * Hands the int array back to the GIF decoder's bitmap provider so it can be reused.
     */
    public static void _ۧۥۨۢ(Object provider, Object array) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) {
            ((GifDecoder.BitmapProvider) provider).release((int[]) array);
        }
    }

    /**
     * Forwards a window visibility change to the action bar visibility callback for a guard of
     * zero or above.
     */
    public static void _ۨۦۥ۠(Object callback, int visibility) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).onWindowVisibilityChanged(visibility);
        }
    }

    /**
     * Refreshes the list menu presenter's views, with the flag telling it whether the menu's items
     * were cleared; this happens only for a positive guard.
     */
    public static void _ۨۧۡۢ(Object presenter, boolean cleared) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            ((ListMenuPresenter) presenter).updateMenuView(cleared);
        }
    }
}
