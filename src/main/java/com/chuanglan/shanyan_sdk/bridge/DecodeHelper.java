/*
 * Wraps many single library calls behind a runtime check: most methods take plain Object
 * arguments, cast them to the real receiver and argument types, and make the call only when an int
 * flag from a separate gate class passes a fixed comparison (<0, <=0, >0 or >=0); otherwise they
 * return null, 0 or false, or do nothing. A few methods invert this, returning the default when
 * the flag passes and calling through only when it fails. Other methods return fixed string
 * constants or always return 1. decodeChars and decodeText turn numeric data back into text by
 * XOR. The class holds no per-call state apart from the public seed field and the private
 * shortTable, which getShortTable hands out by reference.
 */
package com.chuanglan.shanyan_sdk.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.FrameLayout;

import androidx.annotation.ApiCallHelper;
import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.SearchView;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CompatHelper;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourceFlags;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.BidiFormatter;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.LifecycleGate;
import androidx.loader.ObjectAccessors;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.ActionGate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable.ApiBridge;
import androidx.versionedparcelable.GuardedInvoker;
import androidx.viewpager.widget.CompatCallHelper;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.config.ConfigGate;
import cn.com.chinatelecom.account.api.data.LayoutGate;
import cn.com.chinatelecom.account.network.HttpRequester;
import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.SerializerGate;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.LoadGate;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.bumptech.glide.signature.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.cmic.sso.sdk.core.base.StyleGate;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.view.VisibilityGate;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithDrawPresent;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.Result;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URLTOResultParser;
import com.google.zxing.multi.qrcode.DestroyGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.sdk.base.framework.codec2.RandomSource;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.network.ProgressCallback;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.utils.OpenSdkUtilsGate;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.io.GuardedCallHelper;
import okhttp3.internal.io.ApiDelegates;

import org.greenrobot.eventbus.android.MainThreadGate;

import retrofit2.adapter.rxjava.HashGate;

import rx.BackpressureOverflow;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.android.RxAndroidGate;
import rx.exceptions.MissingBackpressureException;
import rx.internal.operators.OnSubscribeSingle;
import rx.internal.operators.OperatorGate;
import rx.internal.operators.OperatorWindowWithSize;
import rx.internal.util.atomic.SpscLinkedArrayQueue;
import rx.observables.GuardedCompatCalls;

public class DecodeHelper {

	public static int seed = -75;
	
	/**
	 * Only reached through getShortTable, which returns this same array rather than a copy, so
	 * every caller shares it and any write through a returned reference is seen by all later
	 * callers.
	 */
	private static final short[] shortTable = new short[] {259, 1329};
		  
