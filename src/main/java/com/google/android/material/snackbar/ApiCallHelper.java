package com.google.android.material.snackbar;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.media.session.MediaController;
import android.text.Layout;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.collection.ArrayMap;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.content.res.ResourceFlags;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextCompatFlags;
import androidx.core.view.ActionProvider;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.CallGuardHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.app.LegacyActivityGate;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.core.NetworkUtils;

import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.DeserializerGate;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.MiscCodec;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.bridge.AuthRequest;
import com.chuanglan.shanyan_sdk.bridge.ResponseHandler;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.DownloadApkDialog;
import com.prilaza.hptt.me.about.ApiBridgeMe;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.config.ConfigFlags;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.multi.qrcode.MultiQrGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.manager.login.cucc.GuardedCalls;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.WXQRCodePay;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.TbsShareManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.CipherSuite;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.ScaleGuard;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.framed.Settings;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.http.RouteException;
import okhttp3.internal.http.StreamAllocation;

import org.greenrobot.eventbus.android.GuardedInvoker;
import org.greenrobot.eventbus.meta.MetaGate;
import org.greenrobot.eventbus.util.ExceptionToResourceMapping;
import org.greenrobot.eventbus.util.ThrowableFailureEvent;

import retrofit2.Call;
import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.QueryMap;
import retrofit2.http.ApiHelper;
import retrofit2.http.HttpGate;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func3;
import rx.functions.CompatCalls;
import rx.internal.operators.ReflectiveBridge;
import rx.internal.schedulers.SchedulerGate;
import rx.observables.ObjectAccessHelper;
import rx.plugins.RxPluginFlags;

// API call wrapper methods (obfuscated)
public class ApiCallHelper {

    public static boolean enabled = true;

    // obfuscated: string decoding helper
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // length must not be negative, or a NegativeArraySizeException is thrown. offset + length
        // must not pass the end of chars, or an ArrayIndexOutOfBoundsException is thrown. A length
        // of zero returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign, XORed with key, and cut back to 16 bits,
            // so bits of key above the low 16 have no effect. Example: 0x0041 ^ 0x20 = 0x0061.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // obfuscated: gates on TextCompatFlags.getTextFlag() < 0
    public static String labelIfFlagged() {
        // Like every gated member in this class, this returns a neutral value (null, 0, 0.0f or
        // false), or does nothing, when its gate fails. Callers cannot tell a failed gate apart
        // from a real null or zero result.
        return TextCompatFlags.getTextFlag() < 0 ? "\u06e5\u06e1\u06e8" : null;
    }

    // obfuscated: gates on MaterialShapeFlags.gate() >= 0
    public static void invokeZoomPicker(Object webView) {
        // The argument is cast only after the gate passes. A value of the wrong type throws
        // ClassCastException, and a null throws NullPointerException, only on that path.
        if (MaterialShapeFlags.gate() >= 0) {
            ((WebView) webView).invokeZoomPicker();
        }
    }

    // obfuscated: gates on MethodBridge.gate() > 0
    public static BarcodeFormat itfFormat() {
        return MethodBridge.gate() > 0 ? BarcodeFormat.ITF : null;
    }

    // obfuscated: gates on MemberAccessors.gate() <= 0
    public static int visibilityOf(Object o) {
        // When the gate fails this returns 0, which equals View.VISIBLE, so a failed gate reads as
        // a visible button.
        return MemberAccessors.gate() <= 0 ? ((VisibilityAwareImageButton) o).getVisibility() : 0;
    }

    // obfuscated: gates on ExecutorGate.gate() <= 0
    public static Window windowOf(Object o) {
        return ExecutorGate.gate() <= 0 ? ((DownloadApkDialog) o).getWindow() : null;
    }

    // obfuscated: gates on CharAtGate.gate() <= 0
    public static void notifyPanelOpened(Object listener, Object panel) {
        if (CharAtGate.gate() <= 0) {
            ((SlidingPaneLayout.PanelSlideListener) listener).onPanelOpened((View) panel);
        }
    }

    // obfuscated: gates on CallDispatcher.gate() > 0
    public static Object callFunc3(Object observable2, Object a, Object b, Object c) {
        return CallDispatcher.gate() > 0 ? ((Func3) observable2).call(a, b, c) : null;
    }

