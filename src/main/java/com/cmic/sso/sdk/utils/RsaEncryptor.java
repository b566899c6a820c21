/*
 * Encrypts a plaintext string with a public key and returns the result as hex text, through one
 * lazily created shared instance. The constructor loads the key once: a text entry decoded from
 * the shared short array is turned into bytes, wrapped in an X.509 key spec and passed to a
 * KeyFactory. Every literal string used here (log tag, transformation, charset, algorithm,
 * provider, error messages) is decoded from that same array. Each decode gets a start, a length
 * and a key, each computed by XOR of a constant with unmask of another class's mask value. Most
 * accessors are gated on a flag from another class and return null when the gate fails.
 */
package com.cmic.sso.sdk.utils;

import MTT.CallDispatcher;

import android.support.v4.app.CoordinatorBehaviorGate;

import androidx.appcompat.widget.AppCompatFlags;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.coordinatorlayout.widget.CompatHelper;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CoreUtilsFlags;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.LibraryCallBridge;
import androidx.loader.app.SafeCallHelper;

import butterknife.BindingGate;
import butterknife.internal.ReflectiveCompatBridge;

import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.ParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.annotation.compiler.CompilerTextHelper;
import com.bumptech.glide.load.data.DataBridge;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.tool.TextDecoder;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.utils.codec.StringBytesEncoder;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.internal.GuardedCalls;
import com.google.android.material.math.CompatDispatch;
import com.google.zxing.multi.MultiFlags;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.foundation.helper.StateFlags;
import com.sdk.base.framework.foundation.judge.GateFlags;
import com.sdk.mobile.config.CompatCallHelper;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.diffdev.qrlogin.CipherInitHelper;
import com.tencent.mm.opensdk.modelbiz.BizFlags;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.AdapterGate;

public class RsaEncryptor {
    /**
     * Written only by getInstance and read through currentInstance; when that accessor's gate
     * fails it returns null, so getInstance builds a fresh instance on each call.
     */
    private static RsaEncryptor instance;

    /**
     * Loads the key only when none is set. Any failure is reported and swallowed, so an instance
     * can exist with a null key; encrypt checks for that case.
     */
    private RsaEncryptor() {
        try {
            if (publicKeyOf(this) == null) {
                loadPublicKeyOf(this);
            }
        } catch (Exception e) {
            BitmapResourceGate.report(e);
        }
    }

    /**
     * Returns currentInstance again rather than the field, so the result follows the same gate as
     * the null check.
     */
    public static RsaEncryptor getInstance() {
        if (currentInstance() == null) {
            instance = new RsaEncryptor();
        }
        return currentInstance();
    }

    /**
     * 执行加密操作
     *
     * @param data 待加密明文字符串
     * @return 加密后的字符串
     */
    public String encrypt(String data) {
        // With no key, logs a decoded message under the decoded tag and returns null instead of
        // throwing.
        if (publicKeyOf(this) == null) {
            SdkBridge.log(getLogTag(), decodeLogMessage(getEncodedShorts(), 0x1aab70 ^ unmask(CompatCallHelper.mask()), 0x1ab2df ^ unmask(FabFlags.mask()), 0x1abbdf ^ unmask(ParserGuard.mask())));
            return null;
        }
        try {
            // The cipher transformation name is decoded from the array and the cipher is then
            // initialised for encryption with the loaded key.
            Cipher cipher = SafeCallHelper.getCipher(decodeTransform(getEncodedShorts(), 0x1aaa77 ^ unmask(BindingGate.mask()), 0x1abdbd ^ unmask(GuardedInvoker.mask()), 0xd5e0 ^ unmask(CoordinatorBehaviorGate.mask())));
            CipherInitHelper.init(cipher, Cipher.ENCRYPT_MODE, publicKeyOf(this));
            // The plaintext is turned into bytes using a decoded charset name, and the whole input
            // is processed in one doFinal call.
            byte[] bytes = ReflectiveCallHelper.doFinal(cipher, WxPayFlags.getBytes(data, decodeCharset(getEncodedShorts(), 0x1aaffd ^ unmask(com.sdk.base.framework.foundation.codec2.ApiBridge.mask()), 0x1aa766 ^ unmask(ApiCompatHelper.mask()), 0x1acff1 ^ unmask(CompatViewHelper.mask()))));
            // Returns hex text through formatBytes, which yields null when its own gate fails.
            return formatBytes(bytes);
        } catch (Exception e) {
            // Any exception from cipher lookup, init or doFinal is reported, and null is returned,
            // the same result as a missing key.
            BitmapResourceGate.report(e);
            return null;
        }
    }

