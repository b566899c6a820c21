package androidx.core.database.sqlite;

import MTT.ReflectiveCallHelper;

import android.animation.Animator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.app.PersonIconGuard;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.IMediaSession;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Interpolator;
import android.webkit.WebChromeClient;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.content.res.CompatCallHelper;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextHelperFlags;
import androidx.core.text.util.ApiBridge;
import androidx.core.util.DebugUtils;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTabHost;
import androidx.lifecycle.LifecycleFlags;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.app.SafeCallHelper;
import androidx.loader.app.LibraryCallBridge;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.GuardedInvoker;

import butterknife.internal.BindingGate;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.core.ApiData;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.ScreenUtils;

import com.alibaba.fastjson.parser.ParserGate;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.SdkStringTable;
import com.chuanglan.shanyan_sdk.bridge.DigitLookup;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.support.OrdinalGate;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.StringDecoder;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.cmic.sso.sdk.utils.HexDigestUtils;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.NotificationDialog;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.entity.been.EntityFlags;
import com.prilaza.hptt.entity.been.JobBeen;
import com.prilaza.hptt.entity.request.SearchArticleRequest;
import com.prilaza.hptt.entity.request.ShareArticleRequest;
import com.prilaza.hptt.me.about.AboutFlags;
import com.prilaza.hptt.me.setting.SettingActivity;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar.AppBarGate;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.floatingactionbutton.FabCountGate;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.bean.BeanFlags;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat.random.RandomSource;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.base.module.config.ModuleConfigGate;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.config.MobileConfigGate;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.ChannelBundleGate;
import com.tencent.mm.opensdk.channel.codec.ChannelCodePoints;
import com.tencent.mm.opensdk.diffdev.qrlogin.DiffDevGate;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.proxy.ProxyGate;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.tencent.smtt.utils.SmttFileUtils;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.CompatHelper;
import okhttp3.internal.ConnectionSpecSelector;
import okhttp3.internal.io.ApiDelegates;

import org.greenrobot.eventbus.android.AndroidFilterGate;
import org.greenrobot.eventbus.meta.MetaDragGate;

import retrofit2.adapter.rxjava.HashGate;

import rx.RxGate;
import rx.android.RxAndroidGate;
import rx.exceptions.SdkCallHelper;
import rx.exceptions.ApiDispatchHelper;
import rx.functions.CompatCalls;

/**
 * Each public method forwards one call when its guard flag allows it; otherwise it returns a fixed
 * default (null, 0, false, or nothing). The guard comparisons differ per method (>, >=, <, <=), so
 * check each one before changing a guard or its default. Every Object parameter is cast to the
 * type the call needs, so passing the wrong type throws ClassCastException.
 */
public class GuardedCalls {

