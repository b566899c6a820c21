/*
 * Walks the NetworkInterface enumeration returned by _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ() and each
 * interface's addresses, appending the host address of each accepted IPv4 address (first overload)
 * or IPv6 address (second overload) to a builder, each followed by a string from one of the
 * class's string helpers. Both overloads then optionally trim the builder's last character. They
 * build a second builder from helper strings and the address list, and hand it with a helper-built
 * key to _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ before returning the plain list. Every helper string reads the
 * short_ table through _ۨۨۦ, with int arguments computed by XORing a constant with _ۧ۠ۦۨ of a call
 * result. Any exception makes the method return the value of _u6e7u6e0u6e2._ۧۡۡۦ() instead.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.pop.PopupGate;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * All members are static: the two a overloads do the work, and the remaining methods are gated
 * wrappers that either forward to another class's method or return null (or 0 for _ۧ۠ۦۨ).
 */
public class y {
    /**
     * _ۨۨۦ hands this table to every string helper, and each call site selects what it needs
     * through its three computed int arguments. Changing, reordering or removing entries therefore
     * changes every derived string: the ones compared with interface names, appended after
     * addresses, and used as key and prefix.
     */
    private static final short[] short_ = {1032, 1043, 1054, 1041, 2756, 1986, 2042, 2036, 2014, 1991, 1986, 2019, 2046,
            2043, 2020, 1525, 1516, 1514, 1416, 1436, 1493, 1484, -1370, 776, 787, 798, 785, 2539, 1703, 1697, 1701,
            1708, 1711, 1709, 1708, 2105, 2049, 2063, 2085, 2108, 2105, 2072, 2053, 2048, 2079, 480, 481, 483, 502, 450,
            480, 493, 486, 483, 490, 459, 494, 507, 494, 454, 511, 431, 1222, 1199, 1206, 1200, 1232, 1222, 1167, 1174,
            -1028};

