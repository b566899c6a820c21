/*
 * Wraps many platform and library calls behind static methods that take Object arguments, cast
 * them to the real types and forward the call. Each wrapper first compares an int from a static
 * call on another class against zero. The call runs only when that comparison holds. Otherwise the
 * wrapper returns a fixed fallback of null, 0 or false, or does nothing if it is void. Besides the
 * wrappers, a few methods return constants, resource ids or fixed strings, and xorChars and
 * decodeString rebuild strings from numbers or hex text.
 */
package com.sdk.base.framework.core.bridge;

import android.animation.Animator;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.VideoView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics.ColorUtils;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.entity.WheelItem;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.Priority;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge.BridgeFlags;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.RsaUtils;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.entity.result.ChannelBody;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.PopFlags;
import com.prilaza.hptt.qxz.desc.ByteWriter;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.Result;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.GeoResultParser;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.core.shared.SharedFlags;
import com.sdk.base.framework.core.internal.InternalFlags;
import com.sdk.base.framework.core.kit.Const;
import com.sdk.mobile.config.ConfigFlags;
import com.sdk.mobile.manager.login.cucc.CuccFlags;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Buffer;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.internal.util.atomic.SpscExactAtomicArrayQueue;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Holds only static members and keeps no state between calls. Each wrapper does its own cast, so a
 * wrong argument type throws ClassCastException only when that wrapper's gate lets the call
 * through.
 */
public class SdkCallBridge {

	/**
	 * Public static flag that no method here reads or writes, so it stays false unless other code
	 * sets it.
	 */
	public static boolean enabled;

