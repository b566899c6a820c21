/*
 * Gathers static forwarders that each read an int from a static method on another class, compare
 * it with zero and, only when that comparison holds, cast their Object arguments to the real types
 * and make one platform or library call, handing back its result. When the comparison fails, a
 * forwarder returns a fixed default instead: null for references, 0 for numbers, false for
 * booleans, or nothing for void methods. The forwarders keep no state between calls and can be
 * called in any order. Two helpers turn encoded values into text, and a few methods hand back
 * fixed constants or short character strings under the same kind of guard. Because arguments
 * arrive as Object, passing the wrong type throws ClassCastException at the cast.
 */
package rx.exceptions;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.PagerAdapter;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.widget.WheelView;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.dialog.ActivityRedBagAdapter;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.UploadPortraitResult;
import com.prilaza.hptt.pop.CompatCallBridgeUnused;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.StreamHelper;
import com.prilaza.hptt.qxz.withdraw.WithDrawPresent;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.prilaza.hptt.web.WebActivity;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.PDF417Common;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.utils.b;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.internal.operators.OperatorObserveOn;
import rx.internal.schedulers.ScheduledAction;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static call forwarders: each one does its work only when its guard value is in range
 * and otherwise returns a default value.
 */
public class _u6dfu6e0u6e2u6dfu6e8 {
    public static boolean _۟۠ۥ۟۠;

    /**
     * Builds a string of count chars, each taken from src[offset + i] XOR key. For example, a src
     * value of 0x48 with key 0x01 gives the char 0x49. The caller must keep offset + count within
     * src, or the loop throws ArrayIndexOutOfBoundsException partway through. A count of 0 yields
     * an empty string, and a negative count makes the array allocation throw.
     */
    public static String _۟۟ۢۧۢ(short[] src, int offset, int count, int key) {
        char[] dst = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so every result lands in 0 to 65535.
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    /**
     * Returns the shared PDF417Common.SYMBOL_TABLE array itself, not a copy, when the guard is
     * negative, so writing into the result changes that table. Otherwise it returns null.
     */
    public static int[] _۟۟۟ۦۧ() {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0) {
            return PDF417Common.SYMBOL_TABLE;
        }
        return null;
    }

