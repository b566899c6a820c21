/*
 * Gives other code one static entry point for each of many platform and library calls. Each bridge
 * takes its receiver and arguments as plain Object and checks an int from a static method of
 * another class against zero. Only if that check holds does it cast the arguments to concrete
 * types and forward the call. Otherwise it returns null, 0, 0L, 0.0, 0.0f, (byte) 0 or false. Some
 * bridges return a library constant or a fixed string literal behind the same kind of check, and
 * two routines build strings from encoded input. A tail of parameterless methods returns fixed
 * ints or strings, and some of them act as the checks for bridges further down.
 */
package com.prilaza.hptt.validcode;

import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.os.Parcelable;
import android.print.PrintAttributes;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.util.AttributeSet;
import android.util.Property;
import android.view.FocusFinder;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.LayoutInflaterFactory;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.cache.c;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.bitmap_recycle.IntegerArrayAdapter;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.entity.request.ShareRequest;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned.UPCEReader;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.helper.b;
import com.tencent.smtt.utils.a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

import okio.Buffer;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators.OperatorRetryWithPredicate;
import rx.observables.ConnectableObservable;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

/**
 * All members are static and the class holds no per-instance state. A wrong runtime type in any
 * Object argument shows up as a ClassCastException only when that bridge's check passes and the
 * cast actually runs.
 */
public class MethodBridge {
    /**
     * Public and non-final, so any caller can overwrite it; no method in this class reads it.
     */
    public static int seed = -55;

    // XOR-decodes a slice of the array into a string
    public static String xorDecode(short[] shorts, int offset, int length, int key) {
        // The buffer holds exactly length chars, so length must be non-negative and offset +
        // length must not exceed shorts.length, or the allocation or the array read throws.
        char[] emptyPlaceholder = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int, XORed with key and narrowed to a 16-bit char, so
            // bits of key above the low 16 never reach the result; for instance key 0x20 turns the
            // value 0x41 into 0x61, the letter a.
            emptyPlaceholder[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(emptyPlaceholder);
    }

    /**
     * Returns the fixed diagnostic message when the checked int is zero or below, such as 0 or -3,
     * and null for any positive value, so callers must allow for null.
     */
    public static String install() {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            return "TbsInstaller-installLocalTesCoreExInThread exceed incrupdate num";
        }
        return null;
    }

