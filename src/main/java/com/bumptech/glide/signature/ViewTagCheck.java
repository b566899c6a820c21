package com.bumptech.glide.signature;

import MTT.CallDispatcher;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.print.PrintAttributes;
import android.support.v4.media.session.LongValueGate;
import android.telephony.TelephonyManager;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.R;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.cardview.widget.CardViewFlags;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.DisplayGate;
import androidx.core.graphics.drawable.TintAwareDrawable;
import androidx.core.os.TraceCompat;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.GravityCompat;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleGate;
import androidx.recyclerview.CompatCallHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataGate;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.UrlLoader;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.WithDrawRequest;
import com.prilaza.hptt.entity.result.UploadPortraitResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.edit.IEditView;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.stateful.StatefulGate;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.android.material.transformation.ApiBridge;
import com.google.zxing.aztec.detector.RequestOptionsGate;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.feature.compat.FeatureCompatGate;
import com.sdk.base.framework.feature.bridge.FeatureBridgeGate;
import com.sdk.base.framework.feature.invoke.InvokeGate;
import com.sdk.base.framework.feature.access.AccessGate;
import com.sdk.base.framework.feature.number.NumberSource;
import com.sdk.base.module.reflect.ModuleGate;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.login.cucc.CuccGate;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelmsg.WXEnterpriseCardObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.InterfaceGate;
import com.tencent.smtt.sdk.helper.SmttCompat;
import com.tencent.smtt.utils.Apn;
import com.tencent.smtt.utils.SmttUtilsGate;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.prideno.mianmi.account.shield.util.StringDecoder;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.net.Socket;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.http.RequestException;

import okio.Okio;
import okio.Sink;
import okio.Source;

import org.json.JSONException;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava.RxJavaAdapterGate;

import rx.Observer;
import rx.observers.Observers;
import rx.plugins.RxPluginFlags;
import rx.subscriptions.CompatCallDispatcher;

/**
 * Every method below casts its Object arguments to the type it forwards to, so an argument of the
 * wrong type throws ClassCastException, but only when the gate lets the call through. When the
 * gate is closed the method returns null, 0, 0L, 0.0f or false, or does nothing. The gate
 * comparisons differ from method to method (> 0, >= 0, < 0, <= 0, and some are inverted), so keep
 * the exact operator when editing one.
 */
public class ViewTagCheck
{
    public static boolean enabled = true;
    
