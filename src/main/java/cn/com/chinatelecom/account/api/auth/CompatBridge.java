/*
 * Wraps single platform and library operations as static methods that take their receivers and
 * arguments as Object, cast them to the needed type, and make one call. Nearly every wrapper first
 * calls a check method on some other class and acts only when the returned int is in a stated
 * range: negative, non-positive, zero or more, or positive. When the check fails, value methods
 * return 0, 0L, 0f, false or null, and void methods do nothing. The wrappers hold no shared state,
 * so each can be called on its own in any order. decodeString and decodeChars turn encoded input
 * into text.
 */
package cn.com.chinatelecom.account.api.auth;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.net.Proxy;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.util.Property;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.coordinatorlayout.widget.CoordinatorGate;
import androidx.core.app.ComponentActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.app.AlertGate;
import androidx.core.graphics.DisplayGate;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.RotationGate;
import androidx.core.provider.ByteStreamGate;
import androidx.customview.widget.FocusStrategyAccess;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleGate;
import androidx.recyclerview.RecyclerFlags;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.viewpager.widget.CompatCallHelper;

import butterknife.internal.ApiBridge;
import butterknife.internal.ReflectiveCompatBridge;
import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.core.SessionCache;
import cn.qqtheme.framework.FrameworkFlags;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.DateCodec;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.Glide;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.BytesGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.common.ShanyanGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.PreferenceUtils;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.entity.result.StartADBody;
import com.prilaza.hptt.entity.result.StartADResult;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.StreamBridge;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.sdk.base.framework.util.factor.FactorSource;
import com.sdk.base.framework.util.gate.FrameworkGate;
import com.sdk.base.module.reflect.ModuleGate;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.config.ConfigGate;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.codec.ChannelGate;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.tencent.smtt.sdk.WebChromeClient;
import com.yanzhenjie.permission.PermissionFlags;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.zip.ZipEntry;

import okhttp3.internal.framed.Header;

import okio.ByteString;

import org.greenrobot.eventbus.android.AndroidGate;
import org.greenrobot.eventbus.util.ErrorDialogManager;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.Completable;
import rx.Observable;
import rx.Subscription;
import rx.internal.operators.OperatorGroupBy;
import rx.internal.util.SubscriptionList;
import rx.observables.GuardedCompatCalls;
import rx.plugins.RxJavaCompletableExecutionHook;
import rx.plugins.RxJavaObservableExecutionHook;
import rx.plugins.RxJavaPlugins;
import rx.singles.ReflectionBridge;

/**
 * Static call-through helpers; each call only runs when a check on another class passes.
 */
public class CompatBridge {
    /**
     * Public mutable int that starts at 0x51; no method in this class reads or writes it.
     */
    public static int seed = 0x51;

    /**
     * Builds a string of length chars by XORing each short from chars[offset] onward with key. For
     * example, chars {0x41, 0x42} with offset 0, length 2 and key 0x20 give 0x61 and 0x62, so the
     * result is "ab". A length of 0 gives an empty string, a negative length throws
     * NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so each input short still yields exactly one char.
            out[j] = (char) (((int) chars[offset + j]) ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the ChipGroup vertical-spacing styleable index when the check is zero or more;
     * otherwise returns 0.
     */
    public static int chipSpacingVertical() {
        if (BytesGate.isChipSpacingEnabled() >= 0) {
            return com.google.android.material.R.styleable.ChipGroup_chipSpacingVertical;
        }
        return 0;
    }

    /**
     * Returns the CircleImageView styleable array when the check is zero or less; otherwise
     * returns null, so callers must handle a null array.
     */
    public static int[] circleImageStyleable() {
        if (LifecycleGate.isCircleImageEnabled() <= 0) {
            return com.prilaza.hptt.R.styleable.CircleImageView;
        }
        return null;
    }

