package rx.subscriptions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.app.PersonIconGuard;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SerializerFeatureGate;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourceFlags;
import androidx.core.content.res.ResourcesGate;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.versionedparcelable.GuardedInvoker;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.ClientUtils;
import cn.com.chinatelecom.account.api.cache.CacheGate;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.FrameworkGate;
import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.DeserializerGate;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SerializerCallGuard;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.database.DatabaseGate;
import com.chuanglan.shanyan_sdk.bridge.HexDigitHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.CodecGate;
import com.prilaza.hptt.pop.PopGate;
import com.prilaza.hptt.qxz.desc.StreamWriteHelper;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.client.result.ResultCallHelper;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.oned.rss.RssGate;
import com.sdk.base.framework.foundation.compat.CompatUtils;
import com.sdk.base.framework.codec2.ApiBridge;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.base.auth.AuthGate;
import com.sdk.mobile.manager.login.cucc.GuardedCalls;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.BizModelGuard;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.ImageMatrixGate;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.LogFileUtils;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.util.StringDecoder;
import com.yanzhenjie.permission.Setting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.channels.FileLock;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.internal.io.ApiDelegates;

import okio.BufferedSink;

import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.Subscriber;
import rx.CompatCalls;
import rx.annotations.AnnotationGate;
import rx.internal.operators.OperatorWindowWithTime;
import rx.plugins.RxPluginFlags;
import rx.subjects.SubjectStateAccess;

/**
 * Every wrapper here runs its cast and call only when the named gate() result falls in the range
 * tested on its own line. Otherwise it returns null, false or 0, or does nothing. A wrong argument
 * type throws ClassCastException, and a null target throws NullPointerException once the call
 * runs.
 */
public class CompatCallDispatcher {

    public static boolean enabled;

    /**
     * Each output char is raw[start + idx] XOR key, cut to 16 bits. For example, 0x41 with key
     * 0x01 gives 0x40. start + length must not exceed raw.length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] raw, int start, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx ++) {
            out[idx] = (char) (raw[start + idx] ^ key);
        }
        return new String(out);
    }

    public static Setting runtimeSetting(Object runtime) {
        return  CipherStringHelper.gate() <= 0 ? ((com.yanzhenjie.permission.runtime.Runtime) runtime).setting() : null;
    }

    /**
     * type is one of the RangeInfo range-type constants. min, max and current are handed to obtain
     * unchanged.
     */
    public static AccessibilityNodeInfo.RangeInfo obtainRangeInfo(int type, float min, float max, float current) {
        return GuardedCalls.gate() <= 0 ? AccessibilityNodeInfo.RangeInfo.obtain(type, min,max,current):null;
    }

    public static void setDialogTitle(Object dialog,Object title) {
        if (GuardedInvoker.gate() > 0) {
            ((ProgressDialog) dialog).setTitle((CharSequence) title);
        }
    }

    public static SharedPreferences getPreferences(Object config) {
        return  ReflectiveCallDispatcher.gate() < 0? ((TbsDownloadConfig) config).mPreferences : null;
    }