    // obfuscated: gates on ApiCompatUtils.gate() < 0
    public static int textVisibility(Object o) {
        // When the gate fails this returns 0, which equals View.VISIBLE, so a failed gate reads as
        // visible text.
        return ApiCompatUtils.gate() < 0 ? ((TextView) o).getVisibility() : 0;
    }

    // obfuscated: gates on DeserializerGate.gate() >= 0
    public static void postRequest(Object authRequest, Object headers, Object body, Object callback, Object label) {
        if (DeserializerGate.gate() >= 0) {
            ((AuthRequest) authRequest).post((java.util.Map) headers, (ResponseHandler) body, (Boolean) callback, (String) label);
        }
    }

    // obfuscated: gates on CompatViewHelper.gate() > 0
    public static int measuredWidthAndState(Object view) {
        // The fallback 0 reads as a width of zero with no MEASURED_STATE_TOO_SMALL bit set.
        return CompatViewHelper.gate() > 0 ? ((View) view).getMeasuredWidthAndState() : 0;
    }

    // obfuscated: gates on MemberAccessors.gate() <= 0
    public static boolean isEncoded(Object queryMap) {
        return MemberAccessors.gate() <= 0 ? ((QueryMap) queryMap).encoded() : false;
    }

    // obfuscated: gates on CallDispatcher.gate() >= 0
    public static void fromBundle(Object resp, Object bundle) {
        if (CallDispatcher.gate() >= 0) {
            ((WXQRCodePay.Resp) resp).fromBundle((Bundle) bundle);
        }
    }

    // obfuscated: gates on GuardedInvoker.gate() > 0
    public static ActionProvider supportActionProvider(Object menuItem) {
        return GuardedInvoker.gate() > 0 ? ((SupportMenuItem) menuItem).getSupportActionProvider() : null;
    }

    // obfuscated: gates on ApiBridgeMe.gate() >= 0
    public static String secondLabel() {
        return ApiBridgeMe.gate() >= 0 ? "\u06e1\u06e4\u06e0" : null;
    }

    // obfuscated: gates on ObjectAccessHelper.gate() > 0
    public static ViewParent parentOf(Object view) {
        return ObjectAccessHelper.gate() > 0 ? ((BottomAppBar) view).getParent() : null;
    }

