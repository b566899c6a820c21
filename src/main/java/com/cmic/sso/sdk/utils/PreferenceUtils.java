package com.cmic.sso.sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation.Nullable;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.notification.ShortArrayDecoder;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.util.Set;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Reads and writes values in a preferences store reached through the stored appContext. Each
 * method fetches the context and the shared encodedValues table. It derives three ints by XORing
 * constants with toInt of external values and passes them, with the table, to its own decoder to
 * get the store's name. Each caller's key passes through one shared helper before use, so a key
 * given to any method here is transformed the same way. One-shot writers open an editor, apply one
 * change and finish it in a single expression; edit() returns a PreferenceEditor that holds one
 * editor so several changes can be batched.
 */
public class PreferenceUtils {

	/**
	 * Set only by init; until then it is null and every method passes null onward.
	 */
	@SuppressLint("StaticFieldLeak")
	private static Context appContext;

	/**
	 * Shared by every top-level accessor and passed whole to the decoders together with three
	 * derived ints.
	 */
	private static final short[] encodedValues = new short[]{1356, 1356, 1360, 1372, 1360, 1361, 1369, 1366, 1368, 1356, 1271, 1271, 1259, 1255, 1259, 1258, 1250, 1261, 1251, 1271, 949, 949, 937, 933, 937, 936, 928, 943, 929, 949, 1871, 1871, 1875, 1887, 1875, 1874, 1882, 1877, 1883, 1871, 1768, 1768, 1780, 1784, 1780, 1781, 1789, 1778, 1788, 1768, 1753, 1753, 1733, 1737, 1733, 1732, 1740, 1731, 1741, 1753, 867, 867, 895, 883, 895, 894, 886, 889, 887, 867};

