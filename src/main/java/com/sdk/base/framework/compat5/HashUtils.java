/*
 * Turns a string into a lowercase hex string of a message digest over its bytes, and returns null
 * for empty input or when any step throws. On failure it logs the stack trace under a tag built
 * once in the static initializer. Each text it needs (tag, digest name, padding text, log message)
 * is decoded from the shared short table. A table slice is picked by two int arguments plus a pad,
 * and each is a constant XORed with the result of toInt. Every other helper returns the stored
 * value or decode result only when its gate check passes, otherwise null, false or zero.
 */
package com.sdk.base.framework.compat5;

import android.support.v4.app.PersonIconGuard;

import androidx.appcompat.text.ApiCallHelper;
import androidx.core.content.res.ResourceFlags;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.app.LegacyActivityGate;
import androidx.lifecycle.LifecycleFlags;

import cn.qqtheme.framework.ReflectiveCallHelper;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.me.about.ApiBridge;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabKeys;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.multi.qrcode.GuardedCalls;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.log.DebugLogger;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.mobile.manager.oauth.cucc.CuccHelper;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import java.security.MessageDigest;

import org.greenrobot.eventbus.meta.EventMetaGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.annotations.CompatUtils;
import rx.exceptions.ApiDispatchHelper;
import rx.internal.schedulers.SchedulerGate;
import rx.observables.ObjectAccessHelper;
import rx.subscriptions.CompatCallDispatcher;

/**
 * The logMessage call in logIfEnabled is not declared here, so it comes from DebugLogger or one of
 * its ancestors.
 */
public class HashUtils extends DebugLogger {
	/**
	 * One table serves all four decodeX helpers, and each helper reads a different slice depending
	 * on its arguments.
	 */
	private static final short[] encodedTable = new short[]{2123, 2119, 2117, 2054, 2139, 2124, 2115, 2054, 2122, 2121, 2139, 2125, 2054, 2126, 2138, 2121, 2117, 2125, 2143, 2119, 2138, 2115, 2054, 2126, 2054, 2113, 2054, 2125, 2591, 2564, 2573, 2657, 2686, 2681, 2682, 2935, 1994, 1985, 1996, 2013, 2006, 2015, 2011};
	private static final String tag;
	private static boolean enabled;

	static {
		// Runs once at class load, so the tag and the enabled flag are fixed for the life of the
		// class; later changes to LifecycleFlags are not seen.
		short[] table = getEncodedTable();
		int pad = 0x1aa035 ^ toInt(butterknife.internal.ApiBridge.value());
		tag = decodeThird(table, 0x1aa81f ^ toInt(CompatUtil.value()), 0x1ac531 ^ toInt(CompatCalls.value()), pad);
		enabled = LifecycleFlags.value();
		char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7',
				'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	}

	/**
	 * 对输入做消息摘要并转成十六进制字符串；输入为空或出错时返回 null。
	 */
	public static String hexDigest(String s) {
		// The emptiness check runs on the normalized string, but the digest below is computed over
		// the original s.
		if (CompatCallBridge.isEmpty(ApiBridge.normalize(s))) {
			return null;
		}
		try {
			short[] table = getEncodedTable();
			int pad = 0x1aa151 ^ toInt(com.prilaza.hptt.qxz.notification.ApiBridge.value());
			// Any exception from creating, updating or finishing the digest is caught below, and
			// the method then returns null.
			MessageDigest mdTemp = LegacyActivityGate.getInstance(decodeFirst(table, 0xdcde ^ toInt(ViewCompatBridge.value()), 0x1abe2f ^ toInt(CompatCallDispatcher.value()), pad));
			ReflectiveCallHelper.update(mdTemp, PersonIconGuard.getBytes(s, CallGuards.charset()));
			byte[] md = GuardedCalls.digest(mdTemp);
			int j = md.length;
			StringBuilder str = new StringBuilder();
			// Masking with 0xFF maps signed bytes to 0..255, so byte -1 gives "ff" instead of a
			// sign-extended "ffffffff".
			for (int i = 0; i < j; i++) {
				byte byte0 = md[i];
				String tmp = ReflectiveCallBridge.toHexString(0xFF & byte0);
				// A byte such as 0x0a yields the one-character "a", so the decoded padding text is
				// appended first to keep that byte's output aligned with two-digit bytes.
				if (SignatureGate.length(tmp) == 1) {
					short[] padTable = getEncodedTable();
					int padKey = 0x1acd64 ^ toInt(ReflectiveCalls.value());
					BitmapBuilderHelper.append(str, decodeFourth(padTable, 0x1ab2fc ^ toInt(FabKeys.state()), 0x1ab6be ^ toInt(SchedulerGate.value()), padKey));
				}
				BitmapBuilderHelper.append(str, tmp);
			}
			return BuilderText.asString(str);
		} catch (Exception e) {
			// All log arguments are built even when logIfEnabled then skips logging.
			String logTag = getTag();
			String trace = _u6e2u6df.stackTrace(e);
			boolean flag = isEnabled();
			short[] table = getEncodedTable();
			int pad = 0x1ac1ac ^ toInt(MemberAccessors.value());
			logIfEnabled(logTag, decodeSecond(table, 0xdc1a ^ toInt(InterpolatorFlags.value()), 0x1ac200 ^ toInt(ShieldUtils.value()), pad), trace, flag);
		}
		// Reached only after the catch block has run.
		return null;
	}

	/**
	 * Returns the decoded text only when EventMetaGate.value() is zero or negative, otherwise
	 * null.
	 */
	public static java.lang.String decodeFirst(java.lang.Object c, int arg1, int arg2, int pad) {
		return EventMetaGate.value() <= 0 ? ApiDispatchHelper.decode((short[]) c, arg1, arg2, pad) : null;
	}

	/**
	 * Callers pass the result straight into a decoder, so a null here reaches the decoder's
	 * short[] cast as null.
	 */
	public static short[] getEncodedTable() {
		return FileResourceGate.value() <= 0 ? encodedTable : null;
	}

	public static java.lang.String decodeSecond(java.lang.Object c, int arg1, int arg2, int pad) {
		return ObjectAccessHelper.value() > 0 ? com.chuanglan.shanyan_sdk.database.CompatBridge.decode((short[]) c, arg1, arg2, pad) : null;
	}

	public static java.lang.String decodeThird(java.lang.Object c, int arg1, int arg2, int pad) {
		return CmccActivityFlags.value() < 0 ? CompatUtils.decode((short[]) c, arg1, arg2, pad) : null;
	}

	/**
	 * Returns 0 unless ApiCallHelper.value() is negative, and in that case every XOR key collapses
	 * to its bare constant.
	 */
	public static int toInt(Object o) {
		return ApiCallHelper.value() < 0 ? CompatHelper.toInt(o) : 0;
	}

	public static boolean isEnabled() {
		return androidx.core.content.pm.CompatBridge.value() < 0 ? enabled : false;
	}

	/**
	 * tag and message are cast to String, so non-String arguments throw ClassCastException when
	 * ChipGate.value() is positive.
	 */
	public static void logIfEnabled(Object tag, Object message, Object throwable, boolean flag) {
		if (ChipGate.value() > 0) {
			logMessage((String) tag, (String) message, throwable, flag);
		}
	}

	public static String getTag() {
		return com.yanzhenjie.permission.overlay.setting.GuardedCalls.value() <= 0 ? tag : null;
	}

	public static java.lang.String decodeFourth(java.lang.Object c, int arg1, int arg2, int pad) {
		return DataMatrixGuard.value() < 0 ? ResourceFlags.decode((short[]) c, arg1, arg2, pad) : null;
	}
}
