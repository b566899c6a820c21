package com.bumptech.glide.signature;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app.ActivityCompat;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.dialog.DownloadApkDialog;
import com.prilaza.hptt.entity.been.ShareIncomeItemBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.R;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin.d;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.mm.opensdk.utils.b;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

import javax.crypto.Cipher;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Subscriber;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators.OperatorSampleWithObservable;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Each wrapper casts its arguments and makes the call only when its gate method returns a value in
 * the stated range. Otherwise it returns null, 0, 0.0f or false, or does nothing. A wrong argument
 * type throws ClassCastException only on the branch that runs.
 */
public class _u6e1u6e1u6e2u6e8 {
	/**
	 * This table is handed out by _۟ۢ۟ۨۢ and used as the keys argument in _ۢۤۢۨ.
	 */
	private static final short[] short_ = {1674, 2216};
	public static int _۟۠ۦۢ۟ = -78;

	public static String _۟ۥۥۤۡ(short[] shortKeys, int offset, int length, int key) {
		char[] data = new char[length];
		for (int j = 0; j < length; ++j) {
			data[j] = (char) (shortKeys[offset + j] ^ key);
		}
		return new String(data);
	}

	public static CharSequence _۟۟ۨۧۥ(Object obj) {
		if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0) {
			return ((AccessibilityNodeInfo) obj).getClassName();
		}
		return null;
	}

	/**
	 * A failed gate also returns 0, so callers cannot tell it apart from a real result of 0.
	 */
	public static int _۟۠۠ۤ۟(Object obj) {
		if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) {
			return b.a((String) obj);
		}
		return 0;
	}

	public static void _ۣ۟۠ۤۡ(Object obj) {
		if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
			((DownloadApkDialog) obj).show();
		}
	}

	public static void _۟۠ۥ۟ۦ(Object obj, Object obj2) {
		if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
			((a) obj).setVideoURI((Uri) obj2);
		}
	}

	public static boolean _ۣ۟ۡ۠ۤ(Object obj, Object obj2) {
		if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0) {
			return ((Collection) obj).equals(obj2);
		}
		return false;
	}

	public static String _ۣ۟ۡۢ۟(Object obj, int offset, int length, int key) {
		if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
			return _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) obj, offset, length, key);
		}
		return null;
	}

	public static void _ۣ۟ۡۤۥ(Object obj, boolean clip) {
		if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0) {
			((RelativeLayout) obj).setClipToPadding(clip);
		}
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes it for every
	 * later caller.
	 */
	public static short[] _۟ۢ۟ۨۢ() {
		if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
			return short_;
		}
		return null;
	}

	public static void _۟ۢۤۡ(Object obj, Object obj2) {
		if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
			((Path) obj).transform((Matrix) obj2);
		}
	}

	public static String _۟ۢۤۡۡ() {
		if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) {
			return QbSdk.getTID();
		}
		return null;
	}

	/**
	 * A failed gate returns 0, which is also a possible spdyRstCode value.
	 */
	public static int _۟ۢۨ۠ۡ(Object obj) {
		if (CompatBridge.gateState() > 0) {
			return ((ErrorCode) obj).spdyRstCode;
		}
		return 0;
	}

	public static d _ۣ۟ۢۨ() {
		if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
			return d.d;
		}
		return null;
	}

	public static String _ۣ۟ۦۥۤ() {
		if (CastingHelper.gateState() < 0) {
			return "\u06e5\u06e1";
		}
		return null;
	}

	public static int _۟ۤ۠ۦ۠(Object obj) {
		if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
			return ((SparseArray) obj).size();
		}
		return 0;
	}

	/**
	 * Used below as the length of every string, so a failed gate makes any string look empty.
	 */
	public static int _۟ۥۣۢۢ(Object obj) {
		if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
			return ((String) obj).length();
		}
		return 0;
	}

	public static byte[] _۟ۥۤۦۧ(Object obj, Object obj2) {
		if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
			return ((Cipher) obj).update((byte[]) obj2);
		}
		return null;
	}

	public static int _۟ۥۦۦۡ(Object obj) {
		if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
			return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
		}
		return 0;
	}

	public static String _۟ۥۧۥ۠(Object obj) {
		if (_u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
			return ((ShareIncomeItemBeen) obj).getTitle();
		}
		return null;
	}

	public static String _۟ۥۨ۠ۡ() {
		if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
			return "\u06e2\u06e4";
		}
		return null;
	}

	public static int _۟ۦ۠ۡ۟() {
		if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0) {
			return R.styleable.TextInputLayout_helperText;
		}
		return 0;
	}

	public static int _۟ۦۢۧۦ(Object obj) {
		if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
			return ((ParcelableVolumeInfo) obj).volumeType;
		}
		return 0;
	}

	public static String _۟ۦۤۧۥ(Object o, int start, int length, int key) {
		if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
			return ArticleHelper.decodeChars((short[]) o, start, length, key);
		}
		return null;
	}

	public static MenuItemImpl _۟ۧۦ۟۠(Object obj) {
		if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) {
			return ((MenuView.ItemView) obj).getItemData();
		}
		return null;
	}

	public static FragmentManager _۠ۢۡۤ(Object obj) {
		if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
			return ((Activity) obj).getFragmentManager();
		}
		return null;
	}

	public static Subscriber _۠ۢۢۧ(Object obj, Object obj2) {
		// A failed gate returns null instead of a Subscriber.
		if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
			return ((OperatorSampleWithObservable) obj).call((Subscriber) obj2);
		}
		return null;
	}

	/**
	 * Bundle.getParcelableArray also returns null when the key is absent, just like a failed gate.
	 */
	public static Parcelable[] _۠ۤ۟ۡ(Object obj, Object obj2) {
		if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
			return ((Bundle) obj).getParcelableArray((String) obj2);
		}
		return null;
	}

	public static int _۠ۥۦ۟(Object obj) {
		if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
			return ((ViewGroup) obj).getVisibility();
		}
		return 0;
	}

	public static SSLParameters _ۣ۠ۨ(Object obj) {
		if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
			return ((SSLSocket) obj).getSSLParameters();
		}
		return null;
	}

	public static Notification.BigTextStyle _ۡ۠ۦۤ(Object obj, Object obj2) {
		if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
			return ((Notification.BigTextStyle) obj).bigText((CharSequence) obj2);
		}
		return null;
	}

	public static void _ۡۨۧۦ(Object obj, int i, Object obj2) {
		if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) {
			((RemoteViews) obj).setImageViewBitmap(i, (Bitmap) obj2);
		}
	}

	public static Bundle _ۢۢۤ(Object obj) {
		if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
			return ((Message) obj).getData();
		}
		return null;
	}

	// Builds two 15-character tables, turns each character pair of str into a byte
	// by looking both characters up in the first, then XORs the bytes with the second.
	public static String _ۢۤۢۨ(String str) {
		int position = 0;
		String str2 = _u6e7u6e0u6e2._ۧۡۡۦ();
		String str3 = _u6e7u6e0u6e2._ۧۡۡۦ();
		for (int i = 0; i < 15; ++i) {
			str2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), str2), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
			str3 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), str3), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
		}

		// Each pass reads two characters of str and writes one byte, so the capacity is half the
		// string length. str is expected to have an even length.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(_۟ۥۣۢۢ(str) / 2);
		for (int i = 0; i < _۟ۥۣۢۢ(str); i += 2) {
			int high = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i));
			int low = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str2, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i + 1));
			// The two looked-up values form the high and low halves of one byte. For example, high
			// 3 and low 10 give 0x3A, which is 58. A lookup is only meaningful for str2 when it
			// falls in 0..15.
			int value = high << 4 | low;
			CompatBridge.write(bos, value);
		}

		byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
		// keys is the shared short_ table, and offset, length and key are each produced by XORing
		// a constant with a helper result.
		short[] keys = _۟ۢ۟ۨۢ();
		int key = 0x1ace06 ^ _۟ۥۦۦۡ(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟());
		String decodeStr = _۟ۦۤۧۥ(keys, 0x1aa75f ^ _۟ۥۦۦۡ(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), 0x1ab6e4 ^ _۟ۥۦۦۡ(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟()), key);

		while (_۟ۥۣۢۢ(decodeStr) > 0) {
			decodeStr = _u6e7u6e0u6e2._ۧۡۡۦ();
			if (_۟ۥۣۢۢ(decodeStr) == 0) {
				short[] moreKeys = _۟ۢ۟ۨۢ();
				int nextKey = 0x1acd8e ^ _۟ۥۦۦۡ(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ());
				decodeStr = _ۣ۟ۡۢ۟(moreKeys, 0x1ab2e5 ^ _۟ۥۦۦۡ(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()), 0xdc7e ^ _۟ۥۦۦۡ(_u6e8u6e0u6e6._ۡۥ۟ۨ()), nextKey);
			}
		}

		// Only the first decodeLength bytes of data are masked, so data must be at least that long
		// or the XOR throws ArrayIndexOutOfBoundsException.
		int decodeLength = _۟ۥۣۢۢ(decodeStr);
		// If str3 comes out empty, i % maskLength throws ArithmeticException as soon as
		// decodeLength is above 0.
		int maskLength = _۟ۥۣۢۢ(str3);
		for (int i = 0; i < decodeLength; ++i) {
			// The mask repeats through str3. With maskLength 15, byte 17 uses str3 character 2.
			data[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str3, i % maskLength);
		}

		for (; position < data.length; position = _۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
		}
		// The bytes are decoded with the platform default charset.
		return new String(data);
	}

	public static String _ۢۤۥۡ(Object obj) {
		if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
			return ((MMessageActV2.Args) obj).content;
		}
		return null;
	}

	public static String _ۢۥۦۨ(Object obj) {
		if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
			return ((Uri) obj).getHost();
		}
		return null;
	}

	public static void _ۢۦۦۥ(Object obj, Object obj2, Object obj3, Object obj4) {
		if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0) {
			((com.cmic.sso.sdk.utils.d.a) obj).a((String) obj2, (String) obj3, (String) obj4);
		}
	}

	public static String _ۣ۠ۨۤ(Object obj) {
		if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
			return ((JoinChatroom.Req) obj).chatroomNickName;
		}
		return null;
	}

	/**
	 * setActivationDelay returns the same helper, so the result can be chained.
	 */
	public static AutoScrollHelper _ۣۡۤۡ(Object obj, int i) {
		if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
			return ((AutoScrollHelper) obj).setActivationDelay(i);
		}
		return null;
	}

	public static void _ۣۣۧۡ(Object obj, int i) {
		if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
			((ProgressDialog) obj).setMax(i);
		}
	}

	public static int _ۣۦۢ۟() {
		if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
			return androidx.appcompat.R.string.abc_menu_space_shortcut_label;
		}
		return 0;
	}

	public static float _ۤۡۥۦ(Object obj) {
		if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
			return ((View) obj).getRotationY();
		}
		return 0.0f;
	}

	public static String _ۣۤۤۧ() {
		if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
			return "\u06e0\u06e5\u06e4";
		}
		return null;
	}

	public static int _ۤۥۢۤ() {
		// No gate applies here: the helper result is always XORed with the constant.
		return 0xffe549a6 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟("\u06e3\u06e1\u06e5");
	}

	public static int _ۤۧ۟(Object obj) {
		if (SpGate.gateState() < 0) {
			return ((WindowInsetsCompat) obj).getSystemWindowInsetLeft();
		}
		return 0;
	}

	public static String _ۤۧ۠() {
		if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0) {
			return "\u06df\u06e0\u06e8";
		}
		return null;
	}

	public static com.cmic.sso.sdk.auth.a ۥ۠ۢۧ(Object obj) {
		if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
			return com.cmic.sso.sdk.auth.a.a((Context) obj);
		}
		return null;
	}

	public static void ۥۤۥ۟(Object obj, int i) {
		if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) {
			((ActivityCompat.RequestPermissionsRequestCodeValidator) obj).validateRequestPermissionsRequestCode(i);
		}
	}

	public static Context ۦۡ۟ۨ(Object obj) {
		if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0) {
			return ((MediaStoreImageThumbLoader) obj).context;
		}
		return null;
	}

	public static Fragment ۦۡۨ(Object obj) {
		if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
			return ((Fragment) obj).getParentFragment();
		}
		return null;
	}

	public static void ۦۦۥۤ(Object obj, int i) {
		// ViewCompat applies the live-region mode only on platform versions that support it.
		if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
			ViewCompat.setAccessibilityLiveRegion((View) obj, i);
		}
	}

	public static void _ۣۧۥۤ(Object obj) {
		if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
			((BaseActivity) obj).showLoadingView();
		}
	}

	/**
	 * A failed gate returns 0, which is the same as a real zero top margin.
	 */
	public static int _ۧۤۤۢ(Object obj) {
		if (CallGuardHelpers.gateState() <= 0) {
			return ((LinearLayoutCompat.LayoutParams) obj).topMargin;
		}
		return 0;
	}
    public static int state() {
        return -1;
    }
    public static int length(Object p0) {
        if (com.bumptech.glide.signature.SignatureGate.filterGate() <= 0) return ((String) p0).length();
        return 0;
    }
}
