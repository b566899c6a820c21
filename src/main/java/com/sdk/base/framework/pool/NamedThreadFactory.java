/*
 * Builds threads whose names are a prefix decoded from a fixed short table, followed by text
 * derived from a per-factory counter that starts at 1. newThread fetches the table, derives three
 * int arguments by XORing constants with ints read from external values, decodes the prefix,
 * appends the counter text and wraps the runnable. Each static helper returns its value only when
 * its external guard check passes, otherwise null or 0.
 */
package com.sdk.base.framework.pool;

import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;

import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;

/**
 * 创建线程的工厂
 */
final class NamedThreadFactory implements ThreadFactory {

	/**
	 * Encoded name prefix, read only through getNameChars and turned into text by decodeChars.
	 */
	private static final short[] nameChars = {
			2165, 2135, 2124, 2122,
			2135, 2124, 2129, 2140,
			2144, 2141, 2112, 2118,
			2128, 2129, 2122, 2135,
			2053, 2054};

	/**
	 * Returns null when the guard call reports more than zero; a null prefix makes the
	 * StringBuilder constructor in newThread throw NullPointerException.
	 */
	public static String decodeChars(Object obj, int len, int i, int offset) {
		if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            return _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[]) obj, len, i, offset);
        }

        return null;
    }

	public static short[] getNameChars() {
		if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
			return nameChars;
		}

		return null;
	}

	public static int intOf(Object obj) {
		if (ApiCallHelper.guardCode() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }

        return 0;
    }

	public static AtomicInteger threadNumberOf(Object obj) {
		if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
			return ((NamedThreadFactory) obj).threadNumber;
		}

		return null;
	}

	/**
	 * One counter per factory instance, shared by every thread it names.
	 */
	private final AtomicInteger threadNumber = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable r) {
		short[] array = getNameChars();
		// These arguments are only known at run time, because each is a fixed constant XORed with
		// an externally supplied int.
		int val = 0x1aa686 ^ intOf(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ());
		int len = 0x1ab9e4 ^ intOf(_u6dfu6e5u6e0u6e0u6df._ۣ۟۟ۢۢ());
		int index = 0x1ac95b ^ intOf(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ());

		String method = decodeChars(array, len, index, val);
		StringBuilder sb = new StringBuilder(method);
		_u6e8u6e7u6e1._ۧۨۥۣ(sb, _u6dfu6e4u6dfu6e8.ۥۢۤ۠(threadNumberOf(this)));

		String name = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
		// The thread is returned unstarted, as ThreadFactory expects; the caller starts it.
		return new Thread(r, name);
	}
}
