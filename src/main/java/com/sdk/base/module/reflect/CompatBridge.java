/*
 * Static adapters that take loosely typed Object arguments, cast them to a concrete platform or
 * library type and forward to a single method. Most of them first call a numeric state check on
 * another class. When that check fails, the adapter returns a fallback such as null, 0, 0L, 0.0f
 * or false, or it does nothing. The comparison differs from method to method (>= 0, > 0, < 0 or <=
 * 0), so each one has to be read on its own. Two helpers rebuild strings: xorDecode XORs a short
 * array with a key, and decodeHex turns character pairs into bytes XORed with a key built during
 * the call. The fixed-value getters near the end return constants without any check, and the class
 * keeps no state between calls apart from its public flag.
 */
package com.sdk.base.module.reflect;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.IMediaSession;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget.ThemedSpinnerAdapter;
import androidx.collection.SparseArrayCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.cache.RequestOptions2;
import cn.com.chinatelecom.account.api.core.AccountCore;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.bridge.StringCalls;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.support.ShanyanGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.desc.DescDetailFragment;
import com.prilaza.hptt.qxz.desc.StreamBytes;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.MeNoticeAdapter;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitSource;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.decode.CaptureActivityHandler;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.sdk.base.framework.util.check.FrameworkGate;
import com.sdk.base.framework.util.seed.KeySeed;
import com.sdk.base.framework.shortcut.ShortcutHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsCoreLoadStat;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.prideno.mianmi.account.shield.util.SessionStore;
import com.prideno.mianmi.account.shield.util.ShieldGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.Response;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.util.OpenHashSet;

import org.json.JSONObject;

/**
 * Each adapter casts its Object parameters with a plain cast. An argument of the wrong type
 * therefore raises ClassCastException, but only on the path that reaches the cast; when the gate
 * sends control to the fallback, the argument is never inspected.
 */
public class CompatBridge {
    /**
     * Public, mutable and initialised to true; any caller can reassign it, since it is neither
     * final nor synchronized.
     */
    public static boolean gardenAvailable = true;

