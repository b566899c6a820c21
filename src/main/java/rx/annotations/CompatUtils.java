/*
 * Holds three kinds of static helpers: decoders that turn encoded input back into text by XOR, a
 * long run of one-line wrappers, and accessors that return fixed values. Each wrapper first calls
 * probe() on a different class and compares the result with zero. Only when that comparison holds
 * does it cast its Object arguments to their real types and forward to the platform or library
 * method; otherwise it returns null, 0 or false, or does nothing. The wrappers share no state and
 * can be called in any order. decrypt is the only method whose steps depend on each other: it
 * builds its lookup strings before it reads its input.
 */
package rx.annotations;

import android.app.FragmentTransaction;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.ActionMode;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.ByteStreamGate;
import androidx.core.provider.ProviderGate;
import androidx.core.text.TextHelperFlags;
import androidx.core.view.LayoutInflaterCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.fragment.app.Fragment;
import androidx.legacy.content.ContentCompatHelper;
import androidx.loader.app.SafeCallHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.SlidingPaneFlags;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.com.chinatelecom.account.api.codec.RsaUtil;
import cn.com.chinatelecom.account.api.core.TelecomApiGate;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.PackageInfoHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.JobItemBeen;
import com.prilaza.hptt.entity.been.OtherIncomeItemBeen;
import com.prilaza.hptt.me.about.AboutActivity;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.ConfigUtils;
import com.prilaza.hptt.utils.MD5Util;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.R;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.android.material.floatingactionbutton.FabMenuGate;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.client.result.ResultTypeGate;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.sdk.base.framework.model.LegacyUrlRequest;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.module.config.ModuleConfigGate;
import com.sdk.base.module.reflect.ReflectFlags;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.mm.opensdk.utils.ILog;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.utils.SmttUtilsGate;
import com.tencent.smtt.utils.IndexCallbacks;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.AndPermission;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.interfaces.RSAPublicKey;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.internal.io.ApiDelegates;

import retrofit2.adapter.rxjava.RxAdapterGate;

import rx.Completable;
import rx.Scheduler;
import rx.exceptions.ApiDispatchHelper;
import rx.functions.FunctionGate;
import rx.internal.operators.ReflectiveBridge;
import rx.internal.util.RxRingBuffer;
import rx.observables.ObjectAccessHelper;
import rx.subscriptions.CompatCallDispatcher;

/**
 * Static wrappers that run each call only when the paired probe check passes.
 */
public class CompatUtils {
    public static boolean enabled;

    /**
     * Turns count entries of values, starting at offset, into characters by XORing each entry with
     * key and keeping the low 16 bits. For example, an entry 0x63 with key 0x02 gives 0x61. offset
     * + count must stay within the array or the loop throws ArrayIndexOutOfBoundsException, and a
     * count of zero yields an empty string.
     */
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds an alphabet and an XOR key, decodes the input two characters per byte
     * through the alphabet, then XORs the bytes with the key.
     */
    public static String decrypt(String s) {
        // i is read only by the trailing loop, after the XOR pass.
        int i = 0;
        // Both strings start from the same initialKey() value and then grow separately over 15
        // rounds. Their final contents therefore depend on that seed and on what each round adds,
        // never on the input s.
        String str1 = FastJsonParserGuard.initialKey();
        String str2 = FastJsonParserGuard.initialKey();
        for (int round = 0; round < 15; round++) {
            // Each round appends one character derived from the round number to str1. str1 then
            // serves as the alphabet: a character's position in it is the four-bit value that
            // character encodes.
            str1 = ResourceGate.toText(
                    SlidingPanelGate.append(
                            SlidingPanelGate.append(
                                    new StringBuffer(),
                                    str1
                            ),
                            ReflectiveCallBridge.toChar(round)
                    )
            );
            // Each round appends ratio() times 10, truncated to int and XORed with the round
            // number, to str2, which becomes the XOR key. The key's content therefore follows
            // whatever ratio() returns on each of the 15 calls.
            str2 = ResourceGate.toText(
                    CallGuards.appendInt(
                            SlidingPanelGate.append(
                                    new StringBuffer(),
                                    str2
                            ),
                            (int) (com.sdk.base.framework.support.bridge.ApiBridge.ratio() * 10) ^ round
                    )
            );
        }
        // The initial capacity is half the input length, because every two input characters
        // produce one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                SignatureGate.length(s) / 2
        );
        // Reads the input in pairs, so it expects an even length; position + 1 is the second
        // character of the current pair.
        for (int position = 0; position < SignatureGate.length(s); position += 2) {
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            int high = GuardedCalls.indexOf(str1, CompatUtil.charAt(s, position));
            int low = GuardedCalls.indexOf(str1, CompatUtil.charAt(s, position + 1));
            // A low value above 15 would overlap the high nibble in the OR, so the pair only maps
            // to one distinct byte when both positions lie in 0 to 15.
            com.prilaza.hptt.qxz.desc.CompatBridge.write(outputStream, (high << 4) | low);
        }
        byte[] bytes = ByteStreamGate.toByteArray(outputStream);
        int length = bytes.length;
        int keyLength = SignatureGate.length(str2);
        int index = 0;
        // Applies the key cyclically across the bytes. With a key of length 15, byte 16 is XORed
        // with key character 1, since 16 % 15 = 1. A zero-length key would make index % keyLength
        // throw ArithmeticException.
        while (index < length) {
            bytes[index] = (byte) (bytes[index] ^ CompatUtil.charAt(str2, index % keyLength));
            index++;
        }
        for (; i < bytes.length; i = SignatureGate.length(FastJsonParserGuard.initialKey()) + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so non-ASCII results depend
        // on that setting.
        return new String(bytes);
    }

