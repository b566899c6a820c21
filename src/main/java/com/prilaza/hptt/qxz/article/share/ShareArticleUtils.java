/*
 * A static utility class in which nearly every method forwards a single call to an Android,
 * AndroidX or third-party library object, but only when an integer from a gate method passes that
 * method's own comparison. Arguments arrive as Object and are cast to the target type, so an
 * argument of the wrong type throws ClassCastException. When the test fails, value methods return
 * a default (null, false, 0, 0L or 0.0F) and void methods do nothing. decodeString turns a
 * character-pair encoding into bytes through a digit table and a repeating key. The constant
 * methods near the end return fixed values that the later wrappers test.
 */
package com.prilaza.hptt.qxz.article.share;

import MTT.ReflectiveCallHelper;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.internal.view.MenuItemGate;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.ByteStreamGate;
import androidx.core.util.Preconditions;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.content.ContentCompatHelper;
import androidx.loader.app.SafeCallHelper;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager.widget.PagerTitleStrip;

import butterknife.internal.BindingGate;

import cn.qqtheme.framework.StringBufferGate;
import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.pool.PoolGate;
import com.chuanglan.shanyan_sdk.core.IndexHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.SdkJsonUtils;
import com.chuanglan.shanyan_sdk.utils.DeviceUtils;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.core.net.ResultHandler;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.been.BlackAppBeen;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math.CompatDispatch;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.WriterException;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.MaxiCodeFlags;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.multi.qrcode.MultiQrGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.decoder.Decoder;
import com.jcodecraeer.xrecyclerview.R;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.tools.hooks.MarkerFlags;
import com.sdk.base.framework.tools.jobs.ComposeGate;
import com.sdk.base.framework.tools.kit.ValueGate;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionGate;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.smtt.utils.ShutdownGate;
import com.tencent.smtt.utils.AccountApiData;
import com.yanzhenjie.permission.overlay.setting.SettingGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import okhttp3.HttpGate;
import okhttp3.Route;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.RouteDatabase;
import okhttp3.internal.io.ApiDelegates;

import org.greenrobot.eventbus.util.EventGate;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.AdapterGate;

import rx.StreamGate;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util.ObjectPool;
import rx.internal.util.SafeCallBridge;
import rx.internal.util.atomic.SpscLinkedArrayQueue;

public class ShareArticleUtils {
    /**
     * Public and mutable, with no initializer, so it reads false until some caller assigns it.
     */
    public static boolean enabled;

    /**
     * Each output char is shorts[start + i] XOR key, cut to 16 bits by the char cast; for example,
     * key 3 turns element 0x4B into 0x48, which is 'H'. Requires start + len <= shorts.length, len
     * 0 yields "", and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards only for a strictly positive gate. Otherwise the answer is false, which a caller
     * cannot tell apart from a failed BaseResp check.
     */
    public static boolean checkArgs(Object resp) {
        return MaxiCodeFlags.isCheckEnabled() > 0 ? ((BaseResp) resp).checkArgs() : false;
    }

    /**
     * The test is reversed compared with checkArgs: composition happens when the gate is zero or
     * negative, and a positive gate yields null.
     */
    public static String composeSdkString(int code, Object first, Object second) {
        return ComposeGate.isComposeEnabled() <= 0 ? SdkJsonUtils.compose(code, (String) first, (String) second) : null;
    }

    /**
     * Hands out the shared COUNTER function only for a negative gate, so callers must handle null.
     */
    public static rx.functions.Func2<Integer, Object, Integer> counter() {
        return DiskCacheGate.isCounterEnabled() < 0 ? InternalObservableUtils.COUNTER : null;
    }

    public static CharSequence getContentDescription(Object view) {
        return ApiCompat.isDescriptionEnabled() >= 0 ? ((TextView) view).getContentDescription() : null;
    }

