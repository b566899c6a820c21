/*
 * Builds pieces of the login UI: screen size in pixels, dp-to-pixel conversion, privacy text with
 * clickable spans, and a title bar. Both screen-size methods get the system service whose name is
 * decoded at run time from the shared encodedTable. The close button's resource id is looked up by
 * a name decoded the same way. Each decoded string needs a start, a count and a key, all formed by
 * XOR-ing a literal with toInt of some gate's key. The table getter and the decode helpers return
 * null, and toInt returns 0, when their flag checks fail. createPrivacyText attaches the three
 * span classes and takes the client and cp names from AuthThemeConfig.
 */
package com.cmic.sso.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.documentfile.provider.SpanHelper;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.slidingpanelayout.SlidingPaneGate;
import androidx.swiperefreshlayout.SwipeRefreshDecoder;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.bumptech.glide.load.data.DataGate;
import com.bumptech.glide.load.engine.executor.ServiceGate;
import com.bumptech.glide.load.model.stream.DimenHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.ThemeTextGate;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.cmic.sso.sdk.widget.SdkDialog;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.circularreveal.coordinatorlayout.TextColorGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabUtils;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.multi.MultiFlags;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.util.draw.MarginGate;
import com.sdk.base.framework.util.size.ApiBridge;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.sdk.base.framework.util.text.TextBridge;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.config.ConfigDecoder;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.interfaces.ExternalInterfaceGate;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import okhttp3.internal.io.GuardedCallHelper;
import okhttp3.ApiCompat;

import org.greenrobot.eventbus.meta.DisplayGate;

import retrofit2.adapter.rxjava.IntConverter;

import rx.schedulers.ContextGate;

