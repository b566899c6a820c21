package androidx.loader.app;

import android.animation.AnimatorSet;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.FitWindowsViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.NestedScrollingParent;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.f;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.pop.ArticleMoreMenuPop;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.smtt.utils.b;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.internal.io.FileSystem;

import okio.ByteString;
import okio.InflaterSource;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.producers.QueuedProducer;
import rx.internal.util.ObjectPool;
import rx.internal.util.RxRingBuffer;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Static call helpers: each one runs its call only when its guard value allows it,
 * and otherwise returns the type's default (null, false or 0).
 */
public class _u6dfu6e0u6e1u6e0u6e6 {

    public static int _ۣ۟۟ۧ۠ = -46;

    /**
     * _ۣۡۨۤ hands out this array itself, not a copy, so any write by a caller changes it for every
     * later call.
     */
    private static final short[] short_ = {
            416,
            1713
    };

    /**
     * XORs length shorts from array, starting at offset, and keeps the low 16 bits of each as a
     * char. For example, {0x61, 0x62} with offset 0, length 2 and xor 0x20 gives "AB". offset +
     * length must stay within the array, or ArrayIndexOutOfBoundsException is thrown. Length 0
     * gives an empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String _ۢۤۢۧ(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }

        return new String(chars);
    }

    /**
     * The result follows both the fixed mask and the value returned for the guard string. Changing
     * either one changes the result.
     */
    public static int _۟۟ۢ۟۠() {
        String guard = "\u06e6\u06e6";
        return 0xffff236d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) guard);
    }

    /**
     * The cast happens only after the check passes. A wrong argument type throws
     * ClassCastException only in that case, and null is returned otherwise.
     */
    public static String _۟۟ۢۡۨ(Object userBeen) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0) {
            return ((UserBeen) userBeen).getBirth();
        }
        return null;
    }

    /**
     * Returning false when the check fails tells the caller that the parent did not consume the
     * fling.
     */
    public static boolean _۟۟ۢۢۦ(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        if (ShareArticleUtils.gateState() > 0) {
            return ((NestedScrollingParent) parent)
                    .onNestedFling((View) target, velocityX, velocityY, consumed);
        }
        return false;
    }

    public static boolean _۟۟ۤ۟ۤ(Object drawableObj) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) {
            Drawable drawable = (Drawable) drawableObj;
            return drawable.canApplyTheme();
        }
        return false;
    }

    public static ViewGroup.LayoutParams _۟۟ۤ۠ۥ(Object toolbar) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
            return ((Toolbar) toolbar).getLayoutParams();
        }
        return null;
    }

    public static CharSequence _۟۠۠ۤۦ(Object params) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            return AlertControllerAccess.neutralButtonText(params);
        }
        return null;
    }

    /**
     * A null return means the check failed, so callers must handle null before use.
     */
    public static RxRingBuffer _۟۠ۢۤۨ() {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) {
            return RxRingBuffer.getSpmcInstance();
        }
        return null;
    }

    /**
     * Retrofit looks only at factories placed after the given one. It throws
     * IllegalArgumentException when none of them can convert the type.
     */
    public static Converter _ۣ۟۠ۢ۠(Object retrofitObj, Object factory, Object type, Object paramAnnotations, Object methodAnnotations) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            Retrofit rf = (Retrofit) retrofitObj;
            return rf.nextRequestBodyConverter(
                    (Converter.Factory) factory,
                    (Type) type,
                    (Annotation[]) paramAnnotations,
                    (Annotation[]) methodAnnotations
            );
        }
        return null;
    }

    public static String _۟۠ۤۤۦ() {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            return "\u06e6\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Deletes what is inside the directory. It throws IOException if the path is not a directory
     * or an entry cannot be deleted. When the check fails, nothing is deleted and nothing is
     * thrown.
     */
    public static void _۟ۡ۠ۥۦ(Object fileSystem, Object file) throws IOException {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) {
            FileSystem fs = (FileSystem) fileSystem;
            File f = (File) file;
            fs.deleteContents(f);
        }
    }

    public static void _۟ۡۢۦ۟(Object settings, Object path) {
        if (com.prilaza.hptt.qxz.notification.ApiBridge.gateState() >= 0) {
            IX5WebSettings s = (IX5WebSettings) settings;
            String p = (String) path;
            s.setAppCachePath(p);
        }
    }

    public static String _ۣ۟ۡۢ۟(Object webViewObj) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) {
            return ((IX5WebViewBase) webViewObj).getUrl();
        }
        return null;
    }

    public static boolean _۟ۡۤ۟۠(Object layout, Object drawerView) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            DrawerLayout dl = (DrawerLayout) layout;
            View v = (View) drawerView;
            return dl.isDrawerOpen(v);
        }
        return false;
    }

    public static void _۟ۡۧۥۣ(Object frameObj, Object listenerObj) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            ((FrameLayout) frameObj)
                    .setOnClickListener((View.OnClickListener) listenerObj);
        }
    }

    public static void _۟ۡۨۥۣ(Object animatorSetObj, Object animatorsObj) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            ((AnimatorSet) animatorSetObj)
                    .playTogether((Collection) animatorsObj);
        }
    }

    public static boolean _۟ۢۢۡ۠() {
        if (_u6e8u6e2._ۨۨۥۧ() > 0) {
            return f.a;
        }
        return false;
    }

    public static boolean _ۣ۟ۢۧۧ(Object animator, Object viewHolder, Object preInfo, Object postInfo) {
        if (MethodBridge.gateState() > 0) {
            RecyclerView.ItemAnimator anim = (RecyclerView.ItemAnimator) animator;
            return anim.animateDisappearance(
                    (RecyclerView.ViewHolder) viewHolder,
                    (RecyclerView.ItemAnimator.ItemHolderInfo) preInfo,
                    (RecyclerView.ItemAnimator.ItemHolderInfo) postInfo
            );
        }
        return false;
    }

    public static void _۟ۢۥۧۨ(Object sessionObj, Object descriptionObj) throws RemoteException {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            IMediaSession s = (IMediaSession) sessionObj;
            MediaDescriptionCompat d = (MediaDescriptionCompat) descriptionObj;
            s.removeQueueItem(d);
        }
    }

    public static String _۟ۢۦ۠ۤ(Object response) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
            return ((SubscribeMessage.Resp) response).templateID;
        }
        return null;
    }

    public static boolean _۟ۢۨ۠۟(Object uiConfig) {
        if (CallGuardHelpers.gateState() < 0) {
            ShanYanUIConfig config = (ShanYanUIConfig) uiConfig;
            return config.isAuthNavHidden();
        }
        return false;
    }

    /**
     * Throws when the transformation string is not supported. The returned cipher is not
     * initialized, so the caller must call init before use. A null return means the check failed,
     * not that the algorithm is missing.
     */
    public static Cipher _ۣ۟ۡۧ۠(Object algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) {
            return Cipher.getInstance((String) algorithm);
        }
        return null;
    }

    public static int _ۣۣ۟۟ۤ(Object chipObj) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0) {
            Chip chip = (Chip) chipObj;
            return chip.getId();
        }
        return 0;
    }

    public static void _ۣ۟ۤۡۡ(Object popObj, boolean focusable) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            ArticleMoreMenuPop pop = (ArticleMoreMenuPop) popObj;
            pop.setFocusable(focusable);
        }
    }

    public static int _ۣ۟ۤۦۢ() {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() < 0) {
            return R.styleable.Chip_closeIconEnabled;
        }
        return 0;
    }

    public static int _ۣ۟ۧۥۢ() {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) {
            return androidx.appcompat.R.styleable.AppCompatImageView_srcCompat;
        }
        return 0;
    }

    public static float _۟ۤۡ۟ۧ(Object chipDrawable) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ChipDrawable d = (ChipDrawable) chipDrawable;
            return d.getChipIconSize();
        }
        return 0.0F;
    }

    public static String _۟ۤۡۢۦ(Object byteStringObj) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
            return ((ByteString) byteStringObj).base64();
        }
        return null;
    }

    public static int[] _۟ۥ۟۟ۥ() {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
            return androidx.appcompat.R.styleable.AppCompatTextView;
        }
        return null;
    }

    /**
     * Replaces any existing value stored under the same key.
     */
    public static void _۟ۥ۠ۡ(Object bundle, Object key, boolean value) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) {
            Bundle b2 = (Bundle) bundle;
            String k = (String) key;
            b2.putBoolean(k, value);
        }
    }

    public static int _۟ۥ۠ۥۧ(Object recordObj) {
        if (WithdrawHelper.gateState() > 0) {
            return ((AccessibilityRecord) recordObj).getScrollX();
        }
        return 0;
    }

    public static String _۟ۥۤۥۤ() {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            return "\u06e2\u06e0\u06e0";
        }
        return null;
    }

    public static Interpolator _۟ۥۥۢ۟(Object context, int resId) {
        if (_u6e8u6e2._ۨۨۥۧ() > 0) {
            Context c = (Context) context;
            return AnimationUtils.loadInterpolator(c, resId);
        }
        return null;
    }

    public static String _۟ۦۡ۠ۤ() {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return "\u06e2\u06e6\u06e3";
        }
        return null;
    }

    public static ViewGroup.LayoutParams _۟ۦۨ۟ۢ(Object frameObj) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0) {
            return ((FrameLayout) frameObj).getLayoutParams();
        }
        return null;
    }

    /**
     * Logs the throwable only when the check result is zero or negative.
     */
    public static void _۟ۦۨۧ۠(Object throwableObj) {
        if (CallGuardHelpers.gateState() <= 0) {
            LogUtils.warn((Throwable) throwableObj);
        }
    }

    /**
     * usePattern keeps the current position in the input but drops the previous group results. It
     * returns the same matcher, and a null pattern throws IllegalArgumentException.
     */
    public static Matcher _۠۟ۨۨ(Object matcher, Object pattern) {
        if (IncomeFeatureFlags.gateState() <= 0) {
            Matcher m = (Matcher) matcher;
            return m.usePattern((Pattern) pattern);
        }
        return null;
    }

    public static void _۠ۢ۠ۨ(Object layout, Object listener) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            ((FitWindowsViewGroup) layout)
                    .setOnFitSystemWindowsListener((FitWindowsViewGroup.OnFitSystemWindowsListener) listener);
        }
    }

    public static Request _ۣ۠ۨۦ(Object chainObj) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            Interceptor.Chain c = (Interceptor.Chain) chainObj;
            return c.request();
        }
        return null;
    }

    public static void _۠ۧۥۥ(Object transformer, Object view, float offset) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0) {
            ViewPager.PageTransformer t = (ViewPager.PageTransformer) transformer;
            View v = (View) view;
            t.transformPage(v, offset);
        }
    }

    public static boolean _ۡ۠ۦ(Object contextObj, Object packageName) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.gateState() > 0) {
            return AppUtils.isAppRunning((Context) contextObj, (String) packageName);
        }
        return false;
    }

    /**
     * Returns the shared table reference. Callers must treat it as read-only.
     */
    public static short[] _ۣۡۨۤ() {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            return short_;
        }
        return null;
    }

    // Builds two key strings, decodes the input two characters per byte through the first key,
    // then XORs the leading bytes with the second key.
    public static String _ۡۤۡۢ(String input) {
        int i = 0;
        String k1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String k2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int s = 0; s < 15; s += 1) {
            k1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(s)));
            k2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k2), ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ s));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        int u = 0;
        while (u < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input)) {
            int hi = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, u));
            int lo = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, u + 1));
            // The two looked-up values are packed as high and low nibbles. For example, hi 3 and
            // lo 10 give 0x3A (58). A lo value of 16 or more would spill into the high nibble.
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(baos, hi << 4 | lo);
            u += 2;
        }
        byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        short[] words = _ۣۡۨۤ();
        // _ۣۨۥ۟ returns 0 when its own check fails. In that case the key, offset and length here
        // fall back to the bare constants without any error.
        int key = 0x1aaee4 ^ _ۣۨۥ۟(_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۢۦۧ());
        String marker = _ۧۦۣۢ(words, 0x1ac225 ^ _ۣۨۥ۟(_u6dfu6e6u6e4u6e7u6e2._۟ۧ۠ۢۨ()),
                0x1ab6a3 ^ _ۣۨۥ۟(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ()), key);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(marker) > 0) {
            marker = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(marker) == 0) {
                short[] words2 = _ۣۡۨۤ();
                int key2 = 0x1ab4b3 ^ _ۣۨۥ۟(_u6e3u6e2u6e5u6e4._ۣ۟ۢۦ());
                marker = _ۨۤۨ(words2, 0x1abe87 ^ _ۣۨۥ۟(_u6dfu6e7u6e6u6e4u6e0._۟ۤۡۧۤ()),
                        0x1abdc7 ^ _ۣۨۥ۟(u6e5u6e1u6e5u6df._ۧ۠۟ۢ()), key2);
            }
        }
        int markerLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(marker);
        int k2len = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(k2);
        // Only the first markerLength bytes are XORed, cycling through k2. For example,
        // markerLength 5 with a k2 of length 3 uses k2 positions 0, 1, 2, 0, 1. markerLength must
        // not exceed data.length, or the index throws. A k2 of length 0 makes the modulo throw
        // ArithmeticException.
        for (int m = 0; m < markerLength; m++) {
            data[m] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(k2, m % k2len);
        }
        for (; i < data.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset.
        return new String(data);
    }

    public static EditText _ۡۨ۠ۡ(Object layoutObj) {
        if (MethodBridge.gateState() >= 0) {
            TextInputLayout l = (TextInputLayout) layoutObj;
            return l.getEditText();
        }
        return null;
    }

    /**
     * Only the bits set in mask are changed. For example, flags 0x400 with mask 0x400 sets that
     * one bit and leaves all other window flags as they were.
     */
    public static void _ۣۢ۠ۧ(Object windowObj, int flags, int mask) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            ((Window) windowObj).setFlags(flags, mask);
        }
    }

    public static void _ۢۡ۟ۤ(Object callback, Object snackbar) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            ((Snackbar.Callback) callback)
                    .onShown((Snackbar) snackbar);
        }
    }

    public static void _ۢۡۢ۟(Object target, Object resource, Object transition) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0) {
            ((Target) target).onResourceReady(resource, (Transition) transition);
        }
    }

    public static String _ۢۨۢ۟(Object filter, Object matcher, Object url) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
            return ((Linkify.TransformFilter) filter)
                    .transformUrl((Matcher) matcher, (String) url);
        }
        return null;
    }

    /**
     * Returns the counter after adding n. The fallback 0L cannot be told apart from a real counter
     * value of 0.
     */
    public static long _ۣۢۨۢ(Object producer, long n) {
        if (ShareArticleUtils.gateState() >= 0) {
            return ((QueuedProducer) producer).addAndGet(n);
        }
        return 0L;
    }

    public static String _ۣۣ۟ۦ(Object contextObj) {
        if (SpGate.gateState() <= 0) {
            Context c = (Context) contextObj;
            return null; // the TBS build the app bundled had a MAC reader b.e(Context); in tbssdk 44199 it returns an int (README)
        }
        return null;
    }

    public static void _ۣۡۨۥ(Object layoutObj, Object nameObj) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
            TextInputLayout l = (TextInputLayout) layoutObj;
            CharSequence c = (CharSequence) nameObj;
            l.setHint(c);
        }
    }

    public static void _ۣۢ۟ۦ(Object listener) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            ((LifecycleListener) listener).onDestroy();
        }
    }

    /**
     * Returns 0 when the check fails, and every caller XORs its constant with this result.
     */
    public static int _ۣۨۥ۟(Object value) {
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0;
    }

    public static Context _ۣۤۡۡ(Object dialogTitle) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0) {
            return ((DialogTitle) dialogTitle).getContext();
        }
        return null;
    }

    /**
     * The BitSet grows to fit index, and a negative index throws IndexOutOfBoundsException.
     */
    public static void _ۤۤۦ۠(Object bitSet, int index, boolean value) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) {
            ((BitSet) bitSet).set(index, value);
        }
    }

    public static boolean _ۤۧۥۤ(Object expandable, boolean flag) {
        if (CallDispatcher.gateState() >= 0) {
            return ((ExpandableWidgetHelper) expandable).setExpanded(flag);
        }
        return false;
    }

    public static void _ۣۤۨۨ(Object itemViewObj, Object titleObj) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
            ((ActionMenuItemView) itemViewObj)
                    .setTitle((CharSequence) titleObj);
        }
    }

    public static DetectorResult ۥۢ۟ۥ(Object detector, Object hints) throws FormatException, NotFoundException {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            Detector d = (Detector) detector;
            Map h = (Map) hints;
            return d.detect(h);
        }
        return null;
    }

    public static void ۥۦۦۧ(Object requestObj) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
            com.bumptech.glide.request.Request r = (com.bumptech.glide.request.Request) requestObj;
            r.clear();
        }
    }

    /**
     * A null result can mean the key was absent, the key mapped to null, or the check failed.
     */
    public static Object ۥۧۤۡ(Object map, Object key) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            LinkedHashMap m = (LinkedHashMap) map;
            return m.remove(key);
        }
        return null;
    }

    public static String ۦۡۤۤ() {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return CtAuth.mAppSecret;
        }
        return null;
    }

    public static Observable ۦۥۧۤ(Object service, Object params) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            return ((QxzServiceApi) service)
                    .getStartAd((Map) params);
        }
        return null;
    }

    public static void _ۧۡ۠۠(Object sourceObj) throws IOException {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            ((InflaterSource) sourceObj).close();
        }
    }

    /**
     * The argument must be a short[], or the cast throws ClassCastException before the delegate is
     * called.
     */
    public static String _ۧۦۣۢ(Object encoded, int low, int high, int key) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0) {
            return _u6e4u6e2u6e7u6e6._۟ۤۧۥۨ((short[]) encoded, low, high, key);
        }
        return null;
    }

    public static void _ۧۦۤۧ(Object liveData, Object value) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) {
            ((MutableLiveData) liveData).setValue(value);
        }
    }

    /**
     * Returns the intent's explicit type if it has one. Otherwise, for a content URI, it asks the
     * resolver for the type, so this may return null.
     */
    public static String _ۨ۠۠ۨ(Object intent, Object resolver) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            Intent i = (Intent) intent;
            return i.resolveTypeIfNeeded((ContentResolver) resolver);
        }
        return null;
    }

    /**
     * Same argument contract as _ۧۦۣۢ, but it uses a different delegate and a different check.
     */
    public static String _ۨۤۨ(Object encoded, int low, int high, int key) {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0) {
            return _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[]) encoded, low, high, key);
        }
        return null;
    }

    /**
     * Returns the single shared static pool, not a new one.
     */
    public static ObjectPool _ۨۦ۟ۧ() {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            return RxRingBuffer.SPSC_POOL;
        }
        return null;
    }
    public static int state() {
        return -1;
    }
}
