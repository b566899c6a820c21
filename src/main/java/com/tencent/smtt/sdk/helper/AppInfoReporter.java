package com.tencent.smtt.sdk.helper;

import MTT.ThirdAppInfoNew;
import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.exceptions.ApiDispatchHelper;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

import com.cmic.sso.sdk.CmccSdkGuard;
/**
 * Collects app and device information into a ThirdAppInfoNew and builds the
 * JSON report from it.
 */
public class AppInfoReporter {

	// Encoded string table; slices are decoded by the decodeText methods.
	private static final short[] encodedShorts = {586, 585, 536, 558, 541, 581, 591, 560, 2698, 2699, 2713, 2770, 2759, 1072,
			1067, 1058, 1102, 1106, 2537, 649, 693, 693, 689, 660, 693, 680, 685, 690, 2086, 2090, 2088, 2155, 2097,
			2080, 2091, 2086, 2080, 2091, 2097, 2155, 2088, 2090, 2087, 2092, 2089, 2080, 2100, 2100, 592, 1046, 1046,
			1046, 1046, 1090, 1058, 1058, 1090, 1035, 1035, 1103, 1031, 1031, 1109, 1026, 1026, 1109, 1052, 1052, 3093,
			3103, 3078, 3193, 3170, 3178, 2379, 2396, 2387, 2378, 2397, 2376, 2391, 2378, 2380, 1140, 1125, 1125, 1147,
			1140, 1144, 1136, 2595, 2622, 2618, 2610, 659, 663, 643, 752, 1711, 1696, 2214, 2228, 2216, 2213, 2735,
			2731, 2723, 2735, 1865, 1869, 1875, 1865, 305, 317, 319, 712, 718, 3288, 3284, 3273, 3294, 3279, 3266, 3275,
			3294, 2060, 2077, 2077, 2075, 2051, 1034, 1040, 1054, 1047, 1048, 1037, 1036, 1035, 1052, 862, 2960, 2962,
			2959, 2964, 2959, 2947, 2959, 2956, 2975, 2966, 2949, 2962, 2963, 2953, 2959, 2958, 1545, 1542, 1548, 1562,
			1543, 1537, 1548, 1559, 1537, 1548, 1230, 1225, 1237, 1234, 1241, 1221, 1225, 1236, 1219, 1232, 1219, 1236,
			1237, 1231, 1225, 1224, 531, 530, 532, 536, 514, 519, 539, 530, 520, 532, 536, 517, 530, 513, 530, 517, 516,
			542, 536, 537, 498, 492, 483, 492, 486, 490, 491, 491, 480, 486, 497, 480, 481, 497, 492, 488, 480, 2324,
			2328, 2309, 2322, 2312, 2322, 2319, 2334, 2308, 2307, 259, 277, 260, 264, 274, 261, 261, 280, 261, 264, 276,
			280, 275, 274, 1242, 1231, 1231, 1246, 1237, 1231, 1234, 1236, 1237, 1185, 1211, 1239, 1268, 1274, 1279,
			1211, 1278, 1257, 1257, 1268, 1257, 1240, 1268, 1279, 1278, 1211, 1270, 1266, 1256, 1256, 1278, 1279, 1210,
			1605, 1609, 1611, 1544, 1618, 1603, 1608, 1605, 1603, 1608, 1618, 1544, 1611, 1609, 1604, 1615, 1610, 1603,
			1623, 1623, 1923, 1950, 1939, 1923, 1934, 1927, 1938, 2170, 2151, 2154, 1726, 1714, 1712, 1779, 1705, 1720,
			1715, 1726, 1720, 1715, 1705, 1779, 1712, 1712, 2160, 2162, 2147, 2119, 2168, 2148, 2147, 2131, 2166, 2147,
			2166, 2103, 2162, 2159, 2164, 2162, 2151, 2147, 2174, 2168, 2169, 2102};

	/**
	 * Assigned only by the static block and stays null if that block's catch runs.
	 */
	public static byte[] cipherKey;

