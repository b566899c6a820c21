package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PathMeasure;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.MediaBrowserCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.loader.content.AsyncTaskLoader;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework.entity.CarNumberCity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.b;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth.LoginClickListener;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.w;
import com.prilaza.hptt.entity.been.LocalItem;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.internal.http.StreamAllocation;
import okhttp3.internal.io.RealConnection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Static call wrappers, each run only when an external check value passes,
 * plus helpers that decode strings stored as XOR-ed shorts or hex text.
 */
public class _u6dfu6e7u6e6u6e4u6e0 {
    /**
     * Public and mutable; the static initializer sets it to -52.
     */
    public static int guardState;
    private static final short[] encodedShorts;

    // Each char is data[offset + n] XOR key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    static {
        guardState = -52;
        // Two-entry table returned by encodedData(). The decode helpers read slices of it, so any
        // offset and length they compute must stay within these two entries.
        encodedShorts = new short[]{3128, 1782};
    }

    /**
     * Every wrapper below follows one pattern. It casts its Object arguments, so a wrong type
     * throws ClassCastException. It makes the real call only when its guard passes, and otherwise
     * returns null, false, 0 or 0.0F, or does nothing.
     */
    public static void onProgressUpdate(Object callback, Object action, Object extras, Object data) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            ((MediaBrowserCompat.CustomActionCallback) callback).onProgressUpdate((String) action, (Bundle) extras, (Bundle) data);
        }
    }

    /**
     * A false result can mean the guard failed, so false does not prove the map has entries.
     */
    public static boolean isMapEmpty(Object map) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? ((LinkedHashMap) map).isEmpty() : false;
    }

    public static Object mapGet(Object map, Object key) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
            return ((Map) map).get(key);
        }
        return null;
    }

    public static X509Certificate getTrustedCert(Object anchor) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
            return ((TrustAnchor) anchor).getTrustedCert();
        }
        return null;
    }

    public static ActionBar.Tab setTabIcon(Object tab, Object icon) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) {
            return ((WindowDecorActionBar.TabImpl) tab).setIcon((Drawable) icon);
        }
        return null;
    }

    /**
     * Because of the <= 0 test, a guard value of 0 still lets the real call through.
     */
    public static boolean isPublic(Object cacheControl) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? ((CacheControl) cacheControl).isPublic() : false;
    }

    public static EncodeStrategy transformedStrategy() {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            return EncodeStrategy.TRANSFORMED;
        }
        return null;
    }

    public static String jsonFieldFormat(Object field) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return ((JSONField) field).format();
        }
        return null;
    }

    public static String consoleSourceId(Object message) {
        if (IncomeFeatureFlags.guardValue() <= 0) {
            return ((ConsoleMessage) message).sourceId();
        }
        return null;
    }

    public static String markerE2E8E6() {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) {
            return "\u06e2\u06e8\u06e6";
        }
        return null;
    }

    public static String markerE8E2E4() {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            return "\u06e8\u06e2\u06e4";
        }
        return null;
    }

    public static String markerE7E4E4() {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
            return "\u06e7\u06e4\u06e4";
        }
        return null;
    }

    public static Iterator dequeIterator(Object deque) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            return ((Deque) deque).iterator();
        }
        return null;
    }

    public static Object messageObj(Object message) {
        // The guard requires a strictly positive value; 0 returns null.
        if (ShareArticleUtils.guardValue() > 0) return ((Message) message).obj;
        return null;
    }

    /**
     * XOR is its own inverse: XORing the result with the same constant gives back the hash.
     */
    public static int maskedMarkerHash() {
        return 0xffe554f2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e2\u06e8");
    }

    public static RealConnection streamConnection(Object streamAllocation) {
        if (CastingHelper.guardValue() < 0) {
            return ((StreamAllocation) streamAllocation).connection();
        }
        return null;
    }

    public static String timeoutMessage(Object socketTimeoutException) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) return ((SocketTimeoutException) socketTimeoutException).getMessage();
        return null;
    }

    public static String markerE5E7E8() {
        if (CallGuardHelpers.guardValue() <= 0) {
            return "\u06e5\u06e7\u06e8";
        }
        return null;
    }

    /**
     * This returns null when the guard fails, so callers must check the result before use.
     */
    public static Rating unratedRating(int ratingStyle) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
            return Rating.newUnratedRating(ratingStyle);
        }
        return null;
    }

    /**
     * KeyStoreException is only possible when the guard passes; otherwise the result is null.
     * buildEventBus uses the same guard, so the two pass or fail together.
     */
    public static KeyStore keyStoreInstance(Object type) throws KeyStoreException {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            return KeyStore.getInstance((String) type);
        }
        return null;
    }

    /**
     * This returns 0 when the guard fails, and callers that XOR with it then fall back to their
     * constant alone.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void resetGifFrame(Object decoder) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            ((GifDecoder) decoder).resetFrameIndex();
        }
    }

    public static String markerE7DFE7() {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
            return "\u06e7\u06df\u06e7";
        }
        return null;
    }

    /**
     * When the guard fails this returns 0, which is indistinguishable from a stored sex value of
     * 0.
     */
    public static int userSex(Object user) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ? ((UserBeen) user).getSex() : 0;
    }

    public static short[] encodedData() {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * MotionEvent.obtain hands out a fresh event that the caller must recycle when done.
     */
    public static MotionEvent obtainMotionEvent(Object event) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            return MotionEvent.obtain((MotionEvent) event);
        }
        return null;
    }

    public static void passStrings(Object target, Object first, Object second) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            ((b) target).a((String) first, (String) second);
        }
    }

    public static boolean isItemOpen(Object item) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0 ? ((LocalItem) item).isOpen() : false;
    }

    public static boolean isQueueEmpty(Object queue) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? ((ConcurrentCircularArrayQueue) queue).isEmpty() : false;
    }

    public static LoginClickListener loginClickListener(Object config) {
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
            return ((AuthThemeConfig) config).getLoginClickListener();
        }
        return null;
    }

    public static void cancelLoad(Object loader) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) {
            ((AsyncTaskLoader) loader).cancelLoadInBackground();
        }
    }

    public static void killMode(Object contextView) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0) {
            ((ActionBarContextView) contextView).killMode();
        }
    }

    /**
     * The offset and length are passed through unchecked and must lie within data.
     */
    public static String decodeSegment(Object data, int offset, int length, int key) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0) {
            return _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static PointerIcon systemPointerIcon(Object context, int type) {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) {
            return PointerIcon.getSystemIcon((Context) context, type);
        }
        return null;
    }

    public static String cityName(Object city) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) {
            return ((CarNumberCity) city).getName();
        }
        return null;
    }

    public static EventBus buildEventBus(Object builder) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            return ((EventBusBuilder) builder).build();
        }
        return null;
    }

    public static void setButtonDescription(Object button, Object description) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) {
            ((ImageButton) button).setContentDescription((CharSequence) description);
        }
    }

    /**
     * This shares its guard with tabIndicatorIndex, but here the test is < 0 and there it is <= 0.
     * A guard value of 0 therefore yields 0 here but the real index there.
     */
    public static int checkDrawableId() {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? R.drawable.abc_btn_check_material : 0;
    }

    public static float pathLength(Object pathMeasure) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? ((PathMeasure) pathMeasure).getLength() : 0.0F;
    }

    public static String resourceEntryName(Object resources, int id) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            return ((Resources) resources).getResourceEntryName(id);
        }
        return null;
    }

    public static void setItemIconSize(Object menuView, int size) {
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0) {
            ((BottomNavigationMenuView) menuView).setItemIconSize(size);
        }
    }

    /**
     * A guard value of exactly 0 passes here but fails checkDrawableId.
     */
    public static int tabIndicatorIndex() {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? com.google.android.material.R.styleable.TabLayout_tabIndicator : 0;
    }

    public static TypedArray obtainAttributes(Object resources, Object attrs, Object styleable) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
            return ((Resources) resources).obtainAttributes((AttributeSet) attrs, (int[]) styleable);
        }
        return null;
    }

    /**
     * This shares its guard with markerE7E4E4; both run or both skip.
     */
    public static void popBackStack(Object fragmentManager, int id, int flags) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
            ((FragmentManager) fragmentManager).popBackStack(id, flags);
        }
    }

    // Reads the input as pairs of digits from a generated alphabet, then XORs the bytes with a generated key.
    public static String decrypt(String encoded) {
        int spin = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings start from the same call's result and then grow by one appended piece per
        // pass, 15 passes each. The key pieces mix the loop counter in by XOR.
        for (int n = 0; n < 15; n++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(n)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ n));
        }
        // Each pair of input characters yields one output byte, so the encoded text must have even
        // length. With an odd length, the pos + 1 read runs past the end. The buffer is sized for
        // exactly length / 2 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); pos += 2) {
            // The first character's value fills the high nibble and the second's the low nibble.
            // For example, values 3 and 10 give 3 << 4 | 10 = 0x3A (58). A value above 15 in the
            // first slot spills past the nibble.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, pos + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        // This is null when the encodedData guard fails, and that null is handed straight to
        // decodeRange.
        short[] data = encodedData();
        // hashOf returns 0 when its guard fails, which leaves the bare constant as the key. The
        // same collapse applies to the offset and length below.
        int xorKey = 0x1aa704 ^ hashOf(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ());
        String check = decodeRange(data, 0x1abae4 ^ hashOf(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                0x1ab301 ^ hashOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()), xorKey);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(check) > 0) {
            check = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(check) == 0) {
                short[] fallbackData = encodedData();
                int fallbackKey = 0x1aa83e ^ hashOf(_u6e7u6dfu6e4u6e7._ۣۨۤۧ());
                check = decodeSegment(fallbackData, 0x1ac188 ^ hashOf(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ()),
                        0x1abaa2 ^ hashOf(ValidCodeGate.markerString()), fallbackKey);
            }
        }
        int checkLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(check);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // Only the first checkLength bytes are XOR-ed, and the key repeats cyclically. With
        // keyLength 4, byte 5 uses key char 5 % 4 = 1. The key must be non-empty, or the modulo
        // throws ArithmeticException. checkLength must not exceed bytes.length.
        for (int j = 0; j < checkLength; j++) {
            // The compound ^= narrows the char value back to a byte, keeping only its low 8 bits.
            bytes[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, j % keyLength);
        }
        for (; spin < bytes.length; spin = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // This decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * This uses a different guard from decodeSegment, so either one may return null while the
     * other works.
     */
    public static String decodeRange(Object data, int offset, int length, int key) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            return _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static RelativeLayout titleLayout(Object context, Object view, int first, int second, Object title, Object listener) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            return w.a((Context) context, (View) view, first, second, (String) title, (View.OnClickListener) listener);
        }
        return null;
    }

    /**
     * ArrayList.add(index, e) throws IndexOutOfBoundsException unless 0 <= index <= size. This
     * shares its guard with tbsInstallMessage.
     */
    public static void insertAt(Object list, int index, Object element) {
        if (AboutGate.guardValue() >= 0) {
            ((ArrayList) list).add(index, element);
        }
    }

    /**
     * The text ends with "=" so that the caller can append a version value.
     */
    public static String tbsInstallMessage() {
        if (AboutGate.guardValue() >= 0) {
            return "TbsInstaller-continueInstallTbsCore tbsCoreInstallVer=";
        }
        return null;
    }

    public static void setNavigationDescription(Object wrapper, Object description) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0) {
            ((ToolbarWidgetWrapper) wrapper).setNavigationContentDescription((CharSequence) description);
        }
    }

    /**
     * This returns 0 when the guard fails, which cannot be told apart from a bitmap that really
     * scales to height 0.
     */
    public static int scaledHeight(Object bitmap, int density) {
        int height = 0;
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0) {
            height = ((Bitmap) bitmap).getScaledHeight(density);
        }
        return height;
    }

    /**
     * A result of 0 may mean the guard failed rather than a real window type.
     */
    public static int layoutType(Object params) {
        int type = 0;
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            type = ((WindowManager.LayoutParams) params).type;
        }
        return type;
    }
    public static String _۟۟ۡۢۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢۨۦۤ() {
        return "\u06e8\u06e7\u06e0";
    }
    public static String _۟ۤۡۧۤ() {
        return "\u06e5\u06e7\u06e2";
    }
    public static String _۟ۦۢۨۨ() {
        return "\u06e4\u06e3\u06e7";
    }
    public static String _ۣ۟۠۠۟() {
        return "\u06e6\u06df\u06e4";
    }
    public static int _ۣ۟ۦ۟ۢ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static java.security.KeyStore _۟ۤۥ۟ۨ(Object p0) throws java.security.KeyStoreException {
        if (androidx.appcompat.content.res.CipherStringHelper.gate() <= 0) return java.security.KeyStore.getInstance((String) p0);
        return null;
    }
    public static void _۟ۦۦۨ(Object p0, Object p1, Object p2) {
        if (androidx.appcompat.content.res.CipherStringHelper.gate() <= 0) {
            ((com.chuanglan.shanyan_sdk.bridge.ResponseHandler) p0).onHeader((String) p1, (String) p2);
        }
    }
    public static String _ۣۣ۟۠ۤ() {
        return "\u06e7\u06e2\u06e4";
    }
}
