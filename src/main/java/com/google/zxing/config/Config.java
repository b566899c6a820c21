package com.google.zxing.config;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.pop.PopDispatcher;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Holds string keys that exist only after they are decoded when the class initializes. Any
 * exception thrown while decoding aborts initialization. After that, every later use of the class
 * fails with NoClassDefFoundError, and decoding is not retried.
 */
public final class Config {
	// Shared encoded table from which every key below is decoded.
	private static final short[] encodedChunks = new short[] {
			639, 637, 618, 617, 618, 637, 618, 609, 620, 618, 636, 592, 622, 634, 635, 608, 592, 617, 608, 620, 634, 636, 844, 846, 857, 858, 857, 846, 857, 850, 863, 857, 847, 867, 861, 841, 840, 851, 867, 851, 844, 857, 850, 867, 843, 857, 862, 2235, 2233, 2222, 2221, 2222, 2233, 2222, 2213, 2216, 2222, 2232, 2196, 2217, 2238, 2215, 2208, 2196, 2214, 2212, 2223, 2222, 2762, 2760, 2783, 2780, 2783, 2760, 2783, 2772, 2777, 2783, 2761, 2789, 2777, 2773, 2762, 2755, 2789, 2766, 2773, 2789, 2777, 2774, 2771, 2762, 2776, 2773, 2779, 2760, 2782, 1664, 1666, 1685, 1686, 1685, 1666, 1685, 1694, 1683, 1685, 1667, 1711, 1683, 1669, 1667, 1668, 1695, 1693, 1711, 1664, 1666, 1695, 1684, 1669, 1683, 1668, 1711, 1667, 1685, 1681, 1666, 1683, 1688, 3010, 3008, 3031, 3028, 3031, 3008, 3031, 3036, 3025, 3031, 3009, 3053, 3030, 3031, 3025, 3037, 3030, 3031, 3053, 2947, 3062, 1530, 1528, 1519, 1516, 1519, 1528, 1519, 1508, 1513, 1519, 1529, 1493, 1518, 1519, 1513, 1509, 1518, 1519, 1493, 1467, 1486, 1493, 1507, 1508, 1518, 1535, 1529, 1534, 1528, 1507, 1515, 1510, 516, 518, 529, 530, 529, 518, 529, 538, 535, 529, 519, 555, 528, 529, 535, 539, 528, 529, 555, 581, 560, 555, 516, 518, 539, 528, 513, 535, 512, 2189, 2191, 2200, 2203, 2200, 2191, 2200, 2195, 2206, 2200, 2190, 2210, 2201, 2200, 2206, 2194, 2201, 2200, 2210, 2236, 2183, 2185, 2200, 2206, 1139, 1137, 1126, 1125, 1126, 1137, 1126, 1133, 1120, 1126, 1136, 1116, 1127, 1126, 1120, 1132, 1127, 1126, 1116, 1095, 1122, 1143, 1122, 1116, 1102, 1122, 1143, 1137, 1130, 1147, 1252, 1254, 1265, 1266, 1265, 1254, 1265, 1274, 1271, 1265, 1255, 1227, 1264, 1265, 1271, 1275, 1264, 1265, 1227, 1220, 1232, 1234, 1184, 1189, 1187, 997, 999, 1008, 1011, 1008, 999, 1008, 1019, 1014, 1008, 998, 970, 1009, 1008, 1014, 1018, 1009, 1008, 970, 964, 967, 1119, 1117, 1098, 1097, 1098, 1117, 1098, 1089, 1100, 1098, 1116, 1136, 1088, 1117, 1094, 1098, 1089, 1115, 1102, 1115, 1094, 1088, 1089, 2151, 2149, 2162, 2161, 2162, 2149, 2162, 2169, 2164, 2162, 2148, 2120, 2163, 2174, 2148, 2166, 2165, 2171, 2162, 2120, 2165, 2166, 2149, 2164, 2168, 2163, 2162, 2120, 2148, 2164, 2162, 2169, 2162, 2120, 2170, 2168, 2163, 2162, 1119, 1117, 1098, 1097, 1098, 1117, 1098, 1089, 1100, 1098, 1116, 1136, 1099, 1094, 1116, 1102, 1101, 1091, 1098, 1136, 1100, 1088, 1089, 1115, 1094, 1089, 1114, 1088, 1114, 1116, 1136, 1097, 1088, 1100, 1114, 1116, 1480, 1482, 1501, 1502, 1501, 1482, 1501, 1494, 1499, 1501, 1483, 1511, 1500, 1489, 1483, 1497, 1498, 1492, 1501, 1511, 1501, 1472, 1480, 1495, 1483, 1485, 1482, 1501, 1885, 1887, 1864, 1867, 1864, 1887, 1864, 1859, 1870, 1864, 1886, 1906, 1865, 1860, 1886, 1868, 1871, 1857, 1864, 1906, 1856, 1864, 1881, 1864, 1887, 1860, 1859, 1866, 2979, 2977, 2998, 2997, 2998, 2977, 2998, 3005, 2992, 2998, 2976, 2956, 2997, 2977, 3004, 3005, 2983, 2956, 3007, 3002, 2996, 3003, 2983, 2956, 3006, 3004, 2999, 2998, 1386, 1384, 1407, 1404, 1407, 1384, 1407, 1396, 1401, 1407, 1385, 1349, 1395, 1396, 1388, 1407, 1384, 1390, 1349, 1385, 1401, 1403, 1396, 1895, 1893, 1906, 1905, 1906, 1893, 1906, 1913, 1908, 1906, 1892, 1864, 1895, 1915, 1910, 1902, 1864, 1909, 1906, 1906, 1895, 1353, 1355, 1372, 1375, 1372, 1355, 1372, 1367, 1370, 1372, 1354, 1382, 1355, 1372, 1364, 1372, 1364, 1371, 1372, 1355, 1382, 1373, 1356, 1353, 1365, 1360, 1370, 1368, 1357, 1372, 1354, 1763, 1761, 1782, 1781, 1782, 1761, 1782, 1789, 1776, 1782, 1760, 1740, 1760, 1782, 1778, 1761, 1776, 1787, 1740, 1776, 1788, 1766, 1789, 1767, 1761, 1770, 397, 399, 408, 411, 408, 399, 408, 403, 414, 408, 398, 418, 398, 392, 397, 397, 401, 408, 400, 408, 403, 393, 412, 401, 424, 426, 445, 446, 445, 426, 445, 438, 443, 445, 427, 391, 430, 433, 442, 426, 441, 428, 445
	};

