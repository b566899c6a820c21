package okhttp3.internal.io;

import MTT.ReflectiveCallHelper;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.media.RemoteControlClient;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.sip.SipProfile;
import android.os.CancellationSignal;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.PersonIconGuard;
import android.text.Spannable;
import android.text.TextPaint;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

import androidx.appcompat.R;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.database.CompatCallHelper;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.viewpager.widget.ViewPagerGate;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.CompatBridge;
import cn.com.chinatelecom.account.api.core.NetworkUtils;
import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.FrameworkCallHelper;
import cn.qqtheme.framework.widget.WheelView;
import cn.qqtheme.framework.widget.GuardedCalls;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.annotation.compiler.CompatHelper;
import com.bumptech.glide.load.GlideLoadGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.signature.ApiCallHelper;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.bridge.IndexGate;
import com.chuanglan.shanyan_sdk.bridge.BridgeGate;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.chuanglan.shanyan_sdk.utils.ForegroundTracker;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim.SimInfoCollector;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.dialog.SaveShareType2QRDialog;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.me.edit.EditUserActivity;
import com.prilaza.hptt.me.setting.SettingPresent;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleAdapter;
import com.prilaza.hptt.qxz.desc.StreamWriteGate;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.FileUtils;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.floatingactionbutton.NavReturnImgGate;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.stateful.StatefulGate;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CompatUtils;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.model2.Catalog;
import com.sdk.base.framework.util.base.BaseUtilGate;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.util.kit.KitBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.core.access.AccessBridge;
import com.sdk.mobile.config.MobileConfigGate;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.internal.SmttGate;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.internal.Platform;

import okio.BufferedSource;
import okio.Sink;

import retrofit2.adapter.rxjava.RxJavaAdapterGate;

import rx.Observable;
import rx.Subscriber;
import rx.CompatCalls;
import rx.annotations.AnnotationsGate;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.internal.operators.OperatorScan;
import rx.internal.operators.OperatorsGate;
import rx.internal.schedulers.SchedulersGate;
import rx.internal.util.SafeCallBridge;

/**
 * Every wrapper casts its Object arguments and makes the call only when its state check passes;
 * otherwise it does nothing or returns 0, false or null. A wrong argument type throws
 * ClassCastException only on the path where the call runs. The comparisons differ from one wrapper
 * to the next (< 0, <= 0, >= 0, > 0, == 0), so copying one wrapper's condition into another
 * changes when it runs.
 */
public class GuardedCallHelper {
    public static int seed = 58;

    /**
     * Reads exactly len shorts starting at off, so off + len must not exceed shorts.length; a len
     * of 0 gives an empty string and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        int p = 0;
        while (p < len) {
            // Only the low 16 bits of the XOR survive the char cast, so any key bits above 16 have
            // no effect; key 5 with value 3 gives character 6.
            chars[p] = (char) (key ^ shorts[off + p]);
            p++;
        }
        return new String(chars);
    }

    public static void setChipIconStartPadding(Object drawable, float padding) {
        if (DelegatingCallBridge.paddingState() < 0) {
            ((ChipDrawable) drawable).setIconStartPadding(padding);
        }
    }

    public static void setWheelCycleDisable(Object wheel, boolean disable) {
        if (CompatHelper.cycleState() >= 0) {
            ((WheelView) wheel).setCycleDisable(disable);
        }
    }

    public static int hashOfMethod(Object method) {
        return AnnotationsGate.hashState() > 0 ? ((Method) method).hashCode() : 0;
    }

    public static String label() {
        return DrawerLayoutGate.labelState() < 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static int navReturnImgWidth(Object config) {
        return NavReturnImgGate.navState() < 0 ? ((AuthThemeConfig) config).getNavReturnImgWidth() : 0;
    }

    public static int layoutDirection(Object view) {
        return GlidePrefillGuard.directionState() < 0 ? ViewCompat.getLayoutDirection((View) view) : 0;
    }

    /**
     * Uses the same state as spanFlags but with < 0, so at exactly zero spanFlags makes its call
     * while this one skips the clear.
     */
    public static void clearSubMenu(Object menu) {
        if (MultiFlags.multiState() < 0) {
            ((SubMenu) menu).clear();
        }
    }

    public static PointF computeScrollVector(Object scroller, int i) {
        return MobileConfigGate.scrollerState() <= 0 ? ((RecyclerView.SmoothScroller) scroller).computeScrollVectorForPosition(i) : null;
    }