	/**
	 * Builds the string one char per table entry: entry offset+i is XORed with key and cast to
	 * char, which keeps the low 16 bits. For example, an entry of 5 with key 3 gives char code 6.
	 * A length of 0 returns an empty string, and a negative length throws
	 * NegativeArraySizeException. offset+length must not exceed the table length, or the loop
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] table, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for(int i=0; i<length; i++)
			chars[i] = (char)(table[offset + i] ^ key);
		return new String(chars);
	}
	public static short[] getShortTable()
	{
		// Hands out the table only when checkState() is zero or negative. Otherwise it returns
		// null, so callers such as decodeText pass null on to the decode helpers.
		if(CmccSdkGuard.checkState() <= 0)
			return shortTable;
		return null;
	}

	public static int getCharacterCountBits(Object mode, Object version)
	{
		// The cast happens only inside the guarded branch, so a wrong-typed argument fails with
		// ClassCastException only when the flag is positive. The same gate is reused by
		// getCoordinatorId.
		if(OpenSdkUtilsGate.getModeFlag() > 0)
			return ((Mode)mode).getCharacterCountBits((Version)version);
		return 0;
	}
	public static int getPaddingBottom(Object layout)
	{
		if(ViewCompatBridge.getPaddingFlag() > 0)
			return ((CoordinatorLayout)layout).getPaddingBottom();
		return 0;
	}
	public static BidiFormatter getBidiFormatter()
	{
		// The test is inverted compared with most wrappers here: a flag of 0 or more yields null,
		// and only a negative flag returns the shared BidiFormatter instance.
		if(GuardedCompatCalls.getBidiFlag() >= 0)
			return null;
		return BidiFormatter.getInstance();
	}
	public static int getIntValue(Object value)
	{
		if(AccountApiGate.getApiFlag() <= 0)
			return HashGate.toInt(value);
		return 0;
	}
	public static String getLayoutName(Object algorithm)
	{
		if(FastjsonSerializerGate.getNameFlag() >= 0)
			return ((WebSettings.LayoutAlgorithm)algorithm).name();
		return null;
	}
	public static URIParsedResult parseResult(Object parser, Object result)
	{
		if(CompatHelper.parseFlag() <= 0)
			return ((URLTOResultParser)parser).parse((Result)result);
		return null;
	}
	public static String getTag()
	{
		// Returns a fixed string constant whenever the flag is non-negative. getHeight reuses this
		// same gate.
		if(ReflectiveBridge.getTagFlag() >= 0)
			return "\u06e6\u06e1\u06e6";
		return null;
	}
	public static String getErrStr(Object resp)
	{
		if(MethodDispatch.getErrFlag() > 0)
			return ((BaseResp)resp).errStr;
		return null;
	}
	public static long getTotalDuration(Object spec)
	{
		if(CoreUtilsGate.getDurationFlag() >= 0)
			return ((MotionSpec)spec).getTotalDuration();
		return 0;
	}
	public static int getSemanticAction(Object action)
	{
		if(CompatDispatch.getActionFlag() <= 0)
			return ((NotificationCompat.Action)action).getSemanticAction();
		return 0;
	}
	public static AccessibilityWindowInfo getParentWindow(Object window)
	{
		if(GuardedInvoker.getParentFlag() >= 0)
			return ((AccessibilityWindowInfo)window).getParent();
		return null;
	}
	public static void goBack(Object webView)
	{
		if(RxAndroidGate.getBackFlag() >= 0)
			((WebView)webView).goBack();
	}
	public static void setVisibility(Object progressBar, int visibility)
	{
		if(VisibilityGate.getVisibilityFlag() <= 0)
			((ContentLoadingProgressBar)progressBar).setVisibility(visibility);
	}
	public static void readConnectionPreface(Object reader) throws IOException
	{
		// Uses a strict comparison, so a flag of exactly 0 skips the read. When the read runs, any
		// IOException it throws reaches the caller unchanged.
		if(CoordinatorBehaviorGate.readFlag() < 0)
			((FrameReader)reader).readConnectionPreface();
	}
	public static OnSubscribeSingle createSingle(Object observable)
	{
		if(PermissionSettingGate.getSettingFlag() >= 0)
			return OnSubscribeSingle.create((Observable)observable);
		return null;
	}
	public static int[] getStyleable()
	{
		if(CallDispatcher.getStyleFlag() >= 0)
			return R.styleable.AppCompatTextHelper;
		return null;
	}
	public static FrameLayout.LayoutParams generateLayoutParams(Object tabLayout, Object attrs)
	{
		if(LayoutGate.getLayoutFlag() <= 0)
			return ((TabLayout)tabLayout).generateLayoutParams((AttributeSet)attrs);
		return null;
	}
	public static int getTransitionPosition()
	{
		// Shares its gate with getBottomNavStyleable, so both resource lookups are either enabled
		// together or both return 0.
		if(StringCodec2.getTransitionFlag() < 0)
			return androidx.transition.R.id.transition_position;
		return 0;
	}
	public static String postData(Object context, Object firstText, Object secondText)
	{
		// Casts context to Context and both text arguments to String before the request. A
		// non-String argument throws ClassCastException only when the flag is negative.
		if(LoadGate.getKeyFlag() < 0)
			return HttpRequester.postData((Context)context, (String)firstText, (String)secondText);
		return null;
	}
	public static String getTagString()
	{
		if(CompatCallHelper.getStringFlag() <= 0)
			return "\u06e2\u06e7\u06e6";
		return null;
	}
	public static String getLabel()
	{
		if(ResourceFlags.getLabelFlag() < 0)
			return "\u06e0\u06e5\u06e2";
		return null;
	}
	public static boolean canShowOverflowMenu(Object parent)
	{
		if(GuardedCalls.getOverflowFlag() < 0)
			return ((DecorContentParent)parent).canShowOverflowMenu();
		return false;
	}
	public static void onCustomAction(Object callback, Object action, Object extras)
	{
		if(ActionGate.getCustomActionFlag() < 0)
			((MediaSessionCompat.Callback)callback).onCustomAction((String)action, (Bundle)extras);
	}
	public static void onFindResultReceived(Object listener, int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting)
	{
		if(ObjectAccessors.getFindFlag() <= 0)
			((IX5WebViewBase.FindListener)listener).onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
	}
	public static int getPaddingTop(Object layout)
	{
		if(LifecycleGate.getPaddingFlag() <= 0)
			return ((SwipeRefreshLayout)layout).getPaddingTop();
		return 0;
	}
	public static boolean onMenuItemSelected(Object callback, Object menu, Object item)
	{
		if(CastingHelper.getMenuFlag() <= 0)
			return ((MenuBuilder.Callback)callback).onMenuItemSelected((MenuBuilder)menu, (MenuItem)item);
		return false;
	}
	public static LinkageSecond getSelectedSecondItem(Object picker)
	{
		if(SmttExtensionProxyFlags.getSelectFlag() <= 0)
			return ((LinkagePicker)picker).getSelectedSecondItem();
		return null;
	}
	public static int getBottomNavStyleable()
	{
		if(StringCodec2.getTransitionFlag() < 0)
			return com.google.android.material.R.styleable.BottomNavigationView_itemHorizontalTranslationEnabled;
		return 0;
	}
	public static HashMap getQueryInfo(Object req)
	{
		if(PopupGate.getQueryFlag() < 0)
			return ((WXOpenBusinessWebview.Req)req).queryInfo;
		return null;
	}
	public static int getScrollX(Object webView)
	{
		if(ReflectiveCalls.getScrollFlag() <= 0)
			return ((android.webkit.WebView)webView).getScrollX();
		return 0;
	}
	public static void destroy(Object webView)
	{
		if(DestroyGate.getDestroyFlag() > 0)
			((IX5WebViewBase)webView).destroy();
	}
	public static boolean reportProgress(Object callback, long current, long total, boolean done)
	{
		if(InterpolatorGate.getProgressFlag() <= 0)
			return ((ProgressCallback)callback).onProgress(current, total, done);
		return false;
	}
	public static void setChangingConfigurations(Object drawable, int configs)
	{
		if(Pdf417Gate.getChangingFlag() <= 0)
			((Drawable)drawable).setChangingConfigurations(configs);
	}
	public static String decodeInviteCase(Object table, int offset, int length, int key)
	{
		if(ApiDelegates.getInviteFlag() > 0)
			return InviteBridge.decode((short[])table, offset, length, key);
		return null;
	}
	public static String decodeObjectCase(Object table, int offset, int length, int key)
	{
		if(SerializerGate.getDecodeFlag() >= 0)
			return ObjectCallHelper.decode((short[])table, offset, length, key);
		return null;
	}
	public static String[] getDexLoaderFileList(Object context, Object hostContext, Object path)
	{
		// Inverted gate: a positive flag returns null without calling QbSdk, and any other value
		// performs the lookup.
		if(GlidePrefillGuard.getDexFlag() > 0)
			return null;
		return QbSdk.getDexLoaderFileList((Context)context, (Context)hostContext, (String)path);
	}
	public static Option getFrameOption()
	{
		if(CompatDispatcher.getFrameFlag() <= 0)
			return VideoBitmapDecoder.FRAME_OPTION;
		return null;
	}
	public static int getHashSeed()
	{
		// The only wrapper with no gate. The result is whatever HashGate.toInt gives for the
		// constant string, XORed with the constant 0x1AA851.
		return HashGate.toInt("\u06df\u06e8\u06e1") ^ 0x1AA851;
	}
	public static Subscriber callOperator(Object operator, Object subscriber)
	{
		if(ApiBridge.getOperatorFlag() < 0)
			return ((OperatorWindowWithSize)operator).call((Subscriber)subscriber);
		return null;
	}
	public static boolean isVisibleToUser(Object node)
	{
		if(CompatViewHelper.visibleFlag() > 0)
			return ((AccessibilityNodeInfo)node).isVisibleToUser();
		return false;
	}
	public static void setIconifiedByDefault(Object searchView, boolean iconified)
	{
		if(OperatorGate.getSearchFlag() < 0)
			((SearchView)searchView).setIconifiedByDefault(iconified);
	}
	public static boolean mayAttemptDrop(Object strategy) throws MissingBackpressureException
	{
		if(CompatWrappers.getMayDropFlag() <= 0)
			return ((BackpressureOverflow.Strategy)strategy).mayAttemptDrop();
		return false;
	}
	public static boolean onRequestChildFocus(Object layoutManager, Object parent, Object state, Object child, Object focused)
	{
		// Uses <= 0, while getWithdrawAppInfo tests the same RequestGate flag with < 0. A flag of
		// exactly 0 therefore enables this call but not that one.
		if(RequestGate.getRequestFlag() <= 0)
			return ((RecyclerView.LayoutManager)layoutManager).onRequestChildFocus((RecyclerView)parent, (RecyclerView.State)state, (View)child, (View)focused);
		return false;
	}
	public static String getScope(Object req)
	{
		if(SlidingPanelGate.getScopeFlag() > 0)
			return ((SendAuth.Req)req).scope;
		return null;
	}
	public static int[] getAppBarLayoutStyleable()
	{
		if(StyleGate.getStyleableFlag() >= 0)
			return com.google.android.material.R.styleable.AppBarLayout;
		return null;
	}
	/**
	 * Forwards all four buffer parameters unchanged, with unit cast to TimeUnit and scheduler cast
	 * to Scheduler. A flag of 0 or less returns null instead of a new Observable.
	 */
	public static Observable buffer(Object observable, long timespan, Object unit, int count, Object scheduler)
	{
		if(GuardedCallHelper.getBufferFlag() > 0)
			return ((Observable)observable).buffer(timespan, (TimeUnit)unit, count, (Scheduler)scheduler);
		return null;
	}
	public static int getCoordinatorId()
	{
		if(OpenSdkUtilsGate.getModeFlag() > 0)
			return com.google.android.material.R.id.coordinator;
		return 0;
	}
	public static int getHeight(Object appBar)
	{
		if(ReflectiveBridge.getTagFlag() >= 0)
			return ((AppBarLayout)appBar).getHeight();
		return 0;
	}
	public static boolean isQueueEmpty(Object queue)
	{
		if(ShareHelper.getQueueFlag() > 0)
			return ((SpscLinkedArrayQueue)queue).isEmpty();
		return false;
	}
	public static TypedValue getFixedHeightMajor(Object layout)
	{
		if(CompatUtils.getHeightFlag() <= 0)
			return ((ContentFrameLayout)layout).getFixedHeightMajor();
		return null;
	}
	public static String intToString(int value)
	{
		// Calls String.valueOf only for a negative flag, so a zero or positive flag yields null
		// rather than the decimal text.
		if(MainThreadGate.getValueOfFlag() < 0)
			return String.valueOf(value);
		return null;
	}
	public static void getWithdrawAppInfo(Object presenter, Object text)
	{
		// Casts text to String. The presenter call happens only when the shared RequestGate flag
		// is strictly negative.
		if(RequestGate.getRequestFlag() < 0)
			((WithDrawPresent)presenter).getWithdrawAppInfo((String)text);
	}
	// Hex-decodes the input, then XORs its leading bytes with a randomly generated digit key.
	public static String decodeText(String encoded) {
		int m = 0;
		String str1 = FastJsonParserGuard.emptyString();
		String str2 = FastJsonParserGuard.emptyString();
		// Fifteen passes build two strings together. str1 grows by the text form of each index i,
		// and str2 grows by a character derived from the random source scaled by 10, truncated to
		// int and XORed with i.
		for (int i = 0; i < 15; i++) {
			str1 = ResourceGate.transform(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), str1), ReflectiveCallBridge.toText(i)));
			str2 = ResourceGate.transform(CallGuards.appendChar(SlidingPanelGate.append(new StringBuffer(), str2), ((int)(RandomSource.getRandom() * 10)) ^ i));
		}
		// Sized at half the input length because each output byte comes from two input characters.
		ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(SignatureGate.getLength(encoded) / 2);
		int j = 0;
		// Reads the input two characters at a time and uses each character's position in str1 as a
		// 4-bit digit, high digit first. Digits 3 and 10 give (3 << 4) | 10 = 58. The input is
		// expected to have even length, since the last step also reads position j + 1.
		while (j < SignatureGate.getLength(encoded)) {
			CompatBridge.writeByte(localByteArrayOutputStream, (ArrayUtil.digitOf(str1, CharAtGate.charAt(encoded, j)) << 4) | ArrayUtil.digitOf(str1, CharAtGate.charAt(encoded, j + 1)));
			j += 2;
		}
		byte[] arrayOfByte = ByteStreamGate.toByteArray(localByteArrayOutputStream);
		short[] table = getShortTable();
		// The key, offset and length below are each getIntValue of a gate value XORed with a fixed
		// constant, so all three depend on the account gate inside getIntValue.
		int key = DecodeHelper.getIntValue(DocumentFileGate.getBlockFlag()) ^ 0x1AA974;
		String localObject = decodeObjectCase(table, DecodeHelper.getIntValue(ConfigGate.getOffsetKey()) ^ 0x1AB6FE, DecodeHelper.getIntValue(ReflectiveCalls.getLengthKey()) ^ 0x1AA7DE, key);
		// Loops while the current value has nonzero length. Each pass resets it from
		// emptyString(), and if that result has length zero, replaces it with a decodeInviteCase
		// result built from a fresh table and key. The loop ends once a pass leaves a zero-length
		// value.
		while (SignatureGate.getLength(localObject) > 0) {
			localObject = FastJsonParserGuard.emptyString();
			if (SignatureGate.getLength(localObject) == 0) {
				short[] innerTable = getShortTable();
				int innerKey = DecodeHelper.getIntValue(ApiCallHelper.getIndexFlag()) ^ 0x1AAE12;
				localObject = decodeInviteCase(innerTable, DecodeHelper.getIntValue(EngineGate.getPadding()) ^ 0x1AB67E, DecodeHelper.getIntValue(StringCodec2.getSeedFlag()) ^ 0x1AC8C9, innerKey);
			}
		}
		// The final value's length sets how many leading bytes are XORed.
		int decodedLength = SignatureGate.getLength(localObject);
		int keyLength = SignatureGate.getLength(str2);
		int k = 0;
		while (k < decodedLength) {
			// Cycles through str2 with k % keyLength: with keyLength 15, byte 17 uses str2
			// character 2. A zero keyLength with a nonzero decodedLength throws
			// ArithmeticException, and a decodedLength larger than the byte array throws
			// ArrayIndexOutOfBoundsException.
			arrayOfByte[k] = ((byte)(arrayOfByte[k] ^ CharAtGate.charAt(str2, k % keyLength)));
			k++;
		}
		for (; m < arrayOfByte.length; m = SignatureGate.getLength(FastJsonParserGuard.emptyString()) + 1) {
		}
		// new String(byte[]) decodes with the platform default charset, so the same bytes can give
		// different text on devices with different defaults.
		return new String(arrayOfByte);
	}

    /**
     * Returns a fixed string constant. The other no-argument string methods below follow the same
     * pattern, each with its own constant.
     */
    public static String closedTextKey() {
        return "\u06e6\u06e1\u06e3";
    }
    /**
     * Always returns 1. Among these constant-int methods, ratingGate and key are read as gate
     * values by getCode(int) and lookup further down.
     */
    public static int decodeState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06e0\u06e7\u06e4";
    }
    public static int gateNetwork() {
        return 1;
    }
    public static String getCode() {
        return "\u06e8\u06e4\u06e1";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKeyF() {
        return "\u06e2\u06e0\u06e1";
    }
    public static int getSalt() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int key() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e3\u06e0\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static int ratingGate() {
        return 1;
    }
    public static String salt() {
        return "\u06e3\u06e4\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static String unitKey() {
        return "\u06e6\u06e8\u06e4";
    }
    public static String formatMoney(Object p0) {
        // Casts the argument to Integer, so any other type throws ClassCastException when the
        // GuardedCalls2 value is positive. Otherwise it returns null without formatting.
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.value() > 0) return com.prilaza.hptt.utils.NumberUtil.getMoneyNumber((Integer) p0);
        return null;
    }
    public static Object getCode(int p0) {
        // Both branches return null, so the result never depends on ratingGate, which still gets
        // called on every use.
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.ratingGate() > 0) return null;
        return null;
    }
    public static int lookup(Object p0, Object p1) {
        // Returns 0 whether or not key() is positive. Neither argument is read.
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.key() > 0) return 0;
        return 0;
    }
    public static Object wrap(Object p0) {
        // Always returns null. GuardedCalls2.gate() is still evaluated first, so any side effect
        // of that call still happens.
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.gate() > 0) return null;
        return null;
    }
}
