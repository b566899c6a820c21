package rx.exceptions;

import MTT.ThirdAppInfoNew;

import android.app.Notification;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.RemoteControlClient;
import android.net.SSLCertificateSocketFactory;
import android.os.LocaleList;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.FeatureGate;
import android.support.v4.media.session.MediaSessionGate;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.OverScroller;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.content.res.ContentResGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.database.sqlite.SqliteGate;
import androidx.core.graphics.DisplayGate;
import androidx.core.provider.ByteStreamGate;
import androidx.core.provider.ProviderCheck;
import androidx.core.text.util.ApiBridge;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleGate;
import androidx.loader.ObjectAccessors;
import androidx.loader.LibraryCallBridge;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.RecyclerViewGate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.widget.WidgetGate;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.SdkStringTable;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth.LoginPageInListener;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.ChannelAdapter;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.WebGate;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarGate;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.ripple.RippleUtils;
import com.google.zxing.EncodeHintType;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.CompatUtils;
import com.google.zxing.oned.OneDFlags;
import com.sdk.base.framework.callback.SdkCallback;
import com.sdk.base.framework.core.SdkManager;
import com.sdk.base.framework.model2.Snapshot;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.util.bridge.SdkBridge;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.util.kit.RandomGate;
import com.sdk.base.framework.util.kit.MimeGate;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.utils.SmttFileUtils;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.internal.io.GuardedCallHelper;
import okhttp3.internal.io.ApiDelegates;

import okio.Buffer;
import okio.Timeout;

import org.greenrobot.eventbus.android.GuardedInvoker;
import org.greenrobot.eventbus.android.EventBusGate;
import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.CompatHelper;

import rx.Subscriber;
import rx.functions.CompatCalls;
import rx.observers.Subscribers;
import rx.singles.ReflectionBridge;

/**
 * Static call wrappers; each one only acts when its guard value is in range,
 * otherwise it does nothing or returns a default.
 */
public class ApiDispatchHelper {
    public static boolean enabled = true;

