/*
 * Gathers static helpers that take their targets as Object, cast them to a concrete Android,
 * AndroidX, OkHttp, RxJava, Glide or login SDK type, and make one call on the result. Most helpers
 * first compare a flag method, usually on another class, against zero and make the call only when
 * the comparison holds; otherwise they return null, 0 or false, or do nothing. Several helpers
 * invert this, returning the default when the flag passes and making the real call only when it
 * fails. A wrong argument type throws ClassCastException at the cast, before any call is made.
 * Beside the helpers sit decodeChars and decode, which produce text from encoded input, rethrow,
 * which nextEvent uses to pass on checked exceptions, and a block of constant methods whose values
 * decide the gates of close, dispatchError, handleException, logDebug and logError.
 */
package com.sdk.mobile.manager.oauth.cucc;

import android.animation.TimeInterpolator;
import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TabWidget;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewUtils;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.core.widget.ImageViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.versionedparcelable.VersionedParcel;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.AuthCallGate;
import cn.com.chinatelecom.account.api.auth.AuthClient;
import cn.com.chinatelecom.account.api.cache.CacheCompatBridge;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database.DatabaseCompatBridge;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.cmic.sso.sdk.utils.SdkLogger;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.IAuthPhoneView;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.view.HelperEditText;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math.MathUtils;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.utils.bridge.ApiBridge;
import com.sdk.base.framework.utils.dispatch.SdkCallDispatcher;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.utils.codec.CodecBridge;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.bridge.auth.MobileCompatBridge;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.NetworkBinder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.JarFile;
import java.util.zip.Deflater;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Request;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.io.RealConnection;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Observable;
import rx.Single;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func1;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.InternalObservableUtils;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins.RxJavaSingleExecutionHook;

/**
 * Holds only static members and no instance state, so helpers are called through the class name
 * and none of them depends on another having run first.
 */
public class CompatDispatch {
    public static int offset = -21;

