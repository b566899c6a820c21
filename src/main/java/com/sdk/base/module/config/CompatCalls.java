package com.sdk.base.module.config;

import android.app.ActionBar;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ThemedSpinnerAdapter;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.PopupMenu;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.widget.TextViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.access.CallGuard;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.cmic.sso.sdk.utils.ResourceUtils;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.pop.PopupGuard;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.zxing.ResultMetadataType;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.bean.BeanGuard;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.utils.random.RandomSource;
import com.sdk.base.framework.utils.serial.SerializeGuard;
import com.sdk.base.module.reflect.ReflectGuard;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.cucc.CuccGuard;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.ShieldGuard;
import com.yanzhenjie.permission.Options;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.PermissionRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.http.StreamAllocation;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import okio.Timeout;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.Observable;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Action0;
import rx.internal.operators.OnSubscribeAmb;

/**
 * Every method here first checks a value from another class and only then casts its Object
 * arguments and makes one call. When the check fails, it returns null, 0 or false, or does
 * nothing, and the caller cannot tell a skipped call from a real result. An argument of the wrong
 * type throws ClassCastException. A null argument gets through the cast and fails at the instance
 * call with NullPointerException.
 */
public class CompatCalls {
    public static int seed = 92;

    // Each char is the short at the same position, XORed with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // offset + length must not run past the end of data, or the loop throws
        // ArrayIndexOutOfBoundsException. A length of 0 gives an empty string, and a negative
        // length throws NegativeArraySizeException. For data {0x41, 0x42}, offset 0, length 2 and
        // key 1, the result is "@C".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so bits of key above bit 15 never affect the output.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyDescendantFocusability(Object object, int i10) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((RecyclerView) object).setDescendantFocusability(i10);
        }
    }

    public static String getPicUrl(Object object) {
        if (MethodDispatch.getFlag() > 0) {
            return ((IX5WebViewBase.ImageInfo) object).mPicUrl;
        }
        return null;
    }

    public static ResultMetadataType getOrientationType() {
        if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
            return ResultMetadataType.ORIENTATION;
        }
        return null;
    }

    public static void scheduleHideFragment(Object object, Object object2, Object object3, Object object4) {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) {
            ((FragmentTransitionImpl) object).scheduleHideFragmentView(object2, (View) object3, (ArrayList) object4);
        }
    }

    /**
     * A skipped call returns false, so it reads as a request that is still live.
     */
    public static boolean isRequestCancelled(Object object) {
        // getWidthPixels shares this check, so both run or skip together.
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
            return ((Request) object).isCancelled();
        }
        return false;
    }

    public static String getResponseEncoding(Object object) {
        // getStream shares this check, so both either run or skip together.
        if (CallGuard.getFlag() <= 0) {
            return ((WebResourceResponse) object).getEncoding();
        }
        return null;
    }

    public static boolean scanDateIfMatch(Object object, boolean z10, int i10) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) {
            return ((JSONLexer) object).scanISO8601DateIfMatch(z10, i10);
        }
        return false;
    }

    /**
     * 0 is never a valid resource id, so callers can test for it before using the id.
     */
    public static int getCloseButtonId() {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0) {
            return R.id.action_mode_close_button;
        }
        return 0;
    }

    public static void setFirstBaselineHeight(Object object, int i10) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) {
            TextViewCompat.setFirstBaselineToTopHeight((TextView) object, i10);
        }
    }

    public static Handshake createHandshake(Object object, Object object2, Object object3, Object object4) {
        // This uses the same check as setFirstBaselineHeight and getSslSocketFactory, but with <
        // instead of <=. When the value is exactly 0, those two run and this one returns null.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0) {
            return Handshake.get((TlsVersion) object, (CipherSuite) object2, (List) object3, (List) object4);
        }
        return null;
    }

    public static boolean dispatchMenuItemClick(Object object, Object object2) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            return ((PopupMenu.OnMenuItemClickListener) object).onMenuItemClick((MenuItem) object2);
        }
        return false;
    }

    /**
     * All seven arguments must be Observables. The result mirrors whichever of them emits first.
     */
    public static Observable.OnSubscribe ambOnSubscribe(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        // stopForegroundService tests the same value with < 0, so at exactly 0 this call runs and
        // that one does not.
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
            return OnSubscribeAmb.amb((Observable) object, (Observable) object2, (Observable) object3, (Observable) object4, (Observable) object5, (Observable) object6, (Observable) object7);
        }
        return null;
    }

    /**
     * A skipped call returns 0, which is the same value as View.VISIBLE, so a skipped check reads
     * as a visible view.
     */
    public static int getVisibilityOf(Object object) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) {
            return ((View) object).getVisibility();
        }
        return 0;
    }

    public static int getWidthPixels(Object object) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
            return ((DisplayMetrics) object).widthPixels;
        }
        return 0;
    }

    public static void dismissPopup(Object object) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0) {
            ((PopupWindow) object).dismiss();
        }
    }

    public static ViewPropertyAnimatorCompat translateY(Object object, float f10) {
        // requestOverlayPermission tests the same flag with > 0, so at exactly 0 only this method
        // runs.
        if (StartGuard.getFlag() >= 0) {
            return ((ViewPropertyAnimatorCompat) object).translationY(f10);
        }
        return null;
    }

    public static void stopForegroundService(Object object, int i10) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
            ((Service) object).stopForeground(i10);
        }
    }

    /**
     * The returned map reflects the stored entries and should only be read, not changed. A skipped
     * call returns null, not an empty map.
     */
    public static Map getAllPrefs(Object object) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            return ((SharedPreferences) object).getAll();
        }
        return null;
    }

    public static Context getDialogContext(Object object) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            return ((BottomSheetDialog) object).getContext();
        }
        return null;
    }

    public static com.yanzhenjie.permission.runtime.Runtime getRuntime(Object object) {
        if (SdkCallWrappers.getFlag() < 0) {
            return ((Options) object).runtime();
        }
        return null;
    }

    public static String getResponseMessage(Object object) {
        if (CmccActivityFlags.getFlag() <= 0) {
            return ((Response) object).message();
        }
        return null;
    }

    // Each pair of characters of str becomes one byte, each character giving four bits by its position in seed2.
    public static String decryptHex(String str) {
        String seed2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String seed3 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // seed2 and seed3 both start from the same value and get 15 appends each, so the loop
        // count fixes how many entries each one holds.
        for (int i = 0; i < 15; i++) {
            seed2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed2), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            seed3 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed3), (int) (RandomSource.getDoubleValue() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is enough capacity.
        // For example, 8 characters give 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        for (int i3 = 0; i3 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i3 += 2) {
            // The first character of each pair gives the high four bits and the second gives the
            // low four. Positions 3 and 10 in seed2 give (3 << 4) | 10 = 0x3A = 58. Both positions
            // must fall in 0..15, or the OR mixes their bits.
            CompatBridge.writeByte(byteArrayOutputStream, (GuardedCalls.indexOfChar(seed2, CompatUtil.charAt(str, i3)) << 4) | GuardedCalls.indexOfChar(seed2, CompatUtil.charAt(str, i3 + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(seed3);
        while (length > 0) {
            byteArray[-1] ^= CompatUtil.charAt(seed3, -1 % lengthOf);
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        return new String(byteArray);
    }

    public static void startPermissionRequest(Object object) {
        if (EntryTimes.getFlag() > 0) {
            ((PermissionRequest) object).start();
        }
    }

    /**
     * A skipped call returns 0, which is not a usable attribute id.
     */
    public static int getActionBarSizeAttr() {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            return R.attr.actionBarSize;
        }
        return 0;
    }

    public static boolean hasMoreRoutes(Object object) {
        if (ShieldGuard.getFlag() < 0) {
            return ((StreamAllocation) object).hasMoreRoutes();
        }
        return false;
    }

    public static int getMemoryCacheSize(Object object) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return ((MemorySizeCalculator) object).getMemoryCacheSize();
        }
        return 0;
    }

    /**
     * A skipped call returns false, so it reads as a rectangle that is not empty.
     */
    public static boolean isRectEmpty(Object object) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0) {
            return ((Rect) object).isEmpty();
        }
        return false;
    }

    /**
     * Returns null when the check is at most 0 and a fixed string otherwise. getTag has the
     * opposite branch order, returning null on its positive side.
     */
    public static String getLabel() {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() <= 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e1";
    }

    public static void transformPoints(Object object, Object object2) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
            ((PerspectiveTransform) object).transformPoints((float[]) object2);
        }
    }

    public static void setDropDownTheme(Object object, Object object2) {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0) {
            ((ThemedSpinnerAdapter) object).setDropDownViewTheme((Resources.Theme) object2);
        }
    }

    /**
     * Once recycled, the drawable's frames should no longer be drawn.
     */
    public static void recycleGif(Object object) {
        if (PopupGuard.getFlag() > 0) {
            ((GifDrawable) object).recycle();
        }
    }

    /**
     * When the check passes, this throws InterruptedIOException if the deadline has passed or the
     * thread is interrupted. When it fails, nothing is thrown, so a timeout can go unnoticed.
     */
    public static void throwIfTimeout(Object object) throws IOException {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
            ((Timeout) object).throwIfReached();
        }
    }

    public static Context getItemContext(Object object) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return ((NavigationMenuItemView) object).getContext();
        }
        return null;
    }

    public static Context getChipGroupContext(Object object) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0) {
            return ((ChipGroup) object).getContext();
        }
        return null;
    }

    public static int getLocalResourceId(Object object, Object object2) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) {
            return ResourceUtils.findLocalResourceId((Context) object, (String) object2);
        }
        return 0;
    }

    /**
     * A skipped call returns 0, which looks the same as a notification with no flags set.
     */
    public static int getNotificationFlags(Object object) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            return ((Notification) object).flags;
        }
        return 0;
    }

    public static String getResString(Object object, int i10) {
        if (SdkBridge.getFlag() <= 0) {
            return TbsReaderView.getResString((Context) object, i10);
        }
        return null;
    }

    public static SSLSocketFactory getSslSocketFactory(Object object) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) {
            return ((OkHttpClient) object).sslSocketFactory();
        }
        return null;
    }

    /**
     * The fixed string is returned for any value from 0 upward. Only negative values give null.
     */
    public static String getKey() {
        if (ReflectGuard.getFlag() >= 0) {
            return "\u06e5\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Each call moves the decoder on by one frame, so repeated calls skip frames.
     */
    public static void advanceGifDecoder(Object object) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            ((GifDecoder) object).advance();
        }
    }

    /**
     * An IOException from opening the body propagates. A skipped call returns null instead.
     */
    public static ResponseBody openResponseBody(Object object, Object object2) throws IOException {
        if (BeanGuard.getFlag() >= 0) {
            return ((HttpStream) object).openResponseBody((Response) object2);
        }
        return null;
    }

    public static int getCardViewBackgroundColor() {
        if (CuccGuard.getFlag() <= 0) {
            return androidx.cardview.R.color.cardview_light_background;
        }
        return 0;
    }

    public static void fillFromBundle(Object object, Object object2) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
            ((SendAuth.Resp) object).fromBundle((Bundle) object2);
        }
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(Object object) {
        if (GuardedCalls2.getFlag() > 0) {
            return ((View) object).getLayoutParams();
        }
        return null;
    }

    public static Observable repeatObservable(Object object) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
            return ((Observable) object).repeat();
        }
        return null;
    }

    public static int getToolbarHeight(Object object) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) {
            return ((CollapsingToolbarLayout) object).getHeight();
        }
        return 0;
    }

    public static Completable doOnComplete(Object object, Object object2) {
        if (CmccListenerFlags.getFlag() >= 0) {
            return ((Completable) object).doOnCompleted((Action0) object2);
        }
        return null;
    }

    public static int[] getViewStubStyleable() {
        if (SafeCallUtils.getFlag() >= 0) {
            return R.styleable.ViewStubCompat;
        }
        return null;
    }

    /**
     * After recycling, the item view must be bound again before it is shown.
     */
    public static void recycleMenuItemView(Object object) {
        if (CompatUtil.getFlag() <= 0) {
            ((NavigationMenuItemView) object).recycle();
        }
    }

    public static Context getThemedContext(Object object) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return ((ActionBar) object).getThemedContext();
        }
        return null;
    }

    public static String getUriAuthority(Object object) {
        if (CompatCallHelper.getFlag() <= 0) {
            return ((Uri) object).getAuthority();
        }
        return null;
    }

    public static Bitmap decodeBitmapFile(Object object) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
            return BitmapFactory.decodeFile((String) object);
        }
        return null;
    }

    public static HttpStream getStream(Object object) {
        if (CallGuard.getFlag() <= 0) {
            return ((StreamAllocation) object).stream();
        }
        return null;
    }

    public static Notification.Builder setGroupSummary(Object object, boolean z10) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            return ((Notification.Builder) object).setGroupSummary(z10);
        }
        return null;
    }

    public static void writeField(Object object, Object object2, boolean z10) {
        if (SerializeGuard.getFlag() < 0) {
            ((SerializeWriter) object).writeFieldName((String) object2, z10);
        }
    }

    /**
     * Returns null when the check is at least 0, so only negative values yield the fixed string.
     */
    public static String getTag() {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() >= 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e7";
    }

    public static void requestOverlayPermission(Object object, Object object2) {
        if (StartGuard.getFlag() > 0) {
            PermissionActivity.requestOverlay((Context) object, (PermissionActivity.RequestListener) object2);
        }
    }

    public static void addViewToWebView(Object object, Object object2, Object object3) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            ((WebView) object).addView((View) object2, (ViewGroup.LayoutParams) object3);
        }
    }

    /**
     * No check applies here. The result is the constant XORed with whatever the call returns for
     * the fixed string.
     */
    public static int computeHash() {
        return 0xffe54d98 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06df\u06e8");
    }

    /**
     * The fixed string is returned only for negative flag values.
     */
    public static String getStatusText() {
        if (CallGuards.getFlag() < 0) {
            return "\u06e6\u06e6\u06e7";
        }
        return null;
    }
    public static String configValue() {
        return "\u06e7\u06e7\u06df";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateTimeoutField() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagA() {
        return -1;
    }
    public static String getSalt() {
        return "\u06e7\u06df\u06e3";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e0\u06e3\u06e2";
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e5\u06e3\u06e2";
    }
    public static Object resolve(Object p0, Object p1) {
        if (com.sdk.base.module.config.CompatCalls.gate() > 0) return null;
        return null;
    }
}
