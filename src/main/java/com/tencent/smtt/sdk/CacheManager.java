/*
 * Serves cache lookups (an input stream for a URL, a base directory, a disabled flag) through a
 * CacheSession and its CacheStore when the session reports itself available. Otherwise it falls
 * back to reflective calls that use strings decoded from the shared encodedData array. Each public
 * entry point first calls getSession and isSessionAvailable. It then takes one of two paths:
 * getStoreOf plus a store accessor, or getEncodedData, toInt and a decodeWith helper before
 * CompatUtils.invoke or Class.forName. Every small helper is gated on an int from another class
 * and returns null, false or 0 when its gate fails, so callers must tolerate those values at each
 * step.
 */
package com.tencent.smtt.sdk;

import MTT.ReflectiveCallHelper;

import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Final and fully static, so it is used without instances; encodedData is its only state, and the
 * shown code only reads it.
 */
public final class CacheManager {

	/**
	 * 获取指定文件的本地输入流，内核不可用时返回null
	 * 
	 * @param url
	 *            链接
	 * @param checkWhiteList
	 *            是否需要装在白名单中
	 * @return 输入流
	 */
	public static InputStream getCacheFile(String url, boolean checkWhiteList) {
		CacheSession session = getSession();
		// The null check must come first, because isSessionAvailable casts its argument and calls
		// isAvailable on it, which would throw on null.
		if (session != null && isSessionAvailable(session)) {
			// checkWhiteList is passed unchanged to CacheStore.openFile, and openCacheFile may
			// still return null when its own gate is zero or above.
			return openCacheFile(getStoreOf(session), url, checkWhiteList);
		}
		// Unlike the Map overload there is no reflective fallback here, so an unavailable session
		// simply yields null.
		return null;
	}

	/**
	 * 内核可用时返回cache基本目录，否则通过反射获取，失败返回null
	 * 
	 * @param url
	 *            链接
	 * @param map
	 *            附加数据
	 */
	public static Object getCacheFile(String url, Map<String, String> map) {
		CacheSession session = getSession();
		if (session != null && isSessionAvailable(session)) {
			// In this branch url and map are ignored and the store's base directory is returned as
			// a plain Object; the two arguments are used only by the reflective fallback.
			return getBaseDirOf(getStoreOf(session));
		}
		try {
			short[] data = getEncodedData();
			// With toInt returning 0, as it does unless SmttExtensionProxyFlags.getEpoch is
			// negative, seed is just 0x1acb43, and the other XORed constants stay unchanged as
			// well.
			int seed = 0x1acb43 ^ toInt(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ());
			// loadClass returns null when its gate is zero or above, and that null class still
			// reaches the helper below.
			Class clazz = loadClass(decodeWithPerson(data, 0x1aaee8 ^ toInt(_u6dfu6e2u6dfu6e5u6e7._ۤۧۦ۠()),
					0x1ac5de ^ toInt(_u6e8u6e0u6e6._ۧ۟ۦۣ()), seed));
			short[] data1 = getEncodedData();
			int seed1 = 0xdae4 ^ toInt(_u6e3u6e3u6e6u6e1._ۨۧ۠۟());
			// The loaded class, a second decoded string, the parameter types String and Map, and
			// the values url and map go to a helper whose result is returned as is.
			return u6e6u6e6u6e2u6e7._۟۟۟ۤ(clazz,
					decodeWithCompat(data1, 0x1ac1c8 ^ toInt(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()),
							0x1ab693 ^ toInt(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ()), seed1),
					new Class[] { String.class, Map.class }, new Object[] { url, map });
		} catch (Exception unused) {
			// Catching Exception also covers the checked ClassNotFoundException that loadClass
			// declares, so this overload reports every fallback failure as null.
			return null;
		}
	}