    /**
     * Assigned only in the static block below, after the array it decodes from.
     */
    private static final String logTag;

    /**
     * 加密类使用的公钥
     */
    private PublicKey publicKey = null;

    /**
     * Reads the platform level from IndicatorFlags.mask() to choose how the KeyFactory is
     * obtained. IOException and NullPointerException from building the key bytes are rethrown as
     * plain Exceptions carrying decoded messages. Other exceptions pass through unchanged.
     */
    private void loadPublicKey() throws Exception {
        byte[] publicBytes;
        int sdkVersion;
        try {
            publicBytes = encodeBytes(new StringBytesEncoder(), decodeString(getEncodedShorts(), 0x1ac508 ^ unmask(ContentCompatHelper.mask()), 0x1aab1b ^ unmask(CipherInitHelper.mask()), 0x1abf00 ^ unmask(com.prilaza.hptt.me.about.ApiBridge.mask())));
            sdkVersion = IndicatorFlags.mask();
        } catch (IOException e) {
            throw new Exception(decodeIoMessage(getEncodedShorts(), 0x1ac801 ^ unmask(ViewCompatBridge.mask()), 0x1ab241 ^ unmask(LibraryCallBridge.mask()), 0x1aa513 ^ unmask(CompatUtils.mask())));
        } catch (NullPointerException e) {
            throw new Exception(decodeNullMessage(getEncodedShorts(), 0x1ac188 ^ unmask(BitmapResourceHelper.mask()), 0x1ababb ^ unmask(ReflectiveCompatBridge.mask()), 0x1aaa21 ^ unmask(BizFlags.mask())));
        }
        // The algorithm name is decoded once and used by both KeyFactory paths below.
        String algorithm = decodeAlgorithm(getEncodedShorts(), 0x1ac99b ^ unmask(CompatHelper.mask()), 0x1ac18b ^ unmask(SafeCallHelper.mask()), 0xdf13 ^ unmask(BuilderText.mask()));
        try {
            KeyFactory keyFactory;
            // API 28 起不指定提供者
            if (sdkVersion >= 28) {
                // At level 28 or above, the factory is looked up by algorithm alone; at 27, for
                // example, the else branch also passes a decoded provider name.
                keyFactory = CompatHelper.getKeyFactory(algorithm);
            } else {
                keyFactory = ViewModelFlags.getInstance(algorithm,
                        decodeProvider(getEncodedShorts(), 0x1ab39f ^ unmask(com.sdk.mobile.manager.oauth.cucc.ApiBridge.mask()), 0xdcfa ^ unmask(InviteBridge.mask()), 0x1ac0aa ^ unmask(FabHelper.mask())));
            }
            // The field is assigned only after generatePublic succeeds, so any failure leaves
            // publicKey null.
            publicKey = CallDispatcher.generatePublic(keyFactory, new X509EncodedKeySpec(publicBytes));
        } catch (NullPointerException e) {
            // Only NullPointerException is rewrapped here; invalid-spec or missing-algorithm
            // exceptions reach the constructor, which reports them.
            throw new Exception(decodeNullMessage(getEncodedShorts(), 0x1ac188 ^ unmask(BitmapResourceHelper.mask()), 0x1ababb ^ unmask(ReflectiveCompatBridge.mask()), 0x1aaa21 ^ unmask(BizFlags.mask())));
        }
    }

