package com.prideno.mianmi.account.shield.util;

import MTT.CallDispatcher;

import android.app.Notification;
import android.content.ComponentName;
import android.content.pm.ShortcutInfo;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.graphics.drawable.IconCompatHelper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.MediaSessionHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.content.pm.CompatBridge;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.DisplayGate;
import androidx.core.provider.ProviderGate;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.documentfile.provider.DocumentProviderGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CallDispatcherCompat;
import androidx.media.app.CompatCalls;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.auth.AuthCompatBridge;
import cn.com.chinatelecom.account.api.cache.CacheCompatBridge;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.widget.GuardedCalls;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.ShanyanBridgeCalls;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.n;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.DescCompatBridge;
import com.prilaza.hptt.utils.MD5Util;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.config.ZxingConfigCheck;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatUtils;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.utils.compat.FrameworkCompatUtils;
import com.sdk.base.framework.utils.helper.ApiBridge;
import com.sdk.base.framework.utils.codec.CodecApiBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.mm.opensdk.channel.codec.ChannelCallGuards;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenFeed;
import com.tencent.mm.opensdk.modelbiz.WXPayInsurance;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.p;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Timer;

import okhttp3.internal.Util;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.CompatHelper;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.android.EventBusGuardedInvoker;
import org.greenrobot.eventbus.android.EventBusCompatBridge;
import org.greenrobot.eventbus.util.EventBusUtilCalls;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.RxJavaCompatHelper;
import retrofit2.http.Path;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.internal.operators.OperatorSingle;
import rx.internal.operators.OperatorSkipLast;

/**
 * Each wrapper casts its Object arguments to the target type and makes the call only when its
 * gate's flag() passes the comparison written in that method. Otherwise it does nothing or returns
 * 0, false or null. The comparisons differ (<= 0, >= 0, > 0, < 0), so a copied wrapper must keep
 * its own. Callers must treat 0, false and null as a possible outcome, and a wrong argument type
 * throws ClassCastException.
 */
