package com.sdk.base.framework.util.compat4;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider.FontRequest;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.provider.ModelToResourceClassCache;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.b;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.o;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.setting.SettingPresent;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.animation.ArgbEvaluatorCompat;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.util.codec2.ApiBridge;
import com.sdk.base.module.config.ConfigCompatCalls;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.checker.PermissionTest;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipEntry;

import okio.BufferedSource;

import org.greenrobot.eventbus.android.AndroidLogger;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Notification;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.exceptions.OnErrorThrowable;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins.RxJavaPlugins;
import rx.plugins.RxJavaSingleExecutionHook;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.SerialSubscription;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Each wrapper takes its receiver as Object, casts it to the concrete type and calls through only
 * when its guard value passes the comparison written beside it. A wrong receiver type throws
 * ClassCastException. When the guard fails, void wrappers do nothing and the others return null,
 * 0, 0L or false, so callers must handle those values.
 */
public class CallDispatcher {

	/**
	 * XORs `length` entries of `codes`, starting at `offset`, with `key`, and keeps the low 16
	 * bits of each result as a char. For example, 0x44 ^ 5 = 0x41, which is 'A'. The caller must
	 * keep offset + length within `codes`, or indexing throws. A negative length throws
	 * NegativeArraySizeException.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
		char[] buffer = new char[length];
		for (int n = 0; n < length; n++) {
			buffer[n] = (char) (codes[offset + n] ^ key);
		}
		return new String(buffer);
	}

	public static int seed = 58;

	// Decodes the input two characters per byte, then XORs the bytes with a generated key.
	public static String decodeString(String encoded) {
		int idx = 0;
		String shuffled = _u6e7u6e0u6e2._ۧۡۡۦ();
		String dictionary = _u6e7u6e0u6e2._ۧۡۡۦ();
		for (int i = 0; i < 15; i++) {
			shuffled = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
					shuffled), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
			dictionary = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
					dictionary), (int) (ApiBridge.randomValue() * 10) ^ i));
		}
		// The initial capacity is half the input length because each pair of input characters
		// yields one byte.
		ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
		for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); i += 2) {
			// The value looked up for the first character of the pair fills the high four bits,
			// and the value for the second fills the low four. Values 3 and 10 combine to 0x3A.
			CompatBridge.writeByte(output,
					_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(shuffled, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i)) << 4
					| _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(shuffled, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, i + 1)));
		}
		byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
		int remaining = bytes.length;
		int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dictionary);
		while (remaining > 0) {
			bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dictionary, -1 % keyLength);
		}
		for (; idx < bytes.length; idx = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
		return new String(bytes);
	}
	/**
	 * Returns false both when the guard fails and when the config's flag is off, so callers cannot
	 * tell the two apart.
	 */
	public static boolean isNavTextBold(Object instance) { if (ConfigCompatCalls.navTextBoldState() <= 0) {   return ((ShanYanUIConfig) instance).getNavTextBold(); }   return false; }

	/**
	 * Returns null instead of a stream when the guard fails. Callers must check for null before
	 * reading. IOException from getInputStream passes straight through.
	 */
	public static InputStream openInputStream(Object conn) throws IOException { if (GuardedCalls.streamState() < 0) {   return ((HttpURLConnection) conn).getInputStream(); }   return null; }

	public static void adjustVolume(Object manager, int stream, int direction, int flags) {
		if ((_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ()) < 0) {
			((AudioManager) manager).adjustStreamVolume(stream, direction, flags);
		}
	}
	/**
	 * Returns a fixed three-character string, or null when the guard fails.
	 */
	public static String getLabelB() { if (CompatCalls.labelState() >= 0) {   return "\u06e7\u06e1\u06e4"; }   return null; }

	/**
	 * Uses the same guard and comparison as notifyViewAttached, so both run or both are skipped
	 * together.
	 */
	public static String getLabel() { if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {   return "\u06e1\u06e7\u06e5"; }   return null; }
	public static void dispatchChildDraw(Object cb, Object c, Object rv, Object vh, float dX, float dY, int state, boolean active) {
		if ((_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ()) < 0) {
			((ItemTouchHelper.Callback) cb).onChildDraw((Canvas) c, (RecyclerView) rv, (RecyclerView.ViewHolder) vh, dX, dY, state, active);
		}
	}

