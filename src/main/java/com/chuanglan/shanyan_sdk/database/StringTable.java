/*
 * Holds one table of short values and thirty-one string constants produced from it when the nested
 * Strings interface is first initialized. Each constant's initializer computes an int key and two
 * more ints by XORing a fixed hex literal with the int that _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ returns for
 * a short string. It then passes the table and the three ints to a decoding method on one of many
 * imported classes. Java runs the static initializers in textual order, so encodedData is set
 * before the first initializer reads it, and each string is computed once and then stays fixed.
 */
package com.chuanglan.shanyan_sdk.database;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.coreutils._u6e1u6e1u6e6;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Package-private container whose only member is the nested Strings interface, so code in this
 * package reaches the constants as StringTable.Strings followed by the field name.
 */
interface StringTable {

    // Each constant is decoded from a slice of encodedData using keys derived at class initialization.
    interface Strings {
        /**
         * Every initializer receives this whole array, not a copied range, so editing, inserting
         * or removing an element can change any constant whose computed ints reach that position;
         * as the first declared field it is assigned before any initializer below runs.
         */
        public static final short[] encodedData = {489, 510, 488, 479, 510, 488, 504, 680, 687, 687, 676, 691, 642, 686, 677, 676, 822, 817, 817, 826, 813, 795, 826, 812, 828, 1054, 1042, 1032, 1043, 1033, 2732, 2742, 2747, 1048, 1045, 2725, 2728, 2725, 2061, 2057, 2049, 2061, 2920, 2924, 2930, 2920, 987, 977, 977, 987, 982, 2010, 2006, 2004, 1685, 1666, 1677, 1707, 1673, 1666, 1667, 1601, 1616, 1616, 1648, 1612, 1601, 1620, 1606, 1615, 1618, 1613, 3071, 3070, 3053, 3058, 3064, 3070, 1300, 1301, 1286, 1305, 1299, 1301, 1342, 1297, 1309, 1301, 1580, 1584, 1557, 1574, 1585, 1584, 1578, 1580, 1581, 407, 394, 392, 435, 384, 407, 406, 396, 394, 395, 1688, 1679, 1664, 1725, 1678, 1689, 1688, 1666, 1668, 1669, 637, 620, 613, 618, 614, 612, 2473, 2473, 2485, 2488, 1800, 1809, 2360, 2355, 2338, 2337, 2361, 2340, 2365, 613, 611, 620, 2724, 2746, 2741, 2746, 2743, 2737, 2750, 2103, 2101, 2088, 2084, 2082, 2100, 2100, 2057, 2086, 2090, 2082, 2739, 2747, 2730, 2742, 2737, 2746, 424, 431, 429, 419, 420, 414, 419, 423, 431, 1273, 1269, 1257, 1262, 1230, 1267, 1271, 1279, 3140, 3139, 3154, 3143, 3171, 3166, 3162, 3154, 556, 555, 574, 555, 554, 556, 3134, 3113, 3135, 3087, 3107, 3112, 3113};
        /**
         * Interface fields are implicitly public, static and final, so these thirty-one strings
         * are computed once each, in the order listed; if any initializer throws, Strings fails
         * with ExceptionInInitializerError and later uses of it fail with NoClassDefFoundError.
         */
        public static final String stringA = initStringA();
        public static final String stringB = initStringB();
        public static final String stringC = initStringC();
        public static final String stringD = initStringD();
        public static final String stringE = initStringE();
        /**
         * The lowercase series has twenty-six fields, stringLowerA through stringLowerZ, each
         * bound to the init method with the matching suffix.
         */
        public static final String stringLowerA = initStringLowerA();
        public static final String stringLowerB = initStringLowerB();
        public static final String stringLowerC = initStringLowerC();
        public static final String stringLowerD = initStringLowerD();
        public static final String stringLowerE = initStringLowerE();
        public static final String stringLowerF = initStringLowerF();
        public static final String stringLowerG = initStringLowerG();
        public static final String stringLowerH = initStringLowerH();
        public static final String stringLowerI = initStringLowerI();
        public static final String stringLowerJ = initStringLowerJ();
        public static final String stringLowerK = initStringLowerK();
        public static final String stringLowerL = initStringLowerL();
        public static final String stringLowerM = initStringLowerM();
        public static final String stringLowerN = initStringLowerN();
        public static final String stringLowerO = initStringLowerO();
        public static final String stringLowerP = initStringLowerP();
        public static final String stringLowerQ = initStringLowerQ();
        public static final String stringLowerR = initStringLowerR();
        public static final String stringLowerS = initStringLowerS();
        public static final String stringLowerT = initStringLowerT();
        public static final String stringLowerU = initStringLowerU();
        public static final String stringLowerV = initStringLowerV();
        public static final String stringLowerW = initStringLowerW();
        public static final String stringLowerX = initStringLowerX();
        public static final String stringLowerY = initStringLowerY();
        /**
         * Last field initialized; a new field placed above encodedData would see that array as
         * null when its initializer ran, because these are method-call initializers, not
         * compile-time constants.
         */
        public static final String stringLowerZ = initStringLowerZ();

