/*
 * Static forwarding helpers. Most methods take their receiver and arguments as Object, cast them
 * to a concrete Android, AndroidX or library type, and make one call or read one field. They do
 * this only when a static int gate from another class passes a comparison with zero. When the gate
 * fails, getters return null, 0, 0L or false and void methods do nothing. decodeString,
 * decodeShorts and the short-array helpers turn encoded input into strings. The methods from
 * articleGuard onward return fixed values, and append, getTransition and logError test three of
 * them. The only static state is the flag field and the encodedShorts table.
 */
package com.prilaza.hptt.qxz.article;

import MTT._u6e3u6e6u6e4;

import android.app.Notification;
import android.app.Person;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.TransformationMethod;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics.PathParser;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.ChangeBounds;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.core.e;
import cn.qqtheme.framework.picker.DateTimePicker;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.ChannelResult;
import com.prilaza.hptt.entity.result.ShareADResult;
import com.prilaza.hptt.me.setting.SettingPresent;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.R;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transformation.FabTransformationAccess;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder.Decoder;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Proxy;
import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpEngine;

import okio.Sink;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * All members are static and hold no per-call state. A wrong argument type shows up as a
 * ClassCastException at the cast, and a null receiver as a NullPointerException at the call, only
 * on the branch where the gate passes.
 */
public class ArticleHelper {

	/**
	 * Casts to DescIncomeItemBeen and returns its portrait when the gate is zero or negative. A
	 * positive gate yields null, so a null result can mean either outcome.
	 */
	public static String getPortrait(Object portraitHolder) { return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? ((DescIncomeItemBeen) portraitHolder).getPortrait() : null; }

	/**
	 * Delegates only on a strictly positive gate, the opposite sign test from getPortrait, so each
	 * wrapper's comparison has to be read on its own.
	 */
	public static PropertyNamingStrategy getNaming(Object jsonTypeHolder) { return _u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0 ? ((JSONType) jsonTypeHolder).naming() : null; }

	/**
	 * Returns the Material styleable index for chip minimum height only when the gate is negative.
	 * The fallback 0 is itself a valid styleable index, so a caller cannot tell the two results
	 * apart.
	 */
	public static int chipMinHeight() { return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? R.styleable.Chip_chipMinHeight : 0; }

	/**
	 * Forwards to the search field's list selection when the gate is zero or more, and returns 0
	 * otherwise.
	 */
	public static int getListSelection(Object completeHolder) { return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0 ? ((SearchView.SearchAutoComplete) completeHolder).getListSelection() : 0; }

	/**
	 * Returns Proxy.Type.DIRECT on a negative gate and null otherwise.
	 */
	public static Proxy.Type directProxyType() { return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0 ? Proxy.Type.DIRECT : null; }

	/**
	 * Reads Notification.tickerText, which may itself be null, so a null result can come from
	 * either the field or the failed gate.
	 */
	public static CharSequence getTickerText(Object tickerHolder) { return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0 ? ((Notification) tickerHolder).tickerText : null; }

	/**
	 * decodeString and secretMask pass values through this conversion before XORing them with
	 * constants. On a non-negative gate it yields 0, and XOR with 0 leaves the constant unchanged,
	 * e.g. 0xd557 ^ 0 = 0xd557.
	 */
	public static int intOf(Object intHolder) { return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(intHolder) : 0; }

	/**
	 * Rect.contains counts left and top as inside and right and bottom as outside: for a rect of
	 * 0,0,10,10, point (0,0) gives true and (10,5) gives false. A non-positive gate gives false
	 * for any point.
	 */
	public static boolean rectContains(Object rectHolder, int x, int y) { return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ((Rect) rectHolder).contains(x, y) : false; }

	public static Shader getShader(Object shaderHolder) { return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? ((ComplexColorCompat) shaderHolder).getShader() : null; }

	/**
	 * Reads CardView.getPreventCornerOverlap under a negative gate. Otherwise it returns false,
	 * the same value as the card setting being off.
	 */
	public static boolean preventCornerOverlap(Object cardHolder) { return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? ((CardView) cardHolder).getPreventCornerOverlap() : false; }