    public static String tbsLabel() {
        return RecyclerGate.installerState() < 0 ? "TbsInstaller-installLocalTesCoreExInThread PATCH_FAIL" : null;
    }

    /**
     * Returns null when skipped, not an empty list, so callers must check for null before
     * iterating.
     */
    public static List headerValues(Object headers, Object name) {
        return TbsVideoGuard.headerState() > 0 ? ((Headers) headers).values((String) name) : null;
    }

    public static String shareDirLabel() {
        return ReflectiveCalls.sharedState() > 0 ? "TbsInstaller--renameShareDir" : null;
    }

    public static NotificationCompat.MessagingStyle.Message messageWithData(Object message, Object mimeType, Object uri) {
        return CompatBridge.messageState() <= 0 ? ((NotificationCompat.MessagingStyle.Message) message).setData((String) mimeType, (Uri) uri) : null;
    }

    public static void attachFragment(Object fragment, Object activity) {
        if (LoginFlags.attachState() > 0) {
            ((Fragment) fragment).onAttach((Activity) activity);
        }
    }

    public static int stableInsetBottom(Object insets) {
        return PersonIconGuard.insetState() > 0 ? ((WindowInsets) insets).getStableInsetBottom() : 0;
    }

    public static void setCatalogTitle(Object catalog, Object title) {
        if (GuardedCalls.catalogState() < 0) {
            ((Catalog) catalog).setTitle((String) title);
        }
    }

    public static void closeWindow(Object client, Object webView) {
        if (SwipeRefreshGate.windowState() >= 0) {
            ((IX5WebChromeClient) client).onCloseWindow((IX5WebViewBase) webView);
        }
    }

    public static String accountSimOperator(Object detail) {
        return ApiCompatHelper.simState() >= 0 ? ((SimInfoCollector.SimDetail) detail).getSimOperator() : null;
    }

    public static Context applicationContext(Object activity) {
        return StringCipherUtils.contextState() < 0 ? ((EditUserActivity) activity).getApplicationContext() : null;
    }

    public static MenuItemImpl menuItemData(Object itemView) {
        return CipherStringHelper.menuState() < 0 ? ((NavigationMenuItemView) itemView).getItemData() : null;
    }

