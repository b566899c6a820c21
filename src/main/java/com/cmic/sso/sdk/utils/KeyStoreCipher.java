/*
 * Produces and keeps a 16-byte secret that encrypt and decrypt depend on, and creates the key
 * store key pair that protects it. initKeys is meant to run first: it returns true when a
 * certificate already exists under the alias, and otherwise it generates a pair with whichever
 * spec builder the API level allows. loadKeyBytes then either encrypts fresh random bytes with the
 * public key and persists the encoded result, or reads that persisted value back and decrypts it
 * with the private key. Every literal is rebuilt from one shared short table by the decode
 * helpers, which receive offsets formed by XORing a constant with decodeKey. Each public wrapper
 * checks a guard value and returns null, 0 or nothing instead of delegating when the check fails.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;
import rx.subscriptions.CompatCallDispatcher;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.chuanglan.shanyan_sdk.config.ConfigFlags;
import com.chuanglan.shanyan_sdk.core.CompatBridge;
import com.chuanglan.shanyan_sdk.listener.ErrorLog;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.chuanglan.shanyan_sdk.view.ViewStrings;
import com.cmic.sso.sdk.SdkGuard;
import com.cmic.sso.sdk.auth.calls.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.bean.BeanGuards;
import com.sdk.base.framework.util.bridge.ApiBridge2;
import com.sdk.base.framework.util.codec.TextCodec;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.compat.CompatBridge2;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Keeps a random 16-byte key wrapped by a key pair in the Android key store and uses it
 * to encrypt and decrypt strings.
 */
public class KeyStoreCipher {
    // Encoded string table, read through the decode* helpers.
    private static final short[] ENCODED_STRINGS = {1100, 1096, 1118, 1106, 1094, 1096, 1108, 3276, 3299, 3305, 3327, 3298, 3300, 3305, 3270, 3304, 3316, 3294, 3321, 3298, 3327, 3304, 709, 715, 709, 709, 729, 725, 706, 717, 410, 411, 393, 2924, 2883, 2889, 2911, 2882, 2884, 2889, 2918, 2888, 2900, 2942, 2905, 2882, 2911, 2888, 1055, 1041, 1055, 1055, 1027, 1039, 1048, 1047, 1447, 1468, 1461, 1497, 1478, 1473, 1474, 2052, 2079, 2070, 2170, 2146, 2150, 2149, 730, 705, 713, 729, 699, 730, 747, 750, 750, 739, 740, 749, 2758, 2792, 2804, 2814, 2809, 2786, 2815, 2792, 2776, 2809, 2788, 2785, 921, 919, 921, 921, 901, 905, 926, 913, 3047, 3050, 2969, 3047, 3049, 3047, 3047, 3067, 3063, 3040, 3055, 2113, 2112, 2130, 2757, 2794, 2784, 2806, 2795, 2797, 2784, 2767, 2785, 2813, 2775, 2800, 2795, 2806, 2785, 1656, 1622, 1610, 1600, 1607, 1628, 1601, 1622, 1638, 1607, 1626, 1631, 2011, 2037, 2025, 2019, 2020, 2047, 2018, 2037, 1989, 2020, 2041, 2044, 2906, 2910, 2888, 2884, 2896, 2910, 2882, 2152, 2119, 2125, 2139, 2118, 2112, 2125, 2146, 2124, 2128, 2170, 2141, 2118, 2139, 2124, 2148, 2149, 2167, 2073, 2163, 2165, 2164, 2073, 2150, 2173, 2165, 2149, 2055, 2150, 2135, 2130, 2130, 2143, 2136, 2129, 2488, 2486, 2488, 2488, 2468, 2472, 2495, 2480};

    /**
     * Fetches the key bytes on every call, so the first encrypt may also create and persist the
     * protected secret. A null key, whether from an exception or from a guard in loadKeyBytes,
     * makes the result null instead of throwing. There is no empty-content check here, unlike
     * decrypt.
     */
    static String encrypt(Context ctx, String content) {
        byte[] key = loadKeyBytesOf(ctx);
        if (key != null) {
            return _u6dfu6e1u6e0u6e3u6e3._ۣ۟ۡ۟۟(key, content);
        }
        return null;
    }