	public static void releaseStream(Object stream) {
		if ((_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ()) > 0) {
			((RecyclableBufferedInputStream) stream).release();
		}
	}
	/**
	 * Returns null rather than the throwable when the guard fails. A caller that throws the result
	 * would then throw a NullPointerException.
	 */
	public static Throwable addCause(Object t, Object cause) {
		if ((_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ()) <= 0) {
			return OnErrorThrowable.addValueAsLastCause((Throwable) t, cause);
		}
		return null;
	}

	public static void setMargins(Object lp, int left, int top, int right, int bottom) {
		if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) {
			((RelativeLayout.LayoutParams) lp).setMargins(left, top, right, bottom);
		}
	}
	public static void setChipSpacing(Object chipGroup, int spacing) {
		if ((_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ()) < 0) {
			((ChipGroup) chipGroup).setChipSpacingVertical(spacing);
		}
	}

	public static long readLoginValue(Object config) { if (_u6e7u6dfu6e8u6e1._ۧۧۧ() < 0) {   return ((c) config).o; }   return 0L; }

	/**
	 * arrayOffset throws when the buffer has no accessible backing array, for example a direct or
	 * read-only buffer. The 0 returned on a failed guard looks like a real offset.
	 */
	public static int getArrayOffset(Object buffer) {
		if ((_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ()) > 0) {
			return ((ByteBuffer) buffer).arrayOffset();
		}
		return 0;
	}

	public static void setTextSizeSafe(Object paint, float size) {
		if ((_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟()) >= 0) {
			((TextPaint) paint).setTextSize(size);
		}
	}
	/**
	 * The result is the called value XORed with 0x1ac91e. XORing the result with 0x1ac91e again
	 * gives back the called value.
	 */
	public static int computeHash() {
		return 0x1ac91e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e1\u06e6");
	}

	public static void notifyItemsChanged(Object adapter, Object rv) {
		if ((_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ()) < 0) {
			((RecyclerView.LayoutManager) adapter).onItemsChanged((RecyclerView) rv);
		}
	}
	/**
	 * A return of 0 cannot be told apart from a spinner that really measured 0 pixels high.
	 */
	public static int getMeasuredHeight(Object v) {
		if ((_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠()) >= 0) {
			return ((AppCompatSpinner) v).getMeasuredHeight();
		}
		return 0;
	}


	/**
	 * Uses the same guard as isAndroidLogAvailable, but with >= 0 rather than > 0. A guard value
	 * of exactly 0 lets this call run while that one returns false.
	 */
	public static boolean needDownload(Object context, boolean flag) {
		if ((_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟()) >= 0) {
			return TbsDownloader.needDownload((Context) context, flag);
		}
		return false;
	}

	public static String getSwipeLabel() { if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {   return "\u06df\u06e5\u06e4"; }   return null; }
	public static long getSelectedId(Object listView) { if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {   return ((MenuPopupWindow.MenuDropDownListView) listView).getSelectedItemId(); }   return 0L; }
	public static void dispatchResponse(Object connector, Object conn) {
		if ((_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ()) > 0) {
		}
	}

	public static void writeNoException(Object target) { if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) {   ((Parcel) target).writeNoException(); } }
	public static TabLayout.Tab setTabIcon(Object target, Object param) { if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0) {   return ((TabLayout.Tab) target).setIcon((Drawable) param); }   return null; }
	public static String getEntryName(Object target) { if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0) {   return ((ZipEntry) target).getName(); }   return null; }

	/**
	 * Uses the same guard as setHideOffset, but with >= 0 rather than > 0. A guard value of 0
	 * returns the evaluator yet skips the offset change.
	 */
	public static ArgbEvaluatorCompat getArgbEvaluator() { if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {   return ArgbEvaluatorCompat.getInstance(); }   return null; }

	public static List getResourceClasses(Object model, Object dataClass, Object resourceClasses) { if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {   return ((ModelToResourceClassCache) model).get((Class) dataClass, (Class) resourceClasses); }   return null; }

	public static void dispatchOverScrolled(Object client, int scrollX, int scrollY, boolean clampedX, boolean clampedY, Object view) {
		if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) {
			((WebViewCallbackClient) client).onOverScrolled(scrollX, scrollY, clampedX, clampedY, (View) view);
		}
	}

	/**
	 * Returns 0 when the guard fails, which is the same value as a real zero margin.
	 */
	public static int getLeftMargin(Object params) {
		if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) {
			return ((RecyclerView.LayoutParams) params).leftMargin;
		}
		return 0;
	}

	/**
	 * The task is only handed to the executor. Whether and when it runs, and any rejection, depend
	 * on the executor itself.
	 */
	public static void executeTask(Object executor, Object task) {
		if (_u6dfu6e5._۟ۢۦۡۨ() < 0) {
			((ExecutorService) executor).execute((Runnable) task);
		}
	}

	public static Context getChooserContext(Object view) {
		if (CompatDispatch.contextState() < 0) {
			return ((ActivityChooserView) view).getContext();
		}
		return null;
	}

	public static void loadCacheSize(Object presenter) {
		if (_u6e2u6e7._ۣۥۨۦ() < 0) {
			((SettingPresent) presenter).getCacheSize();
		}
	}

	public static void setSwitcherLayoutParams(Object switcher, Object params) {
		if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) {
			((SimpleViewSwitcher) switcher).setLayoutParams((ViewGroup.LayoutParams) params);
		}
	}

	public static void dispatchExecutorCall(Object target, Object executor, boolean enabled, Object text, long first, long second) {
		if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0) {
		}
	}

	public static void requestSize(Object target, Object callback) {
		if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
			((Target) target).getSize((SizeReadyCallback) callback);
		}
	}

	public static Bundle getSessionTokenBundle(Object token) {
		if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) {
			return ((MediaSessionCompat.Token) token).getSessionToken2Bundle();
		}
		return null;
	}

	/**
	 * Shares its guard and comparison with isUnsubscribed, so on a failed guard both return false.
	 */
	public static boolean canRequestInstalls(Object packageManager) {
		if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
			return ((PackageManager) packageManager).canRequestPackageInstalls();
		}
		return false;
	}

	/**
	 * A skipped lookup returns 0, which callers cannot tell apart from a styleable index of 0.
	 */
	public static int getTitleTextStyleIndex() {
		if (CallGuard.styleState() < 0) {
			return R.styleable.ActionMode_titleTextStyle;
		}
		return 0;
	}

	public static AuthThemeConfig buildThemeConfig(Object builder) {
		if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) {
			return ((AuthThemeConfig.Builder) builder).build();
		}
		return null;
	}

	/**
	 * Returns a fixed three-character string, or null when the guard fails.
	 */
	public static String getPackageLabel() {
		if (_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0) {
			return "\u06e1\u06e5\u06e3";
		}
		return null;
	}

	public static int getCertificatesResId(Object request) {
		if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) {
			return ((FontRequest) request).getCertificatesArrayResId();
		}
		return 0;
	}

	public static Notification.Kind[] getNotificationKinds() {
		if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0) {
			return Notification.Kind.values();
		}
		return null;
	}

	public static RxJavaSingleExecutionHook getSingleExecutionHook(Object plugins) {
		if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
			return ((RxJavaPlugins) plugins).getSingleExecutionHook();
		}
		return null;
	}

	public static void notifyViewAttached(Object adapter, Object holder) {
		if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0) {
			((RecyclerView.Adapter) adapter).onViewAttachedToWindow((RecyclerView.ViewHolder) holder);
		}
	}

	public static int getControlType(Object info) {
		if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
			return ((ParcelableVolumeInfo) info).controlType;
		}
		return 0;
	}

	/**
	 * A false result may mean the guard failed rather than that the subscription is still active.
	 */
	public static boolean isUnsubscribed(Object subscription) {
		if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
			return ((SerialSubscription) subscription).isUnsubscribed();
		}
		return false;
	}

	/**
	 * Shares its guard with readCursor, so both run or both are skipped together.
	 */
	public static void requestToolbarLayout(Object toolbar) {
		if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
			((Toolbar) toolbar).requestLayout();
		}
	}

	public static String readSubscriberValue(Object target) {
		if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
			return null;

		}
		return null;
	}

	public static ParsedResultType getIsbnType() {
		if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0) {
			return ParsedResultType.ISBN;
		}
		return null;
	}

	/**
	 * Exceptions from the source, such as end of input, reach the caller unchanged. A failed guard
	 * returns 0 without consuming any bytes.
	 */
	public static short readShort(Object source) throws IOException {
		if (CastingHelper.shortState() < 0) {
			return ((BufferedSource) source).readShort();
		}
		return (short) 0;
	}

	public static void setCheckedIcon(Object drawable, int resId) {
		if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
			((ChipDrawable) drawable).setCheckedIconResource(resId);
		}
	}

	public static void readCursor(Object cursor) {
		if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
			PermissionTest.CursorTest.read((Cursor) cursor);
		}
	}

	/**
	 * `count` is unboxed from Integer, so a null count throws NullPointerException and any other
	 * type throws ClassCastException.
	 */
	public static void setErrorsCorrected(Object result, Object count) {
		if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0) {
			((DecoderResult) result).setErrorsCorrected((Integer) count);
		}
	}

	public static void requestMenu(Object presenter, Object name) {
		if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0) {
			((SettingPresent) presenter).getMenu((String) name);
		}
	}

	public static void dispatchAddressPicked(Object listener, Object province, Object city, Object county) {
		if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0) {
			((AddressPicker.OnAddressPickListener) listener).onAddressPicked((Province) province, (City) city, (County) county);
		}
	}

	public static void setBoxBackgroundMode(Object layout, int mode) {
		if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
			((TextInputLayout) layout).setBoxBackgroundMode(mode);
		}
	}

	public static int getCellsUsed(Object params) {
		if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0) {
			return ((ActionMenuView.LayoutParams) params).cellsUsed;
		}
		return 0;
	}

	/**
	 * Returns null when the guard fails, even if the provider itself would return a value.
	 */
	public static String getSdkString() {
		if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
			return com.sdk.base.framework.util.common.StringProvider.getString();
		}
		return null;
	}

	/**
	 * Null comes both from a failed guard and from an intent that matches no activity.
	 */
	public static ResolveInfo resolveActivity(Object packageManager, Object intent, int flags) {
		if (InviteBridge.resolveState() >= 0) {
			return ((PackageManager) packageManager).resolveActivity((Intent) intent, flags);
		}
		return null;
	}

	public static void quadTo(Object path, float x1, float y1, float x2, float y2) {
		if (ApiCallHelper.quadState() >= 0) {
			((Path) path).quadTo(x1, y1, x2, y2);
		}
	}

	public static void setHideOffset(Object layout, int offset) {
		if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) {
			((ActionBarOverlayLayout) layout).setActionBarHideOffset(offset);
		}
	}

	public static boolean isAndroidLogAvailable() {
		if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
			return AndroidLogger.isAndroidLogAvailable();
		}
		return false;
	}

	/**
	 * Returns 0 pixels when the guard fails, whatever `value` was passed.
	 */
	public static int toPx(Object context, float value) {
		if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
			return ConvertUtils.toPx((Context) context, value);
		}
		return 0;
	}

	/**
	 * Writes into `inoutObj` in place. When the guard fails, that rect keeps its previous bounds.
	 */
	public static void applyDisplay(int gravity, Object display, Object inoutObj) {
		if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
			Gravity.applyDisplay(gravity, (Rect) display, (Rect) inoutObj);
		}
	}

	/**
	 * Returns a new formatter each time it runs, or null when the guard fails.
	 */
	public static NumberFormat getIntegerFormat() {
		if (ShareArticleUtils.formatState() >= 0) {
			return NumberFormat.getIntegerInstance();
		}
		return null;
	}
    public static int state() {
        return 1;
    }
    public static String token() {
        return "\u06e5\u06e1\u06e1";
    }
}