    // XORs each short of the given range with the key and returns the resulting characters.
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // The result always has exactly length chars. Length 0 gives an empty string, and an
        // offset plus length past the end of data throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so (short)-1 ^ 0x41 is -66, which becomes char 0xFFBE.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String gateString() {
        return (DisplayGate.flag() > 0) ? "\u06e6\u06e4\u06e5" : null;
    }
    
    public static MultipartBody.Builder addPart(final Object o, final Object o2) {
        return (BitmapResourceGate.flag() > 0) ? ((MultipartBody.Builder)o).addPart((MultipartBody.Part)o2) : null;
    }
    
    public static void setSource(final Object o, final Object o2) {
        if (VectorDrawableGate.flag() > 0) {
            ((AccessibilityNodeInfoCompat)o).setSource((View)o2);
        }
    }
    
    public static int phoneType(final Object o) {
        // This gate is inverted: the real phone type is returned only when flag() is 0 or below,
        // and 0 otherwise.
        return (BitmapResourceHelper.flag() > 0) ? 0 : ((TelephonyManager)o).getPhoneType();
    }
    
    public static int primaryColorAttr() {
        return (CompatBridge2.flag() >= 0) ? R.attr.colorPrimary : 0;
    }
    
    public static ModelLoader.LoadData buildLoadData(final Object o, final Object o2, final int n, final int n2, final Object o3) {
        // This gate and the one in host() use the same ApiCompatUtils.flag() < 0 test, so both
        // open or close together.
        return (ApiCompatUtils.flag() < 0) ? ((UrlLoader)o).buildLoadData((URL)o2, n, n2, (Options)o3) : null;
    }
    
    public static PrintAttributes.Margins minMargins(final Object o) {
        return (PickerTextUtil.flag() > 0) ? null : ((PrintAttributes)o).getMinMargins();
    }
    
    public static Source source(final Object o) throws IOException {
        return (GuardedInvoker.flag() > 0) ? Okio.source((Socket)o) : null;
    }
    
    public static JSONStringer endObject(final Object o) throws JSONException {
        return (ReflectionBridge.flag() < 0) ? ((JSONStringer)o).endObject() : null;
    }
    
    public static FragmentTransaction addFragment(final Object o, final int n, final Object o2, final Object o3) {
        return (StatefulGate.flag() > 0) ? null : ((FragmentTransaction)o).add(n, (Fragment)o2, (String)o3);
    }
    
    public static void applyGravity(final int n, final int n2, final int n3, final Object o, final Object o2, final int n4) {
        if (CompatCallDispatcher.flag() >= 0) {
            GravityCompat.apply(n, n2, n3, (Rect)o, (Rect)o2, n4);
        }
    }
    
    public static RecyclerView.ViewHolder findViewHolder(final Object o, final int n) {
        return (SmttCompat.flag() < 0) ? ((RecyclerView)o).findViewHolderForAdapterPosition(n) : null;
    }
    
    public static void setTintMode(final Object o, final Object o2) {
        if (CallGuards.flag() > 0) {
            return;
        }
        ((TintAwareDrawable)o).setTintMode((PorterDuff.Mode)o2);
    }
    
    public static boolean onNestedPreFling(final Object o, final Object o2, final float n, final float n2) {
        // && evaluates the gate first, so a closed gate returns false without the cast, and a
        // non-NestedScrollingParent argument then does not throw.
        return AccessibilityFlags.flag() >= 0 && ((NestedScrollingParent)o).onNestedPreFling((View)o2, n, n2);
    }
    
    public static long longValue(final Object o) {
        return (LongValueGate.flag() < 0) ? ((BigDecimal)o).longValue() : 0L;
    }
    
    public static int bottomSheetStyle() {
        // The material R is written out in full because R here already names androidx.appcompat.R.
        return (FeatureCompatGate.flag() >= 0) ? com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog : 0;
    }
    
    public static void saveWebArchive(final Object o, final Object o2, final boolean b, final Object o3) {
        if (StringDecryptor.flag() < 0) {
            ((IX5WebViewBase)o).saveWebArchive((String)o2, b, (ValueCallback)o3);
        }
    }
    
    public static boolean loadsImages(final Object o) {
        // Unlike most gates, zero passes here, because the test is <= 0.
        return ResourceGate.flag() <= 0 && ((WebSettings)o).getLoadsImagesAutomatically();
    }
    
    public static int paddingRight(final Object o) {
        return (CallDispatcher.flag() < 0) ? ((SlidingPaneLayout)o).getPaddingRight() : 0;
    }
    
    public static void writeString(final Object o, final Object o2) {
        if (CoreUtilsGate.flag() >= 0) {
            ((Parcel)o).writeString((String)o2);
        }
    }
    
    public static AuthThemeConfig.Builder setNumFieldOffsetY(final Object o, final int n) {
        return (CardViewFlags.flag() > 0) ? ((AuthThemeConfig.Builder)o).setNumFieldOffsetY(n) : null;
    }
    
    public static void startTracking(final Object o) {
        if (ReflectiveCalls.flag() < 0) {
            ((KeyEvent)o).startTracking();
        }
    }
    
    public static boolean shouldShowRequestPermissionRationale(final Object o, final Object o2) {
        // A closed gate yields false, which callers cannot tell apart from a real "no rationale
        // needed" answer.
        boolean b;
        if (ZxingConfigGate.flag() > 0) {
            b = ((Fragment)o).shouldShowRequestPermissionRationale((String)o2);
        }
        else {
            b = false;
        }
        return b;
    }
    
    public static String cardInfo(final Object o) {
        return (StringDecoderUtils.flag() < 0) ? ((WXEnterpriseCardObject)o).cardInfo : null;
    }
    
    public static boolean typefaceEquals(final Object o, final Object o2) {
        return SdkBridge.flag() >= 0 && ((Typeface)o).equals(o2);
    }
    
    public static Bundle saveInstanceState(final Object o) {
        return (CuccGate.flag() > 0) ? null : ((Dialog)o).onSaveInstanceState();
    }
    
    public static void setToDefaults(final Object o) {
        // The early return on a positive flag leaves the DisplayMetrics unchanged instead of
        // resetting it.
        if (StringDecoder.flag() > 0) {
            return;
        }
        ((DisplayMetrics)o).setToDefaults();
    }
    
    public static float getDimension(final Object o, final Object o2) {
        return (ShareArticleUtils.flag() >= 0) ? ((TypedValue)o).getDimension((DisplayMetrics)o2) : 0.0f;
    }
    
    /**
     * The call goes through only for a negative flag(). The early return covers zero as well as
     * positive values.
     */
    public static void openWebChrome(final Object o, final Object o2) {
        if (DrawerLayoutGate.flag() >= 0) {
            return;
        }
        AppUtils.goWebChorme((Context)o, (String)o2);
    }
    
    public static void setImgUuid(final Object o, final Object o2) {
        if (FabGate.flag() < 0) {
            ((WithDrawRequest)o).setImg_uuid((String)o2);
        }
    }
    
    public static int apnType(final Object o) {
        return (AccessGate.flag() < 0) ? Apn.getApnType((Context)o) : 0;
    }
    
    public static void addFrame(final Object o, final Object o2, final int n) {
        if (CompatCallHelper.flag() < 0) {
            ((AnimationDrawable)o).addFrame((Drawable)o2, n);
        }
    }
    
    /**
     * A positive flag returns null without reading the stream, so the caller still owns an
     * unconsumed InputStream.
     */
    public static Resource decode(final Object o, final Object o2, final int n, final int n2, final Object o3, final Object o4) throws IOException {
        return (SettingHelper.flag() > 0) ? null : ((Downsampler)o).decode((InputStream)o2, n, n2, (Options)o3, (Downsampler.DecodeCallbacks)o4);
    }
    
    public static int itemDecorationCount(final Object o) {
        return (EntryTimes.flag() >= 0) ? ((RecyclerView)o).getItemDecorationCount() : 0;
    }
    
    public static Observer emptyObserver() {
        return (SmttUtilsGate.flag() < 0) ? Observers.empty() : null;
    }
    
    public static boolean hasTransientState(final Object o) {
        return CompatUtils.flag() <= 0 && ViewCompat.hasTransientState((View)o);
    }
    
    public static Object castParameterized(final Object o, final Object o2, final Object o3) {
        return (MaxiCodeInfoGate.flag() >= 0) ? TypeUtils.cast(o, (ParameterizedType)o2, (ParserConfig)o3) : null;
    }
    
    public static TextDirectionHeuristic firstStrongLtr() {
        return (RecyclerGate.flag() < 0) ? TextDirectionHeuristics.FIRSTSTRONG_LTR : null;
    }
    
    public static int subMenuSize(final Object o) {
        return (ApiCallHelper.flag() > 0) ? ((SubMenu)o).size() : 0;
    }
    
    public static void setBackgroundRes(final Object o, final int n) {
        if (ApiCompatHelper.flag() >= 0) {
            ((Window)o).setBackgroundDrawableResource(n);
        }
    }
    
    public static String host(final Object o) {
        return (ApiCompatUtils.flag() < 0) ? ((HttpUrl)o).host() : null;
    }
    
    public static ActivityOptions sceneTransition(final Object o, final Object o2, final Object o3) {
        // Any positive keyHashCheck() value returns null. Zero or negative builds the transition
        // options.
        return (keyHashCheck() > 0) ? null : ActivityOptions.makeSceneTransitionAnimation((Activity)o, (View)o2, (String)o3);
    }
    
    public static CharSequence getText(final Object o, final int n, final Object o2) {
        return (ReflectiveInvoker.flag() > 0) ? ((Resources)o).getText(n, (CharSequence)o2) : null;
    }
    
    public static boolean isElegantTextHeight(final Object o) {
        return DataGate.flag() < 0 && ((TextPaint)o).isElegantTextHeight();
    }
    
    public static int keyHashCheck() {
        // 0xFFE55463 has its top bit set, so the result is negative whenever the hash is
        // non-negative. It is positive only for a negative hash other than 0xFFE55463, and zero
        // for exactly that hash.
        return 0xFFE55463 ^ RxJavaAdapterGate.hash((Object)"\u06e0\u06e6\u06e2");
    }
    
    public static int rightIconId() {
        return (LifecycleGate.flag() < 0) ? androidx.core.R.id.right_icon : 0;
    }
    
    public static RequestOptions applyOptions(final Object o, final Object o2) {
        return (RequestOptionsGate.flag() >= 0) ? ((RequestOptions)o).apply((RequestOptions)o2) : null;
    }
    
    public static void endSection() {
        if (DelegateCalls.flag() >= 0) {
            TraceCompat.endSection();
        }
    }
    
    public static String musicUrl(final Object o) {
        return (InvokeGate.flag() <= 0) ? ((WXMusicObject)o).musicLowBandDataUrl : null;
    }
    
    public static boolean failIfStreamAbsent(final Object o) {
        // A closed gate reports false, meaning "do not fail", whatever the HeadersMode would say.
        return RxPluginFlags.flag() < 0 && ((HeadersMode)o).failIfStreamAbsent();
    }
    
    public static SymbolShapeHint forceRectangle() {
        // The same ShareArticleUtils flag also drives getDimension(), but that one passes on zero
        // (>= 0) while this one needs a positive value. A flag of 0 therefore gives a dimension
        // but a null hint.
        return (ShareArticleUtils.flag() > 0) ? SymbolShapeHint.FORCE_RECTANGLE : null;
    }
    
    // Builds bytes from s through a generated index table and XORs them with a second generated key.
    public static String decrypt(final String s) {
        String seed = FastJsonParserGuard.seed();
        String seed2 = FastJsonParserGuard.seed();
        // Fifteen rounds extend both tables. seed gets the char for i, and seed2 gets (int)(next()
        // * 10) ^ i, so next() returning 0.37 at i = 5 appends 3 ^ 5 = 6.
        for (int i = 0; i < 15; ++i) {
            seed = ResourceGate.transform(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), seed), ReflectiveCallBridge.charFromInt(i)));
            seed2 = ResourceGate.transform(CallGuards.append(SlidingPanelGate.append(new StringBuffer(), seed2), (int)(NumberSource.next() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // final size.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(StringLengthGate.length(s) / 2);
        while (StringLengthGate.length(s) > 0) {
            // The first character's position in seed becomes the high four bits and the second's
            // the low four, so positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58. Positions above
            // 15 would overlap the high half.
            CompatBridge.write(byteArrayOutputStream, (GuardedCalls.indexOf(seed, CompatUtil.charAt(s, -2)) << 4) | GuardedCalls.indexOf(seed, CompatUtil.charAt(s, -1)));
        }
        final byte[] byteArray = ByteStreamGate.toByteArray(byteArrayOutputStream);
        // The key repeats every length2 bytes. With length2 = 5, byte 7 uses seed2's char 2. An
        // empty seed2 with a non-empty byte array throws ArithmeticException from j % 0.
        for (int length = byteArray.length, length2 = StringLengthGate.length(seed2), j = 0; j < length; ++j) {
            // The compound XOR narrows back to byte, so only the low eight bits of the key char
            // take effect.
            byteArray[j] ^= CompatUtil.charAt(seed2, j % length2);
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
    
    public static float pivotY(final Object o) {
        return (ModuleGate.flag() > 0) ? ((View)o).getPivotY() : 0.0f;
    }
    
    public static Context context(final Object o) {
        return (PickerTextUtil.flag() > 0) ? null : ((ScrollingTabContainerView)o).getContext();
    }
    
    public static void labToXyz(final double n, final double n2, final double n3, final Object o) {
        if (CompatHelper.flag() > 0) {
            return;
        }
        ColorUtils.LABToXYZ(n, n2, n3, (double[])o);
    }
    
    public static IOException cause(final Object o) {
        return (com.google.android.material.transformation.ApiBridge.flag() > 0) ? null : ((RequestException)o).getCause();
    }
    
    public static void setDomStorageEnabled(final Object o, final boolean b) {
        // This is the com.tencent.smtt.sdk WebSettings, not the android.webkit one imported above,
        // so a platform WebSettings passed in fails the cast.
        if (AboutGate.flag() > 0) {
            ((com.tencent.smtt.sdk.WebSettings)o).setDomStorageEnabled(b);
        }
    }
    
    public static float endX(final Object o) {
        return (CompatHelper.flag() > 0) ? 0.0f : ((ShapePath)o).endX;
    }
    
    public static void showUploadPortraitResult(final Object o, final Object o2) {
        if (InterfaceGate.flag() > 0) {
            ((IEditView)o).showUploadPortraitResult((UploadPortraitResult)o2);
        }
    }
    
    public static Sink sink(final Object o) throws FileNotFoundException {
        return (GatedCalls.flag() < 0) ? Okio.sink((File)o) : null;
    }
    
    public static int bottomNavStyle() {
        // The gate matches gateString(), so both return their non-default values under the same
        // DisplayGate state.
        return (DisplayGate.flag() > 0) ? com.google.android.material.R.style.Widget_Design_BottomNavigationView : 0;
    }
    
    public static String gateText() {
        return (FeatureBridgeGate.flag() < 0) ? "\u06e4\u06e7\u06e0" : null;
    }
}
