/*
 * Wraps platform and library calls in static methods that take Object parameters, cast them to the
 * real type and forward the call. Each call runs only when a comparison on a static guard call
 * holds. Otherwise the method does nothing or returns 0, 0L, false or null. The file also keeps a
 * small short table with XOR helpers: decodeShorts XORs table entries with a key, and decrypt
 * turns character pairs into bytes through a generated alphabet and masks them using getKeyTable,
 * getCount, decodeKeySlice and decodeTableSlice. The only shared state is the public DEFAULT_CODE
 * and the keyTable array, which getKeyTable hands out by reference.
 */
package com.prideno.mianmi.account.shield.util;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.print.PageRange;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.transition.Transition;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.OverScroller;
import android.widget.PopupWindow;
import android.widget.RemoteViews;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.customview.widget.FocusStrategyAccess;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import android.os.AsyncTask;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer.SerialContext;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.u;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.utils.DownloadUtil;
import com.prilaza.hptt.utils.FastBlurUtil;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.decoder.Mode;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators.CompletableOnSubscribeTimeout;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.internal.operators.SingleOnSubscribeUsing;
import rx.singles._u6e1u6e5u6e4u6e6;

// Each accessor only performs its call when the guard value read from another class is in range.
public class SdkBridge {
    /**
     * Public and not final, so any class can reassign it at run time.
     */
    public static int DEFAULT_CODE = 48;
    /**
     * getKeyTable returns this exact array, so a caller that writes into it changes what every
     * later caller reads.
     */
    private static final short[] keyTable = {2172, 1730};

