package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.been.BeanStrings;
import com.prilaza.hptt.pop.PopConstants;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5;

/**
 * Holds only static factory methods; the private constructor below stops it from being
 * instantiated.
 */
public class WXAPIFactory {

  // encoded string table, read through the decode helpers below
  private static final short[] short_ = new short[]{
      1673, 1709, 1703, 1718, 1707, 1673, 1719, 1699, 1770, 1684, 1701, 1725, 1687, 1696, 1711, 1770, 1683, 1692, 1666, 1701, 1703, 1712, 1707, 1718, 1725, 2373, 2326, 2317, 2314, 2320, 2313, 2305, 2373, 2315, 2314, 2321, 2373, 2311, 2304, 2373, 2316, 2315, 2326, 2321, 2308, 2315, 2321, 2316, 2308, 2321, 2304, 2305, 2240, 2257, 2246, 2242, 2263, 2246, 2292, 2299, 2274, 2291, 2282, 2191, 2179, 2242, 2259, 2259, 2282, 2247, 2179, 2206, 2179, 1886, 1874, 1809, 1818, 1815, 1809, 1817, 1825, 1819, 1813, 1820, 1811, 1798, 1799, 1792, 1815, 1874, 1871, 1874, 564, 528, 538, 523, 534, 564, 522, 542, 599, 553, 536, 512, 554, 541, 530, 599, 558, 545, 575, 536, 538, 525, 534, 523, 512, 2870, 2855, 2864, 2868, 2849, 2864, 2818, 2829, 2836, 2821, 2844, 2937, 2933, 2868, 2853, 2853, 2844, 2865, 2933, 2920, 2933, 2181, 2185, 2250, 2241, 2252, 2250, 2242, 2298, 2240, 2254, 2247, 2248, 2269, 2268, 2267, 2252, 2185, 2196, 2185, 1937, 1949, 2001, 2012, 1992, 2003, 2014, 2005, 2032, 2002, 2009, 2008, 1949, 1920, 1949, 653, 681, 675, 690, 687, 653, 691, 679, 750, 656, 673, 697, 659, 676, 683, 750, 663, 664, 646, 673, 675, 692, 687, 690, 697
  };

  /**
   * Set once during class initialisation from the shared table; its text depends on what the
   * helper calls return at that moment.
   */
  private static final String TAG;

  static {
    // This returns the table array itself rather than a copy, so any write through it changes
    // every later decode in this class.
    short[] shorts = _۟ۧ۠ۡۤ();
    int key = 0x1aad58 ^ _ۧ۠ۥۣ(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ());
    TAG = _۟ۢ۠ۡۢ(shorts, 0x1ac14d ^ _ۧ۠ۥۣ(PopConstants.keyValue()),
        0x1ac53e ^ _ۧ۠ۥۣ(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()), key);
  }