    /**
     * Returns a fixed constant whenever the gate is non-negative and null otherwise; the string
     * itself is not interpreted here.
     */
    public static String firstMarker() {
        return MarkerFlags.isFirstMarkerEnabled() >= 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    public static Context getApplicationContext(Object activity) {
        return ReflectionBridge.isContextEnabled() < 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    /**
     * When the gate is positive, a false condition throws IllegalArgumentException from
     * Preconditions. When the gate is zero or negative, the condition is not checked at all.
     */
    public static void checkArgument(boolean condition) {
        if (HpttLoginFlags.isArgumentCheckEnabled() > 0) {
            Preconditions.checkArgument(condition);
        }
    }

    public static ViewOutlineProvider boundsOutline() {
        return CastHelper.isOutlineEnabled() <= 0 ? ViewOutlineProvider.BOUNDS : null;
    }

    /**
     * Reads the public when field directly. The 0L fallback is returned for a positive gate.
     */
    public static long getWhen(Object notification) {
        return OneDFlags.isWhenEnabled() <= 0 ? ((Notification) notification).when : 0L;
    }

    public static void removeAllViews(Object layout) {
        if (StringBufferGate.isEnabled() < 0) {
            ((LinearLayoutCompat) layout).removeAllViews();
        }
    }

    public static String getTbsData() {
        return PopGate.isTbsValueEnabled() < 0 ? AccountApiData.getData() : null;
    }

    /**
     * hints is cast to a raw Map, and ChecksumException and FormatException from the decoder reach
     * the caller unchanged. A null result means only that the gate was not positive.
     */
    public static DecoderResult decodeBits(Object decoder, Object bits, Object hints) throws ChecksumException, FormatException {
        return CompatCallBridge.isDecodable() > 0 ? ((Decoder) decoder).decode((boolean[][]) bits, (Map) hints) : null;
    }

    public static ViewParent getParent(Object strip) {
        return CompatWrappers.isParentEnabled() < 0 ? ((PagerTitleStrip) strip).getParent() : null;
    }

    /**
     * Returns the string resource id or 0. Android never assigns 0 as a resource id, so callers
     * can treat 0 as "no text".
     */
    public static int noMoreLoadingText() {
        return MultiQrGate.isLoadingTextEnabled() > 0 ? R.string.nomore_loading : 0;
    }

    /**
     * Uses the same gate as decodeBits but with >= 0. With a gate value of 0, this method forwards
     * while decodeBits returns null.
     */
    public static boolean isIdfd(Object info) {
        return CompatCallBridge.isDecodable() >= 0 ? ((KInfo) info).isIdfd() : false;
    }

    public static CharSequence getCollapsingText(Object helper) {
        return ApiCallHelper.isTextEnabled() > 0 ? ((CollapsingTextHelper) helper).getText() : null;
    }

    public static void clearAnimationCallbacks(Object drawable) {
        if (BeanGate.isAnimationEnabled() >= 0) {
            ((AnimatedVectorDrawableCompat) drawable).clearAnimationCallbacks();
        }
    }

    public static KeyGenParameterSpec.Builder setDigests(Object builder, Object digests) {
        return BindingGate.isDigestEnabled() < 0 ? ((KeyGenParameterSpec.Builder) builder).setDigests((String[]) digests)
                : null;
    }

    public static int limit(Object buffer) {
        return NotificationGate.isLimitEnabled() > 0 ? ((ByteBuffer) buffer).limit() : 0;
    }

    /**
     * When the gate is negative the result is 0, not defValue, so the caller's default is used
     * only on the forwarding path.
     */
    public static int getResourceId(Object array, int index, int defValue) {
        return ValueGate.isResourceEnabled() >= 0 ? ((TypedArray) array).getResourceId(index, defValue) : 0;
    }

    /**
     * Shares its gate with setItemTextAppearanceActive. With value 0 only that setter runs; a
     * positive value enables both.
     */
    public static float getScaleX(Object view) {
        return CallHelper.isViewEnabled() > 0 ? ((TextView) view).getScaleX() : 0.0F;
    }

    /**
     * Forwards when the gate is zero or negative. The menu, view and menuInfo casts fail with
     * ClassCastException before the activity sees them.
     */
    public static void onCreateContextMenu(Object activity, Object menu, Object view, Object menuInfo) {
        if (BitmapBuilderHelper.isContextMenuAllowed() <= 0) {
            ((FragmentActivity) activity).onCreateContextMenu((ContextMenu) menu, (View) view, (ContextMenu.ContextMenuInfo) menuInfo);
        }
    }

    /**
     * Shares PoolGate.isItemEnabled() with collapsingTitleStyleable. A value of 0 passes there (>=
     * 0) but yields null here (> 0).
     */
    public static SupportMenuItem setContentDescription(Object item, Object description) {
        return PoolGate.isItemEnabled() > 0 ? ((MenuItemImpl) item).setContentDescription((CharSequence) description)
                : null;
    }

    public static void setItemTextAppearanceActive(Object menuView, int textAppearance) {
        if (CallHelper.isViewEnabled() >= 0) {
            ((BottomNavigationMenuView) menuView).setItemTextAppearanceActive(textAppearance);
        }
    }

    /**
     * The label starts with a space and ends with '=', ready to be appended after other text.
     */
    public static String expiredLabel() {
        return SafeCallHelper.isExpiryEnabled() < 0 ? " expired=" : null;
    }

    /**
     * DataOutputStream writes the double as 8 big-endian bytes. An IOException reaches the caller,
     * but only if the gate let the write happen.
     */
    public static void writeDouble(Object out, double value) throws IOException {
        if (StreamGate.isWriteEnabled() >= 0) {
            ((DataOutputStream) out).writeDouble(value);
        }
    }

    public static Shader.TileMode clampMode() {
        return DelegatingCallBridge.isClampEnabled() <= 0 ? Shader.TileMode.CLAMP : null;
    }

    public static ParsedResultType telType() {
        return SettingGate.isTelEnabled() < 0 ? ParsedResultType.TEL : null;
    }

    /**
     * The context is cast before DeviceUtils.query sees it, so a non-Context argument fails here.
     */
    public static String queryDevice(Object context) {
        return HttpGate.isDeviceEnabled() >= 0 ? DeviceUtils.query((Context) context) : null;
    }

    public static String secondMarker() {
        return BuilderText.isMarkerEnabled() < 0 ? "\u06e2\u06e6\u06df" : null;
    }

    /**
     * Passes all five arguments through to ResourcesCompat.getFont unchanged. The callback is cast
     * to ResourcesCompat.FontCallback, so null is accepted by the cast.
     */
    public static Typeface getFont(Object context, int id, Object value, int style, Object callback) {
        return ReflectiveCallHelper.isFontEnabled() < 0
                ? ResourcesCompat.getFont((Context) context, id, (TypedValue) value, style, (ResourcesCompat.FontCallback) callback) : null;
    }

    /**
     * The layout manager builds the params from the given attributes. A gate value of zero or
     * above yields null.
     */
    public static RecyclerView.LayoutParams generateLayoutParams(Object layoutManager, Object context, Object attrs) {
        return CmccActivityFlags.isLayoutEnabled() < 0
                ? ((RecyclerView.LayoutManager) layoutManager).generateLayoutParams((Context) context, (AttributeSet) attrs) : null;
    }

    /**
     * SpscLinkedArrayQueue.poll already returns null for an empty queue, so a null here means
     * either the queue is empty or the gate is negative.
     */
    public static Object poll(Object queue) {
        return ApiDelegates.isPollEnabled() >= 0 ? ((SpscLinkedArrayQueue) queue).poll() : null;
    }

    /**
     * Returns a styleable index from the Material library, or 0. Because 0 is also a valid index
     * into a styleable array, callers cannot use it as a "missing" marker.
     */
    public static int collapsingTitleStyleable() {
        return PoolGate.isItemEnabled() >= 0
                ? com.google.android.material.R.styleable.CollapsingToolbarLayout_title : 0;
    }

    /**
     * Only a negative gate applies the options. Otherwise the toolbar keeps its current display
     * options.
     */
    public static void setDisplayOptions(Object toolbar, int options) {
        if (StringDecryptor.isDisplayEnabled() < 0) {
            ((DecorToolbar) toolbar).setDisplayOptions(options);
        }
    }

    /**
     * Warning level. Compare log further down, which writes at info level through a different
     * gate.
     */
    public static void logWarning(Object tag, Object message) {
        if (ExtensionGate.isLogEnabled() < 0) {
            TbsLog.w((String) tag, (String) message);
        }
    }

    public static CharSequence getSubtitle(Object toolbar) {
        return PopupGate.isSubtitleEnabled() < 0 ? ((DecorToolbar) toolbar).getSubtitle() : null;
    }

    /**
     * Forwards when the gate is negative. With any other value, the Aztec code object is left
     * unchanged.
     */
    public static void setCodeWords(Object code, int codeWords) {
        if (ActivityAnimationCallback.isCodeWordsEnabled() < 0) {
            ((AztecCode) code).setCodeWords(codeWords);
        }
    }

    /**
     * The JSON argument must be an org.json JSONObject; both strings are cast without checks.
     */
    public static void handleResult(Object handler, Object first, Object second, Object json) {
        if (RetrofitFactory.isAuthEnabled() < 0) {
            ((ResultHandler) handler).onResult((String) first, (String) second, (JSONObject) json);
        }
    }

    /**
     * Uses the enum constant's name(), so the result is the Java identifier of the plugin state.
     */
    public static String getPluginStateName(Object state) {
        return ArticleHelper.isPluginStateEnabled() < 0 ? ((IX5WebSettings.PluginState) state).name() : null;
    }

    /**
     * Forwards when the gate is zero or negative, handing the key event to the client with its web
     * view.
     */
    public static void onUnhandledKeyEvent(Object client, Object webView, Object event) {
        if (CompatDispatch.isKeyEventEnabled() <= 0) {
            ((WebViewClient) client).onUnhandledKeyEvent((WebView) webView, (KeyEvent) event);
        }
    }

    public static Feature useBigDecimal() {
        return EventGate.isBigDecimalEnabled() < 0 ? Feature.UseBigDecimal : null;
    }

    public static BarcodeFormat upcE() {
        return OpaqueCallBridge.isFormatEnabled() > 0 ? BarcodeFormat.UPC_E : null;
    }

    public static void setCheckedIcon(Object chip, Object icon) {
        if (SafeCallBridge.isIconEnabled() >= 0) {
            ((ChipDrawable) chip).setCheckedIcon((Drawable) icon);
        }
    }

    /**
     * Records the route as connected in the route database, but only for a non-negative gate.
     */
    public static void routeConnected(Object database, Object route) {
        if (DrawableFlags.isRouteEnabled() >= 0) {
            ((RouteDatabase) database).connected((Route) route);
        }
    }

    public static String installerErrorText() {
        return MenuItemGate.isInstallerTextEnabled() < 0 ? "TbsInstaller-installTbsCoreIfNeeded, error !!" : null;
    }

    /**
     * Calls the BitMatrix overload of the same decoder used by decodeBits, through a different
     * gate and comparison, so the two overloads can be on and off independently.
     */
    public static DecoderResult decodeMatrix(Object decoder, Object bits, Object hints) throws ChecksumException, FormatException {
        return ContentCompatHelper.isMatrixEnabled() >= 0 ? ((Decoder) decoder).decode((BitMatrix) bits, (Map) hints) : null;
    }

    /**
     * No gate here: every call XORs the fixed constant with whatever AdapterGate.codeOf returns
     * for the fixed string.
     */
    public static int markerCode() {
        return 0x1abda9 ^ AdapterGate.codeOf((Object) "\u06e5\u06e2\u06e3");
    }

    /**
     * Width and height pass through as ints; WriterException from the PDF417 encoder propagates.
     */
    public static BitMatrix encodePdf417(Object writer, Object contents, Object format, int width, int height, Object hints) throws WriterException {
        return MaxiCodeGate.isEncodeEnabled() < 0
                ? ((PDF417Writer) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints) : null;
    }

    /**
     * Returns a raw List of the URI's path segments, or null if the gate is negative.
     */
    public static List getPathSegments(Object uri) {
        return AboutGate.isPathEnabled() >= 0 ? ((Uri) uri).getPathSegments() : null;
    }

    /**
     * The fallback 0 is itself a valid MeasureSpec: size 0 in UNSPECIFIED mode.
     */
    public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
        return SdkCallWrappers.isSupported() <= 0 ? LinearLayoutCompat.getChildMeasureSpec(spec, padding, childDimension) : 0;
    }

    /**
     * ViewCompat handles the listener registration. With a gate of 0 or below, no listener is set.
     */
    public static void setInsetsListener(Object view, Object listener) {
        if (ApiCompatHelper.isInsetsEnabled() > 0) {
            ViewCompat.setOnApplyWindowInsetsListener((View) view, (OnApplyWindowInsetsListener) listener);
        }
    }

    public static String getPackageName(Object app) {
        return RequestGate.isPackageEnabled() < 0 ? ((BlackAppBeen) app).getPackageName() : null;
    }

    public static String getContent(Object redBag) {
        return ApiCallBridge.isContentEnabled() > 0 ? ((ActivityRedBagBeen) redBag).getContent() : null;
    }

    /**
     * Opens an editor for the snapshot's entry. IOException propagates, and null comes back for a
     * non-negative gate.
     */
    public static DiskLruCache.Editor edit(Object snapshot) throws IOException {
        return GatedCalls.isEditEnabled() < 0 ? ((DiskLruCache.Snapshot) snapshot).edit() : null;
    }

    public static MediaSessionCompat.Token getSessionToken(Object session) {
        return CompatUtils.isSessionEnabled() <= 0 ? ((MediaSessionCompat) session).getSessionToken() : null;
    }

    /**
     * Declared outside the loops because it is used only later as the byte position in the key XOR
     * pass.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String digits = FastJsonParserGuard.initialValue();
        String key = FastJsonParserGuard.initialValue();
        // Builds both tables over exactly 15 steps. Each step appends
        // ReflectiveCallBridge.fromIndex(step) to digits, and appends to key the integer part of
        // ten times ValueGate.nextFraction(), XORed with the step number.
        for (int step = 0; step < 15; step++) {
            digits = ResourceGate.asString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(),
                    digits), ReflectiveCallBridge.fromIndex(step)));
            key = ResourceGate.asString(CallGuards.appendNumber(SlidingPanelGate.append(new StringBuffer(),
                    key), (int) (ValueGate.nextFraction() * 10) ^ step));
        }
        // spins for as long as the digit table is not empty
        while (SignatureGate.lengthOf(digits) > 0) {}
        // The capacity is half the input length because two input characters make one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignatureGate.lengthOf(encoded) / 2);
        // Each pair of characters becomes one byte: the first character's position in digits is
        // the high nibble and the second's is the low nibble. For example, positions 4 and 10 give
        // 0x4A, which is 74.
        for (int pos = 0; pos < SignatureGate.lengthOf(encoded); pos += 2) {
            CompatBridge.write(stream,
                    IndexHelper.indexOf(digits, CompatUtil.charAt(encoded, pos)) << 4
                    | IndexHelper.indexOf(digits, CompatUtil.charAt(encoded, pos + 1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(stream);
        int length = bytes.length;
        // keyLength is taken after the key is complete. If it were 0 and bytes were non-empty, the
        // modulo below would throw ArithmeticException.
        int keyLength = SignatureGate.lengthOf(key);
        for (; index < length; index++) {
            // The key repeats over the bytes. With a key of length 5, byte 7 is XORed with key
            // character 2, since 7 % 5 = 2.
            bytes[index] ^= CompatUtil.charAt(key, index % keyLength);
        }
        // No charset is given, so the platform default is used; on Android that is UTF-8.
        return new String(bytes);
    }

    /**
     * Shuts the pool down only for a negative gate; any other value leaves it running.
     */
    public static void shutdown(Object pool) {
        if (ShutdownGate.isShutdownEnabled() < 0) {
            ((ObjectPool) pool).shutdown();
        }
    }
    /**
     * Like the other int helpers down to usingState, this returns 1. Wrappers below that test
     * these helpers with > 0 or >= 0 therefore always take their forwarding branch.
     */
    public static int bottomGuard() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    /**
     * Ignores all four arguments and returns the same empty string on every call.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    /**
     * This and the other String helpers here return fixed constants that are not interpreted in
     * this class.
     */
    public static String flagValue() {
        return "\u06e5\u06e7\u06e2";
    }
    public static int formatState() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateShare() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e4\u06df\u06e3";
    }
    public static int getSeed() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e8\u06e8";
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e2\u06e5\u06e8";
    }
    public static String seedObject() {
        return "\u06df\u06e5\u06e1";
    }
    public static int shareState() {
        return 1;
    }
    /**
     * Same shape as decode: all arguments are ignored and the result never changes.
     */
    public static String slice(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return 1;
    }
    public static int usingState() {
        return 1;
    }
    public static String value() {
        return "\u06e3\u06e0\u06e5";
    }
    /**
     * usingState() returns 1, so this always forwards to SdkJsonUtils.buildParams with the int and
     * the two strings.
     */
    public static String buildKey(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.usingState() >= 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * flag() returns 1, which passes the > 0 test, so the message is always built.
     */
    public static String buildMessage(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.flag() > 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * Returns null on both branches, and p0 is never read.
     */
    public static Object currentValue(Object p0) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.guardValue() >= 0) return null;
        return null;
    }
    /**
     * Evaluates ShareFlags.flag() for its comparison only. The body is empty, so none of the four
     * arguments is used.
     */
    public static void deliver(Object p0, Object p1, Object p2, Object p3) {
        if (com.prilaza.hptt.qxz.article.share.ShareFlags.flag() > 0) {
        }
    }
    /**
     * Same call as buildMessage, but tested with >= 0. Both tests pass for flag()'s constant 1.
     */
    public static String errorText(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.flag() >= 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * checkState() returns 1, so buildParams always runs.
     */
    public static String format(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.checkState() >= 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * check() returns 1, so the > 0 test always passes.
     */
    public static String formatError(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.check() > 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * gate() returns 1, so the result always comes from buildParams.
     */
    public static String formatMessage(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.gate() > 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
    /**
     * Returns the same constant as clampMode, but its gate is the local checkState(), which
     * returns 1, so CLAMP is always returned.
     */
    public static android.graphics.Shader.TileMode getTileMode() {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.checkState() >= 0) return android.graphics.Shader.TileMode.CLAMP;
        return null;
    }
    /**
     * gateValue() returns 1, so every call logs at info level through TbsLog.
     */
    public static void log(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.gateValue() >= 0) {
            com.tencent.smtt.utils.TbsLog.i((String) p0, (String) p1);
        }
    }
    /**
     * This is the only buildParams wrapper here gated by ShareGuard.checkState(). It forwards when
     * that value is zero or above.
     */
    public static String sign(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.qxz.article.share.ShareGuard.checkState() >= 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
}