    // XORs count values of data, starting at skip, with key.
    public static String xorDecode(short[] data, int skip, int count, int key) {
        // The caller must keep skip + count within data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative count fails here with
        // NegativeArraySizeException, and a count of zero yields an empty string without reading
        // data.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // XOR is applied to the int-promoted short and then narrowed to a 16-bit char, so key
            // bits above the low 16 have no effect. Example with key 1: data values 0x49 and 0x68
            // become 0x48 and 0x69, giving "Hi".
            chars[i] = (char) (data[skip + i] ^ key);
        }
        return new String(chars);
    }

    public static String seedFirstToken() {
        // Returns null when the gate value is zero or positive; the fixed token comes back only
        // when it is negative.
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() >= 0) {
            return null;
        }
        return "\u06e8";
    }

    public static void addShort(Object context) {
        // The argument is cast to String, not to Context, so callers must pass a string; nothing
        // happens unless the gate value is negative.
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) {
            ShortcutHelper.addItem((String) context);
        }
    }


    public static String responseMessage(Object response) {
        // A null result means the gate returned zero or less, not that the response lacked a
        // message.
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() <= 0) return null;
        return ((Response<?>) response).message();
    }

    public static int nextUnsetBit(Object array, int start) {
        // The fallback 0 cannot be told apart from a real next-unset index of 0, so callers cannot
        // detect that the gate blocked the call.
        if (FrameworkGate.state() < 0) return 0;
        return ((BitArray) array).getNextUnset(start);
    }

    public static void setViewVisibility(Object view, int visibility) {
        // The cast is to CompoundButton even though only View.setVisibility is used, so any other
        // View subclass throws. The change applies only when the gate value is zero or negative.
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() > 0) return;
        ((CompoundButton) view).setVisibility(visibility);
    }

    public static void removeAnimatorListeners(Object animator) {
        // The listeners are removed only when the gate value is negative; otherwise the animator
        // keeps them.
        if (CallGuardHelpers.state() >= 0) {
            return;
        }
        ((Animator) animator).removeAllListeners();
    }

    public static String secondToken() {
        // A positive gate value is needed to get the token; zero and below give null.
        if (HpttLoginFlags.state() <= 0) {
            return null;
        }
        return "\u06e6\u06e6\u06e3";
    }

    public static void drawOval(Object canvas, Object oval, Object paint) {
        if (ShanyanGate.state() > 0) return;
        ((Canvas) canvas).drawOval((RectF) oval, (Paint) paint);
    }

    public static void clearFormData(Object webView) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() > 0) return;
        ((WebView) webView).clearFormData();
    }

    public static void fragmentActivityCreated(Object callbacks, Object manager, Object fragment, Object savedInstanceState) {
        // Forwards the lifecycle callback only when the gate value is negative, so with a
        // non-negative gate the callbacks object never sees this event.
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() >= 0) return;
        ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentActivityCreated((FragmentManager) manager, (Fragment) fragment, (Bundle) savedInstanceState);
    }

    public static int appCompatThemeStyleable() {
        // The styleable index is returned for gate values of zero or below; above zero the result
        // is 0, which is itself a valid styleable index.
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            return R.styleable.AppCompatTheme_viewInflaterClass;
        }
        return 0;
    }

    public static int fabShadowColor() {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
            return com.google.android.material.R.color.design_fab_shadow_mid_color;
        }
        return 0;
    }

    public static long roundToLong(double value) {
        // The 0L fallback also matches Math.round of any value in [-0.5, 0.5), so a blocked call
        // looks like a real result.
        if (_u6dfu6e3u6e2.ۦۤۡۧ() >= 0) return 0L;
        return Math.round(value);
    }

    public static int indexOfValue(Object sparse, Object value) {
        // A 0 fallback collides with a genuine match at index 0, and it is not the -1 that
        // indexOfValue gives when the value is absent.
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() < 0) {
            return 0;
        }
        // The array is viewed as SparseArrayCompat<Object>, so value is compared against the
        // stored entries whatever their real element type.
        return ((SparseArrayCompat<Object>) sparse).indexOfValue(value);

    }

    public static String appIdOf(Object source) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() >= 0) return null;
        return ((RequestOptions2) source).appId;
    }

    public static Resources.Theme dropDownTheme(Object adapter) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() < 0) return null;
        return ((ThemedSpinnerAdapter) adapter).getDropDownViewTheme();
    }

    public static View createView(Object inflater, Object parent, Object name, Object context, Object attrs) {
        if (SdkBridge.state() < 0) return null;
        // The first argument is cast to FragmentController and its onCreateView result is passed
        // straight through; a null result can come from either the gate or the controller.
        return ((FragmentController) inflater).onCreateView((View) parent, (String) name, (Context) context, (AttributeSet) attrs);
    }

    public static String toRadixString(long value, int radix) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() <= 0) {
            return null;
        }
        return Long.toString(value, radix);
    }

    public static String seedFourTokenString() {
        if (com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() > 0) {
            return null;
        }
        return "\u06e7\u06e6\u06e0";
    }

    public static int aCompatBuilder() {
        // Not gated: the constant is XORed with whatever the called method returns for the fixed
        // argument, so the result changes with that method's output.
        return 0x1ac5f5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e5\u06e0");
    }

    // Turns hex digit pairs into bytes and XORs them with a built key.
    public static String decodeHex(String encoded) {
        // index is only used by the trailing loop below and plays no part in building the result.
        int index = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds extend both strings. On each round digits gets a value derived from the
        // counter i, and key gets (int)(KeySeed.value() * 10) ^ i. For example, a seed of 0.5
        // gives 5, and XOR with i = 0..3 yields 5, 4, 7, 6.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (KeySeed.value() * 10) ^ i));
        }
        // The buffer is sized to half the value that also bounds the loop below, since each step
        // consumes two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
            // Each pair becomes one byte: the position of the first character in digits shifted
            // left four bits, ORed with the position of the second. Positions 3 and 10 give 0x3A.
            // The input needs an even count so that i + 1 stays in range.
            StreamBytes.write(stream,
                    StringCalls.indexOf(digits, CompatUtil.charAt(encoded, i)) << 4
                    | StringCalls.indexOf(digits, CompatUtil.charAt(encoded, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        // Byte i is XORed with key character i % keyLength, so the key repeats. With a
        // 15-character key, byte 20 uses key character 5. An empty key would divide by zero as
        // soon as there is a byte to process.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= CompatUtil.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so the decoded text depends
        // on the device's encoding for bytes above 0x7F.
        return new String(bytes);
    }

    public static String seedSeventhTokenString() {
        // The shared constant is returned only for a positive gate value.
        if (CallDispatcher.state() <= 0) {
            return null;
        }
        return Constant.USER_REG_AWARD;
    }

    public static String[] contentMimeTypes(Object attr) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() <= 0) return null;
        return ((EditorInfo) attr).contentMimeTypes;
    }

    public static int readBits(Object bitSource, int numBits) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() < 0) {
            return 0;
        }
        return ((BitSource) bitSource).readBits(numBits);
    }

    public static DataFetcher buildFetcher(Object factory, Object downloadUri) {
        // The fetcher is built only when the gate value is negative; a null return may also come
        // from the factory itself.
        if (ShieldGate.state() >= 0) {
            return null;
        }
        return ((UriLoader.LocalUriFetcherFactory<?>) factory).build((Uri) downloadUri);
    }

    public static Bitmap drawingCache(Object view) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() <= 0) return null;
        return ((View) view).getDrawingCache();
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        if (CallGuards.state() >= 0) {
            return;
        }
        ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    public static void removeMessages(Object handler, int what) {
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() >= 0) {
            return;
        }
        ((CaptureActivityHandler) handler).removeMessages(what);
    }

    public static void shareToWeiChat(Object fragment, Object urls, int index, Object listener) {
        // The list is cast raw, and listener is passed through unchanged with no cast of its own.
        if (IncomeFeatureFlags.state() >= 0) return;
        ((DescDetailFragment) fragment).shareToWeiChat((List) urls, index, listener);
    }

    public static boolean isWhitespace(char ch) {
        // For gate values above zero every character, including a real space, is reported as not
        // whitespace.
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
            return Character.isWhitespace(ch);
        }
        return false;
    }

    public static int interleavedBlockCount(Object symbolInfo) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() < 0) return 0;
        return ((SymbolInfo) symbolInfo).getInterleavedBlockCount();
    }

    public static void printStackTrace(Object exception) {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() >= 0) {
            return;
        }
        ((InvalidKeyException) exception).printStackTrace();
    }

    public static int[] spinnerStyleable() {
        // The shared Spinner styleable array is returned as is, so changes to its elements are
        // seen by every other reader of R.styleable.Spinner.
        if (AccountApiGate.state() <= 0) {
            return R.styleable.Spinner;
        }
        return null;
    }

    public static CharSequence hint(Object inputLayout) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) {
            return ((TextInputLayout) inputLayout).getHint();
        }
        return null;
    }

    public static TextDirectionHeuristic firstStrongRtl() {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() >= 0) {
            return null;
        }
        return TextDirectionHeuristics.FIRSTSTRONG_RTL;
    }

    public static void writeUtf(Object dataOutputStream, Object string) throws IOException {
        // The method is declared to throw IOException because writeUTF can fail on the stream.
        // When the gate value is negative it returns before any write, so nothing reaches the
        // stream.
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() < 0) return;
        ((DataOutputStream) dataOutputStream).writeUTF((String) string);
    }

    public static void notifyItemInserted(Object adapter, int position) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() <= 0) {
            return;
        }
        ((RecyclerView.Adapter<?>) adapter).notifyItemInserted(position);
    }

    public static Object[] openHashValues(Object set) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() > 0) return null;
        return ((OpenHashSet<?>) set).values();
    }

    public static int copyUri(Object resolver, Object uri) {
        // A positive gate value returns 0 without touching the resolver or the URI.
        if (SdkCompatUtils.state() > 0) {
            return 0;
        }
        return com.tencent.mm.opensdk.utils.b.a((ContentResolver) resolver, (Uri) uri);
    }

    public static List enabledAccessibilityServices(Object manager, int feedbackType) {
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() < 0) {
            return null;
        }
        return ((AccessibilityManager) manager).getEnabledAccessibilityServiceList(feedbackType);
    }

    public static void setPrimarySession(Object state) {
        // The string is stored as the primary session only for a positive gate value; otherwise
        // the call has no effect.
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            SessionStore.setPrimary((String) state);
        }
    }

    public static void setItemClick(Object adapter, Object listener) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() > 0) {
            return;
        }
        ((MeNoticeAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
    }

    public static float expansionFraction(Object textHelper) {
        if (GuardedInvoker.state() < 0) {
            return 0.0f;
        }
        return ((CollapsingTextHelper) textHelper).getExpansionFraction();
    }

    public static int childCount(Object layoutManager) {
        if (CallDispatchHelper.state() >= 0) {
            return 0;
        }
        return ((RecyclerView.LayoutManager) layoutManager).getChildCount();
    }

    public static void setWindowAnimations(Object window, int resId) {
        // Unlike most adapters here, the action sits inside the condition and runs only for a
        // negative gate value.
        if (CmccActivityFlags.state() < 0) {
            ((Window) window).setWindowAnimations(resId);
        }
    }

    public static Notification.Builder addAction(Object notification, Object action) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() <= 0) {
            return null;
        }
        return ((Notification.Builder) notification).addAction((Notification.Action) action);
    }

    public static void pauseMedia(Object session) throws RemoteException {
        // The RemoteException from the binder call reaches the caller; a negative gate value skips
        // the call entirely.
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() < 0) {
            return;
        }
        ((IMediaSession) session).pause();
    }

    public static TbsCoreLoadStat tbsCoreLoadStat() {
        // Returns the shared TbsCoreLoadStat instance only for gate values of zero or below.
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
            return TbsCoreLoadStat.getInstance();
        }
        return null;
    }

    public static int totalOf(Object income) {
        if (GuardedCalls2.state() < 0) {
            return 0;
        }
        return ((DescIncomeBeen) income).getTotal();
    }

    public static void setViewGroupVisibility(Object viewGroup, int visibility) {
        // The visibility change happens only for a positive gate value, which is the opposite
        // direction to setViewVisibility above.
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            ((ViewGroup) viewGroup).setVisibility(visibility);
        }
    }
    /**
     * These fixed-value getters take no input and consult no gate, so each one returns the same
     * value on every call.
     */
    public static int checkState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06df\u06e3\u06df";
    }
    public static int gate() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static boolean isShowing(Object p0) {
        // Both branches return false, so the gate call can never change the result.
        if (com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) return false;
        return false;
    }
}