    /**
     * Returns the LOCALE heuristic, which takes text direction from the current locale, when the
     * probe is zero or more; otherwise it returns null, which callers must handle.
     */
    public static TextDirectionHeuristic localeDirection() {
        return com.google.android.material.bottomappbar.GuardedCallHelper.probe() >= 0 ? TextDirectionHeuristics.LOCALE : null;
    }

    /**
     * Returns a fixed literal when the probe is positive, otherwise null. configText, defaultText
     * and defaultLabel follow the same pattern, each with a different probe test.
     */
    public static String compatText() {
        return CompatWrappers.probe() > 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static String configText() {
        return ConfigGate.probe() >= 0 ? "\u06df\u06e2\u06e0" : null;
    }

    /**
     * The cast happens only on the branch that calls through. A wrong argument type therefore
     * throws ClassCastException only when the probe test passes, and this holds for every
     * Object-typed wrapper below.
     */
    public static BinaryBitmap rotateBitmap(Object bitmap) {
        return BuilderText.probe() < 0 ? ((BinaryBitmap) bitmap).rotateCounterClockwise() : null;
    }

    public static Uri fileUri(Object context, Object file) {
        return RequestFlags.probe() > 0 ? AndPermission.getFileUri((Context) context, (File) file) : null;
    }

    public static String md5(Object text) {
        return OpaqueCallBridge.probe() > 0 ? MD5Util.MD5((String) text) : null;
    }

    public static AccessibilityWindowInfo nodeWindow(Object node) {
        return MaxiCodeGate.probe() <= 0 ? ((AccessibilityNodeInfo) node).getWindow() : null;
    }

    /**
     * Void wrappers skip the call without error when the probe test fails, and give the caller no
     * sign that nothing happened.
     */
    public static void labelFor(Object view, int id) {
        if (TextHelperFlags.probe() >= 0) ((View) view).setLabelFor(id);
    }

    public static void applyIndex(Object target, int index) {
        if (ModelBizHelper.probe() > 0) ((IndexCallbacks.Receiver) target).onIndex(index);
    }

    /**
     * The factory is installed only when the probe is zero or less.
     */
    public static void inflaterFactory(Object inflater, Object factory) {
        if (DataMatrixGuard.probe() <= 0) {
            LayoutInflaterCompat.setFactory2((LayoutInflater) inflater, (LayoutInflater.Factory2) factory);
        }
    }

    /**
     * Returns a fixed message string when the probe is positive, otherwise null.
     */
    public static String installerLog() {
        return CompatCallDispatcher.probe() > 0 ? "TbsInstaller-installLocalTesCoreExInThread PATCH_NONEEDPATCH" : null;
    }

    public static void stopScroll(Object layout) {
        if (BitmapResourceGate.probe() >= 0) ((SwipeRefreshLayout) layout).stopNestedScroll();
    }

    /**
     * The fallback is null, so callers that lay out with the result must check for it before use.
     */
    public static OrientationHelper verticalHelper(Object manager) {
        return DiskCacheGate.probe() < 0
                ? OrientationHelper.createVerticalHelper((RecyclerView.LayoutManager) manager)
                : null;
    }

    public static void chipCornerRadius(Object chip, int resId) {
        if (AppBarFlags.probe() < 0) ((ChipDrawable) chip).setChipCornerRadiusResource(resId);
    }

    public static String packageLabel(Object context) {
        return ApiDelegates.probe() >= 0 ? PackageInfoHelper.getPackageLabel((Context) context) : null;
    }


    /**
     * Returns 0 instead of SIZE when the probe is positive, so anything sized from this gets zero
     * capacity on that branch.
     */
    public static int ringBufferSize() {
        return SmttUtilsGate.probe() <= 0 ? RxRingBuffer.SIZE : 0;
    }

    public static String defaultText() {
        return IncomeFeatureFlags.probe() <= 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    public static void setEmptyView(Object list, Object view) {
        if (CompatCallDispatcher.probe() > 0) ((ListView) list).setEmptyView((View) view);
    }

    public static int jobId(Object job) {
        return FunctionGate.probe() <= 0 ? ((JobItemBeen) job).getId() : 0;
    }

    /**
     * A false result on the skip branch looks the same as an exhausted enumeration, so a loop
     * driven by this ends at once when the probe is zero or more.
     */
    public static boolean hasMore(Object enumeration) {
        return CallGuard.probe() < 0 ? ((Enumeration) enumeration).hasMoreElements() : false;
    }

    public static void updateMenu(Object menu) {
        if (FabMenuGate.probe() <= 0) ((BottomNavigationMenuView) menu).updateMenuView();
    }

    /**
     * A null result can mean either that the probe skipped the call or that the throwable had no
     * message.
     */
    public static String errorMessage(Object throwable) {
        return CipherStringHelper.probe() < 0 ? ((Throwable) throwable).getMessage() : null;
    }

    public static void setContent(Object activity, int layoutId) {
        if (SmttUtilsGate.probe() <= 0) ((AboutActivity) activity).setContentView(layoutId);
    }

    /**
     * Text zoom is a percentage, so the 0 fallback cannot be told apart from a real zoom value
     * only by its sign.
     */
    public static int textZoom(Object settings) {
        return org.greenrobot.eventbus.android.CompatHelper.probe() > 0 ? ((WebSettings) settings).getTextZoom() : 0;
    }

    public static void resetSdk(Object context, boolean flag) {
        if (org.greenrobot.eventbus.meta.ApiBridge.probe() < 0) {
            QbSdk.reset((Context) context, flag);
        }
    }

    public static EdgeTreatment leftEdge(Object model) {
        return FabFlags.probe() >= 0 ? ((ShapePathModel) model).getLeftEdge() : null;
    }

    /**
     * Forwards the view id, setter name and long value unchanged to RemoteViews.setLong.
     */
    public static void remoteLong(Object views, int viewId, Object methodName, long value) {
        if (CompatCallDispatcher.probe() >= 0) {
            ((RemoteViews) views).setLong(viewId, (String) methodName, value);
        }
    }

    public static boolean databaseEnabled(Object settings) {
        return CallDispatcher.probe() > 0 ? ((IX5WebSettings) settings).getDatabaseEnabled() : false;
    }

    /**
     * An IOException from the stream propagates only when the probe is positive; otherwise the
     * bytes are dropped silently.
     */
    public static void writeBytes(Object stream, Object bytes, int offset, int length) throws IOException {
        if (FabGate.probe() > 0) ((BufferedOutputStream) stream).write((byte[]) bytes, offset, length);
    }

    public static int displayHeight(Object display) {
        return CallGuardHelpers.probe() < 0 ? ((Display) display).getHeight() : 0;
    }

    public static String mediaTypeText(Object type) {
        return GuardedApiCalls.probe() >= 0 ? ((MediaType) type).toString() : null;
    }

    public static byte[] rawBytes(Object result) {
        return CmccActivityFlags.probe() <= 0 ? ((Result) result).getRawBytes() : null;
    }

    public static Bitmap favicon(Object webView) {
        return CallWrappers.probe() <= 0 ? ((WebView) webView).getFavicon() : null;
    }

    /**
     * The 0 fallback cannot come from a real field size, so a 0 result signals the skip branch.
     */
    public static int genericGfSize(Object gf) {
        return ConfigGate.probe() > 0 ? ((GenericGF) gf).getSize() : 0;
    }

    public static void setCloseIconSize(Object chip, int resId) {
        if (com.sdk.mobile.config.CompatBridge.probe() < 0) {
            ((ChipDrawable) chip).setCloseIconSizeResource(resId);
        }
    }

    public static void onItemClick(Object listener, int position) {
        if (ApiCallGuard.probe() > 0) ((OnItemClickListener) listener).onItemClick(position);
    }

    public static void logInfo(Object log, Object tag, Object message) {
        if (ApiCompat.probe() <= 0) ((ILog) log).i((String) tag, (String) message);
    }

    /**
     * Returns the resource id or 0. Android treats 0 as no resource, so lookups with it fail.
     */
    public static int dimenDefault() {
        return RxAdapterGate.probe() > 0
                ? R.dimen.mtrl_textinput_box_stroke_width_default
                : 0;
    }

    public static void requestLayout(Object chip) {
        if (ApiDispatchHelper.probe() <= 0) ((Chip) chip).requestLayout();
    }

    /**
     * Collections.unmodifiableSet returns a read-only view. Later changes to the underlying set
     * still show through it.
     */
    public static Set unmodifiable(Object set) {
        return ByteStreamGate.probe() < 0 ? Collections.unmodifiableSet((Set) set) : null;
    }

    public static ShanYanUIConfig cjsConfig(Object context, int i) {
        return AboutGate.probe() >= 0 ? ConfigUtils.getCJSConfig((Context) context, i) : null;
    }

    /**
     * A false result means either that cookies are refused or that the probe skipped the call.
     */
    public static boolean acceptCookie(Object manager) {
        return ActivityAnimationCallback.probe() <= 0
                ? ((CookieManager) manager).acceptCookie() : false;
    }

    /**
     * Encrypts with the given RSA public key and returns hex text, or null when the probe is
     * positive.
     */
    public static String encryptToHex(Object text, Object key) {
        return VersionGuardedCalls.probe() <= 0 ? RsaUtil.encryptToHex((String) text, (RSAPublicKey) key) : null;
    }

    public static PorterDuff.Mode parseTintMode(int value, Object mode) {
        return StartGuard.probe() >= 0 ? ViewUtils.parseTintMode(value, (PorterDuff.Mode) mode) : null;
    }

    /**
     * Character.isDigit accepts Unicode digits from all scripts, not only ASCII 0 to 9.
     */
    public static boolean isDigit(char c) {
        return DrawableGuard.probe() < 0 ? Character.isDigit(c) : false;
    }

    public static void setTextSize(Object paint, float size) {
        if (ObjectAccessHelper.probe() >= 0) ((Paint) paint).setTextSize(size);
    }

    /**
     * delay returns a new Completable and leaves the original untouched. flag is passed through as
     * the delay-error option.
     */
    public static Completable delayCompletable(Object completable, long delay, Object unit, Object scheduler, boolean flag) {
        return ProviderGate.probe() <= 0
                ? ((Completable) completable).delay(delay, (TimeUnit) unit, (Scheduler) scheduler, flag)
                : null;
    }

    /**
     * Reads the lexer's public calendar field directly rather than through a method.
     */
    public static Calendar calendar(Object lexer) {
        return ReflectFlags.probe() > 0 ? ((JSONLexer) lexer).calendar : null;
    }

    public static int numericModifiersId() {
        return TelecomApiGate.probe() >= 0
                ? androidx.appcompat.R.styleable.MenuItem_numericModifiers : 0;
    }

    /**
     * The TreeMap entry set iterates in ascending key order and is backed by the map, so changes
     * to the map appear in it.
     */
    public static Set entrySet(Object map) {
        return ApiCompat.probe() < 0 ? ((TreeMap) map).entrySet() : null;
    }

    public static RequestOptions requestTheme(Object options, Object theme) {
        return com.sdk.base.framework.support.compat.CompatBridge.probe() < 0
                ? ((RequestOptions) options).theme((Resources.Theme) theme) : null;
    }

    public static int windowVisibility(Object view) {
        return ReflectiveBridge.probe() <= 0 ? ((SearchView) view).getWindowVisibility() : 0;
    }

    public static void registerNetworkCallback(Object context, Object callback) {
        if (org.greenrobot.eventbus.util.CompatBridge.probe() <= 0) {
            LegacyUrlRequest.registerNetworkCallback((Context) context, (ConnectivityManager.NetworkCallback) callback);
        }
    }

    public static int money(Object item) {
        return SafeCallHelper.probe() <= 0 ? ((OtherIncomeItemBeen) item).getMoney() : 0;
    }

    /**
     * Byte.valueOf returns cached instances for all 256 byte values, so equal inputs give the same
     * object.
     */
    public static Byte boxByte(byte value) {
        return ApiCallBridge.probe() >= 0 ? Byte.valueOf(value) : null;
    }

    public static MotionSpec hideMotionSpec(Object chip) {
        return com.sdk.base.module.reflect.CompatBridge.probe() > 0
                ? ((ChipDrawable) chip).getHideMotionSpec() : null;
    }

    /**
     * commitAllowingStateLoss returns the back-stack id, or a negative number when the transaction
     * was not added to the back stack. The 0 fallback therefore overlaps a possible real id.
     */
    public static int commitTransaction(Object transaction) {
        return ContentCompatHelper.probe() >= 0
                ? ((FragmentTransaction) transaction).commitAllowingStateLoss() : 0;
    }

    public static Bundle extras(Object notification) {
        return ReflectiveCalls.probe() >= 0 ? NotificationCompat.getExtras((Notification) notification) : null;
    }

    /**
     * Null can come from either the callback itself or the skip branch.
     */
    public static ActionMode startActionMode(Object window, Object callback) {
        return RequestGate.probe() <= 0
                ? ((Window.Callback) window).onWindowStartingActionMode((ActionMode.Callback) callback) : null;
    }

    public static void startPostponedEnterTransition(Object fragment) {
        if (androidx.core.content.pm.CompatBridge.probe() <= 0) {
            ((Fragment) fragment).startPostponedEnterTransition();
        }
    }

    /**
     * Forwards the four strings and the length in the listener's parameter order: url, userAgent,
     * contentDisposition, mimeType.
     */
    public static void downloadStart(Object listener, Object url, Object userAgent, Object contentDisposition, Object mimeType, long contentLength) {
        if (ModuleConfigGate.probe() <= 0) {
            ((DownloadListener) listener).onDownloadStart(
                    (String) url, (String) userAgent, (String) contentDisposition,
                    (String) mimeType, contentLength
            );
        }
    }

    public static int trackTintModeId() {
        return SlidingPaneFlags.probe() > 0
                ? androidx.appcompat.R.styleable.SwitchCompat_trackTintMode : 0;
    }

    public static String defaultLabel() {
        return PickerTextUtil.probe() <= 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    /**
     * The byte array is handed to the decoder together with the parsed header for the same GIF.
     */
    public static void setGifData(Object decoder, Object header, Object data) {
        if (BitmapResourceHelper.probe() <= 0) {
            ((StandardGifDecoder) decoder).setData((GifHeader) header, (byte[]) data);
        }
    }

    /**
     * The 0 fallback equals AudioAttributes.CONTENT_TYPE_UNKNOWN, so a skipped call reads as an
     * unknown content type.
     */
    public static int contentType(Object attributes) {
        return ResultTypeGate.probe() < 0 ? ((AudioAttributes) attributes).getContentType() : 0;
    }

    /**
     * Path.approximate returns the points as consecutive triples of fraction, x and y, spaced
     * within the given tolerance.
     */
    public static float[] approximate(Object path, float tolerance) {
        return MethodBridge.probe() > 0 ? ((Path) path).approximate(tolerance) : null;
    }

    /**
     * XORs a fixed constant with the hash of a fixed string. The result is the same on every call
     * as long as hash is deterministic.
     */
    public static int keyHash() {
        return 0x001ac1a8 ^ RxAdapterGate.hash((Object) "\u06e6\u06e1\u06e4");
    }
    /**
     * Returns 1 on every call; level, state and status do the same.
     */
    public static int check() {
        return 1;
    }
    /**
     * Ignores all four arguments and returns an empty string, whereas decodeShorts applies the
     * XOR.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns a fixed literal; getSalt, getSeedG and keySeed likewise each return their own
     * constant.
     */
    public static String getKey() {
        return "\u06df\u06e3\u06e5";
    }
    public static String getSalt() {
        return "\u06e4\u06e6\u06e7";
    }
    public static String getSeedG() {
        return "\u06e6\u06e1\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e0\u06e0\u06e7";
    }
}
