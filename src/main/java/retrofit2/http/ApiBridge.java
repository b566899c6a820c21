/*
 * Provides static entry points that take loosely typed Object arguments, cast them to one concrete
 * platform or library type, and forward a single call, but only when a paired state method returns
 * a value on the allowed side of zero. Each method reads its own guard, and the operator (<, <=,
 * >=, >) changes from method to method, so each condition has to be read where it stands. When a
 * guard refuses, value-returning methods yield null, 0 or false and void methods do nothing, so
 * callers cannot tell a refusal from a real null or zero result. Two helpers rebuild text by XOR,
 * one from a slice of a short array and one from a hex string with keys derived in loops. The
 * methods keep no state of their own beyond the public static flag, so they can be called in any
 * order.
 */
package retrofit2.http;

import android.app.ActivityManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.hardware.display.DisplayManager;
import android.media.MediaRecorder;
import android.media.session.MediaController;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.transition.TransitionSet;
import android.view.Display;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.text.ApiCallHelper;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.TextUtilGate;
import androidx.core.widget.AutoScrollHelper;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.LifecycleGate;
import androidx.lifecycle.livedata.LiveDataGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.media.app.MediaAppGate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.versionedparcelable.ParcelableGate;

import butterknife.Action;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.qqtheme.framework.FrameworkGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.ListenerGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.info.c;
import com.cmic.sso.sdk.report.a;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ShareDescIncomeBeen;
import com.prilaza.hptt.entity.event.WXLoginEvent;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.DescHelper;
import com.prilaza.hptt.qxz.location.ChoseLocationActivity;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.utils.CacheUtil;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.floatingactionbutton.FloatingActionGate;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.qrcode.QrCodeGate;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.view.ViewBridge;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.model.k;
import com.sdk.base.framework.helper.common.ScaleProvider;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.base.module.config.ConfigGate;
import com.sdk.mobile.callback.CallHelper;
import com.tencent.mm.opensdk.channel.helper.ChannelGate;
import com.tencent.mm.opensdk.modelbiz.BizGate;
import com.tencent.mm.opensdk.modelbiz.BizHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.TbsShareManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;
import com.yanzhenjie.permission.runtime.setting.SettingFlags;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.internal.tls.TrustRootIndex;

import org.greenrobot.eventbus.util.EventBusGate;
import org.greenrobot.eventbus.util.EventBusFlags;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.exceptions.ApiDispatchHelper;
import rx.functions.Func0;
import rx.internal.operators.OperatorGate;
import rx.internal.schedulers.SchedulerGate;
import rx.internal.util.BlockingUtils;
import rx.internal.util.InternalObservableUtils;
import rx.observables.ObjectAccessHelper;

// Static wrappers that cast their arguments and only make the call when the guard value allows it.
public class ApiBridge {
    public static boolean flag = false;

    // XORs a slice of the array with the key to rebuild a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output length equals length, so a zero length gives an empty string, a negative one
        // throws NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and narrowed to a char. For example, data {0x49,
            // 0x68} with key 1 gives 0x48 and 0x69, which is "Hi".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The casts run only after the guard passes, so when the guard refuses, a mistyped argument
     * goes unnoticed instead of throwing ClassCastException. The same holds for every wrapper
     * below.
     */
    public static void showRationale(Object instance1, Object instance2, Object instance3, Object instance4) {
        if (SettingFlags.settingState() >= 0) {
            ((Rationale) instance1).showRationale((Context) instance2, instance3, (RequestExecutor) instance4);
        }
    }

    /**
     * This guard passes only on a strictly negative state, so a state of zero leaves the holder's
     * recyclable setting unchanged.
     */
    public static void setRecyclable(Object instance1, boolean z) {
        if (ApiCompatUtils.compatState() < 0) {
            ((RecyclerView.ViewHolder) instance1).setIsRecyclable(z);
        }
    }

