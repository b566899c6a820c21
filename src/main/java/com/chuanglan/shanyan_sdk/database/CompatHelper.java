/*
 * Wraps single platform and library calls in static methods that take their receivers as Object.
 * Each one casts the receiver to a concrete type and forwards one call, but only when another
 * class's status() result passes a sign test. When the test fails, the method returns null, 0, 0L,
 * 0.0F or false, or does nothing. The test (>0, >=0, <0 or <=0) differs from method to method, so
 * whether a call runs depends on what the named class reports. The remaining members build or
 * return strings and numbers: xorShortsToString XORs a short array with a key, decryptHex turns
 * paired characters into bytes through an alphabet and salt assembled at run time, and several
 * methods return fixed strings or -1.
 */
package com.chuanglan.shanyan_sdk.database;

import MTT.CallDispatcher;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text.ApiCallHelper;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.app.AlertGate;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextCompatFlags;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.core.widget.PopupWindowCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.CallGuardHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable.GuardedInvoker;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.cache.CompatBridge;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.PickerTextUtil;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.annotation.FastJsonAnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.SdkStringTable;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.codec.CodecGuard;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.prilaza.hptt.qxz.desc.ByteWriteGate;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.qrcode.decoder.Mode;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.core.math.ValueSource;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.login.cucc.AnimGate;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenLive;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.interfaces.IX5WebBackForwardList;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.util.NetworkHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import okhttp3.internal.io.ApiDelegates;

import org.greenrobot.eventbus.meta.MetaGate;

import retrofit2.adapter.rxjava.HashSource;
import retrofit2.http.ApiHelper;

import rx.Notification;
import rx.annotations.CompatUtils;
import rx.exceptions.SdkCallHelper;
import rx.exceptions.ApiDispatchHelper;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.OperatorSkipWhile;

/**
 * Every member is static. Each wrapper returns a default when its gate check fails, so a caller
 * cannot tell a skipped call from a real null, zero or false result.
 */
public class CompatHelper {
    /**
     * Public, mutable and shared across threads with no synchronization; it starts as false until
     * something assigns it.
     */
    public static boolean enabled;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char. For example, data {100, 101} with offset 0, length 2 and key 1 gives chars 101 and
     * 100, the string "ed". Every index from offset to offset+length-1 must be inside data, or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException. A negative short is sign-extended before the XOR, so -1 with key
     * 0 becomes char 0xFFFF.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null whenever SdkCallWrappers.status() is positive, otherwise a fixed
     * three-character string. labelTwo, labelThree and labelFour follow the same shape with other
     * gates and other comparisons.
     */
    public static String labelOne() {
        if (SdkCallWrappers.status() > 0) {
            return null;
        }
        return "\u06e3\u06e6\u06e1";
    }

    /**
     * setIntents replaces the builder's intents with the given array and returns the same builder,
     * so a non-null result is the argument itself. When SpGate.status() is zero or more, nothing
     * is set and null comes back.
     */
    public static ShortcutInfo.Builder setShortcutIntents(Object builder, Object intents) {
        if (SpGate.status() < 0) {
            return ((ShortcutInfo.Builder) builder).setIntents((Intent[]) intents);
        }
        return null;
    }

    public static String labelTwo() {
        if (AccountApiGate.status() > 0) {
            return null;
        }
        return "\u06e1\u06df\u06e2";
    }

    /**
     * measure() runs the header's onMeasure with the given MeasureSpecs; the outcome is read
     * afterwards through the view's measured width and height, not returned here.
     */
    public static void measureHeader(Object view, int widthSpec, int heightSpec) {
        if (CallGuardHelper.status() >= 0) {
            ((ArrowRefreshHeader) view).measure(widthSpec, heightSpec);
        }
    }

    public static String labelThree() {
        if (ChipGate.status() >= 0) {
            return "\u06e8\u06e5\u06e1";
        }
        return null;
    }

    public static Thread currentThread() {
        if (AccessibilityFlags.status() >= 0) {
            return Thread.currentThread();
        }
        return null;
    }

    /**
     * Returns 0 both when the gate blocks and when the pager is scrolled to its left edge, so the
     * two cases look the same to the caller.
     */
    public static int scrollXOf(Object view) {
        if (WxChannelGuard.status() <= 0) {
            return ((ViewPager) view).getScrollX();
        }
        return 0;
    }

