/*
 * Most methods here are static wrappers that take their target as a plain Object, cast it to a
 * concrete platform or library type and make one call or field read. Each wrapper first calls a
 * static integer method on another class and compares the result with zero; only a passing
 * comparison reaches the real call, otherwise it returns null, 0 or false, or does nothing. A few
 * guarded methods return fixed short strings instead of calling anything. The unguarded methods
 * build values directly: an int from an XOR, a String from XORed shorts, and a String from hex
 * text read against generated key strings. Methods share no state with one another.
 */
package org.greenrobot.eventbus.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.media.session.IMediaSession;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.collection.SimpleArrayMap;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app.ShareCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.com.chinatelecom.account.api.core.g;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.k;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.been.OtherIncomeItemBeen;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.DescUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.R;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.decoder.Version;
import com.sdk.base.framework.compat.b;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXChannelShareVideo;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Completable;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators.CompletableOnSubscribeConcat;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;

import sun.misc.Unsafe;

/**
 * Every method is static and touches no instance state, so calls need no object and can run in any
 * order.
 */
public class _u6dfu6e6u6e0u6dfu6e2 {
    /**
     * Public and mutable, and no method in this class reads or writes it.
     */
    public static boolean ۦۤۡۤ = true;

    // XORs each code in the given range with the key and returns the resulting characters.
    public static String _ۣۣ۟ۡ۠(short[] codes, int offset, int count, int key) {
        // The result always has exactly count characters, so a negative count fails here before
        // the loop runs.
        char[] chars = new char[count];
        // Reads codes[offset] through codes[offset + count - 1], so offset + count must not pass
        // the array's length.
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to an int before the XOR and the cast keeps only the low
            // 16 bits, so high key bits have no effect: a code of -1 (0xFFFF) XOR key 0x10000
            // gives 0xFFFEFFFF, which becomes char 0xFFFF.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fixed string is returned only when the guard is above zero; callers must accept null for
     * any other result.
     */
    public static String _۟۟۟۟ۢ() {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    /**
     * A wrong object type fails at the cast with ClassCastException, and an unknown id fails
     * inside getDrawable, because only the guard's outcome is checked here.
     */
    public static Drawable _۟۟۟ۥۤ(Object res, int id) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((Resources) res).getDrawable(id) : null;
    }

    public static ShanYanUIConfig.Builder _۟۟ۡۥۤ(Object builder, Object text) {
        // Passes the builder's own return through, so the caller can keep chaining on the result;
        // null means the guard failed.
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? ((ShanYanUIConfig.Builder) builder).setNavText((String) text) : null;
    }

    /**
     * A null result is ambiguous: it comes from a failed guard and also from a toolbar with no
     * subtitle.
     */
    public static CharSequence _ۣ۟۟۠ۡ(Object toolbar) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ((Toolbar) toolbar).getSubtitle() : null;
    }