    // obfuscated: gates on CompatDispatcher.gate() <= 0
    public static String thirdLabel() {
        return CompatDispatcher.gate() <= 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    // obfuscated: gates on LegacyActivityGate.gate() <= 0
    public static int rangeType(Object rangeInfo) {
        // The fallback 0 equals RangeInfo.RANGE_TYPE_INT, so a failed gate looks like an integer
        // range.
        return LegacyActivityGate.gate() <= 0 ? ((AccessibilityNodeInfo.RangeInfo) rangeInfo).getType() : 0;
    }

    // obfuscated: gates on com.bumptech.glide.annotation.compiler.CompatHelper.gate() >= 0
    public static void setCheckBoxBackground(Object checkBox, Object drawable) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.gate() >= 0) {
            ((CheckBox) checkBox).setBackground((Drawable) drawable);
        }
    }

    // obfuscated: gates on CompatCalls.gate() <= 0
    public static void ackSettings(Object frameWriter, Object settings) throws IOException {
        if (CompatCalls.gate() <= 0) {
            ((FrameWriter) frameWriter).ackSettings((Settings) settings);
        }
    }

    // obfuscated: gates on ScaleGuard.gate() >= 0
    public static boolean postScale(Object matrix, float a, float b) {
        // A false result can mean either that the gate failed or what Matrix.postScale itself
        // returned.
        return ScaleGuard.gate() >= 0 ? ((Matrix) matrix).postScale(a, b) : false;
    }

    // obfuscated: gates on CompatBridge.gate() >= 0
    public static int findCoreForApp(Object context) {
        return CompatBridge.gate() >= 0 ? TbsShareManager.findCoreForThirdPartyApp((Context) context) : 0;
    }

    // obfuscated: gates on GlideUtilGate.gate() > 0
    public static SerializerFeature notWriteDefault() {
        return GlideUtilGate.gate() > 0 ? SerializerFeature.NotWriteDefaultValue : null;
    }

    // obfuscated: gates on SdkCompatHelper.gate() <= 0
    public static void setOnItemClick(Object popupWindow, Object listener) {
        if (SdkCompatHelper.gate() <= 0) {
            ((ListPopupWindow) popupWindow).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    // obfuscated: gates on IndicatorFlags.gate() >= 0 — R.styleable.MenuItem is int[] not int
    public static int[] menuItemStyleable() {
        // This returns the styleable array itself, not a copy, so changes made by a caller are
        // seen by every other user.
        return IndicatorFlags.gate() >= 0 ? R.styleable.MenuItem : null;
    }

    // obfuscated: gates on ViewCompatBridge.gate() > 0
    public static Drawable navReturnImage(Object uiConfig) {
        return ViewCompatBridge.gate() > 0 ? ((ShanYanUIConfig) uiConfig).getNavReturnImgPath() : null;
    }

    // obfuscated: gates on CallGuardHelper.gate() > 0
    public static int snackbarMaxWidth() {
        return CallGuardHelper.gate() > 0 ? com.google.android.material.R.styleable.SnackbarLayout_android_maxWidth : 0;
    }

    // obfuscated: gates on MetaGate.gate() < 0
    public static Mode numericMode() {
        return MetaGate.gate() < 0 ? Mode.NUMERIC : null;
    }

    // obfuscated: gates on HttpGate.gate() > 0
    public static boolean requestKeyboardFocus(Object helper, int virtualViewId) {
        // A false result cannot be told apart from the helper refusing to move focus to
        // virtualViewId.
        return HttpGate.gate() > 0 ? ((ExploreByTouchHelper) helper).requestKeyboardFocusForVirtualView(virtualViewId) : false;
    }

    // obfuscated: gates on DelegateInvoker.gate() >= 0
    public static void setMeasuredDimension(Object layoutManager, Object rect, int a, int b) {
        if (DelegateInvoker.gate() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).setMeasuredDimension((Rect) rect, a, b);
        }
    }

    // obfuscated: gates on ApiBridgeMe.gate() > 0
    public static int scrollIndicators(Object view) {
        // The fallback 0 means no scroll indicators are set.
        return ApiBridgeMe.gate() > 0 ? ((View) view).getScrollIndicators() : 0;
    }

    // obfuscated: gates on DescBridge.gate() > 0
    public static String methodName(Object method) {
        return DescBridge.gate() > 0 ? ((Method) method).getName() : null;
    }

    // obfuscated: turns each character pair into a byte via a generated alphabet, then XORs the bytes with a generated key
    public static String unscramble(String str1) {
        String targetStr = FastJsonParserGuard.getSeed();
        String keyStr = FastJsonParserGuard.getSeed();
        for (int i = 0; i < 15; i++) {
            // Fifteen passes each append to the result of the one before, so targetStr depends on
            // the seed and on the order of the passes.
            targetStr = ResourceGate.finishString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), targetStr), ReflectiveCallBridge.intToString(i)));
            // keyStr grows by one piece per pass, and each piece is mixed with the pass index i.
            keyStr = ResourceGate.finishString(CallGuards.appendAsString(SlidingPanelGate.append(new StringBuffer(), keyStr), ((int) (com.sdk.base.framework.util.codec2.ApiBridge.nextRandom() * 10)) ^ i));
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length; 8 characters give 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(SignatureGate.length(str1) / 2);
        // The step is 2, so an input of odd length reads one position past its last character on
        // the final pass.
        for (int i2 = 0; i2 < SignatureGate.length(str1); i2 += 2) {
            // The first character's index in targetStr becomes the high four bits and the second's
            // the low four bits; indices 3 and 10 give 0x3A. The two halves stay apart only when
            // both indices fall in 0 to 15.
            DescBridge.writeByte(byteArrayOutputStream, com.chuanglan.shanyan_sdk.bridge.GuardedCalls.indexOf(targetStr, CharAtGate.charAt(str1, i2)) << 4 | com.chuanglan.shanyan_sdk.bridge.GuardedCalls.indexOf(targetStr, CharAtGate.charAt(str1, i2 + 1)));
        }
        byte[] byteArray = ByteStreamGate.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = SignatureGate.length(keyStr);
        for (int i3 = 0; i3 < length; i3++) {
            // The key is reused in a cycle: with a key of length 3, byte 5 uses key character 2.
            // If keyStr is empty and there are bytes to process, the modulo throws
            // ArithmeticException.
            byteArray[i3] = (byte) (byteArray[i3] ^ CharAtGate.charAt(keyStr, i3 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = SignatureGate.length(FastJsonParserGuard.getSeed()) + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    // obfuscated: gates on ReflectiveCompatBridge.gate() >= 0
    public static void connectSecure(Object httpsConnection) throws IOException {
        if (ReflectiveCompatBridge.gate() >= 0) {
            ((HttpsURLConnection) httpsConnection).connect();
        }
    }

    // obfuscated: gates on xorConstant() < 0
    public static SQLiteDatabase openDatabase(Object file, Object factory) {
        // Whether a database is opened depends only on the sign of xorConstant(), which is the
        // same on every call. openOrCreateDatabase creates the file if it is absent and throws
        // SQLiteException if it cannot open it.
        return xorConstant() < 0 ? SQLiteDatabase.openOrCreateDatabase((File) file, (SQLiteDatabase.CursorFactory) factory) : null;
    }

    // obfuscated: gates on GlidePrefillGuard.gate() < 0
    public static com.alibaba.fastjson.serializer.MiscCodec miscCodec() {
        return GlidePrefillGuard.gate() < 0 ? com.alibaba.fastjson.serializer.MiscCodec.instance : null;
    }

    // obfuscated: gates on GatedCalls.gate() < 0
    public static Observable retryWhen(Object observable, Object func1) {
        return GatedCalls.gate() < 0 ? ((Observable) observable).retryWhen((Func1) func1) : null;
    }

    // obfuscated: gates on SwipeRefreshGate2.gate() > 0
    public static boolean isSuppressErrorUi(Object throwableFailureEvent) {
        return SwipeRefreshGate2.gate() > 0 ? ((ThrowableFailureEvent) throwableFailureEvent).isSuppressErrorUi() : false;
    }

    // obfuscated: gates on SdkCallWrappers.gate() <= 0
    public static String privacy(Object authThemeConfig) {
        return SdkCallWrappers.gate() <= 0 ? ((AuthThemeConfig) authThemeConfig).getPrivacy() : null;
    }

    // obfuscated: gates on QrEncoderGuard.gate() < 0
    public static Layout layout(Object dialogTitle) {
        return QrEncoderGuard.gate() < 0 ? ((DialogTitle) dialogTitle).getLayout() : null;
    }

    // obfuscated: gates on ApiCallGuard.gate() > 0
    public static void prepareFromSearch(Object token, Object query, Object extras) {
        if (ApiCallGuard.gate() > 0) {
            ((MediaController.TransportControls) token).prepareFromSearch((String) query, (Bundle) extras);
        }
    }

    // obfuscated: gates on FileResourceGate.gate() < 0
    public static RequestBuilder downloadOnly(Object requestManager) {
        return FileResourceGate.gate() < 0 ? ((RequestManager) requestManager).downloadOnly() : null;
    }

    // obfuscated: gates on SdkCallWrappers.gate() < 0
    public static java.util.Map throwableMap(Object exceptionToResourceMapping) {
        // This returns the mapping's own field, so changes made through the returned map change
        // the mapping.
        return SdkCallWrappers.gate() < 0 ? ((ExceptionToResourceMapping) exceptionToResourceMapping).throwableToMsgIdMap : null;
    }

    // obfuscated: gates on BitmapResourceGate.gate() > 0
    public static boolean onJsBeforeUnload(Object webChromeClient, Object webView, Object url, Object message, Object jsResult) {
        return BitmapResourceGate.gate() > 0 ? ((IX5WebChromeClient) webChromeClient).onJsBeforeUnload((IX5WebViewBase) webView, (String) url, (String) message, (JsResult) jsResult) : false;
    }

    // obfuscated: gates on ShareHelper.gate() > 0
    public static void printStackTrace(Object noSuchMethodError) {
        if (ShareHelper.gate() > 0) {
            ((NoSuchMethodError) noSuchMethodError).printStackTrace();
        }
    }

    // obfuscated: gates on Pdf417Gate.gate() < 0
    public static InputStream byteStream(Object responseBody) {
        // The stream can be read only once, and the caller owns closing the body.
        return Pdf417Gate.gate() < 0 ? ((ResponseBody) responseBody).byteStream() : null;
    }

    // obfuscated: gates on RxPluginFlags.gate() < 0
    public static float fabCradleMargin(Object bottomAppBar) {
        return RxPluginFlags.gate() < 0 ? ((BottomAppBar) bottomAppBar).getFabCradleMargin() : 0.0f;
    }

    // obfuscated: gates on InviteBridge.gate() >= 0
    public static int saveLayerAlpha(Object canvas, float left, float top, float right, float bottom, int alpha) {
        // A real call returns a save count of at least 1, because the canvas starts at 1, so the
        // fallback 0 is not a count that can be restored.
        return InviteBridge.gate() >= 0 ? ((Canvas) canvas).saveLayerAlpha(left, top, right, bottom, alpha) : 0;
    }

    // obfuscated: gates on ApiCompat.gate() > 0
    public static String simOperator() {
        return ApiCompat.gate() > 0 ? NetworkUtils.getSimOperator() : null;
    }

    // obfuscated: gates on CompatCalls.gate() < 0
    public static String fallbackLabelC() {
        return CompatCalls.gate() < 0 ? "\u06e3\u06e1\u06e0" : null;
    }

    // obfuscated: gates on RecyclerGate.gate() < 0
    public static void initShanYan() {
        if (RecyclerGate.gate() < 0) {
            ShanYanUtils.init();
        }
    }

    // obfuscated: gates on CompatViewHelper.gate() > 0
    public static Response.Builder headers(Object builder, Object headers) {
        return CompatViewHelper.gate() > 0 ? ((Response.Builder) builder).headers((Headers) headers) : null;
    }

    // obfuscated: gates on AppCompatAppGate.gate() >= 0
    public static void onResourceReady(Object target, Object resource, Object transition) {
        if (AppCompatAppGate.gate() >= 0) {
            ((NotificationTarget) target).onResourceReady((Bitmap) resource, (Transition) transition);
        }
    }

    // obfuscated: gates on GuardedCalls2.gate() > 0
    public static java.util.Collection values(Object arrayMap) {
        // values() is a view backed by the map, so it reflects later changes to the map.
        return GuardedCalls2.gate() > 0 ? ((ArrayMap) arrayMap).values() : null;
    }

    // obfuscated: gates on SchedulerGate.gate() <= 0
    public static boolean supportRequestWindowFeature(Object dialog, int feature) {
        // The feature must be requested before the dialog's content is added. Otherwise the window
        // raises AndroidRuntimeException.
        return SchedulerGate.gate() <= 0 ? ((AppCompatDialog) dialog).supportRequestWindowFeature(feature) : false;
    }

    // obfuscated: gates on OpaqueCallBridge.gate() > 0
    public static Call clone(Object call) {
        // The clone is a fresh call that can be run even if the original has already been run.
        return OpaqueCallBridge.gate() > 0 ? ((Call) call).clone() : null;
    }

    // obfuscated: gates on ResourceGate.gate() < 0
    public static int orderedChildIndex(Object callback, int index) {
        // ViewDragHelper's default returns index unchanged. The fallback 0 always points at the
        // first child.
        return ResourceGate.gate() < 0 ? ((ViewDragHelper.Callback) callback).getOrderedChildIndex(index) : 0;
    }

    // obfuscated: gates on GlideUtilGate.gate() >= 0
    public static float collapsedTextHeight(Object collapsingTextHelper) {
        return GlideUtilGate.gate() >= 0 ? ((CollapsingTextHelper) collapsingTextHelper).getCollapsedTextHeight() : 0.0f;
    }

    // obfuscated: XORs a fixed constant with the hash of a marker string
    public static int xorConstant() {
        // The XOR operands are fixed, so the result is the same every time. Only its sign matters
        // to openDatabase.
        return 0xffe548ac ^ CompatHelper.hashString((Object) "\u06e3\u06e7\u06e8");
    }

    // obfuscated: gates on CompatWrappers.gate() < 0
    public static Context baseContext(Object contextWrapper) {
        return CompatWrappers.gate() < 0 ? ((ContextWrapper) contextWrapper).getBaseContext() : null;
    }

    // obfuscated: gates on ResourceFlags.gate() < 0
    public static String textSizeName(Object textSize) {
        return ResourceFlags.gate() < 0 ? ((WebSettings.TextSize) textSize).name() : null;
    }

    // obfuscated: gates on RequestFlags.gate() >= 0
    public static byte[] castToBytes(Object obj) {
        return RequestFlags.gate() >= 0 ? TypeUtils.castToBytes(obj) : null;
    }

    // obfuscated: gates on MultiQrGate.gate() >= 0
    public static int showTextAttr() {
        return MultiQrGate.gate() >= 0 ? R.styleable.SwitchCompat_showText : 0;
    }

    // obfuscated: gates on ConfigFlags.gate() >= 0
    public static boolean isNestedScrollingEnabled(Object helper) {
        return ConfigFlags.gate() >= 0 ? ((NestedScrollingChildHelper) helper).isNestedScrollingEnabled() : false;
    }

    // obfuscated: gates on MultiFlags.gate() <= 0
    public static int top(Object layout) {
        return MultiFlags.gate() <= 0 ? ((LinearLayoutCompat) layout).getTop() : 0;
    }

    // obfuscated: gates on GuardedCalls.gate() < 0
    public static String errorCorrectionString(Object errorCorrectionLevel) {
        return GuardedCalls.gate() < 0 ? ((ErrorCorrectionLevel) errorCorrectionLevel).toString() : null;
    }

    // obfuscated: gates on MaxiCodeGate.gate() <= 0
    public static HttpStream openStream(Object streamAllocation, int a, int b, int c, boolean d, boolean e) throws IOException, RouteException {
        // The int and boolean arguments are forwarded in order without checks. A route failure
        // surfaces as RouteException.
        return MaxiCodeGate.gate() <= 0 ? ((StreamAllocation) streamAllocation).newStream(a, b, c, d, e) : null;
    }

    // obfuscated: gates on ReflectiveCallHelper.gate() <= 0
    public static void setOnApplyWindowInsets(Object view, Object listener) {
        if (ReflectiveCallHelper.gate() <= 0) {
            ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }

    // obfuscated: gates on GuardedApiCalls.gate() >= 0
    public static void onFragmentViewDestroyed(Object callbacks, Object fragmentManager, Object fragment) {
        if (GuardedApiCalls.gate() >= 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentViewDestroyed((FragmentManager) fragmentManager, (Fragment) fragment);
        }
    }

    // obfuscated: gates on ReflectiveBridge.gate() < 0
    public static boolean isOpen(Object sqLiteDatabase) {
        return ReflectiveBridge.gate() < 0 ? ((SQLiteDatabase) sqLiteDatabase).isOpen() : false;
    }

    // obfuscated: gates on QrEncoderGuard.gate() <= 0
    public static CipherSuite cipherSuite() {
        return QrEncoderGuard.gate() <= 0 ? CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA : null;
    }

    // obfuscated: gates on ApiHelper.gate() <= 0
    public static void writeWithFormat(Object context, Object serializer, Object format) {
        if (ApiHelper.gate() <= 0) {
            ((JSONSerializer) context).writeWithFormat(serializer, (String) format);
        }
    }

    // obfuscated: gates on NotificationUtils.gate() >= 0
    public static TransitionSet setOrdering(Object transitionSet, int ordering) {
        // ordering must be TransitionSet.ORDERING_TOGETHER (0) or ORDERING_SEQUENTIAL (1). Any
        // other value throws AndroidRuntimeException.
        return NotificationUtils.gate() >= 0 ? ((TransitionSet) transitionSet).setOrdering(ordering) : null;
    }
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e5\u06e7\u06e4";
    }
    public static int probe() {
        return -1;
    }
    public static int snackGate() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e0\u06e7\u06e3";
    }
}