	/**
	 * 获取cache是否被禁用
	 */
	@Deprecated
	public static boolean cacheDisabled() {
		CacheSession session = getSession();
		if (session != null && isSessionAvailable(session)) {
			// The stored value is cast to Boolean before the helper call, so a non-Boolean from
			// getDisabledValue throws ClassCastException.
			return _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) getDisabledValueOf(getStoreOf(session)));
		}
		// This fallback has no try/catch, so exceptions from decoding or from CompatUtils.invoke
		// reach the caller.
		short[] data = getEncodedData();
		int seed = 0x1abde5 ^ toInt(_u6e4u6dfu6e2u6e4._ۢۧۨۨ());
		String decoded = decodeWithReflect(data, 0x1abda7 ^ toInt(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()),
				0xdbfb ^ toInt(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ()), seed);
		short[] data1 = getEncodedData();
		int seed1 = 0x1ab7d2 ^ toInt(SafeCallHelper.getKey());
		Object result = CompatUtils.invoke(decoded,
				decodeWithLegacy(data1, 0x1ab6e7 ^ toInt(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()),
						0x1ac613 ^ toInt(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠()), seed1));
		// A null reflective result is treated as false, meaning the cache is reported as not
		// disabled.
		return result == null ? false : _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) result);
	}

	/**
	 * @return cache基本目录
	 * @Deprecated 已标记过期
	 */
	@Deprecated
	public static File getCacheFileBaseDir() {
		CacheSession session = getSession();
		Object baseDir;
		if (session != null && isSessionAvailable(session)) {
			baseDir = getBaseDirOf(getStoreOf(session));
		} else {
			short[] data = getEncodedData();
			int seed = 0x1ab416 ^ toInt(ReflectiveCallDispatcher.getKey());
			String decoded = decodeWithBridge(data, 0x1ab2c6 ^ toInt(ReflectiveCallHelper.getKey()),
					0x1aa787 ^ toInt(_u6e2u6e2u6e8u6df._ۡۦۡ۠()), seed);
			short[] data1 = getEncodedData();
			int seed1 = 0x1ac202 ^ toInt(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ());
			baseDir = CompatUtils.invoke(decoded,
					decodeWithApi(data1, 0x1aab4f ^ toInt(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()),
							0x1ac5fb ^ toInt(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()), seed1));
		}
		// Both branches produce an Object; the cast throws ClassCastException for anything other
		// than a File, while null passes through.
		return (File) baseDir;
	}

    /**
     * Decodes only when the gate value is zero or negative; epoch must be a short[] or the cast
     * throws.
     */
    public static String decodeWithLegacy(Object epoch, int i, int expectedEpoch,
                                          int epochCount) {
        int epoch1 = u6e6u6e1u6dfu6e8.ۦۤۨۤ();
        if (epoch1 > 0) {
            return null;
        }
        return _u6dfu6e0u6e2u6dfu6e8._۟۟ۢۧۢ((short[]) epoch, i, expectedEpoch, epochCount);
    }

    /**
     * Same shape with another gate and decoder: null for a positive gate, otherwise the four
     * arguments go to the decoder unchanged.
     */
    public static String decodeWithCompat(Object epoch, int i, int expectedEpoch,
                                          int epochCount) {
        int epoch1 = _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ();
        if (epoch1 > 0) {
            return null;
        }
        return _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) epoch, i, expectedEpoch, epochCount);
    }

    /**
     * Availability needs both a positive gate value and CacheSession.isAvailable returning true;
     * the argument must be a CacheSession.
     */
    public static boolean isSessionAvailable(Object epoch) {
        int epoch1 = _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ();
        if (epoch1 > 0) {
            if (((CacheSession) epoch).isAvailable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opposite polarity to decodeWithLegacy: it decodes for a zero or positive gate and returns
     * null only for a negative one.
     */
    public static String decodeWithReflect(Object epoch, int i, int expectedEpoch,
                                           int epochCount) {
        int epoch1 = _u6e4u6df._ۨۧۧۡ();
        if (epoch1 >= 0) {
            return _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) epoch, i, expectedEpoch, epochCount);
        }
        return null;
    }

    /**
     * Returns the result of CacheSession.getInstance for a non-negative gate, and null otherwise.
     */
    public static CacheSession getSession() {
        int epoch = _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ();
        if (epoch >= 0) {
            return CacheSession.getInstance();
        }
        return null;
    }

    /**
     * Decodes for a zero or positive gate and returns null for a negative one, like
     * decodeWithReflect.
     */
    public static String decodeWithPerson(Object epoch, int i, int expectedEpoch,
                                          int epochCount) {
        int epoch1 = _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟();
        if (epoch1 >= 0) {
            return u6e6u6e5u6e0u6e0._ۤۧۨۥ((short[]) epoch, i, expectedEpoch,
                    epochCount);
        }
        return null;
    }

    /**
     * Resolves the name with Class.forName only for a negative gate, which throws
     * ClassNotFoundException if no class has that name; a gate of zero or above returns null
     * without trying.
     */
    public static Class loadClass(Object epoch) throws ClassNotFoundException {
        int epoch1 = _u6e3u6e7u6e7u6e5._ۣۢۨۨ();
        if (epoch1 >= 0) {
            return null;
        }
        return Class.forName((String) epoch);
    }

    /**
     * Only a negative gate opens the file: json is cast to String, and truth carries the
     * white-list flag from getCacheFile.
     */
    public static InputStream openCacheFile(Object epoch, Object json, boolean truth) {
        int epoch1 = _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ();
        if (epoch1 < 0) {
            return ((CacheStore) epoch).openFile((String) json, truth);
        }
        return null;
    }

    /**
     * The gate must be strictly positive to decode; zero or below gives null.
     */
    public static String decodeWithApi(Object epoch, int i, int expectedEpoch, int epochCount) {
        int epoch1 = _u6e7u6e0u6e6u6df._۟ۡۤۡۢ();
        if (epoch1 <= 0) {
            return null;
        }
        return _u6dfu6e2u6e5u6e7u6e3._ۡ۟ۥۢ((short[]) epoch, i, expectedEpoch, epochCount);
    }

    /**
     * Decodes for a zero or positive gate, the same polarity as decodeWithReflect and
     * decodeWithPerson.
     */
    public static String decodeWithBridge(Object epoch, int i, int expectedEpoch, int epochCount) {
        int epoch1 = _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ();
        if (epoch1 >= 0) {
            return _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) epoch, i, expectedEpoch, epochCount);
        }
        return null;
    }

    /**
     * Returns the shared array itself rather than a copy, so every decode call reads the same
     * data.
     */
    public static short[] getEncodedData() {
        int epoch = _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ();
        if (epoch >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Reads the base directory only for a negative gate; getCacheFile and getCacheFileBaseDir both
     * rely on it.
     */
    public static Object getBaseDirOf(Object epoch) {
        int epoch1 = _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ();
        if (epoch1 < 0) {
            return ((CacheStore) epoch).getBaseDir();
        }
        return null;
    }

    /**
     * Needs a positive gate; the returned store is later cast back to CacheStore by openCacheFile,
     * getBaseDirOf and getDisabledValueOf.
     */
    public static CacheStore getStoreOf(Object epoch) {
        int epoch1 = _u6e0u6e0u6e6u6e5.ۥۣۥ۠();
        if (epoch1 > 0) {
            return ((CacheSession) epoch).getStore();
        }
        return null;
    }

    /**
     * Converts the key object only when getEpoch is negative; otherwise it returns 0, so a
     * caller's XOR keeps its constant, for example 0x1ab7d2 ^ 0 = 0x1ab7d2.
     */
    public static int toInt(Object none) {
        int epoch = SmttExtensionProxyFlags.getEpoch();
        if (epoch < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(none);
        }
        return 0;
    }

    /**
     * Reads the disabled value for a zero or negative gate; cacheDisabled then casts the result to
     * Boolean.
     */
    public static Object getDisabledValueOf(Object epoch) {
        int epoch1 = u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ();
        if (epoch1 <= 0) {
            return ((CacheStore) epoch).getDisabledValue();
        }
        return null;
    }

    // 编码后的字符串数据，由各decode方法按偏移和长度解出
    private static final short[] encodedData = {3013, 3018, 3008, 3030, 3019, 3021, 3008, 2954, 3027, 3009, 3014, 3023, 3021,
            3024, 2954, 3047, 3013, 3015, 3020, 3009, 3049, 3013, 3018, 3013, 3011, 3009, 3030, 1394, 1392, 1394, 1401,
            1396, 1365, 1400, 1378, 1392, 1395, 1405, 1396, 1397, 681, 678, 684, 698, 679, 673, 684, 742, 703, 685, 682,
            675, 673, 700, 742, 651, 681, 683, 672, 685, 645, 681, 678, 681, 687, 685, 698, 1667, 1665, 1680, 1703,
            1669, 1671, 1676, 1665, 1698, 1677, 1672, 1665, 1832, 1831, 1837, 1851, 1830, 1824, 1837, 1895, 1854, 1836,
            1835, 1826, 1824, 1853, 1895, 1802, 1832, 1834, 1825, 1836, 1796, 1832, 1831, 1832, 1838, 1836, 1851, 902,
            900, 917, 930, 896, 898, 905, 900, 935, 904, 909, 900, 931, 896, 914, 900, 933, 904, 915};
}
