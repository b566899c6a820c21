package com.cmic.sso.sdk.utils.codec;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.TransitionValues;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.text.HexDecoder;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.utils.GifPlayer;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.StreamWriter;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.model.RequestParams;
import com.sdk.base.framework.utils.gate.ApiBridge;
import com.sdk.base.framework.utils.random.RandomSource;
import com.sdk.base.framework.utils.text.StringTransformer;
import com.sdk.base.module.config.CompatCalls;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.HandleScanResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.ShieldGate;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Each method casts its Object arguments to one concrete type and makes one call only when a
 * static check passes; otherwise it returns 0, 0.0f, false or null, or does nothing. The
 * comparison differs per method, so a check returning exactly 0 runs some calls and skips others.
 * For example, selectedMinuteGuarded runs on 0 (>= 0) while ordinalGuarded, on the same
 * CmccListenerFlags.guard(), does not (> 0). Arguments of the wrong type throw ClassCastException
 * only on the branch that casts.
 */
public class GuardedCalls {
    public static int seed = 70;

    /**
     * Reads n1 shorts starting at offset, XORs each with keyA and keeps the low 16 bits as a char.
     * For example, 0x0143 ^ 0x0100 gives 0x0043. offset + n1 must not exceed buffer.length. n1 of
     * 0 gives an empty string and a negative n1 throws NegativeArraySizeException.
     */
    public static String xorChars(short[] buffer, int offset, int n1, int keyA) {
        char[] out = new char[n1];
        for (int i = 0; i < n1; i++) {
            out[i] = (char) (buffer[offset + i] ^ keyA);
        }
        return new String(out);
    }

