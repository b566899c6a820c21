package androidx.legacy.coreutils;

import MTT.ThirdAppInfoNew;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;

import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.PathParser;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.info.d;
import com.cmic.sso.sdk.report.b;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.StartADRequest;
import com.prilaza.hptt.me.about.AboutApiBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartActivity;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.utils.FileUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.model2.f;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.LogFileUtils;
import com.tencent.smtt.utils.o;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.loader.a;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.MatchResult;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action9;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeTimerPeriodically;
import rx.internal.operators.OperatorMaterialize;
import rx.subscriptions.u6e6u6e6u6e6;

// Each helper performs its call only when its guard value allows it; otherwise it returns a default.
public class _u6e1u6e1u6e6 {
    public static int _ۧۦ۟ۢ = -32;

    // XORs a slice of the short array with the key and turns it into a string.
    public static String _ۢۨۦ(short[] encoded, int offset, int length, int key) {
        // length must not be negative, and offset + length must stay within encoded, or array
        // allocation or indexing throws. A length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int result is cast to char, so only its low 16 bits survive. For example,
            // encoded {0x49, 0x48} with key 1 gives 0x48 and 0x49, the string "HI".
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * sImei is read only when the guard is zero or negative. A positive guard returns null, so
     * callers must accept null.
     */
    public static String _۟۟ۡۨۧ(Object thirdAppInfo) {
        if (CallGuardHelpers.guardFlag() > 0) {
            return null;
        }
        return ((ThirdAppInfoNew) thirdAppInfo).sImei;
    }

    /**
     * A negative guard returns 0 without reading the context.
     */
    public static int _۟۟ۧۥۨ(Object context) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() < 0) {
            return 0;
        }
        return AppUtils.getNetWorkClass((Context) context);
    }

    /**
     * The removal happens only on a negative guard. Otherwise the map is left untouched and null
     * is returned, which matches the result for a key that is absent.
     */
    public static Object _۟۠۟ۧۥ(Object map, Object key) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() >= 0) {
            return null;
        }
        return ((SimpleArrayMap) map).remove(key);
    }

    /**
     * A guard of zero or below returns false, which looks the same as a missing key.
     */
    public static boolean _ۣ۟۠ۡ۠(Object prefs, Object key) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() <= 0) {
            return false;
        }
        return ((SharedPreferences) prefs).contains((String) key);
    }

    /**
     * The text paint is updated only when the guard is zero or positive. Otherwise it keeps its
     * previous state.
     */
    public static void _۟۠ۤۨ(Object textAppearance, Object context, Object textPaint, Object fontCallback) {
        if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) {
            ((TextAppearance) textAppearance).updateDrawState((Context) context, (TextPaint) textPaint, (ResourcesCompat.FontCallback) fontCallback);
        }
    }

    /**
     * signum yields -1, 0 or 1; for example signum(-7) is -1. A positive guard returns 0, the same
     * as signum(0).
     */
    public static int _۟۠ۦۥۡ(int value) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() > 0) {
            return 0;
        }
        return Integer.signum(value);
    }

    /**
     * body() is also null for requests without a body, so a null here does not show which case
     * applied.
     */
    public static RequestBody _ۣ۟۠ۧۤ(Object request) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() <= 0) {
            return null;
        }
        return ((Request) request).body();
    }

    /**
     * The listener is called only on a negative guard. obj must be a String or null.
     */
    public static void _۟ۡۡۦۨ(Object listener, int code, Object obj) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((OneKeyLoginListener) listener).getOneKeyLoginStatus(code, (String) obj);
        }
    }

    /**
     * The report is sent only when the guard is negative. Otherwise nothing happens and no error
     * is raised.
     */
    public static void _ۣ۟ۡۢۢ(Object reporter, Object context, Object params, Object defaults) {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0) {
            ((b) reporter).a((Context) context, (JSONObject) params, (Bundle) defaults);
        }
    }

    public static PlaybackStateCompat _۟ۡۤۦۧ(Object platObj) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() >= 0) {
            return null;
        }
        return PlaybackStateCompat.fromPlaybackState(platObj);
    }

    /**
     * A non-negative guard returns 0, which is never a valid resource id.
     */
    public static int _۟ۡۧۤۧ() {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() >= 0) {
            return 0;
        }
        return androidx.recyclerview.R.dimen.fastscroll_default_thickness;
    }

    /**
     * Here the real call runs on the zero-or-negative side. A positive guard returns null without
     * touching the disk, and IOException from open passes through.
     */
    public static DiskLruCache _۟ۡۨۤۦ(Object dir, int version, int cellCount, long size) throws IOException {
        if (_u6e2u6e7._ۣۥۨۦ() <= 0) {
            return DiskLruCache.open((File) dir, version, cellCount, size);
        }
        return null;
    }

    public static Camera.Size _۟ۢ۟۠ۡ(Object parameters) {
        if (WithdrawHelper.guardFlag() <= 0) {
            return null;
        }
        return ((Camera.Parameters) parameters).getPreviewSize();
    }

    public static String _۟ۢۡۢۢ(Object context, Object fileName) {
        if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() > 0) {
            return null;
        }
        return FileUtils.readAssetsTxt((Context) context, (String) fileName);
    }

    /**
     * The push runs unless the guard is negative. ArrayDeque rejects a null item with
     * NullPointerException.
     */
    public static void _ۣ۟ۢۧۢ(Object deque, Object item) {
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
            ((ArrayDeque) deque).push(item);
        }
    }

    public static Drawable _۟ۢۥۥۢ(Object builderOrParams) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() <= 0) {
            return null;
        }
        return AlertControllerAccess.neutralButtonIcon(builderOrParams);
    }

    public static Option _۟ۢۨۡۢ() {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() >= 0) {
            return null;
        }
        return BitmapEncoder.COMPRESSION_QUALITY;
    }

    /**
     * The custom view is set only when the guard is positive.
     */
    public static void _ۣ۟۠ۤ۠(Object actionBar, Object customView) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() <= 0) {
            return;
        }
        ((WindowDecorActionBar) actionBar).setCustomView((View) customView);
    }

    public static int _ۣ۟۠ۧۨ(Object config) {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() > 0) {
            return 0;
        }
        return ((AuthThemeConfig) config).getNavTextSize();
    }

    /**
     * The close icon resource is set only on a negative guard.
     */
    public static void _ۣ۟ۢۧ۠(Object chipDrawable, int resId) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() >= 0) {
            return;
        }
        ((ChipDrawable) chipDrawable).setCloseIconResource(resId);
    }

    public static void _ۣ۟ۦۣۨ(Object builder, Object jsonArray) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() > 0) {
            return;
        }
        ((d.a) builder).a((JSONArray) jsonArray);
    }

    /**
     * The mask is a fixed XOR, so XORing the result with 0xffe55544 again returns the helper's
     * value unchanged.
     */
    public static int _ۣ۟ۧۨ۠() {
        return 0xffe55544 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e0\u06e3");
    }

    public static void _ۣۣ۟ۤۤ(Object wrapper, Object title) {
        if (NotificationUtils.guardFlag() <= 0) {
            return;
        }
        ((ToolbarWidgetWrapper) wrapper).setSubtitle((CharSequence) title);
    }

    public static void _ۣ۟ۤۤۧ(Object callback, Object result) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() >= 0) {
            return;
        }
        ((a.a_2) callback).a((String) result);
    }

    /**
     * opt also returns null for a missing key, so null here has two causes.
     */
    public static Object _۟ۤۥۥۨ(Object jsonObject, Object key) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() <= 0) {
            return null;
        }
        return ((JSONObject) jsonObject).opt((String) key);
    }

    /**
     * A negative guard returns null instead of a copy. Callers that mutate the result must check
     * for null first.
     */
    public static PathParser.PathDataNode[] _۟ۤۦۣ۠(Object nodes) {
        if (ApiBridge.guardFlag() < 0) {
            return null;
        }
        return PathParser.deepCopyNodes((PathParser.PathDataNode[]) nodes);
    }

    public static ErrorCode _۟ۤۧۤۤ() {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() >= 0) {
            return null;
        }
        // This constant is returned only when the guard is negative.
        return ErrorCode.REFUSED_STREAM;
    }

    public static void _۟ۥ۠ۦۡ(Object settings, boolean enabled) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() > 0) {
            return;
        }
        ((IX5WebSettings) settings).setDatabaseEnabled(enabled);
    }

    public static void _۟ۥۢۥۣ(Object wrapper, Object drawable) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() >= 0) {
            return;
        }
        ((ToolbarWidgetWrapper) wrapper).setLogo((Drawable) drawable);
    }

    public static String _۟ۥۦۣ۟() {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() <= 0) {
            return null;
        }
        return LogFileUtils.createKey();
    }

    public static BitMatrix _۟ۥۨۧ(Object detectorResult) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() > 0) {
            return null;
        }
        return ((DetectorResult) detectorResult).getBits();
    }

    public static boolean _۟ۦۡۦۢ(Object presenter, int groupId, Object itemImpl) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() >= 0) {
            return false;
        }
        return ((BaseMenuPresenter) presenter).shouldIncludeItem(groupId, (MenuItemImpl) itemImpl);
    }

    public static void _۟ۧ۠ۦۢ(Object chipDrawable, Object icon) {
        if (com.prilaza.hptt.pop.GuardedCalls.guardFlag() > 0) {
            return;
        }
        ((ChipDrawable) chipDrawable).setCloseIcon((Drawable) icon);
    }

    /**
     * The activity can also return null when no parent is declared, so null does not by itself
     * mean the guard blocked the call.
     */
    public static Intent _۟ۧۦۢۤ(Object activity) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() <= 0) {
            return null;
        }
        return ((AppCompatActivity) activity).getSupportParentActivityIntent();
    }

    public static void _۟ۧۦۦ(Object client, Object view, Object url, boolean isReload) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
            ((WebViewClient) client).doUpdateVisitedHistory((WebView) view, (String) url, isReload);
        }
    }

    /**
     * evictAll runs unless the guard is negative. It empties the whole cache, not just expired
     * entries.
     */
    public static void _۟ۧۧ(Object cache) {
        if (WithdrawHelper.guardFlag() < 0) {
            return;
        }
        ((LruCache) cache).evictAll();
    }

    public static void _۟ۧۧۤۨ(Object operator, Object subscriber) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() < 0) {
            return;
        }
        ((OnSubscribeTimerPeriodically) operator).call((Subscriber) subscriber);
    }

    // Maps each pair of characters through the generated alphabet into one byte, then XORs the bytes with the generated key.
    public static String _۟ۧۧۧۢ(String encoded) {
        // Write position for the final XOR pass. It starts at the first byte and only moves
        // forward.
        int index = 0;
        // secret and pos start from the same generated value and then grow apart over the 15
        // rounds below.
        String secret = _u6e7u6e0u6e2._ۧۡۡۦ();
        String pos = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of the 15 rounds appends once to secret and once to pos. This order fixes both
        // strings before any input is read.
        for (int i = 0; i < 15; i++) {
            secret = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), secret), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            pos = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), pos), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(secret) > 0) {}
        // Two input characters make one output byte, so the buffer is sized at half the input
        // length. A 40-character input gives 20 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
            // The lookup for the first character fills the high four bits and the lookup for the
            // second fills the low four. For example, results 3 and 10 give (3 << 4) | 10 = 0x3A.
            CompatBridge.writeByte(baos, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(secret, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(secret, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int length = bytes.length;
        // k is the key length for the cyclic XOR. It must be non-zero whenever bytes is non-empty,
        // or the modulo below throws ArithmeticException.
        int k = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(pos);
        for (; index < length; index++) {
            // The key repeats every k bytes. With k = 15, byte 17 is XORed with key character 2.
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(pos, index % k);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static void _۟ۧۨۧ(Object request, int version) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() >= 0) {
            return;
        }
        ((StartADRequest) request).setV(version);
    }

    /**
     * L is the lowest error-correction level. It is returned only when the guard is zero or
     * positive.
     */
    public static ErrorCorrectionLevel _۟ۨۥۤ() {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() < 0) {
            return null;
        }
        return ErrorCorrectionLevel.L;
    }

    public static void _۟ۨۧ۠(Object callbacks, Object fm, Object fragment, Object savedState) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() <= 0) {
            return;
        }
        ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentPreCreated((FragmentManager) fm, (Fragment) fragment, (Bundle) savedState);
    }

    /**
     * All nine arguments are passed in order without casts. Their runtime types must match what
     * the action expects.
     */
    public static void _ۣ۠۟ۨ(Object action, Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() < 0) {
            return;
        }
        ((Action9) action).call(t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    public static int _ۣۣ۠() {
        if (AboutGate.guardFlag() < 0) {
            return 0;
        }
        return androidx.appcompat.R.layout.abc_list_menu_item_layout;
    }

    /**
     * setAutoCancel returns the same builder for chaining. A positive guard returns null, so a
     * chained call on the result would throw.
     */
    public static Notification.Builder _۠ۥ۟ۢ(Object builder, boolean autoCancel) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() > 0) {
            return null;
        }
        return ((Notification.Builder) builder).setAutoCancel(autoCancel);
    }

    public static void _۠ۦۡ(Object chip, Object where) {
        if (AboutApiBridge.guardFlag() <= 0) {
            return;
        }
        ((Chip) chip).setEllipsize((TextUtils.TruncateAt) where);
    }

    public static boolean _ۡ۟ۤۦ() {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() <= 0) {
            return false;
        }
        return f.c;
    }

    /**
     * A positive guard returns false and leaves the matrix unrotated.
     */
    public static boolean _ۡۡ۟(Object matrix, float degrees, float px, float py) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() > 0) {
            return false;
        }
        return ((Matrix) matrix).postRotate(degrees, px, py);
    }

    public static boolean _ۡۢ۠ۦ(Object listener, Object event) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() <= 0) {
            return false;
        }
        return ((GestureDetector.OnDoubleTapListener) listener).onDoubleTapEvent((MotionEvent) event);
    }

    public static Subscriber _ۡۢ۠ۧ(Object operator, Object subscriber) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() <= 0) {
            return null;
        }
        return ((OperatorMaterialize) operator).call((Subscriber) subscriber);
    }

    public static void _ۡۦ۟ۧ(Object authnHelper) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() < 0) {
            return;
        }
        ((AuthnHelper) authnHelper).quitAuthActivity();
    }

    public static void _ۢ۠ۤۢ(Object activity, Object message) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() < 0) {
            return;
        }
        ((StartActivity) activity).showToast((String) message);
    }

    /**
     * The point is changed only when the guard is zero or negative.
     */
    public static void _ۣۣۣ۠(Object point, int x, int y) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() > 0) {
            return;
        }
        ((Point) point).set(x, y);
    }

    /**
     * A non-negative guard returns false, which looks the same as a route that needs no tunnel.
     */
    public static boolean _ۣۣۡۢ(Object route) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() >= 0) {
            return false;
        }
        return ((Route) route).requiresTunnel();
    }

    public static PropertyNamingStrategy _ۣۣۤ(Object parserConfig) {
        if (_u6e0u6e6u6e4._ۢۢ() >= 0) {
            return null;
        }
        return ((ParserConfig) parserConfig).propertyNamingStrategy;
    }

    /**
     * The manager is called only on a negative guard. data must be a Bundle or null.
     */
    public static void _ۣۣۨۢ(Object manager, boolean success, Object data, Object listener) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() >= 0) {
            return;
        }
        ((com.cmic.sso.sdk.b.b.a) manager).a(success, (Bundle) data, (com.cmic.sso.sdk.b.b.b) listener);
    }

    /**
     * The fixed string is returned only on a zero-or-negative guard. Otherwise the result is null.
     */
    public static String _ۤۡۥ۠() {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0) {
            return "\u06df\u06e0\u06e4";
        }
        return null;
    }

    public static int _ۣۤۢ() {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() < 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.SearchView_iconifiedByDefault;
    }

    /**
     * The replay is built only on a negative guard. Otherwise null comes back in place of an
     * Observable, and chaining on it throws.
     */
    public static Observable _ۣۤۢۥ(Object observable, Object selector, int bufferSize, long windowSize, Object unit, Object scheduler) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() >= 0) {
            return null;
        }
        return ((Observable) observable).replay((Func1) selector, bufferSize, windowSize, (TimeUnit) unit, (Scheduler) scheduler);
    }

    public static void _ۤۤۨۦ(Object presenter, boolean suspended) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() >= 0) {
            return;
        }
        ((BottomNavigationPresenter) presenter).setUpdateSuspended(suspended);
    }

    public static void _ۤۧۥۤ(Object callback, Object mode) {
        if (u6e6u6e8u6e8._ۡۦ۟ۡ() < 0) {
            return;
        }
        ((AppCompatCallback) callback).onSupportActionModeFinished((ActionMode) mode);
    }

    /**
     * A zero-or-negative guard returns 0. Callers cannot tell that apart from a real line number
     * of 0.
     */
    public static int ۥۣ۠ۤ(Object message) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() <= 0) {
            return 0;
        }
        return ((ConsoleMessage) message).lineNumber();
    }

    /**
     * A positive guard returns 0, the same as a pattern with no capture groups.
     */
    public static int ۥۥۣۥ(Object matchResult) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() > 0) {
            return 0;
        }
        return ((MatchResult) matchResult).groupCount();
    }

    public static void ۥۥۤۤ(Object view, Object charSequence) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() <= 0) {
            return;
        }
        ((TextInputLayout) view).setHelperText((CharSequence) charSequence);
    }

    public static String ۦۢۤ۠(Object text) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() <= 0) {
            return null;
        }
        return null; // the TBS build the app bundled had o.a(String); tbssdk 44199 has none (README)
    }

    public static int ۦۢۧ۠() {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() >= 0) {
            return 0;
        }
        return com.google.android.material.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
    }

    public static void ۦۥۢۨ(Object appCompatTextView) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() <= 0) {
            return;
        }
        ((AppCompatTextView) appCompatTextView).requestLayout();
    }

    /**
     * The colors are converted only on a negative guard.
     */
    public static ColorStateList _ۣۣۧۡ(Object colorStateList) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() >= 0) {
            return null;
        }
        return RippleUtils.convertToRippleDrawableColor((ColorStateList) colorStateList);
    }

    public static void _ۧۥ۟۠(Object container, Object drawable) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() < 0) {
            return;
        }
        ((ActionBarContainer) container).setPrimaryBackground((Drawable) drawable);
    }

    /**
     * The styleable array is returned on a zero-or-negative guard. A positive guard returns null.
     */
    public static int[] _ۨ۠ۦۦ() {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0) {
            return androidx.core.R.styleable.FontFamily;
        }
        return null;
    }

    /**
     * A positive guard returns 0, the same as an unmeasured bar.
     */
    public static int _ۨۢ۠ۦ(Object bar) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() > 0) {
            return 0;
        }
        return ((BottomAppBar) bar).getMeasuredHeight();
    }

    /**
     * value must be a Long or null. Any other type throws ClassCastException before the store
     * call.
     */
    public static void _ۣۨ۠ۨ(Object context, Object key, Object value) {
        if (ApiCompatUtils.guardFlag() <= 0) {
            com.sdk.base.framework.f.b.a.a((Context) context, (String) key, (Long) value);
        }
    }

    /**
     * The header view is returned only on a zero-or-negative guard. It may still be null when no
     * header is set.
     */
    public static View _ۣۨۨۧ(Object menu) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return ((MenuBuilder) menu).getHeaderView();
        }
        return null;
    }

    /**
     * The long hex string is returned only when the guard is positive. Otherwise null is returned.
     */
    public static String _ۣۨۤۨ() {
        if (ShareHelper.guardFlag() > 0) {
            return "308202ad30820216a00302010202044c26cea2300d06092a864886f70d010105050030819a310b3009060355040613023836311530130603550408130c4265696a696e672043697479311530130603550407130c4265696a696e67204369747931263024060355040a131d515a6f6e65205465616d206f662054656e63656e7420436f6d70616e7931183016060355040b130f54656e63656e7420436f6d70616e79311b301906035504031312416e64726f696420515a6f6e65205465616d301e170d3130303632373034303830325a170d3335303632313034303830325a30819a310b3009060355040613023836311530130603550408130c4265696a696e672043697479311530130603550407130c4265696a696e67204369747931263024060355040a131d515a6f6e65205465616d206f662054656e63656e7420436f6d70616e7931183016060355040b130f54656e63656e7420436f6d70616e79311b301906035504031312416e64726f696420515a6f6e65205465616d30819f300d06092a864886f70d010101050003818d003081890281810082d6aca037a9843fbbe88b6dd19f36e9c24ce174c1b398f3a529e2a7fe02de99c27539602c026edf96ad8d43df32a85458bca1e6fbf11958658a7d6751a1d9b782bf43a8c19bd1c06bdbfd94c0516326ae3cf638ac42bb470580e340c46e6f306a772c1ef98f10a559edf867f3f31fe492808776b7bd953b2cba2d2b2d66a44f0203010001300d06092a864886f70d0101050500038181006003b04a8a8c5be9650f350cda6896e57dd13e6e83e7f891fc70f6a3c2eaf75cfa4fc998365deabbd1b9092159edf4b90df5702a0d101f8840b5d4586eb92a1c3cd19d95fbc1c2ac956309eda8eef3944baf08c4a49d3b9b3ffb06bc13dab94ecb5b8eb74e8789aa0ba21cb567f538bbc59c2a11e6919924a24272eb79251677";
        }
        return null;
    }

    /**
     * The fixed string is returned only on a zero-or-negative guard. Otherwise null is returned.
     */
    public static String _ۨۦۤۥ() {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            return "\u06e2\u06e0\u06e3";
        }
        return null;
    }

    /**
     * put returns the previous value, or null when the key was new. A blocked guard also gives
     * null, so the two cases look alike. Keys are held weakly and can vanish once no longer
     * referenced elsewhere.
     */
    public static Object _ۨۦۤۧ(Object map, Object key, Object value) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) {
            return ((WeakHashMap) map).put(key, value);
        }
        return null;
    }
}