    public static int seed = 14;
    /**
     * Reads data[offset] through data[offset + length - 1] and XORs each value with key. For
     * example, 0x0068 ^ 0x0001 gives 0x0069, so 'h' becomes 'i'. Length 0 gives an empty string. A
     * negative length throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, so the high bits of a key wider than 16
            // bits have no effect.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

/**
 * When the guard blocks, it returns null, so callers that add the result to a pager must handle
 * null.
 */
public static Fragment getPagerItem(Object adapter, int position) {
        if (ShieldUtils.getShieldFlag() > 0) {
            return null;
        }
        return ((FragmentStatePagerAdapter) adapter).getItem(position);
}

public static int getSwitchThumbRes() {
        if (SdkCallWrappers.getSdkFlag() > 0) {
            return 0;
        }
        return R.drawable.abc_switch_thumb_material;
}

/**
 * Returns the shared array reference itself, so a caller that writes into it changes it for every
 * reader.
 */
public static byte[] getAccountBytes() {
        if (CompatCallHelper.getCompatFlag() > 0) {
            return null;
        }
        return ApiData.BYTES;
}

public static Glide buildGlide(Object builder, Object context) {
        if (MaxiCodeInfoGate.getMaxiFlag() < 0) {
            return null;
        }
        return ((GlideBuilder) builder).build((Context) context);
}

public static DisplayMetrics getDisplayMetrics(Object context) {
        if (EntityFlags.getEntityFlag() >= 0) {
            return null;
        }
        return ScreenUtils.displayMetrics((Context) context);
}

public static void endPicture(Object picture) {
        if (MemberAccessors.getMemberFlag() >= 0) {
            return;
        }
        ((Picture) picture).endRecording();
}

/**
 * Returns the literal only when the flag is positive and null otherwise, so callers must handle
 * null.
 */
public static String getKeyA() {
        if (RxAndroidGate.getRxFlag() > 0) {
            return "\u06e5\u06e8";
        }
        return null;
}

/**
 * The result is the hash of the literal with every bit of the mask flipped in. The hash is
 * computed on every call.
 */
public static int getHashedCode() {
        return 0xffe54185 ^ HashGate.hashOf((Object) "\u06e5\u06e5\u06e3");
}

/**
 * RemoteException from the session binder is passed to the caller unchanged.
 */
public static void sendSessionAction(Object controls, Object action, Object args) throws RemoteException {
        if (AccountApiGate.getAccountGateFlag() > 0) {
            return;
        }
        ((IMediaSession) controls).sendCustomAction((String) action, (Bundle) args);
}

/**
 * Changes the setting only when the flag is positive; a blocked call leaves the view as it was.
 */
public static void setScrollFill(Object scroll, boolean fillViewport) {
        if (RxGate.getFillFlag() <= 0) {
            return;
        }
        ((NestedScrollView) scroll).setFillViewport(fillViewport);
}

public static int getItemCount(Object state) {
        if (FabCountGate.getCountFlag() > 0) {
            return 0;
        }
        return ((RecyclerView.LayoutManager) state).getItemCount();
}

public static boolean handleOptionsItem(Object fragment, Object item) {
        if (SafeCallUtils.getSafeFlag() <= 0) {
            return false;
        }
        return ((Fragment) fragment).onOptionsItemSelected((MenuItem) item);
}

public static String getNickOrNull(Object income) {
        if (LoginGate.getNickFlag() > 0) {
            return null;
        }
        return ((DescIncomeItemBeen) income).getNick();
}

/**
 * Returns the literal when the flag is 0 or below and null when it is positive.
 */
public static String getLabelB() {
        if (CallWrappers.getWrapperFlag() <= 0) {
            return "\u06e3\u06e8\u06e1";
        }
        return null;
}

/**
 * The result is a read-only view backed by the given map, so later changes to that map show
 * through it.
 */
public static Map unmodifiableMap(Object errors) {
        if (ConfigGate.getConfigFlag() <= 0) {
            return null;
        }
        return Collections.unmodifiableMap((Map) errors);
}

public static void notifyCustomActionError(Object callback, Object action, Object extras, Object resultData) {
        if (FabVisibilityGate.getFabFlag() <= 0) {
            return;
        }
        ((MediaBrowserCompat.CustomActionCallback) callback).onError((String) action, (Bundle) extras, (Bundle) resultData);
}

public static boolean isRecordEnabled(Object checked) {
        if (ReflectiveCallDispatcher.getDispatchFlag() > 0) {
            return false;
        }
        return ((AccessibilityRecord) checked).isEnabled();
}

public static boolean isDragEnabled(Object callback) {
        if (MetaDragGate.getDragFlag() > 0) {
            return false;
        }
        return ((ItemTouchHelper.Callback) callback).isLongPressDragEnabled();
}

public static String currentTabTag(Object tabHost) {
        if (TextHelperFlags.getTextFlag() < 0) {
            return null;
        }
        return ((FragmentTabHost) tabHost).getCurrentTabTag();
}

/**
 * Returns the literal when the flag is 0 or below and null when it is positive.
 */
public static String getLabelC() {
        if (ModuleConfigGate.getLabelFlag() <= 0) {
            return "\u06e0\u06e5\u06e1";
        }
        return null;
}

public static void setButtonVisibility(Object button, int visibility, boolean isNested) {
        if (DrawerLayoutGate.getDrawerFlag() >= 0) {
            return;
        }
        ((VisibilityAwareImageButton) button).internalSetVisibility(visibility, isNested);
}

public static String getPositionText(Object parser) {
        if (CallGuards.getGuardFlag() >= 0) {
            return null;
        }
        return ((XmlResourceParser) parser).getPositionDescription();
}

/**
 * Returns the literal unless the flag is positive, in which case it returns null.
 */
public static String getLabelD() {
        if (PopupGate.getPopupFlag() > 0) {
            return null;
        }
        return "\u06e5\u06e4\u06e0";
}

public static void dismissPopup(Object popup) {
        if (CompatDispatch.getDismissFlag() > 0) {
            return;
        }
        ((ListPopupWindow) popup).dismiss();
}

public static void notifyEdgeTouched(Object callback, int edgeFlags, int pointerId) {
        if (AboutFlags.getEdgeFlag() < 0) {
            return;
        }
        ((ViewDragHelper.Callback) callback).onEdgeTouched(edgeFlags, pointerId);
}

public static String getProcessName(Object info) {
        if (CallDispatchHelper.getListenerFlag() > 0) {
            return null;
        }
        return ((ActivityManager.RunningAppProcessInfo) info).processName;
}

public static String[] getStringArrayExtra(Object bundle, Object key) {
        if (CmicListenerFlags.getListenerFlag() < 0) {
            return null;
        }
        return ((Intent) bundle).getStringArrayExtra((String) key);
}

public static ArrayList getParcelableListExtra(Object bundle, Object key) {
        if (CompatBridge2.getExtraFlag() < 0) {
            return null;
        }
        return ((Intent) bundle).getParcelableArrayListExtra((String) key);
}

/**
 * Returns the left padding, whatever the layout direction.
 */
public static int getPaddingStart(Object switchCompat) {
        if (VectorDrawableGate.getPaddingFlag() <= 0) {
            return 0;
        }
        return ((SwitchCompat) switchCompat).getPaddingLeft();
}

public static int getDodgeInsetEdges(Object child) {
        if (ExecutorGate.getExecutorFlag() >= 0) {
            return 0;
        }
        return ((CoordinatorLayout.LayoutParams) child).dodgeInsetEdges;
}

/**
 * ThreadPoolExecutor.submit throws RejectedExecutionException when the executor is shut down or
 * cannot accept the task.
 */
public static Future submitCallable(Object executor, Object callable) {
        if (ValidCodeGate.getExecutorFlag() > 0) {
            return null;
        }
        return ((ThreadPoolExecutor) executor).submit((Callable) callable);
}

public static String[] getAcceptTypes(Object params) {
        if (CompatWrappers.getAcceptFlag() > 0) {
            return null;
        }
        return ((WebChromeClient.FileChooserParams) params).getAcceptTypes();
}

/**
 * When the guard blocks, it returns 0, which is the same as the ordinal of the first BarcodeFormat
 * constant.
 */
public static int formatOrdinal(Object format) {
        if (OrdinalGate.getOrdinalFlag() >= 0) {
            return 0;
        }
        return ((BarcodeFormat) format).ordinal();
}

/**
 * getIdentifier also returns 0 when no resource matches, so the caller cannot tell a blocked call
 * from a missing resource.
 */
public static int getResourceId(Object res, Object name, Object type, Object pkg) {
        if (LoginGate.getNickFlag() >= 0) {
            return 0;
        }
        return ((Resources) res).getIdentifier((String) name, (String) type, (String) pkg);
}

public static List getSubList(Object root) {
        if (TransitionGate.getTransitionFlag() > 0) {
            return null;
        }
        return ((JobBeen) root).getSubs();
}

public static String getChannelName(Object context) {
        if (OnedGate.getOnedFlag() >= 0) {
            return null;
        }
        return SmttFileUtils.channelOf((Context) context);
}

public static void showDialog(Object dialog) {
        if (AppBarGate.getDialogFlag() <= 0) {
            return;
        }
        ((NotificationDialog) dialog).show();
}

/**
 * Messenger.send throws RemoteException if the target process has died. The exception passes
 * straight to the caller.
 */
public static void sendMessage(Object messenger, Object message) throws RemoteException {
        if (GuardedCallDispatcher.getSendFlag() <= 0) {
            return;
        }
        ((Messenger) messenger).send((Message) message);
}

public static void setDividerDrawable(Object layout, Object drawable) {
        if (RequestGate.getDividerFlag() >= 0) {
            return;
        }
        ((LinearLayoutCompat) layout).setDividerDrawable((Drawable) drawable);
}

/**
 * Counts set bits over all 64 bits, including the sign bit. 0b1011 gives 3 and -1L gives 64. When
 * the guard blocks, the 0 it returns cannot be told apart from a real count of 0.
 */
public static int countBits(long bits) {
        if (SdkCallHelper.getBitsFlag() < 0) {
            return 0;
        }
        return Long.bitCount(bits);
}

/**
 * Reads the shared field only when the flag is positive; otherwise it returns 0L.
 */
public static long getLastTime() {
        if (BeanFlags.getTimeFlag() <= 0) {
            return 0L;
        }
        return SdkStringTable.lastTime;
}

public static void setKeyword(Object request, Object keyword) {
        if (MobileConfigGate.getKwFlag() >= 0) {
            return;
        }
        ((SearchArticleRequest) request).setKw((String) keyword);
}

public static int getInputMethodMode(Object popup) {
        if (DiffDevGate.getModeFlag() > 0) {
            return 0;
        }
        return ((PopupWindow) popup).getInputMethodMode();
}

public static int getStyleFlag() {
        if (CompatUtils.getStyleFlag() > 0) {
            return 0;
        }
        return com.google.android.material.R.style.Widget_Design_NavigationView;
}

/**
 * Returns the literal only when the flag is positive and null otherwise.
 */
public static String getLabelE() {
        if (DelegateInvoker.getInvokeFlag() > 0) {
            return "\u06e1\u06df";
        }
        return null;
}

public static boolean isSimReadyFlagged(Object context) {
        if (SafeCallHelper.getLoaderFlag() >= 0) {
            return false;
        }
        return StringDecoder.isSimReady((Context) context);
}

public static String getActionName(Object action) {
        if (TransitionGate.getTransitionFlag() >= 0) {
            return null;
        }
        return ((PlaybackState.CustomAction) action).getAction();
}

public static View getTransitionView(Object adapter) {
        if (StartGuard.getStartFlag() < 0) {
            return null;
        }
        return ((Transition.ViewAdapter) adapter).getView();
}

/**
 * The salt loops run 15 times. Each pass appends one code point to salt2, taken from the random
 * value scaled to 0..9 and XORed with the loop index.
 */
public static String mixString(String hex) {
        String salt1 = ParserGate.emptyString();
        String salt2 = ParserGate.emptyString();
        for (int i = 0; i < 15; i++) {
            salt1 = ResourceGate.toStringValue(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), salt1), ReflectiveCallBridge.saltPart(i)));
            salt2 = ResourceGate.toStringValue(ChannelCodePoints.appendCodePoint(SlidingPanelGate.append(new StringBuffer(), salt2), (int) (RandomSource.nextRandom() * 10) ^ i));
        }
        // spins for as long as salt1 is non-empty
        while (SignatureGate.lengthOf(salt1) > 0) {}
        // Two hex characters make one byte, so the initial capacity is half the input length. For
        // example, 8 hex characters give 4 bytes.
        ByteArrayOutputStream os = new ByteArrayOutputStream(SignatureGate.lengthOf(hex) / 2);
        for (int i = 0; i < SignatureGate.lengthOf(hex); i += 2) {
            // The first digit of each pair is the high nibble. Digits 3 and 10 give (3 << 4) | 10
            // = 0x3A = 58.
            CompatBridge.writeByte(os, (DigitLookup.digitValue(salt1, CompatUtil.charAt(hex, i)) << 4) | DigitLookup.digitValue(salt1, CompatUtil.charAt(hex, i + 1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(os);
        int len = bytes.length;
        int saltLen = SignatureGate.lengthOf(salt2);
        for (int i = 0; i < len; i++) {
            // The key repeats every saltLen bytes. If saltLen were 3, bytes 0, 3 and 6 would all
            // use salt2's first character.
            bytes[i] = (byte) (bytes[i] ^ CompatUtil.charAt(salt2, i % saltLen));
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
}

public static Animator cloneAnimator(Object animator) {
        if (ApiCompat.getStreamFlag() < 0) {
            return null;
        }
        return ((Animator) animator).clone();
}

/**
 * configureSecureSocket may throw IOException, which passes to the caller. When the guard blocks,
 * the method returns null before the socket is touched.
 */
public static ConnectionSpec configureSocket(Object selector, Object socket) throws IOException {
        if (ReflectiveCallHelper.getReflectFlag() >= 0) {
            return null;
        }
        return ((ConnectionSpecSelector) selector).configureSecureSocket((SSLSocket) socket);
}

public static void writeToBundle(Object resp, Object outBundle) {
        if (ChannelBundleGate.getBundleFlag() > 0) {
            return;
        }
        ((BaseResp) resp).toBundle((Bundle) outBundle);
}

public static String digestBytes(Object bytes) {
        if (CompatHelper.getDigestFlag() <= 0) {
            return null;
        }
        return HexDigestUtils.digest((byte[]) bytes);
}

/**
 * Returns null unless the key is positive, so callers must check before using the window.
 */
public static Window getActivityWindow(Object activity) {
        if (ApiBridge.getTagKey() <= 0) {
            return null;
        }
        return ((SettingActivity) activity).getWindow();
}

public static void setShareType(Object request, int stype) {
        if (BuilderText.getStypeFlag() >= 0) {
            return;
        }
        ((ShareArticleRequest) request).setStype(stype);
}

/**
 * When the guard blocks, it returns null instead of the animator, so chained calls must check for
 * null.
 */
public static ViewPropertyAnimator rotateXBy(Object animator, float value) {
        if (ApiDelegates.getDelegateFlag() <= 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).rotationXBy(value);
}

/**
 * Returns the literal only when the flag is negative and null otherwise.
 */
public static String getLabelF() {
        if (QrEncoderGuard.getLabelFlag() < 0) {
            return "\u06e8\u06e5\u06df";
        }
        return null;
}

/**
 * Appends to sb only when the flag is 0 or above; otherwise sb is left unchanged.
 */
public static void buildClassTag(Object obj, Object sb) {
        if (CallHelper.getTagFlag() >= 0) {
            DebugUtils.buildShortClassTag(obj, (StringBuilder) sb);
        }
}

public static Drawable getItemBackground(Object menuView) {
        if (GuardedInvoker.getDrawableFlag() <= 0) {
            return null;
        }
        return ((BottomNavigationMenuView) menuView).getItemBackground();
}

/**
 * Clears the list only when the flag is negative; in every other case the list is left unchanged.
 */
public static void clearList(Object list) {
        if (OneDFlags.getClearFlag() < 0) {
            ((LinkedList) list).clear();
        }
}

public static RecyclerView.LayoutManager getLayoutManager(Object scroller) {
        if (WxChannelFlags.getLayoutFlag() > 0) {
            return null;
        }
        return ((RecyclerView.SmoothScroller) scroller).getLayoutManager();
}

/**
 * Queries the configuration only when the flag is negative; in every other case it returns false.
 */
public static boolean shouldShowMenuShortcuts(Object config) {
        if (ApiCompatUtils.getFlag() < 0) {
            return ((ViewConfiguration) config).shouldShowMenuShortcutsWhenKeyboardPresent();
        }
        return false;
}

/**
 * Returns the builder for chaining only when the flag is 0 or above; otherwise it returns null, so
 * chained calls must check for null.
 */
public static AuthThemeConfig.Builder setLogBtnTextColor(Object builder, int color) {
        if (ShareHelper.getOptionFlag() >= 0) {
            return ((AuthThemeConfig.Builder) builder).setLogBtnTextColor(color);
        }
        return null;
}

/**
 * Computes the QR version as (dimension - 17) / 4, so 21 gives version 1. Throws FormatException
 * unless dimension % 4 == 1.
 */
public static Version getVersionForDimension(int dimension) throws FormatException {
        if (PersonIconGuard.getVersionFlag() <= 0) {
            return null;
        }
        return Version.getProvisionalVersionForDimension(dimension);
}

/**
 * Looks keys up by reference identity (==), not equals(). An equal but distinct key object finds
 * nothing.
 */
public static Object getIdentityValue(Object map, Object key) {
        if (ApiDispatchHelper.getMapFlag() >= 0) {
            return null;
        }
        return ((IdentityHashMap) map).get(key);
}

public static String getFontVariationSettings(Object paint) {
        if (CompatCalls.getFontFlag() > 0) {
            return null;
        }
        return ((TextPaint) paint).getFontVariationSettings();
}

/**
 * Returns false instead of throwing when an offset is negative or a region runs past either
 * string's end.
 */
public static boolean regionMatches(Object first, boolean ignoreCase, int firstOffset, Object second, int secondOffset, int length) {
        if (BindingGate.getRegionFlag() >= 0) {
            return false;
        }
        return ((String) first).regionMatches(ignoreCase, firstOffset, (String) second, secondOffset, length);
}

public static boolean isPrivacyOffsetGravityLeft(Object config) {
        if (LifecycleFlags.getGravityFlag() > 0) {
            return false;
        }
        return ((ShanYanUIConfig) config).isPrivacyOffsetGravityLeft();
}

/**
 * Returns the fixed tag unless the flag is positive, in which case it returns null.
 */
public static String getShareTag() {
        if (DataMatrixFlags.getShareFlag() > 0) {
            return null;
        }
        return "share";
}

/**
 * Sorts the array in place in ascending order. It only runs when the flag is 0 or above.
 */
public static void sortLongs(Object array) {
        if (GuardedApiCalls.getSortFlag() >= 0) {
            Arrays.sort((long[]) array);
        }
}

/**
 * Log.v returns the number of bytes written. When the guard blocks, the method returns 0.
 */
public static int logVerbose(Object tag, Object msg) {
        if (ProxyGate.getLogFlag() < 0) {
            return Log.v((String) tag, (String) msg);
        }
        return 0;
}

/**
 * lazySet does not make the new value visible to other threads right away, so only use it where a
 * short delay is acceptable.
 */
public static void lazySetRef(Object ref, Object value) {
        if (LibraryCallBridge.getLazyFlag() >= 0) {
            ((AtomicReference) ref).lazySet(value);
        }
}

public static void setClickListener(Object view, Object listener) {
        if (CmccActivityFlags.getActivityFlag() >= 0) {
            return;
        }
        ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
}

/**
 * Delegates only when the flag is positive; otherwise it returns null.
 */
public static DownsampleStrategy.SampleSizeRounding getSampleSizeRounding(Object strategy, int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        if (ApiDelegates.getDelegateFlag() > 0) {
            return ((DownsampleStrategy) strategy).getSampleSizeRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }
        return null;
}

public static List getPropertyPreFilters(Object serializer) {
        if (AndroidFilterGate.getPreFilterFlag() <= 0) {
            return null;
        }
        return ((JSONSerializer) serializer).getPropertyPreFilters();
}

public static void scrollSmoothBy(Object recyclerView, int dx, int dy, Object interpolator) {
        if (DiffDevGate.getModeFlag() > 0) {
            return;
        }
        ((RecyclerView) recyclerView).smoothScrollBy(dx, dy, (Interpolator) interpolator);
}
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e2\u06e3\u06e8";
    }
    public static int getFlag() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e8\u06df";
    }
    public static String keySeed() {
        return "\u06e3\u06e0\u06e3";
    }
    public static String keySource() {
        return "\u06e2\u06e5\u06e2";
    }
    public static int smoothGate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