    /**
     * Writes s through putStringIfAllowed under a name decoded from the table. loadKeyBytes treats
     * a non-empty result from readEncryptedKeyOf as the value written here, so the key store pair
     * and this stored string have to stay in step.
     */
    private static void saveEncryptedKey(String s) {
        short[] table = encodedStrings();
        // The pattern used at every decode site: each int is a fixed constant XORed with decodeKey
        // of another helper's value. The third argument is computed first and passed last.
        int i = 0x1ab750 ^ decodeKey(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ());
        _u6dfu6e1u6e4u6e5u6e3.putStringIfAllowed(decodeL(table, 0x1ac166 ^ decodeKey(_u6e2u6df._ۧۤۨۥ()),
                0x1ab2a2 ^ decodeKey(_u6e0u6e0u6e7u6e7._ۡۤ۠ۨ()), i), s);
    }

    /**
     * Returns true when a certificate already exists under the alias or a pair was just generated.
     * Returns false on any exception, or when the API level is below JELLY_BEAN_MR2. As a static
     * synchronized method it holds the same class lock as loadKeyBytes, so generating a pair and
     * loading the secret cannot run at the same time on two threads.
     */
    public static synchronized boolean initKeys(Context context) {
        Certificate cert;
        try {
            short[] table = encodedStrings();
            int i = 0x1abe73 ^ decodeKey(_u6e2u6dfu6e6u6e5._۟ۦۥۡ());
            KeyStore store = _u6dfu6e7u6e6u6e4u6e0._۟ۤۥ۟ۨ(decodeB(table,
                    0x1ac5e0 ^ decodeKey(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ()),
                    0x1aaf4e ^ decodeKey(_u6e4u6e2u6e8u6df.ۥۡۢۡ()), i));
            // The store is loaded with a null parameter before any entry is read from it.
            CompatCalls.load(store, null);
            short[] table1 = encodedStrings();
            int i1 = 0x1acb47 ^ decodeKey(_u6e3u6e8u6e8._ۣۢۨۤ());
            // A certificate under the decoded alias marks an existing pair. When the lookup
            // returns null, the code below generates a new one.
            cert = CompatBridge.getCertificate(store,
                    decodeH(table1, 0x1aab10 ^ decodeKey(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠()),
                    0x1ab261 ^ decodeKey(ApiBridge2.keyTag()), i1));
        } catch (Exception e) {
            // Any failure while opening the store or reading the entry is logged with the
            // exception message and reported as false, without trying to generate a pair.
            short[] table = encodedStrings();
            int i = 0x1acf79 ^ decodeKey(ApiBridge2.spareTag());
            ErrorLog.error(decodeM(table, 0x1aafb0 ^ decodeKey(com.sdk.base.framework.util.dispatch.CallDispatcher.keyTag()),
                    0x1aab6c ^ decodeKey(StringDecryptor.keyTag()), i), ApiBridge.messageOf(e));
            return false;
        }
        // An existing pair is never replaced on this path, so calling initKeys again does not
        // invalidate a secret that is already stored.
        if (cert != null) {
            return true;
        }
        // API 23 (M) and above use KeyGenParameterSpec. The running version comes from a helper
        // rather than from Build.VERSION.SDK_INT directly.
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= Build.VERSION_CODES.M) {
            try {
                short[] table = encodedStrings();
                int i = 0xddb6 ^ decodeKey(StringDecoder.keyTag());
                String algorithm = decodeJ(table, 0x1aaeb7 ^ decodeKey(StringDecryptor.spareTag()),
                        0x1aaf47 ^ decodeKey(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ()), i);
                short[] table1 = encodedStrings();
                int i1 = 0x1aac6b ^ decodeKey(ErrorLog.keyTag());
                KeyPairGenerator generator = _u6e3u6e7u6e3u6e4._ۣ۟۠۠۠(algorithm,
                        decodeS(table1, 0x1ab622 ^ decodeKey(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()),
                        0x1ac182 ^ decodeKey(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()), i1));
                short[] table2 = encodedStrings();
                int i2 = 0x1ab6e2 ^ decodeKey(_u6e3u6e6u6e4.ۦۢ۠۠());
                String alias = decodeR(table2, 0x1abdfc ^ decodeKey(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()),
                        0x1ab6f5 ^ decodeKey(u6e6u6e2u6e8u6e1.ۥۨۦ۠()), i2);
                // Purpose 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). These match the two
                // cipher modes, 1 and 2, that loadKeyBytes uses with this alias.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3);
                // Both digest names are decoded into the array before it reaches setDigests.
                String[] digests = new String[2];
                short[] table3 = encodedStrings();
                int i3 = 0x31c ^ decodeKey(CompatBridge2.keyTag());
                digests[0] = decodeO(table3, 0x6dc ^ decodeKey(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ()),
                        0x1aabdb ^ decodeKey(u6e6u6e3u6e7u6e7.ۦۥۦ۟()), i3);
                short[] table4 = encodedStrings();
                int i4 = 0x1ac9de ^ decodeKey(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ());
                digests[1] = decodeE(table4, 0x1abe7b ^ decodeKey(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟()),
                        0x1ac160 ^ decodeKey(ShieldUtils.keyTag()), i4);
                KeyGenParameterSpec.Builder builder1 = ShareArticleUtils.setDigests(builder, digests);
                // One further decoded value is applied to builder1 before the spec is built and
                // passed to the generator.
                String[] strArr = new String[1];
                short[] table5 = encodedStrings();
                int i5 = 0x1abb4e ^ decodeKey(_u6e4u6e4u6e5u6e0._۟ۥ۟۟());
                strArr[0] = decodeD(table5, 0x1aaf78 ^ decodeKey(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟()),
                        0x1ac1ee ^ decodeKey(_u6dfu6dfu6e7u6e3u6e4.ۦۧۡۤ()), i5);
                // The generator must be initialised with the built spec before generateKeyPair is
                // called below.
                u6e6u6e5u6e0u6e0._۟ۦۡۥ۟(generator,
                        _u6e0u6dfu6e7u6e1._۟ۡۤۨ(_u6dfu6e6u6e0u6dfu6e2._۟ۡۧۨۨ(builder1, strArr)));
                _u6dfu6e2u6e3u6dfu6e7._۟ۤ۟۠ۦ(1000L);
                MethodDispatch.generateKeyPair(generator);
                // Success is reported as soon as generateKeyPair returns; the new pair is not read
                // back here.
                return true;
            } catch (Exception e2) {
                // A failure on the API 23 path returns false immediately and never falls back to
                // the KeyPairGeneratorSpec path below.
                short[] table = encodedStrings();
                int i = 0x1ab0ea ^ decodeKey(_u6e2u6e4u6e2u6e0._ۡۤۧۦ());
                ErrorLog.error(decodeG(table, 0xdc56 ^ decodeKey(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                        0x1ac560 ^ decodeKey(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()), i), ApiBridge.messageOf(e2));
                return false;
            }
        }
        // Reached only below API 23, because the M branch always returns. The end calendar is
        // passed Calendar.YEAR and 30, so if the helper adds to the field the way Calendar.add
        // does, a start in year N gives an end in year N+30.
        Calendar start = StringDecryptor.newCalendar();
        Calendar end = StringDecryptor.newCalendar();
        _u6dfu6e5u6dfu6e0._ۤۦۤۢ(end, Calendar.YEAR, 30);
        try {
            // API 18 to 22 use KeyPairGeneratorSpec, which needs the Context given to initKeys.
            // Below 18 nothing is generated and false is returned.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context);
                short[] table = encodedStrings();
                int i = 0x1abe5d ^ decodeKey(GuardedCalls.keyTag());
                KeyPairGeneratorSpec.Builder builder1 = u6e6u6e6u6e6._ۢۦۥ(builder,
                        decodeI(table, 0x1abe78 ^ decodeKey(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ()),
                        0x1abdad ^ decodeKey(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), i));
                short[] table1 = encodedStrings();
                int i1 = 0x1aa143 ^ decodeKey(ViewCompatBridge.keyTag());
                // The spec chains an alias, an X500 subject built from this decoded string, a
                // serial number, and the start and end dates. Each step goes through a helper that
                // returns the builder.
                String subject = decodeQ(table1, 0x1ab37a ^ decodeKey(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()),
                        0x1ac9ee ^ decodeKey(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), i1);
                KeyPairGeneratorSpec spec = androidx.loader.ObjectAccessors.buildKeyPairSpec(_u6dfu6e6u6e6u6e6u6e4._۟ۤۢ(_u6dfu6e1u6e8u6df._ۣ۟۠ۧ(_u6dfu6e7u6e2u6dfu6e2._ۣ۟۠ۧۢ(SafeCallUtils.setSubject(builder1,
                        new X500Principal(subject)), MethodBridge.serialNumber()), _u6dfu6e3u6e5u6e1u6e1._ۣۧۨۤ(start)),
                        _u6dfu6e3u6e5u6e1u6e1._ۣۧۨۤ(end)));
                short[] table2 = encodedStrings();
                int i2 = 0x1aa332 ^ decodeKey(CallDispatcher.keyTag());
                String algorithm = decodeT(table2, 0x1aab0c ^ decodeKey(ConfigFlags.keyTag()),
                        0x1ab340 ^ decodeKey(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()), i2);
                short[] table3 = encodedStrings();
                int i3 = 0x1aa29b ^ decodeKey(CompatUtil.keyTag());
                // As on the API 23 path, the generator is obtained from two decoded names and then
                // initialised with the spec before generation.
                KeyPairGenerator generator = _u6e3u6e7u6e3u6e4._ۣ۟۠۠۠(algorithm,
                        decodeC(table3, 0x1aaa9c ^ decodeKey(_u6e8u6e0u6e6._ۢۧۧۤ()),
                        0x1aabd3 ^ decodeKey(u6e6u6e3u6e7u6e7.ۦۥۦ۟()), i3));
                u6e6u6e5u6e0u6e0._۟ۦۡۥ۟(generator, spec);
                _u6dfu6e2u6e3u6dfu6e7._۟ۤ۟۠ۦ(1000L);
                MethodDispatch.generateKeyPair(generator);
                return true;
            }
            return false;
        } catch (Exception e3) {
            // Any exception on this path, including one from the spec helpers, is logged with its
            // message and turned into false.
            short[] table = encodedStrings();
            int i = 0x1abb97 ^ decodeKey(CompatUtil.spareTag());
            ErrorLog.error(decodeK(table, 0x1aabc2 ^ decodeKey(CallGuard.keyTag()),
                    0x1ab34f ^ decodeKey(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()), i), ApiBridge.messageOf(e3));
            return false;
        }
    }

    /**
     * Fills a new 16-byte (128-bit) array from a fresh SecureRandom on each call, so two calls
     * never share an array.
     */
    private static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        _u6dfu6e1u6e1u6e1u6e2._۟ۦۧ۟ۧ(new SecureRandom(), bytes);
        return bytes;
    }

    /**
     * Reads the persisted protected secret by a decoded name, using another helper's value as the
     * default. loadKeyBytes treats an empty result as meaning no secret exists yet.
     */
    private static String readEncryptedKey() {
        short[] table = encodedStrings();
        int i = 0x1ab1db ^ decodeKey(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ());
        return StringDecryptor.getString(decodeP(table, 0x1ab956 ^ decodeKey(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                0x1ab682 ^ decodeKey(ImportedShieldHelper.keyTag()), i), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Empty content returns null before the key store is touched, so decrypting empty input never
     * creates a key. Otherwise a null key also yields null.
     */
    static String decrypt(Context ctx, String content) {
        if (!ApiCallHelper.isEmpty(content)) {
            byte[] keyBytes = loadKeyBytesOf(ctx);
            if (keyBytes != null) {
                return BeanGuards.decryptBytes(keyBytes, content);
            }
        }
        return null;
    }

    // Returns the stored key, creating and saving a wrapped one when none is stored yet.
    private static synchronized byte[] loadKeyBytes(Context ctx) {
        // Returns null on any exception, when the context check fails before creation, or when no
        // private key is found under the alias. Otherwise it returns the decrypted or freshly
        // created 16 bytes. Exceptions go to a reporting helper instead of being rethrown.
        byte[] keyBytes;
        KeyStore store;
        boolean noStoredKey;
        Exception error;
        try {
            keyBytes = null;
            // Opening the store and checking for a persisted value happen in this first try. A
            // failure here returns null and leaves the persisted value untouched.
            short[] table = encodedStrings();
            int i = 0x1aafb2 ^ decodeKey(ReflectiveCalls.keyTag());
            store = _u6dfu6e7u6e6u6e4u6e0._۟ۤۥ۟ۨ(decodeA(table,
                    0x1ac547 ^ decodeKey(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()),
                    0x1ab2f3 ^ decodeKey(u6e6u6e1u6dfu6e8.ۥۣۡۦ()), i));
            CompatCalls.load(store, null);
            // noStoredKey chooses the branch below: empty means create and protect a new secret,
            // non-empty means decrypt the persisted one.
            noStoredKey = ApiCallHelper.isEmpty(readEncryptedKeyOf());
        } catch (Exception e) {
            error = e;
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
            return null;
        }
        short[] table = encodedStrings();
        int i = 0x1abb6f ^ decodeKey(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
        // The transformation and alias are decoded once and shared by both branches, so encrypting
        // and decrypting the secret use the same cipher setup and key store entry.
        String transformation = decodeF(table, 0xdcf7 ^ decodeKey(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()),
                0x1ab2d2 ^ decodeKey(StartGuard.keyTag()), i);
        short[] table1 = encodedStrings();
        int i1 = 0x1accf5 ^ decodeKey(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ());
        String alias = decodeN(table1, 0x1aae6c ^ decodeKey(StringDecryptor.spareTag()),
                0x1aa709 ^ decodeKey(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()), i1);
        try {
            if (noStoredKey) {
                // Creating a new secret also requires this context check. When it fails, nothing
                // is generated or stored and null is returned.
                if (!_u6dfu6e3u6e5u6e5u6e6._۟ۧۥۥ۟(ctx)) {
                    return null;
                }
                // Flow of this branch: 16 random bytes are encrypted with the certificate's public
                // key in mode 1 (Cipher.ENCRYPT_MODE). The ciphertext is encoded as text with flag
                // 0 and persisted, and the raw bytes are returned directly without a round trip.
                keyBytes = randomBytesOrNull();
                // The public key comes from the certificate that initKeys looks for, so initKeys
                // is expected to have created the pair before the first call here.
                PublicKey publicKey = SdkBridge.publicKeyOf(CompatBridge.getCertificate(store, alias));
                Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(transformation);
                _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(cipher, 1, publicKey);
                saveEncryptedKeyOf(TextCodec.encode(_u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, keyBytes), 0));
            } else {
                // The persisted value is read a second time here. If this read comes back empty,
                // keyBytes stays null and null is returned.
                String stored = readEncryptedKeyOf();
                if (!ApiCallHelper.isEmpty(stored)) {
                    // Decodes with flag 0, the same flag passed when the value was encoded in the
                    // other branch.
                    byte[] encrypted = _u6e7u6e0u6dfu6e6._۟ۧ۠۟۠(stored, 0);
                    // The entry is fetched with a null password. Casting a null result is legal in
                    // Java, so a missing entry reaches the null check instead of failing.
                    PrivateKey privateKey = (PrivateKey) CompatCallDispatcher.getKeyFromStore(store, alias, null);
                    if (privateKey == null) {
                        return null;
                    }
                    Cipher cipher2 = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(transformation);
                    // Mode 2 is Cipher.DECRYPT_MODE. It undoes the mode-1 encryption of the other
                    // branch, using the private half of the same alias.
                    _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(cipher2, 2, privateKey);
                    keyBytes = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher2, encrypted);
                }
            }
            return keyBytes;
        } catch (Exception e) {
            // Exceptions from either branch end here and go to the same reporting helper as the
            // first try before null is returned.
            error = e;
        }
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        return null;
    }

    public static void saveEncryptedKeyOf(java.lang.Object obj) {
        // Casts obj to String and persists it only when the guard value is not positive. Otherwise
        // the call does nothing and gives no sign of that.
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() > 0) {
        } else {
            saveEncryptedKey((String) obj);
        }
    }

    public static String decodeA(java.lang.Object obj, int i, int i2, int i3) {
        // Each decode method takes the shared table and three offsets, and delegates to its own
        // helper only when its guard comparison holds; otherwise it returns null. The cast to
        // short[] throws ClassCastException for any non-null object of another type.
        if (CompatCallHelper.keyTag() < 0) {
            return _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeB(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates only when the guard is zero or negative; a positive guard gives null.
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() > 0) {
        } else {
            return IncomeFeatureFlags.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeC(java.lang.Object obj, int i, int i2, int i3) {
        // Unlike most siblings, this one delegates only when the guard is positive.
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeD(java.lang.Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0) {
            return EntryTimes.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeE(java.lang.Object obj, int i, int i2, int i3) {
        if (retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            return _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeF(java.lang.Object obj, int i, int i2, int i3) {
        // Inverse layout of the others: a negative guard returns null, and any other value
        // delegates.
        if (com.prideno.mianmi.account.shield.util.SdkBridge.keyTag() < 0) {
            return null;
        }
        return _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) obj, i, i2, i3);
    }

    public static String decodeG(java.lang.Object obj, int i, int i2, int i3) {
        if (CompatDispatch.keyTag() > 0) {
        } else {
            return _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static byte[] randomBytesOrNull() {
        // Returns fresh random bytes only when the guard is negative; otherwise the caller
        // receives null instead of a key.
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            return randomBytes();
        }
        return null;
    }

    public static String decodeH(java.lang.Object obj, int i, int i2, int i3) {
        // A negative guard yields null, so the certificate lookup in initKeys would receive a null
        // alias.
        if (_u6e2u6df._۟ۡ۠ۦۥ() < 0) {
            return null;
        }
        return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) obj, i, i2, i3);
    }

    public static String decodeI(java.lang.Object obj, int i, int i2, int i3) {
        if (_u6e4u6df._ۨۧۧۡ() > 0) {
            return _u6dfu6e3u6e0u6e5u6df._۟۠۠۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeJ(java.lang.Object obj, int i, int i2, int i3) {
        if (SdkCallWrappers.keyTag() < 0) {
            return _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static short[] encodedStrings() {
        // Returns the single shared array itself, not a copy, so every caller sees the same
        // contents. A positive guard returns null instead, and each decode helper then receives
        // null as its table.
        if (SdkGuard.keyTag() > 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    public static String decodeK(java.lang.Object obj, int i, int i2, int i3) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0) {
            return _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static byte[] loadKeyBytesOf(java.lang.Object obj) {
        // Entry point used by encrypt and decrypt. The Context cast and the synchronized
        // loadKeyBytes call happen only when the guard is not positive.
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() > 0) {
        } else {
            return loadKeyBytes((Context) obj);
        }
        return null;
    }

    public static String decodeL(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is zero or negative. It supplies the storage name used by
        // saveEncryptedKey.
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() > 0) {
        } else {
            return _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeM(java.lang.Object obj, int i, int i2, int i3) {
        // Negative guard gives null; zero or positive delegates. Its result is the message text
        // for the first log call in initKeys.
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() < 0) {
            return null;
        }
        return _u6e0u6e8u6e4._ۣ۠ۤ((short[]) obj, i, i2, i3);
    }

    public static String decodeN(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is not positive, producing the alias shared by both branches of
        // loadKeyBytes.
        if (CompatCallHelper.keyTag() > 0) {
        } else {
            return CompatWrappers.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeO(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is zero or above, so a guard of exactly 0 still decodes.
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            return _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeP(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is not positive, producing the name readEncryptedKey looks up.
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() > 0) {
        } else {
            return _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeQ(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is not positive, producing the X500 subject text used by the
        // pre-M spec.
        if (ArticleHelper.keyTag() > 0) {
        } else {
            return ViewStrings.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeKey(java.lang.Object obj) {
        // Supplies the value XORed with each hard-coded constant at the call sites to form table
        // offsets. When its guard is not positive it returns 0, and since c ^ 0 equals c, every
        // offset is then just its constant.
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    public static String decodeR(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates only for a negative guard, which is the opposite test from decodeB on the same
        // guard method.
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            return _u6dfu6e2u6e3u6e5u6e3.ۥۣۣ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeS(java.lang.Object obj, int i, int i2, int i3) {
        // Delegates when the guard is zero or negative, producing the second name passed to the
        // KeyPairGenerator helper on the API 23 path.
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            return _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String readEncryptedKeyOf() {
        // loadKeyBytes calls this once for the emptiness check and again in the existing-secret
        // branch. It delegates only when the guard is not positive.
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() > 0) {
        } else {
            return readEncryptedKey();
        }
        return null;
    }

    public static String decodeT(java.lang.Object obj, int i, int i2, int i3) {
        // Negative guard gives null; otherwise it decodes the algorithm name for the pre-M
        // KeyPairGenerator.
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() < 0) {
            return null;
        }
        return u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) obj, i, i2, i3);
    }
}