    public static void setShadowPadding(Object instance1, int i, int i2, int i3, int i4) {
        if (ArticleHelper.articleState() <= 0) {
            ((ShadowViewDelegate) instance1).setShadowPadding(i, i2, i3, i4);
        }
    }

    /**
     * A null result can mean either that the guard refused or that the bean itself holds no list,
     * so callers must treat both cases alike.
     */
    public static List getItems(Object instance1) {
        if (NotificationUtils.notificationState() > 0) {
            return ((ShareDescIncomeBeen) instance1).getItems();
        }
        return null;
    }

    public static Context getGlideContext(Object instance1) {
        if (LiveDataGate.liveDataState() < 0) {
            return ((Glide) instance1).getContext();
        }
        return null;
    }

    /**
     * The four ints and the title are passed straight through as group id, item id, order and
     * title. The last argument must be a CharSequence, or the cast throws.
     */
    public static SubMenu addSubMenu(Object instance1, int i, int i2, int i3, Object instance2) {
        if (PermissionCheckerFlags.checkerState() <= 0) {
            return ((SubMenu) instance1).addSubMenu(i, i2, i3, (CharSequence) instance2);
        }
        return null;
    }

    /**
     * The supplier is built from the observable, a buffer size i, a time window j in the given
     * unit, and the scheduler. Null means the guard refused, and callers must check for it before
     * calling the supplier.
     */
    public static Func0 createReplaySupplier(Object instance1, int i, long j, Object instance2, Object instance3) {
        if (RequestFlags.requestState() >= 0) {
            return InternalObservableUtils.createReplaySupplier((Observable) instance1, i, j, (TimeUnit) instance2, (Scheduler) instance3);
        }
        return null;
    }

