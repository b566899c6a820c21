/*
 * Holds one public string field and implements a jump-info contract. serialize hands a value taken
 * from the instance, together with a computed key, to a bundle helper. unserialize fills the field
 * from a bundle lookup under a similarly computed key, checkArgs validates a value fetched from
 * the instance, and type reports a fixed code. Every key or message string is produced at runtime
 * by passing the shared short array and three integers to one of the static forwarding helpers.
 * Each of those integers is a constant XORed with a value derived from an external call.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.android._u6dfu6e2u6e1u6dfu6e8;

public class WXStateJumpChannelProfileInfo
        implements WXStateSceneDataObject.IWXStateJumpInfo {

    // Encoded string data, decoded by the helpers below; must be initialized before TAG.
    private static final short[] short_ = new short[]{1699, 1671, 1677, 1692, 1665, 1699, 1693, 1673, 1728, 1725, 1706, 1701, 1728, 1721, 1718, 1725, 1690, 1679, 1690, 1675, 1700, 1691, 1667, 1694, 1723, 1692, 1666, 1703, 1664, 1672, 1665, 1933, 1961, 1955, 1970, 1967, 1933, 1971, 1959, 2030, 1939, 1924, 1931, 2030, 1943, 1944, 1939, 1972, 1953, 1972, 1957, 1930, 1973, 1965, 1968, 1941, 1970, 1964, 1929, 1966, 1958, 1967, 1061, 1070, 1059, 1061, 1069, 1031, 1076, 1057, 1077, 1126, 1056, 1063, 1071, 1066, 1130, 1126, 1075, 1077, 1059, 1076, 1064, 1063, 1067, 1059, 1126, 1066, 1059, 1064, 1057, 1074, 1070, 1126, 1059, 1086, 1061, 1059, 1059, 1058, 1126, 1066, 1071, 1067, 1071, 1074, 1155, 1160, 1157, 1155, 1163, 1185, 1170, 1159, 1171, 1216, 1158, 1153, 1161, 1164, 1228, 1216, 1173, 1171, 1157, 1170, 1166, 1153, 1165, 1157, 1216, 1161, 1171, 1216, 1166, 1173, 1164, 1164, 1591, 1592, 1567, 1587, 1588, 1569, 1588, 1573, 1567, 1578, 1589, 1581, 1584, 1567, 1571, 1576, 1569, 1582, 1582, 1573, 1580, 1567, 1584, 1586, 1583, 1574, 1577, 1580, 1573, 1567, 1589, 1587, 1573, 1586, 1582, 1569, 1581, 1573, 2517, 2522, 2557, 2513, 2518, 2499, 2518, 2503, 2557, 2504, 2519, 2511, 2514, 2557, 2497, 2506, 2499, 2508, 2508, 2503, 2510, 2557, 2514, 2512, 2509, 2500, 2507, 2510, 2503, 2557, 2519, 2513, 2503, 2512, 2508, 2499, 2511, 2503};

    /**
     * Built during class initialization. Java runs static initializers in declaration order, so
     * short_ is already set here and the array accessor can return it rather than null, provided
     * its guard passes.
     */
    private static final String TAG = _ۢۧۤۥ(_۟ۤۢۧۡ(),
            0x1ac9a1 ^ _۟ۥۣۡ۟(_u6dfu6e2u6e1u6e8u6e8.ۥۢۤ۠()),
            0x1abe3c ^ _۟ۥۣۡ۟(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠()),
            0x1ac3a6 ^ _۟ۥۣۡ۟(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()));
    /**
     * checkArgs rejects any value whose measured length is this or more, so 1023 passes and 1024
     * fails.
     */
    private static final int USERNAME_LENGTH_LIMIT = 1024;
    /**
     * The only instance state; unserialize assigns it from the bundle lookup, and nothing else in
     * the class writes it.
     */
    public String username;
    /**
     * Forwards the array and three integers to an external routine only when its guard value is
     * negative; otherwise it returns null.
     */
    public static String _۟۠۟ۢۥ(Object object, int n, int n2, int n3) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            return _u6e8u6e0u6e5u6e4._ۣ۟ۡ۠۠((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Same forwarding pattern, but the guard admits zero as well as negative values.
     */
    public static String _ۣۣ۟ۢ۟(Object object, int n, int n2, int n3) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
            return _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Forwards only on a strictly negative guard, like the first helper.
     */
    public static String _ۣ۟۠ۧ۟(Object object, int n, int n2, int n3) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            return _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Every string-building call passes this result as its first argument, so when the guard is
     * not negative the helpers receive null in place of the array.
     */
    public static short[] _۟ۤۢۧۡ() {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0) {
            return short_;
        }
        return null;
    }

    /**
     * Supplies the right operand of every XOR in the class. When its guard is positive it returns
     * 0, and each XOR then yields its bare constant; for example 0x1ab1e3 ^ 0 is 0x1ab1e3.
     */
    public static int _۟ۥۣۡ۟(Object object) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
        }
        return 0;
    }

    public static String _۟ۥۧۧۦ(Object object, int n, int n2, int n3) {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) {
            return _u6dfu6e7._ۣ۟ۧۦۥ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Unlike the others, this guard forwards on zero or positive values and returns null only when
     * negative.
     */
    public static String _ۣۣ۠۠(Object object, int n, int n2, int n3) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0) {
            return _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Used only for TAG, forwarding when its guard is zero or negative.
     */
    public static String _ۢۧۤۥ(Object object, int n, int n2, int n3) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            return _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[])object, n, n2, n3);
        }
        return null;
    }

    @Override
    public boolean checkArgs() {
        // Fetches the value under test from this instance; it is fetched a second time for the
        // length comparison below.
        String string = _u6dfu6e1u6e0u6e8u6e3._۟ۨۨۧ(this);
        String string2;
        int n = 0x1ab1e3 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ());
        // Built before any branch because both failure paths report it as the first argument.
        String string3 = WXStateJumpChannelProfileInfo._۟ۥۧۧۦ(WXStateJumpChannelProfileInfo._۟ۤۢۧۡ(), 0x1ac594 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ()), 0x1aa7e8 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6e8u6dfu6e6u6e4._۟ۢۥۥ()), n);
        // The && short-circuit keeps the measuring call from receiving null; both a null value and
        // a measure of zero fall to the else branch.
        if (string != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(string) > 0) {
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6dfu6e1u6e0u6e8u6e3._۟ۨۨۧ(this)) >= USERNAME_LENGTH_LIMIT) {
                int n2 = 0x1ac10e ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(u6e5u6dfu6dfu6df._۟۠۟ۧۧ());
                string2 = WXStateJumpChannelProfileInfo._ۣ۟۠ۧ۟(WXStateJumpChannelProfileInfo._۟ۤۢۧۡ(), 0x1aa83e ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()), 0x1ac56b ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()), n2);
            } else {
                // The only path returning true requires a non-null value whose measure is above
                // zero and below the limit.
                return true;
            }
        } else {
            // A null or zero-measure value gets its own message, built with a different helper and
            // constants from the over-limit case.
            int n3 = 0x1ac127 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠());
            string2 = WXStateJumpChannelProfileInfo._ۣۣ۠۠(WXStateJumpChannelProfileInfo._۟ۤۢۧۡ(), 0x1aabf3 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟()), 0x1aaf5c ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6e2u6e1u6e8u6e7._۟ۧۡ۟()), n3);
        }
        // Both failure branches reach this call with the shared first string and their own second
        // string, then return false.
        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(string3, string2);
        return false;
    }

    @Override
    public void serialize(Bundle bundle) {
        // serialize does not call checkArgs, so a value that would fail validation is still handed
        // on unchanged.
        String string = _u6dfu6e1u6e0u6e8u6e3._۟ۨۨۧ(this);
        int n = 0x1aaddb ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(StartGuard.startKey());
        String string2 = WXStateJumpChannelProfileInfo._۟۠۟ۢۥ(WXStateJumpChannelProfileInfo._۟ۤۢۧۡ(), 0x1ab20f ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ()), 0x1aba22 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠()), n);
        // The bundle, the computed key and the instance value go to the external helper in that
        // order.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, string2, string);
    }

    @Override
    public int type() {
        // Fixed code reported through the interface, independent of the field's contents.
        return 3;
    }

    @Override
    public void unserialize(Bundle bundle) {
        int n = 0x1abafd ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ());
        // The key comes from a different helper and constants than serialize's key, so the two
        // must stay in step for a round trip.
        String string2 = WXStateJumpChannelProfileInfo._ۣۣ۟ۢ۟(WXStateJumpChannelProfileInfo._۟ۤۢۧۡ(), 0x1ab3ad ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6dfu6e2u6e6u6e1u6e2.ۥۦۡۥ()), 0x1ab318 ^ WXStateJumpChannelProfileInfo._۟ۥۣۡ۟(_u6e0u6e0u6e6u6e5._۠ۥۦۥ()), n);
        // The lookup takes a third argument from an external call, and its result overwrites
        // username directly.
        this.username = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, string2, _u6e7u6e0u6e2._ۧۡۡۦ());
    }
}