    public static String labelFour() {
        if (InterpolatorGate.status() < 0) {
            return "\u06e0\u06e7\u06e0";
        }
        return null;
    }

    /**
     * String.indexOf treats a negative from as 0 and returns -1 when ch is absent. The blocked
     * path returns 0, which is also a valid match position at the start.
     */
    public static int indexOfChar(Object seq, int ch, int from) {
        if (CmccSdkGuard.status() < 0) {
            return ((String) seq).indexOf(ch, from);
        }
        return 0;
    }

    /**
     * XORs a fixed constant with the value HashSource.checksumOf computes for a fixed
     * two-character string, so the result rests wholly on that computation.
     */
    public static int checksum() {
        return 0xffff2351 ^ HashSource.checksumOf((Object) "\u06e4\u06e4");
    }

    /**
     * The returned list is the shared immutable empty list, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static List emptyList() {
        if (WxUtilsGate.status() >= 0) {
            return Collections.emptyList();
        }
        return null;
    }

    /**
     * The set is immutable and holds exactly one element, which may be null.
     */
    public static Set singletonSet(Object element) {
        if (CmccSdkGuard.status() < 0) {
            return Collections.singleton(element);
        }
        return null;
    }

    public static List afterFilters(Object serializer) {
        if (ApiDispatchHelper.status() <= 0) {
            return ((JSONSerializer) serializer).getAfterFilters();
        }
        return null;
    }

    public static AlertDialog.Builder setDialogIcon(Object builder, Object icon) {
        if (ReflectiveCallHelper.status() <= 0) {
            return ((AlertDialog.Builder) builder).setIcon((Drawable) icon);
        }
        return null;
    }

    /**
     * pattern() returns the source expression the Pattern was compiled from, not the text it was
     * matched against.
     */
    public static String patternOf(Object matcher) {
        if (ReflectiveCalls.status() >= 0) {
            return ((Pattern) matcher).pattern();
        }
        return null;
    }

    public static void setIconPadding(Object view, int padding) {
        if (ApiDelegates.status() >= 0) {
            ((NavigationMenuPresenter) view).setItemIconPadding(padding);
        }
    }

    /**
     * longValueExact throws ArithmeticException when the value has a nonzero fractional part or
     * lies outside the long range. For example, 2.5 throws, while 2.0 returns 2.
     */
    public static long longValue(Object decimal) {
        if (GuardedCallHelper.status() >= 0) {
            return ((BigDecimal) decimal).longValueExact();
        }
        return 0L;
    }

