package org.greenrobot.eventbus.android;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.collection.LongSparseArray;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.fragment.app.FragmentController;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.dialog.ReceiveRedBagDialog;
import com.prilaza.hptt.entity.been.JobBeen;
import com.prilaza.hptt.entity.been.JobItemBeen;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.view.AlwaysMarqueeTextView;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitmapUtils;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils.g;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.ConcurrentMap;

import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONArray;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Completable;
import rx.Scheduler;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators.OperatorToMultimap;
import rx.internal.schedulers.ScheduledAction;
import rx.schedulers.Schedulers;

// Static wrappers that run a single library call only when a gate value returned by another helper class fits.
public class _u6dfu6e4u6e4u6dfu6df {
    public static int ۥۡۦ۠ = -56;

    // XORs each of the selected shorts with the key and returns them as characters.
    public static String _۟ۥۡ۠ۦ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of each XOR result. Callers must keep
            // start + length within data, or the read throws ArrayIndexOutOfBoundsException. A
            // negative length fails earlier, at the array allocation.
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟۟۟ۦ(Object text, int radix) {
        // The text must be a String, and the radix must lie between 2 and 36. Otherwise the call
        // throws ClassCastException or NumberFormatException. When the gate is not positive, 0
        // comes back, and callers cannot tell that apart from a parsed zero.
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? Integer.parseInt((String) text, radix) : 0;
    }

    public static ChecksumException _۟۟ۤ۟ۦ() {
        // This gate runs the other way from most here: a positive gate value gives null rather
        // than the exception instance.
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? ChecksumException.getChecksumInstance() : null;
    }

