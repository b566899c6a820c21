/*
 * Turns SDK trace callbacks into calls to WithdrawHelper.log, forwarding debug, info and warn
 * entries. Each callback builds an Object array that holds the caller's tag, message and, for
 * warn, the throwable, with decoded text pieces in the slots between them. A final decoded string
 * is passed to WithdrawHelper.log along with that array. Every decoded piece comes from the shared
 * encodedStrings table, using an offset, count and key formed by XORing a constant with keyOf of
 * some seed value. Each decodeWith helper first checks a state() value and returns null when that
 * check fails.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.support.v4.app.CoordinatorBehaviorGate;

import androidx.appcompat.text.ApiCallHelper;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.database.CompatCallHelper;
import androidx.core.text.util.ReflectiveCalls;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import cn.com.chinatelecom.account.api.TraceLogger;
import cn.qqtheme.framework.widget.GuardedCalls;

import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.support.SsoUtilsGate;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FloatingButtonHelper;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.android.material.tabs.TabsGate;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.qrcode.QrCodeGate;
import com.sdk.mobile.config.MobileConfigGate;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.qrlogin.DiffDevGate;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import okhttp3.CompatHelper;

import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.RetrofitRxGate;

import rx.internal.operators.ReflectiveBridge;
import rx.observables.GuardedCompatCalls;
import rx.schedulers.SchedulersGate;
import rx.subscriptions.SubscriptionsGate;

// SDK跟踪日志回调,转发到应用日志
class LoggerAdapter implements TraceLogger {

    /**
     * Encoded text shared by all three logging methods. Each decode call reads a different slice
     * of it, chosen by the offset and count computed at the call site, so changing or reordering
     * entries shifts every slice after them.
     */
    private static final short[] encodedStrings = {(short)2513, (short)2512, (short)2519, (short)2496, (short)2514, (short)2453, (short)2502, (short)2610, (short)2672, (short)2089, (short)2059, (short)2070, (short)2074, (short)2076, (short)2058, (short)2058, (short)2090, (short)2065, (short)2072, (short)2071, (short)2080, (short)2072, (short)2071, (short)2101, (short)2070, (short)2078, (short)2078, (short)2076, (short)2059, (short)770, (short)773, (short)781, (short)772, (short)843, (short)792, (short)435, (short)497, (short)1766, (short)1732, (short)1753, (short)1749, (short)1747, (short)1733, (short)1733, (short)1765, (short)1758, (short)1751, (short)1752, (short)1775, (short)1751, (short)1752, (short)1786, (short)1753, (short)1745, (short)1745, (short)1747, (short)1732, (short)695, (short)673, (short)690, (short)686, (short)736, (short)691, (short)1915, (short)1849, (short)2801, (short)2797, (short)2807, (short)2794, (short)2802, (short)2788, (short)2791, (short)2793, (short)2784, (short)3065, (short)3035, (short)3014, (short)3018, (short)3020, (short)3034, (short)3034, (short)3066, (short)3009, (short)3016, (short)3015, (short)3056, (short)3016, (short)3015, (short)3045, (short)3014, (short)3022, (short)3022, (short)3020, (short)3035};
    /**
     * Set once by the constructor and not changed afterwards.
     */
    final LoggerHost host;

    LoggerAdapter(LoggerHost host) {
        this.host = host;
    }

    /**
     * Each decodeWith helper works the same way: it casts data to short[] and forwards offset,
     * count and key to one decoder, but only when its own state() test holds, otherwise it returns
     * null. A non-short[] argument throws ClassCastException. The tests use different comparisons
     * (>0, >=0, <0, <=0), so helpers are not interchangeable.
     */
    public static String decodeWithReflectiveCalls(Object data, int offset, int count, int key) {
        return TabsGate.state() > 0 ? ReflectiveCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithQrCodeGate(Object data, int offset, int count, int key) {
        return NotificationUtils.state() >= 0 ? QrCodeGate.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithReflectiveBridge(Object data, int offset, int count, int key) {
        return CmccActivityFlags.state() < 0 ? ReflectiveBridge.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithStringCodec(Object data, int offset, int count, int key) {
        return SlidingPanelGate.state() >= 0 ? StringCodec2.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithSdkCompat(Object data, int offset, int count, int key) {
        return VectorDrawableGate.state() >= 0 ? SdkCompatUtils.decode((short[]) data, offset, count, key)
                : null;
    }

    public static String decodeWithGuardedInvoker(Object data, int offset, int count, int key) {
        return ArticleHelper.state() <= 0 ? GuardedInvoker.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns 0 unless MaxiCodeGate.state() is negative. In that zero case every "constant ^
     * keyOf(...)" expression below reduces to the constant itself.
     */
    public static int keyOf(Object value) {
        return MaxiCodeGate.state() < 0 ? RetrofitRxGate.hashOf(value) : 0;
    }

    public static String decodeWithStringDecryptor(Object data, int offset, int count, int key) {
        return DelegateInvoker.state() > 0 ? StringDecryptor.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithLegacyGate(Object data, int offset, int count, int key) {
        return StringCipherUtils.state() <= 0 ? LegacyActivityGate.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithCallback(Object data, int offset, int count, int key) {
        return MobileConfigGate.state() < 0 ? ActivityAnimationCallback.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithGuardedCalls(Object data, int offset, int count, int key) {
        return ModelBizGate.state() <= 0 ? GuardedCalls.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the shared table, or null when DrawableFlags.state() is negative. A null table
     * reaches the decoders uncast-failed, since casting null to short[] succeeds.
     */
    public static short[] getEncodedStrings() {
        return DrawableFlags.state() >= 0 ? encodedStrings : null;
    }

    @Override
    public void debug(String tag, String msg) {
        // Slot layout is decoded piece, tag, decoded piece, msg. Tag and msg are stored as given,
        // including null.
        Object[] args = new Object[4];
        short[] table = getEncodedStrings();
        // Key, offset and count are each derived separately from the seeds. When keyOf returns 0,
        // key is 0x1ab79d, the offset is 0x1abdcc and the count is 0x1ac20e.
        int key = 0x1ab79d ^ keyOf(SubscriptionsGate.seed());
        // May store null in slot 0 if the DelegateInvoker gate rejects the call.
        args[0] = decodeWithStringDecryptor(table, 0x1abdcc ^ keyOf(SnackbarGate.seed()),
                0x1ac20e ^ keyOf(ObjectCallBridge.seed()), key);
        args[1] = tag;
        short[] table1 = getEncodedStrings();
        int key1 = 0x1ab445 ^ keyOf(CompatBridge.seed());
        args[2] = decodeWithLegacyGate(table1, 0x1ac621 ^ keyOf(ObjectCallHelper.seed()),
                0x1ac16f ^ keyOf(MemberAccessors.seed()), key1);
        args[3] = msg;
        short[] table2 = getEncodedStrings();
        int key2 = 0x1ab59f ^ keyOf(GuardedInvoker.seed());
        // The first argument is decoded last and passed as the leading parameter. The args array
        // is built completely before this call, so every slot is filled when log runs.
        WithdrawHelper.log(decodeWithQrCodeGate(table2, 0x1aaf4d ^ keyOf(GuardedCompatCalls.seed()),
                0x1abd92 ^ keyOf(ApiCompat.seed()), key2), args);
    }

    @Override
    public void info(String tag, String msg) {
        // Same four-slot layout as debug, but every piece uses a different decoder and different
        // constants, so the decoded text can differ.
        Object[] args = new Object[4];
        short[] table = getEncodedStrings();
        int key = 0x1ab9b5 ^ keyOf(WxChannelGuard.seed());
        args[0] = decodeWithStringCodec(table, 0x1ac23c ^ keyOf(CompatDispatch.seed()),
                0x1ac241 ^ keyOf(SettingHelper.seed()), key);
        args[1] = tag;
        short[] table1 = getEncodedStrings();
        int key1 = 0x1ac867 ^ keyOf(CastingHelper.seed());
        args[2] = decodeWithCallback(table1, 0x1ac544 ^ keyOf(SchedulersGate.seed()),
                0x1aba84 ^ keyOf(SafeCallHelper.seed()), key1);
        args[3] = msg;
        short[] table2 = getEncodedStrings();
        // The constant here is much smaller than the others. With keyOf at 0, key2 is simply
        // 0xdae8, not a value near 0x1a0000.
        int key2 = 0xdae8 ^ keyOf(DiffDevGate.seed());
        WithdrawHelper.log(decodeWithGuardedCalls(table2, 0x1ab326 ^ keyOf(CompatHelper.seed()),
                0x1ab6ef ^ keyOf(DrawerLayoutGate.seed()), key2), args);
    }

    @Override
    public void warn(String tag, String msg, Throwable throwable) {
        // Six slots: decoded piece, tag, decoded piece, msg, decoded piece, throwable. This is two
        // more than debug and info need.
        Object[] args = new Object[6];
        short[] table = getEncodedStrings();
        int key = 0x1aa518 ^ keyOf(DiskCacheGate.seed());
        args[0] = decodeWithReflectiveBridge(table, 0x1aaad8 ^ keyOf(CompatCallHelper.seed()),
                0x1abdad ^ keyOf(ApiCallHelper.seed()), key);
        args[1] = tag;
        short[] table1 = getEncodedStrings();
        int key1 = 0x1aceab ^ keyOf(FloatingButtonHelper.seed());
        args[2] = decodeWithGuardedInvoker(table1, 0x1ac23d ^ keyOf(CallDispatcher.seed()),
                0x1ac22a ^ keyOf(LegacyActivityGate.seed()), key1);
        args[3] = msg;
        short[] table2 = getEncodedStrings();
        // Uses DiffDevGate.otherSeed rather than seed, which info uses for its own key2, so the
        // two keys are not tied to the same value.
        int key2 = 0x1acf0e ^ keyOf(DiffDevGate.otherSeed());
        args[4] = decodeWithReflectiveCalls(table2, 0x1aab1c ^ keyOf(SsoUtilsGate.seed()),
                0x1abacd ^ keyOf(MobileConfigGate.seed()), key2);
        // The throwable is placed last, in slot 5, after all decoded text. It is passed through
        // unchanged, even when null.
        args[5] = throwable;
        short[] table3 = getEncodedStrings();
        int key3 = 0x1abdeb ^ keyOf(SnackbarGate.otherSeed());
        // Reads from table3, fetched again through the gate. Both the offset and the count depend
        // on seeds, so each can change independently of the key.
        WithdrawHelper.log(decodeWithSdkCompat(table3, 0x1aba15 ^ keyOf(WithdrawHelper.seed()),
                0x1abd98 ^ keyOf(CoordinatorBehaviorGate.seed()), key3), args);
    }
}