    /**
     * Every decoded string is a slice of this array, chosen by a start and a length and read with
     * a key. Editing or reordering entries shifts every slice, so all computed start and length
     * constants would need to change with it.
     */
    private static final short[] encodedShorts = { 1255, 3091, 3095, 3097, 3128, 3091, 3103, 3182, 3097, 3101, 3085, 3119, 3097, 3085, 3095, 3132, 3181, 3098, 3087, 3099, 3100, 3103, 3087, 3083, 3103, 3103, 3178, 3097, 3088, 3103, 3098, 3101, 3100, 3127, 3087, 3093, 3100, 3129, 3087, 3101, 3185, 3079, 3094, 3086, 3175, 3115, 3114, 3096, 3097, 3089, 3126, 3097, 3125, 3177, 3078, 3128, 3179, 3090, 3177, 3124, 3089, 3129, 3087, 3108, 3179, 3156, 3112, 3180, 3092, 3093, 3110, 3130, 3116, 3095, 3099, 3181, 3111, 3108, 3079, 3117, 3094, 3121, 3076, 3092, 3113, 3108, 3093, 3101, 3177, 3082, 3114, 3110, 3181, 3174, 3182, 3083, 3076, 3123, 3100, 3096, 3108, 3116, 3179, 3095, 3183, 3125, 3176, 3096, 3096, 3091, 3120, 3185, 3079, 3097, 3078, 3130, 3178, 3114, 3117, 3176, 3083, 3094, 3082, 3185, 3120, 3108, 3117, 3101, 3095, 3133, 3156, 3129, 3076, 3122, 3082, 3082, 3131, 3123, 3177, 3086, 3124, 3130, 3123, 3183, 3080, 3175, 3132, 3092, 3129, 3087, 3176, 3127, 3087, 3112, 3096, 3094, 3117, 3112, 3082, 3189, 3112, 3088, 3129, 3092, 3181, 3113, 3103, 3095, 3084, 3130, 3189, 3127, 3101, 3091, 3078, 3123, 3174, 3111, 3175, 3176, 3111, 3076, 3126, 3098, 3180, 3189, 3085, 3094, 3179, 3121, 3130, 3100, 3079, 3085, 3180, 3156, 3076, 3108, 3113, 3082, 3079, 3078, 3100, 3087, 3098, 3112, 3100, 3185, 3116, 3082, 3128, 3130, 3124, 3113, 3095, 3098, 3103, 3087, 3103, 3100, 826, 827, 809, 744, 745, 21559, -28162, -30008, 21566, 26650, 19297, 32545, 23290, -24781, 28390, 26872, 26327, -32659, 22592, -24945, -32647, 1649, 1615, 1657, 1646, 1642, 1657, 1646, 1612, 1641, 1662, 1648, 1653, 1663, 1623, 1657, 1637, 1596, 1569, 1569, 1596, 1650, 1641, 1648, 1648, 2445, 2444, 2462, 2544, 2458, 2460, 2461, 2544, 2447, 2452, 2460, 2444, 2542, 2447, 2494, 2491, 2491, 2486, 2481, 2488, 2624, 2625, 2643, 2616, 2605 };

    // 日志标签须在编码数组之后初始化
    static {
        // Java runs static initialisers in source order, so this block has to stay below
        // encodedShorts; placed above it, getEncodedShorts would hand null to the decoder.
        logTag = decodeLogTag(getEncodedShorts(), 0x1ab361 ^ unmask(AppCompatFlags.mask()), 0x1ac16d ^ unmask(CompatShims.mask()), 0xd834 ^ unmask(CompatDispatcher.mask()));
    }

    /**
     * Yields 0 unless CompatDispatch.flag() is negative. When it is 0, each computed argument
     * equals its bare constant: 0x1aab70 ^ 0 gives 0x1aab70.
     */
    public static int unmask(Object v) {
        return CompatDispatch.flag() < 0 ? AdapterGate.toInt(v) : 0;
    }