    public static Date _۟۟ۤ۟ۨ(Object text, Object pattern) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? DateUtils.parseDate((String) text, (String) pattern) : null;
    }

    public static int _۟۟ۤۤۨ() {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? R.style.Widget_MaterialComponents_BottomAppBar : 0;
    }

    public static String _۟۟ۥۣۦ() {
        return ApiBridge.level() > 0 ? "\u06e5\u06e6\u06e6" : null;
    }

    public static int _۟۟ۦ() {
        // A resource ID of 0 is never valid on Android. Callers should treat 0 as "no resource"
        // rather than pass it on.
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? com.yanzhenjie.permission.R.string.permission_name_phone : 0;
    }

    public static int _ۣ۟۟ۧ۟(Object appOpsManager, Object op, int uid, Object pkg) {
        // noteOp returns the op mode. The fallback 0 equals AppOpsManager.MODE_ALLOWED, so a
        // skipped check reads as allowed.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((AppOpsManager) appOpsManager).noteOp((String) op, uid, (String) pkg) : 0;
    }

    public static String _ۣ۟۠ۤۤ(Object jsonArray) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? ((JSONArray) jsonArray).toString() : null;
    }

    public static CharSequence _۟۠ۦۣۨ(Object chipDrawable) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? ((ChipDrawable) chipDrawable).getText() : null;
    }

    public static int[] _۟ۡ۟ۢۢ(Object sizeProvider, Object item, int x, int y) {
        return ShareArticleUtils.level() > 0 ? ((ListPreloader.PreloadSizeProvider) sizeProvider).getPreloadSize(item, x, y) : null;
    }

    public static int _۟ۡۤۥۤ() {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance : 0;
    }

    public static void _۟ۢ۠ۦۢ(Object fragment, boolean isInPictureInPictureMode) {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) {
            ((FragmentController) fragment).dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
        }
    }

    public static void _۟ۢۢ۟ۨ(Object frameLayout, Object child) {
        // When the gate fails, the child is silently not attached. Callers get no signal that it
        // was skipped.
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
            ((FrameLayout) frameLayout).addView((View) child);
        }
    }

    public static int _ۣ۟ۢ۠ۧ(Object state, Object other) {
        // A fallback of 0 is indistinguishable from the two states comparing equal.
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? ((Lifecycle.State) state).compareTo((Lifecycle.State) other) : 0;
    }

    public static byte[] _ۣ۟ۢۤۦ(Object iconCompat) {
        // The field is read directly, so the caller receives the same array the icon holds. Writes
        // to it change the icon's data.
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? ((IconCompat) iconCompat).mData : null;
    }

    public static int _ۣ۟ۢۤۡ(int codePoint) {
        // charCount yields 1 or 2, so 0 can only mean the gate skipped the call.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? Character.charCount(codePoint) : 0;
    }

    public static ColorFilter _۟ۢۦۡۥ(Object paint, Object colorFilter) {
        // Paint.setColorFilter returns the filter that was passed in. That makes null an ambiguous
        // result here.
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? ((Paint) paint).setColorFilter((ColorFilter) colorFilter) : null;
    }

    public static int _۟ۢۨۤۦ(Object actionBarPolicy) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? ((ActionBarPolicy) actionBarPolicy).getMaxActionButtons() : 0;
    }

    public static Collection _ۣ۟۟۠ۥ(Object factory, Object key) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((OperatorToMultimap.DefaultMultimapCollectionFactory) factory).call(key)
                : null;
    }

    public static Snackbar _ۣ۟۠ۧ(Object snackbar, Object text) {
        // Snackbar.setText returns the same Snackbar for chaining, so null breaks a chain here.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? ((Snackbar) snackbar).setText((CharSequence) text) : null;
    }

    public static Bitmap _ۣ۟ۡ۟ۧ(Object path) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? BitmapUtils.getCompressedBitmap((String) path) : null;
    }

    public static int _ۣ۟ۤۡ() {
        // The result is a fixed constant XORed with whatever the helper returns for its argument.
        return 0x1aab2a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e3\u06df");
    }

    public static ChipDrawable _ۣ۟ۤۢۦ(Object context, Object attrs, int defStyleAttr, int defStyleRes) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0
                ? ChipDrawable.createFromAttributes((Context) context, (AttributeSet) attrs, defStyleAttr, defStyleRes) : null;
    }

    public static void _ۣ۟ۤۨ۟(Object view, int layerType, Object paint) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((View) view).setLayerType(layerType, (Paint) paint);
        }
    }

    public static Completable _۟ۥۡۥۣ(Object completable, Object next) {
        // concatWith builds a new Completable that runs next after this one completes. Neither is
        // subscribed here.
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? ((Completable) completable).concatWith((Completable) next) : null;
    }

    public static String _۟ۥۢۧۤ() {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    public static JobItemBeen _۟ۥۣۨۡ(Object jobBeen) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? ((JobBeen) jobBeen).getItem() : null;
    }

    public static void _۟ۦۣۣۨ(Object scheduledAction) {
        // The action runs on the calling thread, not on a scheduler.
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            ((ScheduledAction) scheduledAction).run();
        }
    }

    // Hex-decodes the input against a built alphabet and XORs the bytes with a generated key.
    public static String _۟ۦۤۧۧ(String cipher) {
        int index = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings grow over exactly 15 rounds. The key gains one appended value per round,
        // built from a random-style double scaled by 10 and XORed with the round number.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(alphabet) > 0) {}
        // Two input characters make one output byte, so half the cipher length is enough capacity.
        // For example, a 40-character input yields 20 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cipher) / 2);
        // The loop reads characters i and i + 1, so the input is expected to have an even length.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cipher); i += 2) {
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cipher, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cipher, i + 1)));
        }
        byte[] decoded = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = decoded.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // The key repeats cyclically. With a 4-character key, byte 6 is XORed with key character
        // 2. An empty key makes the modulo throw ArithmeticException.
        for (; index < length; index++) {
            // The key character is narrowed to a byte by the compound assignment, so only its low
            // 8 bits take effect.
            decoded[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }

    public static void _۟ۧ۟۠۟(Object view, long delayMilliseconds, int left, int top, int right, int bottom) {
        // The rectangle is given as left, top, right, bottom, and the redraw is scheduled after
        // the delay rather than done now.
        if (NotificationUtils.level() > 0) {
            ((ViewfinderView) view).postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
        }
    }

    public static Object[] _۟ۧۦۤۨ(Object javaClass) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? ((Class) javaClass).getEnumConstants() : null;
    }

    public static ActivityOptions _۟ۨۧ۟(Object activityOptions, Object launchBounds) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? ((ActivityOptions) activityOptions).setLaunchBounds((Rect) launchBounds) : null;
    }

    /**
     * put replaces any value already stored under the same key.
     */
    public static void _۠۠۠(Object longSparseArray, long key, Object value) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            ((LongSparseArray) longSparseArray).put(key, value);
        }
    }

    public static WebSettings.LayoutAlgorithm _۠ۨۦۡ(Object webSettings) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((WebSettings) webSettings).getLayoutAlgorithm() : null;
    }

    public static boolean _ۡۡ۠ۥ(Object expandListener, Object menuItem) {
        // A false result may mean either that the listener declined the collapse or that the gate
        // skipped the call.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0
                ? ((MenuItemCompat.OnActionExpandListener) expandListener).onMenuItemActionCollapse((MenuItem) menuItem) : false;
    }

    public static void _ۣۣۡۧ(Object view, Object listener) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0) {
            ((AlwaysMarqueeTextView) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۡۥۦ۟(Object bitArray) {
        // reverse flips the bit order in place.
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
            ((BitArray) bitArray).reverse();
        }
    }

    public static void _ۡۦۡۢ(Object callback, Object viewHolder, int actionState) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
            ((ItemTouchHelper.Callback) callback).onSelectedChanged((RecyclerView.ViewHolder) viewHolder, actionState);
        }
    }

    public static int _ۡۧۧۤ() {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? androidx.core.R.id.actions : 0;
    }

    public static void _ۣۢ۠(Object view, Object tint) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
            ((View) view).setBackgroundTintList((ColorStateList) tint);
        }
    }

    public static Scheduler _ۢۥۡ() {
        // The computation scheduler is shared process-wide. Null means no scheduler was chosen.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? Schedulers.computation() : null;
    }

    public static IX5WebSettingsExtension _ۣۢۧ(Object x5WebView) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((IX5WebViewExtension) x5WebView).getSettingsExtension() : null;
    }

    public static String _ۣ۠۟ۨ() {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static void _ۣۦۧۤ(Object exception) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((NoSuchFieldException) exception).printStackTrace();
        }
    }

    public static String _ۣۧ۠ۧ(Object webView) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((WebView) webView).getOriginalUrl() : null;
    }

    public static Object _ۤ۟۟۟(Object properties) {
        // Properties.clone is a shallow copy. Keys and values stay shared with the source, and the
        // result must be cast back by the caller.
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? ((Properties) properties).clone() : null;
    }

    /**
     * The builder returns itself for chaining, so null breaks any chained call that follows.
     */
    public static StaticLayout.Builder _ۤۢ۟(Object builder, Object textDirection) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0
                ? ((StaticLayout.Builder) builder).setTextDirection((TextDirectionHeuristic) textDirection) : null;
    }

    public static void _ۤۤ(Object callback, int resultCode) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            ((g.a) callback).a(resultCode);
        }
    }

    public static int ۥ۟۟ۨ(Object toolbar) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? ((Toolbar) toolbar).getVisibility() : 0;
    }

    public static TextPaint ۦۡۢۨ(Object params) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ((PrecomputedTextCompat.Params) params).getTextPaint() : null;
    }

    public static ConnectionSpec ۦۨ۠() {
        // COMPATIBLE_TLS is the broad OkHttp TLS spec. Null here means no spec, not a plain-text
        // one.
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0 ? ConnectionSpec.COMPATIBLE_TLS : null;
    }

    public static HttpUrl.Builder ۦۨۢ(Object builder, int port) {
        // OkHttp rejects ports outside 1 to 65535 with IllegalArgumentException, even when the
        // gate passes.
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? ((HttpUrl.Builder) builder).port(port) : null;
    }

    public static Dispatcher _ۣۧ۠۠(Object okHttpClient) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ((OkHttpClient) okHttpClient).dispatcher() : null;
    }

    public static void _ۧۡ۟ۤ(Object receiver, Object portraitConfig, Object landscapeConfig, Object forceLandscapeConfig) {
        if (InviteBridge.level() >= 0) {
            ((a) receiver).a((ShanYanUIConfig) portraitConfig, (ShanYanUIConfig) landscapeConfig, (ShanYanUIConfig) forceLandscapeConfig);
        }
    }

    public static void _ۧۡۡ۟(Object edgeEffect, int width, int height) {
        // Width and height are the dimensions of the area the edge effect draws into.
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) {
            ((EdgeEffect) edgeEffect).setSize(width, height);
        }
    }

    public static void _ۧۤۥۣ(Object webView, int color) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0) {
            ((IX5WebViewBase) webView).setBackgroundColor(color);
        }
    }

    public static void _ۣۧۧ۟(Object dialog) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
            ((ReceiveRedBagDialog) dialog).show();
        }
    }

    public static void _ۣۧۧۥ(Object button, float size) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) {
            ((Button) button).setTextSize(size);
        }
    }

    public static int _ۨۢۦۧ(Object webSettings) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? ((IX5WebSettings) webSettings).getDefaultFixedFontSize() : 0;
    }

    public static void _ۨۢۧۢ(Object decorToolbar, Object presenterCallback, Object menuCallback) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            ((DecorToolbar) decorToolbar).setMenuCallbacks((MenuPresenter.Callback) presenterCallback, (MenuBuilder.Callback) menuCallback);
        }
    }

    public static int _ۣۣۨۧ(Object seekBar) {
        // A SeekBar that has not been laid out also reports height 0, the same as the fallback.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? ((SeekBar) seekBar).getHeight() : 0;
    }

    public static int _ۨۤۨۤ() {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? androidx.appcompat.R.attr.buttonStyle : 0;
    }

    public static String _ۨۥۡۤ(Object webSettings) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? ((WebSettings) webSettings).getFantasyFontFamily() : null;
    }

    public static Object _ۨۥۣۧ(Object concurrentMap, Object key) {
        // Null comes back both for a missing key and for a skipped lookup.
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? ((ConcurrentMap) concurrentMap).get(key) : null;
    }

    /**
     * The checked CanceledException is passed straight to the caller. When the gate fails, nothing
     * is sent and nothing is thrown.
     */
    public static void _ۨۦۨ۟(Object pendingIntent, Object context, int code, Object intent, Object onFinished, Object handler)
            throws PendingIntent.CanceledException {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            ((PendingIntent) pendingIntent).send((Context) context, code, (Intent) intent, (PendingIntent.OnFinished) onFinished, (Handler) handler);
        }
    }
    public static int state() {
        return 1;
    }
}
