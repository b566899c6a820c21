/*
 * Describes a jump target of kind 2 for a state scene, carrying two strings and an int through an
 * Android Bundle. Every Bundle key and the TAG string are built at run time by passing
 * ENCODED_TABLE and three computed ints to one of the decode helpers. serialize takes its values
 * from helper calls on this object, while unserialize stores what it reads into the public fields.
 * checkArgs accepts the object when the string from CallHelper.stringOf is non-empty, and
 * otherwise hands two decoded strings to a verify call before rejecting. The static block fills
 * TAG the same way before any instance exists.
 */
package com.tencent.mm.opensdk.modelmsg;

import MTT.ReflectiveCallHelper;

import android.os.Bundle;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.widget.BundleStringReader;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.DisplayGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.ObjectAccessors;
import androidx.slidingpanelayout.GuardedCallHelper;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import butterknife.ButterKnifeGate;

import cn.com.chinatelecom.account.api.auth.ApiCallHelper;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.modelbiz.BizKeys;
import com.prideno.mianmi.account.shield.codec.ShieldStringCodec;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import org.greenrobot.eventbus.util.CompatBridge;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.schedulers.SchedulerGate;
import rx.singles.ReflectionBridge;

public class WXStateJumpMiniProgramInfo implements WXStateSceneDataObject.IWXStateJumpInfo {
    /**
     * Shared input for every decode call in this class. It is reached only through
     * encodedShortTable, so it is handed out only while ExecutorGate.key() is negative.
     */
    private static final short[] ENCODED_TABLE = {1744, 1780, 1790, 1775, 1778, 1744, 1774, 1786, 1715, 1742, 1753, 1750, 1715,
            1738, 1733, 1742, 1769, 1788, 1769, 1784, 1751, 1768, 1776, 1773, 1736, 1775, 1777, 1748, 1779, 1787, 1778,
            804, 768, 778, 795, 774, 804, 794, 782, 839, 826, 813, 802, 839, 830, 817, 826, 797, 776, 797, 780, 803,
            796, 772, 793, 828, 795, 773, 800, 775, 783, 774, 836, 847, 834, 836, 844, 870, 853, 832, 852, 775, 833,
            838, 846, 843, 779, 775, 850, 852, 834, 853, 841, 838, 842, 834, 775, 846, 852, 775, 841, 850, 843, 843,
            740, 747, 716, 736, 743, 754, 743, 758, 716, 761, 742, 766, 739, 716, 766, 762, 765, 762, 716, 739, 737,
            764, 756, 737, 754, 766, 716, 742, 736, 758, 737, 765, 754, 766, 758, 3172, 3179, 3148, 3168, 3175, 3186,
            3175, 3190, 3148, 3193, 3174, 3198, 3171, 3148, 3198, 3194, 3197, 3194, 3148, 3171, 3169, 3196, 3188, 3169,
            3186, 3198, 3148, 3171, 3186, 3175, 3195, 551, 552, 527, 547, 548, 561, 548, 565, 527, 570, 549, 573, 544,
            527, 573, 569, 574, 569, 527, 544, 546, 575, 567, 546, 561, 573, 527, 548, 553, 544, 565, 1942, 1945, 1982,
            1938, 1941, 1920, 1941, 1924, 1982, 1931, 1940, 1932, 1937, 1982, 1932, 1928, 1935, 1928, 1982, 1937, 1939,
            1934, 1926, 1939, 1920, 1932, 1982, 1940, 1938, 1924, 1939, 1935, 1920, 1932, 1924, 3254, 3257, 3230, 3250,
            3253, 3232, 3253, 3236, 3230, 3243, 3252, 3244, 3249, 3230, 3244, 3240, 3247, 3240, 3230, 3249, 3251, 3246,
            3238, 3251, 3232, 3244, 3230, 3249, 3232, 3253, 3241, 565, 570, 541, 561, 566, 547, 566, 551, 541, 552, 567,
            559, 562, 541, 559, 555, 556, 555, 541, 562, 560, 557, 549, 560, 547, 559, 541, 566, 571, 562, 551};
    /**
     * Set once in the static block below. It stays null whenever ApiCompat.key() is not positive,
     * since decodeCompat then returns null.
     */
    private static final String TAG;
    /**
     * Assigned in this class only by unserialize, which passes 0 as the fallback argument.
     * serialize does not read this field directly.
     */
    public int miniProgramType;
    /**
     * In this class, this field and username are assigned only in unserialize, each with
     * FastJsonParserGuard.nullValue() as the fallback argument.
     */
    public String path;
    public String username;