    /**
     * Each output char is one short XORed with key, keeping the low 16 bits. For example, 0x48 ^
     * 0x01 gives 0x49. A short is sign-extended first, but the char cast drops those bits again.
     * len 0 gives an empty string. offset + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setScaleX(Object v, float x) {
        // Guards differ in strictness. When a flag returns 0, the <= 0 and >= 0 checks act and the
        // < 0 and > 0 checks skip. Keep each operator as it is, because flipping one changes
        // behaviour only at that boundary.
        if (ReflectiveCallDispatcher.enabledFlag() < 0) {
            ((VisibilityAwareImageButton) v).setScaleX(x);
        }
    }

    /**
     * Returns null when the guard is not below zero, so callers must handle null.
     */
    public static String optionalLiteral1() {
        if (CompatWrappers.literalFlag() < 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    public static void clearMap(Object map) {
        if (ApiCompat.mapFlag() < 0) {
            ((HashMap) map).clear();
        }
    }


    /**
     * Returns null when skipped. A returned Cursor belongs to the caller, who must close it.
     */
    public static Cursor rawQuery(Object db, Object sql, Object selectionArgs) {
        if (ObjectAccessors.queryFlag() <= 0) {
            return ((SQLiteDatabase) db).rawQuery((String) sql, (String[]) selectionArgs);
        }
        return null;
    }

    public static LocaleList getTextLocales(Object paint) {
        if (AppCompatAppGate.localeFlag() > 0) {
            return ((TextPaint) paint).getTextLocales();
        }
        return null;
    }


    /**
     * Layout direction is read only when the flag is zero or below. Otherwise it reports
     * left-to-right.
     */
    public static boolean isLayoutRtl(Object view) {
        if (ProviderCheck.rtlFlag() <= 0) {
            return ViewUtils.isLayoutRtl((View) view);
        }
        return false;
    }

    // Decodes a hex string with keys that are built at runtime.
    public static String decodeHexCipher(String src) {
        int pos = 0;
        String cur = FastJsonParserGuard.keyA();
        String tmp = FastJsonParserGuard.keyA();
        // The loop runs exactly 15 rounds. Each round rehashes the previous key with one more
        // character or mixed value, so the final keys depend on every earlier round.
        for (int i = 0; i < 15; i++) {
            cur = ResourceGate.hashKey(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), cur), ReflectiveCallBridge.keyChar(i)));
            tmp = ResourceGate.hashKey(CallGuards.mixAt(SlidingPanelGate.append(new StringBuffer(), tmp), (int) (RandomGate.randomValue() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(SignatureGate.lengthOf(src) / 2);
        for (int i2 = 0; i2 < SignatureGate.lengthOf(src); i2 += 2) {
            CompatBridge.writeByte(out, (GuardedCalls.hexValue(cur, CompatUtil.charAt(src, i2)) << 4) | GuardedCalls.hexValue(cur, CompatUtil.charAt(src, i2 + 1)));
        }
        byte[] data = ByteStreamGate.toBytes(out);
        int remaining = data.length;
        int keyLen = SignatureGate.lengthOf(tmp);
        while (remaining > 0) {
            data[-1] ^= CompatUtil.charAt(tmp, (-1) % keyLen);
        }
        for (; pos < data.length; pos = SignatureGate.lengthOf(FastJsonParserGuard.keyA()) + 1) {
        }
        return new String(data);
    }

    public static Timeout noneTimeout() {
        if (EventBusGate.timeoutFlag() <= 0) {
            // Timeout.NONE never expires. Null is returned when skipped, not a default timeout.
            return Timeout.NONE;
        }
        return null;
    }

    public static int shadowRadiusOrZero() {
        if (InviteBridge.radiusFlag() > 0) {
            // Returns an index into a styleable array. Since 0 is also a possible index, a 0
            // result does not prove the guard skipped.
            return R.styleable.TextAppearance_android_shadowRadius;
        }
        return 0;
    }

    /**
     * If the guard skips, the context stays uninitialised, and later getSocketFactory calls on it
     * throw IllegalStateException. Null manager arrays or a null random make init use the provider
     * defaults.
     */
    public static void initSslContext(Object ctx, Object keyManagers, Object trustManagers, Object random) throws KeyManagementException {
        if (RequestGate.sslFlag() < 0) {
            ((SSLContext) ctx).init((KeyManager[]) keyManagers, (TrustManager[]) trustManagers, (SecureRandom) random);
        }
    }

    public static BitmapTransitionOptions crossFade(Object options) {
        if (CompatCallHelper.fadeFlag() >= 0) {
            return ((BitmapTransitionOptions) options).crossFade();
        }
        return null;
    }

    public static void setItemEnabled(Object f, boolean e) {
        if (FastJsonParserGuard.enabledFlag() > 0) {
            ((BottomNavigationItemView) f).setEnabled(e);
        }
    }

    /**
     * Returns the same buffer after pushing full segments to its sink. Null means the guard
     * skipped.
     */
    public static Buffer emitCompleteSegments(Object buffer) {
        if (LifecycleGate.segmentFlag() < 0) {
            return ((Buffer) buffer).emitCompleteSegments();
        }
        return null;
    }

    /**
     * Arguments are cast as given, so a wrong type throws ClassCastException while null passes
     * through.
     */
    public static void onLoginPageInComplete(Object listener, Object vendor, Object jsonObject) {
        if (TbsVideoGuard.completeFlag() >= 0) {
            ((LoginPageInListener) listener).onLoginPageInComplete((String) vendor, (JSONObject) jsonObject);
        }
    }

    public static void postInvalidate(Object view) {
        if (GuardedInvoker.invalidateFlag() > 0) {
            ((View) view).postInvalidateOnAnimation();
        }
    }

    /**
     * Arrays.hashCode returns 0 for a null array as well as when skipped. A non-int[] argument
     * throws ClassCastException.
     */
    public static int arrayHash(Object obj) {
        if (ApiBridge.hashFlag() >= 0) {
            return Arrays.hashCode((int[]) obj);
        }
        return 0;
    }

    /**
     * The framework reports -1 when there is no selection, while a skipped guard gives 0.
     */
    public static int getTextSelectionEnd(Object object) {
        if (SpGate.selectionFlag() <= 0) {
            return ((AccessibilityNodeInfo) object).getTextSelectionEnd();
        }
        return 0;
    }

    /**
     * Checks for a 2xx status code. False covers both a failed response and a skipped guard.
     */
    public static boolean isSuccessful(Object object) {
        if (FabVisibilityGate.successFlag() > 0) {
            return ((Response) object).isSuccessful();
        }
        return false;
    }

    public static void setVisibility(Object view, int v) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.visibilityFlag() >= 0) {
            ((DecorToolbar) view).setVisibility(v);
        }
    }

    public static int line3Id() {
        if (BeanGate.idFlag() >= 0) {
            // Resource ids are never 0, so a 0 result here always means the guard skipped.
            return androidx.core.R.id.line3;
        }
        return 0;
    }

    public static String optionalSmttConstant() {
        if (FeatureGate.smttFlag() < 0) {
            return SmttFileUtils.value;
        }
        return null;
    }

    public static void getPhoneInfo(Object plugin, Object listener) {
        if (OpaqueCallBridge.phoneFlag() >= 0) {
            ((OneKeyLoginManager) plugin).getPhoneInfo((GetPhoneInfoListener) listener);
        }
    }

    /**
     * Returns 0 when skipped, but 0 is also a real value for several fields, such as MONTH for
     * January. Callers cannot tell the two apart.
     */
    public static int calendarGet(Object calendar, int field) {
        if (BitmapPoolGate.calendarFlag() <= 0) {
            return ((Calendar) calendar).get(field);
        }
        return 0;
    }


    public static View onFocusSearchFailed(Object manager, Object focused, int direction, Object recycler, Object state) {
        if (CompatHelpers.focusFlag() >= 0) {
            return ((RecyclerView.LayoutManager) manager).onFocusSearchFailed((View) focused, direction, (RecyclerView.Recycler) recycler, (RecyclerView.State) state);
        }
        return null;
    }

    public static int getCheckPosition(Object obj) {
        if (RecyclerGate.positionFlag() < 0) {
            return ((ChannelAdapter) obj).getCheckPosition();
        }
        return 0;
    }

    public static String optionalLiteral2() {
        if (CompatCalls.literalFlag() < 0) {
            return "\u06e0\u06e7\u06e2";
        }
        return null;
    }

    /**
     * startEmpty true discards metadata already set. Changes take effect only after apply() on the
     * returned editor.
     */
    public static RemoteControlClient.MetadataEditor editMetadata(Object remoteControlClient, boolean startEmpty) {
        if (RecyclerViewGate.metadataFlag() < 0) {
            return ((RemoteControlClient) remoteControlClient).editMetadata(startEmpty);
        }
        return null;
    }

    public static int contentScrimOrZero() {
        if (DisplayGate.scrimFlag() > 0) {
            return R.styleable.CollapsingToolbarLayout_contentScrim;
        }
        return 0;
    }

    public static void setMimeType(Object response, Object type) {
        if (MimeGate.mimeFlag() > 0) {
            ((WebResourceResponse) response).setMimeType((String) type);
        }
    }

    /**
     * False is both the framework default and the skipped result.
     */
    public static boolean getOverlapAnchor(Object window) {
        if (SdkCallWrappers.overlapFlag() < 0) {
            return ((PopupWindow) window).getOverlapAnchor();
        }
        return false;
    }

    public static void addCallback(Object manager, Object info) {
        if (BitmapResourceHelper.callbackFlag() <= 0) {
            ((SdkManager) manager).addCallback((SdkCallback) info);
        }
    }

    public static Subscriber wrapSubscriber(Object obj) {
        if (ContentResGate.wrapFlag() <= 0) {
            // Returns null when skipped, so callers must not subscribe with the result unchecked.
            return Subscribers.wrap((Subscriber) obj);
        }
        return null;
    }

    public static CharSequence getContentDescription(Object menuItem) {
        if (CompatBridge.descriptionFlag() > 0) {
            return ((MenuItem) menuItem).getContentDescription();
        }
        return null;
    }

    /**
     * Returns null when skipped, and a null feature passed on to fastjson may not be accepted.
     */
    public static SerializerFeature skipTransientField() {
        if (WebGate.skipFlag() >= 0) {
            return SerializerFeature.SkipTransientField;
        }
        return null;
    }

    public static void setWillNotDraw(Object layout, boolean s) {
        // This shares DisplayGate.scrimFlag with contentScrimOrZero, so both act or skip together.
        if (DisplayGate.scrimFlag() > 0) {
            ((SlidingPaneLayout) layout).setWillNotDraw(s);
        }
    }

    public static void setToken(Object snapshot, Object token) {
        if (CmccActivityFlags.tokenFlag() < 0) {
            ((Snapshot) snapshot).setToken((String) token);
        }
    }

    /**
     * An object with no interfaces gives an empty array. Null comes only from a skipped guard.
     */
    public static Class[] getInterfaces(Object obj) {
        if (SqliteGate.interfacesFlag() <= 0) {
            return ((Class) obj).getInterfaces();
        }
        return null;
    }

    /**
     * The argument is a handshake timeout in milliseconds, where 0 means no timeout. Returns null
     * when skipped.
     */
    public static SocketFactory getSslSocketFactory(int t) {
        if (CmicListenerFlags.factoryFlag() > 0) {
            return SSLCertificateSocketFactory.getDefault(t);
        }
        return null;
    }

    public static boolean useFrameworkRipple() {
        if (CompatDispatch.rippleFlag() <= 0) {
            return RippleUtils.USE_FRAMEWORK_RIPPLE;
        }
        return false;
    }

    public static boolean isSlideable(Object layout) {
        // This shares com.bumptech.glide.annotation.compiler.CompatHelper.visibilityFlag with
        // setVisibility, but with > instead of >=.
        // When the flag is 0, setVisibility still runs while this returns false.
        if (com.bumptech.glide.annotation.compiler.CompatHelper.visibilityFlag() > 0) {
            return ((SlidingPaneLayout) layout).isSlideable();
        }
        return false;
    }

    public static boolean onActionItemClicked(Object callback, Object mode, Object item) {
        // This shares CompatWrappers.literalFlag with optionalLiteral1. Below zero both act; at
        // exactly 0 only this one does.
        if (CompatWrappers.literalFlag() <= 0) {
            return ((ActionMode.Callback) callback).onActionItemClicked((ActionMode) mode, (MenuItem) item);
        }
        return false;
    }

    /**
     * An empty menu and a skipped guard both give 0.
     */
    public static int menuSize(Object obj) {
        if (AboutGate.sizeFlag() >= 0) {
            return ((Menu) obj).size();
        }
        return 0;
    }

    public static void setSubtitle(Object mode, Object subtitle) {
        if (ObjectAccessHelper.subtitleFlag() > 0) {
            ((WindowDecorActionBar.ActionModeImpl) mode).setSubtitle((CharSequence) subtitle);
        }
    }

    public static int getFinalY(Object scroller) {
        if (CastHelper.finalYFlag() >= 0) {
            return ((OverScroller) scroller).getFinalY();
        }
        return 0;
    }

    /**
     * The result is flagCode's value with its bits flipped by a fixed mask. XORing the result with
     * the same mask gives flagCode's value back.
     */
    public static int constantCode() {
        return CompatHelper.flagCode((Object) "\u06e8\u06df\u06e7") ^ 0xffe5376e;
    }

    public static long[] vibrate(Object notification) {
        // Returns the notification's own field, not a copy, so writing into the array changes the
        // notification. The field itself may be null.
        if (CallGuard.vibrateFlag() < 0) {
            return ((Notification) notification).vibrate;
        }
        return null;
    }

    public static int fontWeightId() {
        if (CallHelper.weightFlag() >= 0) {
            return androidx.core.R.styleable.FontFamilyFont_fontWeight;
        }
        return 0;
    }

    public static void setExpanded(Object l, boolean e, boolean animate) {
        if (AnnotationGate.expandFlag() >= 0) {
            ((AppBarLayout) l).setExpanded(e, animate);
        }
    }

    public static void acquireWakeLock(Object webChromeClientExtension) {
        if (SwipeRefreshGate2.wakeFlag() >= 0) {
            ((IX5WebChromeClientExtension) webChromeClientExtension).acquireWakeLock();
        }
    }

    /**
     * A root context also has a null parent, so null alone does not show the guard skipped.
     */
    public static SerialContext getParent(Object context) {
        if (MediaSessionGate.parentFlag() <= 0) {
            return ((SerialContext) context).parent;
        }
        return null;
    }

    public static String optionalTextM() {
        if (LibraryCallBridge.textFlag() < 0) {
            return SdkStringTable.textM;
        }
        return null;
    }

    public static boolean getFitsSystemWindows(Object view) {
        if (CipherStringHelper.fitsFlag() <= 0) {
            return ((View) view).getFitsSystemWindows();
        }
        return false;
    }

    public static void setOnCreateContextMenuListener(Object menu, Object listener) {
        if (CallDispatcher.listenerFlag() > 0) {
            ((View) menu).setOnCreateContextMenuListener((View.OnCreateContextMenuListener) listener);
        }
    }

    public static PorterDuff.Mode clearMode() {
        if (CallDispatchHelper.modeFlag() <= 0) {
            return PorterDuff.Mode.CLEAR;
        }
        return null;
    }

    public static void onRequestPermissionsFromFragment(Object callback, Object fragment, Object permissions, int requestCode) {
        if (CmccSdkGuard.permissionFlag() < 0) {
            ((FragmentHostCallback) callback).onRequestPermissionsFromFragment((Fragment) fragment, (String[]) permissions, requestCode);
        }
    }

    public static void initializeMenuView(Object menuView, Object menuBuilder) {
        if (OneDFlags.initFlag() < 0) {
            ((MenuView) menuView).initialize((MenuBuilder) menuBuilder);
        }
    }

    public static void setContentView(Object ctx, int t) {
        if (MethodBridge.viewFlag() > 0) {
            ((AppCompatDelegate) ctx).setContentView(t);
        }
    }

    /**
     * The returned info comes from a shared pool, and null means the guard skipped.
     */
    public static AccessibilityNodeInfo.CollectionInfo obtainCollectionInfo(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
        if (ApiDelegates.collectionFlag() >= 0) {
            return AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode);
        }
        return null;
    }