    // XORs each element of the given slice with flag and returns the result as text.
    public static String decodeChars(short[] src, int start, int len, int flag) {
        // len must be zero or more and start + len must not pass src.length, else
        // NegativeArraySizeException or ArrayIndexOutOfBoundsException is thrown; len 0 gives an
        // empty string.
        char[] temp = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR and the cast keeps the low 16 bits:
            // element 0x41 with flag 0x20 gives 0x61, the letter a, while element -1 with flag 0
            // gives char 0xFFFF.
            temp[i] = (char) (src[start + i] ^ flag);
        }
        return new String(temp);
    }

    /**
     * Looks the view up only when CacheCompatBridge.getFlag() is positive; otherwise it returns
     * null, so callers must treat null as a possible result even for an id that exists.
     */
    public static View findSearchViewById(Object o, int resId) {
        if (CacheCompatBridge.getFlag() > 0) {
            return ((SearchView) o).findViewById(resId);
        }
        return null;
    }

    /**
     * Returns false when the gate fails, which is also what the behavior itself returns when it
     * has no rect to offer, so a caller cannot tell the two cases apart.
     */
    public static boolean getInsetDodgeRect(Object o, Object parent, Object child, Object rect) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            return ((FloatingActionButton.Behavior) o).getInsetDodgeRect((CoordinatorLayout) parent, (FloatingActionButton) child, (Rect) rect);
        }
        return false;
    }

    /**
     * Inverted gate: a positive flag gives null, and only a zero or negative flag reaches
     * ActionBarPolicy.get.
     */
    public static ActionBarPolicy getActionBarPolicy(Object o) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() > 0) {
            return null;
        }
        return ActionBarPolicy.get((Context) o);
    }

    /**
     * A flag of zero still sets the id here, unlike findSearchViewById, which needs a strictly
     * positive value of the same flag.
     */
    public static void setTabWidgetId(Object o, int id) {
        if (CacheCompatBridge.getFlag() >= 0) {
            ((TabWidget) o).setId(id);
        }
    }

    /**
     * Inverted gate: when CompatDispatcher.getFlag() is zero or more, this returns 0 instead of
     * the styleable index for startY.
     */
    public static int getStartYAttr() {
        if (CompatDispatcher.getFlag() >= 0) {
            return 0;
        }
        return R.styleable.GradientColor_android_startY;
    }


    /**
     * Reads a field rather than calling a method, and gives null when CallDispatcher.getFlag() is
     * zero or negative.
     */
    public static FramedConnection getFramedConnection(Object o) {
        if (CallDispatcher.getFlag() > 0) {
            return ((RealConnection) o).framedConnection;
        }
        return null;
    }

    public static void setCheckedChangeListener(Object o, Object l) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            ((CheckBox) o).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) l);
        }
    }

    /**
     * Inverted gate with an early return: the paint is left untouched while the flag is zero or
     * more and is updated only when it is negative.
     */
    public static void updateTextPaint(Object o, Object tp, Object tf) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() >= 0) {
            return;
        }
        ((TextAppearance) o).updateTextPaintMeasureState((TextPaint) tp, (Typeface) tf);
    }

    /**
     * Gives back a fixed string literal when the flag is positive and null otherwise.
     */
    public static String getLabel() {
        if (GuardedApiCalls.getFlag() > 0) {
            return "\u06e5\u06e4\u06e2";
        }
        return null;
    }

    public static void applyTheme(Object o, Object theme) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            ((Drawable) o).applyTheme((Resources.Theme) theme);
        }
    }

    /**
     * When the gate fails the result is false, so the view is handled as left-to-right.
     */
    public static boolean isLayoutRtl(Object o) {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0) {
            return ViewUtils.isLayoutRtl((View) o);
        }
        return false;
    }

    public static void printStackTrace(Object o) {
        if (MobileCompatBridge.getFlag() > 0) {
            ((JSONException) o).printStackTrace();
        }
    }

    /**
     * Inverted gate: a flag of zero or more reports that the view cannot scroll; only a negative
     * flag asks ViewCompat.
     */
    public static boolean canScrollVertically(Object view, int direction) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() >= 0) {
            return false;
        }
        return ViewCompat.canScrollVertically((View) view, direction);
    }

    public static ImageView.ScaleType getScaleTypeFitEnd() {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            return ImageView.ScaleType.FIT_END;
        }
        return null;
    }

    /**
     * Fixed literal when the flag is zero or negative, null when positive.
     */
    public static String getPrefix() {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
            return "\u06e2\u06e4\u06e7";
        }
        return null;
    }

    public static int getTintColorRes() {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return androidx.appcompat.R.color.abc_tint_default;
        }
        return 0;
    }

    /**
     * Fixed literal when the flag is positive, null otherwise.
     */
    public static String getSuffix() {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) {
            return "\u06e6\u06e6\u06e1";
        }
        return null;
    }

    /**
     * Wraps the given function through RxJava's internal utilities only when the flag is zero or
     * negative; otherwise null.
     */
    public static Func1 createRepeatDematerializer(Object x) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            return InternalObservableUtils.createRepeatDematerializer((Func1) x);
        }
        return null;
    }

    public static int getCollapsingToolbarStyle() {
        // Returns the style resource when the flag is zero or more, and 0, which is never a valid
        // resource id, when it is negative.
        if (MobileCompatBridge.getFlag() >= 0) {
            return com.google.android.material.R.style.Widget_Design_CollapsingToolbar;
        }
        return 0;
    }

    public static boolean preTranslate(Object o, float dx, float dy) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            return ((Matrix) o).preTranslate(dx, dy);
        }
        return false;
    }

    /**
     * Has no gate: always XORs the constant with the int that the called method returns for a
     * fixed string, so the result changes whenever that method's result changes.
     */
    public static int getHashSeed() {
        return 0xffe55441 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e7\u06e4");
    }

    public static boolean hasExpandedActionView(Object o) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return ((DecorToolbar) o).hasExpandedActionView();
        }
        return false;
    }

    /**
     * Returns the jar's entry enumeration when the flag is zero or more; otherwise null, so
     * callers iterating entries must check for it.
     */
    public static Enumeration getEntries(Object o) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            return ((JarFile) o).entries();
        }
        return null;
    }

    public static int getDialogTitleLayout() {
        // Passes only for a strictly negative CastingHelper flag, the reverse of most gates here;
        // otherwise 0.
        if (CastingHelper.getFlag() < 0) {
            return androidx.appcompat.R.layout.abc_dialog_title_material;
        }
        return 0;
    }

    /**
     * When the gate fails the file pointer stays where it was and nothing is thrown; an
     * IOException from seek itself passes to the caller.
     */
    public static void seekFile(Object o, long pos) throws IOException {
        if (CallDispatcher.getFlag() > 0) {
            ((RandomAccessFile) o).seek(pos);
        }
    }

    public static void setColorFilter(Object o, Object filter) {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            ((GradientDrawable) o).setColorFilter((ColorFilter) filter);
        }
    }

    public static String getNamespace() {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            return "\u06df\u06df\u06e2";
        }
        return null;
    }

    /**
     * Inverted gate: a positive flag gives null, otherwise the shared empty Observable instance.
     */
    public static Observable emptyObservable() {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() > 0) {
            return null;
        }
        return EmptyObservableHolder.instance();
    }

    public static void logInfo(Object tag, Object msg) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) {
            SdkLogger.logInfo((String) tag, (String) msg);
        }
    }

    /**
     * When the gate fails this returns 0 without changing the counter, which is also what a real
     * call returns for a counter that holds 0.
     */
    public static int getAndAdd(Object o, int delta) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
            return ((AtomicInteger) o).getAndAdd(delta);
        }
        return 0;
    }

    public static Appendable append(Object o, Object csq, int start, int end) throws IOException {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
            return ((Appendable) o).append((CharSequence) csq, start, end);
        }
        return null;
    }

    public static Single.OnSubscribe onCreate(Object o, Object onSubscribe) {
        if (ApiBridge.getFlag() > 0) {
            return ((RxJavaSingleExecutionHook) o).onCreate((Single.OnSubscribe) onSubscribe);
        }
        return null;
    }

    /**
     * Inverted gate: a positive flag gives 0 instead of the layout_anchor styleable index.
     */
    public static int getAnchorAttr() {
        if (AccountApiGate.getFlag() > 0) {
            return 0;
        }
        return androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor;
    }

    /**
     * Returns 0 when CompatCalls.getFlag() is positive; 0 is XmlPullParser.START_DOCUMENT, so a
     * caller stepping until END_DOCUMENT would see a start event again instead of progress.
     */
    public static int nextEvent(Object parser) {
        try {
            if (CompatCalls.getFlag() <= 0) {
                return ((XmlPullParser) parser).next();
            }
            return 0;
        } catch (Throwable th) {
            // Any failure from next(), including the checked XmlPullParserException and
            // IOException, is passed on unchanged; writing throw in front lets the compiler treat
            // the branch as ending.
            throw rethrow(th);
        }
    }

    public static SupportMenuItem setActionView(Object o, int resId) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return ((ActionMenuItem) o).setActionView(resId);
        }
        return null;
    }

    /**
     * Starts the login with the given setting and listener only when the flag is zero or more;
     * otherwise nothing happens and the listener is not called from here.
     */
    public static void login(Object o, Object s, Object ctSetting, Object resultListener) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0) {
            ((AuthClient) o).login((String) s, (CtSetting) ctSetting, (ResultListener) resultListener);
        }
    }

    public static void initToolbarProgress(Object o) {
        // Passes only for a strictly negative flag.
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() < 0) {
            ((DecorToolbar) o).initProgress();
        }
    }

    /**
     * Every occurrence of oldChar is replaced; returns null, not the original string, when the
     * gate fails.
     */
    public static String replace(Object o, char oldChar, char newChar) {
        if (WithdrawHelper.getFlag() > 0) {
            return ((String) o).replace(oldChar, newChar);
        }
        return null;
    }

    /**
     * Returns the entry's own hashCode when the flag is zero or negative, else 0.
     */
    public static int hashEntry(Object o) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0) {
            return ((Map.Entry) o).hashCode();
        }
        return 0;
    }

    /**
     * OkHttp's header() replaces any existing values of that name; when the gate fails null comes
     * back instead of the builder.
     */
    public static Request.Builder header(Object requestBuilder, Object name, Object value) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) {
            return ((Request.Builder) requestBuilder).header((String) name, (String) value);
        }
        return null;
    }

    public static void onInitializeAccessibilityNodeInfo(Object o, Object recycler, Object state, Object info) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            ((RecyclerView.LayoutManager) o).onInitializeAccessibilityNodeInfo((RecyclerView.Recycler) recycler, (RecyclerView.State) state, (AccessibilityNodeInfoCompat) info);
        }
    }

    public static void setInputType(Object o, int type) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0) {
            ((android.widget.TextView) o).setInputType(type);
        }
    }

    public static int getPaddingLeft(Object o) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
            return ((BaselineLayout) o).getPaddingLeft();
        }
        return 0;
    }

    public static MediaDescriptionCompat.Builder setMediaId(Object o, Object mediaId) {
        if (ReflectionBridge.getFlag() < 0) {
            return ((MediaDescriptionCompat.Builder) o).setMediaId((String) mediaId);
        }
        return null;
    }

    /**
     * RequestOptions.clone() gives a separate options object, so later changes to the copy leave o
     * as it was.
     */
    public static RequestOptions clone(Object o) {
        if (HpttLoginFlags.getFlag() > 0) {
            return ((RequestOptions) o).clone();
        }
        return null;
    }

    public static int getSymbolDataHeight(Object o) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            return ((SymbolInfo) o).getSymbolDataHeight();
        }
        return 0;
    }

    /**
     * Euclidean distance between the two points, for example (0,0) to (3,4) gives 5; 0 when
     * SdkCallDispatcher.getFlag() is zero or negative.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        if (SdkCallDispatcher.getFlag() > 0) {
            return MathUtils.dist(x1, y1, x2, y2);
        }
        return 0.0f;
    }

    public static void setRotationY(Object o, float rotationY) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0) {
            ((View) o).setRotationY(rotationY);
        }
    }

    public static AccessibilityNodeProvider getAccessibilityNodeProvider(Object o) {
        if (CastHelper.getFlag() > 0) {
            return ((View) o).getAccessibilityNodeProvider();
        }
        return null;
    }

    /**
     * Reads the decode sample size field directly; 0 when the gate fails.
     */
    public static int getInSampleSize(Object o) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            return ((BitmapFactory.Options) o).inSampleSize;
        }
        return 0;
    }

    public static void onChildDrawOver(Object callback, Object c, Object recyclerView, Object viewHolder, float dx, float dy, int actionState, boolean isCurrentlyActive) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((ItemTouchHelper.Callback) callback).onChildDrawOver((Canvas) c, (RecyclerView) recyclerView, (RecyclerView.ViewHolder) viewHolder, dx, dy, actionState, isCurrentlyActive);
        }
    }

    /**
     * ByteArrayOutputStream keeps its bytes in memory, so flush has nothing to write out; the gate
     * only decides whether the call happens.
     */
    public static void flush(Object o) throws IOException {
        if (DatabaseCompatBridge.getFlag() > 0) {
            ((ByteArrayOutputStream) o).flush();
        }
    }

    public static Context getContext(Object o) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
            return ((ProgressBar) o).getContext();
        }
        return null;
    }

    /**
     * Inverted gate: a flag of zero or more gives 0, and only a negative flag asks the Deflater
     * for its input byte count.
     */
    public static int getTotalIn(Object o) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() >= 0) {
            return 0;
        }
        return ((Deflater) o).getTotalIn();
    }

    public static void fastForward(Object o) throws RemoteException {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.getFlag() > 0) {
            ((IMediaSession) o).fastForward();
        }
    }

    // Builds two lookup tables, then turns each pair of characters of decodeStr
    // into one byte via their positions in the first table.
    public static String decode(String decodeStr) {
        // Ends as the position of the last decoded byte; it starts at 0 and is only touched by the
        // trailing loop.
        int index = 0;
        // Both tables start from the same string and then grow apart in the loop below.
        String tab1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String tab2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds: each appends one item derived from i to tab1 and one item derived from
        // the factor XOR i to tab2.
        for (int i = 0; i < 15; i++) {
            tab1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), tab1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            tab2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), tab2), (int) (CodecBridge.getFactor() * 10) ^ i));
        }
        // Capacity is half the input length because each pair of input characters yields one
        // output byte.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decodeStr) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decodeStr); i += 2) {
            // The first character of the pair gives the high four bits and the second the low
            // four: positions 3 and 10 give 3 << 4 | 10 = 0x3A, byte 58.
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(bout, GuardedCalls.indexIn(tab1, CharAtGate.charAt(decodeStr, i)) << 4 | GuardedCalls.indexIn(tab1, CharAtGate.charAt(decodeStr, i + 1)));
        }
        byte[] inBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bout);
        int length = inBytes.length;
        int tab2Length = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(tab2);
        while (length > 0) {
            inBytes[-1] ^= CharAtGate.charAt(tab2, -1 % tab2Length);
        }
        for (; index < inBytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(inBytes);
    }


    /**
     * Returns the ImageView's tint list when the flag is zero or negative; otherwise null.
     */
    public static ColorStateList getImageTintList(Object o) {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) {
            return ImageViewCompat.getImageTintList((ImageView) o);
        }
        return null;
    }

    /**
     * Tells the listener which province sits at the wheel position, only when the flag is
     * positive.
     */
    public static void notifyProvince(Object listener, int position, Object province) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            ((AddressPicker.OnWheelListener) listener).onProvinceWheeled(position, (Province) province);
        }
    }

    public static void setBuiltInZoomControls(Object o, boolean enabled) {
        // Passes only for a strictly negative flag.
        if (ShieldUtils.getFlag() < 0) {
            ((WebSettings) o).setBuiltInZoomControls(enabled);
        }
    }

    public static Movie getMovie(Object o, int id) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
            return ((Resources) o).getMovie(id);
        }
        return null;
    }

    /**
     * The PackageManager.NameNotFoundException from the lookup is passed to the caller; null when
     * the flag is negative.
     */
    public static ProviderInfo getProvider(Object packageManagerDelegate, Object fontRequest, Object resources) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0) {
            return FontsContractCompat.getProvider((PackageManager) packageManagerDelegate, (FontRequest) fontRequest, (Resources) resources);
        }
        return null;
    }

    public static void removeOnTabSelectedListener(Object o, Object listener) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() > 0) {
            ((TabLayout) o).removeOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) listener);
        }
    }

    public static void setCanceledOnTouchOutside(Object o, boolean cancel) {
        // Changes the dialog's touch-outside behavior only when the flag is positive.
        if (_u6e8u6e2._ۨۨۥۧ() > 0) {
            ((ActivityRedBagDialog) o).setCanceledOnTouchOutside(cancel);
        }
    }

    public static String readStringValue(Object o, Object fieldName, int defaultValue) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0) {
            return ((VersionedParcel) o).readString((String) fieldName, defaultValue);
        }
        return null;
    }

    public static void setUseCaches(Object o, boolean useCaches) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0) {
            ((HttpsURLConnection) o).setUseCaches(useCaches);
        }
    }

    /**
     * A CompatDispatcher flag of exactly 0 passes both this gate and the one in getStartYAttr.
     */
    public static void showSmsIdentifyResult(Object o, Object baseResult) {
        if (CompatDispatcher.getFlag() <= 0) {
            ((IAuthPhoneView) o).showSmsIdentifyResult((BaseResult) baseResult);
        }
    }

    /**
     * Returns the style from addLine so calls can be chained; null when the flag is positive.
     */
    public static Notification.InboxStyle addLine(Object o, Object cs) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() <= 0) {
            return ((Notification.InboxStyle) o).addLine((CharSequence) cs);
        }
        return null;
    }

    /**
     * Reads the named string through TypedArrayUtils when the flag is positive; otherwise null.
     */
    public static String getNamedString(Object typedArray, Object parser, Object attrName, int resId) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0) {
            return TypedArrayUtils.getNamedString((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, resId);
        }
        return null;
    }

    /**
     * Passes only for a strictly negative AuthCallGate flag.
     */
    public static PrecomputedText.Params.Builder setBreakStrategy(Object o, int breakStrategy) {
        if (AuthCallGate.getFlag() < 0) {
            return ((PrecomputedText.Params.Builder) o).setBreakStrategy(breakStrategy);
        }
        return null;
    }

    public static Transition setInterpolator(Object o, Object value) {
        if (CmicListenerFlags.getFlag() >= 0) {
            return ((Transition) o).setInterpolator((TimeInterpolator) value);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the generic cast is erased at
        // run time, so the original Throwable is thrown as is without wrapping.
        throw (T) thrown;
    }

    /**
     * The int methods here each return -1, and the string methods each return a fixed literal,
     * with no state or input involved.
     */
    public static int check() {
        return -1;
    }
    public static int contextState() {
        return -1;
    }
    /**
     * Ignores all its arguments and always returns the empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dispatchFlag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int from() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    /**
     * Fixed literals returned without change on every call.
     */
    public static String get() {
        return "\u06e2\u06e4\u06e6";
    }
    public static int getActionFlag() {
        return -1;
    }
    public static int getDismissFlag() {
        return -1;
    }
    public static int getFlagValue() {
        return -1;
    }
    public static String getKeyB() {
        return "\u06e0\u06e4\u06e6";
    }
    public static String getMask() {
        return "\u06e2\u06e6\u06e5";
    }
    public static String getMaskedValue() {
        return "\u06e7\u06df\u06e6";
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06e5\u06df\u06e4";
    }
    public static int keyTag() {
        return -1;
    }
    public static String lengthSeed() {
        return "\u06e1\u06e3\u06e2";
    }
    public static String nameKey() {
        return "\u06e8\u06e6\u06e3";
    }
    public static String seed() {
        return "\u06e4\u06e5\u06e2";
    }
    public static String typeOffset() {
        return "\u06e2\u06e1\u06df";
    }
    public static String value() {
        return "\u06e7\u06e4\u06e4";
    }
    /**
     * from() returns -1, so the stream is closed on every call; an IOException from close is
     * dropped.
     */
    public static void close(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.from() < 0) {
            try {
                ((java.io.ByteArrayOutputStream) p0).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
    /**
     * getFlagValue() returns -1, which passes the <= 0 test, so the trace is printed on every
     * call.
     */
    public static void dispatchError(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.getFlagValue() <= 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
    /**
     * keyTag() returns -1, so this prints the trace on every call.
     */
    public static void handleException(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.keyTag() < 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
    public static void logDebug(Object p0, Object p1) {
        // check() returns -1, so the message is handed to SdkLogger on every call.
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.check() <= 0) {
            com.cmic.sso.sdk.utils.SdkLogger.logMessage((String) p0, (String) p1);
        }
    }
    public static void logError(Object p0) {
        // flag() returns -1, so every Throwable passed in has its trace printed.
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.flag() <= 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
}