    /**
     * The filter is checked per address, not per interface. The name lookup and the helper call
     * therefore repeat for every address of a filtered interface; an interface with three
     * addresses is looked up three times.
     */
    public static String a(boolean filterInterfaces) {
        StringBuilder ipAddress = new StringBuilder();
        try {
            // Loop while _ۣۣ۟ۢۥ reports more elements and pull each one with ۥۧۨ۠. An element that
            // is not a NetworkInterface makes the cast throw ClassCastException, which lands in
            // the catch block.
            Enumeration enNetI = _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ();
            while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(enNetI)) {
                NetworkInterface netWorkInterface = (NetworkInterface) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(enNetI);
                // The inner loop over the current interface's addresses uses the same
                // has-more/next pair as the outer loop.
                Enumeration inetAddresses = _u6dfu6e3u6e8u6e4u6e7._ۤۨۤۨ(netWorkInterface);
                while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(inetAddresses)) {
                    InetAddress inetAddress = (InetAddress) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(inetAddresses);
                    if (filterInterfaces) {
                        // skip addresses of interfaces whose name matches the filter
                        String name = u6e5u6e8u6e7u6df._۟ۦ۟ۥ(_u6e2u6dfu6e6u6e5._۟ۢۥۥ۠(netWorkInterface));
                        short[] encodedData = _ۨۨۦ();
                        // A constant XORed with _ۧ۠ۦۨ of a call result; when _ۧ۠ۦۨ's gate fails it
                        // returns 0, so i0 is just 0xd87b.
                        int i0 = 0xd87b ^ _ۧ۠ۦۨ(u6e5u6e8u6e7u6df._ۤۥ۟ۢ());
                        // When the comparison returns true, continue moves to this interface's
                        // next address and appends nothing. If the helper's gate fails, null is
                        // what gets compared against the name.
                        if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(name,
                                _ۣ۟ۤۧۨ(encodedData, 0x1aaadf ^ _ۧ۠ۦۨ(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()),
                                0x1ab2e5 ^ _ۧ۠ۦۨ(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()), i0))) {
                            continue;
                        }
                    }
                    // Only Inet4Address instances for which _ۡۥۤ returns false are kept; IPv6
                    // addresses are handled by the two-argument overload.
                    if (!_u6dfu6e2u6e3u6dfu6e7._ۡۥۤ(inetAddress) && inetAddress instanceof Inet4Address) {
                        // Each kept address is followed immediately by a helper string, so even
                        // the last entry ends with that piece; the trim below relies on this.
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddress, MethodBridge.hostAddress(inetAddress));
                        short[] encodedData = _ۨۨۦ();
                        int i0 = 0x1ab4af ^ _ۧ۠ۦۨ(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddress,
                                ۦۦۣۡ(encodedData, 0x1ac50d ^ _ۧ۠ۦۨ(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()),
                                0x1aa740 ^ _ۧ۠ۦۨ(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), i0));
                    }
                }
            }
            // drop the trailing separator
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ipAddress)) {
                // Runs only when _۟ۧۧۥۡ returns false for the builder. The range is lengthOf-1 to
                // lengthOf, the final character alone: for length 20 the arguments are 19 and 20.
                // The result replaces ipAddress.
                ipAddress = _u6dfu6e2u6e8u6e3u6e4._ۣ۟ۢۡۡ(ipAddress, NotificationUtils.lengthOf(ipAddress) - 1,
                        NotificationUtils.lengthOf(ipAddress));
            }
            short[] encodedData = _ۨۨۦ();
            int i0 = 0x1ac195 ^ _ۧ۠ۦۨ(ApiBridge.keySource());
            // getEntryId is used only as the first argument of the store call below.
            String getEntryId = _۟۠۟ۦۨ(encodedData, 0xdcfe ^ _ۧ۠ۦۨ(CallDispatcher.keyI()),
                    0x1aa7d6 ^ _ۧ۠ۦۨ(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()), i0);
            StringBuilder ipAddressWithSuffix = new StringBuilder();
            short[] encodedData1 = _ۨۨۦ();
            int i1 = 0x1ac7b5 ^ _ۧ۠ۦۨ(_u6e7u6e7u6e1u6df._۟ۦۤۦ());
            // The second builder starts with its own helper string and is then passed together
            // with ipAddress to _۟ۦۦۦ۠, while ipAddress itself gets no prefix.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddressWithSuffix,
                    _ۢۤۥۥ(encodedData1, 0x1aabad ^ _ۧ۠ۦۨ(_u6e7u6e3u6e0u6e0._ۨۡۤۢ()),
                    0x1ab9e3 ^ _ۧ۠ۦۨ(_u6e3u6e6u6e1u6df._۟ۦۢ۟ۦ()), i1));
            _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(ipAddressWithSuffix, ipAddress);
            // The store call sits inside the try, so if it throws, the caller gets the catch value
            // instead of the collected addresses.
            _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(getEntryId, _u6e8u6e0u6e2._۠ۨۧۦ(ipAddressWithSuffix));
            // The returned list carries no prefix and has already been trimmed.
            return _u6e8u6e0u6e2._۠ۨۧۦ(ipAddress);
        } catch (Exception e) {
            // Any exception from enumeration, casts, helpers or the store call is passed to _۟ۢۢ۠ۤ
            // and replaced by the value of _u6e7u6e0u6e2._ۧۡۡۦ().
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * In this IPv6 counterpart, filterInterfaces drops a whole interface before its addresses are
     * read, and requireMatch keeps only addresses that pass _ۣ۟۠ۤ۠ against a helper string.
     */
    public static String a(boolean filterInterfaces, boolean requireMatch) {
        StringBuilder ipAddress = new StringBuilder();
        try {
            Enumeration enNetI = _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ();
            while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(enNetI)) {
                NetworkInterface netWorkInterface = (NetworkInterface) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(enNetI);
                if (filterInterfaces) {
                    // skip interfaces whose name matches the filter
                    String name = u6e5u6e8u6e7u6df._۟ۦ۟ۥ(_u6e2u6dfu6e6u6e5._۟ۢۥۥ۠(netWorkInterface));
                    short[] encodedData = _ۨۨۦ();
                    int i0 = 0x1ab1bc ^ _ۧ۠ۦۨ(_u6e1u6e2u6e8u6df._۟۠ۧۤۤ());
                    if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(name,
                            _ۧۨ۟ۧ(encodedData, 0x1ac1f1 ^ _ۧ۠ۦۨ(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()),
                            0x1aaf07 ^ _ۧ۠ۦۨ(_u6e1u6e4u6e6u6e3._ۧۢۨۢ()), i0))) {
                        // This continue is in the outer loop, so a matching interface's addresses
                        // are never enumerated.
                        continue;
                    }
                }
                Enumeration inetAddresses = _u6dfu6e3u6e8u6e4u6e7._ۤۨۤۨ(netWorkInterface);
                while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(inetAddresses)) {
                    InetAddress inetAddress = (InetAddress) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(inetAddresses);
                    // An address is considered only if it is an Inet6Address and both _ۡۥۤ and
                    // _۟ۦۨۡۦ return false for it.
                    if (!_u6dfu6e2u6e3u6dfu6e7._ۡۥۤ(inetAddress) && inetAddress instanceof Inet6Address
                            && !_u6e7u6e0u6e2._۟ۦۨۡۦ(inetAddress)) {
                        String ipString = MethodBridge.hostAddress(inetAddress);
                        // When _۟ۧۧۥۡ returns true for the address text, nothing is appended, not
                        // even the separator.
                        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ipString)) {
                            short[] encodedData = _ۨۨۦ();
                            int i0 = 0x1acbe0 ^ _ۧ۠ۦۨ(_u6e3u6e1u6e0u6e7._ۨۥۦ());
                            // ipString2 is the piece appended after each kept address.
                            String ipString2 = ۥۥۧۧ(encodedData, 0x1ab706 ^ _ۧ۠ۦۨ(_u6dfu6e6u6e0u6dfu6e2._۟ۥۧۦۨ()),
                                    0xdc3e ^ _ۧ۠ۦۨ(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), i0);
                            if (requireMatch) {
                                // only keep addresses that pass the match check
                                short[] encodedData1 = _ۨۨۦ();
                                int i1 = 0x1aa90c ^ _ۧ۠ۦۨ(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ());
                                // A false result skips the address and its separator together; a
                                // true result appends the address exactly as the else branch does,
                                // so the flag only narrows the set.
                                if (!_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(ipString,
                                        _۟ۡۨۨۢ(encodedData1, 0x1ac5b7 ^ _ۧ۠ۦۨ(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ()),
                                        0x1aa718 ^ _ۧ۠ۦۨ(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()), i1))) {
                                    continue;
                                }
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddress, ipString);
                            } else {
                                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddress, ipString);
                            }
                            // The separator follows every appended address, which is why the trim
                            // below removes one character.
                            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddress, ipString2);
                        }
                    }
                }
            }
            // drop the trailing separator
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ipAddress)) {
                ipAddress = _u6dfu6e2u6e8u6e3u6e4._ۣ۟ۢۡۡ(ipAddress, NotificationUtils.lengthOf(ipAddress) - 1,
                        NotificationUtils.lengthOf(ipAddress));
            }
            // The key and the prefix come from helper methods other than the IPv4 overload's, so
            // the two overloads can produce different keys.
            short[] encodedData = _ۨۨۦ();
            int i0 = 0x1acd61 ^ _ۧ۠ۦۨ(_u6e3u6e2u6e5u6e4._۠ۤۧ۟());
            String getEntryId = _۟ۤۦۣۧ(encodedData, 0x1aaf78 ^ _ۧ۠ۦۨ(_u6e7u6e0u6dfu6e6._۠ۢۨ()),
                    0x1abad5 ^ _ۧ۠ۦۨ(_u6e3u6e6u6e4._۟ۧ۟ۤۢ()), i0);
            StringBuilder ipAddressWithSuffix = new StringBuilder();
            short[] encodedData1 = _ۨۨۦ();
            int i1 = 0x1aa68d ^ _ۧ۠ۦۨ(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddressWithSuffix,
                    _ۨۦۨۥ(encodedData1, 0x1aabfa ^ _ۧ۠ۦۨ(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()),
                    0x1abdf4 ^ _ۧ۠ۦۨ(GuardedApiCalls.keyR()), i1));
            // Unlike the IPv4 overload, the builder is passed with filterInterfaces to ۦ۟۠ and
            // then gets another helper string. The stored value can therefore differ by flag,
            // while the returned list does not.
            _u6e0u6dfu6e7u6e1.ۦ۟۠(ipAddressWithSuffix, filterInterfaces);
            short[] encodedData2 = _ۨۨۦ();
            int i2 = 0x1aaf59 ^ _ۧ۠ۦۨ(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddressWithSuffix,
                    _ۧۦۨۧ(encodedData2, 0x1ababc ^ _ۧ۠ۦۨ(_u6e8u6e3u6e4u6e3._ۣۨ۠ۤ()),
                    0xdc6d ^ _ۧ۠ۦۨ(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ()), i2));
            // The list is appended here in its String form, after the trim above.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddressWithSuffix, _u6e8u6e0u6e2._۠ۨۧۦ(ipAddress));
            // The key and second builder are stored before the return; a throw here leads to the
            // catch value.
            _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(getEntryId, _u6e8u6e0u6e2._۠ۨۧۦ(ipAddressWithSuffix));
            return _u6e8u6e0u6e2._۠ۨۧۦ(ipAddress);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * Each string helper follows one pattern: test the sign of a gate call, and if it passes, cast
     * data to short[] and forward all four arguments to another class's method; otherwise return
     * null. This one needs a positive gate.
     */
    public static String _۟۠۟ۦۨ(Object data, int x, int y, int set) {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0 ? _u6dfu6e4u6e0u6e2u6e8.ۥۧ۠ۤ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards only when its gate is negative; otherwise null, which callers use unchanged.
     */
    public static String _۟ۡۨۨۢ(Object data, int x, int y, int set) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards only when its gate is negative.
     */
    public static String _۟ۤۦۣۧ(Object data, int x, int y, int set) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards when its gate is zero or above.
     */
    public static String _ۣ۟ۤۧۨ(Object data, int x, int y, int set) {
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards when its gate is zero or above.
     */
    public static String _ۢۤۥۥ(Object data, int x, int y, int set) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards to AboutGate.decodeString when its gate is zero or below.
     */
    public static String ۥۥۧۧ(Object data, int x, int y, int set) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? AboutGate.decodeString((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards only when PopupGate.gateValue() is positive.
     */
    public static String ۦۦۣۡ(Object data, int x, int y, int set) {
        return PopupGate.gateValue() > 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) data, x, y, set) : null;
    }

    /**
     * Feeds every XOR expression. It returns ۦۨۡ۟(key) when the gate is non-negative and 0
     * otherwise, so a failing gate leaves each expression equal to its constant.
     */
    public static int _ۧ۠ۦۨ(Object key) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
    }

    /**
     * Forwards when its gate is zero or below.
     */
    public static String _ۧۦۨۧ(Object data, int x, int y, int set) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? _u6dfu6e4u6e7u6e4u6e7._ۡۨۥۥ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards when its gate is zero or above.
     */
    public static String _ۧۨ۟ۧ(Object data, int x, int y, int set) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6e7u6e0u6e2u6e4._۟ۡۦۡۥ((short[]) data, x, y, set) : null;
    }

    /**
     * Forwards only when its gate is positive.
     */
    public static String _ۨۦۨۥ(Object data, int x, int y, int set) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) data, x, y, set) : null;
    }

    /**
     * Returns the short_ reference itself when the gate is zero or below, so a caller writing into
     * it would alter later results; otherwise it returns null, and the helpers' cast passes that
     * null on.
     */
    public static short[] _ۨۨۦ() {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0 ? short_ : null;
    }
}