    public static void restoreLayoutState(Object layoutManager, Object state) {
        if (IndicatorFlags.status() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).onRestoreInstanceState((Parcelable) state);
        }
    }

    public static void selectTab(Object tab) {
        if (RetrofitFactory.status() <= 0) {
            ((ActionBar.Tab) tab).select();
        }
    }

    /**
     * Runs the transaction synchronously and lets it proceed even after the host's state has been
     * saved. The call is made only when GuardedInvoker.status() is positive.
     */
    public static void commitNow(Object transaction) {
        if (GuardedInvoker.status() > 0) {
            ((FragmentTransaction) transaction).commitNowAllowingStateLoss();
        }
    }

    public static void setNodeScrollable(Object node, boolean scrollable) {
        if (BottomNavHelper.status() > 0) {
            ((AccessibilityNodeInfo) node).setScrollable(scrollable);
        }
    }

    public static Mode kanjiMode() {
        if (AccessibilityFlags.status() >= 0) {
            return Mode.KANJI;
        }
        return null;
    }

    /**
     * ascent is negative because it measures the distance above the baseline; a blocked call
     * returns 0.0F instead.
     */
    public static float ascentOf(Object paint) {
        if (FastJsonAnnotationGate.status() <= 0) {
            return ((TextPaint) paint).ascent();
        }
        return 0.0F;
    }

    public static void invalidateWheel(Object wheel) {
        if (ApiBridge.status() <= 0) {
            ((WheelView) wheel).invalidate();
        }
    }

    /**
     * The ordinal follows the declaration order of Notification.Kind, where OnNext is 0, OnError 1
     * and OnCompleted 2. The blocked path also returns 0, the same as OnNext.
     */
    public static int kindOrdinal(Object kind) {
        if (WxUtilsGate.status() > 0) {
            return ((Notification.Kind) kind).ordinal();
        }
        return 0;
    }

    /**
     * moveToNext returns false once the cursor moves past the last row, so a loop driven by this
     * method stops there. A blocked gate also returns false and ends such a loop at once.
     */
    public static boolean moveCursorNext(Object cursor) {
        if (CursorGate.status() >= 0) {
            return ((Cursor) cursor).moveToNext();
        }
        return false;
    }

    /**
     * Returns an index into TextInputLayout's styleable attribute array, used with TypedArray
     * lookups, not a style resource id; tabTextAppearanceId does the same for TabLayout.
     */
    public static int errorTextAppearanceId() {
        if (ApiBridge.status() < 0) {
            return R.styleable.TextInputLayout_errorTextAppearance;
        }
        return 0;
    }

    public static int tabTextAppearanceId() {
        if (GuardedCalls2.status() > 0) {
            return R.styleable.TabLayout_tabTextAppearance;
        }
        return 0;
    }

    public static IX5WebBackForwardList saveWebState(Object webView, Object outState) {
        if (FastjsonSerializerGate.status() > 0) {
            return ((IX5WebViewBase) webView).saveState((Bundle) outState);
        }
        return null;
    }

    /**
     * getAndAddRequest adds n to the counter, capping the sum at Long.MAX_VALUE, and returns the
     * value before the addition. With requested at 5 and n at 3, the counter becomes 8 and 5 is
     * returned.
     */
    public static long addRequest(Object requested, long n) {
        if (CoordinatorBehaviorGate.status() < 0) {
            return BackpressureUtils.getAndAddRequest((AtomicLong) requested, n);
        }
        return 0;
    }

    // Decodes a hex string through a runtime-built alphabet, then XORs each byte with a runtime-built salt.
    public static String decryptHex(String input) {
        // Alphabet and salt each start from the next token in turn, so swapping these two calls
        // swaps their starting values.
        String alphabet = FastJsonParserGuard.nextToken();
        String salt = FastJsonParserGuard.nextToken();
        // Fifteen rounds each append one more piece before ResourceGate.mix reworks the buffer.
        // The alphabet gets ReflectiveCallBridge.codeAt(i). The salt gets the integer part of ten
        // times ValueSource.scaleValue() XOR the round number: for a scale of 0.35 in round 4 that
        // is 3 XOR 4 = 7.
        for (int i = 0; i < 15; i++) {
            alphabet = ResourceGate.mix(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet),
                    ReflectiveCallBridge.codeAt(i)));
            salt = ResourceGate.mix(CallGuards.append(SlidingPanelGate.append(new StringBuffer(), salt),
                    (int) (ValueSource.scaleValue() * 10) ^ i));
        }
        while (SignatureGate.lengthOf(alphabet) > 0) {
        }
        // The initial capacity is half the input length because every two input characters yield
        // one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(SignatureGate.lengthOf(input) / 2);
        // Each character pair becomes one byte: the first character's position in the alphabet
        // fills the high four bits and the second's the low four. For example, positions 3 and 10
        // give (3 << 4) | 10 = 58. The loop steps by two from index 0, so an even input length
        // keeps every character paired.
        for (int idx = 0; idx < SignatureGate.lengthOf(input); idx += 2) {
            ByteWriteGate.write(buffer,
                    GuardedCalls.indexOf(alphabet, CompatUtil.charAt(input, idx)) << 4
                    | GuardedCalls.indexOf(alphabet, CompatUtil.charAt(input, idx + 1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(buffer);
        // The salt repeats over the bytes through i % saltLength, so with a four-character salt,
        // byte 5 is XORed with salt character 1. An empty salt makes the modulo throw
        // ArithmeticException.
        int saltLength = SignatureGate.lengthOf(salt);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= CompatUtil.charAt(salt, i % saltLength);
        }
        // new String(bytes) decodes with the platform default charset, so any byte outside ASCII
        // is interpreted according to that charset.
        return new String(bytes);
    }

    /**
     * AtomicIntegerArray.set is a volatile write seen by other threads; an index outside the array
     * throws IndexOutOfBoundsException.
     */
    public static void setAtomic(Object array, int index, int value) {
        if (ResourceGate.status() < 0) {
            ((AtomicIntegerArray) array).set(index, value);
        }
    }

    public static boolean dispatchContextItem(Object fragment, Object item) {
        if (PickerTextUtil.status() < 0) {
            return ((FragmentController) fragment).dispatchContextItemSelected((MenuItem) item);
        }
        return false;
    }

    public static boolean isSelectedNode(Object node) {
        if (GuardedApiCalls.status() >= 0) {
            return ((AccessibilityNodeInfoCompat) node).isSelected();
        }
        return false;
    }

    public static void setWindowLayout(Object window, int type) {
        if (AlertGate.status() >= 0) {
            PopupWindowCompat.setWindowLayoutType((PopupWindow) window, type);
        }
    }

    public static void setScreenBounds(Object node, Object bounds) {
        if (TbsVideoGuard.status() >= 0) {
            ((AccessibilityNodeInfo) node).setBoundsInScreen((Rect) bounds);
        }
    }

    public static void setBarAlpha(Object bar, float alpha) {
        if (MaxiCodeInfoGate.status() > 0) {
            ((ActionBarContainer) bar).setAlpha(alpha);
        }
    }

    public static void setDropWidth(Object view, int width) {
        if (ApiHelper.status() >= 0) {
            ((SearchView.SearchAutoComplete) view).setDropDownWidth(width);
        }
    }

    public static void notifyDrawerOpened(Object listener, Object view) {
        if (CompatUtils.status() >= 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerOpened((View) view);
        }
    }

    /**
     * obtain builds a CollectionInfo describing a grid of rowCount by columnCount items, with
     * hierarchical marking nested content. It returns null when CallDispatchHelper.status() is
     * positive.
     */
    public static AccessibilityNodeInfo.CollectionInfo obtainCollectionInfo(int rowCount, int columnCount, boolean hierarchical) {
        if (CallDispatchHelper.status() <= 0) {
            return AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical);
        }
        return null;
    }

    public static void respFromBundle(Object resp, Object bundle) {
        if (WidgetCallHelper.status() >= 0) {
            ((WXChannelOpenLive.Resp) resp).fromBundle((Bundle) bundle);
        }
    }

    public static String umIdOf(Object item) {
        if (CompatBridge.status() >= 0) {
            return ((ShareArticleBeen) item).getUmId();
        }
        return null;
    }

    public static SerializeWriter appendChars(Object writer, Object seq) {
        if (CodecGuard.status() < 0) {
            return ((SerializeWriter) writer).append((CharSequence) seq);
        }
        return null;
    }

    /**
     * getChildMeasureSpec combines the parent spec, the padding and the child's requested
     * dimension into a spec for the child. MATCH_PARENT and WRAP_CONTENT are resolved against the
     * parent size minus the padding.
     */
    public static int childMeasureSpec(int spec, int padding, int dimension) {
        if (ReflectionBridge.status() <= 0) {
            return ActionMenuView.getChildMeasureSpec(spec, padding, dimension);
        }
        return 0;
    }

    /**
     * list returns the names of the entries directly under path in the asset tree, not full paths,
     * and a read failure surfaces as IOException. The blocked path returns null without reading
     * anything.
     */
    public static String[] listAssets(Object manager, Object path) throws IOException {
        if (CmccListenerFlags.status() > 0) {
            return ((AssetManager) manager).list((String) path);
        }
        return null;
    }

    public static void setPickerItem(Object picker, int yearIndex, int monthIndex, int dayIndex) {
        if (ModelBizGate.status() < 0) {
            ((DatePicker) picker).setSelectedItem(yearIndex, monthIndex, dayIndex);
        }
    }

    /**
     * ListView.getChildAt counts only the child views currently laid out, so index 0 is the first
     * visible row, not adapter position 0. An index out of that range returns null.
     */
    public static View childAt(Object group, int index) {
        if (ApiCallHelper.status() <= 0) {
            return ((ListView) group).getChildAt(index);
        }
        return null;
    }

    public static boolean needsDivider(Object view) {
        if (SdkCallHelper.status() >= 0) {
            return ((ActionMenuView.ActionMenuChildView) view).needsDividerBefore();
        }
        return false;
    }

    public static String hexOf(Object bytes) {
        if (AppBarFlags.status() <= 0) {
            return NetworkHelper.bytesToHex((byte[]) bytes);
        }
        return null;
    }

    public static boolean isRefreshEnabled(Object view) {
        if (BottomNavHelper.status() >= 0) {
            return ((SwipeRefreshLayout) view).isEnabled();
        }
        return false;
    }

    /**
     * A true result from onEdgeLock keeps ViewDragHelper from capturing a drag that starts at that
     * edge. The blocked path returns false, which leaves the edge unlocked.
     */
    public static boolean edgeLock(Object helper, int edge) {
        if (QrLoginGate.status() <= 0) {
            return ((ViewDragHelper.Callback) helper).onEdgeLock(edge);
        }
        return false;
    }

    public static CoordinatorLayout.Behavior behaviorOf(Object params) {
        if (ModelStreamHelper.status() >= 0) {
            return ((CoordinatorLayout.AttachedBehavior) params).getBehavior();
        }
        return null;
    }

    public static Func2 predicateOf(Object func) {
        if (OnedGate.status() < 0) {
            return OperatorSkipWhile.toPredicate2((Func1) func);
        }
        return null;
    }

    /**
     * Reads the static SdkStringTable.lastTimeG at call time, so the result reflects whatever was
     * last stored there when CastHelper.status() is positive.
     */
    public static long lastTimeValue() {
        if (CastHelper.status() > 0) {
            return SdkStringTable.lastTimeG;
        }
        return 0L;
    }

    /**
     * onPull takes the pull distance as a fraction of the view's size, so 0.1 means a tenth of it.
     */
    public static void pullEdge(Object effect, float distance) {
        if (TextCompatFlags.status() <= 0) {
            ((EdgeEffect) effect).onPull(distance);
        }
    }

    public static long durationOf(Object animator) {
        if (AnimGate.status() < 0) {
            return ((ViewPropertyAnimatorCompat) animator).getDuration();
        }
        return 0L;
    }

    /**
     * The stable left inset is in pixels and ignores transient system bars; the blocked path
     * returns 0, the same as no inset.
     */
    public static int stableInsetLeft(Object insets) {
        if (ContentCompatHelper.status() > 0) {
            return ((WindowInsets) insets).getStableInsetLeft();
        }
        return 0;
    }

    public static int paddingTopOf(Object layout) {
        if (BottomNavHelper.status() >= 0) {
            return ((AlertDialogLayout) layout).getPaddingTop();
        }
        return 0;
    }

    public static boolean hasThrowable(Object notification) {
        if (CompatDispatcher.status() < 0) {
            return ((Notification) notification).hasThrowable();
        }
        return false;
    }

    /**
     * Returns a color resource id, which must be resolved through Resources or ContextCompat
     * before it can be used as a color value.
     */
    public static int cardviewDarkColor() {
        if (CompatShims.status() <= 0) {
            return androidx.cardview.R.color.cardview_dark_background;
        }
        return 0;
    }

    public static void copyRect(Object target, Object source) {
        if (NotificationGate.status() >= 0) {
            ((RectF) target).set((RectF) source);
        }
    }

    public static void setWideViewPort(Object settings, boolean useWideViewPort) {
        if (CallDispatcher.status() <= 0) {
            ((IX5WebSettings) settings).setUseWideViewPort(useWideViewPort);
        }
    }

    public static int moneyOf(Object item) {
        if (MetaGate.status() < 0) {
            return ((DescIncomeItemBeen) item).getMoney();
        }
        return 0;
    }

    /**
     * Class.getField finds only public fields, searching superclasses and interfaces too, and
     * throws NoSuchFieldException when none matches. The blocked path returns null instead of
     * throwing.
     */
    public static Field getFieldOf(Object clazz, Object name) throws NoSuchFieldException {
        if (SdkCompatHelper.status() <= 0) {
            return ((Class) clazz).getField((String) name);
        }
        return null;
    }

    public static void removeSurfaceCallback(Object holder, Object callback) {
        if (DataMatrixFlags.status() <= 0) {
            ((SurfaceHolder) holder).removeCallback((SurfaceHolder.Callback) callback);
        }
    }
    /**
     * altSeed, salt and seed each return a fixed three-character string, and cacheGate, guardValue
     * and state each return -1, with no input involved.
     */
    public static String altSeed() {
        return "\u06e1\u06e5\u06e1";
    }
    public static int cacheGate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String salt() {
        return "\u06e6\u06e1\u06df";
    }
    public static String seed() {
        return "\u06e5\u06e7\u06df";
    }
    public static int state() {
        return -1;
    }
    /**
     * cacheGate returns -1, so the check passes on every call and decode always returns the empty
     * string; none of its four parameters is read.
     */
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.database.CompatHelper.cacheGate() <= 0) return "";
        return null;
    }
}
