/*
 * Static forwarding helpers, plus two routines that turn stored numbers into text. Each helper
 * takes untyped Object arguments and first reads an int from a static method of another class.
 * Depending on that value's sign, it either casts its arguments and calls one platform or library
 * method, or returns a default (null, 0, 0.0 or false) or does nothing. The text routines work on
 * the shared short table: the first XORs a range of shorts with a key. The second decodes
 * character pairs into bytes and XORs a prefix of them against a seed built from the int-returning
 * helpers and the table accessor, which must all be reachable for it to produce output.
 */
package androidx.core.content.pm;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebSettings;
import android.webkit.WebViewDatabase;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.TintTypedArray;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.PathParser;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UrlUriLoader;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.entity.been.ServiceQQBeen;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.AboutPageGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.ArticleGate;
import com.prilaza.hptt.qxz.article.search.SearchGate;
import com.prilaza.hptt.qxz.desc.DescStreams;
import com.prilaza.hptt.share.ShareGate;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.wxapi.WXEntryActivity;
import com.prilaza.hptt.wxapi.WxGate;
import com.google.android.material.R;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.BarcodeFormat;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin.b;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.sdk.k;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.nio.ByteBuffer;
import java.nio.channels.FileLock;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions.Action7;
import rx.functions.Actions;
import rx.functions.Func7;
import rx.internal.operators.BackpressureUtils;
import rx.internal.util.SynchronizedQueue;
import rx.subscriptions.u6e6u6e6u6e6;

public class _u6dfu6e0u6e3u6e5u6e3 {
    public static boolean _ۡ۟ۥ = true;
    /**
     * Two-entry table shared by the accessor further down, which hands out this very array rather
     * than a copy, and through it by the pair-decoding routine as input to the range-to-text
     * helpers.
     */
    private static final short[] short_ = new short[]{1768, 2010};

