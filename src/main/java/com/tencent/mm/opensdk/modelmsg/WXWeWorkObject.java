/*
 * A message media object that holds a byte payload, an extra-info string and an integer subtype,
 * and moves them into and out of an Android Bundle. The TAG and each bundle key name are built at
 * runtime. The code passes a slice of STRING_TABLE, given as an offset and a length, plus an
 * integer key to a decode helper. Each of those three numbers is a hex constant XORed with
 * intValueOf of an outside call. stringTable, intValueOf and each decode helper check a gate value
 * before doing their work. serialize writes a byte array, then a string, then an int, and
 * unserialize reads the same three entries back in that order.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
/**
 * 企业微信消息对象。
 */
public class WXWeWorkObject implements WXMediaMessage.IMediaObject {

    // 编码后的字符串表，运行时解码
    private static final short[] STRING_TABLE = {1332, 1296, 1306, 1291, 1302, 1332, 1290, 1310, 1367, 1322, 1341, 1330, 1367,
            1326, 1313, 1326, 1308, 1326, 1302, 1291, 1298, 1334, 1307, 1299, 1308, 1306, 1293, 3115, 3075, 3084, 3089,
            3098, 3072, 3089, 3078, 3076, 3078, 3101, 3079, 3089, 3115, 3099, 3094, 3102, 3089, 3095, 3072, 3115, 3088,
            3093, 3072, 3093, 2968, 2992, 3007, 2978, 2985, 2995, 2978, 2997, 2999, 2997, 2990, 2996, 2978, 2968, 2984,
            2981, 2989, 2978, 2980, 2995, 2968, 2978, 3007, 2995, 2990, 2985, 2977, 2984, 1723, 1683, 1692, 1665, 1674,
            1680, 1665, 1686, 1684, 1686, 1677, 1687, 1665, 1723, 1675, 1670, 1678, 1665, 1671, 1680, 1723, 1687, 1681,
            1670, 1712, 1693, 1684, 1665, 595, 635, 628, 617, 610, 632, 617, 638, 636, 638, 613, 639, 617, 595, 611,
            622, 614, 617, 623, 632, 595, 616, 621, 632, 621, 759, 735, 720, 717, 710, 732, 717, 730, 728, 730, 705,
            731, 717, 759, 711, 714, 706, 717, 715, 732, 759, 717, 720, 732, 705, 710, 718, 711, 2662, 2638, 2625, 2652,
            2647, 2637, 2652, 2635, 2633, 2635, 2640, 2634, 2652, 2662, 2646, 2651, 2643, 2652, 2650, 2637, 2662, 2634,
            2636, 2651, 2669, 2624, 2633, 2652};
    /**
     * Set only once, in the static initializer, from the result of decodeTag.
     */
    private static final String TAG;
    public static final int SUB_TYPE_MSG_RECORD = 1;
    /**
     * Replaced by unserialize with the bundle's byte-array entry.
     */
    public byte[] data;
    /**
     * Replaced by unserialize with the bundle's string entry.
     */
    public String extInfo;
    /**
     * Replaced by unserialize with the bundle's int entry.
     */
    public int subType;

    static {
        // All three slice arguments below come from intValueOf, so each value depends on what the
        // outside calls return at class-load time.
        short[] table = stringTable();
        // Example: if intValueOf returns 0, the key is just 0x1ab371, since any number XOR 0 is
        // itself.
        int key = 0x1ab371 ^ intValueOf(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ());
        TAG = decodeTag(table, 0x1aab5c ^ intValueOf(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()),
                0x1ac51c ^ intValueOf(_u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟()), key);
    }