	/**
	 * Casts the key to String before the lookup, so a non-String key throws ClassCastException
	 * when the gate passes.
	 */
	public static Parcelable getParcelableExtra(Object intentHolder, Object keyHolder) { return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((Intent) intentHolder).getParcelableExtra((String) keyHolder) : null; }

	public static String getPersonUri(Object personHolder) { return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0 ? ((Person) personHolder).getUri() : null; }

	/**
	 * Returns the platform StateSet.NOTHING array only for a positive gate, and null otherwise.
	 */
	public static int[] getNothingState() { return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0 ? StateSet.NOTHING : null; }
	/**
	 * Returns the AppCompat switch text-appearance styleable index for a gate of zero or less, or
	 * 0.
	 */
	public static int switchTextAppearance() { return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? androidx.appcompat.R.styleable.SwitchCompat_switchTextAppearance : 0; }

	/**
	 * Despite the parameter name, the receiver is cast to ContentValues and the value to Long, so
	 * a boxed Integer throws ClassCastException. The put runs only when IncomeFeatureFlags.gate()
	 * is negative.
	 */
	public static void putLong(Object bundleHolder, Object keyHolder, Object valueHolder) { if (IncomeFeatureFlags.gate() < 0) ((ContentValues) bundleHolder).put((String) keyHolder, (Long) valueHolder); }