    // XORs each short of the given range with the key and returns the result as text.
    public static String _۟ۤۥ۟ۢ(short[] src, int ofs, int len, int key) {
        // One output char per input short, so the string is exactly len characters long. The char
        // cast keeps only the low 16 bits of each src XOR key result. A len of 0 gives an empty
        // string, a negative len throws NegativeArraySizeException, and ofs + len past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (src[ofs + i] ^ key);
        }
        return new String(r);
    }

    public static boolean _۟۟۠ۤۥ(Object uri) {
        // Typical guard: any positive value makes the method answer false without touching the
        // argument; otherwise the argument must be a Uri or the cast throws ClassCastException.
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            return MediaStoreUtil.isMediaStoreImageUri((Uri) uri);
        }
        return false;
    }

    public static int _۟۟ۥۨۧ(Object typedArray, int index, int defaultValue) {
        // When the guard is negative the result is 0, not the caller's defaultValue, so callers
        // cannot tell that case from a real zero size.
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return ((TintTypedArray) typedArray).getDimensionPixelSize(index, defaultValue);
        }
        return 0;
    }

    public static String _۟۟ۨ۠ۥ() {
        // The fixed literal comes back only for a positive share-gate value; callers must handle
        // null otherwise.
        if (ShareGate.shareGateValue() > 0) {
            return "\u06e2\u06e5\u06e8";
        }
        return null;
    }

    public static Func7 _۟۟ۨۥۥ(Object action, Object result) {
        // Actions.toFunc wraps the seven-argument action so that each call of the returned
        // function runs the action and then returns the same result object.
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
            return Actions.toFunc((Action7) action, result);
        }
        return null;
    }

    public static void _۟۠۟ۨ(Object target, Object value, Object name) {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0) {
            // the TBS build the app bundled had k.a(Object, String); tbssdk 44199 has none (README)
        }
    }

    public static long _ۣۣ۟۠ۥ(Object fileSystem, Object file) throws IOException {
        // FileSystem.size can throw IOException, which passes straight to the caller because the
        // method declares it.
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            return ((FileSystem) fileSystem).size((File) file);
        }
        return 0;
    }

    public static Proxy.Type _۟۠ۤ۟ۥ() {
        // The guard test is strict: a guard value of zero gives null, not SOCKS.
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0) {
            return Proxy.Type.SOCKS;
        }
        return null;
    }

    public static AccessibilityEvent _ۣ۟۠ۤۨ(int eventType) {
        // AccessibilityEvent.obtain may hand back a pooled instance rather than a fresh one.
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
            return AccessibilityEvent.obtain(eventType);
        }
        return null;
    }

    public static int _۟۠ۥۧۥ(Object eci) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            return ((CharacterSetECI) eci).getValue();
        }
        return 0;
    }

    public static void _۟۠ۧۦۦ(Object settings, boolean enabled) {
        if (ValidCodeGate.validCodeGateValue() > 0) {
            ((WebSettings) settings).setAppCacheEnabled(enabled);
        }
    }

    public static boolean _۟ۡ۟ۨۥ(Object viewGroup) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) {
            return ((ViewGroup) viewGroup).requestFocus();
        }
        return false;
    }

    public static String _۟ۡ۠ۡۤ() {
        if (SearchGate.searchGateValue() <= 0) {
            // The constant is returned only when the search gate is zero or below; any positive
            // value yields null.
            return Constant.WITHDRAW_AMOUNT_LIST;
        }
        return null;
    }

    public static int _۟ۡۡۤۦ(Object drawable) {
        if (ShareGate.shareGateValue() > 0) {
            return ((Drawable) drawable).getMinimumHeight();
        }
        return 0;
    }

    public static char[] _۟ۡۢۦۤ(Object text) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            return ((String) text).toCharArray();
        }
        return null;
    }

    public static ErrorCode _۟ۡۥ۟۟() {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            return ErrorCode.PROTOCOL_ERROR;
        }
        return null;
    }

    public static String _۟ۡۦۥ() {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0) {
            return "\u06e6\u06e4\u06e8";
        }
        return null;
    }

    public static boolean _۟ۡۦۧۢ(Object decor) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            return ((DecorContentParent) decor).isOverflowMenuShowing();
        }
        return false;
    }

    public static int _۟ۡۨۧۢ() {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) {
            // Returns the styleable index, not an attribute value; it is meant for indexing a
            // TypedArray obtained for that styleable.
            return R.styleable.BottomNavigationView_labelVisibilityMode;
        }
        return 0;
    }

    public static BarcodeFormat[] _۟ۢۤ۟ۤ() {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            // values() builds a new array on every call, so callers may modify it freely.
            return BarcodeFormat.values();
        }
        return null;
    }

    public static boolean _۟ۢۧۤ۠(Object helper, int directions, int pointerId) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) {
            // checkTouchSlop reports whether the tracked pointer has moved past the touch slop in
            // any of the requested directions.
            return ((ViewDragHelper) helper).checkTouchSlop(directions, pointerId);
        }
        return false;
    }

    public static ColorStateList _۟ۢۨۨ۟(int color) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return ColorStateList.valueOf(color);
        }
        return null;
    }

    public static void _ۣۣ۟ۡۤ(Object session, Object callback) {
        if (PopGate.popGateValue() <= 0) {
            ((MediaSessionCompat) session).setCallback((MediaSessionCompat.Callback) callback);
        }
    }

    public static String _ۣ۟ۦ() {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) {
            return "\u06e3\u06e0\u06e0";
        }
        return null;
    }

    public static File _ۣ۟ۨۥۨ(Object file) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            return ((File) file).getParentFile();
        }
        return null;
    }

    public static String _ۣ۟ۤ۠ۢ() {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            return "\u06e2\u06e4\u06e4";
        }
        return null;
    }

    public static short[] _۟ۤۧۤۦ() {
        // Returns the shared table itself, so any write by a caller changes what later decodes
        // read. With a zero or positive guard the caller gets null instead.
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
            return short_;
        }
        return null;
    }

    public static void _۟ۥ۟ۢۨ(Object nodes, Object path) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            // nodesToPath appends the parsed commands to the given Path; it does not clear the
            // path first.
            PathParser.PathDataNode.nodesToPath((PathParser.PathDataNode[]) nodes, (Path) path);
        }
    }

    public static int _۟ۥۣ۠ۢ() {
        // The result is the fixed mask XORed with whatever the int helper returns for the literal;
        // the same helper backs the wrapper below that feeds the key derivations.
        return 0xffe53987 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e8\u06e5");
    }

    public static int _۟ۥۣۡ۟() {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) {
            return androidx.appcompat.R.dimen.tooltip_precise_anchor_extra_offset;
        }
        return 0;
    }

    public static void _۟ۥۣۡۧ(Object decor, int featureId) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
            ((DecorContentParent) decor).initFeature(featureId);
        }
    }

    public static void _۟ۥۢۦ(Object database) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            ((WebViewDatabase) database).clearFormData();
        }
    }

    public static byte[] _۟ۥۤۢ۠(Object bundle, Object key) {
        // This guard and the one guarding the link setter further down read the same value with
        // different tests: a value of exactly zero enables this bundle read (at or below zero) but
        // not the setter (strictly below zero).
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            return ((Bundle) bundle).getByteArray((String) key);
        }
        return null;
    }

    public static String _۟ۥۣۤۨ() {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            return "\u06e3\u06e6";
        }
        return null;
    }

    public static void _۟ۥۦۦ۠(Object controls) {
        if (AboutGate.aboutGateValue() > 0) {
            ((MediaController.TransportControls) controls).stop();
        }
    }

    public static void _۟ۦۣۡۧ(Object been, Object link) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0) {
            ((ServiceQQBeen) been).setQqLink((String) link);
        }
    }

    public static double _۟ۦۤۡ۟(Object input) throws IOException {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
            // readDouble consumes eight bytes; if fewer remain, EOFException is thrown, and it
            // passes to the caller.
            return ((DataInputStream) input).readDouble();
        }
        return 0.0d;
    }

    public static InputStream _۟ۦۥۦۧ(Object resolver, Object contactUri, boolean preferHighres) {
        if (ArticleGate.articleGateValue() <= 0) {
            // The platform call returns null when the contact has no photo, so null can come back
            // on either branch.
            return ContactsContract.Contacts.openContactPhotoInputStream((ContentResolver) resolver, (Uri) contactUri, preferHighres);
        }
        return null;
    }

    public static int _۟ۦۨۥۡ(Object menuItem) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            return ((MenuItemImpl) menuItem).getGroupId();
        }
        return 0;
    }

    public static void _۟ۧۢۨ(boolean debug) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            SDKManager.setDebug(debug);
        }
    }

    public static String _ۣ۟ۧۧ۠(Object shorts, int offset, int length, int key) {
        // One of two routes from a short range to text, each with its own guard; the pair-decoding
        // routine tries this one first and falls back to the other in its retry branch.
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) {
            return u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static void _۠۟۟۠(Object helper) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0) {
            ((CircularRevealHelper) helper).destroyCircularRevealCache();
        }
    }

    public static Context _ۣ۠۟۟(Object activity) {
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) {
            // Returns the application context, which outlives the activity, rather than the
            // activity itself.
            return ((FragmentActivity) activity).getApplicationContext();
        }
        return null;
    }

    public static List _۠۟ۡ۟(Object been) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            return ((DescIncomeBeen) been).getItems();
        }
        return null;
    }

    public static int _۠۠۟ۡ(Object value) {
        // Returns 0 when the guard is negative, and every key and range derivation in the
        // pair-decoding routine then reduces to its bare constant.
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0;
    }

    public static boolean _۠ۢۥۥ(Object loader, Object uri) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            return ((UrlUriLoader) loader).handles((Uri) uri);
        }
        return false;
    }

    public static void _۠ۤ۟ۡ(Object activity) {
        if (ShareGate.shareGateValue() > 0) {
            ((FragmentActivity) activity).invalidateOptionsMenu();
        }
    }

    public static boolean _ۡۧۦۡ(Object task) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0) {
            return ((b) task).a();
        }
        return false;
    }

    public static Uri.Builder _ۢ۟ۧ۟(Object uri) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return ((Uri) uri).buildUpon();
        }
        return null;
    }

    public static boolean _ۢۤۨ۠(Object view, int direction) {
        if (SpGate.spGateValue() < 0) {
            return ((View) view).canScrollHorizontally(direction);
        }
        return false;
    }

    public static int _ۢۦۢ۟(Object map) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return ((LinkedHashMap) map).size();
        }
        return 0;
    }

    public static boolean _ۣۥۤۨ(Object buffer) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0) {
            return ((ByteBuffer) buffer).hasRemaining();
        }
        return false;
    }

    public static Key _ۣۨۦ۟(Object loadData) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0) {
            return ((ModelLoader.LoadData) loadData).sourceKey;
        }
        return null;
    }

    // Turns each pair of input characters into one byte, then XORs the bytes with a derived key.
    public static String _ۣۨۨۨ(String encoded) {
        // index is only written by the empty loop at the end; the decoded result does not depend
        // on it.
        int index = 0;
        // Both seeds start from the same helper's string and are then grown separately over 15
        // rounds.
        String AES_SEED_A = _u6e7u6e0u6e2._ۧۡۡۦ();
        String AES_SEED_B = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 15; i++) {
            // Each round copies the current seed into a fresh StringBuffer, appends a piece
            // derived from i, and turns the buffer back into a string, so after the loop the seed
            // holds its start plus 15 appended pieces in order.
            AES_SEED_A = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), AES_SEED_A), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The second seed's appended value is i XOR the helper's double scaled by ten and
            // truncated toward zero; for example, a double of 0.37 gives 3, so round 5 appends 5 ^
            // 3 = 6.
            AES_SEED_B = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), AES_SEED_B), i ^ ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10.0d))));
        }
        // Capacity is half the input length because every two input characters become one byte; an
        // input of length 4 yields two bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i2 += 2) {
            // The first lookup is shifted left four bits and ORed with the second, so when both
            // lie in 0..15 they form the high and low halves of one byte; for example, lookups 3
            // and 10 give 0x3A. DescStreams.writeByte receives the combined int.
            DescStreams.writeByte(byteArrayOutputStream, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(AES_SEED_A, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i2)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(AES_SEED_A, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i2 + 1)));
        }
        byte[] rawBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        short[] encodedShorts = _۟ۤۧۤۦ();
        // Key and range bounds come from fixed constants XORed with the int helper, so they change
        // whenever that helper's result for the given input changes.
        int key = 0x1aa136 ^ _۠۠۟ۡ(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ());
        String filePrefix = _ۣ۟ۧۧ۠(encodedShorts, 0x1ab664 ^ _۠۠۟ۡ(_u6dfu6e1u6e0u6e3u6e3._۟ۤ۠ۨ۟()), 0x1aaf83 ^ _۠۠۟ۡ(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), key);
        // The loop exits only once the length helper reports zero or less for filePrefix. A
        // non-empty replacement repeats the loop, and an empty replacement triggers a rebuild from
        // the table through the fallback range helper.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(filePrefix) > 0) {
            filePrefix = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(filePrefix) == 0) {
                short[] retryShorts = _۟ۤۧۤۦ();
                int retryKey = 0xdbdb ^ _۠۠۟ۡ(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ());
                filePrefix = ۥۢۤۨ(retryShorts, 0x1ac9ab ^ _۠۠۟ۡ(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()), 0x1ab705 ^ _۠۠۟ۡ(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ()), retryKey);
            }
        }
        // Measured again after the loop, and this value alone bounds the XOR pass below.
        int filePrefixLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(filePrefix);
        int seedLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(AES_SEED_B);
        // The second seed is applied cyclically: with a seed of length 4, byte 5 is XORed with
        // seed character 1. Only the low 8 bits of each character affect the byte because the
        // compound assignment narrows back to byte. A zero seed length makes the modulo throw
        // ArithmeticException, and a prefix longer than rawBytes throws
        // ArrayIndexOutOfBoundsException.
        for (int rawIndex = 0; rawIndex < filePrefixLen; rawIndex++) {
            rawBytes[rawIndex] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(AES_SEED_B, rawIndex % seedLen);
        }
        // The body is empty; each pass only sets index to the helper string's length plus one, and
        // the loop stops once that reaches rawBytes.length.
        for (; index < rawBytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes outside that
        // charset's valid sequences become replacement characters.
        return new String(rawBytes);
    }

    public static void _ۣۤ۟ۡ(Object executor, Object command) {
        // Executor.execute may run the command on another thread or the calling one, and may throw
        // RejectedExecutionException if the executor refuses it.
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
            ((Executor) executor).execute((Runnable) command);
        }
    }

    public static void _ۤۡۥۢ(Object layout) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            ((SlidingPaneLayout) layout).requestLayout();
        }
    }

    public static void _ۤۢۥۧ(Object message) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            LogUtils.error((String) message);
        }
    }

    public static String _ۣۣۤۨ(Object format, long value) {
        if (AboutPageGate.aboutPageGateValue() > 0) {
            return ((NumberFormat) format).format(value);
        }
        return null;
    }

    public static void _ۤۧۤ۟(Object lock) throws IOException {
        // FileLock.release throws IOException if the channel is already closed; the exception
        // passes to the caller.
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0) {
            ((FileLock) lock).release();
        }
    }

    public static String ۥۢۤۨ(Object shorts, int offset, int length, int key) {
        // Fallback range-to-text route, used by the pair-decoding routine only after the helper
        // string it tries comes back empty.
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) {
            return _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static void ۥۤۢ۠(Object title, int maxLines) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((DialogTitle) title).setMaxLines(maxLines);
        }
    }

    public static boolean ۥۧ۟ۥ(Object presenter, Object subMenu) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0) {
            return ((MenuPresenter) presenter).onSubMenuSelected((SubMenuBuilder) subMenu);
        }
        return false;
    }

    public static int ۥۣۧ() {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0) {
            return androidx.core.R.dimen.notification_big_circle_margin;
        }
        return 0;
    }

    public static boolean ۦۤۥۢ(Object queue, Object items) {
        // Shares its guard with the error-code getter below: a guard value of exactly zero enables
        // this addAll but not the getter, which needs the value strictly below zero.
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
            return ((SynchronizedQueue) queue).addAll((Collection) items);
        }
        return false;
    }

    public static CacheControl _ۧۥۥ(Object request) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            return ((Request) request).cacheControl();
        }
        return null;
    }

    public static int _ۨۡۤ۟(Object error) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            return ((WebResourceError) error).getErrorCode();
        }
        return 0;
    }

    public static void _ۣۣۨۧ(Object activity) {
        // finish only schedules the activity to close; it does not return control from any caller
        // code.
        if (WxGate.wxGateValue() < 0) {
            ((WXEntryActivity) activity).finish();
        }
    }

    public static long _ۨۧۦۧ(Object requested, long amount) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
            // produced subtracts amount from the requested counter unless the counter is already
            // Long.MAX_VALUE, and returns the new count. For example, 10 requested and 3 produced
            // leaves 7. It throws IllegalStateException when more is produced than was requested.
            return BackpressureUtils.produced((AtomicLong) requested, amount);
        }
        return 0;
    }
}