    /**
     * Calls the red-bag listener's onClickButton with bean when the guard is zero or below. A
     * guard of exactly 0 still runs the call here, whereas forwarders that test < 0 would skip it.
     */
    static public void _۟۟۠۟۠(Object obj, Object bean) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            ((com.prilaza.hptt.dialog.ActivityRedBagAdapter.OnActivityRedBagListener) obj).onClickButton((com.prilaza.hptt.entity.been.ActivityRedBagBeen) bean);
        }
    }

    /**
     * Returns a new three-character string built from fixed char literals when the guard is
     * negative, else null. Each call allocates a fresh String.
     */
    static public String _۟۠۟۠۟() {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            return String.valueOf(new char[]{'\u06e1', '\u06e8', '\u06e8',});
        }
        return null;
    }

    /**
     * Forwards getData only for a strictly positive guard, so a guard of 0 yields null.
     */
    static public String _۟ۡۡۦۤ(Object obj) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            return ((com.prilaza.hptt.entity.result.UploadPortraitResult) obj).getData();
        }
        return null;
    }

    /**
     * Returns RxJava's rebatch operator for the given capacity when the guard is positive. A
     * caller lifting the result onto an Observable must check it for null first.
     */
    static public rx.Observable.Operator _۟ۡۢ۟ۨ(int capacity) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
            return rx.internal.operators.OperatorObserveOn.rebatch(capacity);
        }
        return null;
    }

    /**
     * Returns the Chip_showMotionSpec styleable index, which is an offset into the Chip attribute
     * array rather than a resource id, when the guard is zero or below.
     */
    static public int _ۣ۟ۡ۟ۨ() {
        if (ApiCompatUtils.guardCode() <= 0) {
            return R.styleable.Chip_showMotionSpec;
        }
        return 0;
    }

    /**
     * Logs msg under tag at debug level and passes back the byte count that Log.d reports. Both
     * arguments are cast to String, so other object types throw.
     */
    static public int _۟ۡۥۧۦ(Object tag, Object msg) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            return android.util.Log.d((String) tag, (String) msg);
        }
        return 0;
    }

    /**
     * Passes the four ints unchanged to ConvertUtils.toColorStateList when the guard is negative,
     * otherwise returns null.
     */
    static public android.content.res.ColorStateList _۟ۡۦۢ۟(int yearRange, int monthRange, int dayRange, int weekRange) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0) {
            return ConvertUtils.toColorStateList(yearRange, monthRange, dayRange, weekRange);
        }
        return null;
    }

    /**
     * Asks Glide to apply the transformation for the given resource class as an optional
     * transform, so a resource it cannot apply to is left untouched. The call returns the options
     * for chaining.
     */
    static public RequestOptions _۟ۡۧ۠ۦ(Object options, Object resourceClass, Object transformation) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return ((RequestOptions) options).optionalTransform((Class) resourceClass, (Transformation) transformation);
        }
        return null;
    }

    /**
     * Adds the tab to the TabLayout only when the guard is zero or below.
     */
    static public void _ۣ۟ۢ۟ۢ(Object tabLayout, Object tab) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            ((TabLayout) tabLayout).addTab((TabLayout.Tab) tab);
        }
    }

    /**
     * Sets the MIME type and returns the same Intent for chaining. Intent.setType also clears any
     * data URI that was set earlier.
     */
    static public Intent _۟ۢ۠۠ۨ(Object intent, Object type) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }

    /**
     * Returns the adapter's position answer for item when the guard is positive. The skip value 0
     * is indistinguishable from position 0.
     */
    static public int _۟ۢۢۢۥ(Object adapter, Object item) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
            return ((PagerAdapter) adapter).getItemPosition(item);
        }
        return 0;
    }

    /**
     * Finishes the web activity only when the guard is negative.
     */
    static public void _۟ۢۤ۠ۧ(Object activity) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
            ((WebActivity) activity).finish();
        }
    }

    static public int _۟ۢۥۤۢ() {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0) {
            return R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        }
        return 0;
    }

    /**
     * Reads the text appearance resource used for inactive bottom navigation items.
     */
    static public int _۟ۢۥۥۤ(Object menuView) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) {
            return ((BottomNavigationMenuView) menuView).getItemTextAppearanceInactive();
        }
        return 0;
    }

    /**
     * Registers a prefetch position and its pixel distance with the RecyclerView prefetch registry
     * only when the guard is negative.
     */
    static public void _۟ۢۧۦۣ(Object registry, int layoutPosition, int pixelDistance) {
        if (CallGuardHelpers.guardCode() < 0) {
            ((RecyclerView.LayoutManager.LayoutPrefetchRegistry) registry).addPosition(layoutPosition, pixelDistance);
        }
    }

    // Maps each pair of input characters to one byte through a generated alphabet.
    static public String _ۣ۟۠ۡۨ(String actual) {
        int index = 0;
        // The alphabet and the second key string both start from the same seed value and then grow
        // separately.
        String base = _u6e7u6e0u6e2._ۧۡۡۦ();
        String fallback = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds extend each string. base gets a value derived from the counter, and
        // fallback gets a number computed by truncating ten times _۟۟ۦۥ's result and XORing it
        // with the counter. For example, 0.37 gives 3, and 3 ^ 5 gives 6 when the counter is 5.
        for (int counter = 0; counter < 15; counter++) {
            base = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    base), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(counter)));
            fallback = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    fallback), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ counter));
        }
        // The buffer is sized to half the input length because two input characters make one byte.
        // The input is expected to have even length, since i + 1 is read on every step.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(actual) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(actual); i += 2) {
            // Packs two values into one byte: the first character's value from base fills the high
            // four bits and the second's fills the low four. For example, 3 and 10 give 3 << 4 |
            // 10 = 58, which only works while both values stay within 0 to 15.
            StreamHelper.write(out,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(base, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(actual, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(base, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(actual, i + 1)));
        }
        byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int length = data.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(fallback);
        while (length > 0) {
            data[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(fallback, -1 % keyLength);
        }
        for (; index < data.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes become a String through the platform default charset.
        return new String(data);
    }

    /**
     * Controls whether a touch outside the progress dialog cancels it.
     */
    static public void _ۣۣۣ۟ۤ(Object dialog, boolean cancel) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
            ((android.app.ProgressDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Builds a PendingIntent that launches the intents as a stack with the last one on top.
     * Without a negative guard it returns null.
     */
    static public PendingIntent _ۣۣ۟ۨۤ(Object context, int requestCode, Object array, int flags, Object options) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? PendingIntent.getActivities((Context) context, requestCode, (Intent[]) array, flags, (Bundle) options) : null;
    }

    /**
     * Searches the virtual node tree under virtualDescendantId for nodes containing text.
     */
    static public List _۟ۤ۟ۦۥ(Object provider, Object text, int virtualDescendantId) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0 ? ((AccessibilityNodeProviderCompat) provider).findAccessibilityNodeInfosByText((String) text, virtualDescendantId) : null;
    }

    /**
     * Returns the assertion's message, which is itself null when the error was created without
     * one.
     */
    static public String _۟ۤۦۡۦ(Object error) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) {
            return ((AssertionError) error).getMessage();
        }
        return null;
    }

    /**
     * Reads the navigation bar width from the tint manager's bar configuration.
     */
    static public int _۟ۤۧ۠ۥ(Object config) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            return ((SystemBarTintManager.SystemBarConfig) config).getNavigationBarWidth();
        }
        return 0;
    }

    static public void _۟ۤۨۨۡ(Object info, Object rangeInfo) {
        if (SdkCompatUtils.guardCode() <= 0) {
            ((AccessibilityNodeInfo) info).setRangeInfo((AccessibilityNodeInfo.RangeInfo) rangeInfo);
        }
    }

    /**
     * Returns the REMOTE data source constant for a guard of zero or above.
     */
    public static DataSource _۟ۥۢۦ۠() {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) {
            return DataSource.REMOTE;
        }
        return null;
    }

    /**
     * Reads the bottom margin straight from the layout params field.
     */
    static public int _۟ۥۣۧۨ(Object params) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            return ((LinearLayoutCompat.LayoutParams) params).bottomMargin;
        }
        return 0;
    }

    /**
     * Calls a() on the login activity when the guard is negative.
     */
    static public void _۟ۥۦۣۤ(Object activity) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
            ((LoginAuthActivity) activity).a();
        }
    }

    /**
     * Sets the accessibility content description of a navigation menu item only for a strictly
     * positive guard.
     */
    static public void _۟ۦۡۡۨ(Object itemView, Object description) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            ((NavigationMenuItemView) itemView).setContentDescription((CharSequence) description);
        }
    }

    /**
     * Passes value to b.a when the guard is negative, otherwise returns false.
     */
    static public boolean _۟ۦۥۦۢ(int value) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0) {
            return b.a(value);
        }
        return false;
    }

    /**
     * Counts the sliding pane layout's direct children.
     */
    static public int _۟ۧ۠ۢ۠(Object layout) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0) {
            return ((SlidingPaneLayout) layout).getChildCount();
        }
        return 0;
    }

    /**
     * Returns a fresh three-character string from fixed char literals when the guard is negative,
     * else null.
     */
    public static String _ۣۣ۟ۧ۟() {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
            return String.valueOf(new char[]{'\u06e8', '\u06df', '\u06e6',});
        }
        return null;
    }

    /**
     * Attaches the Future to the scheduled action so the action can track it.
     */
    static public void _ۣ۟ۧۤۨ(Object action, Object future) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            ((ScheduledAction) action).add((java.util.concurrent.Future) future);
        }
    }

    public static String _۟ۧۥۡۢ() {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            return String.valueOf(new char[]{'\u06e8', '\u06df', '\u06e8',});
        }
        return null;
    }

    /**
     * No guard applies here. The result is always a fixed constant XORed with whatever ۦۨۡ۟ yields
     * for a three-character string.
     */
    static public int _۟ۧۥۣۨ() {
        return 0x1ac8c6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) String.valueOf(new char[]{'\u06e8', '\u06e0', '\u06e7',}));
    }

    /**
     * Adds z to the animator's pending Z translation and returns the animator for chaining.
     */
    static public android.view.ViewPropertyAnimator _۟ۧۦۡۨ(Object animator, float z) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0) {
            return ((ViewPropertyAnimator) animator).translationZBy(z);
        }
        return null;
    }

    /**
     * Reads the token field from the message arguments.
     */
    static public String _۟ۨۥ۠(Object args) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            return ((com.tencent.mm.opensdk.channel.MMessageActV2.Args) args).token;
        }
        return null;
    }

    /**
     * Returns the notification importance level reported by the NotificationManager.
     */
    static public int _۠ۡ۠ۨ(Object manager) {
        if (ArticleHelper.guardCode() <= 0) {
            return ((NotificationManager) manager).getImportance();
        }
        return 0;
    }

    /**
     * Schedules an exact alarm that may fire even while the device is idle, only when the guard is
     * zero or below.
     */
    static public void _۠ۢ۠ۧ(Object manager, int type, long time, Object operation) {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0) {
            ((AlarmManager) manager).setExactAndAllowWhileIdle(type, time, (PendingIntent) operation);
        }
    }

    /**
     * Requests the withdrawal account of the given type from the presenter.
     */
    static public void _۠ۢۦ۠(Object present, Object type) {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0) {
            ((WithDrawPresent) present).getWithDrawAccount((String) type);
        }
    }

    static public Context _۠ۤۨ۟(Object obj) {
        if (CompatCallBridgeUnused.guardCode() <= 0) {
            return ((FloatingActionButton) obj).getContext();
        }
        return null;
    }

    /**
     * Attaches the adapter to the RecyclerView when the guard is zero or above.
     */
    static public void _ۡ۠ۡۨ(Object list, Object adapter) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            ((RecyclerView) list).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Replaces every match with replacement after resetting the matcher. A $ or backslash in
     * replacement is read as a group reference or escape.
     */
    static public String _ۡۤۥ۠(Object matcher, Object replacement) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            return ((Matcher) matcher).replaceAll((String) replacement);
        }
        return null;
    }

    /**
     * Narrows the number to a short by keeping its low 16 bits, so 70000 becomes 4464.
     */
    static public short _ۣۢ۟ۨ(Object number) {
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0) {
            return ((Number) number).shortValue();
        }
        return 0;
    }

    /**
     * Returns the view group's parent, which is null for a detached view.
     */
    static public ViewParent _ۣۣۥۨ(Object group) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            return ((ViewGroup) group).getParent();
        }
        return null;
    }

    /**
     * Reads the accepted MIME types from the file chooser parameters.
     */
    static public String[] _ۤ۠۟ۢ(Object params) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            return ((IX5WebChromeClient.FileChooserParams) params).getAcceptTypes();
        }
        return null;
    }

    /**
     * Returns the refresh header's height from its last measure pass. This value is 0 before the
     * header has been measured.
     */
    static public int _ۤ۠ۡۧ(Object view) {
        if (CompatCallBridgeUnused.guardCode() < 0) {
            return ((ArrowRefreshHeader) view).getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Stops playback through the media session binder, which can throw RemoteException.
     */
    static public void ۥ۠۠ۨ(Object session) throws RemoteException {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            ((IMediaSession) session).stop();
        }
    }

    /**
     * Returns the builder's current capacity, not its length. A new StringBuilder() starts at 16.
     */
    static public int ۥۡۨۥ(Object builder) {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0) {
            return ((StringBuilder) builder).capacity();
        }
        return 0;
    }

    public static String ۦ۠ۡۥ() {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            return String.valueOf(new char[]{'\u06e8', '\u06df', '\u06e7',});
        }
        return null;
    }

    /**
     * Applies the divider configuration to the wheel picker.
     */
    static public void ۦۣۧۤ(Object picker, Object config) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            ((WheelPicker) picker).setDividerConfig((WheelView.DividerConfig) config);
        }
    }

    /**
     * Returns the child's right edge including any item decoration insets.
     */
    static public int _ۧ۠ۤۤ(Object manager, Object child) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
            return ((RecyclerView.LayoutManager) manager).getDecoratedRight((View) child);
        }
        return 0;
    }

    /**
     * Lists the causes Glide recorded for the failed load.
     */
    static public List _ۣۧۤۢ(Object exception) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) {
            return ((GlideException) exception).getCauses();
        }
        return null;
    }

    /**
     * Returns one cache directory per external storage volume. An entry can be null when its
     * volume is unavailable.
     */
    static public File[] _ۨ۟ۧۦ(Object context) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            return ContextCompat.getExternalCacheDirs((Context) context);
        }
        return null;
    }

    /**
     * Returns the total vertical scroll range of the scroll view's content.
     */
    static public int _ۨۡۤ(Object view) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0) {
            return ((NestedScrollView) view).computeVerticalScrollRange();
        }
        return 0;
    }

    /**
     * Looks up a descendant view by id. The lookup returns null when no view matches.
     */
    static public View _ۣۨۡ۠(Object layout, int resId) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0) {
            return ((RelativeLayout) layout).findViewById(resId);
        }
        return null;
    }

    /**
     * Reads the abstract text of the shared article.
     */
    static public String _ۣۨۧۢ(Object article) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            return ((ShareArticleBeen) article).getAbs();
        }
        return null;
    }

    /**
     * Returns a fresh three-character string when the guard is zero or above, else null.
     */
    static public String _ۨۨۢ۠() {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0) {
            return String.valueOf(new char[]{'\u06e1', '\u06e1', '\u06e4',});
        } else {
            return null;
        }
    }

}
