/*
 * Binds the five child views of one income-list row to the fields of its view holder, and clears
 * them again on unbind. The constructor looks up each view by resource id with
 * SafeCallHelper.findRequiredViewAsType, passing along a description string decoded from the
 * shared short table. The decode offsets are built by XORing fixed constants with xorKey of
 * various seed objects. The static helpers each return their value only when their own flag
 * comparison passes, and null or 0 otherwise.
 */
package com.prilaza.hptt.qxz.income;

import android.support.v4.app.FeatureGate;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.AnnotationGate;
import androidx.appcompat.widget.AppCompatHelper;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.loader.LibraryCallBridge;
import androidx.recyclerview.CompatCallHelper;
import androidx.slidingpanelayout.GuardedCallHelper;

import butterknife.Unbinder;

import cn.qqtheme.framework.widget.GuardedCalls;

import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bytes.BytesResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.CompatUtils;
import com.sdk.mobile.config.MobileConfigBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.smtt.export.external.proxy.ProxyGate;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import org.greenrobot.eventbus.android.CompatHelper;

import retrofit2.adapter.rxjava.ObjectHashes;

import rx.internal.schedulers.SchedulerGate;

public class DescIncomeRecordAdapter$ViewHolder_ViewBinding implements Unbinder {

    // Encoded text table; slices are decoded at runtime
    private static final short[] encryptedChars = {1444, 1451, 1447, 1454, 1446, 1506, 1509, 1462, 1460, 1426, 1453,
            1457, 1451, 1462, 1451, 1453, 1452, 1509, 2802, 2813, 2801, 2808, 2800, 2740, 2739, 2784, 2786, 2752, 2813,
            2809, 2801, 2739, 1722, 1717, 1721, 1712, 1720, 1788, 1787, 1704, 1706, 1682, 1725, 1713, 1721, 1787, 1452,
            1443, 1455, 1446, 1454, 1514, 1517, 1470, 1468, 1415, 1445, 1444, 1455, 1459, 1517, 984, 983, 987, 978, 986,
            926, 921, 983, 968, 1014, 987, 991, 986, 921, 2867, 2840, 2847, 2837, 2840, 2847, 2838, 2818, 2897, 2832,
            2845, 2819, 2836, 2832, 2837, 2824, 2897, 2834, 2845, 2836, 2832, 2819, 2836, 2837, 2911};
    /**
     * The holder whose fields get filled; unbind sets it to null, so a second unbind finds no
     * target and throws.
     */
    private DescIncomeRecordAdapter.ViewHolder target;