    /**
     * The checked exceptions can only come from the KeyStore branch. pwd must be a char[] or null,
     * and a cast from any other type fails.
     */
    public static Key getKeyFromStore(Object keyStore, Object alias,Object pwd) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        return CompatUtils.gate() < 0 ? ((KeyStore) keyStore).getKey((String) alias, (char[]) pwd) : null;
    }

    public static boolean shouldShowRationale(Object activity, Object permission) {
        return AuthGate.gate() > 0 ? ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity,(String) permission):false;
    }
    public static int getLayoutGravityAttr() {
        // The fallback 0 is also a valid styleable index, so callers cannot tell it from a real
        // attribute position.
        int value = CodecGate.gate() <= 0 ?R.styleable.LinearLayoutCompat_Layout_android_layout_gravity : 0;
        return value;
    }
    public static boolean onDialogKey(Object listener, Object dialog, int keyCode, Object event){
        // false on a closed gate tells the dialog the key event was not handled.
        return DataMatrixGuard.gate() < 0 ? ((DialogInterface.OnKeyListener) listener).onKey((DialogInterface) dialog,keyCode,(KeyEvent) event):false;
    }

    public static void setAccessibilityDelegate(Object view, Object touchDelegate) {
        if (ObjectCallHelper.gate() >= 0) {
            ((View) view).setAccessibilityDelegate((View.AccessibilityDelegate) touchDelegate);
        }
    }

    public static String getLabel() {
        return CompatBridge.gate() < 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static ServiceInfo getServiceInfo(Object resolveInfo) {
        return WidgetCallHelper.gate() >= 0 ? ((ResolveInfo) resolveInfo).serviceInfo : null;
    }

    public static void notifyLock(Object lock) {
        if (RxPluginFlags.gate() <= 0) {
            // notifyAll needs the caller to hold lock's monitor, or it throws
            // IllegalMonitorStateException.
            lock.notifyAll();
        }
    }

    public static int getAppFlag() {
        // XOR with the same constant is its own inverse. Applying 0x1ac8ea again to the result
        // gives back the raw lookupFlag value.
        return 0x1ac8ea ^ CompatHelper.lookupFlag((Object) "\u06e8\u06df\u06e0");
    }

    public static String getDeviceModel() {
        return BizModelGuard.gate() <= 0? ClientUtils.getModel() : null;
    }

    /**
     * A closed gate gives 0, which is also a legal scroll extent.
     */
    public static int getMaxScrollY(Object record) {
        return DiskCacheGate.gate() <= 0 ? ((AccessibilityRecord) record).getMaxScrollY() : 0;
    }

    public static int getNotificationLayoutId() {
        return CacheGate.gate() >= 0 ? androidx.media.R.layout.notification_template_big_media_custom : 0;
    }

    public static MediaDescriptionCompat.Builder setDescription(Object builder, Object description) {
        return NotificationUtils.gate() >= 0 ? ((MediaDescriptionCompat.Builder) builder).setDescription((CharSequence) description) : null;
    }

    public static Rect getContentRect(Object pageInfo) {
        return CompatDispatch.gate() < 0 ? ((PdfDocument.PageInfo) pageInfo).getContentRect() : null;
    }

    /**
     * The index must lie in 0..size, or add throws IndexOutOfBoundsException. Every insert copies
     * the backing array.
     */
    public static void addToList(Object list, int index, Object item) {
        if (BitmapResourceGate.gate() >= 0) {
            ((CopyOnWriteArrayList) list).add(index, item);
        }
    }

    public static String getPrefix() {
        return CompatBridge2.gate() >= 0 ? "\u06e2" : null;
    }

    public static boolean onJsAlert(Object client, Object view, Object url, Object message,Object result) {
        // false on a closed gate leaves the alert to the default WebChromeClient handling.
        return CompatHelper.gate() >= 0 ? ((WebChromeClient) client).onJsAlert((WebView) view, (String) url,(String) message, (JsResult) result) : false;
    }

    public static void setIncludeFontPadding(Object textView, boolean include) {
        if (FrameworkGate.gate() < 0) {
            ((TextView) textView).setIncludeFontPadding(include);
        }
    }

    public static boolean hasAdapterObservers(Object adapter) {
        return DatabaseGate.gate() > 0 ? ((RecyclerView.Adapter) adapter).hasObservers() : false;
    }

    /**
     * false on a closed gate tells the nested-scroll caller that the parent did not consume the
     * fling.
     */
    public static boolean onNestedPreFling(Object parent, Object child, float velocityX, float velocityY) {
        return  CompatDispatch.gate() <= 0 ? ((ViewParent) parent).onNestedPreFling((View) child,velocityX,velocityY) : false;
    }

    public static void setProgressStyle(Object dialog, int style) {
        if (MemberAccessors.gate() <= 0) {
            ((ProgressDialog) dialog).setProgressStyle(style);
        }
    }

    public static void setJsOpenWindows(Object settings, boolean allow) {
        if (PopupGate.gate() < 0) {
            ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(allow);
        }
    }

    public static Subscriber callWindowOperator(Object operator, Object child) {
        return ZxingConfigGate.gate() >= 0 ? ((OperatorWindowWithTime) operator).call((Subscriber) child) : null;
    }

    public static String getTitle() {
        return RssGate.gate() >= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    /**
     * SparseArray.get also returns null for a missing key, so a null result does not tell a closed
     * gate apart from an absent entry.
     */
    public static Object getSparseValue(Object array, int key) {
        return ResultCallHelper.gate() <= 0 ? ((SparseArray) array).get(key) : null;
    }

    public static void setImageMatrix(Object button, Object matrix) {
        if (ImageMatrixGate.gate() >= 0) {
            ((VisibilityAwareImageButton) button).setImageMatrix((Matrix) matrix);
        }
    }

    /**
     * Decodes pairs of digits, each digit looked up against seed, into bytes. Each byte is then
     * XORed with suffix, repeating suffix as needed. raw is read two chars at a time, so it must
     * have an even length.
     */
    public static String decodeHexString(String raw) {
        String seed = FastJsonParserGuard.seed() , suffix = FastJsonParserGuard.seed();
        // Both keys grow by one appended entry per index, so after the loop each holds 15 more
        // entries than its starting seed() value.
        for (int idx = 0; idx < 15; idx ++){
            seed = ResourceGate.toText( SlidingPanelGate .append((SlidingPanelGate.append( new StringBuffer(), seed)),ReflectiveCallBridge.keyChar(idx)));
            suffix = ResourceGate.toText(CallGuards.appendCode( SlidingPanelGate .append(new StringBuffer(), suffix),(int) (ApiBridge.factor() * 10) ^ idx));
        }
        // Two input digits become one byte, so half the input length is the exact final size.
        ByteArrayOutputStream stream  = new ByteArrayOutputStream(SignatureGate.lengthOf(raw) / 2);
        for (int start = 0; start < SignatureGate.lengthOf(raw) ; start += 2) {
            // The high digit is shifted into the upper nibble. For example, digit values 3 and 10
            // give 0x3A.
            StreamWriteHelper.write(stream,HexDigitHelper.digitValue(seed,CompatUtil.charAt(raw,start)) << 4 |
                    HexDigitHelper.digitValue(seed,(CompatUtil.charAt(raw, start + 1) )));
        }
        byte[] text = ByteStreamGate.toByteArray(stream);
        int length = text.length;
        int idx = 0;
        int modInt = SignatureGate.lengthOf(suffix);
        while (idx < length) {
            // The compound XOR narrows back to byte, so only the low 8 bits of each suffix char
            // take effect. The index wraps with % modInt, so a short suffix is reused cyclically.
            text[idx] ^= CompatUtil.charAt(suffix,idx % modInt);
            idx ++;
        }
        // spins until the position is past the decoded length
        int pos = 0;
        for (; pos < text.length; pos = SignatureGate.lengthOf(FastJsonParserGuard.seed()) + 1) {
        }

        // Builds the String with the platform default charset.
        return  new String(text);
    }

    public static void onQueueChanged(Object callback, Object queue) {
        if (CallDispatcher.gate() <= 0) {
            ((MediaControllerCompat.Callback) callback).onQueueChanged((List) queue);
        }
    }

    public static boolean encodeResource(Object encoder, Object resource, Object file, Object options) {
        return StartGuard.gate() >= 0 ? ((BitmapEncoder) encoder).encode((Resource) resource,(File) file,(Options) options) :false;
    }

    /**
     * The target is cast to TextView, so other View types throw even though only setEnabled is
     * used.
     */
    public static void setViewEnabled(Object view, boolean enabled) {
        if (AccessibilityFlags.gate() > 0) {
            ((TextView) view).setEnabled(enabled);
        }
    }

    public static String getText() {
        return SerializerCallGuard.gate() > 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    public static KeyPairGeneratorSpec.Builder setAlias(Object builder, Object alias) {
        return FileResourceGate.gate() < 0 ? ((KeyPairGeneratorSpec.Builder) builder).setAlias((String) alias) : null;
    }

    public static void fromBundle(Object options, Object bundle) {
        if (DatabaseGate.gate() >= 0) {
            ((PayReq.Options) options).fromBundle((Bundle) bundle);
        }
    }

    /**
     * A closed gate returns 0, which reads the same as two equal FieldInfo values in a sort.
     */
    public static int compareFieldInfo(Object left, Object right) {
        return AppCompatAppGate.gate() >= 0 ? ((FieldInfo) left).compareTo((FieldInfo) right) : 0;
    }

    /**
     * NetworkInterface.getHardwareAddress can itself return null when no address is available, so
     * a null result has two possible causes.
     */
    public static byte[] getHardwareAddress(Object networkInterface) throws SocketException {
        return GuardedCallHelper.gate() >= 0 ? ((NetworkInterface) networkInterface).getHardwareAddress() : null;
    }

    public static int getResolveStatus(Object parser) {
        return ApiDelegates.gate() > 0 ? ((DefaultJSONParser) parser).resolveStatus : 0;
    }

    public static MenuItem setItemCheckable(Object item, boolean checkable) {
        return CallGuardHelpers.gate() < 0 ? ((MenuItem) item).setCheckable(checkable) : null;
    }

    public static String getCaption() {
        return LibraryCallBridge.gate() > 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    /**
     * A closed gate reports false, meaning "not empty", even for an empty deque.
     */
    public static boolean isDequeEmpty(Object deque) {
        return TbsVideoGuard.gate() > 0 ?  ((Deque) deque).isEmpty() : false;
    }

    public static void onClientCertRequest(Object client, Object view, Object request) {
        if (ReflectiveCallHelper.gate() <= 0) {
            ((WebViewClient) client).onReceivedClientCertRequest((WebView) view, (ClientCertRequest) request);
        }
    }

    public static boolean isCloseIconVisible(Object drawable) {
        return StringDecoder.gate() < 0 ? ((ChipDrawable) drawable).isCloseIconVisible() : false;
    }

    /**
     * consumed is expected to be an int[2] that the parent fills with the x and y distance it used
     * before the child scrolls.
     */
    public static void onNestedPreScroll(Object parent, Object child, int dx, int dy, Object consumed) {
        if (PersonIconGuard.gate() > 0) {
            ((NestedScrollingParent) parent).onNestedPreScroll((View) child, dx, dy,(int[]) consumed);
        }
    }

    public static Object removeObserver(Object state, Object observer) {
        return ReflectiveCompatBridge.gate() >= 0 ? SubjectStateAccess.remove(state, observer) : null;
    }

    public static String getMusicUrl(Object musicObject) {
        return ResourcesGate.gate() <= 0 ? ((WXMusicObject) musicObject).musicUrl : null;
    }

    /**
     * Writes the value as decimal ASCII digits, so -42 becomes the three bytes "-42". It returns
     * the same sink for chaining.
     */
    public static BufferedSink writeLong(Object sink, long value) throws IOException {
        return AnnotationGate.gate() > 0 ? ((BufferedSink) sink).writeDecimalLong(value) : null;
    }

    public static String getHint() {
        return ExecutorGate.gate() < 0 ? "\u06e1\u06e1\u06e6" : null;
    }

    public static ModelLoader buildLoader(Object builder, Object modelClass, Object dataClass) {
        return androidx.core.text.util.TextUtilGate.gate() <= 0 ? ((MultiModelLoaderFactory) builder).build((Class) modelClass,(Class) dataClass) : null;
    }

    public static void onDetachedFromWindow(Object callback) {
        if (CallGuards.gate() <= 0) {
            ((Window.Callback) callback).onDetachedFromWindow();
        }
    }

    public static void setMenuVisibility(Object menuItem, int visibility) {
        if (ResourceFlags.gate() <= 0) {
            ((ActionMenuItemView) menuItem).setVisibility(visibility);
        }
    }

    public static boolean isLockValid(Object lock) {
        return ApiCallHelper.gate() <= 0 ? ((FileLock) lock).isValid() : false;
    }

    public static SerializerFeature singleQuoteFeature() {
        // null on a closed gate; callers passing it into a feature list must skip it.
        return SerializerFeatureGate.gate() > 0 ?SerializerFeature.UseSingleQuotes : null;
    }

    public static boolean isFromSource(Object event, int source) {
        return WxUtilsGate.gate() >= 0 ?MotionEventCompat.isFromSource((MotionEvent) event,source) : false;
    }

    public static Uri getEmptyUri() {
        // Uri.EMPTY is a shared constant, so callers can compare against it by identity when the
        // gate is open.
        return DeserializerGate.gate() > 0 ? Uri.EMPTY : null;
    }

    public static float getScale(Object webView) {
        return CompatCalls.gate() > 0 ? ((IX5WebViewBase) webView).getScale():0f;
    }

    public static byte[] createHeader(Object name, Object value) {
        return DatabaseGate.gate() >= 0 ? LogFileUtils.createHeaderText((String) name, (String) value) : null;
    }

    public static void setWebViewClient(Object webView,Object touchDelegate) {
        if (com.bumptech.glide.signature.SignatureCheck.gate() <= 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) touchDelegate);
        }
    }

    public static void onInflateFinished(Object listener, Object view, int resid, Object parent) {
        if (ApiCallGuard.gate() > 0) {
            ((AsyncLayoutInflater.OnInflateFinishedListener) listener).onInflateFinished((View) view, resid,(ViewGroup) parent);
        }
    }

    public static int getMinFlingVelocity(Object recyclerView) {
        return SdkCallHelper.gate() > 0 ? ((RecyclerView) recyclerView).getMinFlingVelocity() : 0;
    }

    /**
     * Same as the four-argument form, plus the touch or non-touch input type that
     * NestedScrollingParent2 passes through.
     */
    public static void onNestedPreScroll(Object parent, Object child, int dx, int dy, Object consumed, int type) {
        if (ReflectiveCalls.gate() >= 0) {
            ((NestedScrollingParent2) parent).onNestedPreScroll((View) child,dx,dy,(int[]) consumed,type);
        }
    }

    public static boolean collapseActionView(Object actionBar) {
        return GuardedCallHelper.gate() > 0 ? ((ActionBar) actionBar).collapseActionView() : false;
    }

    public static int getCardViewMinHeight() {
        // As with the layout-gravity index, 0 on a closed gate looks like a real styleable index.
        return PopGate.gate() < 0 ? androidx.cardview.R.styleable.CardView_android_minHeight : 0;
    }

    public static void setHorizontalScrollbarOverlay(Object view, boolean overlay) {
        if (ZxingConfigGate.gate() >= 0) {
            ((IX5WebViewBase) view).setHorizontalScrollbarOverlay(overlay);
        }
    }
    public static String altKey() {
        return "\u06e7\u06df\u06e8";
    }
    public static String errorLengthSeed() {
        return "\u06e6\u06e3\u06e4";
    }
    public static String fallbackKey() {
        return "\u06e8\u06e5\u06e8";
    }
    public static int flag() {
        return 1;
    }
    public static String getSeed7() {
        return "\u06e7\u06e1\u06e0";
    }
    public static String key() {
        return "\u06e3\u06e5\u06e7";
    }
    public static String keySeed() {
        return "\u06e1\u06e1\u06e8";
    }
    public static String keySource() {
        return "\u06e3\u06e4\u06e6";
    }
    public static int probe() {
        return 1;
    }
    public static String secondKeySeed() {
        return "\u06e4\u06e7\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static String value() {
        return "\u06e3\u06df\u06e8";
    }
}