	static {
		// Only UnsupportedEncodingException is caught, which leaves cipherKey null. Any other
		// exception escapes the static initializer, and the class then fails to load.
		try {
			// Every decode in this class follows the same order: fetch the table, then build the
			// key, start and length by XOR-ing a constant with unmask(...). If unmask returns 0,
			// the constant alone is used, e.g. 0x1abbb4 ^ 0 = 0x1abbb4.
			short[] shorts = getEncodedShorts();
			int key = 0x1abbb4 ^ unmask(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ());
			String keyText = decodeText1(shorts, 0x1ac1c8 ^ unmask(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()),
					0x1ac5ea ^ unmask(CastingHelper.keySource()), key);
			shorts = getEncodedShorts();
			key = 0x1ac235 ^ unmask(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ());
			// cipherKey is built from two decoded slices, so it depends on both decodeText1 and
			// decodeText2 returning non-null.
			cipherKey = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(keyText,
					decodeText2(shorts, 0x1aabb7 ^ unmask(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()),
							0x1ac96e ^ unmask(WithdrawHelper.keySource()), key));
		} catch (UnsupportedEncodingException ignored) {
		}
	}

	/**
	 * Returns the digest of the first entry of the array read at index 0 as hex, with one decoded
	 * separator between bytes. It returns null when that entry is null, when the digest is null or
	 * empty, or when anything throws.
	 */
	private static String checkSign(Context context) {
		try {
			byte[] rawCert = _u6dfu6e6u6e0u6e1u6e7._۟۟ۧۡۦ(_u6dfu6e7u6e1u6e3u6df._ۣۣۣۢ(_u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(
					CmccSdkGuard.packageManager(context), _u6e3u6e6u6e4._ۧۦۣۡ(context), 64))[0]);
			if (null != rawCert) {
				short[] shorts = getEncodedShorts();
				int key = 0x1ac1ab ^ unmask(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ());
				MessageDigest messageDigest = u6e6u6e1u6dfu6e8._ۣۣ۠(decodeText3(shorts,
						0x1ac945 ^ unmask(_u6e1u6e1u6e6._ۡۦۧۨ()),
						0x1ab621 ^ unmask(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), key));
				_u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(messageDigest, rawCert);
				byte[] digest = _u6e3u6e0u6e8u6e6._ۤۨۥ۟(messageDigest);
				if (null != digest) {
					StringBuilder sb = new StringBuilder(_u6e7u6e0u6e2._ۧۡۡۦ());
					// Repeats the null test on digest. An empty digest falls through to return
					// null rather than an empty string.
					if (null != digest && digest.length > 0) {
						for (int i = 0; i < digest.length; i++) {
							// The & 0xff stops sign extension, so a negative byte such as -5 is
							// converted as 251 rather than as a negative int.
							String hex = _u6e1u6e5u6e2u6e7._۟۟۠ۤۥ(_u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(digest[i] & 0xff));
							// The separator goes before every byte except the first. A digest of n
							// bytes gets n - 1 separators and none at either end.
							if (i > 0) {
								shorts = getEncodedShorts();
								key = 0x1ac017 ^ unmask(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ());
								_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
										decodeText4(shorts, 0x1ab2ee ^ unmask(u6e6u6e1u6dfu6e8.ۥۣۡۦ()),
												0x1ab71f ^ unmask(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ()), key));
							}
							// Single-digit hex is padded with a leading 0, so byte 0x0a gives "a"
							// and is written as "0a". Every byte therefore takes two characters.
							if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) < 2) {
								_u6e8u6e7u6e1._ۧۨۥۣ(sb, 0);
							}
							_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, hex);
						}
						return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
					}
					return null;
				}
			}
		} catch (Exception e) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
		}
		return null;
	}

	/**
	 * Builds the task with a decoded label and hands it to startTask. When startTask's guard is
	 * not negative, nothing runs and no error is raised.
	 */
	public static void startReport(ThirdAppInfoNew info, Context context) {
		short[] shorts = getEncodedShorts();
		int key = 0x1acb4a ^ unmask(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ());
		String label = decodeText5(shorts, 0x1aba55 ^ unmask(_u6e7u6e0u6e8u6e0._ۡۢۧ۟()),
				0x1ac26f ^ unmask(ShareHelper.keySource()), key);
		startTask(new ReportTask(label, context, info));
	}

	/**
	 * Works in two phases. The version string is resolved first with its own fallback, then the
	 * info object is filled and handed on. A failure in the first phase never stops the second.
	 */
	public static void reportAppInfo(Context context, String sGuid, String sQua2, String sLc, int pushCount,
			boolean webReport, long sWifiConnectedTime) {
		String defaultText = _u6e7u6e0u6e2._ۧۡۡۦ();
		String appVersion;
		try {
			ApplicationInfo appInfo = GuardedApiCalls.getApplicationInfo(context);
			short[] shorts = getEncodedShorts();
			int key = 0x1abaa3 ^ unmask(SdkCompatUtils.keySource());
			// The version is looked up only when the decoded text equals the value read from
			// appInfo. Otherwise the default text is used.
			if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeText6(shorts, 0x1ac8f1 ^ unmask(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()),
					0x1aaef3 ^ unmask(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), key), _u6dfu6dfu6e6u6e6u6e8._۟ۢۨۤ(appInfo))) {
				appVersion = _u6dfu6e2u6e3u6e5u6e3.ۦۦۢۨ(_u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(CmccSdkGuard.packageManager(context),
						_u6dfu6dfu6e6u6e6u6e8._۟ۢۨۤ(appInfo), 0));
				try {
					// The decoded suffix and the extra value are appended only when this check on
					// u6e5u6e8u6dfu6e1._۠ۡ۠۟() is false. An exception here keeps the version
					// already read rather than falling back to the default.
					if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(u6e5u6e8u6dfu6e1._۠ۡ۠۟())) {
						StringBuilder verBuff = new StringBuilder();
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(verBuff, appVersion);
						shorts = getEncodedShorts();
						key = 0xdea6 ^ unmask(_u6e8u6e4u6e5u6e2._ۣۢۥ۠());
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(verBuff,
								decodeText7(shorts, 0x1ab2f1 ^ unmask(_u6dfu6e2u6e1u6dfu6e8._۟۟ۢۥ()),
										0x1ab29e ^ unmask(u6e6u6e8u6e8._ۣ۟۟ۡ۠()), key));
						_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(verBuff, u6e5u6e8u6dfu6e1._۠ۡ۠۟());
						appVersion = _u6e8u6e0u6e2._۠ۨۧۦ(verBuff);
					}
				} catch (Exception e) {
					_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
				}
			} else {
				appVersion = defaultText;
			}
		} catch (Exception e) {
			// Any failure while resolving the version, including a failing getApplicationInfo,
			// reports the default text instead.
			appVersion = defaultText;
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
		}

		// Everything below is under catch Throwable, so Errors are swallowed as well. On any
		// failure the info object is simply not handed on.
		try {
			ThirdAppInfoNew info = new ThirdAppInfoNew();
			info.sAppName = _u6dfu6dfu6e6u6e6u6e8._۟ۢۨۤ(
					GuardedApiCalls.getApplicationInfo(_u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context)));
			_u6dfu6e5u6e4u6e3u6e2._ۤۦۥۧ(context);
			short[] shorts = getEncodedShorts();
			int key = 0x1ab72c ^ unmask(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟());
			String pattern = decodeText8(shorts, 0x1ac521 ^ unmask(_u6e4u6e1u6e1u6e2._۟ۤۧ۠ۢ()),
					0x1aaf28 ^ unmask(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ()), key);
			// The formatter pattern and the value applied to it next are both decoded. sTime
			// depends on both decodes succeeding.
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			shorts = getEncodedShorts();
			key = 0x1aba1b ^ unmask(_u6dfu6e2u6e6u6e4u6e1._۟۠۟ۨۤ());
			_u6e3u6e2u6e5u6e4._ۣ۟ۧۨ۟(sdf,
					_u6e8u6e6u6e0u6e3._ۡۢۡ۠(decodeText9(shorts, 0x1aba02 ^ unmask(_u6e7u6e0u6e8u6e0._ۡۢۧ۟()),
							0x1ac50b ^ unmask(_u6e3u6e2u6e5u6e4._۠ۤۧ۟()), key)));
			info.sTime = _u6dfu6e7u6e1u6e7u6e1._۟ۧۡۢ۠(sdf,
					_u6dfu6e3u6e5u6e1u6e1._ۣۧۨۤ(_u6e7u6dfu6e4u6e7._۟ۦ۠۟ۧ()));
			info.sGuid = sGuid;
			// The caller's sQua2 is used only for web reports. Otherwise it is recomputed from the
			// context and the argument is ignored.
			if (webReport) {
				info.sQua2 = sQua2;
			} else {
				info.sQua2 = _u6dfu6e0u6e6u6e8u6df._۟ۥۧۦ۠(context);
			}
			info.sLc = sLc;
			String mac = _u6dfu6e0u6e1u6e0u6e6._ۣۣ۟ۦ(context);
			String pImei = _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۦ(context);
			String pImsi = _u6e0u6e3u6e5u6e7._۟ۤۥۣۧ(context);
			String pAndroidID = _u6dfu6dfu6e6u6e6u6e8._ۨ۟ۧ۠(context);
			// Identifier fields are set only when the value is non-null and differs from the
			// default text. Otherwise they keep ThirdAppInfoNew's initial value.
			if (null != pImei && !_u6e7u6e0u6e2._۟۟ۧۤۤ(defaultText, pImei))
				info.sImei = pImei;
			if (null != pImsi && !_u6e7u6e0u6e2._۟۟ۧۤۤ(defaultText, pImsi))
				info.sImsi = pImsi;
			// The Android ID uses a different check from the other identifiers, with no separate
			// null test.
			if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(pAndroidID))
				info.sAndroidID = pAndroidID;
			if (null != mac && !_u6e7u6e0u6e2._۟۟ۧۤۤ(defaultText, mac))
				info.sMac = mac;

			info.iPv = pushCount;
			// iCoreType is 0 for non-web reports in both branches. A web report gets 2 only when
			// both this context check and _u6e0u6e6u4._ۣ۟ۢ۟ۢ() are true, otherwise 1.
			if (_u6dfu6e3u6e0u6e5u6df._ۧۥ۠ۢ(context)) {
				if (!webReport)
					info.iCoreType = 0;
				else if (_u6e0u6e6u6e4._ۣ۟ۢ۟ۢ())
					info.iCoreType = 2;
				else
					info.iCoreType = 1;
			} else {
				info.iCoreType = (webReport ? 1 : 0);
			}
			info.sAppVersionName = appVersion;
			// May be null, because guardedCheckSign and checkSign both return null on their
			// failure paths.
			info.sAppSignature = guardedCheckSign(context);
			// The Wi-Fi time and local core version are filled only for non-web reports. For web
			// reports they keep their initial values.
			if (!webReport) {
				info.sWifiConnectedTime = sWifiConnectedTime;
				info.localCoreVersion = _u6e8u6e0u6e5u6e4._۟ۧ۠۠۟(context);
			}
			// The info is passed on with the same derived context that was used for sAppName.
			com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۤۢۥۡ(info, _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context));
		} catch (Throwable e) {
			u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
		}
	}

	/**
	 * Any exception in the first three stages is logged with logTag and returns null. Failures in
	 * the cache stage at the end still return the JSON built so far.
	 */
	private static JSONObject buildReportJson(ThirdAppInfoNew info, Context context) {
		short[] shorts = getEncodedShorts();
		int key = 0x1aa286 ^ unmask(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ());
		// Decoded before the try so that every catch below can log with it.
		String logTag = decodeText10(shorts, 0x1ab297 ^ unmask(StartGuard.keySource()),
				0x1ab6d7 ^ unmask(_u6dfu6e5u6e2u6e7u6e8._۟۟۠ۡۥ()), key);
		JSONObject jo;
		String v;
		try {
			jo = new JSONObject();
			shorts = getEncodedShorts();
			key = 0x1ab2f6 ^ unmask(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText11(shorts, 0x1aab31 ^ unmask(_u6dfu6e3u6e4u6e5._ۨۡ()),
					0xdc62 ^ unmask(_u6e1u6e4u6e6u6e3._ۣ۟ۢۥۣ()), key), _u6dfu6dfu6dfu6e8u6e0._۠ۨۧ۠(info));
			shorts = getEncodedShorts();
			key = 0xd6eb ^ unmask(_u6e1u6e1u6e2u6e8._ۣ۟ۦۥۤ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText12(shorts, 0x1aa85a ^ unmask(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()),
					0x1ac1a3 ^ unmask(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ()), key), _u6e8u6e4u6e5u6e2._۟۠۠ۨۢ(info));
			shorts = getEncodedShorts();
			key = 0x1ab8a7 ^ unmask(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText13(shorts, 0xdca1 ^ unmask(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()),
					0x1ac5ec ^ unmask(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()), key), GuardedCalls.sQua2Of(info));
			shorts = getEncodedShorts();
			key = 0x1ac3a6 ^ unmask(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨۧ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText14(shorts, 0x1ac569 ^ unmask(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ()),
					0x1aaf63 ^ unmask(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()), key), u6e5u6e6u6e7._ۣۨۢۢ(info));
			shorts = getEncodedShorts();
			key = 0x1aa7bd ^ unmask(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText15(shorts, 0x1ac1ee ^ unmask(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()),
					0xdcfa ^ unmask(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()), key), _u6e0u6e2u6e1u6e7._ۣ۟ۡ۟ۢ(info));
			shorts = getEncodedShorts();
			key = 0x1abcc2 ^ unmask(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText16(shorts, 0x1ac8a3 ^ unmask(_u6dfu6e4u6e0u6e2u6e8._۠ۥۥۣ()),
					0x1aa77a ^ unmask(StringDecryptor.keySource()), key),
					androidx.legacy.coreutils._u6e1u6e1u6e6._۟۟ۡۨۧ(info));
			shorts = getEncodedShorts();
			key = 0x1ac2ff ^ unmask(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText17(shorts, 0x1ab98b ^ unmask(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()),
					0x1ac247 ^ unmask(_u6e1u6e5u6dfu6e8.ۥۣۨۡ()), key), _u6e3u6e3u6e0u6e7._۠ۦۣۡ(info));
			shorts = getEncodedShorts();
			key = 0x1aae5e ^ unmask(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText18(shorts, 0x1aae97 ^ unmask(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()),
					0xdbe6 ^ unmask(u6e6u6e1u6dfu6e8._ۤۨۤۧ()), key), _u6e2u6e4u6e2u6e0._ۣۦ۠(info));
			shorts = getEncodedShorts();
			key = 0x1ac372 ^ unmask(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ());
			_u6dfu6e6u6e4u6e7u6e2._۟۟ۦۥ۟(jo, decodeText19(shorts, 0x1ab351 ^ unmask(_u6dfu6dfu6dfu6e0u6e8._ۣۢۤۤ()),
					0x1ac260 ^ unmask(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()), key), _u6e3u6e7u6e7u6e5.ۦۥ۠۟(info));
			shorts = getEncodedShorts();
			key = 0xd025 ^ unmask(CompatDispatcher.keySource());
			_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, decodeText20(shorts, 0x1ac191 ^ unmask(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ()),
					0xdc37 ^ unmask(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), key), ApiDispatchHelper.coreType(info));
			shorts = getEncodedShorts();
			key = 0x1ab2ae ^ unmask(_u6e8u6e1u6e2u6e5._ۣۤۡ۠());
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText21(shorts, 0xdce0 ^ unmask(_u6e8u6e0u6e5u6e4._ۣ۟ۡۨۧ()),
					0x1ab304 ^ unmask(_u6dfu6e5u6e3u6e0u6e2._ۨۧۧۧ()), key), _u6e0u6e6u6e4u6e6._۟ۦۡ۠ۤ(info));

			// v is used only as a null test. The value written later is fetched again from info
			// rather than taken from v.
			v = _u6dfu6e0u6e4u6e3u6e5.ۦۣۤۥ(info);
		} catch (Exception e) {
			shorts = getEncodedShorts();
			key = 0x1aca14 ^ unmask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ());
			_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, decodeText22(shorts, 0x1ab702 ^ unmask(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()),
					0x1aab8a ^ unmask(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()), key));
			return null;
		}

		shorts = getEncodedShorts();
		key = 0x1ab763 ^ unmask(u6e6u6e5u6dfu6e5._ۡۡۦۥ());
		String valueKey = decodeText23(shorts, 0x1aa784 ^ unmask(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()),
				0x1ac506 ^ unmask(_u6dfu6e7u6e6u6e4u6e0._۟ۦۢۨۨ()), key);
		boolean stateFlag;
		try {
			String keyValue;
			// When v is null, a decoded fallback string is written under valueKey instead of
			// leaving the key out.
			if (v == null) {
				shorts = getEncodedShorts();
				key = 0x1ab92f ^ unmask(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ());
				keyValue = decodeText24(shorts, 0x1abe82 ^ unmask(_u6e7u6e7u6e1u6df._ۣۢۨۤ()),
						0x1ab248 ^ unmask(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()), key);
			} else {
				keyValue = _u6dfu6e0u6e4u6e3u6e5.ۦۣۤۥ(info);
			}
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, valueKey, keyValue);
			shorts = getEncodedShorts();
			key = 0x1aa546 ^ unmask(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ());
			// The constant 3 is written unconditionally for every report that reaches this point.
			_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, decodeText25(shorts, 0x1ac12b ^ unmask(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ()),
					0x1ac1d8 ^ unmask(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()), key), 3);
			shorts = getEncodedShorts();
			key = 0x1aa936 ^ unmask(_u6dfu6e0u6e6u6e5u6df._ۣۤۦۥ());
			// Reuses decodeText2, the same decoder the static block uses for cipherKey.
			_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, decodeText2(shorts, 0x1aa7a2 ^ unmask(_u6e3u6e0u6e7u6e0._ۤۨۦۨ()),
					0x1ab248 ^ unmask(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟ۤۦ()), key), _u6dfu6e3u6e2u6e8u6e1._ۨ۟ۢۦ(info));
			// Read here and used only in the next stage to choose how stateKey is filled.
			stateFlag = _u6dfu6e3u6e0u6e5u6df._ۧۥ۠ۢ(context);
		} catch (Exception e) {
			shorts = getEncodedShorts();
			key = 0x1aca14 ^ unmask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ());
			_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, decodeText22(shorts, 0x1ab702 ^ unmask(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()),
					0x1aab8a ^ unmask(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()), key));
			return null;
		}

		shorts = getEncodedShorts();
		key = 0x1ab782 ^ unmask(_u6e8u6e0u6e6._۟۠ۡۤۧ());
		String stateKey = decodeText26(shorts, 0x1aaf3f ^ unmask(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ()),
				0x1ac1f1 ^ unmask(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), key);
		int localValue = 0;
		int infoValue = 0;
		// the two values below are only read and reported when the info's status is 0
		boolean valuesRead = false;
		try {
			// When the flag is false, stateKey and a second decoded key both get the same value
			// from _u6e1u6e3u6e4u6e3._۟ۤۢۨ().
			if (stateFlag) {
				_u6dfu6e6u6e4u6e7u6e2._۟۟ۦۥ۟(jo, stateKey, _u6e0u6e3u6dfu6e0.ۦۣۦۧ(context));
			} else {
				_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, stateKey, _u6e1u6e3u6e4u6e3._۟ۤۢۨ());
				shorts = getEncodedShorts();
				key = 0x1ac3be ^ unmask(_u6dfu6e1u6e8u6e3u6e7._۟ۢۦۤۦ());
				_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, decodeText27(shorts, 0x1aba32 ^ unmask(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()),
						0x1ac997 ^ unmask(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), key), _u6e1u6e3u6e4u6e3._۟ۤۢۨ());
			}
			// These fields are written only when the status read from info is 0. The same value
			// was already written above under decodeText20's key.
			if (ApiDispatchHelper.coreType(info) == 0) {
				shorts = getEncodedShorts();
				key = 0xdd85 ^ unmask(_u6e8u6e0u6e6._ۣ۟ۢۡۤ());
				_u6dfu6e6u6e4u6e7u6e2._۟۟ۦۥ۟(jo, decodeText28(shorts, 0x1ab654 ^ unmask(IncomeFeatureFlags.keySource()),
						0x1aae95 ^ unmask(_u6dfu6e5u6e2u6e7u6e8._۟ۥۡۨۢ()), key), CompatDispatcher.getInfoFlag(info));
				shorts = getEncodedShorts();
				key = 0x1acb76 ^ unmask(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ());
				_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, decodeText29(shorts, 0x1ab6ff ^ unmask(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()),
						0x1aaed5 ^ unmask(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()), key), _u6e8u6e5u6e0u6e3._ۢۡۤ(info));
				// Both values are captured only in this branch. valuesRead gates the permission
				// stage below so it never sees the 0 placeholders.
				localValue = _u6e0u6e4u6e4u6e5._۟ۥۦۦۦ();
				infoValue = _u6e8u6e5u6e0u6e3._ۢۡۤ(info);
				valuesRead = true;
			}
		} catch (Exception e) {
			shorts = getEncodedShorts();
			key = 0x1aca14 ^ unmask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ());
			_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, decodeText22(shorts, 0x1ab702 ^ unmask(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()),
					0x1aab8a ^ unmask(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()), key));
			return null;
		}
		if (valuesRead) {
			shorts = getEncodedShorts();
			key = 0xdab4 ^ unmask(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ());
			String permissionKey = decodeText30(shorts, 0xdc87 ^ unmask(_u6e7u6e7u6e1u6df._ۢۧۢ۠()),
					0x1aabb6 ^ unmask(_u6e8u6e0u6e6._ۣۣ۟۟۠()), key);
			try {
				// A non-positive info value makes the entry come from the context lookup, and
				// localValue is ignored. A positive one writes localValue as is.
				if (infoValue <= 0) {
					_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, permissionKey,
							_u6dfu6e4u6e6u6e4._ۡۤ۠ۧ(_u6e4u6dfu6e6u6e1.ۦۧۢ۟(context)));
				} else {
					_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, permissionKey, localValue);
				}
				// -1 is logged but still written when infoValue is positive. It does not abort the
				// report.
				if (localValue == -1) {
					shorts = getEncodedShorts();
					key = 0x1aafc6 ^ unmask(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ());
					_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, decodeText31(shorts, 0x1aba51 ^ unmask(CompatDispatcher.altKeySource()),
							0x1aab9e ^ unmask(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()), key));
				}
			} catch (Exception e) {
				shorts = getEncodedShorts();
				key = 0x1aca14 ^ unmask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ());
				_u6dfu6e4u6e0u6e2u6e8._ۣۨۥۦ(logTag, decodeText22(shorts, 0x1ab702 ^ unmask(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()),
						0x1aab8a ^ unmask(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()), key));
				return null;
			}
		}

		boolean cacheOK;
		try {
			// With no value here, the report is returned without any of the cache fields or the
			// mode key.
			if (_u6e1u6e1u6e2u6e8._۟ۢۤۡۡ() == null) {
				return jo;
			}
			String infoText = _u6dfu6dfu6dfu6e8u6e0._۠ۨۧ۠(info);
			shorts = getEncodedShorts();
			key = 0x1acf2b ^ unmask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ());
			// cacheOK is true only when the info text equals this decoded string. An exception
			// during the comparison returns the JSON without cache fields.
			cacheOK = _u6e7u6e0u6e2._۟۟ۧۤۤ(infoText, decodeText32(shorts, 0x1aae6e ^ unmask(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()),
					0x1ab9f0 ^ unmask(_u6dfu6e5u6e0u6e0u6df._ۣ۟۟ۢۢ()), key));
		} catch (Exception e) {
			return jo;
		}
		shorts = getEncodedShorts();
		key = 0x1aad28 ^ unmask(CallDispatcher.keySource());
		String cacheKey = decodeText33(shorts, 0x7ce ^ unmask(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ()),
				0x1ab6a7 ^ unmask(StartGuard.altKeySource()), key);
		shorts = getEncodedShorts();
		key = 0x1aa32f ^ unmask(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ());
		String cacheField = decodeText34(shorts, 0x1ab7d1 ^ unmask(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()),
				0x1aa798 ^ unmask(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ()), key);
		try {
			int cacheMode;
			// Mode 1 writes a wrapped value. Mode 0 writes the raw value and needs a second
			// decoded match, otherwise it returns early without cache fields.
			if (cacheOK) {
				_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, cacheField,
						ApiBridge.wrapValue(u6e6u6e5u6dfu6e5._۟ۧۥۨۡ(), _u6e1u6e1u6e2u6e8._۟ۢۤۡۡ()));
				cacheMode = 1;
			} else {
				String infoText = _u6dfu6dfu6dfu6e8u6e0._۠ۨۧ۠(info);
				shorts = getEncodedShorts();
				key = 0xdbdd ^ unmask(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ());
				if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(infoText, decodeText35(shorts, 0x1ab73a ^ unmask(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()),
						0x1aa7b7 ^ unmask(_u6dfu6e1u6e8u6df._۟ۦۢۤ()), key))) {
					return jo;
				}
				_u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jo, cacheField, _u6e1u6e1u6e2u6e8._۟ۢۤۡۡ());
				cacheMode = 0;
			}
			// The mode key is written only after one of the two matches succeeded, so it never
			// appears without cacheField.
			_u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jo, cacheKey, cacheMode);
		} catch (Exception e) {
			// the JSON built so far is still returned
		}
		return jo;
	}

	// Guarded decoders for slices of the encoded string table.

	public static String decodeText1(Object data, int start, int length, int key) {
		// Each decoder returns null when its guard fails, and callers pass that null straight on
		// as a key or value. Each guard has its own comparison (>, >=, <, <=), so the operators
		// must not be unified.
		if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) {
			return u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText2(Object data, int start, int length, int key) {
		if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
			return IncomeFeatureFlags.decode((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText3(Object data, int start, int length, int key) {
		if (ApiCallHelper.guardValue() >= 0) {
			return _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText4(Object data, int start, int length, int key) {
		if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
			return ApiCompatUtils.decode((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText5(Object data, int start, int length, int key) {
		if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
			return _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText6(Object data, int start, int length, int key) {
		if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
			return _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText7(Object data, int start, int length, int key) {
		if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
			return _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText8(Object data, int start, int length, int key) {
		if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
			return _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText9(Object data, int start, int length, int key) {
		if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
			return _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText10(Object data, int start, int length, int key) {
		if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
			return _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText11(Object data, int start, int length, int key) {
		if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) {
			return u6e6u6e5u6e0u6e0._ۤۧۨۥ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText12(Object data, int start, int length, int key) {
		if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
			return _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText13(Object data, int start, int length, int key) {
		if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
			return _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText14(Object data, int start, int length, int key) {
		if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
			return _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText15(Object data, int start, int length, int key) {
		if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
			return _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText16(Object data, int start, int length, int key) {
		if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
			return _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText17(Object data, int start, int length, int key) {
		if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
			return _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۧ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText18(Object data, int start, int length, int key) {
		if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0) {
			return u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText19(Object data, int start, int length, int key) {
		if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0) {
			return SpGate.decode((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText20(Object data, int start, int length, int key) {
		if (CompatBridge.guardValue() >= 0) {
			return _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText21(Object data, int start, int length, int key) {
		if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
			return u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText22(Object data, int start, int length, int key) {
		if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
			return ShareArticleUtils.decode((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText23(Object data, int start, int length, int key) {
		if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
			return _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText24(Object data, int start, int length, int key) {
		if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) {
			return _u6dfu6e5u6e0u6e0u6df._ۤۤ۠ۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText25(Object data, int start, int length, int key) {
		if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
			return _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText26(Object data, int start, int length, int key) {
		if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
			return _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText27(Object data, int start, int length, int key) {
		if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
			return _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText28(Object data, int start, int length, int key) {
		if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) {
			return _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText29(Object data, int start, int length, int key) {
		if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
			return _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText30(Object data, int start, int length, int key) {
		if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
			return _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText31(Object data, int start, int length, int key) {
		if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) {
			return _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText32(Object data, int start, int length, int key) {
		if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
			return _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText33(Object data, int start, int length, int key) {
		if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
			return _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText34(Object data, int start, int length, int key) {
		if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
			return _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) data, start, length, key);
		}
		return null;
	}

	public static String decodeText35(Object data, int start, int length, int key) {
		if (ActivityAnimationCallback.guardValue() <= 0) {
			return _u6e3u6e6u6e4._ۨۡۨ((short[]) data, start, length, key);
		}
		return null;
	}

	/**
	 * Returns null without computing the signature when the guard is positive.
	 */
	public static String guardedCheckSign(Object context) {
		if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) {
			return checkSign((Context) context);
		}
		return null;
	}

	public static int unmask(Object o) {
		// Returns 0 when the guard is positive, which makes each XOR-derived key, start and length
		// equal to its bare constant.
		if (GuardedCalls.guardValue() <= 0) {
			return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
		}
		return 0;
	}

	public static void startTask(Object task) {
		// Starts the task only when the guard is negative. The cast to ReportTask fails for any
		// other object, but only when the guard allows it.
		if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0) {
			((ReportTask) task).start();
		}
	}

	public static JSONObject guardedBuildReportJson(Object info, Object context) {
		// Returns null without building anything when the guard is negative. Callers must handle
		// null as well as a partially filled report.
		if (_u6e2u6df._۟ۡ۠ۦۥ() >= 0) {
			return buildReportJson((ThirdAppInfoNew) info, (Context) context);
		}
		return null;
	}

	public static short[] getEncodedShorts() {
		// Returns the shared array itself, not a copy, so a change to it would alter every later
		// decode. Returns null when the guard is negative.
		if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0) {
			return encodedShorts;
		}
		return null;
	}
}