	/**
	 * Wraps one delegate editor created in the constructor. Every put and remove rewrites the key
	 * through decodeKey first. The put methods return this, so chained calls stay on the wrapper,
	 * while clear and remove return whatever the delegate helper gives back.
	 */
	private static class PreferenceEditor implements SharedPreferences.Editor {
		/**
		 * This class's own table, used only by the constructor to decode the store name.
		 */
		private static final short[] encodedValues = new short[]{1569, 1569, 1597, 1585, 1597, 1596, 1588, 1595, 1589, 1569};
		/**
		 * Used by every override; when the external gate value is not positive it returns null,
		 * and that null is what the forwarding call receives.
		 */
		public static SharedPreferences.Editor getDelegate(Object object){
			return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? ((PreferenceEditor) object).delegate : null;
		}
		/**
		 * Casts object1 to PreferenceEditor, so any other type throws ClassCastException before
		 * the gate result matters.
		 */
		public static String decodeKeyFor(Object object1, Object object2){return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? ((PreferenceEditor) object1).decodeKey((String) object2) : null;}
		public static int toInt(Object obj){return AboutGate.getFlag() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;}
		public static String decodeEditKey(Object object, int i, int i2, int i3){return ShareArticleUtils.getFlag() > 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) object, i, i2, i3) : null;}
		/**
		 * Goes through the outer getter, so the outer null-until-init rule applies here as well.
		 */
		public static Context getAppContext(){return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? PreferenceUtils.getAppContext() : null;}
		public static short[] getEncodedValues(){return ApiBridge.getFlag() >= 0 ? encodedValues : null;}
		@SuppressLint("CommitPrefEdits")
		private PreferenceEditor() {
			Context context = getAppContext();
			short[] xor = getEncodedValues();
			// Each derived int is a constant XOR toInt(...); when toInt's gate fails it returns 0,
			// leaving the bare constant, e.g. 1745202 ^ 0 = 1745202.
			int xor2 = 1745202 ^ toInt(u6e5u6e6u6e7._ۣۢۢۤ());
			this.delegate = ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeEditKey(xor, 1746719 ^ toInt(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()), 1747860 ^ toInt(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()), xor2), 0));
		}

		@Override
		public void apply() {
			// Forwards to the same call the outer one-shot writers use to finish their editors.
			_u6dfu6e7u6dfu6e6u6e1._ۤۦۣۤ(getDelegate(this));
		}

		@Override
		public SharedPreferences.Editor clear() {
			return _u6e4u6dfu6e6u6e1._۟۠ۤۡۡ(getDelegate(this));
		}

		@Override
		public boolean commit() {
			// Returns the boolean produced by the delegate call unchanged.
			return _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(getDelegate(this));
		}

		@Override
		public SharedPreferences.Editor putBoolean(String key, boolean value) {
			// The key is transformed before it reaches the delegate; returning this keeps chained
			// calls on the wrapper.
			_u6e0u6e8u6dfu6e1._۟ۦۣۨۤ(getDelegate(this), decodeKeyFor(this, key), value);
			return this;
		}

		@Override
		public SharedPreferences.Editor putFloat(String key, float value) {
			_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨۡ۠(getDelegate(this), decodeKeyFor(this, key), value);
			return this;
		}

		@Override
		public SharedPreferences.Editor putInt(String key, int value) {
			_u6dfu6e3u6e7u6e4._۟ۡۥۢ(getDelegate(this), decodeKeyFor(this, key), value);
			return this;
		}

		@Override
		public SharedPreferences.Editor putLong(String key, long value) {
			_u6e3u6e0u6e8u6e6.ۦۤۥۣ(getDelegate(this), decodeKeyFor(this, key), value);
			return this;
		}

		@Override
		public SharedPreferences.Editor putString(String key, @Nullable String value) {
			_u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(getDelegate(this), decodeKeyFor(this, key), value);
			return this;
		}

		@Override
		public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
			_u6dfu6e5u6e3u6e0u6e2._۟ۧ۠ۦۥ(getDelegate(this), decodeKeyFor(this, key), values);
			return this;
		}

		@Override
		public SharedPreferences.Editor remove(String key) {
			// Returns the helper's result rather than this, so calls chained after remove continue
			// on that returned object.
			return _u6e2u6e3u6e2u6e4._ۡۡۡۡ(getDelegate(this), decodeKeyFor(this, key));
		}

		/**
		 * Assigned only in the constructor; being private, nothing outside this class can replace
		 * it.
		 */
		private SharedPreferences.Editor delegate;

		/**
		 * Private and reached only through decodeKeyFor; it uses the same helper as the outer
		 * one-shot methods, so keys match across both paths.
		 */
		private String decodeKey(String key) {
			return _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key);
		}

	}

	/**
	 * Each decode wrapper casts obj to short[] and passes the three ints to its own helper, or
	 * returns null when its gate check fails; a non-short[] argument throws ClassCastException.
	 */
	public static String decodeIntPrefs(Object obj, int i, int i2, int i3){return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? _u6dfu6e5u6e5u6e7u6e1._ۣۢۤۡ((short[]) obj, i, i2, i3) : null;}
	/**
	 * Returns 0 whenever the gate value is not negative, so every derived int then equals its
	 * constant.
	 */
	public static int toInt(Object obj){return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;}
	public static String decodeStringKey(Object obj, int i, int i2, int i3){return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) obj, i, i2, i3) : null;}
	public static Context getAppContext(){return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? appContext : null;}
	public static short[] getEncodedValues(){return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? encodedValues : null;}
	public static String decodeBoolPrefs(Object obj, int i, int i2, int i3){return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? _u6dfu6e3u6e2u6e4u6e2._۟ۤ۠ۥۧ((short[]) obj, i, i2, i3) : null;}
	public static String decodeGetLongPrefs(Object obj, int i, int i2, int i3){return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0 ? _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) obj, i, i2, i3) : null;}
	public static String decodeGetStringPrefs(Object obj, int i, int i2, int i3){return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? ShortArrayDecoder.decode((short[]) obj, i, i2, i3) : null;}
	public static String decodeNamePrefs(Object obj, int i, int i2, int i3){return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) obj, i, i2, i3) : null;}
	public static String decodeLongPrefs(Object obj, int i, int i2, int i3){return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? _u6dfu6dfu6e6u6e6u6e8._۟ۧۦۥۧ((short[]) obj, i, i2, i3) : null;}

	/**
	 * Builds an editor, removes the transformed key and finishes it in one expression, so no
	 * editor outlives the call.
	 */
	static void removeKey(String key) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1748580 ^ toInt(_u6e2u6df._ۡۢ۠ۤ());
		_u6dfu6e7u6dfu6e6u6e1._ۤۦۣۤ(_u6e2u6e3u6e2u6e4._ۡۡۡۡ(ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeNamePrefs(xor, 1755529 ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), 1746836 ^ toInt(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ()), xor2), 0)), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key)));
	}

	/**
	 * Follows removeKey's pattern with a put in place of remove. Each call opens a fresh editor,
	 * so successive writes here are separate submissions, unlike changes batched through edit().
	 */
	public static void putLong2(String key, long value) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1747033 ^ toInt(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ());
		_u6dfu6e7u6dfu6e6u6e1._ۤۦۣۤ(_u6e3u6e0u6e8u6e6.ۦۤۥۣ(ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeLongPrefs(xor, 1750761 ^ toInt(u6e6u6e2u6e8u6e1.ۥۨۦ۠()), 1749708 ^ toInt(StartGuard.getId()), xor2), 0)), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), value));
	}

	public static void putString2(String key, String value) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1747042 ^ toInt(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ());
		_u6dfu6e7u6dfu6e6u6e1._ۤۦۣۤ(_u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeStringKey(xor, 1746810 ^ toInt(_u6dfu6e6u6e0u6e2u6e3._۟ۡۦۡۤ()), 1754375 ^ toInt(_u6e3u6e2u6e5u6e4._۠ۤۧ۟()), xor2), 0)), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), value));
	}

	public static void putBoolean2(String key, boolean value) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1745342 ^ toInt(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
		_u6dfu6e7u6dfu6e6u6e1._ۤۦۣۤ(_u6e0u6e8u6dfu6e1._۟ۦۣۨۤ(ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeBoolPrefs(xor, 1755488 ^ toInt(_u6e1u6e1u6e6._ۡۦۧۨ()), 1749743 ^ toInt(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ()), xor2), 0)), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), value));
	}

	/**
	 * Readers skip the editor and pass the store object, the transformed key and the caller's
	 * default straight to a getter helper.
	 */
	public static long getLong(String key, long defaultValue) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1748361 ^ toInt(_u6e8u6e6u6e0._ۣ۟ۤ۠۠());
		return _u6dfu6e2u6e5u6e5u6e4._۟ۥۤۦۡ(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeGetLongPrefs(xor, 1753429 ^ toInt(_u6dfu6dfu6e7u6e5u6e0._ۣۡۡۢ()), 1752527 ^ toInt(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()), xor2), 0), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), defaultValue);
	}

	public static String getString(String key, String defaultValue) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1755675 ^ toInt(_u6dfu6e7u6e1u6e6u6df._۟۠ۤۤ۟());
		return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeGetStringPrefs(xor, 1753433 ^ toInt(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()), 1748713 ^ toInt(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()), xor2), 0), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), defaultValue);
	}

	public static int getInt(String key, int defaultValue) {
		Context context = getAppContext();
		short[] xor = getEncodedValues();
		int xor2 = 1749855 ^ toInt(_u6e1u6e4u6e0u6e6._۟ۨ۠ۥ());
		return _u6e8u6e1u6e7u6e2._ۣۢۨۥ(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeIntPrefs(xor, 1755434 ^ toInt(_u6dfu6e7u6e6u6e4u6e0._ۣ۟۠۠۟()), 1748654 ^ toInt(_u6e0u6e7u6e1._۟ۦۦۥۦ()), xor2), 0), _u6e1u6e3u6e4u6e3.ۥۧ۠۟(key), defaultValue);
	}

	/**
	 * Returns a new wrapper on each call; changes made on it reach the delegate's finishing call
	 * only through apply or commit.
	 */
	public static SharedPreferences.Editor edit() {
		return new PreferenceEditor();
	}

	/**
	 * Stores the helper's result for the given context; call this before any other method, because
	 * all of them read appContext.
	 */
	public static void init(Context context) {
		appContext = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
	}
    /**
     * Casts p0 to String and writes only when the external gate state is at most 0; otherwise the
     * call does nothing.
     */
    public static void putBoolean(Object p0, boolean p1) {
        if (com.prilaza.hptt.qxz.article.ArticleHelper.gateState() <= 0) {
            com.cmic.sso.sdk.utils.PreferenceUtils.putBoolean2((String) p0, p1);
        }
    }
}
