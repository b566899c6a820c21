/*
 * Hashes text with a MessageDigest and returns it as hexadecimal, in two styles: MD5 gives
 * upper-case hex, or an empty string on error, and getMD5 gives the lower-case hex built by
 * byte2hexString. The digest algorithm name, the charset name and the text put before single-digit
 * bytes are not literals: each is decoded from the shared STRING_DATA table. Every decode takes an
 * offset, a count and a key, each made by XOR-ing a constant with toInt of some flag() call.
 * encodedData hands out the table and toInt converts values, and both depend on flag checks, as do
 * the decode helpers, which return null when their check fails.
 */
package com.prilaza.hptt.utils;

import android.support.v4.app.CoordinatorBehaviorGate;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.text.util.ApiBridge;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.GuardedInvoker;

import cn.com.chinatelecom.account.api.auth.ApiCallHelper;

import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.circularreveal.cardview.CardViewGate;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.qrcode.CompatUtils;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.mobile.config.CompatBridge;
import com.sdk.mobile.config.CompatCallHelper;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import java.security.MessageDigest;

import org.greenrobot.eventbus.meta.EventBusMetaGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.exceptions.RxExceptionsGate;
import rx.schedulers.RxSchedulersGate;

public class MD5Util {
    // encoded string data, read through the decode helpers below
    private static final short[] STRING_DATA = {1693, 1684, 1765, 415, 414, 396, 455, 466, 1474, 1633, 1801, 1792, 1905, 277,
            276, 262, 333, 344};

    /**
     * 该方法使用md5加密
     *
     * @param source 要加密的内容
     * @return
     */
    public static String MD5(String source) {
        // Starts empty and is only replaced once every step succeeds, so any exception leaves the
        // caller with an empty string rather than null.
        String password = new String();
        try {
            short[] algorithmData = encodedData();
            int algorithmKey = 0x1abb7d ^ toInt(CompatUtils.flag());
            // An unsupported decoded algorithm name makes getInstance throw, which lands in the
            // catch below.
            MessageDigest messageDigest = MessageDigest.getInstance(decodeName(algorithmData,
                    0x1ab6e4 ^ toInt(CmccActivityFlags.flag()),
                    0x1ac5c0 ^ toInt(CompatCallHelper.flag()), algorithmKey));
            // 更新摘要的内容
            short[] charsetData = encodedData();
            int charsetKey = 0x1aa6ed ^ toInt(CallGuardHelpers.flag());
            // getBytes with a charset name throws UnsupportedEncodingException for an unknown
            // name, and a null source throws NullPointerException; both are caught below.
            messageDigest.update(source.getBytes(decodeText(charsetData,
                    0x1aaec0 ^ toInt(HpttLoginFlags.flag()),
                    0x1aba27 ^ toInt(ApiBridge.flag()), charsetKey)));
            // 计算摘要
            byte[] encode = messageDigest.digest();


            // Seeded with the current, still empty, value of password, so the result holds only
            // the digest hex.
            StringBuffer hexString = new StringBuffer(password);
            for (int i = 0; i < encode.length; i++) {
                int token = encode[i];
                if (token < 0) {
                    // Java bytes are signed, so this maps -128..-1 to 128..255, e.g. -1 becomes
                    // 255 and later prints as ff.
                    token = token + 256;
                }
                // Integer.toHexString gives a single digit for 0..15 (e.g. 5 gives "5"), so the
                // decoded text is added in front of those values only.
                if (token < 16) {
                    short[] padData = encodedData();
                    int padKey = 0x1ab2f6 ^ toInt(CoordinatorBehaviorGate.flag());
                    hexString.append(decodeChunk(padData, 0xdcf6 ^ toInt(ApiBridge.level()),
                            0x1aab83 ^ toInt(StringCipherUtils.flag()), padKey));

                }
                hexString.append(Integer.toHexString(token));
            }
            // Upper-casing happens once over the whole buffer, after all bytes are appended.
            password = hexString.toString().toUpperCase();

        } catch (Exception e) {
            // The error is logged, not rethrown; the method then returns the empty initial value.
            BitmapResourceGate.logException(e);
        }
        return password;
    }


    /**
     * MD5
     */
    public static final String getMD5(String password) {
        String temp = null;
        try {
            // A null password makes this constructor throw NullPointerException, so the method
            // returns null in that case.
            temp = new String(password);
            short[] algorithmData = encodedData();
            int algorithmKey = 0x1ab965 ^ toInt(GuardedCalls.flag());
            MessageDigest digest = MessageDigest.getInstance(decodeValue(algorithmData,
                    0x1ac527 ^ toInt(CompatCalls.flag()),
                    0x1ab723 ^ toInt(TransformationGate.flag()), algorithmKey));
            short[] charsetData = encodedData();
            int charsetKey = 0x1abbdd ^ toInt(SignatureGate.flag());
            byte[] md5Byte = digest.digest(temp.getBytes(decodeEntry(charsetData,
                    0x1abac9 ^ toInt(CompatBridge.flag()),
                    0x1aba22 ^ toInt(VersionGuardedCalls.flag()), charsetKey)));
            // Unlike MD5, no upper-casing is done, so the hex letters stay lower case.
            temp  = byte2hexString(md5Byte);
        } catch (Exception e) {}
        return temp;
    }

    /**
     * Each byte is masked with 0xff to 0..255 and written in base 16, e.g. -16 becomes 240 and
     * prints as f0; a null array throws NullPointerException.
     */
    public static final String byte2hexString(byte[] bytes) {
        StringBuffer bf = new StringBuffer(bytes.length*2);
        for (int i=0;i<bytes.length;i++) {
            // Values below 0x10 yield one hex digit from Long.toString, so the decoded text is
            // added before them.
            if ((bytes[i]&0xff)<0x10) {
                short[] padData = encodedData();
                int padKey = 0x1abb9d ^ toInt(SnackbarGate.flag());
                bf.append(decodeSegment(padData, 0xdccb ^ toInt(ViewCompatBridge.flag()),
                        0x1ac982 ^ toInt(RxSchedulersGate.flag()), padKey));
            }
            bf.append(Long.toString(bytes[i]&0xff,16));
        }
        return bf.toString();
    }

    /**
     * Like the other decode helpers here: when its flag check passes it casts data to short[] and
     * returns the decoded string for the given offset, count and key, otherwise it returns null.
     */
    public static String decodeText(Object data, int offset, int count, int key) {
        return MethodDispatch.flag() >= 0 ? VectorDrawableGate.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the shared table only while GuardedInvoker.flag() is positive; otherwise the decode
     * helpers receive null.
     */
    public static short[] encodedData() {
        return GuardedInvoker.flag() > 0 ? STRING_DATA : null;
    }

    public static String decodeSegment(Object data, int offset, int count, int key) {
        return VectorDrawableGate.flag() > 0 ? CompatHelpers.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeEntry(Object data, int offset, int count, int key) {
        return CipherStringHelper.flag() <= 0 ? CardViewGate.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeName(Object data, int offset, int count, int key) {
        return RxExceptionsGate.flag() >= 0 ? CallDispatchHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeChunk(Object data, int offset, int count, int key) {
        return WxPayFlags.flag() <= 0 ? ApiCallHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeValue(Object data, int offset, int count, int key) {
        return SdkCallHelper.flag() > 0 ? DataMatrixGuard.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns CompatHelper.toInt(value) when the EventBusMetaGate flag is zero or below, and 0
     * otherwise.
     */
    public static int toInt(Object value) {
        return EventBusMetaGate.flag() <= 0 ? CompatHelper.toInt(value) : 0;
    }

}