    /**
     * Reads length entries starting at offset and XORs each with key, so offset + length must not
     * pass the table end or an ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an
     * empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. For example, entry 0x41 with key 0x01 gives 0x40, the character '@'.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * text must be a String and config a ParserConfig or the cast throws ClassCastException.
     * features goes to fastjson unchanged as its parser bit flags. The result is null when the
     * guard is negative.
     */
    public static Object parseJson(Object text, Object config, int features) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? JSON.parse((String) text, (ParserConfig) config, features) : null;
    }

    /**
     * Unlike parseJson, this call runs only when its guard is negative and gives 0 otherwise, so
     * an empty array and a failed guard both return 0.
     */
    public static int arrayLength(Object array) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ? ((AtomicReferenceArray) array).length() : 0;
    }

    /**
     * The && short-circuits: Rect.intersect, which shrinks rect to the overlap when the two rects
     * meet, runs only when the guard is negative. Otherwise the result is false and rect is left
     * unchanged.
     */
    public static boolean intersect(Object rect, Object other) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 && ((Rect) rect).intersect((Rect) other);
    }

    /**
     * decrypt XORs this result with fixed constants to get slice offsets, lengths and keys. When
     * the guard is not positive, 0 is returned and the constant passes through unchanged.
     */
    public static int getCount(Object value) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Returns the RequestOptions from onlyRetrieveFromCache so callers can chain further options,
     * or null when the guard is not positive.
     */
    public static RequestOptions setOnlyFromCache(Object options, boolean onlyFromCache) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? ((RequestOptions) options).onlyRetrieveFromCache(onlyFromCache) : null;
    }

    /**
     * Gives the enum constant only for a positive guard and null otherwise, so callers that
     * compare against the constant see no match.
     */
    public static OAuthErrCode jsonDecodeError() {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? OAuthErrCode.WechatAuth_Err_JsonDecodeErr : null;
    }

    public static int getVisibility(Object layout) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? ((FrameLayout) layout).getVisibility() : 0;
    }

    /**
     * JsPromptResult.cancel tells the WebView the prompt closed with no value. It is skipped
     * unless the guard is positive.
     */
    public static void cancelPrompt(Object result) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            ((JsPromptResult) result).cancel();
        }
    }

    public static void obtainBounds(Object adapter, Object item, Object bounds) {
        // Uses the same guard as getVisibility but with <= 0 instead of < 0. When the guard is
        // exactly 0, obtainBounds runs while getVisibility returns 0.
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0) {
            FocusStrategyAccess.obtainBounds(adapter, item, (Rect) bounds);
        }
    }

    public static void syncCookies(Object manager) {
        // CookieSyncManager.sync pushes pending cookie changes to storage, and only when the guard
        // is negative.
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0) {
            ((CookieSyncManager) manager).sync();
        }
    }

    /**
     * Gravity.apply writes into outRect where a width by height box lands inside container. For
     * example, CENTER in a container of 0,0,100,100 with a 40 by 20 box gives 30,40,70,60.
     * layoutDirection decides how START and END resolve.
     */
    public static void applyGravity(int gravity, int width, int height, Object container, Object outRect, int layoutDirection) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0) {
            Gravity.apply(gravity, width, height, (Rect) container, (Rect) outRect, layoutDirection);
        }
    }

    /**
     * Returns 0 both for a zero padding and for a failed guard.
     */
    public static int getItemIconPadding(Object presenter) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? ((NavigationMenuPresenter) presenter).getItemIconPadding() : 0;
    }

    /**
     * The three ints go to OverScroller unchanged: the start Y, the edge Y and the overscroll
     * distance allowed past it.
     */
    public static void notifyVerticalEdge(Object scroller, int startY, int finalY, int overY) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            ((OverScroller) scroller).notifyVerticalEdgeReached(startY, finalY, overY);
        }
    }

    /**
     * Has no guard. The helper's result on a fixed string is XORed with a constant, so a helper
     * result of 0 gives the constant itself.
     */
    public static int getFlagCode() {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟("\u06e1\u06e2") ^ 56424;
    }

    public static void setNeedsEmptyIcon(Object itemView, boolean needsEmptyIcon) {
        // Shares its guard with setViewId, so both run or both skip for the same guard value.
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0) {
            ((NavigationMenuItemView) itemView).setNeedsEmptyIcon(needsEmptyIcon);
        }
    }

    public static void setAppId(Object target, Object value) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) {
            ((com.cmic.sso.sdk.b.a.e) target).b((String) value);
        }
    }

    /**
     * Null means the guard was not negative, not that the status is unknown. Callers comparing to
     * RUNNING then see no match.
     */
    public static AsyncTask.Status runningStatus() {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? AsyncTask.Status.RUNNING : null;
    }

    public static void setException(Object target, Object value) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            ((com.cmic.sso.sdk.c.a) target).m((String) value);
        }
    }

    /**
     * Gives a fixed literal when the guard is negative, otherwise null.
     */
    public static String getLabel() {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static boolean collapseActionView(Object presenter, Object menu, Object item) {
        // The && short-circuits, so collapseItemActionView is never called when the guard is
        // negative, and the result is false.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 && ((MenuPresenter) presenter).collapseItemActionView((MenuBuilder) menu, (MenuItemImpl) item);
    }

    public static void callSubscriber(Object onSubscribe, Object subscriber) {
        // The guard comes from ArticleHelper.queryFlag15. Only a negative value runs the Single's
        // subscribe step against subscriber.
        if (ArticleHelper.queryFlag15() < 0) {
            ((SingleOnSubscribeUsing) onSubscribe).call((SingleSubscriber) subscriber);
        }
    }

    public static void setImageDrawable(Object button, Object drawable) {
        // Only a positive guard replaces the button image. Otherwise the current drawable stays.
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
            ((ImageButton) button).setImageDrawable((Drawable) drawable);
        }
    }

    public static void setExitTransition(Object popup, Object transition) {
        // The popup's exit transition is set only when the guard is at most 0.
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            ((PopupWindow) popup).setExitTransition((Transition) transition);
        }
    }

    public static void printLine(Object writer, Object value) {
        // PrintWriter.println(Object) writes String.valueOf(value), so a null value prints the
        // text "null".
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            ((PrintWriter) writer).println(value);
        }
    }

    public static Icon setIconTintMode(Object icon, Object mode) {
        // Icon.setTintMode returns the same Icon for chaining. Null here means the guard was not
        // positive.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? ((Icon) icon).setTintMode((PorterDuff.Mode) mode) : null;
    }

    public static String getInstallErrorMessage() {
        // Returns a fixed error text for logging when the guard is negative, otherwise null.
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? "TbsInstaller-installLocalTbsCore getPackageInfo fail" : null;
    }

    public static int getTabSelectedTextColorId() {
        // Gives the styleable index for TabLayout's selected text color, or 0 when the guard is
        // not negative.
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? R.styleable.TabLayout_tabSelectedTextColor : 0;
    }

    public static Buffer setBufferPosition(Object buffer, int position) {
        // The cast to Buffer makes the call resolve to Buffer.position(int), which exists on every
        // runtime, rather than the ByteBuffer override added in newer JDKs. This uses the same
        // guard as runningStatus, but <= 0 also lets 0 through.
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? ((Buffer) ((ByteBuffer) buffer)).position(position) : null;
    }

    public static int getWindowBottom(Object config) {
        // Returns 0 both for a real zero bottom offset and for a positive guard.
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ((AuthThemeConfig) config).getWindowBottom() : 0;
    }

    public static TextPaint getTextPaint(Object params) {
        // The paint comes from the PrecomputedText.Params, so it reflects the text style those
        // params were built with.
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((PrecomputedText.Params) params).getTextPaint() : null;
    }

    public static Subscriber callAfterTerminate(Object operator, Object subscriber) {
        // Returns the wrapping Subscriber built by the operator, which runs its action after the
        // source terminates, or null when the guard is positive.
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? ((OperatorDoAfterTerminate) operator).call((Subscriber) subscriber) : null;
    }

    public static int getPointY(Object point) {
        // Reads the public y field directly. A Point at y 0 and a failed guard both give 0.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? ((Point) point).y : 0;
    }

    public static Notification.Action[] getActions(Object notification) {
        // The guard comes from GuardedCalls.queryFlag41. Notification.actions may itself be null
        // when no actions were added.
        return com.prilaza.hptt.pop.GuardedCalls.queryFlag41() < 0 ? ((Notification) notification).actions : null;
    }

    public static void executeTask(Object task) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0) {
            u.a((u.a) task);
        }
    }

    /**
     * Gives the styleable index for MaterialButton's android:insetTop, or 0 when the guard is not
     * negative.
     */
    public static int getInsetTopId() {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? R.styleable.MaterialButton_android_insetTop : 0;
    }

    public static String getSecondLabel() {
        // Gives a fixed literal only for a negative guard, else null.
        return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static PrintStream getStdout() {
        // Hands back System.out itself, so output goes to standard output. Callers must handle
        // null when the guard is not negative.
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? System.out : null;
    }

    // Builds an alphabet and a mask in 15 steps, turns each character pair of the input into a byte
    // through the alphabet, then XORs the leading bytes with the mask.
    public static String decrypt(String hex) {
        // index is only moved by the loop at the end and does not affect the returned bytes.
        int index = 0;
        // alphabet and mask both start from the same helper result and then grow in the 15-step
        // loop below.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String mask = _u6e7u6e0u6e2._ۧۡۡۦ();
        int step = 0;
        // On each step, alphabet gets the helper value for step appended. mask gets the number
        // below appended, built from the helper value times ten, truncated to int and XORed with
        // step: a call giving 0.37 yields 3, and at step 5 that is 3 ^ 5 = 6.
        while (step < 15) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
            mask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), mask), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
            step++;
        }
        // Sized to half the input length because each pair of characters becomes one byte. An
        // odd-length input makes the last pass read one index past the end.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); i += 2) {
            // The first character's position in alphabet becomes the high four bits and the second
            // character's position the low four bits. Positions 3 and 10 give 3 << 4 | 10 = 0x3A.
            CompatBridge.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        short[] table = getKeyTable();
        // The key, offset and length all come from XORing constants with getCount results, so a
        // failed getCount guard leaves the bare constant in place.
        int key = 0x1acdf9 ^ getCount(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ());
        String decoded = decodeKeySlice(table, 0x1ac526 ^ getCount(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()),
                0x1aaf1e ^ getCount(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()), key);
        // On each pass decoded is replaced by the helper result, and when that is empty the
        // fallback slice is decoded instead. The loop continues while the result still has a
        // positive length.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded) > 0) {
            decoded = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded) == 0) {
                short[] fallbackTable = getKeyTable();
                // The fallback uses the same table from getKeyTable, with its own constants XORed
                // with getCount results.
                int fallbackKey = 0x1ab183 ^ getCount(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ());
                decoded = decodeTableSlice(fallbackTable, 0x1aabdb ^ getCount(u6e5u6e3u6e3u6e0._ۣ۟۠ۡ۟()),
                        0x1ac9c5 ^ getCount(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ()), fallbackKey);
            }
        }
        int length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decoded);
        int maskLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(mask);
        // The first length bytes are XORed with the mask character at i mod maskLength, so with a
        // 15-character mask byte 16 uses mask character 1. length beyond the array size throws,
        // and a zero maskLength makes the modulo throw once the body runs.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(mask, i % maskLength);
        }
        for (; index < byteArray.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static void setAccessibilityDelegate(Object layout, Object delegate) {
        // A layout's accessibility delegate is set only when the guard is at most 0.
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            ((FrameLayout) layout).setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
        }
    }

    public static void setViewId(Object group, int id) {
        // Sets the group's view id, used for findViewById and state saving, only for a negative
        // guard.
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0) {
            ((ViewGroup) group).setId(id);
        }
    }

    public static int getSplitActionBarId() {
        // The appcompat split action bar id, or 0 when the guard is negative.
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0 ? androidx.appcompat.R.id.split_action_bar : 0;
    }

    public static PageRange getAllPages() {
        // PageRange.ALL_PAGES stands for every page of the print job. Null means the guard was not
        // negative.
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0 ? PageRange.ALL_PAGES : null;
    }

    public static Object getArrayItem(Object array, int index) throws JSONException {
        // JSONArray.get throws JSONException for an out-of-range index or a null entry. A positive
        // guard returns null without touching the array.
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ((JSONArray) array).get(index) : null;
    }

    public static long readLongValue(Object input) throws IOException {
        // readLong reads eight bytes big-endian and throws EOFException if fewer remain. 0L also
        // comes back when the guard is not positive.
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((DataInputStream) input).readLong() : 0L;
    }

    public static String decodeKeySlice(Object table, int offset, int length, int key) {
        // Same guard as getStdout. decrypt passes the table from getKeyTable and gets null when
        // this guard fails.
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) table, offset, length, key) : null;
    }

    public static int getLayoutDimension(Object array, int index, Object name) {
        // name is used only in the exception message that TypedArray throws when the attribute at
        // index is absent.
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ((TypedArray) array).getLayoutDimension(index, (String) name) : 0;
    }

    public static String getCardType(Object request) {
        // Reads the request's public cardType field directly.
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((ChooseCardFromWXCardPackage.Req) request).cardType : null;
    }

    public static String getThirdLabel() {
        // Gives a fixed literal only when the guard is at most 0.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0 ? "\u06e7\u06e2\u06e5" : null;
    }

    public static Mode getAlphanumericMode() {
        // The QR alphanumeric mode constant, or null when the guard is not positive.
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ? Mode.ALPHANUMERIC : null;
    }

    public static void setTabIconTint(Object tabLayout, Object tint) {
        // The only accessor that requires its guard to equal 0 exactly. Any other value leaves the
        // tab icon tint unchanged.
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
            ((TabLayout) tabLayout).setTabIconTint((ColorStateList) tint);
        }
    }

    public static String getThumbUrl(Object videoObject) {
        // Reads the video object's public thumbUrl field, or null when the guard is positive.
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0 ? ((WXGameVideoFileObject) videoObject).thumbUrl : null;
    }

    public static int getScrollOffset(Object recyclerView) {
        // Gives the horizontal scroll offset as computed by the RecyclerView's layout manager. 0
        // may also mean the guard was negative.
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? ((RecyclerView) recyclerView).computeHorizontalScrollOffset() : 0;
    }

    public static void removeViewAt(Object toolbar, int index) {
        // removeViewAt throws if index is outside the toolbar's children, and only runs when the
        // guard is at most 0.
        if (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) {
            ((Toolbar) toolbar).removeViewAt(index);
        }
    }

    public static void callCompletable(Object onSubscribe, Object subscriber) {
        // Only a negative guard subscribes the timeout operator to subscriber.
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((CompletableOnSubscribeTimeout) onSubscribe).call((Completable.CompletableSubscriber) subscriber);
        }
    }

    public static Bitmap doBlur(Object bitmap, int radius, boolean canReuseInBitmap) {
        // Arguments go to FastBlurUtil.doBlur unchanged. Null means the guard was not negative.
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? FastBlurUtil.doBlur((Bitmap) bitmap, radius, canReuseInBitmap) : null;
    }

    public static int getHintEnabledId() {
        // Gives the styleable index for TextInputLayout's hintEnabled, or 0 when the guard is
        // negative.
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? R.styleable.TextInputLayout_hintEnabled : 0;
    }

    public static RemoteViews getContentView(Object notification) {
        // Reads the notification's public contentView field, which is null when no custom layout
        // was set.
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0 ? ((Notification) notification).contentView : null;
    }

    public static void setCookie(Object manager, Object url, Object value) {
        // The cookie is stored for url only when the guard is at most 0.
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            ((CookieManager) manager).setCookie((String) url, (String) value);
        }
    }

    public static boolean areAllItemsEnabled(Object adapter) {
        // The && short-circuits, so the adapter is not queried unless the guard is negative.
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 && ((ListAdapter) adapter).areAllItemsEnabled();
    }

    public static String getLabel4() {
        // Gives a fixed literal only when the guard is positive.
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static void initForMenu(Object presenter, Object context, Object menu) {
        // Binds the presenter to the menu and context before it builds item views, skipped when
        // the guard is negative.
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0) {
            ((MenuPresenter) presenter).initForMenu((Context) context, (MenuBuilder) menu);
        }
    }

    public static void onDownloadSuccess(Object listener, Object file) {
        // The guard comes from CompatDispatcher.queryFlag52. Only a negative value delivers file
        // to the listener.
        if (CompatDispatcher.queryFlag52() < 0) {
            ((DownloadUtil.OnDownloadListener) listener).onDownloadSuccess((File) file);
        }
    }

    public static Object getSerialObject(Object context) {
        // Reads the object the fastjson serial context refers to, or null when the guard is
        // positive.
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? ((SerialContext) context).object : null;
    }

    public static short[] getKeyTable() {
        // Returns the field itself, not a copy, so decrypt and any other caller share one array.
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? keyTable : null;
    }


    public static long getDuration(Object transition) {
        // Transition.getDuration returns -1 when no duration was set, so callers must tell that
        // apart from the 0L of a failed guard.
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((androidx.transition.Transition) transition).getDuration() : 0L;
    }

    public static ByteBuffer rewindAndGet(Object rewinder) throws IOException {
        // Glide's rewinder resets the buffer position to 0 before handing it back.
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? ((ByteBufferRewinder) rewinder).rewindAndGet() : null;
    }

    public static String decodeTableSlice(Object table, int offset, int length, int key) {
        // Delegates to a helper with the same argument shape as decodeShorts. decrypt uses it only
        // for its fallback slice.
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? _u6e0u6e0u6e1u6e2._۟ۧۦۤ((short[]) table, offset, length, key) : null;
    }

    public static int getCardPaddingLeftId() {
        // Gives the cardview styleable index for contentPaddingLeft, or 0 when the guard is
        // positive.
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? androidx.cardview.R.styleable.CardView_contentPaddingLeft : 0;
    }

    public static boolean onMeasureChild(Object behavior, Object parent, Object child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // The && short-circuits, so false means either the guard was not positive or the behavior
        // left the measuring to CoordinatorLayout.
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 && ((AppBarLayout.Behavior) behavior).onMeasureChild(
(CoordinatorLayout) parent, (AppBarLayout) child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }
    /**
     * Ignores all its arguments and always returns an empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Always returns 1, with no guard.
     */
    public static int flag() {
        return 1;
    }
    /**
     * Each of these four methods always returns its own fixed three-character literal.
     */
    public static String getKey() {
        return "\u06df\u06e3\u06e7";
    }
    public static String key() {
        return "\u06e5\u06e3\u06e0";
    }
    public static String sdkKey() {
        return "\u06e8\u06e0\u06e5";
    }
    public static String seed() {
        return "\u06e0\u06e6\u06e2";
    }
    /**
     * Always returns 1, as do flag and keyTag.
     */
    public static int state() {
        return 1;
    }
    public static int keyTag() {
        return 1;
    }
}