    /**
     * Like the other decode helpers, casts the array to short[] and delegates to a decoder in
     * another class, returning null when its gate fails.
     */
    public static String decodeString(Object shorts, int start, int length, int key) {
        return GateFlags.flag() <= 0 ? CompilerTextHelper.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * Every decode call takes its data from here. A failed gate passes null to the decoder.
     */
    public static short[] getEncodedShorts() {
        return CoreUtilsFlags.flag() < 0 ? encodedShorts : null;
    }

    /**
     * Casts its argument, so passing anything other than an RsaEncryptor throws ClassCastException
     * when the gate passes.
     */
    public static PublicKey publicKeyOf(Object encryptor) {
        return GuardedCalls.flag() > 0 ? ((RsaEncryptor) encryptor).publicKey : null;
    }

    /**
     * Produces the message for IOException raised while the key bytes are built.
     */
    public static String decodeIoMessage(Object shorts, int start, int length, int key) {
        return DataBridge.flag() < 0 ? TextDecoder.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * A failed gate makes the instance look absent to getInstance.
     */
    public static RsaEncryptor currentInstance() {
        return PopupGate.flag() <= 0 ? instance : null;
    }

    /**
     * IOException from the encoder propagates to loadPublicKey, which rethrows it with a decoded
     * message.
     */
    public static byte[] encodeBytes(Object encoder, Object text) throws IOException {
        return WxChannelFlags.flag() < 0 ? ((StringBytesEncoder) encoder).encode((String) text) : null;
    }

    /**
     * Hex conversion is delegated to HexUtils on the ciphertext bytes.
     */
    public static String formatBytes(Object bytes) {
        return StateFlags.flag() > 0 ? HexUtils.toHex((byte[]) bytes) : null;
    }

    /**
     * Shared by both NullPointerException handlers in loadPublicKey, which pass identical
     * arguments.
     */
    public static String decodeNullMessage(Object shorts, int start, int length, int key) {
        return DrawableFlags.flag() > 0 ? WxUtilsGate.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * Used only on the missing-key path of encrypt.
     */
    public static String decodeLogMessage(Object shorts, int start, int length, int key) {
        return CastHelper.flag() >= 0 ? MultiFlags.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * The result is passed as the transformation when encrypt looks up its cipher.
     */
    public static String decodeTransform(Object shorts, int start, int length, int key) {
        return AccessibilityFlags.flag() > 0 ? ShieldUtils.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * Needed only below level 28. It uses the same gate as getLogTag, so both return null
     * together.
     */
    public static String decodeProvider(Object shorts, int start, int length, int key) {
        return WxUtilsGate.flag() > 0 ? ReflectiveCallHelper.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * Names the charset used to turn the plaintext into bytes before encryption.
     */
    public static String decodeCharset(Object shorts, int start, int length, int key) {
        return PickerTextUtil.flag() < 0 ? CompatHelpers.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * Returns the tag decoded once at class initialisation rather than decoding it again.
     */
    public static String getLogTag() {
        return WxUtilsGate.flag() > 0 ? logTag : null;
    }

    /**
     * Called once, from the static block.
     */
    public static String decodeLogTag(Object shorts, int start, int length, int key) {
        return CallDispatchHelper.flag() <= 0 ? DataBridge.decode((short[]) shorts, start, length, key) : null;
    }

    /**
     * When the gate fails, does nothing and throws nothing, so the key stays null and encrypt
     * returns null.
     */
    public static void loadPublicKeyOf(Object encryptor) throws Exception {
        if (CmccListenerFlags.flag() > 0) {
            ((RsaEncryptor) encryptor).loadPublicKey();
        }
    }

    /**
     * The result is used for both the provider and the no-provider KeyFactory lookups.
     */
    public static String decodeAlgorithm(Object shorts, int start, int length, int key) {
        return AppCompatFlags.flag() >= 0 ? AppBarFlags.decode((short[]) shorts, start, length, key) : null;
    }
}
