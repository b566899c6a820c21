package androidx.recyclerview;

import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.MediaMetadataCompat;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app.ComponentActivity;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.PagerTabStrip;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.info.a;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.request.ValidPictureCodeRequest;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.entity.result.ShareResult;
import com.prilaza.hptt.login.IBindCodeView;
import com.prilaza.hptt.pop.CompatBridge;
import com.prilaza.hptt.qxz.desc.IDescDetailView;
import com.prilaza.hptt.qxz.desc.StreamCalls;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;
import com.prilaza.hptt.share.MMessageAct;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Route;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.Buffer;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscriber;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators.OperatorSerialize;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

// Static forwarders: each casts its arguments and makes the call only when its guard check passes.
public class _u6dfu6e4u6e0u6e2u6e8 {
    /**
     * This field is public and not final, so any class can change it.
     */
    public static int sentinelValue = 54;

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits by the char cast. For example,
     * 0x41 with key 0x01 gives 0x40. It reads chars[offset] through chars[offset + length - 1];
     * going past the array throws ArrayIndexOutOfBoundsException, a negative length throws
     * NegativeArraySizeException, and a length of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The casts in every forwarder only run when the guard passes, so a wrong argument type throws
     * ClassCastException there. When the guard fails, any object is accepted and ignored.
     */
    public static void setLayerPaint(Object view, Object paint) {
        if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0) {
            ((View) view).setLayerPaint((Paint) paint);
        }
    }

    /**
     * This returns text only when the guard is zero or negative. A positive guard gives null, so
     * callers must handle null.
     */
    public static String doubleToString(double value) {
        if (CallGuardHelpers.guardValue() <= 0) {
            return Double.toString(value);
        }
        return null;
    }

    public static Route getRoute(Object conn) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
            return ((RealConnection) conn).route();
        }
        return null;
    }

    public static View getChildAt(Object layout, int index) {
        if (ActivityAnimationCallback.guardValue() < 0) {
            return ((TabLayout) layout).getChildAt(index);
        }
        return null;
    }

    public static float getTextScaleX(Object view) {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0) {
            return ((TextView) view).getTextScaleX();
        }
        return 0;
    }


    public static void clearFocus(Object views) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            ((SearchView) views).clearFocus();
        }
    }

    /**
     * This shares its guard and its <= 0 test with setVsign, so the two always run or skip
     * together.
     */
    public static boolean getClipToPadding(Object view) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) {
            return ((RecyclerView.LayoutManager) view).getClipToPadding();
        }
        return false;
    }


    public static CharSequence getNavigationContentDescription(Object views) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            return ((Toolbar) views).getNavigationContentDescription();
        }
        return null;
    }

    /**
     * Parser and I/O exceptions can only come out when the guard passes; otherwise null comes back
     * without the parser being read.
     */
    public static AnimatedStateListDrawableCompat createFromXmlInner(Object context, Object resources, Object parser, Object attributeSet, Object theme) throws IOException, XmlPullParserException {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
            return AnimatedStateListDrawableCompat.createFromXmlInner((Context) context, (Resources) resources,
                    (XmlPullParser) parser,
                    (AttributeSet) attributeSet, (Resources.Theme) theme);
        }
        return null;
    }

    /**
     * Returns the same buffer for chaining; a value of 255 writes "ff". When the guard fails,
     * nothing is written and null is returned.
     */
    public static Buffer writeHexadecimalUnsignedLong(Object buffer, long value) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0) {
            return ((Buffer) buffer).writeHexadecimalUnsignedLong(value);
        }
        return null;
    }

    /**
     * The fallback false is the same value as a request that was not removed.
     */
    public static boolean clearRemoveAndRecycle(Object tracker, Object request) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            return ((RequestTracker) tracker).clearRemoveAndRecycle((Request) request);
        }
        return false;
    }

    public static void setSecondaryD(Object target, Object data) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
            ((a.a_2) target).d((String) data);
        }
    }

    /**
     * This shares its guard with setSecondaryD but tests <= 0 where that one tests < 0, so at
     * exactly zero only this one runs.
     */
    public static void invalidateRect(Object layout, Object r) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) {
            ((PagerTabStrip) layout).invalidate((Rect) r);
        }
    }


    public static void smoothScrollToPosition(Object layoutManager, Object recyclerView, Object state, int position) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) {
            ((RecyclerView.LayoutManager) layoutManager).smoothScrollToPosition((RecyclerView) recyclerView, (RecyclerView.State) state, position);
        }
    }


    public static void showInputCodeResult(Object bindCodeView, Object inviteCodeResult) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            ((IBindCodeView) bindCodeView).showInputCodeResult((InviteCodeResult) inviteCodeResult);
        }
    }


    public static void startWithDrawActivity(Object context) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0) {
            WithDrawActivity.start((Context) context);
        }
    }

    /**
     * This shares its guard with getAnimationStyle, which also accepts zero; at zero only that one
     * runs.
     */
    public static JSONArray putItem(Object array, Object value) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            return ((JSONArray) array).put(value);
        }
        return null;

    }

    public static Subscriber callSerialize(Object oprator, Object subscriber) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            return ((OperatorSerialize) oprator).call((Subscriber) subscriber);
        }
        return null;
    }

    /**
     * The fallback 0 cannot be told apart from a stored long of zero.
     */
    public static long getLongValue(Object metaData, Object key) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            return ((MediaMetadataCompat) metaData).getLong((String) key);
        }
        return 0;
    }

    public static CharSequence ellipsize(Object text, Object textPaint, float avail, Object where) {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) {
            return TextUtils.ellipsize((CharSequence) text, (TextPaint) textPaint, avail, (TextUtils.TruncateAt) where);
        }
        return null;
    }

    public static boolean isAntiAlias(Object paint) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
            return ((Paint) paint).isAntiAlias();
        }
        return false;
    }

    /**
     * Returns an attribute resource id, or 0 when the guard fails.
     */
    public static int getRatingBarStyleAttr() {
        if (GuardedApiCalls.guardValue() > 0) {
            return androidx.appcompat.R.attr.ratingBarStyle;
        }
        return 0;
    }

    public static void getShareInfo(Object view, int cid, Object dataBean) {
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0) {
            ((IDescDetailView) view).getShareInfo(cid, (ShareResult) dataBean);
        }
    }

    public static Object toJavaObject(Object jsonObject, Object clasz, Object config, int type) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0) {
            return ((JSONObject) jsonObject).toJavaObject((Class) clasz, (ParserConfig) config, type);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the guard is negative, else null.
     */
    public static String getConstantString() {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) {
            return "\u06e1\u06e2\u06e4";
        }
        return null;
    }

    public static Map getDataResultsFromIntent(Object intent, Object resultsKey) {
        if (CompatBridge.guardValue() < 0) {
            return RemoteInput.getDataResultsFromIntent((Intent) intent, (String) resultsKey);
        }
        return null;
    }

    public static String getAttributeValue(Object xmlPullParser, Object namespaces, Object attributeName) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            return ((XmlPullParser) xmlPullParser).getAttributeValue((String) namespaces, (String) attributeName);
        }
        return null;
    }

    /**
     * When the guard passes, this blocks until the queue has an element and can throw
     * InterruptedException. Otherwise it returns null at once without taking anything. An
     * ArrayBlockingQueue never holds null, so a null result always means the guard failed.
     */
    public static Object takeFromQueue(Object queue) throws InterruptedException {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            return ((ArrayBlockingQueue) queue).take();
        }
        return null;
    }

    public static void onShown(Object baseCallback, Object transientBottomBar) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            ((BaseTransientBottomBar.BaseCallback) baseCallback).onShown(transientBottomBar);
        }
    }

    public static void onFragmentResumed(Object callbacks, Object fragmentManager, Object fragment) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentResumed((FragmentManager) fragmentManager, (Fragment) fragment);
        }
    }

    public static Window getWindow(Object activity) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) {
            return ((ComponentActivity) activity).getWindow();
        }
        return null;
    }

    public static void clearOverlay(Object overlay) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            ((ViewGroupOverlay) overlay).clear();
        }
    }


    /**
     * When the guard is zero or negative, the runnable is dropped and never run.
     */
    public static void runOnMainThread(Object runnable) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
            g.a((Runnable) runnable);
        }
    }

    public static LayoutInflater getLayoutInflater(Object fragment, Object bundle) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) {
            return ((Fragment) fragment).onGetLayoutInflater((Bundle) bundle);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the guard is negative, else null.
     */
    public static String getAlternateString() {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            return "\u06e8\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns Constant.Base_Url when the guard is zero or negative, else null.
     */
    public static String getBaseUrl() {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            return Constant.Base_Url;
        }
        return null;
    }

    public static void setDefaultFixedFontSize(Object webSettings, int size) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0) {
            ((WebSettings) webSettings).setDefaultFixedFontSize(size);
        }
    }

    /**
     * The fallback 0 equals a Date at the epoch, so the two cases look the same to callers.
     */
    public static long getTime(Object date) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            return ((Date) date).getTime();
        }
        return 0;
    }

    public static void setExtras(Object mediaSession, Object bundle) {
        if (SdkCompatUtils.guardValue() < 0) {
            ((MediaSession) mediaSession).setExtras((Bundle) bundle);
        }
    }

    public static Object mergeTransitionsTogether(Object fragmentTransitionImpl, Object useTransition, Object outChild, Object outInChild) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return ((FragmentTransitionImpl) fragmentTransitionImpl).mergeTransitionsTogether(useTransition, outChild, outInChild);
        }
        return null;
    }

    /**
     * The fallback 0 matches the width of a layout that has not been measured.
     */
    public static int getWidth(Object layout) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
            return ((CollapsingToolbarLayout) layout).getWidth();
        }
        return 0;
    }

    public static int getLogoWidth(Object config) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            return ((ShanYanUIConfig) config).getLogoWidth();
        }
        return 0;
    }

    public static int getLayer(Object accessibilityWindowInfo) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
            return ((AccessibilityWindowInfo) accessibilityWindowInfo).getLayer();
        }
        return 0;
    }

    public static void setPasswordVisibilityToggleContentDescription(Object inputLayout, Object description) {
        if (CompatDispatcher.guardValue() <= 0) {
            ((TextInputLayout) inputLayout).setPasswordVisibilityToggleContentDescription((CharSequence) description);
        }
    }

    // Hex-decodes the input using the first key as digit alphabet, then XORs the bytes with the second key.
    public static String decodeString(String data) {
        // i2 indexes the XOR pass over the decoded bytes and starts at zero.
        int i2 = 0;
        String sKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String cKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are built by 15 append rounds, each keyed by the round index k. cKey's
        // appended value also takes another call's result times 10, truncated toward zero by the
        // int cast and then XORed with k.
        for (int k = 0; k < 15; k++) {
            sKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    sKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(k)));
            cKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    cKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ k));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(sKey) > 0) {
        }
        // Each pair of input characters yields one byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(data); i += 2) {
            // The value looked up for the first character of a pair fills the high four bits and
            // the second fills the low four. For example, 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            StreamCalls.write(bos,
                    (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(sKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i)) << 4)
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(sKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(data, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(cKey);
        for (; i2 < length; i2++) {
            // The key repeats cyclically through i2 % keyLength. With keyLength 4, byte 5 uses key
            // char 1. A keyLength of 0 throws ArithmeticException once there is at least one byte.
            // The compound ^= on a byte keeps only the low 8 bits of the key char.
            bytes[i2] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(cKey, i2 % keyLength);
        }
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }

    /**
     * The fallback 0 cannot be told apart from a counter whose value is zero.
     */
    public static int getCounter(Object atomicInteger) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            return ((AtomicInteger) atomicInteger).get();
        }
        return 0;
    }

    public static int getAnimationStyle(Object popoupWindow) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            return ((PopupWindow) popoupWindow).getAnimationStyle();
        }
        return 0;
    }


    /**
     * Returns a dimension resource id, or 0 when the guard fails.
     */
    public static int getSwipeEscapeVelocity() {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            return R.dimen.item_touch_helper_swipe_escape_velocity;
        }
        return 0;
    }

    public static String parsedResultToString(Object result) {
        if (NotificationUtils.guardValue() >= 0) {
            return ((ParsedResult) result).toString();
        }
        return null;
    }

    public static okhttp3.Request.Builder removeHeader(Object requestBuilder, Object name) {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) {
            return ((okhttp3.Request.Builder) requestBuilder).removeHeader((String) name);
        }
        return null;
    }

    /**
     * Returns a fixed two-character string when the guard is zero or negative, else null.
     */
    public static String getShortString() {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
            return "\u06e4\u06e1";
        }
        return null;
    }


    public static int getTabIndicatorGravity() {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) {
            // The fallback 0 is also a valid styleable index, so a 0 result cannot show whether
            // the guard failed.
            return com.google.android.material.R.styleable.TabLayout_tabIndicatorGravity;
        }
        return 0;
    }


    /**
     * The fallback false is the same as a key event that is not overridden.
     */
    public static boolean shouldOverrideKeyEvent(Object callback, Object webView, Object keyEvent) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            return ((IX5WebViewClient) callback).shouldOverrideKeyEvent((IX5WebViewBase) webView, (KeyEvent) keyEvent);
        }
        return false;
    }


    /**
     * When the guard passes, this copies length bytes into dst starting at offset. It throws
     * BufferUnderflowException if fewer than length bytes remain. The returned buffer is the
     * receiver.
     */
    public static ByteBuffer getBytes(Object byteBuffer, Object dst, int offset, int length) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0) {
            return ((ByteBuffer) byteBuffer).get((byte[]) dst, offset, length);
        }
        return null;
    }

    public static boolean isMiniQBShortCutExist(Object context, Object action, Object name) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0) {
            return QbSdk.isMiniQBShortCutExist((Context) context, (String) action, (String) name);
        }
        return false;
    }

    /**
     * Unlike the other methods, this has no guard and always calls through.
     */
    public static int getHashSeed() {
        return 0xffe549cb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e2\u06e5");
    }

    public static void invalidateDrawer(Object drawer) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            ((DrawerLayout) drawer).invalidate();
        }
    }

    /**
     * Passes the list as a raw List, with no element type checked here.
     */
    public static void setShareClient(Object shareList) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0) {
            MMessageAct.setShareClient((List) shareList);
        }
    }


    public static Resources getResources(Object navigationMenuItemView) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            return ((NavigationMenuItemView) navigationMenuItemView).getResources();
        }
        return null;
    }


    public static void setVsign(Object validPictureCodeRequest, Object data) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) {
            ((ValidPictureCodeRequest) validPictureCodeRequest).setVsign((String) data);
        }

    }

    /**
     * Both arguments are cast to String, so the first one acts as the log tag.
     */
    public static void logTbsError(Object e, Object message) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            TbsLog.e((String) e, (String) message);
        }
    }


    /**
     * This shares its guard and its < 0 test with setDefaultFixedFontSize.
     */
    public static Object[] getSpans(Object spannable, int start, int end, Object type) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0) {
            return ((Spannable) spannable).getSpans(start, end, (Class) type);
        }
        return null;
    }

    public static void setChipIconRes(Object chipDrawable, int resId) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
            ((ChipDrawable) chipDrawable).setChipIconResource(resId);
        }

    }
    public static String _۟ۦۡۥۡ() {
        return "\u06e1\u06e3\u06df";
    }
    public static String _۠ۥۥۣ() {
        return "\u06e3\u06e4\u06e8";
    }
    public static int gate() {
        return -1;
    }
    public static String ۥ۠ۧ() {
        return "\u06e5\u06e4\u06df";
    }
    public static String ۥۧ۠ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۦۦۦۤ() {
        return -1;
    }
    public static String _۠ۧۧۦ() {
        if (androidx.recyclerview.RecyclerViewGate.metadataFlag() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
    public static void _ۣ۟ۦۨۥ(Object p0, Object p1) {
        if (androidx.recyclerview.CompatCallHelper.gate() > 0) {
            ((org.json.JSONArray) p0).put(p1);
        }
    }
    public static int _ۣۦۡۤ(Object p0) {
        if (androidx.recyclerview.ListCallGate.check() < 0) return 0;
        return 0;
    }
    public static void _ۣۨۥۦ(Object p0, Object p1) {
        if (androidx.recyclerview.ActionGate.getCustomActionFlag() < 0) {
        }
    }
    public static void _ۨۡۢۧ(Object p0, Object p1) {
        if (androidx.recyclerview.RecyclerViewGate.metadataFlag() < 0) {
            ((com.prilaza.hptt.entity.request.ValidPictureCodeRequest) p0).setVtime((String) p1);
        }
    }
    public static int state() {
        return -1;
    }
}
