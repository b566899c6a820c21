/*
 * Defines a request and response pair that move between objects and an Android Bundle; both report
 * type 20. Req holds a url string, accepts it in checkArgs only when an external check passes and
 * its measured length is at most 10240, and reads and writes it under a key built at run time.
 * Resp holds wxOrderId and accepts any content. Each class reaches its key strings through small
 * static wrappers that forward to external routines and yield null or 0 when their guard call
 * fails.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

public class WXInvoiceAuthInsert {

    /**
     * 发票授权插入请求
     */
    public static final class Req extends BaseReq {
        /**
         * Both classes slice their key and message strings out of a table like this one. Code
         * reaches it only through the accessor below, never by direct field access.
         */
        private static final short[] short__2 = {2467, 2439, 2445, 2460, 2433, 2467, 2461, 2441, 2496, 2493, 2474, 2469, 2496, 2489, 2486, 2471, 2432, 2456, 2433, 2439, 2445, 2443, 2479, 2459, 2458, 2438, 2471, 2432, 2461, 2443, 2460, 2458, 2496, 2492, 2443, 2463, 1341, 1305, 1299, 1282, 1311, 1341, 1283, 1303, 1374, 1315, 1332, 1339, 1374, 1319, 1320, 1337, 1310, 1286, 1311, 1305, 1299, 1301, 1329, 1285, 1284, 1304, 1337, 1310, 1283, 1301, 1282, 1284, 1374, 1314, 1301, 1281, 2303, 2296, 2278, 2218, 2297, 2274, 2277, 2303, 2278, 2286, 2218, 2276, 2277, 2302, 2218, 2280, 2287, 2218, 2287, 2279, 2298, 2302, 2291, 2521, 2526, 2496, 2444, 2497, 2521, 2527, 2520, 2444, 2510, 2505, 2444, 2501, 2498, 2444, 2461, 2460, 2503, 726, 766, 753, 744, 761, 736, 726, 736, 743, 767, 742, 736, 746, 748, 726, 744, 764, 765, 737, 726, 736, 743, 762, 748, 763, 765, 726, 763, 748, 760, 726, 764, 763, 741, 2830, 2854, 2857, 2864, 2849, 2872, 2830, 2872, 2879, 2855, 2878, 2872, 2866, 2868, 2830, 2864, 2852, 2853, 2873, 2830, 2872, 2879, 2850, 2868, 2851, 2853, 2830, 2851, 2868, 2848, 2830, 2852, 2851, 2877};
        /**
         * Assigned once, in the static block at the end of Req, from the same table and wrappers
         * as the other strings.
         */
        private static final String TAG;

        /**
         * Returns null instead of the table when the guard call is positive. The wrappers cast
         * whatever comes back to short[], so callers must accept a null table.
         */
        public static short[] _ۢۦۣۧ() {
            if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() > 0) {
                return null;
            }
            return short__2;
        }

        /**
         * Yields the external value only when the guard is negative, otherwise 0. When it returns
         * 0, each expression of the form constant ^ result is just the constant, for example
         * 0x1ab66d ^ 0 = 0x1ab66d.
         */
        public static int _۟ۡ۟ۦۥ(Object obj) {
            if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0) {
                return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
            }
            return 0;
        }

        /**
         * Each wrapper of this shape forwards the table and three ints to a different external
         * routine when its guard holds. Otherwise it returns null, so the string it would have
         * built is null.
         */
        public static String _ۣ۟ۡۢۡ(Object obj, int i, int i2, int i3) {
            if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
                return ShareHelper.decode((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String _۟ۥۡۨۨ(Object obj, int i, int i2, int i3) {
            if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
                return ArticleHelper.decode((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String _ۣ۠ۥۤ(Object obj, int i, int i2, int i3) {
            if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0) {
                return _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String _۟ۦۥۣۤ(Object obj, int i, int i2, int i3) {
            if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
                return _u6dfu6e7._ۣ۟ۧۦۥ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String _ۤ۟ۤۤ(Object obj, int i, int i2, int i3) {
            if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
                return _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String ۦۨۦۧ(Object obj, int i, int i2, int i3) {
            if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
                return _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Inclusive upper bound on the measured url length. It is used only in checkArgs.
         */
        private static final int URL_LENGTH_LIMIT = 10240;
        /**
         * Filled by fromBundle. toBundle and checkArgs do not read this field directly; they read
         * a value obtained from this through an external accessor.
         */
        public String url;

        @Override // com.tencent.mm.opensdk.modelbase.BaseReq
        public boolean checkArgs() {
            // The flag comes from an external test on the accessor's value for this. It is checked
            // before the length, so when it is set the length is never measured.
            boolean isInvalid = _u6e0u6e6u6e4u6e6._ۣۢۤۡ(_u6dfu6e4u6e6u6e4._ۣ۟ۢۧ۟(this));
            short[] encodedCharsOrNull = _ۢۦۣۧ();
            int guardedInt = _۟ۡ۟ۦۥ(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ()) ^ 916;
            // Built once before branching and passed as the first argument in both rejecting
            // branches.
            String decodeMessage = _۟ۦۥۣۤ(encodedCharsOrNull, 0x1ab66d ^ _۟ۡ۟ۦۥ(_u6dfu6e2u6e6u6e4u6e1._۟۠۟ۨۤ()), 0x1ab2c2 ^ _۟ۡ۟ۦۥ(SdkCompatUtils.offset()), guardedInt);
            if (isInvalid) {
                short[] encodedCharsOrNull2 = _ۢۦۣۧ();
                // Each failing branch fetches the table again and builds its own second string
                // with its own constants.
                int guardedInt2 = _۟ۡ۟ۦۥ(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ()) ^ 0x1acd01;
                _u6dfu6e0u6e6u6e8u6e1._۟ۡۤۥۢ(decodeMessage, _ۤ۟ۤۤ(encodedCharsOrNull2, 0x1aa74e ^ _۟ۡ۟ۦۥ(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()), 0x1aaf6e ^ _۟ۡ۟ۦۥ(_u6dfu6e6u6e1u6e1.ۥۧۤ۟()), guardedInt2));
                // A length of exactly 10240 is accepted and 10241 is rejected.
                return false;
            } else if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6dfu6e4u6e6u6e4._ۣ۟ۢۧ۟(this)) > URL_LENGTH_LIMIT) {
                // Reached only when the first check passed and the measured length exceeds
                // URL_LENGTH_LIMIT. Like the first branch, it makes an external call and then
                // reports failure.
                short[] encodedCharsOrNull3 = _ۢۦۣۧ();
                int guardedInt3 = _۟ۡ۟ۦۥ(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()) ^ 54670;
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(decodeMessage, ۦۨۦۧ(encodedCharsOrNull3, 56320 ^ _۟ۡ۟ۦۥ(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠()), 0x1ac595 ^ _۟ۡ۟ۦۥ(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ()), guardedInt3));
                return false;
            } else {
                return true;
            }
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseReq
        public void fromBundle(Bundle bundle) {
            // The base fields are restored first, then url is read under a run-time key. If any
            // wrapper in the key chain returns null, the key passed to the reader is null.
            super.fromBundle(bundle);
            short[] encodedCharsOrNull = _ۢۦۣۧ();
            int guardedInt = _۟ۡ۟ۦۥ(_u6dfu6e3u6e5u6e7u6e6.ۥۥۢۥ()) ^ 0x1aa84f;
            this.url = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, _ۣ۟ۡۢۡ(encodedCharsOrNull, 0x1ac9b6 ^ _۟ۡ۟ۦۥ(_u6e0u6e8u6e4._ۧۤۦۨ()), 0x1abd85 ^ _۟ۡ۟ۦۥ(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()), guardedInt));
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseReq
        public int getType() {
            // Same value as Resp.getType, so a request and its response report the same type.
            return 20;
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseReq
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            // The value is read through the same external accessor that checkArgs uses, then
            // stored under a key built by a different wrapper than the one fromBundle uses.
            String urlOf = _u6dfu6e4u6e6u6e4._ۣ۟ۢۧ۟(this);
            short[] encodedCharsOrNull = _ۢۦۣۧ();
            int guardedInt = _۟ۡ۟ۦۥ(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()) ^ 3504;
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, _۟ۥۡۨۨ(encodedCharsOrNull, 0x1aba10 ^ _۟ۡ۟ۦۥ(_u6e0u6e8u6dfu6e1._۟ۢۨۢۨ()), 0x1ab607 ^ _۟ۡ۟ۦۥ(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()), guardedInt), urlOf);
        }

        static {
            // Runs when Req is first initialised. TAG therefore depends on the guard calls made at
            // that moment and can be null if the wrapper's guard fails.
            short[] encodedCharsOrNull = _ۢۦۣۧ();
            int guardedInt = _۟ۡ۟ۦۥ(_u6dfu6e1u6e7u6dfu6e3._ۣ۟۠ۡۤ()) ^ 0x1aa30d;
            TAG = _ۣ۠ۥۤ(encodedCharsOrNull, 0x1ac1c2 ^ _۟ۡ۟ۦۥ(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()), 0x1abde2 ^ _۟ۡ۟ۦۥ(u6e5u6e1u6e5u6df._ۧ۠۟ۢ()), guardedInt);
        }
    }

    /**
     * 发票授权插入响应
     */
    public static final class Resp extends BaseResp {
        /**
         * Resp's own table, separate from Req's. Its accessor below returns it only when its guard
         * call is positive, which is the opposite sense from Req's accessor.
         */
        private static final short[] short__2 = {1929, 1953, 1966, 1975, 1958, 1983, 1929, 1983, 1976, 1952, 1977, 1983, 1973, 1971, 1929, 1975, 1955, 1954, 1982, 1929, 1983, 1976, 1957, 1971, 1956, 1954, 1929, 1977, 1956, 1970, 1971, 1956, 1929, 1983, 1970, 773, 813, 802, 827, 810, 819, 773, 819, 820, 812, 821, 819, 825, 831, 773, 827, 815, 814, 818, 773, 819, 820, 809, 831, 808, 814, 773, 821, 808, 830, 831, 808, 773, 819, 830};
        /**
         * Set only by fromBundle. toBundle writes a value obtained through an external helper
         * rather than this field.
         */
        public String wxOrderId;

        /**
         * Unlike Req's accessor, this returns null when the guard is zero or negative.
         */
        public static short[] _۟۟ۢ۟() {
            if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
                return short__2;
            }
            return null;
        }

        /**
         * Same contract as Req's int wrapper: the external value when the guard is negative, else
         * 0, which leaves each XOR-ed constant unchanged.
         */
        public static int _ۣ۟۟ۦۤ(Object obj) {
            if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0) {
                return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
            }
            return 0;
        }

        /**
         * This wrapper is used by toBundle and the next one by fromBundle. They are different
         * external routines, so the write key and read key come from separate paths.
         */
        public static String _۟ۡۧۥۣ(Object obj, int i, int i2, int i3) {
            if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
                return _u6e8u6e1u6e2u6e5._۟۠ۡۢۧ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String _ۧۢۨ۟(Object obj, int i, int i2, int i3) {
            if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
                return _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) obj, i, i2, i3);
            }
            return null;
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseResp
        public boolean checkArgs() {
            // Performs no validation, so every Resp passes regardless of wxOrderId.
            return true;
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseResp
        public void fromBundle(Bundle bundle) {
            // The base response fields load before wxOrderId, which is then read under a key built
            // by the second wrapper.
            super.fromBundle(bundle);
            short[] encodedCharsOrNull = _۟۟ۢ۟();
            int guardedInt = _ۣ۟۟ۦۤ(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟()) ^ 0x1aa02a;
            this.wxOrderId = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, _ۧۢۨ۟(encodedCharsOrNull, 0x1aaea1 ^ _ۣ۟۟ۦۤ(u6e6u6e6u6e6._ۢۤۧۥ()), 0x1aa83b ^ _ۣ۟۟ۦۤ(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._۟ۦۦ۟ۨ()), guardedInt));
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseResp
        public int getType() {
            return 20;
        }

        @Override // com.tencent.mm.opensdk.modelbase.BaseResp
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            // The value stored in the bundle comes from an external helper applied to this, not
            // from wxOrderId.
            String describe = _u6e1u6e4u6e0u6e6._۟۟۟۠ۤ(this);
            short[] encodedCharsOrNull = _۟۟ۢ۟();
            // Each constant is XOR-ed with the int wrapper's result before being passed on, as in
            // Req.toBundle.
            int guardedInt = _ۣ۟۟ۦۤ(SdkCompatUtils.offset()) ^ 0x1ab1bc;
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle, _۟ۡۧۥۣ(encodedCharsOrNull, 0x1aab5c ^ _ۣ۟۟ۦۤ(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()), 0x1ac96f ^ _ۣ۟۟ۦۤ(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()), guardedInt), describe);
        }
    }
}