    static {
        // If ExecutorGate.key() is not negative the table is null, and that null is passed
        // straight to the decoder.
        short[] table = encodedShortTable();
        // Every key in this class is built this way, as a constant XOR keyOf(...). When keyOf
        // yields 0, the key is the constant itself, for example 0xdd78 ^ 0 = 0xdd78 = 56696.
        int key = 0xdd78 ^ keyOf(LegacyActivityGate.key());
        // Runs at class load, so an exception from any gate or decode call here would surface as
        // an ExceptionInInitializerError for this class.
        TAG = decodeCompat(table, 0x1aba7e ^ keyOf(ReflectionBridge.key()), 0x1ac9d8 ^ keyOf(ResourcesGate.key()), key);
    }

    public static int keyOf(Object obj) {
        // Mixes CompatHelper.key(obj) into a key only while DelegatingCallBridge.key() is at most
        // 0. For a positive result it returns 0 and leaves the XOR constant unchanged.
        return DelegatingCallBridge.key() <= 0 ? CompatHelper.key(obj) : 0;
    }

    // Each decoder below yields the string only when its guard check passes, otherwise null.
    public static String decodeApiCall(Object obj, int i, int i2, int i3) {
        return ExecutorGate.key() < 0 ? ApiCallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the array itself, not a copy, so every caller shares the one static instance.
     */
    public static short[] encodedShortTable() {
        return ExecutorGate.key() < 0 ? ENCODED_TABLE : null;
    }

    public static String decodeSwipe(Object obj, int i, int i2, int i3) {
        return SchedulerGate.key() < 0 ? SwipeRefreshGate.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeInvoker(Object obj, int i, int i2, int i3) {
        return StringCipherUtils.key() <= 0 ? GuardedInvoker.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeQr(Object obj, int i, int i2, int i3) {
        return SwipeRefreshGate2.key() > 0 ? QrEncoderGuard.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeBytes(Object obj, int i, int i2, int i3) {
        return SdkCompatHelper.key() <= 0 ? com.bumptech.glide.load.resource.bytes.CompatHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCallWrappers(Object obj, int i, int i2, int i3) {
        return androidx.recyclerview.CompatCallHelper.key() < 0 ? CallWrappers.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCompat(Object obj, int i, int i2, int i3) {
        return ApiCompat.key() > 0 ? androidx.coordinatorlayout.widget.CompatHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCompatUtils(Object obj, int i, int i2, int i3) {
        return StringCodec2.key() < 0 ? ApiCompatUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSdk(Object obj, int i, int i2, int i3) {
        return com.sdk.base.framework.util.helper.ApiBridge.key2() < 0 ? ShieldStringCodec.decode((short[]) obj, i, i2, i3) : null;
    }

    @Override // com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject.IWXStateJumpInfo
    public int type() {
        // Constant 2 regardless of the field values.
        return 2;
    }

    @Override // com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject.IWXStateJumpInfo
    public boolean checkArgs() {
        String stringOf = CallHelper.stringOf(this);
        // Accepts only a non-null string whose SignatureGate.length is positive. A null or empty
        // string falls through to the failure path.
        if (stringOf != null && SignatureGate.length(stringOf) > 0) {
            return true;
        }
        short[] table = encodedShortTable();
        int key = 0x1aa42f ^ keyOf(com.chuanglan.shanyan_sdk.listener.SdkBridge.key());
        // decodeQr has its own guard, SwipeRefreshGate2.key() > 0, which is separate from the
        // ExecutorGate check inside encodedShortTable. If decodeQr's guard fails, tag is null.
        String tag = decodeQr(table, 0x1aa77e ^ keyOf(com.sdk.base.framework.util.helper.ApiBridge.key()), 0x1ac241 ^ keyOf(com.prilaza.hptt.pop.ApiBridge.key()), key);
        short[] table2 = encodedShortTable();
        int key2 = 0x1abe8d ^ keyOf(AboutGate.key());
        // The result of verify is discarded. Unless verify throws, checkArgs returns false on this
        // path.
        androidx.versionedparcelable.ApiBridge.verify(tag, decodeSdk(table2, 0xdc20 ^ keyOf(GuardedCalls.key()), 0xdcff ^ keyOf(IncomeFeatureFlags.key()), key2));
        return false;
    }

    @Override // com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject.IWXStateJumpInfo
    public void serialize(Bundle bundle) {
        // Each of the three writes fetches its own table and computes its own key, so none depends
        // on another. Their order only fixes the order of the put calls.
        String stringOf = CallHelper.stringOf(this);
        short[] table = encodedShortTable();
        int key = 0x1ac0b2 ^ keyOf(CompatDispatch.key());
        ObjectAccessors.putString(bundle, decodeInvoker(table, 0x1ab638 ^ keyOf(com.sdk.base.framework.compat.CompatHelper.key()), 0x1ac52c ^ keyOf(CipherStringHelper.key()), key), stringOf);
        String stringOf2 = ReflectiveCallHelper.stringOf(this);
        short[] table2 = encodedShortTable();
        int key2 = 0x1aa32c ^ keyOf(com.sdk.base.framework.util.dispatch.CallDispatcher.key());
        // The second string comes from ReflectiveCallHelper.stringOf rather than from a field, and
        // it is stored under a key decoded by decodeApiCall, which shares ExecutorGate's guard
        // with encodedShortTable.
        ObjectAccessors.putString(bundle, decodeApiCall(table2, 0x1abe1e ^ keyOf(CompatBridge.key()), 0x1abafe ^ keyOf(ShieldUtils.key()), key2), stringOf2);
        // The int comes from CallDispatchHelper.getMiniProgramType(this) rather than from the miniProgramType
        // field directly.
        int typeOf = CallDispatchHelper.getMiniProgramType(this);
        // A third independent fetch of the table, which is null unless ExecutorGate.key() is
        // negative.
        short[] table3 = encodedShortTable();
        int key3 = 0x1abb99 ^ keyOf(SwipeRefreshGate2.key2());
        // Stored with putInt, in contrast to the two string entries above, which use
        // ObjectAccessors.putString.
        OpaqueCallBridge.putInt(bundle, decodeCompatUtils(table3, 0x1ab6c1 ^ keyOf(CompatUtil.key()), 0x1ac935 ^ keyOf(CipherStringHelper.key2()), key3), typeOf);
    }

    @Override // com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject.IWXStateJumpInfo
    public void unserialize(Bundle bundle) {
        // One fallback value is fetched once and reused for both string reads below.
        String defaultValue = FastJsonParserGuard.nullValue();
        short[] table = encodedShortTable();
        int key = 0x1abd47 ^ keyOf(CallHelper.key());
        // Uses decodeCallWrappers for its key, a different decoder from either one that serialize
        // uses for its string keys.
        this.username = BundleStringReader.getString(bundle, decodeCallWrappers(table, 0x1abe22 ^ keyOf(GuardedCallHelper.key()), 0x1ab2de ^ keyOf(MethodBridge.key()), key), defaultValue);
        short[] table2 = encodedShortTable();
        int key2 = 0x1aab5f ^ keyOf(Pdf417Gate.key());
        // The key comes from decodeSwipe, guarded by SchedulerGate.key() being negative. When that
        // guard fails, null is passed as the key to BundleStringReader.getString.
        this.path = BundleStringReader.getString(bundle, decodeSwipe(table2, 0x1ac56a ^ keyOf(com.bumptech.glide.load.resource.file.CompatHelper.key()), 0x1aaefd ^ keyOf(cn.qqtheme.framework.widget.GuardedCalls.key()), key2), defaultValue);
        short[] table3 = encodedShortTable();
        int key3 = 0x1abc03 ^ keyOf(BizKeys.key());
        // 0 is the fallback argument here, matching the value the int field holds before
        // unserialize runs.
        this.miniProgramType = DisplayGate.getInt(bundle, decodeBytes(table3, 0x1aaa20 ^ keyOf(com.prilaza.hptt.validcode.CallDispatcher.key()), 0x1ab29e ^ keyOf(ButterKnifeGate.key()), key3), 0);
    }
}