    public static void _۟۟ۤ(Object helper, int gravity) {
        // When the guard fails the gravity is silently left unchanged, and the caller gets no sign
        // of it.
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            ((CollapsingTextHelper) helper).setExpandedTextGravity(gravity);
        }
    }

    public static String _ۣ۟۠ۤۨ(Object fieldInfo) {
        // Reads the public format field directly rather than through a getter.
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0 ? ((FieldInfo) fieldInfo).format : null;
    }

    public static MenuItem _۟۠ۦۨۧ(Object menuItem, int resId) {
        // setActionView takes a layout resource id here, not a View.
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((MenuItem) menuItem).setActionView(resId) : null;
    }

    public static void _۟ۡ۟۟۠(Object view, boolean pressed) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) {
            ((View) view).setPressed(pressed);
        }
    }

    /**
     * A RemoteException thrown by the session call reaches the caller unchanged.
     */
    public static void _۟ۡ۠۟ۨ(Object session) throws RemoteException {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
            ((IMediaSession) session).next();
        }
    }

    public static KeyGenParameterSpec.Builder _۟ۡۧۨۨ(Object builder, Object paddings) {
        // The paddings object must be a String array; the cast fails for any other array type.
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0
                ? ((KeyGenParameterSpec.Builder) builder).setEncryptionPaddings((String[]) paddings) : null;
    }

    public static void _۟ۢۢۦۧ(Object activity) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) {
            ((LoginAuthActivity) activity).b();
        }
    }

    public static Registry _ۣ۟۠۟ۥ(Object registry, Object type, Object encoder) {
        // Both casts are unchecked, so a type mismatch between the class and the encoder is only
        // found by the registry when it uses them.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? ((Registry) registry).register((Class<Object>) type, (ResourceEncoder<Object>) encoder)
                : null;
    }

    public static Context _ۣ۟ۢۢۨ(Object dialog) {
        // Returns the dialog's context only when the guard is at least zero.
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? ((AlertDialog) dialog).getContext() : null;
    }

    public static String _۟ۤۧ۟۠(Object bean) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ((UserNotificationBeen) bean).getTitle() : null;
    }

    public static void _۟ۤۧۨ(Object view, int mode) {
        // The mode value is handed on unchanged; this wrapper checks no range.
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0) {
            ((BottomNavigationMenuView) view).setLabelVisibilityMode(mode);
        }
    }

    public static void _۟ۥ۠ۤۤ(Object callback) {
        // Fires only when the guard is strictly negative.
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).onContentScrollStopped();
        }
    }

    public static String _۟ۥۧۦۨ() {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    public static String _۟ۥۨۧۡ(Object bean) {
        // Shares its guard with the key-spec wrapper above, with the same test of at most zero.
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? ((OtherIncomeItemBeen) bean).getTime() : null;
    }

    public static DisplayCutout _۟ۦۢۡ(Object insets) {
        // getDisplayCutout can itself return null when there is no cutout, so null has two causes
        // here.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((WindowInsets) insets).getDisplayCutout() : null;
    }

    public static void _۟ۦۢۤ۟(Object node, Object view) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) {
            ((AccessibilityNodeInfo) node).setSource((View) view);
        }
    }

    public static int _۟ۦۤۥ(Object layout) {
        // The fallback of 0 cannot be told apart from a real top padding of zero.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? ((ForegroundLinearLayout) layout).getPaddingTop() : 0;
    }

    public static String _۟ۦۦۥۤ(Object textAppearance) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((TextAppearance) textAppearance).fontFamily : null;
    }

    public static ShareCompat.IntentBuilder _۟ۦۧۥۨ(Object builder, Object title) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((ShareCompat.IntentBuilder) builder).setChooserTitle((CharSequence) title)
                : null;
    }

    public static Drawable _۟ۧ۟ۥۣ(Object button) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? ((CheckableImageButton) button).getDrawable() : null;
    }

    public static int _۟ۧۦۢۢ(Object config) {
        // The fallback 0 is also a valid packed colour value (fully transparent black).
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((ShanYanUIConfig) config).getSloganTextColor() : 0;
    }

    public static String _۟ۧۦۢۦ(Object req) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((WXChannelShareVideo.Req) req).extData : null;
    }

    public static int _۟ۨ۠ۢ(Object unsafe, Object clazz) {
        // arrayIndexScale gives the per-element address step for the array class, so a result of 0
        // here may mean a failed guard.
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? ((Unsafe) unsafe).arrayIndexScale((Class) clazz) : 0;
    }

    public static TaskStackBuilder _۠۟ۡۧ(Object builder, Object component) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? ((TaskStackBuilder) builder).addParentStack((ComponentName) component)
                : null;
    }

    public static Bundle _ۣ۠ۤ(Object ext) {
        // The only test in the class that checks for equality with zero rather than a sign.
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ((IX5WebViewExtension) ext).getSdkQBStatisticsInfo() : null;
    }

    public static MotionSpec _ۡ۟۟ۤ(Object context, Object attributes, int index) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? MotionSpec.createFromAttribute((Context) context, (TypedArray) attributes, index)
                : null;
    }

    public static boolean _ۡۢۤۡ(Object info) {
        // Returns false when the guard fails, the same as for a disabled node.
        return ShareArticleUtils.level() > 0 ? ((AccessibilityNodeInfo) info).isEnabled() : false;
    }

    public static String _ۡۦۧۥ(Object text) {
        // WebView.findAddress is a static call that returns null when no address is found, so null
        // again has two causes.
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0 ? WebView.findAddress((String) text) : null;
    }

    public static int _ۣۢ۠ۨ(Object params) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((ViewGroup.LayoutParams) params).height : 0;
    }

    public static String _ۢۦۨۦ() {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? "\u06df\u06e3\u06e4" : null;
    }

    public static Context _ۢۨۧۥ(Object layout) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((TextInputLayout) layout).getContext() : null;
    }

    public static Object _ۣ۟ۢۡ(Object map, int index) {
        // The index must lie between 0 and the map's size; it is passed through unchecked.
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((SimpleArrayMap) map).valueAt(index) : null;
    }

    public static boolean _ۣۡ۠۟(Object layout, int dx, int dy, Object consumed, Object offsetInWindow) {
        // Both arrays are cast before the call, and a null reference passes the cast unchanged.
        return _u6e0u6e8u6e4._ۡۢۧۦ() < 0
                ? ((SwipeRefreshLayout) layout).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow) : false;
    }

    public static String _ۣۥۢۡ(Object pkg) {
        // Reads the package name from a java.lang.Package instance.
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? ((Package) pkg).getName() : null;
    }

    public static String _ۣۣۤۡ() {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static int _ۣۤۢۦ(Object ecb) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((Version.ECB) ecb).getCount() : 0;
    }

    public static int _ۣۣۤۤ() {
        // Not guarded: the constant's top 16 bits are all set, so any result from the call below
        // 0x10000 leaves the returned int negative, e.g. a result of 0 gives 0xffff23a2.
        return 0xffff23a2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e0");
    }

    public static String _ۤۤۡ() {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? "\u06e7\u06e2\u06e7" : null;
    }

    public static void _ۤۤۢ۟(Object node, Object error) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            ((AccessibilityNodeInfo) node).setError((CharSequence) error);
        }
    }

    public static Object[] _ۤۤۨۧ(Object list) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((ArrayList) list).toArray() : null;
    }

    public static WebSettings.PluginState _ۤۥ۠ۡ(Object settings) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? ((WebSettings) settings).getPluginState() : null;
    }

    public static long _ۤۨۤ(Object metadata, Object key) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? ((MediaMetadata) metadata).getLong((String) key) : 0L;
    }

    public static int ۥ۠ۥۣ(Object context) {
        // The context is used only as the argument of a static version query, not as its receiver.
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? com.tencent.smtt.sdk.WebView.getTbsSDKVersion((Context) context) : 0;
    }

    public static void ۥ۠ۨۤ(Object handler, Object event, Object result, Object signature, boolean flag, long ts, long duration) {
        // All six values are passed in their original order to the handler's a method.
        if (CallDispatcher.level() >= 0) {
            ((k) handler).a((String) event, (String) result, (String) signature, flag, ts, duration);
        }
    }

    public static boolean ۥۡۤۢ(Object cacheControl) {
        // False means either a failed guard or a cache control without no-store.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? ((CacheControl) cacheControl).noStore() : false;
    }

    public static String ۥۥۦۢ(Object bean) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? ((QxzUserBeen) bean).getShareTips() : null;
    }

    public static String ۦ۠۟ۤ(Object context) {
        // Returns the result of the static g.e call on the context when the guard is at least
        // zero.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? g.e((Context) context) : null;
    }

    // Builds two key strings, reads the hex input as digit pairs through the first one
    // and then XORs the resulting bytes with characters of the second one.
    public static String ۦۣۡۧ(String hex) {
        int index = 0;
        // Both key strings start from the same helper's return value before the loop extends them.
        String keyHolder = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyNum = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds run, for i from 0 to 14, and each round appends one piece to each key.
        for (int i = 0; i < 15; i++) {
            keyHolder = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyHolder), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The scaled value is truncated to an int before the XOR with i; for a value of 0.37
            // and i = 5, 3.7 becomes 3 and 3 ^ 5 = 6 is appended.
            keyNum = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyNum), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // Two hex characters make one byte, so half the input length is the exact buffer size
        // needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); i += 2) {
            // Each character is turned into the value the first key lookup gives for it; the first
            // becomes the high nibble and the second the low one, so values 10 and 3 give (10 <<
            // 4) | 3 = 0xA3.
            DescUtils.write(bos,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyHolder, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyHolder, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = bytes.length;
        // The length of the second key is used as the modulus for choosing which of its characters
        // to XOR with.
        int offset = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyNum);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyNum, -1 % offset);
        }
        for (; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static int ۦۡۦۥ() {
        // Resource id 0 is never a valid id, so callers can test the fallback against it.
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? R.color.design_error : 0;
    }

    public static String ۦۢ۟ۡ(Object message) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? ((WXMediaMessage) message).mediaTagName : null;
    }

    public static Headers ۦۣۣۡ(Object response) {
        // Returns the response's header set when the guard is at most zero.
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? ((Response) response).headers() : null;
    }

    public static int ۦۧۧۥ(Object loader) {
        // Returns the int from the loader's a method when the guard is positive.
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? ((b) loader).a() : 0;
    }

    public static void _ۧۦ۟ۢ(Object self, Object subscriber) {
        // Subscribing happens on the caller's thread when the guard is at most zero.
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
            ((CompletableOnSubscribeConcat) self).call((Completable.CompletableSubscriber) subscriber);
        }
    }

    public static void _ۧۨۤۧ(Object stream, int readLimit) {
        // After this mark, reset works only until more than readLimit bytes have been read.
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
            ((RecyclableBufferedInputStream) stream).mark(readLimit);
        }
    }

    public static void _ۨۢۢۢ(Object matrix, float degrees) {
        // setRotate replaces the whole matrix with a rotation about the origin, dropping any
        // earlier transform.
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
            ((Matrix) matrix).setRotate(degrees);
        }
    }

    public static void _ۨۦۡۡ(Object callback, int position) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) {
            // The callback is passed on as a plain Object, without the cast that the other
            // wrappers make.
            RecyclerViewAccess.refresh(callback, position);
        }
    }
}
