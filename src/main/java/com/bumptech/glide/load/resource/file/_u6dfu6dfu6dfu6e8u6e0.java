package com.bumptech.glide.load.resource.file;

import MTT.ThirdAppInfoNew;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.SearchableInfo;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.MediaBrowserCompat;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.collection.ArraySet;
import androidx.core.R;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.DialogFragment;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.cache.g;
import cn.com.chinatelecom.account.api.cache.h;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.info.a;
import com.cmic.sso.sdk.info.e;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.dialog.SaveShareGoodQRDialog;
import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.entity.been.TeacherBeen;
import com.prilaza.hptt.entity.result.DescInfoResult;
import com.prilaza.hptt.qxz.desc.IDescInfoView;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.SocketFactory;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http.Part;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions.Action1;
import rx.functions.Func3;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.OperatorToMap;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers.ScheduledAction;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.RefCountSubscription;

/**
 * Each method here takes its arguments as Object, casts them to the type it needs and calls one
 * member, but only when a static int check on another class passes. Otherwise it returns a default
 * (null, 0, 0.0f or false) or does nothing. A wrong argument type throws ClassCastException only
 * when the check passes.
 */
public class _u6dfu6dfu6dfu6e8u6e0 {

    public static boolean ready;

    /**
     * A result of 0 can be a real toIndex or a skipped call, so callers cannot tell them apart.
     */
    public static int toIndexOf(Object obj) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ) {
            AccessibilityRecord accessibilityRecord = (AccessibilityRecord) obj;
            return accessibilityRecord.getToIndex();
        }
        return 0;
    }

    public static void addOffsetListenerGated(Object obj, Object obj1) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ) {
            AppBarLayout appBarLayout = (AppBarLayout) obj;
            appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener) obj1);
        }
    }

    public static boolean isRunningGated(Object obj) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ) {
            ValueAnimator valueAnimator = (ValueAnimator) obj;
            return valueAnimator.isRunning();
        }
        return false;
    }

    public static void initAccessibilityEvent(Object obj, Object obj2) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ) {
            RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) obj;
            layoutManager.onInitializeAccessibilityEvent((AccessibilityEvent) obj2);
        }
    }

    public static void setClipToPaddingGated(Object obj, boolean z) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ) {
            LinearLayout linearLayout = (LinearLayout) obj;
            linearLayout.setClipToPadding(z);
        }
    }

    /**
     * Callers must handle null, which comes back whenever the check is not negative.
     */
    public static Context contextOf(Object obj) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ) {
            ActionBarContextView actionBarContextView = (ActionBarContextView) obj;
            return actionBarContextView.getContext();
        }
        return null;
    }

    public static void setupDialogGated(Object obj, Object obj2, int i) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0 ) {
            DialogFragment dialogFragment = (DialogFragment) obj;
            dialogFragment.setupDialog((Dialog) obj2, i);
        }
    }

    public static boolean pageUpGated(Object obj, boolean z) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ) {
            WebView webView = (WebView) obj;
            return webView.pageUp(z);
        }
        return false;
    }

    /**
     * The gate here is flagValue() from this class, not a call on another class. Bounds come back
     * only when flagValue() is zero or negative.
     */
    public static Rect boundsOf(Object obj) {
        if (flagValue() <= 0 ) {
            GifDrawable gifGetBounds = (GifDrawable) obj;
            return gifGetBounds.getBounds();
        }
        return null;
    }

    public static void setIdGated(Object obj, int i) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0 ) {
            ImageButton imageButton = (ImageButton) obj;
            imageButton.setId(i);
        }
    }

    public static String partEncoding(Object obj) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ) {
            Part partEncoding = (Part) obj;
            return partEncoding.encoding();
        }
        return null;
    }

    public static String appNameOf(Object obj) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ) {
            ThirdAppInfoNew thirdAppInfoNew = (ThirdAppInfoNew) obj;
            return thirdAppInfoNew.sAppName;
        }
        return null;
    }

    public static int totalTimeoutOf(Object obj) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ) {
            CtSetting ctSetting = (CtSetting) obj;
            return CtSetting.getTotalTimeout(ctSetting);
        }
        return 0;
    }

    // Rebuilds bytes from the encoded input and XORs them with a generated key.
    public static String decodeString(String str) {
        // i is the position in the output bytes for the XOR pass below.
        int i = 0;
        String str2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String str3 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, i2 = 0..14, each append one piece to str2 and one to str3. In str3 the
        // piece is (int)(x * 10) ^ i2, where x is the result of _u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ(). For
        // example, x * 10 = 7.3 at i2 = 2 gives 7 ^ 2 = 5.
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), str2), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i2)));
            str3 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), str3), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i2));
        }
        // Two input characters make one byte, so the buffer starts at half the input length. A
        // 10-character input gives 5 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) > 0) {
            // The first character's position in str2 becomes the high four bits and the second's
            // the low four bits. Positions 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -2)) << 4) | (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -1))));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length2 = bytes.length;
        int length3 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str3);
        // The key repeats over the bytes. With 5 bytes and a 3-character str3, byte i uses key
        // character i % 3: 0, 1, 2, 0, 1. The key is built fresh on every call, so this pass
        // depends on what the str3 loop produced this time.
        while (i < length2) {
            bytes[i] = (byte) (bytes[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str3, i % length3));
            i++;
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static String vsignOf(Object obj) {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ) {
            PictureCodeBeen pictureCodeBeen = (PictureCodeBeen) obj;
            return pictureCodeBeen.getVsign();
        }
        return null;
    }

    public static String messageOf(Object obj) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ) {
            h response = (h) obj;
            return response.c;
        }
        return null;
    }

    public static void addParentGated(Object obj, Object obj2) {
        if (_u6dfu6e5._۟ۢۦۡۨ() <= 0 ) {
            ScheduledAction scheduledAction = (ScheduledAction) obj;
            scheduledAction.addParent((CompositeSubscription) obj2);
        }
    }

    public static void addAllToSet(Object obj, Object obj2) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0 ) {
            ArraySet arraySet = (ArraySet) obj;
            arraySet.addAll((ArraySet) obj2);
        }
    }

    /**
     * Each literal method returns a fixed constant string only when its check passes and null
     * otherwise. Callers must handle both.
     */
    public static String literalOne() {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ) {
            return "\u06e6\u06e1\u06e4";
        }
        return null;
    }

    public static String literalTwo() {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ) {
            return "\u06e1\u06df\u06e5";
        }
        return null;
    }

    public static String literalThree() {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ) {
            return "\u06df\u06e8";
        }
        return null;
    }

    public static String literalFour() {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ) {
            return "\u06df\u06e1\u06e4";
        }
        return null;
    }

    public static String displayNameGated(Object obj, Object obj2) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ) {
            Locale locale = (Locale) obj;
            return locale.getDisplayName((Locale) obj2);
        }
        return null;
    }

    public static void setOperatorGated(Object obj, Object obj2) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ) {
            e info = (e) obj;
            info.f((String) obj2);
        }
    }

    public static void setIGated(Object obj, Object obj2) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ) {
            a data = (a) obj;
            data.b((String) obj2);
        }
    }

    public static WebSettings.TextSize textSizeOf(Object obj) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ) {
            // Enum valueOf needs the exact constant name. Any other string throws
            // IllegalArgumentException and null throws NullPointerException.
            return WebSettings.TextSize.valueOf((String) obj);
        }
        return null;
    }

    public static List asListGated(Object obj) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ) {
            Object[] objArr = (Object[]) obj;
            // The list is backed by the array: writes go through both ways, and add or remove
            // throw UnsupportedOperationException.
            return Arrays.asList(objArr);
        }
        return null;
    }

    public static AbsSavedState emptySavedState() {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0 ) {
            // EMPTY_STATE is one shared instance, not a new object per call.
            return View.BaseSavedState.EMPTY_STATE;
        }
        return null;
    }

    public static void setDimAmountGated(Object obj, float f) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ) {
            Window window = (Window) obj;
            window.setDimAmount(f);
        }
    }

    public static Window windowOf(Object obj) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ) {
            return ((SaveShareGoodQRDialog) obj).getWindow();
        }
        return null;
    }

    public static TransitionValues transitionValuesGated(Object obj, Object obj2, boolean z) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0 ) {
            Transition transition = (Transition) obj;
            return transition.getTransitionValues((View) obj2, z);
        }
        return null;
    }

    public static String literalFive() {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ) {
            return "\u06e7\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Returns false both when the loader says no and when the call is skipped.
     */
    public static boolean handlesGated(Object obj, Object obj2) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ) {
            ByteArrayLoader byteArrayLoader = (ByteArrayLoader) obj;
            return byteArrayLoader.handles((byte[]) obj2);
        }
        return false;
    }

    public static String literalSix() {
        // Same check as buildAudioAttributes.
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ) {
            return "\u06e5\u06e1\u06e7";
        }
        return null;
    }

    public static CharSequence getSubtitle(Object obj) {
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0 ) {
            MediaDescription mediaDescription = (MediaDescription) obj;
            return mediaDescription.getSubtitle();
        }
        return null;
    }

    public static void showToastGated(Object obj) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ) {
            Toast toast = (Toast) obj;
            toast.show();
        }
    }

    /**
     * A right edge of 0.0f cannot be told apart from a skipped call.
     */
    public static float rightOf(Object obj) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() > 0 ) {
            RectF rectF = (RectF) obj;
            return rectF.right;
        }
        return 0.0f;
    }

    /**
     * i is the items per buffer and i2 the items between buffer starts. With 1..5, buffer(3, 2)
     * gives [1,2,3], [3,4,5], [5].
     */
    public static Observable bufferGated(Object obj, int i, int i2) {
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ) {
            Observable observable = (Observable) obj;
            return observable.buffer(i, i2);
        }
        return null;
    }

    public static int endColorResId() {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ) {
            return R.styleable.GradientColor_android_endColor;
        }
        return 0;
    }

    /**
     * With only an Action1, RxJava 1 has no error handler, so an error from the source is thrown
     * as OnErrorNotImplementedException.
     */
    public static Subscription subscribeGated(Object obj, Object obj2) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ) {
            Observable observable = (Observable) obj;
            return observable.subscribe((Action1) obj2);
        }
        return null;
    }

    public static void fromBundleGated(Object obj, Object obj2) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ) {
            SubscribeMiniProgramMsg.Req req = (SubscribeMiniProgramMsg.Req) obj;
            req.fromBundle((Bundle) obj2);
        }
    }

    public static String suggestIntentData(Object obj) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ) {
            SearchableInfo searchableInfo = (SearchableInfo) obj;
            return searchableInfo.getSuggestIntentData();
        }
        return null;
    }

    public static void unscheduleGated(Object obj, Object obj2) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ) {
            ActionBarContainer actionBarContainer = (ActionBarContainer) obj;
            actionBarContainer.unscheduleDrawable((Drawable) obj2);
        }
    }

    /**
     * This is the one gate that needs exactly 0. Any other value, positive or negative, returns
     * null.
     */
    public static WindowInsetsCompat dispatchInsets(Object obj, Object obj2) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ) {
            return ViewCompat.dispatchApplyWindowInsets((View) obj, (WindowInsetsCompat) obj2);
        }
        return null;
    }

    public static int connectTimeoutOf(Object obj) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0 ) {
            g options = (g) obj;
            return options.a();
        }
        return 0;
    }

    public static AudioAttributes buildAudioAttributes(Object obj) {
        // Uses the same check as literalSix. The builder's build() runs only when that check is
        // negative.
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ) {
            AudioAttributes.Builder builder = (AudioAttributes.Builder) obj;
            return builder.build();
        }
        return null;
    }

    public static String[] digitStringsOf(Object obj) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ) {
            DecimalFormatSymbols decimalFormatSymbols = (DecimalFormatSymbols) obj;
            return decimalFormatSymbols.getDigitStrings();
        }
        return null;
    }

    public static FuncN fromFuncGated(Object obj) {
        // Same check as setOperatorGated.
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ) {
            return Functions.fromFunc((Func3) obj);
        }
        return null;
    }

    public static CertificatePinner buildPinner(Object obj) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0 ) {
            CertificatePinner.Builder certificatePinner = (CertificatePinner.Builder) obj;
            return certificatePinner.build();
        }
        return null;
    }

    public static void showDescInfoGated(Object obj, Object obj2) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ) {
            IDescInfoView iDescInfoView = (IDescInfoView) obj;
            iDescInfoView.showDescInfo((DescInfoResult) obj2);
        }
    }

    public static boolean canGoForwardGated(Object obj) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ) {
            WebView webView = (WebView) obj;
            return webView.canGoForward();
        }
        return false;
    }

    public static SocketFactory socketFactoryOf(Object obj) {
        // Same check as messageOf.
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ) {
            OkHttpClient okHttpClient = (OkHttpClient) obj;
            return okHttpClient.socketFactory();
        }
        return null;
    }

    /**
     * 0xffff23be is -56386 as an int, so a call result of 0 gives -56386. The XOR stays negative
     * while the result's top bit is clear. When that bit is set, the XOR is zero or positive, and
     * it is zero only if the result equals 0xffff23be. boundsOf relies on this sign.
     */
    public static int flagValue() {
        return 0xffff23be ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e6");
    }

    public static String portraitOf(Object obj) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ) {
            TeacherBeen teacherBeen = (TeacherBeen) obj;
            return teacherBeen.getPortrait();
        }
        return null;
    }

    public static Subscriber callGated(Object obj, Object obj2) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ) {
            OperatorToMap operatorToMap = (OperatorToMap) obj;
            return operatorToMap.call((Subscriber) obj2);
        }
        return null;
    }

    public static Subscription subscriptionOf(Object obj) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ) {
            RefCountSubscription refCountSubscription = (RefCountSubscription) obj;
            return refCountSubscription.get();
        }
        return null;
    }

    public static void onSearchResultGated(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ) {
            MediaBrowserCompat.SearchCallback searchCallback = (MediaBrowserCompat.SearchCallback) obj;
            searchCallback.onSearchResult((String) obj2, (Bundle) obj3, (List) obj4);
        }
    }

    /**
     * Returns null when the check is zero or negative. Otherwise the cast needs a String argument.
     */
    public static String transformString(Object obj) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ) {
            return com.chuanglan.shanyan_sdk.utils.a.a((String) obj);
        }
        return null;
    }

    public static int buttonStyleRes() {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ) {
            return com.google.android.material.R.style.Widget_MaterialComponents_Button;
        }
        return 0;
    }

    /**
     * The layout params come back as the view group holds them, so changes need a setLayoutParams
     * or requestLayout call to take effect.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ) {
            ViewGroup viewGroup = (ViewGroup) obj;
            return viewGroup.getLayoutParams();
        }
        return null;
    }

    /**
     * Reads i2 values from sArr starting at offset i and XORs each with i3. Only the low 16 bits
     * are kept as the char. Offset 2 with length 3 reads sArr[2], sArr[3] and sArr[4], and i + i2
     * past the array end throws ArrayIndexOutOfBoundsException. A negative i2 throws
     * NegativeArraySizeException, and a length of 0 gives a zero-length string.
     */
    public static String XorDecode(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String _۟۠ۢۧۡ() {
        return "\u06e2\u06e7\u06e1";
    }
    public static int _۟ۧۢۢۢ() {
        return -1;
    }
    public static String _۠ۢۥۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۡۨ۠() {
        return "\u06e0\u06e2\u06e1";
    }
    public static String _ۣ۟ۢ۟ۨ() {
        return "\u06e1\u06e1\u06e7";
    }
    public static String _ۣۨۥۥ() {
        return "\u06df\u06e1\u06e5";
    }
    public static String _ۧۡۦۡ() {
        return "\u06e5\u06e2\u06df";
    }
    public static String ۥۤۦۢ() {
        return "\u06e7\u06e6\u06e1";
    }
    public static String _۠ۨۧ۠(Object p0) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.getFlagSelectionArg() < 0) return ((MTT.ThirdAppInfoNew) p0).sAppName;
        return null;
    }
    public static android.view.Window _ۢ۟۟ۦ(Object p0) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.getFlagSelectionArg() < 0) return ((android.app.Dialog) p0).getWindow();
        return null;
    }
    public static void _ۣۡ۟ۡ(Object p0) {
        if (com.bumptech.glide.load.resource.file.FileResourceHelper.gateValue() < 0) {
            ((android.widget.Toast) p0).show();
        }
    }
    public static void _ۣۡۤۨ(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.state() <= 0) {
        }
    }
    public static int _ۨ۟ۢ(Object p0) {
        if (com.bumptech.glide.load.resource.file.FileResourceGate.gateLevel() <= 0) return cn.com.chinatelecom.account.api.CtSetting.getTotalTimeout((cn.com.chinatelecom.account.api.CtSetting) p0);
        return 0;
    }
    public static Object ۥ۠ۨ۟(Object p0) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.level() <= 0) return null;
        return null;
    }
    public static String ۥۧۦۢ(Object p0) {
        if (com.bumptech.glide.load.resource.file.FileResourceGate.gate() < 0) return ((com.prilaza.hptt.entity.been.TeacherBeen) p0).getPortrait();
        return null;
    }
    public static Object ۦ۠۠ۡ(Object p0) {
        if (com.bumptech.glide.load.resource.file.FileCompatHelper.guardValue() < 0) return null;
        return null;
    }
    public static void ۦۡۡۤ(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.status() < 0) {
            ((com.prilaza.hptt.qxz.desc.IDescInfoView) p0).showDescInfo((com.prilaza.hptt.entity.result.DescInfoResult) p1);
        }
    }
    public static java.util.List<java.net.InetAddress> ۦۣ۟۟(Object p0) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.level() < 0) return java.util.Arrays.asList((java.net.InetAddress[]) p0);
        return null;
    }
}