public class UiUtils {
	/**
	* 获取屏幕宽度 px
	*/
	public static int getScreenWidth(Context context) {
		// The table may be null if IncomeFeatureFlags' gate fails; the decoder then receives null.
		short[] table = getEncodedTable();
		int key = 0x1ab4be ^ toInt(ExternalInterfaceGate.getKey());
		// the service name is kept encoded in the table
		WindowManager windowManager = (WindowManager) ServiceGate.getSystemService(context,
				decodeShorts(table, 0x1aabda ^ toInt(CharAtGate.getKey()), 0x1ab245 ^ toInt(CallGuards.getKey()), key));
		// A new DisplayMetrics has zero-valued fields, so if the service lookup yields null, the
		// width read below is taken from these unfilled metrics.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		if (windowManager != null) {
			PermissionSettingGate.getMetrics(DisplayGate.getDisplay(windowManager), displayMetrics);
		}
		return CompatCalls.getWidthPixels(displayMetrics);
	}

	/**
	* get screen height
	*/
	public static int getScreenHeight(Context context) {
		// The same table is used as in getScreenWidth, but a different decoder and different
		// start, count and key literals are paired with it.
		short[] table = getEncodedTable();
		int key = 0x1aad6d ^ toInt(ApiCallHelper.getKey());
		WindowManager windowManager = (WindowManager) ServiceGate.getSystemService(context,
				decodeStr(table, 0x1aba1c ^ toInt(SmttExtensionProxyFlags.getKey()), 0x1abe78 ^ toInt(CompatCalls.getKey()), key));
		DisplayMetrics displayMetrics = new DisplayMetrics();
		if (windowManager != null) {
			PermissionSettingGate.getMetrics(DisplayGate.getDisplay(windowManager), displayMetrics);
		}
		// As in getScreenWidth, a null window manager leaves the metrics unfilled and the value
		// read from them is returned.
		return AnnotationGate.getHeightPixels(displayMetrics);
	}
	
	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
	 */
	public static int dip2px(Context context, float dpValue) {
		// Negative input is never scaled; the cast truncates toward zero, so -3.7 becomes -3.
		if (dpValue < 0) {
			return (int) dpValue;
		}
		try {
			float scale = FabGate.getDensity(ApiCallGuard.getResources(ContextGate.getContext(context)));
			// Adding 0.5 before truncating rounds half up: 10 dp at scale 2.75 gives 27.5 + 0.5 =
			// 28.0, which becomes 28.
			return (int) (dpValue * scale + 0.5f);
		} catch (Exception e) {
			// Any failure while fetching the density returns the truncated, unscaled value
			// instead.
			return (int) dpValue;
		}
	}
	
	/**
	 * 自定义协议 隐私协议文字处理
	 */
	public static SpannableString createPrivacyText(Context context,String allTextString, String checkTextString, SdkDialog mWebViewDialog, SdkDialog mClientDialog, SdkDialog mCpDialog) {
		SpannableString spannableString = new SpannableString(allTextString);

		try {
			// This span is always built, even when mWebViewDialog is null; the client and cp spans
			// exist only when their dialogs do.
			PrivacySpanOne offPrivacySpan = new PrivacySpanOne(context, mWebViewDialog);
			PrivacySpanTwo clientPrivacySpan = null;
			PrivacySpanThree cpPrivacySpan = null;

			if (mClientDialog != null) {
				clientPrivacySpan = new PrivacySpanTwo(context, mClientDialog);
			}

			if (mCpDialog != null) {
				cpPrivacySpan = new PrivacySpanThree(context, mCpDialog);
			}

			AuthThemeConfig authThemeConfig = CompatCallHelper.authThemeConfig(CodecHelper.getAuthnHelper(context));

			// The main agreement span covers textStart up to textStart plus the length of
			// checkTextString.
			int textStart = ChipGate.indexOf(allTextString, checkTextString);
			int textEnd = textStart + SignatureGate.length(checkTextString);
			SpanHelper.setSpan(spannableString, offPrivacySpan, textStart, textEnd, 34);

			// Only these three cases return early; when both optional dialogs are null, control
			// reaches the final return with just the first span attached.
			if (mClientDialog != null && mCpDialog != null) {
				String custom = TextBridge.getText(authThemeConfig);
				textStart = ChipGate.indexOf(allTextString, custom);
				textEnd = textStart + SignatureGate.length(custom);
				SpanHelper.setSpan(spannableString, clientPrivacySpan, textStart, textEnd, 34);

				String cpName = ThemeTextGate.getText(authThemeConfig);
				// Unlike the other lookups, this one also receives textEnd, the end of the client
				// span, as a third argument.
				textStart = CompatUtils.indexOf(allTextString, cpName, textEnd);
				textEnd = textStart + SignatureGate.length(cpName);
				SpanHelper.setSpan(spannableString, cpPrivacySpan, textStart, textEnd, 34);
				return spannableString;
			} else if (mClientDialog != null) {
				String custom = TextBridge.getText(authThemeConfig);
				textStart = ChipGate.indexOf(allTextString, custom);
				textEnd = textStart + SignatureGate.length(custom);
				SpanHelper.setSpan(spannableString, clientPrivacySpan, textStart, textEnd, 34);
				return spannableString;
			} else if (mCpDialog != null) {
				String cpName = ThemeTextGate.getText(authThemeConfig);
				textStart = ChipGate.indexOf(allTextString, cpName);
				textEnd = textStart + SignatureGate.length(cpName);
				SpanHelper.setSpan(spannableString, cpPrivacySpan, textStart, textEnd, 34);
				return spannableString;
			}
		} catch (Exception e) {
			// Errors are logged and not rethrown; spans set before the failure stay on the
			// returned string.
			BitmapResourceGate.logError(e);
		}

		return  spannableString;
	}
	
	/**
	 * 创建标题栏
	 */
	public static RelativeLayout createTitleLayout(Context context, View backView, int color, int backIcon, String title, View.OnClickListener listener) {
		AuthThemeConfig config = CompatCallHelper.authThemeConfig(CodecHelper.getAuthnHelper(context));

		RelativeLayout headerLayout = new RelativeLayout(context);

		//标题栏
		int headerHeight;
		// Caller-supplied back views set their own height through WRAP_CONTENT; otherwise the bar
		// is a fixed 49 dp.
		if (backView != null) {
			headerHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else {
			headerHeight = DimenHelper.dpToPx(context, 49.0F);
		}

		RelativeLayout.LayoutParams headerLayoutP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);
		// -1 is the value of RelativeLayout.TRUE, which turns each verb rule on.
		ApiCompat.addRule(headerLayoutP, RelativeLayout.ALIGN_PARENT_TOP, -1);
		CastingHelper.setLayoutParams(headerLayout, headerLayoutP);
		CallHelper.setBackgroundColor(headerLayout, color);

		//标题 textView
		TextView headerText = new TextView(context);
		RelativeLayout.LayoutParams headerTextLayoutP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ApiCompat.addRule(headerTextLayoutP, RelativeLayout.CENTER_IN_PARENT, -1);
		DrawerLayoutGate.setLayoutParams(headerText, headerTextLayoutP);
		TextColorGate.setTextColor(headerText, FabUtils.getTextColor(config));
		ObjectAccessHelper.setTextSize(headerText, TypedValue.COMPLEX_UNIT_SP, CallDispatcher.getTextSize(config));
		TransitionHelper.setText(headerText, title);

		// backIcon and listener are used only in the else branch; a supplied backView is added
		// before the title text, so the title draws above it.
		if (backView != null) {
			MultiFlags.addView(headerLayout, backView);
			MultiFlags.addView(headerLayout, headerText);
		} else {
			MultiFlags.addView(headerLayout, headerText);

			//返回按钮 button
			ImageButton closeBtn = new ImageButton(context);
			// Button width and height come from the theme config in dp and are converted to
			// pixels.
			RelativeLayout.LayoutParams closeBtnLayoutP = new RelativeLayout.LayoutParams(DimenHelper.dpToPx(context, GuardedCallHelper.getWidth(config)), DimenHelper.dpToPx(context, ApiBridge.getHeight(config)));
			ApiCompat.addRule(closeBtnLayoutP, RelativeLayout.ALIGN_PARENT_LEFT, -1);
			ApiCompat.addRule(closeBtnLayoutP, RelativeLayout.CENTER_VERTICAL, -1);
			MarginGate.setMargins(closeBtnLayoutP, DimenHelper.dpToPx(context, 12.0F), 0, 0, 0);
			PopupGate.setLayoutParams(closeBtn, closeBtnLayoutP);
			CompatHelper.setImageResource(closeBtn, backIcon);
			PickerTextUtil.setOnClickListener(closeBtn, listener);
			SdkCallWrappers.setVisibility(closeBtn, View.VISIBLE);
			MultiFlags.addView(headerLayout, closeBtn);

			// This sets the background from color again, as above.
			SwipeRefreshGate.setBackgroundColor(headerLayout, color);

			// The id is a resource id looked up by a name decoded from the shared table, so other
			// code can find the button by that id.
			short[] table = getEncodedTable();
			int key = 0x1ab7b4 ^ toInt(SafeCallHelper.getKey());
			SlidingPaneGate.setId(closeBtn, CmccActivityFlags.getResourceId(
					context,
					decodeText(
							table,
							0x1aa77b ^ toInt(CallGuards.getSeed()),
							0x1ac17d ^ toInt(MemberAccessors.getKey()),
							key
					)
			));
		}

		return headerLayout;
	}


	private static ArrayList<WeakReference<Activity>> activities;
	/**
	 * Each caller picks its slice of this table by start and count and passes its own key; nothing
	 * writes to it after initialisation.
	 */
	private static  final short[] encodedTable = new short[]{
			2337,2367,2360,2354,
			2361,2337,422,446,
			432,416,439,440,
			396,417,438,423,
			422,417,445,396,
			433,436,923,901,
			898,904,899,923};


	public static short[] getEncodedTable() {
		// Hands out the shared array itself, not a copy, when IncomeFeatureFlags.getFlag() is zero
		// or below; otherwise returns null.
		return IncomeFeatureFlags.getFlag() <= 0 ? encodedTable : null;
	}


	public static String decodeShorts(Object table, int start, int count, int key) {
		// Casts the table to short[] and passes it to CompatDispatcher.decode only when
		// ExternalInterfaceGate's flag is zero or above; otherwise returns null.
		return ExternalInterfaceGate.getFlag() >= 0 ? CompatDispatcher.decode((short[]) table, start, count, key) : null;
	}

	public static int toInt(Object value) {
		// Returns 0 when ReflectiveCalls' flag is negative, so any XOR that uses it keeps just its
		// literal.
		return ReflectiveCalls.getFlag() >= 0 ? IntConverter.toInt(value) : 0;
	}

	public static String decodeStr(Object table, int start, int count, int key) {
		// Same contract as decodeShorts but routed to ConfigDecoder and gated by
		// CmicListenerFlags.
		return CmicListenerFlags.getFlag() >= 0 ? ConfigDecoder.decode((short[]) table, start, count, key) : null;
	}

	public static String decodeText(Object table, int start, int count, int key) {
		// The gate is reversed from the other two decoders: a flag of zero or below decodes with
		// SwipeRefreshDecoder, and a positive flag returns null.
		return DataGate.getFlag() <= 0 ? SwipeRefreshDecoder.decode((short[]) table, start, count, key) : null;
	}
}