    /**
     * The comparison is strict: a check value of 0 yields null rather than the library's scrim
     * color property.
     */
    public static Property circularRevealScrimProperty() {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
            return CircularRevealWidget.CircularRevealScrimColorProperty.CIRCULAR_REVEAL_SCRIM_COLOR;
        }
        return null;
    }

    /**
     * A void bridge, so when the check is negative the callback is simply not invoked and the
     * caller gets no sign that the call was skipped.
     */
    public static void dispatchMenuModeChange(Object delegate, Object menuObj) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0) {
            ((MenuBuilder.Callback) delegate).onMenuModeChange((MenuBuilder) menuObj);
        }
    }

    /**
     * Derives an alphabet and a key from a common starting string, then reads text two characters
     * at a time. Each character becomes a value from the alphabet, and each pair is packed into
     * one byte. The collected bytes become the result string through the platform default charset.
     */
    public static String decryptHexString(String text) {
        int i = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings start from the same helper result and gain one appended piece for each j
        // from 0 to 14. For the key, a helper value is scaled by 10, truncated to int and XORed
        // with j; a scaled value of 7 at j = 3 gives 7 ^ 3 = 4.
        for (int j = 0; j < 15; j++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(j)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ j));
        }

        // Each pair of characters is looked up in the alphabet and packed into one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text) / 2);
        for (int j = 0; j < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text); j += 2) {
            // The first character's value fills the high four bits and the second the low four, so
            // values 3 and 10 give (3 << 4) | 10 = 58. Only values below 16 keep the two halves
            // from overlapping.
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(text, j)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(text, j + 1)));
        }

        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, -1 % keyLength);
        }
        for (; i < bytes.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        return new String(bytes);
    }

    /**
     * Asks the platform focus finder for the view inside viewGroup that should take focus next,
     * starting from focusRect and moving in direction. This runs only when the check is zero or
     * below; otherwise the result is null.
     */
    public static View findNextFocus(Object findFocusInterface, Object viewGroup, Object focusRect, int direction) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            return ((FocusFinder) findFocusInterface).findNextFocusFromRect((ViewGroup) viewGroup, (Rect) focusRect, direction);
        }
        return null;
    }

    /**
     * Invokes the media session callback's skip-to-previous handler only when the check is zero or
     * below.
     */
    public static void skipToPrevious(Object callbackObject) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0) {
            ((MediaSessionCompat.Callback) callbackObject).onSkipToPrevious();
        }
    }

    /**
     * The Glide builder's setter returns the builder itself for chaining. Because this bridge
     * returns null when the check is not negative, chaining further calls on its result needs a
     * null check.
     */
    public static DrawableCrossFadeFactory.Builder setDefaultAnimation(
            Object crossFadeBuilder, int animId) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            return ((DrawableCrossFadeFactory.Builder) crossFadeBuilder)
                    .setDefaultAnimationId(animId);
        }
        return null;
    }

    /**
     * When the check is positive this returns 0L, which callers cannot tell apart from a real zero
     * limit.
     */
    public static long getDownloadMaxFlow(Object tbsDownloadConfigObject) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            return ((TbsDownloadConfig) tbsDownloadConfigObject).getDownloadMaxflow();
        }
        return 0L;
    }

    /**
     * Strictly positive check: a value of 0 skips the callback, so the queue item id is not
     * delivered.
     */
    public static void skipToQueueItem(Object skipCallbackObject, long queueId) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            ((MediaSessionCompat.Callback) skipCallbackObject).onSkipToQueueItem(queueId);
        }
    }

    /**
     * Returns the static byte array held in that field when the check is zero or below, and null
     * otherwise.
     */
    public static byte[] getInfoBytes() {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0) {
            return b.a;
        }
        return null;
    }

    /**
     * The check comes from this class's own computeHash, so the reveal cache is built only when
     * that value is positive.
     */
    public static void buildRevealCircularCache(Object circularRevealHelper) {
        if (computeHash() > 0) {
            ((CircularRevealHelper) circularRevealHelper).buildCircularRevealCache();
        }
    }

    /**
     * Returns the textual IP address of the InetAddress only when the check is negative.
     */
    public static String getHostAddressValue(Object inetAddressObj) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            return ((InetAddress) inetAddressObj).getHostAddress();
        }
        return null;
    }

    /**
     * Reports whether the toolbar can show its overflow menu, and false when the check is not
     * negative.
     */
    public static boolean canShowOverflowMenu(Object decorToolbar) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
            return ((DecorToolbar) decorToolbar).canShowOverflowMenu();
        }
        return false;
    }


    /**
     * Reads the bottomMargin field that the layout params inherit from the margin layout params.
     * The check is >= 0, so a value of 0 still reads the margin.
     */
    public static int getBottomMargin(Object obj) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) {
            return ((GridLayoutManager.LayoutParams) obj).bottomMargin;
        }
        return 0;
    }

    /**
     * Returns a fixed literal when the check is zero or below, and null otherwise.
     */
    public static String getEncodedName() {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0) {
            return "\u06e1\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Clears the stored SSL preference decisions of the X5 web view interface when the check is
     * zero or below.
     */
    public static void clearX5SslPreferences(Object iX5WebViewBaseObj) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            ((IX5WebViewBase) iX5WebViewBaseObj).clearSslPreferences();
        }
    }

    /**
     * isInEditMode reports whether the view is being drawn by a layout editor tool instead of a
     * running app.
     */
    public static boolean isInEditMode(Object viewObject) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) {
            return ((CoordinatorLayout) viewObject).isInEditMode();
        }
        return false;
    }

    /**
     * Returns the value of the decoded RSS data character, with 0 when the check is not negative.
     */
    public static int getDataValue(Object dataCharObj) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return ((DataCharacter) dataCharObj).getValue();
        }
        return 0;
    }

    /**
     * Asks the menu to collapse the given item's action view and returns its outcome only for a
     * strictly positive check; otherwise false.
     */
    public static boolean collapseItemActionView(Object baseView, Object menuItemImplObj) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            return ((MenuBuilder) baseView).collapseItemActionView((MenuItemImpl) menuItemImplObj);
        }
        return false;
    }

    /**
     * Hands out the Parcelable creator used to rebuild MediaItem objects from a Parcel.
     */
    public static Parcelable.Creator getMediaItemCreator() {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0) {
            return MediaBrowserCompat.MediaItem.CREATOR;
        }
        return null;
    }

    /**
     * Passes the URL, cast to String, to the X5 extension's full-screen video request; a
     * non-String second argument fails the cast.
     */
    public static void requestFullScreen(Object iX5WebChromeObject, Object urlObj) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) {
            ((IX5WebChromeClientExtension) iX5WebChromeObject).h5videoRequestFullScreen((String) urlObj);
        }
    }

    /**
     * The result depends entirely on what the helper returns for the fixed literal, since XOR with
     * the constant only flips bits. Its sign, which buildRevealCircularCache tests, is therefore
     * decided by that helper.
     */
    public static int computeHash() {
        return 0x1ab9b7 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e0\u06e0");
    }

    /**
     * Returns the modifier key mask for the item's numeric shortcut when the check is strictly
     * positive.
     */
    public static int getNumericModifiers(Object obj) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            return ((MenuItemImpl) obj).getNumericModifiers();
        }
        return 0;
    }

    /**
     * Installs the chrome client on the platform WebView only when the check is strictly positive.
     */
    public static void setWebChromeClient(Object webview, Object webChromeClient) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            ((WebView) webview).setWebChromeClient((WebChromeClient) webChromeClient);
        }
    }

    /**
     * Reads one byte of the Okio buffer at the given offset without consuming it; an offset
     * outside the buffer's size makes Okio throw.
     */
    public static byte getByteAt(Object buffer, long offset) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
            return ((Buffer) buffer).getByte(offset);
        }
        return (byte) 0;
    }

    /**
     * Returns the chip's stroke width, with 0.0f when the check is negative.
     */
    public static float getChipStrokeWidth(Object chipDrawable) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
            return ((ChipDrawable) chipDrawable).getChipStrokeWidth();
        }
        return 0.0f;
    }

    /**
     * Asks the async list callback how many tiles it may keep cached, with 0 when the gate is
     * negative.
     */
    public static int getMaxCachedTiles(Object dataCallback) {
        if (ApiBridge.gateLevel() >= 0) {
            return ((AsyncListUtil.DataCallback) dataCallback).getMaxCachedTiles();
        }
        return 0;
    }

    /**
     * Returns the fixed literal only when the login flag gate is strictly positive.
     */
    public static String getLabel() {
        if (HpttLoginFlags.gateLevel() > 0) {
            return "\u06e3\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Returns the resource id constant R.id.info from the core library when the check is
     * non-negative.
     */
    public static int getInfoId() {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            return R.id.info;
        }
        return 0;
    }

    /**
     * The options must really be an OpenOption[] at runtime, not a plain Object[]. An empty array
     * opens the file for reading, and I/O errors propagate to the caller.
     */
    public static InputStream openInputStream(Object path, Object options) throws IOException {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            return Files.newInputStream((Path) path, (OpenOption[]) options);
        }
        return null;
    }

    /**
     * ArrayList.add always returns true, so the result is true exactly when the item was added and
     * false when the check skipped it.
     */
    public static boolean addToList(Object list, Object item) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            return ((ArrayList) list).add(item);
        }
        return false;
    }

    /**
     * Decodes a QR code from the bitmap using the given hint map. Checksum, format and not-found
     * failures from the reader propagate unchanged.
     */
    public static Result decodeQrCode(Object qrCodeReader, Object binaryBitmap, Object map) throws ChecksumException, FormatException, NotFoundException {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            return ((QRCodeReader) qrCodeReader).decode((BinaryBitmap) binaryBitmap, (Map) map);
        }
        return null;
    }

    /**
     * StringBuilder.insert returns the same builder it modified, so callers see their own builder,
     * or null when the check fails.
     */
    public static StringBuilder insertChar(Object stringBuilder, int index, char charToInsert) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            return ((StringBuilder) stringBuilder).insert(index, charToInsert);
        }
        return null;
    }

    /**
     * mutate returns a drawable whose state is no longer shared with other drawables from the same
     * resource, so later changes stay local.
     */
    public static Drawable mutateDrawable(Object vectorDrawable) {
        if (HpttLoginFlags.gateLevel() > 0) {
            return ((VectorDrawableCompat) vectorDrawable).mutate();
        }
        return null;
    }

    /**
     * Returns the fixed literal only when the check is negative.
     */
    public static String getShortTag() {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0) {
            return "\u06e5\u06e6";
        }
        return null;
    }

    /**
     * Returns the cursor's column count, with 0 when the check is not negative.
     */
    public static int getColumnCount(Object cursorObj) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            return ((Cursor) cursorObj).getColumnCount();
        }
        return 0;
    }

    /**
     * Applies the retry operator to the downstream subscriber and returns the subscriber that the
     * upstream should be subscribed with.
     */
    public static Subscriber callRetryWithPredicate(Object retryWithPredicateObj, Object subscriberObj) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0) {
            return ((OperatorRetryWithPredicate) retryWithPredicateObj).call((Subscriber) subscriberObj);
        }
        return null;
    }

    /**
     * Reports whether the rating uses the heart style, with false when the check is positive.
     */
    public static boolean hasHeart(Object ratingObj) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            return ((Rating) ratingObj).hasHeart();
        }
        return false;
    }

    /**
     * The second Object is cast to TimeUnit and the third to Scheduler. The returned connectable
     * observable replays only items emitted within the given time window, measured in that unit on
     * that scheduler.
     */
    public static ConnectableObservable replayObservable(Object oldObName, long timeoutSeconds, Object executorServiceObj, Object timeUnitObj){
        if (ReflectionHelper.gateLevel() < 0) {
            return ((Observable) oldObName).replay(timeoutSeconds, (TimeUnit) executorServiceObj, (Scheduler) timeUnitObj);
        }
        return null;
    }

    /**
     * Delegates view inflation to the factory with the parent, tag name, context and attributes;
     * null means either the factory declined or the check failed.
     */
    public static View onCreateView(Object layoutInflaterFactoryObj, Object parentObj, Object tagObj, Object contextObj, Object attrsObj) {
        if (ShareHelper.gateLevel() > 0) {
            return ((LayoutInflaterFactory) layoutInflaterFactoryObj).onCreateView((View) parentObj, (String) tagObj, (Context) contextObj, (AttributeSet) attrsObj);
        }
        return null;
    }

    /**
     * Sets the share request's type only when the check is zero or below.
     */
    public static void setShareType(Object shareRequestObj, int type) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            ((ShareRequest) shareRequestObj).setType(type);
        }
    }

    /**
     * amb mirrors whichever of the two observables emits first and unsubscribes from the other.
     */
    public static Observable ambObservable(Object observableObj, Object mergedObservable) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
            return Observable.amb((Observable) observableObj, (Observable) mergedObservable);
        }
        return null;
    }

    /**
     * Notification.Builder.setColorized exists only from API 26, so reaching this call on older
     * platforms fails.
     */
    public static Notification.Builder setColorized(Object builder, boolean colorized) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            return ((Notification.Builder) builder).setColorized(colorized);
        }
        return null;
    }

    /**
     * Returns the fixed literal when the check is non-negative.
     */
    public static String getTag() {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) {
            return "\u06e2\u06e5\u06e0";
        }
        return null;
    }

    /**
     * Binds the compat style to its builder only when the check is strictly positive; a value of 0
     * is skipped here even though ambObservable accepts it from the same helper.
     */
    public static void setStyleBuilder(Object styleObj, Object builderObj) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            ((NotificationCompat.Style) styleObj).setBuilder((NotificationCompat.Builder) builderObj);
        }
    }

    /**
     * Returns whether the card view applies compat padding, with false when the check is not
     * negative.
     */
    public static boolean getUseCompatPadding(Object cardViewObj) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0) {
            return ((CardView) cardViewObj).getUseCompatPadding();
        }
        return false;
    }

    /**
     * Returns the fragment manager owned by the fragment controller when the check is zero or
     * below.
     */
    public static FragmentManager getSupportFragmentManager(Object fragmentControllerObj) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            return ((FragmentController) fragmentControllerObj).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * concat subscribes to the five observables in order, moving to the next only after the
     * previous one completes, so a source that never completes blocks the rest.
     */
    public static Observable concatObservables(Object startObj, Object secondObj, Object thirdObj, Object fourthObj, Object fifthObj) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            return Observable.concat((Observable) startObj, (Observable) secondObj, (Observable) thirdObj, (Observable) fourthObj, (Observable) fifthObj);
        }
        return null;
    }

    /**
     * Passes the context to method c of class g and returns its string, or null when the check is
     * positive.
     */
    public static String getDeviceInfo(Object context) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            return g.c((Context) context);
        }
        return null;
    }

    /**
     * Returns the constant that turns plugins on, or null when the check is not negative.
     */
    public static WebSettings.PluginState getPluginState() {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0) {
            return WebSettings.PluginState.ON;
        }
        return null;
    }

    /**
     * Marks the view as having transient state, which keeps adapter-backed containers from
     * recycling it while it animates.
     */
    public static void setHasTransientState(Object view, boolean hasTransientState) {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
            ViewCompat.setHasTransientState((View) view, hasTransientState);
        }
    }

    /**
     * Asks the Glide array adapter for a new int array of the given capacity.
     */
    public static int[] newIntArray(Object allocatorObj, int capacity) {
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0) {
            return ((IntegerArrayAdapter) allocatorObj).newArray(capacity);
        }
        return null;
    }

    /**
     * Passes the file to method a of class a and returns its string result when the check is zero
     * or below.
     */
    public static String getFileMd5(Object fileObj) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) {
            return a.a((File) fileObj);
        }
        return null;
    }

    /**
     * Expands an 8-digit UPC-E string into its 12-digit UPC-A form through ZXing.
     */
    public static String convertUpcEToUpcA(Object upcE) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
            return UPCEReader.convertUPCEtoUPCA((String) upcE);
        }
        return null;
    }

    /**
     * Math.atan returns radians between -π/2 and π/2. The fallback 0.0 is also atan(0), so a
     * failed check cannot be told apart from a zero input.
     */
    public static double atan(double value) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {
            return Math.atan(value);
        }
        return 0.0;
    }

    /**
     * Applies the saved state only when the check is negative; the fragment must not yet be
     * attached for the state to be accepted.
     */
    public static void setInitialSavedState(Object fragment, Object savedState) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) {
            ((Fragment) fragment).setInitialSavedState((Fragment.SavedState) savedState);
        }
    }

    /**
     * Returns Glide options asking for the video frame at the given time in microseconds, or null
     * when the check is positive.
     */
    public static RequestOptions frame(Object originalOptions, long frameTimeMicros) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            return ((RequestOptions) originalOptions).frame(frameTimeMicros);
        }
        return null;
    }

    /**
     * Returns the attribute array that the coordinator layout reads its styled attributes from.
     */
    public static int[] getCoordinatorLayoutStyleable() {
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) {
            return androidx.coordinatorlayout.R.styleable.CoordinatorLayout;
        }
        return null;
    }

    /**
     * OkHttp's md5Hex hashes the UTF-8 bytes of the string and returns 32 lowercase hex digits.
     */
    public static String md5Hex(Object data) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0) {
            return Util.md5Hex((String) data);
        }
        return null;
    }

    /**
     * Returns BigInteger.TEN when the check is zero or below.
     */
    public static BigInteger getBigIntegerTen() {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
            return BigInteger.TEN;
        }
        return null;
    }

    /**
     * Makes the fastjson lexer read an unquoted symbol, interning it through the given symbol
     * table.
     */
    public static String scanSymbolUnQuoted(Object jsonLexerObj, Object tableObj) {
        if (ArticleHelper.gateLevel() < 0) {
            return ((JSONLexer) jsonLexerObj).scanSymbolUnQuoted((SymbolTable) tableObj);
        }
        return null;
    }

    /**
     * poll returns null both for an empty queue and for a failed check, so null alone does not
     * show which case happened.
     */
    public static Object pollQueue(Object queueObj) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            return ((PriorityBlockingQueue) queueObj).poll();
        }
        return null;
    }

    /**
     * Tells the action mode callback that the mode is being destroyed, when the check is
     * non-negative.
     */
    public static void onDestroyActionMode(Object callback, Object mode) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            ((ActionMode.Callback) callback).onDestroyActionMode((ActionMode) mode);
        }
    }

    /**
     * Passes the context to method b of class c, and returns false without calling it when the
     * gate is positive.
     */
    public static boolean verifyAccess(Object context) {
        if (GuardedCalls.gateLevel() <= 0) {
            return c.b((Context) context);
        }
        return false;
    }

    /**
     * Sets the media size on the print attributes builder and returns that builder for chaining.
     */
    public static PrintAttributes.Builder setMediaSize(Object printAttributesObj, Object mediaSizeObj) {
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0) {
            return ((PrintAttributes.Builder) printAttributesObj).setMediaSize((PrintAttributes.MediaSize) mediaSizeObj);
        }
        return null;
    }

    /**
     * Reports whether the layout manager allows item prefetching, with false when the gate is not
     * negative.
     */
    public static boolean isItemPrefetchEnabled(Object obj) {
        if (ArticleHelper.gateLevel() < 0) {
            return ((RecyclerView.LayoutManager) obj).isItemPrefetchEnabled();
        }
        return false;
    }

    /**
     * The argument must be a MainActivity; compare rootView further down, which accepts any
     * Activity.
     */
    public static Window getWindow(Object mainActivityObj) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0) {
            return ((MainActivity) mainActivityObj).getWindow();
        }
        return null;
    }

    /**
     * Works for any enum constant and returns its zero-based position in declaration order.
     */
    public static int getOrdinal(Object finalEnum) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            return ((Enum) finalEnum).ordinal();
        }
        return 0;
    }

    /**
     * The same clearing as clearX5SslPreferences, but on the platform WebView and behind a
     * different, strictly negative check.
     */
    public static void clearWebSslPreferences(Object webViewObj) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
            ((WebView) webViewObj).clearSslPreferences();
        }
    }

    /**
     * Returns the attribute array for color state list items from the core library's resources.
     */
    public static int[] getColorStateListStyleable() {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            return R.styleable.ColorStateListItem;
        }
        return null;
    }

    /**
     * Flattens an observable of observables while subscribing to at most maxConcurrent inner
     * sources at once, holding back any error until all of them have finished.
     */
    public static Observable mergeDelayError(Object obj, int maxConcurrent) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            return Observable.mergeDelayError((Observable) obj, maxConcurrent);
        }
        return null;
    }

    /**
     * Sets the alphabetic shortcut and its modifier mask through the compat helper, so older
     * platforms are handled too.
     */
    public static void setAlphabeticShortcut(Object subCtx, char alphaShortcut, int alphaModifiers) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            MenuItemCompat.setAlphabeticShortcut((MenuItem) subCtx, alphaShortcut, alphaModifiers);
        }
    }

    /**
     * Registers a transcoder between the two resource classes and returns the registry for further
     * chained registrations.
     */
    public static Registry registerTranscoder(Object objRegistry, Object clazz1, Object clazz2, Object transcoder) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            return ((Registry) objRegistry).register((Class) clazz1, (Class) clazz2, (ResourceTranscoder) transcoder);
        }
        return null;
    }

    /**
     * Returns the constant 1.
     */
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    /**
     * Returns the empty string whatever the arguments, although it takes the same parameter list
     * as xorDecode.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Always 1, so add's check 1 >= 0 always passes.
     */
    public static int errorKey3() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    /**
     * Returns a fixed literal.
     */
    public static String flagValue() {
        return "\u06e4\u06e3\u06e2";
    }
    public static int gate() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    /**
     * Always 1, which makes serialNumber's check pass on every call.
     */
    public static int getCallFlag() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e4\u06e4\u06e1";
    }
    public static int getFlagPermission() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e7\u06e5\u06e4";
    }
    public static String getKeySource() {
        return "\u06e5\u06e6\u06e8";
    }
    public static int guard() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String id() {
        return "\u06e4\u06e6\u06e2";
    }
    public static String indexSeed() {
        return "\u06e6\u06e3\u06e3";
    }
    public static String key() {
        return "\u06e2\u06e8\u06e0";
    }
    public static String keySeed() {
        return "\u06e2\u06e1\u06e3";
    }
    public static String lengthSeed() {
        return "\u06e0\u06df\u06e2";
    }
    public static int level() {
        return 1;
    }
    public static int mediaGuard() {
        return 1;
    }
    public static String offsetSeed() {
        return "\u06e6\u06e3\u06e6";
    }
    public static int paramsGate() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String probeLevel() {
        return "\u06e1\u06e8\u06e0";
    }
    public static String seed() {
        return "\u06e4\u06e0\u06e4";
    }
    public static String seedObject() {
        return "\u06e4\u06e7\u06e3";
    }
    public static int sendGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String titleToken() {
        return "\u06df\u06e7\u06df";
    }
    public static String toastToken() {
        return "\u06e3\u06e3\u06e0";
    }
    public static String token() {
        return "\u06e3\u06e5\u06e0";
    }
    public static int viewFlag() {
        return 1;
    }
    /**
     * Accepts any List rather than only an ArrayList as addToList does, and discards the add
     * result.
     */
    public static void add(Object p0, Object p1) {
        if (com.prilaza.hptt.validcode.MethodBridge.errorKey3() >= 0) {
            ((java.util.List) p0).add(p1);
        }
    }
    /**
     * Both paths return null, so the result is null whatever the check returns, though the check
     * call still runs.
     */
    public static String fromContext(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.probe() <= 0) return null;
        return null;
    }
    /**
     * Returns null on both paths after running the gate call.
     */
    public static Object getSettingValue() {
        if (com.prilaza.hptt.validcode.CallDispatcher.checkGate() > 0) return null;
        return null;
    }
    /**
     * Matches getHostAddressValue but is guarded by a strictly positive flag check instead of a
     * negative one.
     */
    public static String hostAddress(Object p0) {
        if (com.prilaza.hptt.validcode.ValidCodeFlags.flag() > 0) return ((java.net.InetAddress) p0).getHostAddress();
        return null;
    }
    /**
     * Returns the Window of any Activity when the interface guard is negative.
     */
    public static android.view.Window rootView(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.ifaceGuard() < 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    /**
     * Since getCallFlag returns 1, this always returns BigInteger.ONE.
     */
    public static java.math.BigInteger serialNumber() {
        if (com.prilaza.hptt.validcode.MethodBridge.getCallFlag() >= 0) return java.math.BigInteger.ONE;
        return null;
    }
}