    /**
     * A result of 0 does not prove the deque is empty, because 0 is also returned when the check
     * fails. onTooManyRedirectsGuarded uses the same check with >= 0 instead of > 0.
     */
    public static int dequeSize(Object deque) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0 ? ((java.util.ArrayDeque) deque).size() : 0;
    }

    public static void setFilesGuarded(Object target, Object files) {
        if (SdkBridge.guard() < 0) {
            ((RequestParams) target).setFiles((java.util.ArrayList) files);
        }
    }

    public static void addPathGuarded(Object target, Object src, Object matrix) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            ((android.graphics.Path) target).addPath((android.graphics.Path) src, (android.graphics.Matrix) matrix);
        }
    }

    /**
     * keyCode() is negative exactly when its inner call returns a non-negative value (see
     * keyCode), so that is when the manager is set.
     */
    public static void setRequestManagerGuarded(Object target, Object manager) {
        if (keyCode() < 0) {
            ((com.bumptech.glide.manager.SupportRequestManagerFragment) target).setRequestManager((RequestManager) manager);
        }
    }

    /**
     * false here can mean the check failed as well as a rejected post.
     */
    public static boolean postGuarded(Object target, Object action) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ((SearchView) target).post((Runnable) action) : false;
    }

    public static void setExpandedTypefaceGuarded(Object target, Object typeface) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            ((CollapsingTextHelper) target).setExpandedTypeface((android.graphics.Typeface) typeface);
        }
    }

    public static void setInitialScaleGuarded(Object target, int scale) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            ((IX5WebViewBase) target).setInitialScale(scale);
        }
    }

    // Reads the input as hex digit pairs and XORs the resulting bytes with a generated key.
    public static String decodeString(String in) {
        // Key and alphabet start from the same value and change apart only inside the loop below.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ(), xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, each appending one piece to the alphabet and one to the key, so both
        // grow in step.
        for (int i = 0; i < 15; i++) {
            String nextAlphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The key mixes the round index with RandomSource.seedValue() * 10 truncated to int.
            // The decoded text depends on what that call returns at the time.
            String nextKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), xorKey), i ^ (int) (RandomSource.seedValue() * 10)));
            alphabet = nextAlphabet;
            xorKey = nextKey;
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(alphabet) > 0) {
        }
        // Two hex characters make one byte, so half the input length is the exact final size.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(in) / 2);
        // Input length must be even. Each pair gives one byte with the first digit as the high
        // nibble. Digit values 4 and 1 give (4 << 4) | 1 = 65.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(in); i += 2) {
            StreamWriter.writeByte(out, (HexDecoder.hexValue(alphabet, CompatUtil.charAt(in, i)) << 4) | HexDecoder.hexValue(alphabet, CompatUtil.charAt(in, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        // An empty key with a non-empty input makes i % n throw ArithmeticException.
        int m = bytes.length, n = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        // The key repeats cyclically. With n = 3, byte 4 uses key char 1. The compound XOR keeps
        // only the low 8 bits of the char.
        for (int i = 0; i < m; i++) bytes[i] ^= CompatUtil.charAt(xorKey, i % n);
        // Bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Callers get null rather than the original resource when the check fails.
     */
    public static Resource transformResourceGuarded(Object target, Object ctx, Object resource, int width, int height) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((Transformation) target).transform((Context) ctx, (Resource) resource, width, height) : null;
    }

    /**
     * 0 is returned in place of the styleable index. actionBarMaxHeight and indexCountGuarded
     * share this exact check.
     */
    public static int chipHideMotionSpec() {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? R.styleable.Chip_hideMotionSpec : 0;
    }

    public static boolean performShortcutGuarded(Object target, int keyCode, Object event, int flags) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? ((MenuBuilder) target).performShortcut(keyCode, (android.view.KeyEvent) event, flags) : false;
    }

    public static int tabPosition(Object tab) {
        return ShieldGate.guard() <= 0 ? ((ActionBar.Tab) tab).getPosition() : 0;
    }

    public static int layoutParamsHeight(Object params) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0 ? ((android.view.WindowManager.LayoutParams) params).height : 0;
    }

    public static int menuItemGroupId(Object item) {
        return com.prideno.mianmi.account.shield.dispatch.StringDecoder.guard() > 0 ? ((android.view.MenuItem) item).getGroupId() : 0;
    }

    public static android.view.ViewGroup.LayoutParams linearLayoutParams(Object layout) {
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0 ? ((LinearLayout) layout).getLayoutParams() : null;
    }

    public static void setStrokeJoinGuarded(Object target, Object join) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            ((android.graphics.Paint) target).setStrokeJoin((android.graphics.Paint.Join) join);
        }
    }

    /**
     * scanFieldIntGuarded uses this same check and comparison, so the two run or skip together.
     */
    public static void clearSparseArrayGuarded(Object array) {
        if (ApiBridge.guard() >= 0) {
            ((androidx.collection.SparseArrayCompat) array).clear();
        }
    }

    /**
     * The constant has its sign bit set. The XOR is therefore negative exactly when the inner call
     * returns a value >= 0. Changing the constant's top bit flips which callers run.
     */
    public static int keyCode() {
        return (0xffe53626 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e7\u06e6"));
    }

    /**
     * A null editor is returned when the check fails, so chaining apply() or commit() on the
     * result throws NullPointerException.
     */
    public static SharedPreferences.Editor putFloatGuarded(Object target, Object key, float value) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((android.content.SharedPreferences.Editor) target).putFloat((String) key, value) : null;
    }

    public static void getCloseIconTouchBoundsGuarded(Object target, Object bounds) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0) {
            ((ChipDrawable) target).getCloseIconTouchBounds((android.graphics.RectF) bounds);
        }
    }

    public static int hashCodeGuarded(Object values) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((TransitionValues) values).hashCode() : 0;
    }

    /**
     * Returns a fixed string or null, and callers must accept both. optionalLabel, optionalCode
     * and optionalTag follow the same rule.
     */
    public static String optionalText() {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? "\u06e1\u06e0" : null;
    }

    public static void setKeyboardNavigationClusterGuarded(Object target, boolean value) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            ((AppBarLayout) target).setKeyboardNavigationCluster(value);
        }
    }

    public static void putAllGuarded(Object target, Object bundle) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((android.os.Bundle) target).putAll((android.os.Bundle) bundle);
        }
    }

    public static int actionBarMaxHeight() {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height : 0;
    }

    /**
     * Returns null instead of the builder when skipped, so chained appends would throw.
     */
    public static StringBuilder insertGuarded(Object builder, int index, Object str) {
        return com.prideno.mianmi.account.shield.util.CompatCallHelper.guard() <= 0 ? ((StringBuilder) builder).insert(index, (String) str) : null;
    }

    public static float getXGuarded(Object view) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? ((android.view.View) view).getX() : 0.0f;
    }

    public static int toolbarContentInsetRight() {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0 ? androidx.appcompat.R.styleable.Toolbar_contentInsetRight : 0;
    }

    public static int spanIndexGuarded(Object params) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? ((GridLayoutManager.LayoutParams) params).getSpanIndex() : 0;
    }

    public static void logGuarded(Object target, Object level, Object msg, Object thrown) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
            ((java.util.logging.Logger) target).log((java.util.logging.Level) level, (String) msg, (Throwable) thrown);
        }
    }

    public static int listPaddingTopGuarded(Object listView) {
        return SdkBridge.guard() < 0 ? ((ListView) listView).getListPaddingTop() : 0;
    }

    public static String loginConfigValueGuarded(Object config) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((LoginConfig) config).value : null;
    }

    public static String identificationGuarded(Object target) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((WXMusicVideoObject) target).identification : null;
    }

    /**
     * The IOException comes only from the StreamCodec call. When the check fails nothing is read
     * from in or written to out.
     */
    public static void transformGuarded(Object target, Object in, Object out) throws IOException {
        if (CastingHelper.guard() < 0) {
            ((StreamCodec) target).transform((InputStream) in, (OutputStream) out);
        }
    }

    public static void addViewGuarded(Object layout, Object view) {
        if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
            ((ViewGroup) layout).addView((android.view.View) view);
        }
    }

    public static int totalCodewordsGuarded(Object version) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? ((Version) version).getTotalCodewords() : 0;
    }

    public static android.view.ViewGroup.LayoutParams relativeLayoutParamsGuarded(Object layout) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ((android.widget.RelativeLayout) layout).getLayoutParams() : null;
    }

    public static void setDescendantFocusabilityGuarded(Object pager, int focusability) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0) {
            ((ViewPager) pager).setDescendantFocusability(focusability);
        }
    }

    public static void setCompoundDrawablesGuarded(Object textView, int start, int top, int end, int bottom) {
        if (CompatCalls.guard() <= 0) {
            ((TextView) textView).setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
        }
    }

    public static void onTooManyRedirectsGuarded(Object target, Object view, Object cancel, Object proceed) {
        // Same check as dequeSize, but 0 counts as passing here.
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
            ((IX5WebViewClient) target).onTooManyRedirects((IX5WebViewBase) view, (Message) cancel, (Message) proceed);
        }
    }

    public static void putFloatArrayGuarded(Object target, Object key, Object values) {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
            ((android.os.Bundle) target).putFloatArray((String) key, (float[]) values);
        }
    }

    public static String selectedMinuteGuarded(Object picker) {
        // Shares CmccListenerFlags.guard() with ordinalGuarded, but accepts 0.
        return CmccListenerFlags.guard() >= 0 ? ((DateTimePicker) picker).getSelectedMinute() : null;
    }

    public static String optionalLabel() {
        return com.sdk.mobile.config.MobileConfigGate.guard() <= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static int lastIndexOfGuarded(Object value, Object needle) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0 ? ((String) value).lastIndexOf((String) needle) : 0;
    }

    public static android.view.ViewParent parentGuarded(Object chip) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((Chip) chip).getParent() : null;
    }

    public static int indexCountGuarded(Object array) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? ((android.content.res.TypedArray) array).getIndexCount() : 0;
    }

    public static String transformStringGuarded(Object value) {
        return AboutGate.guard() >= 0 ? StringTransformer.transform((String) value) : null;
    }

    public static int sensorsPermissionId() {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? com.yanzhenjie.permission.R.string.permission_name_sensors : 0;
    }

    public static void setDaemonGuarded(Object thread, boolean value) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            ((Thread) thread).setDaemon(value);
        }
    }

    public static Context getContextGuarded(Object view) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ((AppCompatMultiAutoCompleteTextView) view).getContext() : null;
    }

    public static String optionalCode() {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static String optionalTag() {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? "\u06e5\u06df\u06e1" : null;
    }

    public static String scanResultGuarded(Object target) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? ((HandleScanResult.Req) target).scanResult : null;
    }

    public static int hoveredBoxStrokeColor() {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? R.color.mtrl_textinput_hovered_box_stroke_color : 0;
    }

    public static void setOnMenuItemClickListenerGuarded(Object toolbar, Object listener) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0) {
            ((androidx.appcompat.widget.Toolbar) toolbar).setOnMenuItemClickListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) listener);
        }
    }

    public static int scanFieldIntGuarded(Object scanner, long offset) {
        return ApiBridge.guard() >= 0 ? ((JSONLexer) scanner).scanFieldInt(offset) : 0;
    }

    public static void setBackgroundColorGuarded(Object layout, int color) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0) {
            ((LinearLayout) layout).setBackgroundColor(color);
        }
    }

    public static int cornerRadiusId() {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? R.styleable.MaterialButton_cornerRadius : 0;
    }

    /**
     * The entry's key field is typed as a reflect Type, and null is returned when the check fails.
     */
    public static java.lang.reflect.Type entryKeyGuarded(Object entry) {
        // Entry is a protected nested class of fastjson, so its public key field is read reflectively.
        try {
            return com.chuanglan.shanyan_sdk.core.CompatHelper.guard() < 0 ? (java.lang.reflect.Type) entry.getClass().getField("key").get(entry) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static float getDimensionGuarded(Object typedArray, int index, float defaultValue) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? ((TintTypedArray) typedArray).getDimension(index, defaultValue) : 0.0f;
    }

    public static void clearViewGuarded(Object player) {
        if (com.chuanglan.shanyan_sdk.core.CompatBridge.guard() > 0) {
            ((GifPlayer) player).clearView();
        }
    }

    public static void setSwipeDirectionGuarded(Object behavior, int direction) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            ((SwipeDismissBehavior) behavior).setSwipeDirection(direction);
        }
    }

    public static int ordinalGuarded(Object priority) {
        return CmccListenerFlags.guard() > 0 ? ((Priority) priority).ordinal() : 0;
    }

    public static String urlGuarded(Object target) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((WXOpenCustomerServiceChat.Req) target).url : null;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int errorGate() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static String getCode() {
        return "\u06e4\u06e1\u06e4";
    }
    public static int getFlag() {
        return -1;
    }
    public static String getValue() {
        return "\u06df\u06e4\u06e7";
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e5\u06e6";
    }
    public static String keyTag() {
        return "\u06e3\u06e7\u06e1";
    }
    public static String value() {
        return "\u06e1\u06e0\u06df";
    }
    public static Object getValue(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.gate() > 0) return ((com.chuanglan.shanyan_sdk.tool.LoginConfig) p0).l;
        return null;
    }
    public static void transform(Object p0, Object p1, Object p2) throws java.io.IOException {
        if (com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0) {
            ((com.cmic.sso.sdk.utils.codec.StreamCodec) p0).transform((java.io.InputStream) p1, (java.io.OutputStream) p2);
        }
    }
}