    // Each pair of characters is looked up in a generated alphabet to form a byte, then XORed with a generated key.
    public static String decodeString(String encoded) {
        // The alphabet and the key both start from the same stringSeed() call and are then grown
        // separately, so changing the seed or the round count changes every encoded string at
        // once.
        String alphabet = FastJsonParserGuard.stringSeed();
        String key = FastJsonParserGuard.stringSeed();
        // Fifteen rounds; each one appends one piece to the alphabet and one number to the key, so
        // both sides must keep the same count to stay in step with the strings already encoded.
        for (int i = 0; i < 15; i++) {
            alphabet = ResourceGate.bufferToString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet), ReflectiveCallBridge.roundPart(i)));
            // The seed factor is scaled by ten and truncated toward zero before the XOR with the
            // round, so a factor of 0.37 with round 2 appends 3 ^ 2 = 1.
            key = ResourceGate.bufferToString(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), key), ((int) (KitBridge.seedFactor() * 10)) ^ i));
        }
        // Two input characters make one byte, so half the input length is the exact output size
        // for even-length input.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(SignatureGate.length(encoded) / 2);
        int pos = 0;
        // Input is read in pairs; an odd length makes the last pair read one position past the
        // end.
        while (pos < SignatureGate.length(encoded)) {
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four, so positions 3 and 10 give (3 << 4) | 10 = 58; only positions below 16
            // fit.
            StreamWriteGate.writeByte(byteArrayOutputStream, (IndexGate.indexOf(alphabet, CharAtGate.charAt(encoded, pos)) << 4) | IndexGate.indexOf(alphabet, CharAtGate.charAt(encoded, pos + 1)));
            pos += 2;
        }
        byte[] bytes = ByteStreamGate.toByteArray(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = SignatureGate.length(key);
        int index = 0;
        while (index < length) {
            // The key repeats over the bytes, so with a 20-character key byte 25 is XORed with key
            // character 5.
            bytes[index] = (byte) (CharAtGate.charAt(key, index % keyLength) ^ bytes[index]);
            index++;
        }
        // Bytes become text in the platform default charset, so the same input can decode
        // differently where that default differs.
        return new String(bytes);
    }

    /**
     * A 0 result means either no flags or a skipped call; the two cannot be told apart.
     */
    public static int spanFlags(Object spannable, Object span) {
        return MultiFlags.multiState() <= 0 ? ((Spannable) spannable).getSpanFlags(span) : 0;
    }

    public static int dialogX(Object config) {
        return StartGuard.dialogState() >= 0 ? ((ShanYanUIConfig) config).getDialogX() : 0;
    }

    public static void setWheelLayoutParams(Object wheel, Object params) {
        if (CallGuard.layoutState() < 0) {
            ((WheelView) wheel).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static View focusSearch(Object view, int i) {
        return Pdf417Gate.focusState() <= 0 ? ((View) view).focusSearch(i) : null;
    }

    public static float textSize(Object paint) {
        return ObjectCallHelper.textSizeState() > 0 ? ((TextPaint) paint).getTextSize() : 0.0f;
    }

    public static int clauseBaseColor(Object config) {
        return QrEncoderGuard.clauseState() < 0 ? ((ShanYanUIConfig) config).getClauseBaseColor() : 0;
    }

    public static void trackTarget(Object tracker, Object target) {
        if (FrameworkCallHelper.trackerState() < 0) {
            ((TargetTracker) tracker).track((Target) target);
        }
    }

    public static String prefix(Object platform) {
        return SafeCallBridge.prefixState() > 0 ? ((Platform) platform).getPrefix() : null;
    }

    public static int popupOverlapAnchor() {
        return GlideManagerGate.anchorState() > 0 ? R.styleable.PopupWindow_overlapAnchor : 0;
    }

    public static int contentId() {
        return CompatCallHelper.contentState() >= 0 ? R.id.content : 0;
    }

    /**
     * Shares its state check with shareDirLabel, so both act or neither does.
     */
    public static void setRecordAddedCount(Object record, int i) {
        if (ReflectiveCalls.sharedState() > 0) {
            ((AccessibilityRecord) record).setAddedCount(i);
        }
    }

    public static Subscriber scanCall(Object operator, Object subscriber) {
        return StringDecoderUtils.scanState() <= 0 ? ((OperatorScan) operator).call((Subscriber) subscriber) : null;
    }

    public static int cardMaxElevationId() {
        return CompatUtils.elevationState() < 0 ? androidx.cardview.R.styleable.CardView_cardMaxElevation : 0;
    }

    public static void notifyService(Object service, Object packageName, int i, Object tag, Object notification) {
        if (AccountApiGate.notifyState() <= 0) {
            ((NotificationCompatSideChannelService) service).notify((String) packageName, i, (String) tag, (Notification) notification);
        }
    }

    public static int statusBarEventContentId() {
        return ApiCallHelper.statusBarState() < 0 ? androidx.media.R.id.status_bar_latest_event_content : 0;
    }

    public static void activityStopped(Object listener, Object activity) {
        if (CompatCalls.stopState() > 0) {
            ((ForegroundTracker.ActivityListener) listener).onStop((Activity) activity);
        }
    }

    /**
     * False is also returned when the call is skipped, which looks the same as a client that does
     * not follow redirects.
     */
    public static boolean followRedirects(Object client) {
        return ReflectiveCallDispatcher.redirectState() <= 0 ? ((OkHttpClient) client).followRedirects() : false;
    }

    /**
     * Returns null when skipped; otherwise it returns the same buffer after load().
     */
    public static MappedByteBuffer loadMappedBuffer(Object buffer) {
        return ReflectiveCallHelper.bufferState() <= 0 ? ((MappedByteBuffer) buffer).load() : null;
    }

    /**
     * Returns null when skipped, which a caller cannot tell apart from a null returned by
     * prepareFontData itself.
     */
    public static Map prepareFontData(Object context, Object fonts, Object cancellationSignal) {
        return EntryTimes.fontState() > 0 ? FontsContractCompat.prepareFontData((Context) context, (FontsContractCompat.FontInfo[]) fonts, (CancellationSignal) cancellationSignal) : null;
    }

    public static void ensureDir(Object path) {
        if (CoordinatorBehaviorGate.dirState() < 0) {
            FileUtils.createDir((String) path);
        }
    }

    public static String uriString(Object profile) {
        return GlideLoadGate.sipState() < 0 ? ((SipProfile) profile).getUriString() : null;
    }

    public static float fontAscent(Object fontMetrics) {
        return GuardedInvoker.ascentState() >= 0 ? ((Paint.FontMetrics) fontMetrics).ascent : 0.0f;
    }

    /**
     * IOException from the source or sink propagates; a skipped call returns 0, the same as an
     * empty source.
     */
    public static long readAll(Object source, Object sink) throws IOException {
        return BaseUtilGate.readState() <= 0 ? ((BufferedSource) source).readAll((Sink) sink) : 0;
    }

    /**
     * May return null instead of an iterator, so a for-each over the result would throw
     * NullPointerException.
     */
    public static Iterator iterator(Object iterable) {
        return SettingHelper.iteratorState() <= 0 ? ((Iterable) iterable).iterator() : null;
    }

    public static NetworkInfo.State networkState(Object networkInfo) {
        return KitBridge.netState() > 0 ? ((NetworkInfo) networkInfo).getState() : null;
    }

    public static void endAnimator(Object animator) {
        if (ObjectCallBridge.animatorState() >= 0) {
            ((ObjectAnimator) animator).end();
        }
    }

    public static ParsedResult parseResult(Object parser, Object result) {
        return TypeBridge.parserState() <= 0 ? ((ResultParser) parser).parse((Result) result) : null;
    }

    public static void applyPlaybackState(Object client, int i, long j, float f) {
        if (WxPayFlags.playbackState() < 0) {
            ((RemoteControlClient) client).setPlaybackState(i, j, f);
        }
    }

    public static String imsi() {
        return BridgeGate.imsiState() >= 0 ? NetworkUtils.getImsi() : null;
    }

    public static CharSequence chipText(Object chip) {
        return ReflectiveBridge.chipState() > 0 ? ((Chip) chip).getText() : null;
    }

    public static void dismissDialog(Object dialog) {
        if (SchedulersGate.dismissState() < 0) {
            ((SaveShareType2QRDialog) dialog).dismiss();
        }
    }

    /**
     * Runs only when the state is exactly zero, unlike the range checks used elsewhere.
     */
    public static void setVolumeStream(Object activity, int i) {
        if (CompatShims.volumeState() == 0) {
            ((Activity) activity).setVolumeControlStream(i);
        }
    }

    public static AccessibilityNodeInfo unwrapNodeInfo(Object nodeInfo) {
        return OperatorsGate.unwrapState() < 0 ? ((AccessibilityNodeInfoCompat) nodeInfo).unwrap() : null;
    }

    /**
     * The result is the constant XORed with the hash, so XORing it with the same constant again
     * gives back the hash.
     */
    public static int sentinel() {
        return 0x1abac6 ^ RxJavaAdapterGate.hashOf("\u06e4\u06e8\u06e7");
    }

    /**
     * Returns null when skipped, so chaining further operators on the result would throw
     * NullPointerException.
     */
    public static Observable flatMapObservable(Object observable, Object collectionSelector, Object resultSelector, int i) {
        return CmccListenerFlags.flatMapState() >= 0 ? ((Observable) observable).flatMap((Func1) collectionSelector, (Func2) resultSelector, i) : null;
    }

    public static int liveRegion(Object nodeInfo) {
        return SmttGate.regionState() < 0 ? ((AccessibilityNodeInfo) nodeInfo).getLiveRegion() : 0;
    }

    /**
     * False also means the call was skipped, not only that no scroll happened.
     */
    public static boolean fullScroll(Object scrollView, int i) {
        return StatefulGate.scrollState() <= 0 ? ((NestedScrollView) scrollView).fullScroll(i) : false;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays negative, so callers cannot count on a result of 0 or
     * more; 0 is also returned when the call is skipped.
     */
    public static int absValue(int i) {
        return WithdrawHelper.absState() >= 0 ? Math.abs(i) : 0;
    }

    public static void setArticleItemClickListener(Object adapter, Object listener) {
        if (ApiBridge.listenerState() >= 0) {
            ((ArticleAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
        }
    }

    public static void setBehaviorBottomBar(Object delegate, Object bottomBar) {
        if (AccessBridge.bottomBarState() >= 0) {
            ((BaseTransientBottomBar.BehaviorDelegate) delegate).setBaseTransientBottomBar((BaseTransientBottomBar) bottomBar);
        }
    }

    public static void bindWechat(Object presenter, Object code) {
        if (ViewPagerGate.wechatState() <= 0) {
            ((SettingPresent) presenter).bindWechat((String) code);
        }
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getBufferFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int inviterFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static Object getWidth(Object p0) {
        if (okhttp3.internal.io.IoGate.flag() > 0) return null;
        return null;
    }
}