    /**
     * Sets the dialog's layout only when the check is negative. createPointerIcon uses the same
     * check with <= 0, so when the check returns 0 the pointer icon is created but the content
     * view is not set.
     */
    public static void setDialogContentView(Object dialog, int layoutResID) {
        if (CallGuardBridge.isDialogContentEnabled() < 0) {
            ((AppCompatDialog) dialog).setContentView(layoutResID);
        }
    }

    /**
     * Converts the name with ZoomDensity.valueOf when the check is zero or more. A name that
     * matches no constant throws IllegalArgumentException, and a non-String argument throws
     * ClassCastException.
     */
    public static android.webkit.WebSettings.ZoomDensity toZoomDensity(Object densityStr) {
        if (com.google.zxing.qrcode.GuardedCalls.isZoomDensityEnabled() >= 0) {
            return android.webkit.WebSettings.ZoomDensity.valueOf((String) densityStr);
        }
        return null;
    }

    /**
     * Returns the boxed Character's one-char string when the check is zero or less; otherwise
     * returns null.
     */
    public static String charToString(Object obj) {
        if (androidx.appcompat.content.res.CipherStringHelper.isCharStringEnabled() <= 0) {
            return ((Character) obj).toString();
        }
        return null;
    }

    /**
     * Returns the CompoundButton android:button styleable index when the check is zero or less;
     * otherwise returns 0.
     */
    public static int compoundButtonAndroidButton() {
        if (FrameworkGate.isCompoundButtonEnabled() <= 0) {
            return androidx.appcompat.R.styleable.CompoundButton_android_button;
        }
        return 0;
    }

    /**
     * Reads the list view's current laid-out width only when the check is positive, so it is 0
     * before layout as well as when the check fails.
     */
    public static int listViewWidth(Object listView) {
        if (com.bumptech.glide.manager.GlideManagerGate.isListViewWidthEnabled() > 0) {
            return ((ListView) listView).getWidth();
        }
        return 0;
    }