	/**
	 * The static block below assigns each of these fields exactly once, in declaration order. Any
	 * of them may end up null, because each decodeChunk method returns null when its guard check
	 * fails. Nothing here checks for that, so code that reads a key has to handle null.
	 */
	public static final String KEY_AUTO_FOCUS;
	public static final String KEY_AUTO_OPEN_WEB;
	public static final String KEY_BULK_MODE;
	public static final String KEY_COPY_TO_CLIPBOARD;
	public static final String KEY_CUSTOM_PRODUCT_SEARCH;
	public static final String KEY_DECODE_1D;
	public static final String KEY_DECODE_1D_INDUSTRIAL;
	public static final String KEY_DECODE_1D_PRODUCT;
	public static final String KEY_DECODE_AZTEC;
	public static final String KEY_DECODE_DATA_MATRIX;
	public static final String KEY_DECODE_PDF417;
	public static final String KEY_DECODE_QR;
	public static final String KEY_DISABLE_AUTO_ORIENTATION;
	public static final String KEY_DISABLE_BARCODE_SCENE_MODE;
	public static final String KEY_DISABLE_CONTINUOUS_FOCUS;
	public static final String KEY_DISABLE_EXPOSURE;
	public static final String KEY_DISABLE_METERING;
	public static final String KEY_FRONT_LIGHT_MODE;
	public static final String KEY_INVERT_SCAN;
	public static final String KEY_PLAY_BEEP;
	public static final String KEY_REMEMBER_DUPLICATES;
	public static final String KEY_SEARCH_COUNTRY;
	public static final String KEY_SUPPLEMENTAL;
	public static final String KEY_VIBRATE;

