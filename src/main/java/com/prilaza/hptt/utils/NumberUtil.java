/*
 * Formats amounts and compares values. getMoneyNumber turns a whole number of cents into a sign,
 * the yuan part, a separator and a two-place cents part, taking the sign, separator and padding
 * text from the STRING_DATA table through the decode helpers. getContrastNumber gives the
 * percentage change from an old value to a new one as a truncated int.
 */
package com.prilaza.hptt.utils;

import androidx.documentfile.provider.DocumentProviderHelper;

import butterknife.internal.ReflectiveCompatBridge;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.GuardedCalls;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.CompatCalls;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.utils.compat3.CompatUtils;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge;
import com.tencent.smtt.export.external.CallGuardBridge;

import org.greenrobot.eventbus.android.EventBusAndroidGate;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.ApiHelper;

import rx.android.RxAndroidGate;

/**
 * 数字工具类
 */
public class NumberUtil {
    // encoded string data, read through the decode helpers below
    private static final short[] STRING_DATA = {1672, 722, 524};

    /**
     * 将整形金额分转换为带两位小数点的金额元
     *
     * @param money
     * @return
     */
    public static String getMoneyNumber(int money) {
        StringBuilder builder = new StringBuilder();
        // Negating Integer.MIN_VALUE overflows back to itself, so only that input stays negative
        // after this step.
        if (money < 0) {
            money = -money;
            short[] signData = encodedData();
            int signKey = 0x1aa187 ^ toInt(EventBusAndroidGate.flag());
            builder.append(decodeText(signData, 0x1ac966 ^ toInt(CompatHelper.flag()),
                    0x1ab33f ^ toInt(ApiCallGuard.flag()), signKey));
        }
        // Integer division gives the yuan part, e.g. 1205 gives 12, and -1234 (after the sign
        // text) gives 12.
        builder.append(money / 100);
        short[] pointData = encodedData();
        int pointKey = 0x1abca2 ^ toInt(BitmapResourceGate.flag());
        builder.append(decodeSegment(pointData, 0x1aaf80 ^ toInt(StringDecryptor.flag()),
                0x1ac624 ^ toInt(ApiHelper.flag()), pointKey));
        // The remainder is the cents part, e.g. 1205 leaves 5, which is below 10 and so gets the
        // decoded padding text before it.
        money = money % 100;
        if (money < 10) {
            short[] padData = encodedData();
            int padKey = 0x1ac3f5 ^ toInt(RxAndroidGate.flag());
            builder.append(decodeChunk(padData, 0x1ac221 ^ toInt(CompatBridge.flag()),
                    0x1ab2a9 ^ toInt(FastjsonSerializerGate.flag()), padKey));
        }
        builder.append(money);
        return builder.toString();
    }


    /**
     * 获得对比值
     *
     * @param oldest
     * @param newest
     * @return
     */
    public static int getContrastNumber(int oldest, int newest) {
        // Equal values return 0 before any division, so 0 to 0 never divides by zero.
        if (oldest == newest) {
            return 0;
        } else if (oldest == 0) {
            // Any change away from an old value of 0 counts as 100, whatever the new value is.
            return 100;
        } else {
            // Float division then an int cast truncates toward zero, e.g. 200 to 250 gives 25, 200
            // to 150 gives -25, and 3 to 4 gives 33.
            return (int) (((float) (newest - oldest) / oldest) * 100);
        }

    }

    public static String decodeChunk(Object data, int offset, int count, int key) {
        return CompatCalls.flag() >= 0 ? SdkCallWrappers.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeText(Object data, int offset, int count, int key) {
        return DocumentProviderHelper.flag() > 0 ? CompatUtils.decode((short[]) data, offset, count, key) : null;
    }

    public static int toInt(Object value) {
        return CallGuardBridge.flag() < 0 ? CompatHelper.toInt(value) : 0;
    }

    public static short[] encodedData() {
        // The table is returned only while the GuardedCalls flag is negative; otherwise callers
        // get null.
        return GuardedCalls.flag() < 0 ? STRING_DATA : null;
    }

    public static String decodeSegment(Object data, int offset, int count, int key) {
        return ReflectiveCompatBridge.flag() >= 0 ? FastJsonParserGuard.decode((short[]) data, offset, count, key) : null;
    }

}
