package rx.internal.operators;

import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable.AnimationUtilsCompat;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.ResultListener;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.c.f;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.o;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.j;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.view.AlwaysMarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.callback.e;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.utils.Log;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;
import java.text.ParsePosition;
import java.util.Map;

import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.framed.Variant;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.Scheduler;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.schedulers.ScheduledAction;
import rx.internal.util.BackpressureDrainManager;
import rx.plugins.RxJavaSchedulersHook;

/**
 * Most of these static helpers take their receiver as Object, cast it to a concrete Android,
 * library or app type and forward one call, but only when a static int read from some other class
 * passes a fixed comparison; otherwise they return null, false or 0, or skip the call. The helpers
 * share no state and need no call order. A receiver or argument of the wrong type fails with
 * ClassCastException when the call goes ahead. Two helpers instead build text with XOR, one from a
 * short array and one from a string of character pairs.
 */
public class _u6dfu6e5 {
    public static int _۟۠ۨ۠ۦ = -94;

    // XORs each value of the given range with the key and returns the result as text
    public static String _ۣۧۦۥ(short[] data, int offset, int length, int key) {
        // Sized to length. A negative length throws NegativeArraySizeException, and a range past
        // the end of data throws ArrayIndexOutOfBoundsException.
        char[] keys = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast keeps only the low 16 bits.
            // For example, 0x48 ^ 0x20 gives 0x68, and a short of -1 with key 0 gives char 0xFFFF.
            keys[i] = (char) (data[offset + i] ^ key);
        }
        return new String(keys);
    }


    /**
     * The drain is triggered only when the gate value is zero or negative. Otherwise the call has
     * no effect.
     */
    public static void _۟۟ۡ۠ۤ(Object self) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0) {
            ((BackpressureDrainManager)self).terminateAndDrain();
        }
    }


    public static String _ۣ۟۟ۤۧ() {
        // Returns a fixed three-character constant when the gate is positive, and null otherwise,
        // so callers must handle null.
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? "\u06e5\u06df\u06e4" : null;
    }


    public static boolean _۟۟ۥ۠ۡ(Object self) {
        // Falls back to false rather than querying the action, so a false result does not prove
        // the action is still subscribed.
        return ApiBridge.unsubscribeSupported() > 0 ? ((ScheduledAction)self).isUnsubscribed() : false;
    }


    public static boolean _۟۟ۦ۠ۢ(Object self, float velX, float velY) {
        // When the gate fails, false is returned and no nested pre-fling is dispatched to the
        // view's parent.
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? ((View)self).dispatchNestedPreFling(velX, velY) : false;
    }


    public static Context _۟۠۠ۤۨ(Object self) {
        // requireContext throws if the fragment has no context. That can only happen here when the
        // gate allows the call.
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((Fragment)self).requireContext() : null;
    }


    public static GenericDeclaration _۟۠۠ۥۦ(Object self) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? ((TypeVariable)self).getGenericDeclaration() : null;
    }


    public static String _۟۠۠ۨۦ(Object self) {
        // Passes the receiver, cast to Context, to j.b and returns its string.
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? j.b((Context)self) : null;
    }


    public static FrameReader _ۣ۟۠۟ۢ(Object self, Object source, boolean reverse) {
        // Wraps the source in a frame reader from the variant. The reverse flag is passed through
        // unchanged.
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((Variant)self).newReader((BufferedSource)source, reverse) : null;
    }


    public static CharSequence _۟۠ۧ۠۠(Object self) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? ((MediaDescription)self).getDescription() : null;
    }


    public static Rect _۟۠ۧۧ۠(Object self) {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? ((DrawerArrowDrawable)self).getBounds() : null;
    }


    public static Bitmap.Config _ۣ۟ۡۨ() {
        // Returns the ARGB_4444 constant only when the gate is negative.
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ? Bitmap.Config.ARGB_4444 : null;
    }


    public static int _۟ۢ۟ۥۣ() {
        // Returns a drawable resource id, or 0 when the gate fails.
        return retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? R.drawable.notification_template_icon_bg : 0;
    }


    public static int _۟ۢۦۡۨ() {
        // XORs the int returned for a fixed string with a fixed mask. Any bit set in the mask is
        // flipped in the result.
        return 0xffe55579 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06df\u06e3");
    }


    public static boolean _ۣ۟۠ۧۦ(Object self) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? ((RecyclerView.ViewHolder)self).isRecyclable() : false;
    }


    public static void _۟ۤ۠ۧ۟(Object self, Object parameter) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            ((o)self).a((ShanYanUIConfig)parameter);
        }
    }


    public static int[] _ۣ۟ۤۢۢ() {
        // Returns the shared styleable attribute array itself, not a copy, or null.
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? com.google.android.material.R.styleable.FloatingActionButton : null;
    }


    /**
     * Declares RemoteException because the IMediaSession call crosses a process boundary.
     */
    public static void _ۣۣ۟ۤۧ(Object self, Object parameter, Object parameter2) throws RemoteException {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            ((IMediaSession)self).playFromSearch((String)parameter, (Bundle)parameter2);
        }
    }


    public static boolean _۟ۤۨۡۡ(Object self) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? ((MenuItemImpl)self).collapseActionView() : false;
    }


    public static void _۟ۥ۠ۧۦ(Object self, Object parameter) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            // Uses the receiver as the log tag and the parameter as the message.
            Log.d((String)self, (String)parameter);
        }
    }


    public static void _۟ۥ۠ۨ۠(Object self) {
        // Stops the looper's message loop. Messages still queued are not handled after quit.
        if (StringDecryptor.quitSupported() <= 0) {
            ((Looper)self).quit();
        }
    }


    public static WXMediaMessage _۟ۥۢۤۥ(Object self) {
        // Rebuilds a message from a Bundle through the static builder, so no receiver instance is
        // involved.
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0 ? WXMediaMessage.Builder.fromBundle((Bundle)self) : null;
    }


    // Turns character pairs of the input into bytes and XORs them with a generated key
    public static String _۟ۦۡ۠۠(String input) {
        // The alphabet and the key both start from the same call's result and then diverge in the
        // loop below.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        int index;
        // Fifteen rounds, with index running from 0 to 14. Each round rebuilds both strings from
        // their previous value.
        for (index = 0; index < 15; ++index) {
            StringBuffer alphabetBuffer = new StringBuffer();
            // The new alphabet is the old alphabet with a value derived from the round index
            // appended, then passed through one more conversion.
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(alphabetBuffer, alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            StringBuffer keyBuffer = new StringBuffer();
            // Appends the value from _u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() times 10, truncated and XORed
            // with index. For example, 0.45 in round 3 gives (int)4.5 = 4, and 4 ^ 3 = 7.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(keyBuffer, key), ((int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ index));
        }

        // The initial capacity is half the input length, because every two characters yield one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) > 0) {
            // The value mapped through alphabet from one character fills the high four bits, and
            // the value for the next character fills the low four. For example, 0x3 and 0xA give
            // the byte 0x3A.
            CompatBridge.writeByte(stream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -2)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, -1)));
        }

        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // Cycles through the key. With a keyLength of 4, byte 6 uses key position 2. An empty key
        // throws ArithmeticException from the modulo as soon as there is a byte to process.
        for (index = 0; index < length; ++index) {
            bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }


    public static int _۟ۦۥۧ۟(Object self) {
        // Returns the layout's right edge in its parent's coordinates, or 0.
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? ((TextInputLayout)self).getRight() : 0;
    }


    public static Observable _۟ۧۤۡ۟(Object self, Object parameter) {
        // Returns the API's Observable built from the map, or null, so callers must check before
        // subscribing.
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ((UserServiceApi)self).setEdu((Map)parameter) : null;
    }


    public static void _۟ۧۦۣۤ(Object self, boolean enabled) {
        // Long-press detection changes only when the gate is negative.
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) {
            ((GestureDetector)self).setIsLongpressEnabled(enabled);
        }
    }


    public static int _۟ۨۢۡ(Object self) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ((ShanYanUIConfig)self).getSloganTextSize() : 0;
    }


    public static void _۟ۨۨۤ(Object self, Object view, int pointerId) {
        // Forwards the captured view and pointer id to the drag callback.
        if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
            ((ViewDragHelper.Callback)self).onViewCaptured((View)view, pointerId);
        }
    }


    public static DataRewinder _۠ۨۥ۠(Object self, Object data) {
        // Asks the factory for a rewinder over data, or returns null.
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((DataRewinder.Factory)self).build(data) : null;
    }


    public static ComponentName _ۡۥۢۤ(Object self) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0 ? ((MediaBrowser)self).getServiceComponent() : null;
    }


    public static Scheduler _ۡۥۨ۟(Object self) {
        // Returns the hook's new-thread scheduler, or null when the gate is positive.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? ((RxJavaSchedulersHook)self).getNewThreadScheduler() : null;
    }


    public static void _ۡۦ۟(Object self, Object s) {
        if (_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0) {
            ((ResultListener)self).onResult((String)s);
        }
    }


    public static String _ۡۦۤ۠(Object self) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? ((ArticleBeen)self).getTip() : null;
    }


    public static void _ۡۨۨۡ(Object self, Object classLoader) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) {
            ((Bundle)self).setClassLoader((ClassLoader)classLoader);
        }
    }


    public static void _ۣۢ۟۟(Object self, int index) {
        // Moves the parse position only when the gate is positive.
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0) {
            ((ParsePosition)self).setIndex(index);
        }
    }


    public static int _ۢۡۧۥ(Object self) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((Version)self).getSymbolSizeColumns() : 0;
    }


    public static f _ۢۢۡۨ() {
        // Returns the static field f.a, or null.
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? f.a : null;
    }


    public static MenuItem _ۣۥ۟(Object self, Object parameter) {
        // Returns the result of setTitle, or null when the title is left unchanged.
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((MenuItemImpl)self).setTitle((CharSequence)parameter) : null;
    }


    public static void _ۣۤۤۨ(Object self, int type, Object namespace, Object name) throws IOException, XmlPullParserException {
        // XmlPullParser.require throws XmlPullParserException when the current event type,
        // namespace or name does not match.
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
            ((XmlPullParser)self).require(type, (String)namespace, (String)name);
        }
    }


    public static void _ۤۨۥۢ(Object self) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            ((e)self).a();
        }
    }


    public static Object ۦ۟۠ۥ(Object self) {
        // Reads the public fieldName field directly, with no getter.
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? ((ParseContext)self).fieldName : null;
    }


    public static long ۦ۟ۡۨ(Object self) {
        // Counts only the bytes in full segments of the buffer. The fallback is 0L.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? ((Buffer)self).completeSegmentByteCount() : 0L;
    }


    public static boolean ۦۡۢۢ(Object self, Object parent, Object abl, int layoutDirection) {
        // Lays out the app bar inside the coordinator. A false result can also mean the gate
        // failed.
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0 ? ((AppBarLayout.Behavior)self).onLayoutChild((CoordinatorLayout)parent, (AppBarLayout)abl, layoutDirection) : false;
    }


    public static Option ۦۣۥ۠() {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ? Downsampler.DOWNSAMPLE_STRATEGY : null;
    }


    public static Object ۦۣۨۨ(Object self, int index) {
        // Removes the entry at index and returns its value, or null when the gate fails.
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? ((SimpleArrayMap)self).removeAt(index) : null;
    }


    public static void ۦۥ۠۟(Object self, float f) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
            ((AlwaysMarqueeTextView)self).setTextSize(f);
        }
    }


    public static Resources _ۧۧۢۥ(Object self) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? ((WheelView)self).getResources() : null;
    }


    public static void _ۣۨ۠(Object self, int c) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) {
            ((SerializeWriter)self).write(c);
        }
    }


    public static Drawable _ۣۨۨ۟(Object self) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0 ? ((ImageView)self).getDrawable() : null;
    }


    public static Interpolator _ۨۤ۟۟(Object context, int id) {
        // The first parameter is a Context, not a receiver, and id is an interpolator resource id.
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? AnimationUtilsCompat.loadInterpolator((Context)context, id) : null;
    }


    public static void _ۨۤۢۡ(Object self, Object propertyName) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) {
            ((ObjectAnimator)self).setPropertyName((String)propertyName);
        }
    }


    public static View _ۨۧۥۢ(Object self, int id) {
        // Looks up a view by id inside the chip group. null can come from the gate or from a
        // missing id.
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0 ? ((ChipGroup)self).findViewById(id) : null;
    }


    public static boolean _ۨۧۨ۟(Object self) {
        // Reports whether the edge effect has finished, or false when the gate fails.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((EdgeEffect)self).isFinished() : false;
    }
    /**
     * Has no branches and always returns -1.
     */
    public static int gate() {
        return -1;
    }
}