    /**
     * Sets the title on the media description builder and returns the builder so calls can be
     * chained; returns null when the check is not positive.
     */
    public static android.media.MediaDescription.Builder setMediaTitle(Object builder, Object title) {
        if (rx.observables.ObjectAccessHelper.isMediaTitleEnabled() > 0) {
            return ((android.media.MediaDescription.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * Registers the rewinder factory and returns the registry from register when the check is zero
     * or less; otherwise returns null.
     */
    public static com.bumptech.glide.Registry registerFactory(Object registry, Object factory) {
        if (RegistryGate.isRegisterEnabled() <= 0) {
            return ((com.bumptech.glide.Registry) registry).register((com.bumptech.glide.load.data.DataRewinder.Factory<?>) factory);
        }
        return null;
    }

    /**
     * Fires the media session callback's onStop only when the check is negative.
     */
    public static void stopMediaSession(Object callback) {
        if (DataMatrixGuard.isStopEnabled() < 0) {
            ((MediaSessionCompat.Callback) callback).onStop();
        }
    }

    /**
     * Reads the versionCode field of the probe result when the check is positive; otherwise
     * returns 0.
     */
    public static int probeVersionCode(Object probe) {
        if (ReflectiveCallBridge.isProbeEnabled() > 0) {
            return ((com.tencent.smtt.sdk.helper.UrlLauncher.ProbeResult) probe).versionCode;
        }
        return 0;
    }

    /**
     * Returns a fixed three-character string when the check is positive; otherwise returns null.
     */
    public static String textE5E5E7() {
        return ModuleGate.isTextAEnabled() > 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    /**
     * Returns fastjson's SupportAutoType parser feature when the check is zero or less; otherwise
     * returns null.
     */
    public static com.alibaba.fastjson.parser.Feature supportAutoType() {
        if (com.google.android.material.appbar.AppBarFlags.isAutoTypeEnabled() <= 0) {
            return com.alibaba.fastjson.parser.Feature.SupportAutoType;
        }
        return null;
    }

    /**
     * Passes the string to Helper.eneulret only when the check is negative, and returns its
     * result; otherwise returns null.
     */
    public static String reverseHelper(Object inner) {
        if (CmccActivityFlags.isReverseEnabled() < 0) {
            return cn.com.chinatelecom.account.api.Helper.eneulret((String) inner);
        }
        return null;
    }

    /**
     * Navigates the activity up to the given intent when the check is zero or more. Nothing is
     * returned either way.
     */
    public static void navigateUp(Object activity, Object intent) {
        if (okhttp3.internal.io.ApiDelegates.isNavigateUpEnabled() >= 0) {
            NavUtils.navigateUpTo((Activity) activity, (Intent) intent);
        }
    }

    /**
     * formatArgs must be an Object[] or null; it is used as the varargs array of
     * Resources.getString when the check is zero or more.
     */
    public static String getResString(Object resources, int resId, Object formatArgs) {
        if (ReflectiveCompatBridge.isResStringEnabled() >= 0) {
            return ((Resources) resources).getString(resId, (Object[]) formatArgs);
        }
        return null;
    }

    /**
     * Returns the AnimatedStateListDrawableCompat constantSize styleable index when the check is
     * zero or less; otherwise returns 0.
     */
    public static int animatedConstantSize() {
        if (SdkCompatUtils.isAnimatedEnabled() <= 0) {
            return androidx.appcompat.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        }
        return 0;
    }

    /**
     * Returns the view's translationZ when the check is zero or more; otherwise returns 0f.
     */
    public static float getTranslationZ(Object view) {
        if (ReflectiveBridge.isTranslationZEnabled() >= 0) {
            return ((View) view).getTranslationZ();
        }
        return 0f;
    }

    /**
     * newItems must be an Object[]. The boolean is passed to SortedList.replaceAll as its second
     * argument, and the call runs only when the check is positive.
     */
    public static void replaceAllItems(Object sortedList, Object newItems, boolean notify) {
        if (GuardedInvoker.isReplaceAllEnabled() > 0) {
            ((SortedList) sortedList).replaceAll((Object[]) newItems, notify);
        }
    }

    /**
     * Reads the proxy port through the static android.net.Proxy.getPort(Context) when the check is
     * zero or less; otherwise returns 0.
     */
    public static int getProxyPort(Object context) {
        if (FrameworkFlags.isProxyPortEnabled() <= 0) {
            return Proxy.getPort((Context) context);
        }
        return 0;
    }

    /**
     * Removes the subscription from the list when the check is zero or less.
     */
    public static void removeSubscription(Object subscriptionList, Object subscription) {
        if (ApiBridge.isRemoveEnabled() <= 0) {
            ((SubscriptionList) subscriptionList).remove((Subscription) subscription);
        }
    }

    /**
     * Returns the abc_menu_sym_shortcut_label string resource id when the check is positive;
     * otherwise returns 0.
     */
    public static int menuSymShortcutLabel() {
        if (AppCompatAppGate.isMenuLabelEnabled() > 0) {
            return androidx.appcompat.R.string.abc_menu_sym_shortcut_label;
        }
        return 0;
    }

    /**
     * Delegates both arguments to FocusStrategyAccess.size when the data check is negative.
     * setRecordPassword uses the same check and range, so both run or both skip.
     */
    public static int collectionSize(Object collection, Object target) {
        if (com.bumptech.glide.load.data.DataGate.isDataGateOpen() < 0) {
            return FocusStrategyAccess.size(collection, target);

        }
        return 0;
    }

    /**
     * Returns the Glide instance's array pool when the check is zero or less; otherwise returns
     * null.
     */
    public static ArrayPool getArrayPool(Object glide) {
        if (AndroidGate.isArrayPoolEnabled() <= 0) {
            return ((Glide) glide).getArrayPool();
        }
        return null;
    }

    /**
     * Passes the tag to SessionCache.scheduleFlush when the check is zero or more; tag must be a
     * String.
     */
    public static void flushSession(Object tag) {
        if (com.google.android.material.chip.ChipGate.isFlushEnabled() >= 0) {
            SessionCache.scheduleFlush((String) tag);
        }
    }

    /**
     * Merges exactly four Observables into one when the check is negative; otherwise returns null
     * rather than an empty Observable.
     */
    public static Observable mergeObservables(Object first, Object second, Object third, Object fourth) {
        if (StringDecryptor.isMergeEnabled() < 0) {
            return Observable.merge((Observable) first, (Observable) second, (Observable) third, (Observable) fourth);
        }
        return null;
    }

    /**
     * Commits the disk cache editor when the check is negative. Any IOException from commit
     * reaches the caller.
     */
    public static void commitEditor(Object editor) throws IOException {
        if (CompatDispatch.isCommitEnabled() < 0) {
            ((DiskLruCache.Editor) editor).commit();
        }
    }

    /**
     * Returns a fixed three-character string when the check is zero or less; otherwise returns
     * null.
     */
    public static String textE2E8E8() {
        return GuardedCompatCalls.isTextBEnabled() <= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    /**
     * Replaces the EditText's content when the check is zero or less.
     */
    public static void setEditText(Object field, Object text) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.isSetTextEnabled() <= 0) {
            ((EditText) field).setText((CharSequence) text);
        }
    }

    /**
     * Returns the zip entry's modification time from ZipEntry.getTime when the check is positive;
     * otherwise returns 0L.
     */
    public static long getZipTime(Object entry) {
        if (com.google.android.material.drawable.MaterialDrawableGate.isZipTimeEnabled() > 0) {
            return ((ZipEntry) entry).getTime();
        }
        return 0L;
    }

    /**
     * Returns PorterDuff.Mode.ADD when the check is positive; otherwise returns null.
     */
    public static PorterDuff.Mode porterDuffAdd() {
        if (com.google.zxing.qrcode.encoder.PorterDuffGate.isAddModeEnabled() > 0) {
            return PorterDuff.Mode.ADD;
        }
        return null;
    }

    /**
     * Sets the toolbar wrapper's title when the check is zero or less.
     */
    public static void setToolbarTitle(Object wrapper, Object title) {
        if (StringDecoderUtils.isSetToolbarTitleEnabled() <= 0) {
            ((ToolbarWidgetWrapper) wrapper).setTitle((CharSequence) title);
        }
    }

    /**
     * Reads an int preference by key, falling back to defaultValue, when the check is negative.
     * When the check fails it returns 0, not defaultValue.
     */
    public static int getPreferenceInt(Object key, int defaultValue) {
        if (LoginGate.isPrefIntEnabled() < 0) {
            return PreferenceUtils.getInt((String) key, defaultValue);
        }
        return 0;
    }

    /**
     * Asks the item touch listener whether to intercept the event when the check is positive;
     * otherwise returns false, so the event is not intercepted.
     */
    public static boolean onInterceptTouch(Object listener, Object rv, Object ev) {
        if (CompatHelper.isTouchEnabled() > 0) {
            return ((RecyclerView.OnItemTouchListener) listener).onInterceptTouchEvent((RecyclerView) rv, (MotionEvent) ev);
        }
        return false;
    }

    /**
     * Returns the shared DateCodec.instance when the check is zero or more; otherwise returns
     * null.
     */
    public static DateCodec dateCodecInstance() {
        if (DisplayGate.isDateCodecEnabled() >= 0) {
            return DateCodec.instance;
        }
        return null;
    }

    /**
     * Returns the plugin registry's observable execution hook when the check is zero or more;
     * otherwise returns null.
     */
    public static RxJavaObservableExecutionHook getObservableHook(Object plugins) {
        if (FabVisibilityGate.isObservableHookEnabled() >= 0) {
            return ((RxJavaPlugins) plugins).getObservableExecutionHook();
        }
        return null;
    }

    /**
     * Uses this class's own childGate as the check and removes the child view from the
     * accessibility node when that value is zero or less.
     */
    public static boolean removeChildView(Object info, Object child) {
        if (childGate() <= 0) {
            return ((AccessibilityNodeInfo) info).removeChild((View) child);
        }
        return false;
    }

    /**
     * Closes the FileWriter only when the check is negative, so when the check fails the writer
     * stays open.
     */
    public static void closeWriter(Object writer) throws IOException {
        if (RecyclerFlags.isCloseEnabled() < 0) {
            ((FileWriter) writer).close();
        }
    }

    /**
     * Stores the string on the registration request through setAndroidId when the check is zero or
     * less.
     */
    public static void setRequestAndroidId(Object request, Object value) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.isAndroidIdEnabled() <= 0) {
            ((RegisterRequest) request).setAndroidId((String) value);
        }
    }

    /**
     * Sets the value through the Property object when the check is negative. textDFE8E4 uses the
     * same check with <= 0.
     */
    public static void setProperty(Object property, Object target, Object value) {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.isPropertySetEnabled() < 0) {
            ((Property) property).set(target, value);
        }
    }

    /**
     * Returns a fixed three-character string when the check is zero or more; otherwise returns
     * null.
     */
    public static String textDFE6E1() {
        return com.prideno.mianmi.account.shield.dispatch.StringDecoder.isTextCEnabled() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    /**
     * Passes the mode unchanged to WebSettings.setCacheMode when the check is zero or less.
     */
    public static void applyCacheMode(Object settings, int mode) {
        if (com.bumptech.glide.signature.ApiCallHelper.isCacheModeEnabled() <= 0) {
            ((WebSettings) settings).setCacheMode(mode);
        }
    }

    /**
     * Returns Math.signum of the value when the check is zero or less. This gives -1f, 0f or 1f,
     * and NaN stays NaN. When the check fails it returns 0f, the same as the sign of zero.
     */
    public static float signOf(float value) {
        if (ApiCompatUtils.isSignumEnabled() <= 0) {
            return Math.signum(value);
        }
        return 0f;
    }

    /**
     * Returns the rect's top edge when the check is zero or more; otherwise returns 0.
     */
    public static int rectTop(Object rect) {
        if (com.bumptech.glide.load.engine.EngineGate.isRectTopEnabled() >= 0) {
            return ((Rect) rect).top;
        }
        return 0;
    }

    /**
     * Reads the request's businessType field when the check is zero or less; otherwise returns 0.
     */
    public static int getBusinessType(Object req) {
        if (CompatCallHelper.isBusinessTypeEnabled() <= 0) {
            return ((WXOpenBusinessWebview.Req) req).businessType;
        }
        return 0;
    }

    /**
     * Marks the accessibility record as a password field; this shares the negative-range data
     * check with collectionSize.
     */
    public static void setRecordPassword(Object record, boolean isPassword) {
        if (com.bumptech.glide.load.data.DataGate.isDataGateOpen() < 0) {
            ((AccessibilityRecord) record).setPassword(isPassword);
        }
    }

    /**
     * Returns the reply PendingIntent of the unread conversation when the check is negative;
     * otherwise returns null.
     */
    public static PendingIntent getReplyIntent(Object builder) {
        if (PermissionFlags.isReplyIntentEnabled() < 0) {
            return ((NotificationCompat.CarExtender.UnreadConversation) builder).getReplyPendingIntent();
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the check is negative; otherwise returns null.
     */
    public static String textE0DFE3() {
        return CompatUtils.isTextDEnabled() < 0 ? "\u06e0\u06df\u06e3" : null;
    }

    /**
     * Requests a new layout pass on the drawer layout when the check is negative.
     */
    public static void requestDrawerLayout(Object drawerLayout) {
        if (MTT.ReflectiveCallHelper.isRequestLayoutEnabled() < 0) {
            ((DrawerLayout) drawerLayout).requestLayout();
        }
    }

    /**
     * Returns the ActionBar hideOnContentScroll styleable index when the check is negative;
     * otherwise returns 0.
     */
    public static int actionBarHideOnScroll() {
        if (ObjectCallHelper.isHideOnScrollEnabled() < 0) {
            return androidx.appcompat.R.styleable.ActionBar_hideOnContentScroll;
        }
        return 0;
    }

    /**
     * Returns okhttp's Header.TARGET_SCHEME ByteString when the check is zero or more; otherwise
     * returns null.
     */
    public static ByteString targetSchemeBytes() {
        if (GlideUtilGate.isTargetSchemeEnabled() >= 0) {
            return Header.TARGET_SCHEME;
        }
        return null;
    }

    /**
     * Returns the platform ACTION_HIDE_TOOLTIP accessibility action when the check is zero or
     * less; otherwise returns null.
     */
    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction hideTooltipAction() {
        if (CoordinatorGate.isHideTooltipEnabled() <= 0) {
            return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
        }
        return null;
    }

    /**
     * Closes the parcel file descriptor when the check is zero or less. An IOException from close
     * reaches the caller.
     */
    public static void closeParcelFd(Object fd) throws IOException {
        if (SafeCallHelper.isCloseFdEnabled() <= 0) {
            ((ParcelFileDescriptor) fd).close();
        }
    }

    /**
     * Builds ActionMenuView layout params from the attribute set when the check is zero or more;
     * otherwise returns null.
     */
    public static ActionMenuView.LayoutParams generateMenuLayoutParams(Object menuView, Object attrs) {
        if (CallHelper.isLayoutParamsEnabled() >= 0) {
            return ((ActionMenuView) menuView).generateLayoutParams((AttributeSet) attrs);
        }
        return null;
    }

    /**
     * Lets the completable execution hook wrap the operator through onLift when the check is
     * positive; otherwise returns null.
     */
    public static Completable.CompletableOperator liftCompletable(Object hook, Object operator) {
        if (AlertGate.isLiftEnabled() > 0) {
            return ((RxJavaCompletableExecutionHook) hook).onLift((Completable.CompletableOperator) operator);
        }
        return null;
    }

    /**
     * Reads the windowAnimations style resource from the window layout params when the check is
     * zero or less; otherwise returns 0.
     */
    public static int getWindowAnimations(Object params) {
        if (CoreUtilsGate.isWindowAnimationsEnabled() <= 0) {
            return ((WindowManager.LayoutParams) params).windowAnimations;
        }
        return 0;
    }

    /**
     * Cancels the group for the given key on the groupBy subscriber when the check is negative.
     */
    public static void cancelGroup(Object subscriber, Object key) {
        if (ConfigGate.isCancelEnabled() < 0) {
            ((OperatorGroupBy.GroupBySubscriber) subscriber).cancel(key);
        }
    }

    /**
     * Turns JavaScript on or off for the web view settings when the check is zero or less.
     */
    public static void setJsEnabled(Object settings, boolean enabled) {
        if (TypeBridge.isJsEnabledFlag() <= 0) {
            ((com.tencent.smtt.sdk.WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    /**
     * Creates a PointerIcon from the bitmap with the given hotspot when the check is zero or less.
     * The check is the same one setDialogContentView requires to be negative.
     */
    public static PointerIcon createPointerIcon(Object bitmap, float hotSpotX, float hotSpotY) {
        if (CallGuardBridge.isDialogContentEnabled() <= 0) {
            return PointerIcon.create((Bitmap) bitmap, hotSpotX, hotSpotY);
        }
        return null;
    }

    /**
     * Returns a fixed error-message prefix when the rotation check is zero or less.
     * setViewRotation uses the same condition, so the two agree.
     */
    public static String tbsErrorText() {
        return RotationGate.isRotationEnabled() <= 0 ? "TbsInstaller--getTbsCoreInstalledVerInNolock Exception=" : null;
    }

    /**
     * Returns the web view's client extension when the check is zero or more; otherwise returns
     * null.
     */
    public static IX5WebViewClientExtension getClientExtension(Object webView) {
        if (com.prilaza.hptt.login.HpttLoginFlags.isExtensionEnabled() >= 0) {
            return ((IX5WebViewExtension) webView).getWebViewClientExtension();
        }
        return null;
    }

    /**
     * Sets the view's rotation in degrees when the rotation check is zero or less.
     */
    public static void setViewRotation(Object view, float rotation) {
        if (RotationGate.isRotationEnabled() <= 0) {
            ((View) view).setRotation(rotation);
        }
    }

    /**
     * cls is cast to Class<ExtraData> without a runtime check, so a wrong class object surfaces
     * only where the result is used. The lookup runs only when the check is negative.
     */
    public static ComponentActivity.ExtraData getActivityExtra(Object activity, Object cls) {
        if (ButterKnifeHelper.isExtraDataEnabled() < 0) {
            return ((ComponentActivity) activity).getExtraData((Class<ComponentActivity.ExtraData>) cls);
        }
        return null;
    }

    /**
     * Puts the key/value pair into the SparseIntArray, replacing any existing value for that key,
     * when the check is positive.
     */
    public static void putSparseInt(Object array, int key, int val) {
        if (com.prilaza.hptt.share.ShareHelper.isSparseEnabled() > 0) {
            ((SparseIntArray) array).put(key, val);
        }
    }

    /**
     * Returns the ImageView's image tint mode when the check is zero or less; otherwise returns
     * null.
     */
    public static PorterDuff.Mode getTintMode(Object imageView) {
        if (RecyclerGate.isTintModeEnabled() <= 0) {
            return ((ImageView) imageView).getImageTintMode();
        }
        return null;
    }

    /**
     * Reads ApplicationInfo.dataDir when the check is negative; otherwise returns null.
     */
    public static String getAppDataDir(Object appInfo) {
        if (InterpolatorFlags.isAppDataDirEnabled() < 0) {
            return ((ApplicationInfo) appInfo).dataDir;
        }
        return null;
    }

    /**
     * Returns the fragment's FragmentManager when the check is zero or more; otherwise returns
     * null.
     */
    public static FragmentManager fragmentManagerOf(Object fragment) {
        if (DelegateInvoker.isFragmentManagerEnabled() >= 0) {
            return ((ErrorDialogManager.HoneycombManagerFragment) fragment).getFragmentManager();
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the property-set check is zero or less. A 0 from
     * that check therefore gives both this string and no Property.set call.
     */
    public static String textDFE8E4() {
        return com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.isPropertySetEnabled() <= 0 ? "\u06df\u06e8\u06e4" : null;
    }

    /**
     * Returns the ActionBar popupTheme styleable index when the check is positive; otherwise
     * returns 0.
     */
    public static int popupThemeAttr() {
        if (ChannelGate.isPopupThemeEnabled() > 0) {
            return androidx.appcompat.R.styleable.ActionBar_popupTheme;
        }
        return 0;
    }

    // Builds two key strings, turns pairs of input characters into bytes through the first key,
    // then XORs the bytes with the second key.
    public static String decodeString(String encoded) {
        // Both key strings start from separate nextSeed calls and are then extended over 15
        // rounds.
        String seedA = FastJsonParserGuard.nextSeed();
        String seedB = FastJsonParserGuard.nextSeed();
        for (int i = 0; i < 15; i++) {
            // In each round i from 0 to 14, seedA gets the string form of i appended through a new
            // StringBuffer.
            seedA = ResourceGate.bufferToString(SlidingPanelGate.appendString(SlidingPanelGate.appendString(new StringBuffer(), seedA), ReflectiveCallBridge.intToString(i)));
            // seedB gets (int)(randomFactor() * 10) ^ i appended. The cast comes before the XOR,
            // so a factor of 0.37 at i = 5 gives 3 ^ 5 = 6.
            seedB = ResourceGate.bufferToString(CallGuards.appendInt(SlidingPanelGate.appendString(new StringBuffer(), seedB), (int) (FactorSource.randomFactor() * 10) ^ i));
        }
        // The initial buffer size is half the input length because every output byte comes from
        // two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(SignatureGate.lengthOf(encoded) / 2);
        while (SignatureGate.lengthOf(encoded) > 0) {
            // Each pair of characters is looked up in seedA: the first index becomes the high four
            // bits and the second the low four bits. Indices 3 and 10 give 0x3A, or 58. write
            // keeps only the low eight bits.
            StreamBridge.write(baos, ShanyanGate.indexOfChar(seedA, CompatUtil.charAtOffset(encoded, -2)) << 4 | ShanyanGate.indexOfChar(seedA, CompatUtil.charAtOffset(encoded, -1)));
        }
        // Copies the buffered bytes into an array that the XOR step below changes in place.
        byte[] bytes = ByteStreamGate.toByteArray(baos);
        // The second key repeats cyclically through i2 % keyLen, so keys shorter than the data are
        // reused from the start.
        int keyLen = SignatureGate.lengthOf(seedB);
        for (int i2 = 0; i2 < bytes.length; i2++) {
            // Each byte is XORed with one seedB char, and the cast back to byte drops the upper
            // bits. With byte 0x3A and key char '1' (0x31), the result is 0x0B.
            bytes[i2] = (byte) (bytes[i2] ^ CompatUtil.charAtOffset(seedB, i2 % keyLen));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Adds the view as a transition target when the check is zero or more. target is passed
     * through uncast.
     */
    public static void addTransitionTarget(Object transition, Object target, Object view) {
        if (FastjsonSerializerGate.isAddTargetEnabled() >= 0) {
            ((FragmentTransitionImpl) transition).addTarget(target, (View) view);
        }
    }

    /**
     * Returns the payload object of the start-ad result when the check is zero or less; otherwise
     * returns null.
     */
    public static StartADBody getAdData(Object result) {
        if (ReflectionBridge.isAdDataEnabled() <= 0) {
            return ((StartADResult) result).getData();
        }
        return null;
    }

    /**
     * Sets the icon padding on the navigation menu item view when the check is positive.
     */
    public static void setMenuIconPadding(Object view, int padding) {
        if (com.prilaza.hptt.qxz.invite.InviteBridge.isIconPaddingEnabled() > 0) {
            ((NavigationMenuItemView) view).setIconPadding(padding);
        }
    }

    /**
     * XORs a fixed int constant with hashOf applied to a fixed three-character string. The result
     * changes only if hashOf does, and it serves as removeChildView's check value.
     */
    public static int childGate() {
        return 0xffe554a8 ^ CompatHelper.hashOf((Object) "\u06e0\u06e1\u06e2");
    }

    /**
     * Shows the custom view with the given orientation and callback when the check is zero or
     * less.
     */
    public static void showCustomView(Object chromeClient, Object view, int requestedOrientation, Object callback) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.isCustomViewEnabled() <= 0) {
            ((WebChromeClient) chromeClient).onShowCustomView((View) view, requestedOrientation, (IX5WebChromeClient.CustomViewCallback) callback);
        }
    }
    /**
     * Returns the same fixed three-character string on every call, with no check.
     */
    public static String bridgeValue() {
        return "\u06e2\u06df\u06e4";
    }
    /**
     * Ignores every argument and returns the same constant on every call; unlike decodeChars, it
     * reads no array.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Always returns -1. A caller comparing it with < 0 or <= 0 takes the acting branch, and one
     * comparing with > 0 or >= 0 does not. The same holds for messageState and sdkLevel.
     */
    public static int flag() {
        return -1;
    }
    public static int messageState() {
        return -1;
    }
    public static int sdkLevel() {
        return -1;
    }
    /**
     * Returns the same fixed three-character string on every call, with no check.
     */
    public static String value() {
        return "\u06df\u06e6\u06e5";
    }
}