	/**
	 * Always throws, even when called through reflection, so no instance can exist. The message
	 * starts with the class name and ends with decoded text.
	 */
	private WXAPIFactory() {
		StringBuilder builder = new StringBuilder();
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۣ۟ۧۤۤ(WXAPIFactory.class));
		short[] shorts = _۟ۧ۠ۡۤ();
		int key = 0x1acf62 ^ _ۧ۠ۥۣ(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_۠ۨۥۤ(shorts, 0x1ac8f3 ^ _ۧ۠ۥۣ(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ()),
				0x1aaaff ^ _ۧ۠ۥۣ(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()), key));
		String msg = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
		throw new RuntimeException(msg);
	}

  /**
   * 创建IWXAPI接口实例
   *
   * @param context 应用上下文
   * @param appId   应用APPID
   */
	public static IWXAPI createWXAPI(Context context, String appId) {
		// Passes true as the third argument, which matches the checkSignature parameter of the
		// overloads below.
		return _u6dfu6e2u6e3u6dfu6e7._ۣۣ۟ۧ(context, appId, true);
	}

	/**
	 * 创建IWXAPI接口实例
	 *
	 * @param context  应用上下文
	 * @param appId    应用APPID
	 * @param checkSignature  是否校验签名
	 */
	public static IWXAPI createWXAPI(Context context, String appId,
			boolean checkSignature) {
		// The message is built in this order: decoded text, appId, decoded text, then
		// checkSignature. It is passed on together with a separately decoded string before the
		// instance is created.
		StringBuilder builder = new StringBuilder();
		short[] shorts = _۟ۧ۠ۡۤ();
		int key = 0x1ac144 ^ _ۧ۠ۥۣ(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_ۣ۠ۧۢ(shorts, 0x1aaad6 ^ _ۧ۠ۥۣ(NotificationUtils.keyValue()),
				0x1ac1f4 ^ _ۧ۠ۥۣ(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), key));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, appId);
		short[] shorts1 = _۟ۧ۠ۡۤ();
		int key1 = 0x1ac553 ^ _ۧ۠ۥۣ(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_۠ۢۧۧ(shorts1, 0x1aa7b5 ^ _ۧ۠ۥۣ(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟()),
				0x1ac15f ^ _ۧ۠ۥۣ(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ()), key1));
		_u6e0u6dfu6e7u6e1.ۦ۟۠(builder, checkSignature);
		String msg = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
		short[] shorts2 = _۟ۧ۠ۡۤ();
		int key2 = 0x1aa5d8 ^ _ۧ۠ۥۣ(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ());
	    // The decoded text and the message go out before the return, so they are sent even if
	    // creation then fails.
	    _u6dfu6e5._۟ۥ۠ۧۦ(_ۨۨۦۦ(shorts2, 0x1aba82 ^ _ۧ۠ۥۣ(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()),
				0x1ab2c7 ^ _ۧ۠ۥۣ(_u6dfu6e0u6e6u6e2u6df._۟ۧۧۧ۟()), key2), msg);

		// Passes checkSignature unchanged and adds a fixed 2 as the last argument.
		return _u6dfu6e7u6e1u6e3u6e7._ۧۦۥ(context, appId, checkSignature, 2);
	}

	/**
	 * 创建IWXAPI接口实例
	 *
	 * @param context  应用上下文
	 * @param appId    应用APPID
	 * @param checkSignature  是否校验签名
	 * @param wxSdkVersion    传给WXApiImplV10的版本号
	 */
	public static IWXAPI createWXAPI(Context context, String appId,
			boolean checkSignature, int wxSdkVersion) {
		// Builds the same message as the three-argument overload, with decoded text and
		// wxSdkVersion added at the end.
		StringBuilder builder = new StringBuilder();
		short[] shorts = _۟ۧ۠ۡۤ();
		int key = 0x1aac94 ^ _ۧ۠ۥۣ(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_ۣۤۦۡ(shorts, 0x1ab210 ^ _ۧ۠ۥۣ(_u6e1u6e1u6e6._ۨۦۤۥ()),
				0x1ac59d ^ _ۧ۠ۥۣ(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ()), key));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, appId);
		short[] shorts1 = _۟ۧ۠ۡۤ();
		int key1 = 0x1aa609 ^ _ۧ۠ۥۣ(_u6e0u6dfu6e7u6e1.ۥۡۡۢ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_ۧۦۦ۟(shorts1, 0x1aa729 ^ _ۧ۠ۥۣ(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()),
				0x1ab271 ^ _ۧ۠ۥۣ(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ()), key1));
		_u6e0u6dfu6e7u6e1.ۦ۟۠(builder, checkSignature);
		short[] shorts2 = _۟ۧ۠ۡۤ();
		int key2 = 0x1ac291 ^ _ۧ۠ۥۣ(_u6e1u6e2u6e8u6df._ۤۧۥۣ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
				_ۣۣۡۤ(shorts2, 0x1aabfd ^ _ۧ۠ۥۣ(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()),
				0x1ab34d ^ _ۧ۠ۥۣ(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟()), key2));
		_u6e8u6e7u6e1._ۧۨۥۣ(builder, wxSdkVersion);
		String msg = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
		short[] shorts3 = _۟ۧ۠ۡۤ();
		int key3 = 0x1ab048 ^ _ۧ۠ۥۣ(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ());
	    _u6dfu6e5._۟ۥ۠ۧۦ(ۦۧۢۢ(shorts3, 0x1aba88 ^ _ۧ۠ۥۣ(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()),
				0x1ac63d ^ _ۧ۠ۥۣ(_u6e8u6e0u6e2._۟۠ۨۧۥ()), key3), msg);

		// wxSdkVersion is handed to the constructor unchanged and is not range-checked here.
		// WeChat can't be had here: its stand-in answers what is sent (stubs/java .../WeChatStandIn)
		return new WeChatStandIn(context, appId, checkSignature, wxSdkVersion);
	}

  /**
   * Each decode helper returns null whenever its guard condition fails. A null here is appended or
   * assigned like any other value, because the callers do not check for it.
   */
  public static String _۟ۢ۠ۡۢ(Object shorts, int length, int startIndex, int key) {
    return (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) shorts, length, startIndex, key) : null);
  }

  /**
   * Returns null unless the guard value is negative. Every decode call then receives a null table.
   */
  public static short[] _۟ۧ۠ۡۤ() {
    return (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? short_ : null);
  }

  public static String _۠ۢۧۧ(Object shorts, int length, int startIndex, int key) {
    return (CompatBridge.guardValue() >= 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) shorts, length, startIndex, key) : null);
  }

  public static String _ۣ۠ۧۢ(Object shorts, int length, int startIndex, int key) {
    return (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) shorts, length, startIndex, key) : null);
  }

  public static String _۠ۨۥۤ(Object shorts, int length, int startIndex, int key) {
    return (_u6e2u6e7._ۣۥۨۦ() < 0 ? _u6dfu6e2u6dfu6e5u6e7._۟ۡۥۥ۟((short[]) shorts, length, startIndex, key) : null);
  }

  public static String _ۣۣۡۤ(Object shorts, int length, int startIndex, int key) {
    return (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) shorts, length, startIndex, key) : null);
  }

  public static String _ۣۤۦۡ(Object shorts, int length, int startIndex, int key) {
    return (SafeCallUtils.guardValue() >= 0 ? CompatBridge.decode((short[]) shorts, length, startIndex, key) : null);
  }

  public static String ۦۧۢۢ(Object shorts, int length, int startIndex, int key) {
    return (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) shorts, length, startIndex, key) : null);
  }

  /**
   * Returns 0 when the guard is not negative. Each key or offset then equals its bare hex
   * constant, because x ^ 0 == x.
   */
  public static int _ۧ۠ۥۣ(Object obj) {
    return (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0);
  }

  public static String _ۧۦۦ۟(Object shorts, int length, int startIndex, int key) {
    // This guard needs a strictly positive value, while most other helpers accept values up to 0
    // or need a negative one. Copying a condition from one helper to another changes when it
    // returns null.
    return (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? BeanStrings.decode((short[]) shorts, length, startIndex, key) : null);
  }

  public static String _ۨۨۦۦ(Object shorts, int length, int startIndex, int key) {
    return (ShareHelper.guardValue() > 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) shorts, length, startIndex, key) : null);
  }
}
