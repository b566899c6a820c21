/*
 * Carries a message type and a card info string for the media-message interface, and moves them to
 * and from an Android Bundle. Every bundle key, the TAG and the check message are built at run
 * time from the shared short table. A caller gets the table from encodedStrings, derives a key,
 * offset and length by XORing fixed constants with codeOf results, and passes them to one of the
 * decode helpers. The static initializer builds TAG this way once, when the class loads; checkArgs
 * validates the card info, serialize writes a type and the info, and unserialize reads msgType and
 * cardInfo back.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.bumptech.glide.signature.ViewTagCheck;
public class WXEnterpriseCardObject implements WXMediaMessage.IMediaObject {
    private static final int LENGTH_LIMIT = 10240;
    // Encoded string table, decoded by offset, length and key
    private static final short[] encoded = {3277, 3305, 3299, 3314, 3311, 3277, 3315, 3303, 3246, 3283, 3268, 3275, 3246,
            3287, 3288, 3269, 3310, 3316, 3301, 3314, 3312, 3314, 3305, 3315, 3301, 3267, 3297, 3314, 3300, 3279, 3298,
            3306, 3301, 3299, 3316, 1603, 1639, 1645, 1660, 1633, 1603, 1661, 1641, 1568, 1629, 1610, 1605, 1568, 1625,
            1622, 1611, 1632, 1658, 1643, 1660, 1662, 1660, 1639, 1661, 1643, 1613, 1647, 1660, 1642, 1601, 1644, 1636,
            1643, 1645, 1658, 584, 579, 590, 584, 576, 618, 601, 588, 600, 523, 589, 586, 578, 583, 519, 523, 584, 586,
            601, 591, 610, 581, 589, 580, 523, 578, 600, 523, 578, 581, 605, 586, 583, 578, 591, 2137, 2161, 2174, 2147,
            2152, 2162, 2147, 2164, 2166, 2164, 2159, 2165, 2147, 2149, 2151, 2164, 2146, 2137, 2155, 2165, 2145, 2162,
            2175, 2166, 2147, 2247, 2287, 2272, 2301, 2294, 2284, 2301, 2282, 2280, 2282, 2289, 2283, 2301, 2299, 2297,
            2282, 2300, 2247, 2299, 2297, 2282, 2300, 2289, 2294, 2302, 2295, 2805, 2781, 2770, 2767, 2756, 2782, 2767,
            2776, 2778, 2776, 2755, 2777, 2767, 2761, 2763, 2776, 2766, 2805, 2759, 2777, 2765, 2782, 2771, 2778, 2767,
            2929, 2905, 2902, 2891, 2880, 2906, 2891, 2908, 2910, 2908, 2887, 2909, 2891, 2893, 2895, 2908, 2890, 2929,
            2893, 2895, 2908, 2890, 2887, 2880, 2888, 2881};
    /**
     * Assigned once in the static initializer, and null whenever the decode helper's guard fails.
     */
    private static final String TAG;
    /**
     * Read through ViewTagCheck.cardInfo(this) in checkArgs and serialize, and replaced from the
     * bundle in unserialize.
     */
    public String cardInfo;
    /**
     * Set only by unserialize; serialize writes a type computed from this object by a helper call,
     * not this field.
     */
    public int msgType;

    static {
        short[] data = encodedStrings();
        // The key is computed before the offset and length, and all three feed decodeTag.
        int key = 0x1aa7be ^ codeOf(_u6e3u6e1u6e0u6e7._۠ۦۧۡ());
        TAG = decodeTag(data, 0x1aa7c2 ^ codeOf(_u6dfu6e6u6e4u6e7u6e0._۟ۡۡۢۡ()),
                0x1aba46 ^ codeOf(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ()), key);
    }

    /**
     * Every decode helper follows this shape: it casts data to short[] and forwards offset, length
     * and key to a decoder only when a guard call passes its sign test, here greater than zero,
     * and otherwise returns null.
     */
    public static String decodeCheckTag(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Same shape, but the guard result must be negative.
     */
    public static String decodeCheckMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? _u6e0u6e8u6e4._ۣ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeTag(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? _u6e7u6e4u6e1u6e1._ۨۨ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Same shape; a guard result of zero or more lets decoding run.
     */
    public static String decodeCardInfoKey(Object data, int offset, int length, int key) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Same shape; decoding runs when the guard result is zero or less.
     */
    public static String decodeSerializedInfoKey(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSerializedTypeKey(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeTypeKey(Object data, int offset, int length, int key) {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared array itself when the guard is negative, otherwise null, so writing into
     * the returned array changes every later decode.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? encoded : null;
    }

    /**
     * Gives the mask XORed with each fixed constant; when the guard is not negative it yields 0,
     * which leaves the constant unchanged, since x ^ 0 == x.
     */
    public static int codeOf(Object value) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    @Override
    public boolean checkArgs() {
        // The card info passes only if it is non-null and the check call on it returns non-zero;
        // null returns false without calling that check.
        String str = ViewTagCheck.cardInfo(this);
        if (str != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) != 0) {
            return true;
        }
        // From here on the args are invalid: a tag and a message are decoded from the table and
        // handed to a reporting call.
        short[] data = encodedStrings();
        int key = 0x1aa8ef ^ codeOf(_u6e1u6e5u6e4u6e6._ۨۨۤۦ());
        String tag = decodeCheckTag(data, 0x1ab26b ^ codeOf(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠()),
                0x1ac92d ^ codeOf(_u6dfu6e2u6e6u6e4u6e1.ۦۣۤ۟()), key);
        short[] messageData = encodedStrings();
        int messageKey = 0xde34 ^ codeOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟());
        // Reports the invalid card info
        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag,
                decodeCheckMessage(messageData, 0x1aaee4 ^ codeOf(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()),
                0x1ac204 ^ codeOf(_u6e3u6e1u6e0u6e7._ۨۥۦ()), messageKey));
        // Reached both for null card info and when the check call returns zero.
        return false;
    }

    @Override
    public void serialize(Bundle bundle) {
        // The stored type comes from a helper call on this object rather than from msgType, so the
        // two can differ.
        int type = _u6e4u6e4u6e0u6e0._۟ۧ۟ۤۤ(this);
        short[] data = encodedStrings();
        int key = 0x1ab265 ^ codeOf(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ());
        // Writes the type under a key decoded at run time; unserialize decodes its own key through
        // decodeTypeKey with other constants.
        _u6dfu6e1u6e2u6e0u6e0._ۣ۠ۦۣ(bundle,
                decodeSerializedTypeKey(data, 0x1aabf4 ^ codeOf(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()),
                0x1ac914 ^ codeOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()), key), type);
        // The info is fetched through the same accessor that checkArgs uses, so serialize writes
        // whatever checkArgs would check, even if checkArgs was never called.
        String info = ViewTagCheck.cardInfo(this);
        short[] infoData = encodedStrings();
        int infoKey = 0x1aba3b ^ codeOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ());
        // Writes the info under a key decoded at run time; unserialize reads it back through
        // decodeCardInfoKey.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                decodeSerializedInfoKey(infoData, 0x1ac1e9 ^ codeOf(_u6e3u6e8u6dfu6df._ۡۥۣۧ()),
                0x1aa785 ^ codeOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()), infoKey), info);
    }

    @Override
    public int type() {
        // Constant 45 for every instance, whatever msgType holds.
        return 45;
    }

    @Override
    public void unserialize(Bundle bundle) {
        short[] data = encodedStrings();
        int key = 0x1ac3a7 ^ codeOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ());
        // Replaces msgType with the value read from the bundle under the decoded type key.
        this.msgType = _u6dfu6e2u6e2u6e1._ۣ۠ۧ(bundle,
                decodeTypeKey(data, 0x1aba19 ^ codeOf(SafeCallUtils.token()),
                0x1ab6c4 ^ codeOf(_u6dfu6e3u6e2._ۣۨۥۣ()), key));
        short[] infoData = encodedStrings();
        // The info key is masked with StartGuard.token(), a value outside this class, so the
        // decoded key depends on that call.
        int infoKey = 0x1acaea ^ codeOf(StartGuard.token());
        // Replaces cardInfo with the string read from the bundle under the decoded info key;
        // nothing here checks it, so callers can run checkArgs afterwards.
        this.cardInfo = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                decodeCardInfoKey(infoData, 0x1ac957 ^ codeOf(_u6dfu6e4u6e6u6e3u6e4.ۦۨۡ()),
                0x1ab69e ^ codeOf(_u6e7u6e2u6e7u6e3._ۤۦ۠۟()), infoKey));
    }
}