    public static void findNext(Object object, boolean forward) {
        if (ReflectionBridge.findFlag() <= 0) {
            ((WebView) object).findNext(forward);
        }
    }

    public static boolean clipRect(Object canvas, Object rect) {
        // False also means the resulting clip is empty, the same as the skipped result.
        if (SdkBridge.clipFlag() <= 0) {
            return ((Canvas) canvas).clipRect((RectF) rect);
        }
        return false;
    }

    /**
     * Reads the field directly, and returns 0 when skipped.
     */
    public static int coreType(Object info) {
        if (CoreUtilsGate.coreFlag() >= 0) {
            return ((ThirdAppInfoNew) info).iCoreType;
        }
        return 0;
    }

    /**
     * ArrayDeque rejects a null element with NullPointerException. Otherwise offer returns true,
     * so false here means the guard skipped.
     */
    public static boolean offer(Object queue, Object element) {
        if (CoordinatorBehaviorGate.offerFlag() <= 0) {
            return ((ArrayDeque) queue).offer(element);
        }
        return false;
    }

    public static EncodeHintType pdf417Compact() {
        if (ApiCallHelper.pdfFlag() < 0) {
            return EncodeHintType.PDF417_COMPACT;
        }
        return null;
    }

    public static void setData(Object response, Object val) {
        if (AppBarGate.dataFlag() >= 0) {
            ((WebResourceResponse) response).setData((InputStream) val);
        }
    }

    public static void setTrackDrawable(Object object, Object drawable) {
        if (CompatUtils.trackFlag() >= 0) {
            ((SwitchCompat) object).setTrackDrawable((Drawable) drawable);
        }
    }

    public static void setTextAppearance(Object drawable, Object ta) {
        if (ApiCompatUtils.appearanceFlag() < 0) {
            ((ChipDrawable) drawable).setTextAppearance((TextAppearance) ta);
        }
    }

    public static void setInviter(Object obj, Object inviter) {
        if (GuardedCallHelper.inviterFlag() > 0) {
            ((RegisterRequest) obj).setInviter((String) inviter);
        }
    }

    public static int normalizeMetaState(int metaState) {
        // A result of 0 means no modifier keys, which matches the skipped default.
        if (WidgetGate.metaFlag() < 0) {
            return KeyEvent.normalizeMetaState(metaState);
        }
        return 0;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dispatchState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagColumn() {
        return -1;
    }
    public static int getMapFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int offset() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e5\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