	// XORs each value of the range with the key and returns the result as a string.
	public static String xorChars(short[] vals, int offset, int length, int key) {
		// Reads vals[offset] up to vals[offset + length - 1]. A range past the array end throws
		// ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The short widens to int with its sign kept, and the char cast keeps only the low 16
			// bits. For example, 0x41 with key 0x03 gives 0x42.
			int v = vals[offset + i];
			chars[i] = (char) (v ^ key);
		}
		return new String(chars);
	}

	/**
	 * Forwards only when ApiBridge.state() is zero or more. Otherwise the builder is left
	 * untouched and callers get null instead of the builder.
	 */
	public static MediaDescription.Builder setDescription(Object builder, Object description) {
		if (ApiBridge.state() >= 0) {
			return ((MediaDescription.Builder) builder).setDescription((CharSequence) description);
		}
		return null;
	}

	/**
	 * Combines a surrogate pair at index into one code point. The closed-gate fallback 0 is also a
	 * valid code point, so callers cannot tell the two cases apart.
	 */
	public static int codePointAt(Object seq, int index) {
		if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
			return Character.codePointAt((CharSequence) seq, index);
		}
		return 0;
	}

	/**
	 * Consumes byteCount bytes from the okio Buffer and decodes them as UTF-8, which throws
	 * EOFException if fewer bytes are buffered. With the gate closed nothing is consumed and null
	 * is returned.
	 */
	public static String readUtf8(Object buffer, long byteCount) throws EOFException {
		if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
			return ((Buffer) buffer).readUtf8(byteCount);
		}
		return null;
	}

	public static int getMinimumHeight(Object view) {
		if (SdkBridge.state() > 0) {
			return ViewCompat.getMinimumHeight((View) view);
		}
		return 0;
	}

	/**
	 * This gate opens on a negative value, unlike most of the wrappers here. A null result can
	 * come from the closed gate or from the parser finding no match.
	 */
	public static GeoParsedResult parseGeoResult(Object resultParser, Object result) {
		if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) {
			return ((GeoResultParser) resultParser).parse((Result) result);
		}
		return null;
	}

	/**
	 * All six values are offsets from the path's current last point, so (dx3, dy3) sets the
	 * curve's end. With the gate closed the path is unchanged.
	 */
	public static void rCubicTo(Object path, float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) {
			((Path) path).rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
		}
	}

	public static int getNavReturnImgHeight(Object config) {
		if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) {
			return ((AuthThemeConfig) config).getNavReturnImgHeight();
		}
		return 0;
	}

	public static void onSetRating(Object callback, Object rating, Object extras) {
		if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
			((MediaSessionCompat.Callback) callback).onSetRating((RatingCompat) rating, (Bundle) extras);
		}
	}

	/**
	 * Its gate is the same call and comparison that setPivotX uses, so both methods open and close
	 * together.
	 */
	public static List getChannelDisplay(Object channelBody) {
		if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
			return ((ChannelBody) channelBody).getDisplay();
		}
		return null;
	}

	/**
	 * Atomically lowers the counter and returns its new value. The fallback 0 equals what a
	 * counter at 1 would return, so a 0 result does not prove that a decrement happened.
	 */
	public static int decrementAndGet(Object integer) {
		if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
			return ((AtomicInteger) integer).decrementAndGet();
		}
		return 0;
	}

	/**
	 * Casts the list to a raw ArrayList, so the element type is not checked here.
	 */
	public static void addTouchables(Object view, Object views) {
		if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0) {
			((View) view).addTouchables((ArrayList) views);
		}
	}

	/**
	 * Returns the index of shadowDx inside the TextAppearance styleable array. The fallback 0 is
	 * itself a valid index.
	 */
	public static int textAppearanceShadowDx() {
		if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
			return R.styleable.TextAppearance_android_shadowDx;
		}
		return 0;
	}

	public static void unserialize(Object extendObject, Object bundle) {
		if (MethodBridge.state() > 0) {
			((SendMessageToWX.IWXSceneDataObject) extendObject).unserialize((Bundle) bundle);
		}
	}

	/**
	 * Copies the characters from srcStart up to but not including srcEnd into dst at dstStart. It
	 * shares InternalFlags with skipMemoryCache but needs a strictly negative value, where
	 * skipMemoryCache also opens on zero.
	 */
	public static void getChars(Object str, int srcStart, int srcEnd, Object dst, int dstStart) {
		if (InternalFlags.state() < 0) {
			((String) str).getChars(srcStart, srcEnd, (char[]) dst, dstStart);
		}
	}

	public static String getWheelItemName(Object item) {
		if (BridgeFlags.state() > 0) {
			return ((WheelItem) item).getName();
		}
		return null;
	}

	public static void runPendingAnimations(Object animator) {
		if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) {
			((RecyclerView.ItemAnimator) animator).runPendingAnimations();
		}
	}

	/**
	 * x and y shift the popup from the spot that gravity picks inside the parent's window.
	 */
	public static void showAtLocation(Object window, Object parent, int gravity, int x, int y) {
		if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0) {
			((PopupWindow) window).showAtLocation((View) parent, gravity, x, y);
		}
	}

	public static void onDataReady(Object callback, Object data) {
		if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
			((DataFetcher.DataCallback) callback).onDataReady(data);
		}
	}

	public static String getClauseUrlTwo(Object uiConfig) {
		if (StringDecoder.state() > 0) {
			return ((ShanYanUIConfig) uiConfig).getClauseUrlTwo();
		}
		return null;
	}

	public static RequestOptions dontAnimate(Object requestOptions) {
		if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
			return ((RequestOptions) requestOptions).dontAnimate();
		}
		return null;
	}

	/**
	 * XORs a fixed int with the int returned for a fixed string, so the result changes whenever
	 * that call's output does.
	 */
	public static int keyHashConst() {
		return 0xffe54192 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e4\u06e7");
	}

	public static int getBalance(Object body) {
		if (SharedFlags.state() >= 0) {
			return ((UserEnterBody) body).getBalance();
		}
		return 0;
	}

	/**
	 * Returns the notification_action layout id when the gate value is zero or less, and 0
	 * otherwise.
	 */
	public static int notificationActionLayout() {
		return (_u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0) ? androidx.core.R.layout.notification_action : 0;
	}

	/**
	 * Passes an item on only after timeout in the given unit passes with no newer item. The
	 * fallback is null, not the source Observable.
	 */
	public static Observable debounce(Object observable, long timeout, Object unit) {
		if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
			return ((Observable) observable).debounce(timeout, (TimeUnit) unit);
		}
		return null;
	}

	public static Priority highPriority() {
		if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
			return Priority.HIGH;
		}
		return null;
	}

	public static void setDisplayOrientation(Object camera, int degrees) {
		if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
			((Camera) camera).setDisplayOrientation(degrees);
		}
	}

	/**
	 * A cause can be set only once. A second initCause on the same exception throws
	 * IllegalStateException.
	 */
	public static Throwable initCause(Object ioException, Object throwable) {
		return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ((InterruptedIOException) ioException).initCause((Throwable) throwable) : null;
	}

	public static void setColor(Object drawable, Object stateList) {
		if (CmicListenerFlags.state() >= 0) {
			((RippleDrawable) drawable).setColor((ColorStateList) stateList);
		}
	}

	public static void cancelAnimator(Object animator) {
		if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
			((Animator) animator).cancel();
		}
	}

	public static int textAndIconMargin() {
		if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
			return com.jcodecraeer.xrecyclerview.R.dimen.textandiconmargin;
		}
		return 0;
	}

	public static void setNavigationIcon(Object toolbar, Object icon) {
		if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) {
			((Toolbar) toolbar).setNavigationIcon((Drawable) icon);
		}
	}

	/**
	 * The fallback false matches a live item, so a closed gate makes every item look as if it is
	 * not removed.
	 */
	public static boolean isItemRemoved(Object layoutParams) {
		if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
			return ((RecyclerView.LayoutParams) layoutParams).isItemRemoved();
		}
		return false;
	}

	/**
	 * Its gate is the same call that requestFullScreenFlash uses, so the two run under identical
	 * conditions.
	 */
	public static Context searchContext(Object searchAutoComplete) {
		if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
			return ((SearchView.SearchAutoComplete) searchAutoComplete).getContext();
		}
		return null;
	}

	public static void onPrepareListView(Object listener, Object listView) {
		if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) {
			AlertControllerAccess.onPrepareListView(listener, (ListView) listView);

		}
	}

	public static void stopPlayback(Object object) {
		if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0) {
			((VideoView) object).stopPlayback();
		}
	}

	/**
	 * The stream closes only when CuccFlags.state() is zero or less. Otherwise it is left open for
	 * the caller to close.
	 */
	public static void closeStream(Object os) throws IOException {
		if (CuccFlags.state() <= 0) {
			((ObjectOutputStream) os).close();
		}
	}

	public static void setPivotX(Object object, float pivotX) {
		if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
			((View) object).setPivotX(pivotX);
		}
	}

	// Builds a character table and a key, then hex-decodes the input against the table.
	public static String decodeString(String encoded) {
		int index = 0;
		// The table and the key start from the same string source and grow over the loop below.
		String hexChars = _u6e7u6e0u6e2._ۧۡۡۦ();
		String keys = _u6e7u6e0u6e2._ۧۡۡۦ();
		// Each of the 15 rounds appends one piece derived from i to the table. It also appends a
		// value from (int) (Const.checksum() * 10) ^ i to the key, so the key depends on
		// Const.checksum() at run time.
		for (int i = 0; i < 15; i++) {
			hexChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
					hexChars), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
			keys = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
					keys), (int) (Const.checksum() * 10) ^ i));
		}
		// Two hex characters make one byte, so the buffer is sized to half the input length.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded)/2);
		// Each step reads positions i and i + 1, so the input is expected to have an even length.
		for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i+=2) {
			char highNibble = CompatUtil.charAt(encoded, i);
			char lowNibble = CompatUtil.charAt(encoded, i + 1);
			// A character's position in the table is its nibble value. For example, positions 3
			// and 10 give (3 << 4) | 10 = 58.
			int value = (GuardedCalls2.indexOf(hexChars, highNibble) << 4 | GuardedCalls2.indexOf(hexChars, lowNibble));
			ByteWriter.writeByte(bos, value);
		}
		// Collects the decoded bytes before the key pass works on them.
		byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
		int length = bytes.length;
		int keylength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keys);
		while (length > 0) {
			bytes[-1] ^= CompatUtil.charAt(keys, -1 % keylength);
		}
		for (; index < bytes.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
		}
		// Builds the result with the platform default charset.
		return new String(bytes);
	}

	/**
	 * Blends foreground over background using the foreground's alpha. The fallback 0 is fully
	 * transparent black.
	 */
	public static int compositeColors(int foreground, int background) {
		if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
			return ColorUtils.compositeColors(foreground, background);
		}
		return 0;
	}

	public static String keyText() {
		return (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) ? "\u06e2\u06e0\u06e7" : null;
	}

	/**
	 * Only a String key is accepted, and any other type throws ClassCastException.
	 */
	public static PublicKey parsePublicKey(Object key) throws Exception {
		if (PopFlags.state() >= 0) {
			return RsaUtils.parsePublicKey((String) key);
		}
		return null;
	}

	/**
	 * This gate opens only on a negative value, and the margin is read straight from the field.
	 */
	public static int getTopMargin(Object layoutParams) {
		if (IncomeFeatureFlags.state() < 0) {
			return ((StaggeredGridLayoutManager.LayoutParams) layoutParams).topMargin;
		}
		return 0;
	}

	public static void setNetworkAvailable(Object object, boolean networkUp) {
		if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
			((WebView) object).setNetworkAvailable(networkUp);
		}
	}

	/**
	 * The fallback false reads as "event not populated", the same as a delegate that added
	 * nothing.
	 */
	public static boolean dispatchPopulateAccessibilityEvent(Object accessibilityDelegateCompat, Object host, Object event) {
		if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
			return ((AccessibilityDelegateCompat) accessibilityDelegateCompat)
					.dispatchPopulateAccessibilityEvent((View) host, (AccessibilityEvent) event);
		}
		return false;
	}

	public static ColorStateList getTintList(Object shapeDrawable) {
		if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
			return ((MaterialShapeDrawable) shapeDrawable).getTintList();
		}
		return null;
	}

	/**
	 * Returns the same style for chaining when the gate is open, and null otherwise.
	 */
	public static Notification.MessagingStyle setGroupConversation(Object messagingStyle, boolean isGroupConversation) {
		if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
			return ((Notification.MessagingStyle) messagingStyle).setGroupConversation(isGroupConversation);
		}
		return null;
	}

	public static String defaultTag() {
		return (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) ? "\u06e8\u06e0\u06e1" : null;
	}

	public static Context dialogContext(Object dialog) {
		if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0) {
			return ((ActivityRedBagDialog) dialog).getContext();
		}
		return null;
	}

	public static void goForward(Object object) {
		if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
			((IX5WebViewBase) object).goForward();
		}
	}

	/**
	 * Opens a file in the app's private files directory. A name that contains a path separator
	 * makes Context throw IllegalArgumentException.
	 */
	public static FileOutputStream openFileOutput(Object object, Object name, int mode) throws FileNotFoundException {
		if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0) {
			return ((Context) object).openFileOutput((String) name, mode);
		}
		return null;
	}

	/**
	 * Reads the queue slot at index directly, without removing it.
	 */
	public static Object getQueueItem(Object object, int index) {
		if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) {
			return ((SpscExactAtomicArrayQueue) object).get(index);
		}
		return null;
	}

	/**
	 * This gate opens on zero as well as on negative values.
	 */
	public static RequestOptions skipMemoryCache(Object object, boolean skip) {
		if (InternalFlags.state() <= 0) {
			return ((RequestOptions) object).skipMemoryCache(skip);
		}
		return null;
	}

	public static int getNavigationMode(Object object) {
		if (ConfigFlags.state() <= 0) {
			return ((WindowDecorActionBar) object).getNavigationMode();
		}
		return 0;
	}

	/**
	 * z is passed straight through as the allMenusAreClosing argument of onCloseMenu.
	 */
	public static void onCloseMenu(Object object, Object builder, boolean z) {
		if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
			((MenuPresenter) object).onCloseMenu((MenuBuilder) builder, z);
		}
	}

	public static void setDismissable(Object info, boolean dismissable) {
		if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0) {
			((AccessibilityNodeInfoCompat) info).setDismissable(dismissable);
		}
	}

	public static void requestFullScreenFlash(Object object) {
		if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
			((IX5WebChromeClientExtension) object).requestFullScreenFlash();
		}
	}

	/**
	 * pointerIndex is a position among the event's current pointers, not a pointer id. The
	 * fallback is 0f.
	 */
	public static float getPointerX(Object object, int pointerIndex) {
		if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
			return ((MotionEvent) object).getX(pointerIndex);
		}
		return 0;
	}
}