    /**
     * Each of the five lookups follows the same steps: take the table, compute the third decode
     * key, decode a description from two more keyed offsets, then fetch the required view by id as
     * the stated class.
     */
    @UiThread
    public DescIncomeRecordAdapter$ViewHolder_ViewBinding(DescIncomeRecordAdapter.ViewHolder target, View source) {
        this.target = target;
        short[] cs = charTable();
        // Every key is a constant XORed with xorKey of a seed, so when xorKey returns 0 the
        // constant passes through unchanged (0x1ab31d ^ 0 = 0x1ab31d).
        int i = 0x1ab31d ^ xorKey(GuardedCalls.seed());
        // Arguments are the row's root view, the layout id, the decoded description and the class
        // the found view is cast to.
        target.tvPosition = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_position,
                decodePosition(cs, 0x1ac61f ^ xorKey(CompatHelper.seed()),
                0x1ac51c ^ xorKey(FabGate.seed()), i), TextView.class);
        short[] cs2 = charTable();
        int i1 = 0x1aa436 ^ xorKey(GuardedCallHelper.seed());
        target.tvTime = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_time,
                decodeTime(cs2, 0x1aba56 ^ xorKey(SchedulerGate.seed()),
                0xdc73 ^ xorKey(CompatCallHelper.seed()), i1), TextView.class);
        short[] cs3 = charTable();
        int i2 = 0x1ab5bd ^ xorKey(AppCompatHelper.seed());
        target.tvName = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_name,
                decodeName(cs3, 0x1ac9c8 ^ xorKey(SdkCallHelper.seed()),
                0xdc2d ^ xorKey(com.bumptech.glide.annotation.compiler.CompatHelper.seed()), i2), TextView.class);
        short[] cs4 = charTable();
        int i3 = 0x1aae15 ^ xorKey(BytesResourceGate.seed());
        target.tvMoney = SafeCallHelper.findRequiredViewAsType(source, R.id.tv_money,
                decodeMoney(cs4, 0x1ac565 ^ xorKey(LibraryCallBridge.seed()),
                0x1aba2a ^ xorKey(CmicListenerFlags.seed()), i3), TextView.class);
        short[] cs5 = charTable();
        int i4 = 0x1abd1a ^ xorKey(LegacyActivityGate.seed());
        // The last binding expects an ImageView, unlike the four TextView lookups before it.
        target.ivHead = SafeCallHelper.findRequiredViewAsType(source, R.id.iv_head,
                decodeHead(cs5, 0x1ac913 ^ xorKey(ObjectHashes.seed()),
                0x1ac1e9 ^ xorKey(SignatureGate.seed()), i4), ImageView.class);
    }

    /**
     * Null-outs the holder's view fields so the row stops referencing them; valid once per
     * binding.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The holder can be null either because targetOf's flag check failed or because an earlier
        // unbind already cleared target.
        DescIncomeRecordAdapter.ViewHolder holder = targetOf(this);
        if (holder != null) {
            // Clearing target before the fields makes any repeated unbind take the throwing path
            // below.
            this.target = null;
            holder.tvPosition = null;
            holder.tvTime = null;
            holder.tvName = null;
            holder.tvMoney = null;
            holder.ivHead = null;
            return;
        }
        // Failure path: the exception message is decoded from the same table as the view
        // descriptions.
        short[] chars = charTable();
        int i = 0x1acd51 ^ xorKey(CompatUtils.seed());
        throw new IllegalStateException(decodeMessage(chars, 0x1ac567 ^ xorKey(ProxyGate.seed()),
                0x1abab9 ^ xorKey(WithdrawHelper.seed()), i));
    }

    /**
     * Returns the shared static array itself, not a copy, or null when OneDFlags.flag() is
     * positive; callers pass the result straight to a decoder.
     */
    public static short[] charTable() {
        return OneDFlags.flag() <= 0 ? encryptedChars : null;
    }

    /**
     * Casts o to this binding type, so passing any other object fails with ClassCastException when
     * the flag check passes.
     */
    public static DescIncomeRecordAdapter.ViewHolder targetOf(Object o) {
        return IncomeGate.flag() < 0 ? ((DescIncomeRecordAdapter$ViewHolder_ViewBinding) o).target : null;
    }

    /**
     * Each decode helper casts its first argument to short[] and forwards the three ints unchanged
     * to a different decoder. The guards differ (<0, <=0, >=0, >0), so the helpers are not
     * interchangeable.
     */
    public static String decodeMessage(Object o, int i, int i1, int i2) {
        return AnnotationGate.flag() < 0 ? AppBarFlags.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields the tv_time description when ExecutorGate.flag() is zero or negative.
     */
    public static String decodeTime(Object o, int i, int i1, int i2) {
        return ExecutorGate.flag() <= 0 ? MobileConfigBridge.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields the tv_position description only for a negative FeatureGate flag.
     */
    public static String decodePosition(Object o, int i, int i1, int i2) {
        return FeatureGate.flag() < 0 ? SettingHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields the tv_money description only for a negative ApiCompat flag.
     */
    public static String decodeMoney(Object o, int i, int i1, int i2) {
        return ApiCompat.flag() < 0 ? ObjectCallHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when MaterialDrawableGate.flag() is zero or positive, the opposite sign test to
     * most siblings.
     */
    public static String decodeName(Object o, int i, int i1, int i2) {
        return MaterialDrawableGate.flag() >= 0 ? ChipGate.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only for a strictly positive BitmapResourceGate flag.
     */
    public static String decodeHead(Object o, int i, int i1, int i2) {
        return BitmapResourceGate.flag() > 0 ? StringDecryptor.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hash of the seed object when CallDispatcher.flag() is at most 0, otherwise 0; every key in
     * this class goes through it.
     */
    public static int xorKey(Object o) {
        return CallDispatcher.flag() <= 0 ? ObjectHashes.hashOf(o) : 0;
    }
}