	/**
	 * Unlike putLong, this writes to a Bundle and takes a primitive double, so no cast can fail on
	 * the value.
	 */
	public static void putDouble(Object bundleHolder, Object keyHolder, double value) { if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) ((Bundle) bundleHolder).putDouble((String) keyHolder, value); }

	public static ViewTreeObserver getViewTreeObserver(Object groupHolder) { return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ((ViewGroup) groupHolder).getViewTreeObserver() : null; }

	/**
	 * Only a strictly positive gate changes the chip; otherwise the call is dropped silently.
	 */
	public static void setCheckedIconVisible(Object chipHolder, boolean visible) { if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) ((Chip) chipHolder).setCheckedIconVisible(visible); }

	/**
	 * getResources and startActivityForResult share one gate call and one test, so under a given
	 * gate value both act or both fall back.
	 */
	public static Resources getResources(Object viewHolder) { return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0 ? ((View) viewHolder).getResources() : null; }

	public static void startActivityForResult(Object baseHolder, Object intentHolder, int request) { if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0) ((BaseActivity) baseHolder).startActivityForResult((Intent) intentHolder, request); }

	/**
	 * Passes the IO failure, the finished flag and the sink to HttpEngine.recover and returns its
	 * result when CompatBridge.gate() is positive. Otherwise it returns null.
	 */
	public static HttpEngine recover(Object engineHolder, Object causeHolder, boolean finished, Object sinkHolder) { return CompatBridge.gate() > 0 ? ((HttpEngine) engineHolder).recover((IOException) causeHolder, finished, (Sink) sinkHolder) : null; }

	/**
	 * Reads ApplicationInfo.nativeLibraryDir for a gate of zero or more.
	 */
	public static String getNativeLibraryDir(Object infoHolder) { return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? ((ApplicationInfo) infoHolder).nativeLibraryDir : null; }

	public static String getShareData(Object dataHolder) { return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((ShareADResult) dataHolder).getData() : null; }

	/**
	 * Returns the InputMethodManager result for the given flags. Under a positive gate it returns
	 * false, the same value as a refused request.
	 */
	public static boolean showSoftInput(Object methodHolder, Object viewHolder, int flags) { return _u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ? ((InputMethodManager) methodHolder).showSoftInput((View) viewHolder, flags) : false; }

	/**
	 * Reads the login button's vertical offset from AuthThemeConfig only for a positive gate.
	 */
	public static int getLogBtnOffsetY(Object configHolder) { return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? ((AuthThemeConfig) configHolder).getLogBtnOffsetY() : 0; }

	/**
	 * getNbLayers tests this gate with <= 0, while clearCache and fixedText test it with < 0. A
	 * gate value of exactly 0 therefore runs getNbLayers but skips the other two.
	 */
	public static int getNbLayers(Object resultHolder) { return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ((AztecDetectorResult) resultHolder).getNbLayers() : 0; }

	/**
	 * Returns the group's bottom edge in parent coordinates for a negative gate, and 0 otherwise.
	 */
	public static int getBottom(Object groupHolder) { return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((ViewGroup) groupHolder).getBottom() : 0; }

	public static boolean isInEditMode(Object layoutHolder) { return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? ((SlidingPaneLayout) layoutHolder).isInEditMode() : false; }

	/**
	 * Sets ChangeBounds resize clipping only under a negative gate.
	 */
	public static void setResizeClip(Object transitionHolder, boolean resize) { if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) ((ChangeBounds) transitionHolder).setResizeClip(resize); }

	/**
	 * OkHttp reports -1 for an unknown length, but the fallback here is 0L. A failed gate
	 * therefore reads like an empty body rather than an unknown one.
	 */
	public static long contentLength(Object bodyHolder) { return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((ResponseBody) bodyHolder).contentLength() : 0L; }

	/**
	 * The fallback 0 equals Camera.CameraInfo.CAMERA_FACING_BACK, so a failed gate looks the same
	 * as a back-facing camera.
	 */
	public static int getFacing(Object infoHolder) { return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? ((Camera.CameraInfo) infoHolder).facing : 0; }

	/**
	 * Goes through MarginLayoutParamsCompat to read the end margin, and returns 0 under a positive
	 * gate.
	 */
	public static int getMarginEnd(Object marginsHolder) { return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? MarginLayoutParamsCompat.getMarginEnd((ViewGroup.MarginLayoutParams) marginsHolder) : 0; }

	/**
	 * Casts the tag to String and forwards it to cancelAll only when the gate is positive.
	 */
	public static void cancelAll(Object managerHolder, Object tagHolder) { if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) ((NotificationCompatSideChannelService) managerHolder).cancelAll((String) tagHolder); }

	/**
	 * Returns the AppCompat action bar title id for a positive gate, or 0.
	 */
	public static int actionBarTitleId() { return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0 ? androidx.appcompat.R.id.action_bar_title : 0; }

	/**
	 * Runs SettingPresent.clearCache only for a strictly negative gate; see getNbLayers for the
	 * same gate with a different test.
	 */
	public static void clearCache(Object presentHolder) { if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0) ((SettingPresent) presentHolder).clearCache(); }

	public static int colorControlActivated() { return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? androidx.appcompat.R.attr.colorControlActivated : 0; }

	/**
	 * Returns the support action bar, which can itself be null, for a gate of zero or more.
	 */
	public static ActionBar getSupportActionBar(Object activityHolder) { return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0 ? ((AppCompatActivity) activityHolder).getSupportActionBar() : null; }

	/**
	 * Interpolates between the from and to path nodes by amount and writes the result into the
	 * first node, only for a negative gate.
	 */
	public static void interpolatePathData(Object pathHolder, Object fromHolder, Object toHolder, float amount) { if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0) ((PathParser.PathDataNode) pathHolder).interpolatePathDataNode((PathParser.PathDataNode) fromHolder, (PathParser.PathDataNode) toHolder, amount); }

	/**
	 * Applies the scroll bar setting to the TabLayout when the gate is zero or more.
	 */
	public static void setHorizontalScrollBarEnabled(Object tabHolder, boolean enabled) { if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) ((TabLayout) tabHolder).setHorizontalScrollBarEnabled(enabled); }

	/**
	 * Hands the ChannelResult to an IArticleChannelView only under a negative gate.
	 */
	public static void showChannels(Object viewHolder, Object resultHolder) { if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) ((IArticleChannelView) viewHolder).showChannels((ChannelResult) resultHolder); }

	/**
	 * ChecksumException and FormatException from the zxing Decoder pass through unchanged. A
	 * non-positive gate returns null without decoding.
	 */
	public static DecoderResult decodeMatrix(Object decoderHolder, Object bitsHolder, Object hintsHolder) throws ChecksumException, FormatException { return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ((Decoder) decoderHolder).decode((BitMatrix) bitsHolder, (Map) hintsHolder) : null; }

	/**
	 * Returns the same strategy as getTransition, but chosen by an external gate instead of this
	 * class's widthFlag.
	 */
	public static DiskCacheStrategy defaultCacheStrategy() { return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? DiskCacheStrategy.ALL : null; }

	public static TransformationMethod getTransformationMethod(Object editHolder) { return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? ((EditText) editHolder).getTransformationMethod() : null; }

	/**
	 * Returns a fixed preference key literal, or null when the gate is positive.
	 */
	public static String decoupleCoreVersionKey() { return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? "tbs_decouplecoreversion" : null; }

	/**
	 * Forwards the temporary-detach dispatch to the view when the gate is zero or more.
	 */
	public static void dispatchStartTemporaryDetach(Object viewHolder) { if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) ((View) viewHolder).dispatchStartTemporaryDetach(); }

	/**
	 * Passes the receiver uncast to FabTransformationAccess.timings, so any type check happens
	 * there.
	 */
	public static MotionSpec getTimings(Object secHolder) { return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0 ? FabTransformationAccess.timings(secHolder) : null; }

	/**
	 * Invalidates the standalone action mode only for a positive gate.
	 */
	public static void invalidateActionMode(Object modeHolder) { if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0) ((StandaloneActionMode) modeHolder).invalidate(); }

	/**
	 * Returns the left, top, right and bottom drawables in that order, any of which may be null.
	 */
	public static Drawable[] getCompoundDrawables(Object textHolder) { return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? ((TextView) textHolder).getCompoundDrawables() : null; }

	public static int dropDownListViewStyle() { return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? androidx.appcompat.R.attr.dropDownListViewStyle : 0; }

	/**
	 * Sets a custom view on the ActionMode only for a positive gate.
	 */
	public static void setCustomView(Object modeHolder, Object viewHolder) { if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) ((ActionMode) modeHolder).setCustomView((View) viewHolder); }

	/**
	 * Casts the receiver to e and the argument to String, and returns the result of g, or null for
	 * a positive gate.
	 */
	public static e reportAppend(Object reportHolder, Object signatureHolder) { return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? ((e) reportHolder).g((String) signatureHolder) : null; }

	/**
	 * XORs the fixed constant with intOf of a fixed string. If intOf's gate fails it returns 0 and
	 * the constant comes back unchanged.
	 */
	public static int secretMask() { return 0xffe54130 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟("\u06e5\u06e7\u06e7"); }

	/**
	 * Shares the ۦۨۦۥ gate with clearCache and getNbLayers, and returns its fixed literal only
	 * when that gate is negative.
	 */
	public static String fixedText() { return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? "\u06e1\u06e3\u06e7" : null; }

	public static void setIndicatorColor(Object loaderHolder, int color) { if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) ((AVLoadingIndicatorView) loaderHolder).setIndicatorColor(color); }

	/**
	 * Invalidates the sliding pane only for a positive gate.
	 */
	public static void invalidateSlidingPane(Object layoutHolder) { if (u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0) ((SlidingPaneLayout) layoutHolder).invalidate(); }

	/**
	 * Enables or disables cross-fading on a TransitionDrawable only for a negative gate.
	 */
	public static void setCrossFadeEnabled(Object drawableHolder, boolean enabled) { if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) ((TransitionDrawable) drawableHolder).setCrossFadeEnabled(enabled); }

	public static void onReceivedTouchIconUrl(Object chromeHolder, Object webViewHolder, Object urlHolder, boolean fromPage) { if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) ((IX5WebChromeClient) chromeHolder).onReceivedTouchIconUrl((IX5WebViewBase) webViewHolder, (String) urlHolder, fromPage); }

	/**
	 * Returns the GIF frame count, or 0 when the gate is positive. It shares its gate with
	 * showSoftInput.
	 */
	public static int getFrameCount(Object gifHolder) { return _u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ? ((GifDrawable) gifHolder).getFrameCount() : 0; }

	/**
	 * Has the same argument layout as decodeShortsCast but delegates to a different decoder, for a
	 * gate of zero or less. decodeString calls it inside its loop.
	 */
	public static String decodeShortsChecked(Object encodedHolder, int base, int mask, int scale) { return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) encodedHolder, base, mask, scale) : null; }

	public static int getEndPadding(Object helperHolder) { return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? ((OrientationHelper) helperHolder).getEndPadding() : 0; }

	/**
	 * Reads the slogan offset from ShanYanUIConfig, or returns 0 for a positive gate.
	 */
	public static int getShanYanSloganOffsetY(Object configHolder) { return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? ((ShanYanUIConfig) configHolder).getShanYanSloganOffsetY() : 0; }

	/**
	 * Forwards to View.AccessibilityDelegate for a negative gate.
	 */
	public static void onInitializeAccessibilityNodeInfo(Object delegateHolder, Object viewHolder, Object infoHolder) { if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) ((View.AccessibilityDelegate) delegateHolder).onInitializeAccessibilityNodeInfo((View) viewHolder, (AccessibilityNodeInfo) infoHolder); }

	/**
	 * Shares its name with the flag() method. Java keeps fields and methods apart, so
	 * ArticleHelper.flag reads this boolean and ArticleHelper.flag() returns -1. Nothing in the
	 * class writes it.
	 */
	public static boolean flag = false;

	/**
	 * XORs len shorts starting at k with key and returns them as a string.
	 */
	public static String decodeShorts(short shorts[], int k, int len, int key){
		// A negative len throws NegativeArraySizeException here, and a len of 0 returns an empty
		// string. k plus len must not exceed the array length, or the loop throws
		// ArrayIndexOutOfBoundsException part way through.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// The XOR is done on int, and the cast keeps the low 16 bits. With key 1, shorts 66
			// and 67 become chars 67 and 66, 'C' then 'B'. A key of 0x10001 gives the same output
			// as key 1.
			chars[i] = (char) (shorts[k + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Read through getEncodedShorts, which hands back this array only when StartGuard.gate() is
	 * positive. decodeString declares a local of the same name that hides it.
	 */
	private static final short[] encodedShorts = new short[]{
			2445,3061
	};
	/**
	 * Builds a codes alphabet and a keys string, then decodes inputStr two characters per byte
	 * against that alphabet. It XORs the bytes with the cycled key and returns them as a String.
	 */
	public static String decodeString(String inputStr){
		// skip is read only by the empty loop just before the return.
		int skip = 0;
		String codes = _u6e7u6e0u6e2._ۧۡۡۦ();
		String keys = _u6e7u6e0u6e2._ۧۡۡۦ();
		// Fifteen rounds append one piece to each of codes and keys, rebuilding each through a
		// fresh StringBuffer. codes gets the piece for index i, and keys gets i XORed with ten
		// times a value read in that round.
		for(int i=0;i<15;i++){
			codes = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),codes), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
			keys = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),keys),i ^ (int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)));
		}

		// Each pair of input characters becomes one byte: their positions in codes give the high and low nibble.
		ByteArrayOutputStream buffer=new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(inputStr)/2);
		// Worked case: if the two characters sit at positions 3 and 10 of codes, the byte written
		// is 3 << 4 | 10 = 0x3A.
		for(int i=0;i<_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(inputStr);i=i+2) {
			CompatBridge.writeByte(buffer,_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(codes, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(inputStr,i))<<4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(codes, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(inputStr,i+1)));
		}
		// Takes the collected bytes out of the buffer as b, the array the key is applied to below.
		byte[] b = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(buffer);

		short[] encodedShorts = getEncodedShorts();
		// Each decode argument is a constant XORed with intOf of a value from another class, so
		// the actual numbers are known only at run time.
		int mask = (0xd557 ^ intOf(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ()));
		String c = decodeShortsCast(encodedShorts, (0x1ab282 ^ intOf(_u6dfu6e4u6e6u6e4._۟ۤۡۢ())), (0xdcf9 ^ intOf(InviteBridge.inviteObject())), mask);
		// The loop runs while c measures above zero. Each round replaces c and, when the
		// replacement measures zero, refills it from the checked decoder. The loop therefore ends
		// only once a round leaves c at zero or below.
		while ((_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(c) >0)){
			c = _u6e7u6e0u6e2._ۧۡۡۦ();
			if(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(c) == 0){
				short[] encodedShorts2 = getEncodedShorts();
				int mask2 = (0x1abd9f ^ intOf(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()));
				c = decodeShortsChecked(encodedShorts2, (0x1aa7dd ^ intOf(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ())), (0x1ab721 ^ intOf(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ())), mask2);
			}
		}


		// keylen2 bounds how many leading bytes of b are XORed, and keylen sets the key's cycle
		// length.
		int keylen2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(c);
		int keylen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keys);
		for (int i=0;i<keylen2;i++){
			// Key characters repeat by position modulo keylen: with a three-character key, byte 4
			// is XORed with key character 1.
			b[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keys,i % keylen);
		}
		for(;skip<b.length;skip = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ())+1){

		}
		// new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
		return new String(b);
	}

	/**
	 * Returns the shared array reference, or null when StartGuard.gate() is not positive.
	 * decodeShortsCast then casts that null, which is allowed, and passes it on to CastingHelper.
	 */
	public static short[] getEncodedShorts(){return (StartGuard.gate() > 0) ? encodedShorts:null;}
	/**
	 * Taken for a gate of zero or more. Otherwise it returns null, and decodeString then measures
	 * that null in its loop condition.
	 */
	public static String decodeShortsCast(Object encodedHolder, int base, int mask, int scale) { return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? CastingHelper.decodeShorts((short[]) encodedHolder, base, mask, scale) : null; }
	/**
	 * ReedSolomonDecoder.decode corrects the int array in place, with value as the number of
	 * error-correction symbols, and throws ReedSolomonException when correction fails.
	 */
	public static void decodeReedSolomon(Object solomonHolder, Object bufferHolder, int value) throws ReedSolomonException { if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0) ((ReedSolomonDecoder) solomonHolder).decode((int[]) bufferHolder, value); }
	/**
	 * Casts all four values to String before forwarding them to the date-time listener, for a gate
	 * of zero or more.
	 */
	public static void onDateTimePicked(Object pickerHolder, Object firstHolder, Object secondHolder, Object thirdHolder, Object fourthHolder) { if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) ((DateTimePicker.OnYearMonthTimePickListener) pickerHolder).onDateTimePicked((String) firstHolder, (String) secondHolder, (String) thirdHolder, (String) fourthHolder); }
	/**
	 * The Downsampler callbacks receive the pool and the decoded bitmap only for a gate of zero or
	 * less. An IOException from the callback passes through.
	 */
	public static void onDecodeComplete(Object callbacksHolder, Object poolHolder, Object bitmapHolder) throws IOException { if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) ((Downsampler.DecodeCallbacks) callbacksHolder).onDecodeComplete((BitmapPool) poolHolder, (Bitmap) bitmapHolder); }
	/**
	 * Returns BottomAppBar.getHideOnScroll for a positive gate, and false otherwise.
	 */
	public static boolean getHideOnScroll(Object barHolder) { return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? ((BottomAppBar) barHolder).getHideOnScroll() : false; }
    /**
     * From here to widthFlag, each int method returns -1 and each String method returns a fixed
     * literal. A caller testing any of the int methods with < 0 or <= 0 always takes the true
     * branch.
     */
    public static int articleGuard() {
        return -1;
    }
    public static int articleState() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static String checkUpdateSeed() {
        return "\u06e3\u06e4\u06e0";
    }
    /**
     * Ignores all its arguments and returns an empty string, as decodeChars does; decodeShorts is
     * the variant that performs the XOR.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getValue() {
        return "\u06e1\u06e4\u06e3";
    }
    public static int guard() {
        return -1;
    }
    public static int guardCode() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isPluginStateEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06df\u06e8";
    }
    public static int keyTag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int queryFlag15() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06e3\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int widthFlag() {
        return -1;
    }
    /**
     * gateValue() returns -1, so the test passes, but the branch is empty and both arguments are
     * ignored.
     */
    public static void append(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.article.ArticleHelper.gateValue() <= 0) {
        }
    }
    /**
     * widthFlag() returns -1, so this returns DiskCacheStrategy.ALL on every call and the null
     * return is never reached.
     */
    public static com.bumptech.glide.load.engine.DiskCacheStrategy getTransition() {
        if (com.prilaza.hptt.qxz.article.ArticleHelper.widthFlag() < 0) return com.bumptech.glide.load.engine.DiskCacheStrategy.ALL;
        return null;
    }
    public static int loadGate() {
        return -1;
    }
    /**
     * As in append, the branch under gateLevel() is empty and both arguments go unused.
     */
    public static void logError(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.article.ArticleHelper.gateLevel() < 0) {
        }
    }
}
