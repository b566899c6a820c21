/*
 * Limits how often an action is allowed for a given Context by storing a window start time and an
 * attempt count under decoded keys. It writes them with CallDispatcher.save and reads them back
 * with CallDispatchHelper.read. isWithinLimit only starts, resets or reads the window and never
 * raises the count. Only recordAttempt increments it, so the limit is reached only if attempts are
 * recorded between checks.
 */
package com.sdk.base.framework.compat5;

import android.content.Context;

import androidx.core.content.res.ResourcesGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.lifecycle.viewmodel.ApiCompatUtils;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;

import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.card.CardKeys;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabKeys;
import com.google.zxing.config.ConfigCodec;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import retrofit2.adapter.rxjava.CompatHelper;

/**
 * 简单的频率限制器
 * <p>
 * - 时间窗口为 10 分钟，首次调用或窗口过期时记录起始时间并重置计数
 * - 窗口内计数不超过 30 时允许调用
 */
public final class RateLimiter {
	private static boolean enabled;
	/**
	 * Each key name that isWithinLimit and recordAttempt store values under is decoded from this
	 * table.
	 */
	private static final short[] encodedShorts = {1388, 1390, 1390, 1384, 1406, 1406, 1362, 1377, 1380, 1376, 1380,
			1401, 1362, 1401, 1380, 1376, 1384, 593, 595, 595, 597, 579, 579, 623, 604, 601, 605, 601, 580, 623, 595,
			607, 581, 606, 580, 1821, 1823, 1823, 1817, 1807, 1807, 1827, 1808, 1813, 1809, 1813, 1800, 1827, 1823,
			1811, 1801, 1810, 1800};

	/**
	 * Trace: with no stored start, it stores now and returns true. A start more than 600000 older
	 * than now resets the start and zeroes the count. A count of 30 still passes, and 31 fails.
	 */
	public static boolean isWithinLimit(Context ctx) {
		short[] table = getEncodedShorts();
		int pad = 0x1aaa95 ^ toInt(CardKeys.value());
		final String k = decodeA(table, 0x1aab44 ^ toInt(EntryTimes.value()), 0x1ac9f9 ^ toInt(SdkCallHelper.value()), pad);
		Long t = CallDispatchHelper.read(ctx, k);
		long now = GuardedInvoker.currentTime();
		if (t == null) {
			CallDispatcher.save(ctx, k, MemberAccessors.box(now));
			return true;
		}
		// If the clock moved backwards, delta is negative and the window is kept rather than
		// reset.
		long delta = now - EntryTimes.toLong(t);
		short[] countTable = getEncodedShorts();
		int countPad = 0x1ab0b4 ^ toInt(ResourcesGate.value());
		final String tw = decodeB(countTable, 0x1aba19 ^ toInt(ReflectionHelper.value()), 0x1aa74c ^ toInt(SettingHelper.value()), countPad);
		// Ten minutes, assuming currentTime is in milliseconds; a delta of exactly 600000 stays
		// inside the window.
		if (delta > 10 * 60 * 1000L) {
			CallDispatcher.save(ctx, k, MemberAccessors.box(now));
			CallDispatcher.save(ctx, tw, MemberAccessors.box(0L));
			return true;
		}
		Long c = CallDispatchHelper.read(ctx, tw);
		// A missing count is written as 0 and allowed, so the next recordAttempt produces 1.
		if (c == null) {
			CallDispatcher.save(ctx, tw, MemberAccessors.box(0L));
			return true;
		}
		long count = EntryTimes.toLong(c);
		return count <= 30;
	}

	/**
	 * Read, increment and write are separate steps, e.g. a stored 5 becomes 6. The window is not
	 * checked here, so attempts keep counting after it expires until isWithinLimit resets them.
	 */
	public static void recordAttempt(Context ctx) {
		short[] table = getEncodedShorts();
		int pad = 0x1aac06 ^ toInt(InterpolatorGate.value());
		final String tw = decodeC(table, 0x1aaf60 ^ toInt(ApiCompatUtils.value()), 0x1aab16 ^ toInt(RetrofitFactory.value()), pad);
		Long c = CallDispatchHelper.read(ctx, tw);
		// A missing count is stored as 1, so the first attempt recorded while the key is
		// absent counts toward the limit.
		long count = c == null ? 1L : EntryTimes.toLong(c) + 1L;
		CallDispatcher.save(ctx, tw, MemberAccessors.box(count));
	}

	/**
	 * Gives 0 unless GuardedCalls2.value() is positive, leaving each key as its plain constant.
	 */
	public static int toInt(Object o) {
		return GuardedCalls2.value() > 0 ? CompatHelper.toInt(o) : 0;
	}

	public static String decodeB(Object c, int arg1, int arg2, int pad) {
		return SafeCallHelper.value() >= 0 ? CompatDispatcher.decode((short[]) c, arg1, arg2, pad) : null;
	}

	public static String decodeC(Object c, int arg1, int arg2, int pad) {
		return FabKeys.value() <= 0 ? ConfigCodec.decode((short[]) c, arg1, arg2, pad) : null;
	}

	public static String decodeA(Object c, int arg1, int arg2, int pad) {
		return ReflectiveCompatBridge.value() > 0 ? CompatCallHelper.decode((short[]) c, arg1, arg2, pad) : null;
	}

	/**
	 * Returns the table only when AccountApiGate.value() is negative, otherwise null.
	 */
	public static short[] getEncodedShorts() {
		return AccountApiGate.value() < 0 ? encodedShorts : null;
	}
}