    /**
     * Returns the shared styleable array itself, so changing its elements would affect every other
     * user of that array.
     */
    public static int[] getActionModeStyleable() {
        if (ExecutorGate.executorState() <= 0) {
            return R.styleable.ActionMode;
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the guard allows and null otherwise. Code that
     * compares against it must allow for null.
     */
    public static String getMarker() {
        if (AppBarFlags.appBarState() < 0) {
            return "\u06e7\u06e7\u06e7";
        }
        return null;
    }

    /**
     * When the guard refuses, the device is reported as not low on RAM, which is the less cautious
     * answer.
     */
    public static boolean isLowRamDevice(Object instance) {
        if (RequestFlags.requestState() >= 0) {
            return ((ActivityManager) instance).isLowRamDevice();
        }
        return false;
    }

    /**
     * Hands back the static reference held by the activity class, not a copy. The referent can be
     * cleared at any time, so callers must check get() for null.
     */
    public static WeakReference getActivityRef() {
        if (GuardedApiCalls.guardState() > 0) {
            return ShanYanOneKeyActivity.a;
        }
        return null;
    }

    public static void addView(Object instance, Object instance1, Object instance2) {
        if (MediaAppGate.mediaState() <= 0) {
            ((ViewGroup) instance).addView((View) instance1, (ViewGroup.LayoutParams) instance2);
        }
    }

    public static Context getSeekBarContext(Object instance) {
        if (BizGate.bizState() >= 0) {
            return ((SeekBar) instance).getContext();
        }
        return null;
    }

    /**
     * When the guard passes, the calling thread blocks until the latch reaches zero, with the
     * subscription passed along to the blocking helper.
     */
    public static void awaitForComplete(Object instance1, Object instance2) {
        if (AccountApiGate.accountState() < 0) {
            BlockingUtils.awaitForComplete((CountDownLatch) instance1, (Subscription) instance2);
        }
    }

    public static String getUrl(Object instance) {
        if (FrameworkGate.frameworkState() <= 0) {
            return ((k) instance).d();
        }
        return null;
    }

    /**
     * View.getBaseline returns -1 when a view has no baseline, but the refused-guard fallback is
     * 0. A caller cannot tell that fallback from a real baseline of 0.
     */
    public static int getBaseline(Object instance) {
        if (EventBusFlags.eventBusState() < 0) {
            return ((View) instance).getBaseline();
        }
        return 0;
    }

    public static String getPluginStateName(Object instance) {
        if (CompatUtils.tbsState() < 0) {
            return ((WebSettings.PluginState) instance).name();
        }
        return null;
    }

    /**
     * Formats the size through the cache utility. A refused guard gives null, not a formatted "0"
     * value.
     */
    public static String getFormatSize(double size) {
        if (CoordinatorBehaviorGate.behaviorState() < 0) {
            return CacheUtil.getFormatSize(size);
        }
        return null;
    }

    public static void addContentView(Object instance, Object instance1, Object instance2) {
        if (CastInvokers.invokerState() >= 0) {
            ((AppCompatDelegate) instance).addContentView((View) instance1, (ViewGroup.LayoutParams) instance2);
        }
    }

    public static void bringChildToFront(Object instance1, Object instance2) {
        if (ObjectAccessHelper.accessState() >= 0) {
            ((ButtonBarLayout) instance1).bringChildToFront((View) instance2);
        }
    }

    /**
     * The false fallback matches what View.postDelayed returns when the runnable could not be
     * queued, so callers already handle it as a failed post.
     */
    public static boolean postDelayed(Object instance1, Object instance2, long j) {
        if (ListenerGate.listenerState() <= 0) {
            return ((RecyclerView) instance1).postDelayed((Runnable) instance2, j);
        }
        return false;
    }

    /**
     * A fallback of 0 looks the same as an empty transition set.
     */
    public static int getTransitionCount(Object instance) {
        if (EventBusGate.eventGateState() <= 0) {
            return ((TransitionSet) instance).getTransitionCount();
        }
        return 0;
    }

    /**
     * Returns a layout resource id. A 0 result is never a valid resource id, so callers can test
     * for it before inflating.
     */
    public static int getNotificationLayout() {
        if (HttpGate.httpState() < 0) {
            return androidx.media.R.layout.notification_template_big_media_narrow_custom;
        }
        return 0;
    }

    /**
     * Reads the raw protectionLevel field, which may carry flag bits above the base level. Callers
     * that need only the base level must mask it themselves.
     */
    public static int getProtectionLevel(Object instance) {
        if (CompatViewHelper.viewState() >= 0) {
            return ((PermissionInfo) instance).protectionLevel;
        }
        return 0;
    }

    public static Resources getResources(Object instance) {
        if (CompatBridge2.bridgeState() >= 0) {
            return ((LoginAuthActivity) instance).getResources();
        }
        return null;
    }

    /**
     * Requests an int array of length i from the bitmap provider. Null means either that the guard
     * refused or that the provider returned none.
     */
    public static int[] obtainIntArray(Object instance, int i) {
        if (StringCodec2.codecState() < 0) {
            return ((GifDecoder.BitmapProvider) instance).obtainIntArray(i);
        }
        return null;
    }

    public static String getProcessName(Object instance) {
        if (EntryTimes.entryState() >= 0) {
            return b.d((Context) instance);
        }
        return null;
    }

    /**
     * Maps position i, which runs from zero to the count of attributes actually present, to its
     * attribute index. A refused guard gives 0, which is also a valid index.
     */
    public static int getIndex(Object instance, int i) {
        if (FloatingActionGate.fabState() > 0) {
            return ((TypedArray) instance).getIndex(i);
        }
        return 0;
    }

    public static ViewParent getParent(Object instance) {
        if (LifecycleGate.lifecycleState() < 0) {
            return ((XRecyclerView) instance).getParent();
        }
        return null;
    }

    /**
     * The argument must be a String cipher-suite name. Any other type throws ClassCastException
     * once the guard passes.
     */
    public static CipherSuite forJavaName(Object instance) {
        if (BizHelper.bizHelperState() < 0) {
            return CipherSuite.forJavaName((String) instance);
        }
        return null;
    }

    public static void onReceivedIcon(Object instance1, Object instance2, Object instance3) {
        if (ChipGate.chipState() >= 0) {
            ((IX5WebChromeClient) instance1).onReceivedIcon((IX5WebViewBase) instance2, (Bitmap) instance3);
        }
    }

    /**
     * The int is passed unchanged as the MediaRecorder audio encoder constant. On the platform it
     * must be set after the output format and before prepare.
     */
    public static void setAudioEncoder(Object instance, int i) {
        if (MaxiCodeGate.maxiCodeState() < 0) {
            ((MediaRecorder) instance).setAudioEncoder(i);
        }
    }

    /**
     * Unlike the accessState check earlier in this class, this one requires a strictly positive
     * state, so the two wrappers can disagree for the same state.
     */
    public static void setCode(Object instance, Object instance1) {
        if (ObjectAccessHelper.accessState() > 0) {
            ((WXLoginEvent) instance).setCode((String) instance1);
        }
    }

    /**
     * Returns the helper itself, so calls can be chained, unless the guard refuses and null breaks
     * the chain.
     */
    public static AutoScrollHelper setEdgeType(Object instance, int i) {
        if (ReflectionHelper.reflectionState() <= 0) {
            return ((AutoScrollHelper) instance).setEdgeType(i);
        }
        return null;
    }

    public static void invalidate(Object instance) {
        if (FloatingActionGate.fabState() > 0) {
            ((ActionMode) instance).invalidate();
        }
    }

    /**
     * Both arguments are passed on uncast, so any type check happens in the called helper.
     */
    public static void recycleTile(Object instance1, Object instance2) {
        if (ApiDispatchHelper.dispatchState() <= 0) {
            RecyclerViewAccess.recycleTile(instance1, instance2);
        }
    }

    public static int getNavigationItemBackground() {
        if (CallWrappers.wrapperState() < 0) {
            return com.google.android.material.R.drawable.design_bottom_navigation_item_background;
        }
        return 0;
    }

    /**
     * A refused guard reports false, so the caller treats the pass as a real layout pass.
     */
    public static boolean isPreLayout(Object instance) {
        if (AppCompatAppGate.appCompatState() >= 0) {
            return ((RecyclerView.State) instance).isPreLayout();
        }
        return false;
    }

    /**
     * Converts the mode bits i into a Mode constant through Mode.forBits. A refused guard returns
     * null, which the caller must not dereference.
     */
    public static Mode getMode(int i) {
        if (MultiFlags.multiState() < 0) {
            return Mode.forBits(i);
        }
        return null;
    }

    /**
     * Returns a fixed two-character string, or null when the guard refuses.
     */
    public static String getShortMarker() {
        if (ParcelableGate.parcelableState() <= 0) {
            return "\u06e3\u06e3";
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a key built from helper values.
    public static String decodeString(String str) {
        int i4 = 0;
        // Both keys start from the same getKey value and then diverge during the loop.
        String key = FastJsonParserGuard.getKey();
        String key1 = FastJsonParserGuard.getKey();
        // The loop runs fifteen rounds. Each round, key appends getChar(i) and is rehashed, while
        // key1 appends (int)(getScale()*10) XOR i and is rehashed. For example, a scale of 1.5
        // gives 15, so round 3 appends 15 ^ 3 = 12.
        for (int i = 0; i < 15; i++) {
            key = ResourceGate.hash(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), key), ReflectiveCallBridge.getChar(i)));
            key1 = ResourceGate.hash(ChannelGate.appendValue(SlidingPanelGate.append(new StringBuffer(), key1), (int) (ScaleProvider.getScale() * 10) ^ i));
        }
        ByteArrayOutputStream ws = null;
        // Two hex digits make one byte, so half the input length is the exact capacity.
        ws = new ByteArrayOutputStream(SignatureGate.length(str) / 2);
        // Each step reads index i2 + 1, so the input must have an even length.
        for (int i2 = 0; i2 < SignatureGate.length(str); i2 += 2) {
            // The first digit becomes the high nibble and the second the low one. For example,
            // digit values 4 and 1 give (4 << 4) | 1 = 65.
            DescHelper.write(ws, (GuardedCalls.hexValue(key, CompatUtil.charAt(str, i2)) << 4) | GuardedCalls.hexValue(key, CompatUtil.charAt(str, i2 + 1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(ws);
        int length = bytes.length;
        int length2 = SignatureGate.length(key1);
        // key1 is applied cyclically by index modulo its length. With a 16-character key1, byte 17
        // is XORed with key1 character 1.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ CompatUtil.charAt(key1, i3 % length2));
        }
        for (; i4 < bytes.length; i4 = SignatureGate.length(FastJsonParserGuard.getKey()) + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * String.codePointAt throws IndexOutOfBoundsException for an out-of-range i once the guard
     * passes. A refused guard returns 0 instead.
     */
    public static int codePointAt(Object instance, int i) {
        if (LegacyActivityGate.legacyState() <= 0) {
            return ((String) instance).codePointAt(i);
        }
        return 0;
    }

    /**
     * The argument must be an X509Certificate array. The returned index serves certificate lookups
     * by subject during chain building.
     */
    public static TrustRootIndex getTrustRootIndex(Object instance) {
        if (CmccListenerFlags.cmccState() >= 0) {
            return TrustRootIndex.get((X509Certificate[]) instance);
        }
        return null;
    }

    public static void removeAllViews(Object instance) {
        if (ContentCompatHelper.contentState() > 0) {
            ((RelativeLayout) instance).removeAllViews();
        }
    }

    /**
     * Returns a styleable index into the TabLayout attribute array, not a resource id, so it must
     * be used with the matching TypedArray.
     */
    public static int getTabMaxWidth() {
        if (QrCodeGate.qrCodeState() <= 0) {
            return com.google.android.material.R.styleable.TabLayout_tabMaxWidth;
        }
        return 0;
    }

    /**
     * Rotates the canvas by f degrees about the pivot (f1, f2). The rotation stays in the canvas
     * matrix until it is restored.
     */
    public static void rotate(Object instance, float f, float f1, float f2) {
        if (ShieldUtils.shieldState() <= 0) {
            ((Canvas) instance).rotate(f, f1, f2);
        }
    }

    public static void applyAction(Object instance1, Object instance2, int i) {
        if (SchedulerGate.schedulerState() <= 0) {
            ((Action) instance1).apply((View) instance2, i);
        }
    }

    /**
     * Returns the same builder for chaining, or null when the guard refuses, so a chained call
     * after a refusal throws NullPointerException.
     */
    public static StringBuilder appendText(Object instance1, Object instance2) {
        if (FrameworkGate.frameworkState() <= 0) {
            return ((StringBuilder) instance1).append((CharSequence) instance2);
        }
        return null;
    }

    public static FragmentManager getChildFragmentManager(Object instance) {
        if (DelegatingCallBridge.delegateState() <= 0) {
            return ((Fragment) instance).getChildFragmentManager();
        }
        return null;
    }

    /**
     * An award of 0 cannot be told apart from a refused guard.
     */
    public static int getDescAward(Object instance) {
        if (DecodeHelper.decodeState() >= 0) {
            return ((DescIncomeBody) instance).getDescAward();
        }
        return 0;
    }

    /**
     * Passes the context and the string straight through and returns the reported core version, or
     * 0 when the guard refuses.
     */
    public static int getShareVersion(Object instance, Object instance1) {
        if (CallHelper.callState() > 0) {
            return TbsShareManager.getCoreShareDecoupleCoreVersion((Context) instance, (String) instance1);
        }
        return 0;
    }

    /**
     * Returns every display the manager knows. The category variant further down filters them by a
     * category string instead.
     */
    public static Display[] getDisplays(Object manager) {
        if (SwipeRefreshGate.swipeState() <= 0) {
            return ((DisplayManager) manager).getDisplays();
        }
        return null;
    }

    public static int getOrientation(Object instance) {
        if (CmicListenerFlags.cmicState() >= 0) {
            return ((ButtonBarLayout) instance).getOrientation();
        }
        return 0;
    }

    /**
     * The first int is the target volume and the second holds the platform volume flags, passed
     * unchanged.
     */
    public static void setVolumeTo(Object instance, int i, int i2) {
        if (ApiCallHelper.apiCallState() < 0) {
            ((MediaController) instance).setVolumeTo(i, i2);
        }
    }

    public static void setHttpCode(Object instance, int i) {
        if (TextUtilGate.textUtilState() > 0) {
            ((TbsLogReport.TbsLogInfo) instance).setHttpCode(i);
        }
    }

    public static void applySessionNonce(Object instance, Object instance1) {
        if (ConfigGate.configState() <= 0) {
            ((c.a) instance).c((String) instance1);
        }
    }

    public static void notifyDownloadFinish(Object instance, int i) {
        if (CoreUtilsGate.coreUtilsState() > 0) {
            ((TbsListener) instance).onDownloadFinish(i);
        }
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null, so only exact constant names are accepted.
     */
    public static android.webkit.WebSettings.TextSize toTextSize(Object instance) {
        if (OperatorGate.operatorState() <= 0) {
            return android.webkit.WebSettings.TextSize.valueOf((String) instance);
        }
        return null;
    }

    /**
     * Unlike every other method here, this one has no guard. It always returns the XOR of a fixed
     * constant with whatever the lookup returns for a fixed key.
     */
    public static int getMask() {
        return 0xffe53a4f ^ retrofit2.adapter.rxjava.CompatHelper.lookup((Object) "\u06e7\u06e4\u06e4");
    }

    /**
     * This shares its guard (lifecycleState() < 0) with getParent, so the two wrappers always pass
     * or refuse together.
     */
    public static Display[] getDisplaysByCategory(Object manager, Object instance) {
        if (LifecycleGate.lifecycleState() < 0) {
            return ((DisplayManager) manager).getDisplays((String) instance);
        }
        return null;
    }

    public static String getOtherMarker() {
        if (MediaAppGate.mediaState() <= 0) {
            return "\u06e1\u06e6\u06e8";
        }
        return null;
    }

    /**
     * The int must be a layout resource id, since it is handed to setContentView on the activity.
     */
    public static void setLayoutResource(Object activity, int i) {
        if (ViewBridge.viewBridgeState() < 0) {
            ((ChoseLocationActivity) activity).setContentView(i);
        }
    }

    /**
     * The callback stays registered on the drawable until it is explicitly unregistered, so
     * callers own its removal.
     */
    public static void registerCallback(Object drawable, Object animationCallback) {
        if (FileResourceGate.fileState() < 0) {
            ((AnimatedVectorDrawable) drawable).registerAnimationCallback((Animatable2.AnimationCallback) animationCallback);
        }
    }

    /**
     * This uses >= 0, while getItems uses > 0 on the same notification state, so a state of
     * exactly 0 allows this call but refuses that one.
     */
    public static String getLevelText(Object instance) {
        if (NotificationUtils.notificationState() >= 0) {
            return ((DescIncomeBody) instance).getLevelText();
        }
        return null;
    }

    /**
     * Returns the shared styleable array itself, so callers must not modify it.
     */
    public static int[] getRecyclerViewStyleable() {
        if (ModelBizGate.modelBizState() < 0) {
            return androidx.recyclerview.R.styleable.RecyclerView;
        }
        return null;
    }

    public static void applyReport(Object instance1, Object instance2) {
        if (WithdrawHelper.withdrawState() >= 0) {
            ((a) instance1).j((String) instance2);
        }
    }

    /**
     * A null cursor means either that the guard refused or that no cursor has been set on the
     * adapter.
     */
    public static Cursor getCursor(Object instance) {
        if (HttpFlags.httpFlagsState() > 0) {
            return ((CursorAdapter) instance).getCursor();
        }
        return null;
    }
}