    /**
     * Used only by unserialize for the byte-array key. It casts the table to short[] and delegates
     * only while AboutGate.gateValue() is at least 0; otherwise it returns null.
     */
    public static String decodeBytesReadKey(Object table, int offset, int length, int key) {
        return AboutGate.gateValue() >= 0 ? _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Converts a value to int through a helper only while ApiCompatUtils.gateValue() is at most 0.
     * Otherwise it returns 0, and each XOR that uses it then gives back its bare constant.
     */
    public static int intValueOf(Object value) {
        return ApiCompatUtils.gateValue() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so every caller reads the same table. It
     * returns null when the gate value is negative.
     */
    public static short[] stringTable() {
        return CallDispatcher.gateValue() >= 0 ? STRING_TABLE : null;
    }

    /**
     * Reads the extInfo key for unserialize. It delegates only when the gate value is strictly
     * positive.
     */
    public static String decodeStringReadKey(Object table, int offset, int length, int key) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Builds the extInfo key for serialize. It delegates only when the gate value is strictly
     * negative.
     */
    public static String decodeStringKey(Object table, int offset, int length, int key) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Used by the static initializer to build TAG. It delegates while the gate value is at least
     * 0.
     */
    public static String decodeTag(Object table, int offset, int length, int key) {
        return NotificationUtils.gateValue() >= 0 ? _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Builds the byte-array key for serialize, and the matching read uses decodeBytesReadKey. A
     * written bundle reads back only if both helpers produce the same key name.
     */
    public static String decodeBytesKey(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Builds the subtype key for serialize. It delegates while the gate value is at most 0.
     */
    public static String decodeIntKey(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Builds the subtype key for unserialize. It delegates only when the gate value is strictly
     * positive.
     */
    public static String decodeIntReadKey(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) table, offset, length, key) : null;
    }

    @Override
    public int type() {

        // A fixed type code that does not depend on any field.
        return 49;
    }

    @Override
    public boolean checkArgs() {
        // Accepts every state, including a null data or extInfo.
        return true;
    }

    @Override
    public void serialize(Bundle bundle) {
        // The bytes come from a helper that is applied to this object, not read from the data
        // field directly.
        byte[] marshall = _u6dfu6e3u6e3u6e5u6e8._۟ۦۦۣۡ(this);
        short[] table = stringTable();
        // Each of the three entries gets its own key, and each is built from a fresh table fetch
        // and a separate XOR chain.
        int key = 0x1aa2f1 ^ intValueOf(_u6dfu6e7._ۣۣ۟۟ۨ());
        CompatWrappers.putByteArray(bundle,
                decodeBytesKey(table, 0x1ab2e4 ^ intValueOf(_u6e7u6e7u6e1u6df.ۥ۟ۦۦ()),
                0x1ab65a ^ intValueOf(_u6dfu6e2u6e7u6e1._۠ۧۢۦ()), key), marshall);
        // The value is again read through a helper call on this object rather than from the field.
        String extInfo = _u6dfu6e3u6e5u6e1u6e1._ۣۣ۟ۡۨ(this);
        short[] table2 = stringTable();
        int key2 = 0x1ab641 ^ intValueOf(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                decodeStringKey(table2, 0x1abad6 ^ intValueOf(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()),
                0x1aa80b ^ intValueOf(_u6e2u6e3u6e2u6e4._ۤ۟۠()), key2), extInfo);
        // The subtype is fetched through a helper on this object and written as an int entry last,
        // after the byte array and the string.
        int subType = CompatUtils.getSubType(this);
        short[] table3 = stringTable();
        int key3 = 0x1acf67 ^ intValueOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ());
        _u6dfu6e1u6e2u6e0u6e0._ۣ۠ۦۣ(bundle,
                decodeIntKey(table3, 0xdc89 ^ intValueOf(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()),
                0x1aabbd ^ intValueOf(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()), key3), subType);
    }

    @Override
    public void unserialize(Bundle bundle) {
        // Reads mirror serialize entry for entry, but the key names come from the read-side decode
        // helpers.
        short[] table = stringTable();
        int key = 0x1abfef ^ intValueOf(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ());
        // Replaces the current data value with whatever the helper returns for that key.
        data = _u6dfu6e0u6e3u6e5u6e3._۟ۥۤۢ۠(bundle,
                decodeBytesReadKey(table, 0x1ac9ef ^ intValueOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()),
                0x1ac557 ^ intValueOf(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()), key));
        short[] table2 = stringTable();
        int key2 = 0x1abc35 ^ intValueOf(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ());
        extInfo = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
                decodeStringReadKey(table2, 0x1abac2 ^ intValueOf(_u6e2u6e7u6e1u6df._ۣۣۣ۠()),
                0x1ab27e ^ intValueOf(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ()), key2));
        short[] table3 = stringTable();
        int key3 = 0x1aa11f ^ intValueOf(WithdrawHelper.keySource());
        // Replaces subType with the int the helper reads under the decoded key.
        subType = _u6dfu6e2u6e2u6e1._ۣ۠ۧ(bundle,
                decodeIntReadKey(table3, 0x1ac9ea ^ intValueOf(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()),
                0x1ab35c ^ intValueOf(_u6dfu6e3u6e5u6e1u6e8._۠ۤۦۢ()), key3));
    }
}