public class ImportedShieldHelper {
    /**
     * Mutable and public. The decodeChars parameter of the same name shadows it, so decodeChars
     * never reads this field.
     */
    public static int offset = -39;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. For example, 0x41 ^ 0x01 gives
     * 0x40. Reads shortData[offset] through shortData[offset + length - 1], so that range must lie
     * inside the array. A length of 0 yields an empty string, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] shortData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setCloseIconEndPadding(Object obj, int arg0) {
        if (CallDispatcherCompat.flag() <= 0) ((ChipDrawable) obj).setCloseIconEndPaddingResource(arg0);
    }

    public static void destroyRevealCache(Object obj) {
        if (ReflectiveInvoker.flag() >= 0) ((CircularRevealWidget) obj).destroyCircularRevealCache();
    }

    public static int windowWidthOf(Object obj) {
        if (BitmapPoolGate.flag() <= 0) return ((AuthThemeConfig) obj).getWindowWidth();
        return 0;
    }

    public static IX5WebSettingsExtension settingsExtensionOf(Object obj) {
        if (ShareArticleUtils.flag() >= 0) return ((WebView) obj).getSettingsExtension();
        return null;
    }

    public static void cancelTimer(Object obj) {
        if (SdkCompatHelper.flag() <= 0) ((Timer) obj).cancel();
    }

    public static void setInflater(Object obj, Object arg0) {
        if (DiskCacheGate.flag() <= 0) ((ViewStubCompat) obj).setLayoutInflater((LayoutInflater) arg0);
    }

    public static List citiesOf(Object obj) {
        if (DisplayGate.flag() >= 0) return ((Province) obj).getCities();
        return null;
    }

    public static boolean postAtFront(Object obj, Object arg0) {
        // False here can mean either that the gate blocked the call or that the Handler refused
        // the post, for example because its Looper is quitting.
        if (WxUtilsGate.flag() > 0) return ((Handler) obj).postAtFrontOfQueue((Runnable) arg0);
        return false;
    }


    public static ViewPropertyAnimatorCompat setInterpolatorOf(Object obj, Object arg0) {
        if (ZxingConfigGate.flag() > 0) return ((ViewPropertyAnimatorCompat) obj).setInterpolator((Interpolator) arg0);
        return null;
    }

    public static String pickTag() {
        if (VectorDrawableGate.flag() >= 0) return "\u06e0\u06e7\u06e1";
        return null;
    }

    public static JSONObject toJsonOf(Object obj) {
        if (CallGuards.flag() < 0) return ((com.cmic.sso.sdk.b.a.f) obj).a();
        return null;
    }

    public static int gravityOf(Object obj) {
        if (FabGate.flag() > 0) return ((LinearLayoutCompat.LayoutParams) obj).gravity;
        return 0;
    }

    public static void applyBundle(Object obj, Object arg0) {
        if (MethodDispatch.flag() > 0) ((WXChannelOpenFeed.Resp) obj).fromBundle((Bundle) arg0);
    }

    public static String urlOf(Object obj) {
        if (ZxingConfigCheck.flag() > 0) return ((WXPayInsurance.Req) obj).url;
        return null;
    }

    public static void writeCharSeq(Object obj, Object arg0, int arg1) {
        if (EventBusGuardedInvoker.flag() > 0) TextUtils.writeToParcel((CharSequence) obj, (Parcel) arg0, arg1);
    }

    public static String transitionNameOf(Object obj) {
        if (GuardedCalls.flag() < 0) return ViewCompat.getTransitionName((View) obj);
        return null;
    }

    /**
     * When the gate passes, this blocks until the whole array is filled, or throws EOFException if
     * the stream ends first.
     */
    public static void readFully(Object obj, Object arg0) throws IOException {
        if (GuardedInvoker.flag() >= 0) ((DataInputStream) obj).readFully((byte[]) arg0);
    }

    public static boolean applyName(Object obj, Object arg0, Object arg1) {
        if (ReflectiveCompatBridge.flag() > 0) return ((JSONSerializer) obj).applyName(arg0, arg1);
        return false;
    }

    public static void reconfigureBitmap(Object obj, int arg0, int arg1, Object arg2) {
        // When the gate passes, Bitmap.reconfigure throws IllegalArgumentException if the bitmap
        // is immutable or the new size needs more bytes than its current allocation.
        if (SignatureGate.flag() <= 0) ((Bitmap) obj).reconfigure(arg0, arg1, (android.graphics.Bitmap.Config) arg2);
    }

    // Turns each pair of characters into one byte via the generated alphabet, then XORs with the generated key.
    public static String decryptString(String str) {
        int idx = 0;
        String keyA = FastJsonParserGuard.seed();
        String keyB = FastJsonParserGuard.seed();
        // Fifteen rounds, i = 0..14, each appending to both keys. keyA is the alphabet searched
        // below, and keyB is the XOR key. Both depend on seed() and fraction() at call time, so
        // decoding only matches the encoding if those give the same values.
        for (int i = 0; i < 0xF; i++) {
            keyA = ResourceGate.asString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), keyA),
                    ReflectiveCallBridge.textOf(i)));
            keyB = ResourceGate.asString(ChannelCallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), keyB),
                    i ^ ((int) (CodecApiBridge.fraction() * 10))));
        }
        // Two input characters make one byte, so the capacity is half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(SignatureGate.lengthOf(str) / 2);
        // Steps two characters at a time and reads i2 + 1 with no separate bound check, so the
        // loop relies on the input having an even length.
        for (int i2 = 0; i2 < SignatureGate.lengthOf(str); i2 += 2) {
            // The first character's position in keyA is the high nibble and the second's is the
            // low one. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58. Positions
            // above 15 spill past four bits, and write() keeps only the low 8 bits of the result.
            DescCompatBridge.write(bos, (ShanyanBridgeCalls.indexOf(keyA, CompatUtil.charAt(str, i2)) << 4)
                    | ShanyanBridgeCalls.indexOf(keyA, CompatUtil.charAt(str, i2 + 1)));
        }
        byte[] result = ByteStreamGate.toByteArray(bos);
        int len = result.length;
        int kLen = SignatureGate.lengthOf(keyB);
        // Cycles through keyB by i3 % kLen. With a 15-character key, byte 15 reuses keyB's first
        // character. The (byte) cast drops all but the low 8 bits of each char.
        for (int i3 = 0; i3 < len; i3++) {
            result[i3] = (byte) (result[i3] ^ CompatUtil.charAt(keyB, i3 % kLen));
        }
        // Leaves the result unchanged.
        for (; idx < result.length; idx = SignatureGate.lengthOf(FastJsonParserGuard.seed()) + 1) {
        }
        // Decodes with the platform default charset, so non-ASCII results depend on that default.
        return new String(result);
    }

    public static boolean isEncoded(Object obj) {
        if (CallDispatcher.flag() < 0) return ((Path) obj).encoded();
        return false;
    }

    public static void switchMenuMode(Object obj) {
        if (IconCompatHelper.flag() <= 0) ((MenuBuilder) obj).changeMenuMode();
    }

    public static String pickLabel() {
        if (CastingHelper.flag() < 0) return "\u06e3\u06df\u06e6";
        return null;
    }

    public static Subscriber callSingle(Object obj, Object arg0) {
        if (CastInvokers.flag() >= 0) return ((OperatorSingle) obj).call((Subscriber) arg0);
        return null;
    }

    public static Subscriber callSkipLast(Object obj, Object arg0) {
        if (EventBusCompatBridge.flag() < 0) return ((OperatorSkipLast) obj).call((Subscriber) arg0);
        return null;
    }

    public static GenericGF dataField() {
        // Returns a shared constant field, not a new field instance.
        if (StringDecryptor.flag() <= 0) return GenericGF.AZTEC_DATA_6;
        return null;
    }

    public static void setMultipleWindows(Object obj, boolean arg0) {
        if (RequestGate.flag() <= 0) ((IX5WebSettings) obj).setSupportMultipleWindows(arg0);
    }

    public static Logger defaultLogger() {
        if (DocumentProviderGate.flag() > 0) return Logger.Default.get();
        return null;
    }

    public static void unregisterObserver(Object obj, Object arg0) {
        // The observer must be one previously registered on this cursor.
        if (ApiCompatHelper.flag() >= 0) ((Cursor) obj).unregisterContentObserver((ContentObserver) arg0);
    }

    public static String pickKey() {
        if (CompatCalls.flag() <= 0) return "\u06e4\u06e2\u06e5";
        return null;
    }

    public static String needDownloadKey() {
        if (ShieldUtils.flag() <= 0) return "tbs_needdownload";
        return null;
    }

    public static WebSettings.RenderPriority renderPriorityOf(Object obj) {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant and
        // NullPointerException for null. Only the gate returns null here.
        if (MediaSessionHelper.flag() <= 0) return WebSettings.RenderPriority.valueOf((String) obj);
        return null;
    }

    public static String md5Of(Object obj) {
        if (CmicListenerFlags.flag() >= 0) return MD5Util.getMD5((String) obj);
        return null;
    }

    public static void setFieldValue(Object obj, Object arg0, long arg1) throws IllegalAccessException {
        if (DrawableFlags.flag() > 0) ((FieldDeserializer) obj).setValue(arg0, arg1);
    }

    public static ShortcutInfo.Builder setActivityOf(Object obj, Object arg0) {
        if (EngineGate.flag() >= 0) return ((ShortcutInfo.Builder) obj).setActivity((ComponentName) arg0);
        return null;
    }

    public static Notification.Builder setContentInfoOf(Object obj, Object arg0) {
        if (SafeCallHelper.flag() >= 0) return ((Notification.Builder) obj).setContentInfo((CharSequence) arg0);
        return null;
    }

    public static void setWindowTitleOf(Object obj, Object arg0) {
        if (FabVisibilityGate.flag() >= 0) ((DecorContentParent) obj).setWindowTitle((CharSequence) arg0);
    }

    public static void notifyPicked(Object obj, int arg0, int arg1) {
        if (QrEncoderGuard.flag() < 0) ((DoublePicker.OnPickListener) obj).onPicked(arg0, arg1);
    }

    public static Parcelable saveBehaviorState(Object obj, Object arg0, Object arg1) {
        if (CompatHelper.flag() >= 0) return ((AppBarLayout.Behavior) obj).onSaveInstanceState((CoordinatorLayout) arg0, (AppBarLayout) arg1);
        return null;
    }

    public static Parcelable.Creator creator() {
        if (PermissionCheckerFlags.flag() < 0) return PlaybackStateCompat.CREATOR;
        return null;
    }

    public static List immutableListOf(Object obj) {
        if (ProviderGate.flag() < 0) return Util.immutableList((Object[]) obj);
        return null;
    }

    public static Observable bufferOf(Object obj, Object arg0, int arg1) {
        if (CompatBridge.flag() < 0) return ((Observable) obj).buffer((Observable) arg0, arg1);
        return null;
    }

    public static void requestLayoutOf(Object obj) {
        if (CompatUtils.flag() <= 0) ((TextView) obj).requestLayout();
    }

    public static String titleOf(Object obj) {
        if (DrawableFlags.flag() >= 0) return ((ActivityRedBagBeen) obj).getTitle();
        return null;
    }

    public static String pickName() {
        if (FrameworkCompatUtils.flag() < 0) return "\u06e3\u06e3\u06e5";
        return null;
    }


    /**
     * Pure XOR of the constant with the hash. XORing the result with the same hash gives back
     * 0xffe550cd, so both operands must stay paired.
     */
    public static int hashConstant() {
        return 0xffe550cd ^ RxJavaCompatHelper.hashOf((Object) "\u06e1\u06e3\u06e6");
    }

    public static int widthOf(Object obj) {
        if (EventBusUtilCalls.flag() < 0) return ((FrameLayout.LayoutParams) obj).width;
        return 0;
    }

    public static Observable toObservableOf(Object obj) {
        if (ContentCompatHelper.flag() > 0) return ((Completable) obj).toObservable();
        return null;
    }

    public static ErrorCode internalError() {
        if (AuthCompatBridge.flag() <= 0) return ErrorCode.INTERNAL_ERROR;
        return null;
    }

    public static void animateMode(Object obj, boolean arg0) {
        if (CompatDispatcher.flag() < 0) ((WindowDecorActionBar) obj).animateToMode(arg0);
    }

    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String from() {
        return "\u06e4\u06e8\u06e3";
    }
    public static String getCode() {
        return "\u06e6\u06e0\u06e5";
    }
    public static String keyTag() {
        return "\u06e3\u06e8\u06e5";
    }
    public static void logWithArgs(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
    public static void report(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.util.CompatCallHelper.flag() < 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
}