	static {
		// The table is fetched again for each key, but getEncodedChunks returns the one shared
		// array, not a copy. A write into it by any caller changes the input for every key decoded
		// after that write. When its guard fails it returns null, and the (short[]) cast in the
		// decoder passes that null through unchanged.
		short[] autoFocusData = getEncodedChunks();
		// The mask, like the start and end arguments on the next line, is a literal XORed with a
		// salt. When saltOf returns 0 the literal is used as is, for example 0x1abc0b ^ 0 =
		// 0x1abc0b. Any other salt changes the value the decoder receives. So a literal and the
		// call that supplies its salt must be changed together, never one alone.
		int autoFocusMask = 0x1abc0b ^ saltOf(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ());
		// Every key below follows the same three steps: fetch the table, build the mask, then call
		// a decoder with two salted ints and the mask. Which decodeChunk method a key uses
		// matters, because each one has its own guard and its own delegate. Several keys share a
		// method. For example, decodeChunk16 serves both KEY_AUTO_OPEN_WEB and
		// KEY_DISABLE_AUTO_ORIENTATION, and decodeChunk19 serves both KEY_DECODE_1D_INDUSTRIAL and
		// KEY_DECODE_QR.
		KEY_AUTO_FOCUS = decodeChunk21(autoFocusData, 0x1ac965 ^ saltOf(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()), 0x1ac91d ^ saltOf(_u6dfu6e7u6e1u6e6u6df._۟۠ۤۤ۟()), autoFocusMask);
		short[] autoOpenWebData = getEncodedChunks();
		int autoOpenWebMask = 0x1aad94 ^ saltOf(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ());
		// The two salted arguments here use different literals from the KEY_AUTO_FOCUS call even
		// when the salt is 0. The pair is specific to each key and must not be copied between
		// keys.
		KEY_AUTO_OPEN_WEB = decodeChunk16(autoOpenWebData, 0x1ab6d3 ^ saltOf(_u6e8u6dfu6e6u6e4._۟۠ۦ۠ۥ()), 0x1ab69b ^ saltOf(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), autoOpenWebMask);
		short[] bulkModeData = getEncodedChunks();
		int bulkModeMask = 0x1abe2f ^ saltOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ());
		KEY_BULK_MODE = decodeChunk8(bulkModeData, 0x1aab92 ^ saltOf(u6e6u6e1u6dfu6e8.ۦۢۦ۟()), 0x1abad6 ^ saltOf(_u6e3u6e2u6e6u6df._ۣۣۣ۟()), bulkModeMask);
		short[] copyToClipboardData = getEncodedChunks();
		int copyToClipboardMask = 0x1aa1c5 ^ saltOf(_u6e1u6e1u6e2u6e8._ۣۤۤۧ());
		KEY_COPY_TO_CLIPBOARD = decodeChunk9(copyToClipboardData, 0x1ac96a ^ saltOf(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()), 0x1ab2ba ^ saltOf(_u6e3u6e3u6e6u6e1._۠ۨۦ۠()), copyToClipboardMask);
		short[] customProductSearchData = getEncodedChunks();
		int customProductSearchMask = 0x1ac779 ^ saltOf(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ());
		KEY_CUSTOM_PRODUCT_SEARCH = decodeChunk1(customProductSearchData, 0x1ac182 ^ saltOf(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ()), 0x1ab684 ^ saltOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()), customProductSearchMask);
		short[] decode1dData = getEncodedChunks();
		int decode1dMask = 0x1aa4e8 ^ saltOf(u6e6u6e1u6dfu6e8.ۥۤۥ());
		KEY_DECODE_1D = decodeChunk12(decode1dData, 0x1ac2bd ^ saltOf(_u6e7u6e0u6dfu6e6._۟ۤۦۣ()), 0x1ac8fa ^ saltOf(u6e6u6e6u6e6.ۥۤۤ۟()), decode1dMask);
		short[] decode1dIndustrialData = getEncodedChunks();
		int decode1dIndustrialMask = 0x1abc6d ^ saltOf(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ());
		KEY_DECODE_1D_INDUSTRIAL = decodeChunk19(decode1dIndustrialData, 0x1ab253 ^ saltOf(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()), 0x1aba80 ^ saltOf(WithdrawHelper.token()), decode1dIndustrialMask);
		short[] decode1dProductData = getEncodedChunks();
		int decode1dProductMask = 0x1ab85e ^ saltOf(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ());
		KEY_DECODE_1D_PRODUCT = decodeChunk2(decode1dProductData, 0x1aa7f7 ^ saltOf(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ()), 0x1ac91a ^ saltOf(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ()), decode1dProductMask);
		short[] decodeAztecData = getEncodedChunks();
		int decodeAztecMask = 0x1ab6be ^ saltOf(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۢۡۨ());
		KEY_DECODE_AZTEC = decodeChunk20(decodeAztecData, 0x1abef5 ^ saltOf(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ()), 0x1aa801 ^ saltOf(_u6dfu6e2u6e5u6e5u6e4._ۣۡۢ۠()), decodeAztecMask);
		short[] decodeDataMatrixData = getEncodedChunks();
		int decodeDataMatrixMask = 0xd8a2 ^ saltOf(MethodBridge.token());
		KEY_DECODE_DATA_MATRIX = decodeChunk3(decodeDataMatrixData, 0x1ab26d ^ saltOf(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()), 0x1ab33f ^ saltOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()), decodeDataMatrixMask);
		short[] decodePdf417Data = getEncodedChunks();
		int decodePdf417Mask = 0x1aba92 ^ saltOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ());
		KEY_DECODE_PDF417 = decodeChunk15(decodePdf417Data, 0x1ac329 ^ saltOf(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ()), 0x1aa7a6 ^ saltOf(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ()), decodePdf417Mask);
		short[] decodeQrData = getEncodedChunks();
		int decodeQrMask = 0x1aacf5 ^ saltOf(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠());
		KEY_DECODE_QR = decodeChunk19(decodeQrData, 0x1aaa5c ^ saltOf(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()), 0xdcac ^ saltOf(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ()), decodeQrMask);
		short[] disableAutoOrientationData = getEncodedChunks();
		int disableAutoOrientationMask = 0x1ab649 ^ saltOf(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ());
		KEY_DISABLE_AUTO_ORIENTATION = decodeChunk16(disableAutoOrientationData, 0x1aaf98 ^ saltOf(_u6e0u6dfu6e7u6e1.ۥۡۡۢ()), 0x1ac970 ^ saltOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()), disableAutoOrientationMask);
		short[] disableBarcodeSceneModeData = getEncodedChunks();
		int disableBarcodeSceneModeMask = 0x1aaf34 ^ saltOf(_u6e1u6e1u6e6._ۤۡۥ۠());
		KEY_DISABLE_BARCODE_SCENE_MODE = decodeChunk17(disableBarcodeSceneModeData, 0x1abf49 ^ saltOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()), 0x1ab344 ^ saltOf(_u6e7u6dfu6e8u6e1._۟ۥۣۡۥ()), disableBarcodeSceneModeMask);
		short[] disableContinuousFocusData = getEncodedChunks();
		int disableContinuousFocusMask = 0xd829 ^ saltOf(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠());
		KEY_DISABLE_CONTINUOUS_FOCUS = decodeChunk14(disableContinuousFocusData, 0x1ac038 ^ saltOf(PopDispatcher.token()), 0x1aaf26 ^ saltOf(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()), disableContinuousFocusMask);
		short[] disableExposureData = getEncodedChunks();
		int disableExposureMask = 0x1acc1e ^ saltOf(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ());
		KEY_DISABLE_EXPOSURE = decodeChunk6(disableExposureData, 0x1aa678 ^ saltOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ()), 0x1ac532 ^ saltOf(IncomeFeatureFlags.primaryToken()), disableExposureMask);
		short[] disableMeteringData = getEncodedChunks();
		int disableMeteringMask = 0x1aac12 ^ saltOf(_u6e0u6e0u6e6u6e5._۟۟۟ۧۦ());
		KEY_DISABLE_METERING = decodeChunk6(disableMeteringData, 0x1abb09 ^ saltOf(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ()), 0x1aa7a6 ^ saltOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()), disableMeteringMask);
		short[] frontLightModeData = getEncodedChunks();
		int frontLightModeMask = 0x1aa555 ^ saltOf(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ());
		KEY_FRONT_LIGHT_MODE = decodeChunk7(frontLightModeData, 0x1ab3b5 ^ saltOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()), 0x1aaf42 ^ saltOf(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()), frontLightModeMask);
		short[] invertScanData = getEncodedChunks();
		int invertScanMask = 0x1aaa84 ^ saltOf(_u6e2u6e1u6e8u6e7._ۤۨ۠());
		KEY_INVERT_SCAN = decodeChunk13(invertScanData, 0x1ac8c0 ^ saltOf(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ()), 0x1ac9b3 ^ saltOf(_u6e1u6e5u6e2u6e7._ۣ۠ۥ۟()), invertScanMask);
		short[] playBeepData = getEncodedChunks();
		int playBeepMask = 0x1abd1d ^ saltOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ());
		KEY_PLAY_BEEP = decodeChunk4(playBeepData, 0x1ac3ce ^ saltOf(_u6dfu6e2u6e5u6e7u6e6._۟ۥ۠۟ۤ()), 0x1ac9d3 ^ saltOf(_u6e3u6e8u6e8u6df._۟ۦۢۨ۠()), playBeepMask);
		short[] rememberDuplicatesData = getEncodedChunks();
		int rememberDuplicatesMask = 0x1ab664 ^ saltOf(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ());
		KEY_REMEMBER_DUPLICATES = decodeChunk10(rememberDuplicatesData, 0x1ab487 ^ saltOf(IncomeFeatureFlags.secondaryToken()), 0x1ab6dc ^ saltOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), rememberDuplicatesMask);
		short[] searchCountryData = getEncodedChunks();
		int searchCountryMask = 0x1aa1cf ^ saltOf(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ());
		KEY_SEARCH_COUNTRY = decodeChunk11(searchCountryData, 0x1ab810 ^ saltOf(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ()), 0x1ac219 ^ saltOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), searchCountryMask);
		short[] supplementalData = getEncodedChunks();
		int supplementalMask = 0x1aaae3 ^ saltOf(_u6e0u6e8u6e4._ۡۡۦۥ());
		KEY_SUPPLEMENTAL = decodeChunk18(supplementalData, 0x1aa50d ^ saltOf(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), 0x1ab6c4 ^ saltOf(_u6e8u6e8u6e0u6df._۟ۡۧۢۨ()), supplementalMask);
		short[] vibrateData = getEncodedChunks();
		int vibrateMask = 0x1abff0 ^ saltOf(u6e6u6e6u6e6._ۣ۟۠۟());
		KEY_VIBRATE = decodeChunk5(vibrateData, 0x1ab8ae ^ saltOf(_u6e1u6e2u6e8u6e6._۟ۡ۠ۦ۠()), 0x1ab275 ^ saltOf(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()), vibrateMask);
	}

	/**
	 * All decodeChunk methods share this shape. A guard compares one static call against zero.
	 * Only if the guard passes are the table and the three ints handed to a delegate; otherwise
	 * the result is null. The parameter enc is typed Object but must be a short[] or null, since
	 * anything else throws ClassCastException at the cast. Each method's comparison (>=, >, <= or
	 * <) is its own, so a new method copied from this one must not inherit this guard unchanged.
	 */
	public static String decodeChunk1(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) enc, start, end, xorMask) : null;
	}

	/**
	 * Returns the same array instance on every call, or null when the guard result is zero or
	 * above. Callers receive the live table, so they must only read it.
	 */
	public static short[] getEncodedChunks() { return (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? encodedChunks : null); }

	/**
	 * This guard passes on zero or below, the reverse of decodeChunk1. A guard result of exactly 0
	 * therefore satisfies both methods.
	 */
	public static String decodeChunk2(Object enc, int start, int end, int xorMask) {
		return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk3(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk4(Object enc, int start, int end, int xorMask) {
		return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? _u6e0u6dfu6e5u6e8._ۣۧ۟ۤ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk5(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk6(Object enc, int start, int end, int xorMask) {
		return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk7(Object enc, int start, int end, int xorMask) {
		return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk8(Object enc, int start, int end, int xorMask) {
		return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) enc, start, end, xorMask) : null;
	}

	/**
	 * Returns 0 when the guard result is zero or above, and the salted literals in the static
	 * block then reach their decoders unchanged. During initialization this runs once per salted
	 * value, which is three times per key.
	 */
	public static int saltOf(Object o) { return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0; }

	public static String decodeChunk9(Object enc, int start, int end, int xorMask) {
		return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? _u6e7u6e8u6e6._۟ۢۡۦۥ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk10(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk11(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk12(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk13(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk14(Object enc, int start, int end, int xorMask) {
		// This delegate belongs to a class the application defines, not to one of the bundled
		// libraries. Its own loading therefore happens while Config is still initializing, and an
		// exception from it is raised here.
		return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? GuardedApiCalls.decode((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk15(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? LoginFlags.decode((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk16(Object enc, int start, int end, int xorMask) {
		return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? _u6e4u6e2u6e7u6e6._۟ۤۧۥۨ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk17(Object enc, int start, int end, int xorMask) {
		// This guard calls an application class rather than a library one. Any state that call
		// depends on must already be set up before Config is first touched, or
		// KEY_DISABLE_BARCODE_SCENE_MODE may come out null.
		return NotificationUtils.state() >= 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk18(Object enc, int start, int end, int xorMask) {
		return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk19(Object enc, int start, int end, int xorMask) {
		return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk20(Object enc, int start, int end, int xorMask) {
		return _u6dfu6e7._ۣ۟ۨۨۦ() < 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) enc, start, end, xorMask) : null;
	}

	public static String decodeChunk21(Object enc, int start, int end, int xorMask) {
		// KEY_AUTO_FOCUS, the first key assigned, depends on this guard. If it fails, the static
		// block still goes on to decode every later key.
		return ReflectionHelper.state() <= 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) enc, start, end, xorMask) : null;
	}
}