        /**
         * Computes the key first and the two middle ints next, since Java assigns the local before
         * evaluating the call and then evaluates arguments left to right; all three depend on what
         * the helper returns for its literal, so they are known only at run time.
         */
        static String initStringA() {
            // Nothing is cached between calls: each init method calls the helper three times, so
            // it runs ninety-three times in all while Strings initializes.
            int key = 0x1aaf58 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e1\u06e3");
            // Argument order is table, first computed int, second computed int, then key, and
            // every initializer in this interface keeps that order with the key last.
            return _u6dfu6e5u6e5u6e7u6e1._ۣۢۤۡ(encodedData, 0x1ac96a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e4\u06e6"), 0x1ab6e6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e6\u06e4"), key);
        }

        /**
         * Same four-argument shape as initStringA, but with its own hex literals, its own helper
         * strings and its own decoder class, _u6e7u6e2u6e7u6e3.
         */
        static String initStringB() {
            int key = 0x1aa941 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e5\u06e5");
            return _u6e7u6e2u6e7u6e3._۠ۨۨۡ(encodedData, 0x1ac52e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e0\u06e2"), 0x1aaf96 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06e6"), key);
        }

        /**
         * Shares the decoder method _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ with initStringLowerH, so the two
         * results differ only through the literals and helper strings each one passes.
         */
        static String initStringC() {
            int key = 0x1ac676 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e0\u06e2");
            return _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ(encodedData, 0x1ac9b1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e6\u06df"), 0x1aaf14 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e4\u06e0"), key);
        }

        /**
         * The decoder here is SafeCallUtils.decode, called with the same table, two computed ints
         * and trailing key as the rest.
         */
        static String initStringD() {
            int key = 0x1ab69b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e4\u06e8");
            return SafeCallUtils.decode(encodedData, 0x1aab26 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e3\u06e2"), 0x1ac583 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e3\u06e2"), key);
        }

        /**
         * The decoder class u6e6u6e6u6e6 comes from its import; this method passes it only the
         * shared table and three computed ints.
         */
        static String initStringE() {
            int key = 0x1ac8dd ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e5\u06e1");
            return u6e6u6e6u6e6._۟ۧۨۦ(encodedData, 0x1abadc ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e7\u06e5"), 0x1ac56e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e2\u06e8"), key);
        }

        /**
         * First initializer of the lowercase series; it runs after stringE is set, following the
         * field order above.
         */
        static String initStringLowerA() {
            int key = 0x1aa3ad ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e6\u06e3");
            return _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ(encodedData, 0x1aab42 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e4\u06e7"), 0x1aaaca ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06df\u06e7"), key);
        }

        static String initStringLowerB() {
            int key = 0x1ac8e5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e5\u06e3");
            return _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ(encodedData, 0x1aae87 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e0\u06e3"), 0x1abe7c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e7\u06e1"), key);
        }

        static String initStringLowerC() {
            int key = 0x1aa307 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e3\u06e6");
            return _u6e3u6e2u6e6u6df._۟ۧۤۦ۠(encodedData, 0x1aa724 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06df\u06e2"), 0x1ab6c6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e4"), key);
        }

        /**
         * The key here uses a two-character helper string and a four-hex-digit literal, unlike
         * most keys; the XOR behaves the same, since both operands are ints.
         */
        static String initStringLowerD() {
            // Because the literal has only four hex digits, any bits the helper result has above
            // those digits pass into the key unchanged.
            int key = 0xd75f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e2");
            return u6e5u6e6u6e7._۟۠ۨۤۥ(encodedData, 0x1aba09 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e2\u06e1"), 0x1ac9e4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e8\u06e0"), key);
        }

        static String initStringLowerE() {
            int key = 0x1aa80f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e6\u06e3");
            return _u6e8u6e0u6e6u6e6.ۥۧۧ(encodedData, 0x1ac5e4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e5\u06e8"), 0x1aab67 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e4\u06e6"), key);
        }

        /**
         * The second argument, not the key, is the one built from a two-character string and a
         * four-hex-digit literal here.
         */
        static String initStringLowerF() {
            int key = 0x1aa06e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e7\u06e1");
            return _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟(encodedData, 0xdc14 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8"), 0x1ac246 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e7\u06e6"), key);
        }

        static String initStringLowerG() {
            int key = 0x1aa19b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e3\u06e1");
            return _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ(encodedData, 0x1aba10 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e2\u06e4"), 0x1abaa1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e6\u06e8"), key);
        }

        /**
         * Calls the same decoder method as initStringC, with different literals and helper
         * strings, so the one decoder serves two constants.
         */
        static String initStringLowerH() {
            int key = 0x1ab0e1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e3");
            return _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ(encodedData, 0x1ab33d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e5\u06e3"), 0x1ac146 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06df\u06e6"), key);
        }

        static String initStringLowerI() {
            int key = 0x1aaca5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e1\u06e0");
            return _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ(encodedData, 0x1ab220 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e0\u06e6"), 0x1ab6fb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e7\u06e1"), key);
        }

        /**
         * As in initStringLowerD, the key comes from a two-character helper string and a
         * four-hex-digit literal.
         */
        static String initStringLowerJ() {
            int key = 0xd94f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e1");
            return _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ(encodedData, 0x1abeef ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e8\u06e4"), 0x1abe2a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e4\u06df"), key);
        }

        /**
         * Follows the standard pattern, with _u6dfu6e7u6e5u6e1u6df as the decoder class and three
         * three-character helper strings.
         */
        static String initStringLowerK() {
            int key = 0x1ab4e2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e2\u06e1");
            return _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠(encodedData, 0x1ac59a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e5\u06e0"), 0x1ac5af ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e4\u06e3"), key);
        }

        static String initStringLowerL() {
            int key = 0x1ac902 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e0\u06df");
            return _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠(encodedData, 0x1aa7b8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e6\u06e0"), 0x1aaf56 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e6\u06e1"), key);
        }

        static String initStringLowerM() {
            int key = 0x1ab016 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e7\u06e1");
            return _u6e1u6e2u6e8u6df._ۣۡۧ(encodedData, 0x1aa7e9 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e3\u06e6"), 0x1aaace ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06df\u06e3"), key);
        }

        static String initStringLowerN() {
            int key = 0x1ab841 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e3\u06e7");
            return _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠(encodedData, 0x1ac9b4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e7\u06e0"), 0x1aba01 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e1\u06e4"), key);
        }

        /**
         * The key's helper string differs from the series of those around it, yet the XOR step is
         * unchanged; only the returned int matters to the decoder.
         */
        static String initStringLowerO() {
            int key = 0x1abae1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e7\u06e2");
            return _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ(encodedData, 0x1aafe1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06e1"), 0x1ab2a3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e2\u06e7"), key);
        }

        static String initStringLowerP() {
            int key = 0x1ab103 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e2\u06e1");
            return _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ(encodedData, 0x1aaeb9 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e1\u06e6"), 0x1ab6dc ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e6\u06e1"), key);
        }

        static String initStringLowerQ() {
            int key = 0x1ac096 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e7\u06df");
            return _u6e0u6e0u6e2u6e8._ۣۨۧۤ(encodedData, 0x1ac529 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e4\u06e5"), 0x1ab245 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06df\u06df"), key);
        }

        static String initStringLowerR() {
            int key = 0x1ac78b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e3\u06e6");
            return _u6e1u6e1u6e6._ۢۨۦ(encodedData, 0x1ab64a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e4"), 0x1aba81 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e5\u06e3"), key);
        }

        /**
         * Passes the table to _u6dfu6e2u6e8u6e0u6e0, whose result becomes stringLowerS once class
         * initialization reaches that field.
         */
        static String initStringLowerS() {
            int key = 0x1acf12 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e5\u06df");
            return _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ(encodedData, 0x1ac94c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e7\u06e6"), 0x1ab6c3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e6"), key);
        }

        /**
         * Uses ShareHelper.decode, one of the named decoder methods, with the same argument order
         * as the others.
         */
        static String initStringLowerT() {
            int key = 0x1ab624 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e6\u06e4");
            return ShareHelper.decode(encodedData, 0x1aba11 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e5\u06e4"), 0x1ac942 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e3\u06e4"), key);
        }

        static String initStringLowerU() {
            int key = 0x1ac357 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e5\u06e6");
            return _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ(encodedData, 0x1ab261 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e5\u06df"), 0x1aab67 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e4\u06e5"), key);
        }

        /**
         * The second argument again uses a two-character string and a four-hex-digit literal, as
         * in initStringLowerF.
         */
        static String initStringLowerV() {
            int key = 0x1ac44f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e3\u06e1");
            return _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠(encodedData, 0xdc5b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e0"), 0x1aaaca ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06df\u06e2"), key);
        }

        /**
         * Follows the standard three-helper-call pattern with _u6e8u6e8u6e0u6df as the decoder
         * class.
         */
        static String initStringLowerW() {
            int key = 0x1ab27b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e6\u06e4");
            return _u6e8u6e8u6e0u6df._۟ۦۣۣۤ(encodedData, 0x1ac5bc ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06df\u06e8"), 0x1aa756 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e2\u06e1"), key);
        }

        static String initStringLowerX() {
            int key = 0x1ab6d6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e8\u06e5");
            return _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟(encodedData, 0x1ac2b2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e5\u06e5"), 0x1aaf57 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e6\u06e4"), key);
        }

        /**
         * The third computed int uses the same helper string as the third argument in
         * initStringLowerC but a different hex literal, so equal helper results still yield
         * different ints.
         */
        static String initStringLowerY() {
            int key = 0x1ac056 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e5\u06e8");
            return _u6e8u6e1u6e7u6e2._ۤۧۦ۟(encodedData, 0x1ac534 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e3\u06e4"), 0x1aa704 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06df\u06e2"), key);
        }

        /**
         * Runs last, after all thirty other constants are set, and hands the table to
         * CompatHelper.decode with the key as the final argument.
         */
        static String initStringLowerZ() {
            int key = 0x1aa3d5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e8\u06e0");
            return CompatHelper.decode(encodedData, 0x1ab6c6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06df\u06e0"), 0x1ac265 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e8\u06e4"), key);
        }
    }
}
