package cn.com.chinatelecom.account.api.auth;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataEditor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.Settings;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.session.IMediaControllerCallback;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebIconDatabase;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.ContextCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.core.CoreGate;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.utils.codec.CodecBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.utils.helper.ApiBridge;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXDesignerSharedObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.QuotaUpdater;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.smtt.utils.q;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.annotations._u6e1u6e5u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * Each wrapper takes its receiver as Object and casts it, so passing the wrong type throws
 * ClassCastException at the call. Before calling, each wrapper checks a guard value from another
 * class. When the check fails, it returns a neutral default (null, 0, 0.0f or false) or does
 * nothing. The comparison differs from method to method (> 0, >= 0, < 0, <= 0), so the same guard
 * can let one method run and make another skip. Keep each condition exactly as written.
 */
public class ApiCallHelper {

    public static boolean enabled = true;

    private static final short[] encodedTable = { 2998, 2041 };

    public static String xorDecode(short[] table, int offset, int length, int shift) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ shift);
        }
        return new String(chars);
    }

    public static String getLoginConfigValue(Object loginConfig) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() > 0) return null;
        return ((LoginConfig) loginConfig).value;
    }

    public static void requestLayout(Object view) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() <= 0) return;
        ((android.view.View) view).requestLayout();
    }

    public static String getBrandName() {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() <= 0) return null;
        return com.tencent.smtt.utils.b.c;
    }

    public static FileChannel getChannel(Object fileOutputStream) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() >= 0) return null;
        return ((java.io.FileOutputStream) fileOutputStream).getChannel();
    }

    public static float getSwipeThreshold(Object callback, Object viewHolder) {
        // A skipped call reports a swipe threshold of 0.0f rather than the callback's value.
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() <= 0) return 0.0f;
        return ((androidx.recyclerview.widget.ItemTouchHelper.Callback) callback)
                .getSwipeThreshold((androidx.recyclerview.widget.RecyclerView.ViewHolder) viewHolder);
    }

    public static int getActionBarHeightAttr() {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() >= 0) return 0;
        return androidx.appcompat.R.styleable.ActionBar_height;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes every later
     * decode that reads it. A skipped call returns null, and decodeHexString passes that straight
     * on.
     */
    public static short[] getEncodedTable() {
        if (ActivityAnimationCallback.guardValue() >= 0) return null;
        return encodedTable;
    }

    public static BitmapTransitionOptions applyTransition(Object transitionOptions, Object transitionFactory) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() > 0) return null;
        return ((BitmapTransitionOptions) transitionOptions)
                .transitionUsing((TransitionFactory) transitionFactory);
    }

    public static void addTypeMapping(Object className, Object clazz) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() > 0) return;
        TypeUtils.addMapping((String) className, (Class<?>) clazz);
    }

    public static boolean isReadOnlyBuffer(Object byteBuffer) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() <= 0) return false;
        return ((ByteBuffer) byteBuffer).isReadOnly();
    }

    /**
     * The guard is checked before blocking, so a skipped call returns null right away without
     * waiting on the future. Otherwise get() blocks until the future completes and rethrows its
     * failure as ExecutionException.
     */
    public static Object getFutureResult(Object future) throws InterruptedException, ExecutionException {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() >= 0) return null;
        // The cast uses a wildcard type, so the result is returned as a plain Object.
        return ((java.util.concurrent.Future<?>) future).get();
    }

    public static void addOverlayView(Object viewGroupOverlay, Object view) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() >= 0) return;
        ((android.view.ViewGroupOverlay) viewGroupOverlay).add((android.view.View) view);
    }

    /**
     * A skipped call returns false, which callers cannot tell apart from a false result of FileUtil.a.
     */
    public static boolean copyFiles(Object srcDir, Object destDir, Object filter, Object callback)
            throws Exception {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() >= 0) return false;
        return FileUtil.a(
                (File) srcDir, (File) destDir,
                (FileFilter) filter, (FileUtil.a) callback);
    }

    /**
     * getRecycledView also returns null when the pool holds no view holder of this type, so null
     * has two possible causes.
     */
    public static RecyclerView.ViewHolder getRecycledViewHolder(Object recycledViewPool, int viewType) {
        if (AccountApiGate.guardValue() > 0) return null;
        return ((RecyclerView.RecycledViewPool) recycledViewPool).getRecycledView(viewType);
    }

    public static void notifyRepeatMode(Object mediaControllerCallback, int repeatMode) throws RemoteException {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() > 0) return;
        ((IMediaControllerCallback) mediaControllerCallback).onRepeatModeChanged(repeatMode);
    }

    public static android.view.View findClusterSearch(Object view, Object view2, int flags) {
        if (StringDecryptor.guardValue() > 0) return null;
        return ((android.view.View) view).keyboardNavigationClusterSearch((android.view.View) view2, flags);
    }

    public static RequestManagerRetriever getRequestManager(Object glide) {
        if (CallHelper.guardValue() < 0) return null;
        return ((com.bumptech.glide.Glide) glide).getRequestManagerRetriever();
    }

    public static String getSharedUrl(Object sharedObject) {
        if (ApiBridge.guardValue() > 0) return null;
        return ((WXDesignerSharedObject) sharedObject).url;
    }

    public static void requestInputPermission(Object inputContentInfo) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() < 0) return;
        ((android.view.inputmethod.InputContentInfo) inputContentInfo).requestPermission();
    }

    public static int getFontVariationSettingsIndex() {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() <= 0) return 0;
        return androidx.core.R.styleable.FontFamilyFont_fontVariationSettings;
    }

    public static int getLayoutPaddingBottom(Object layoutManager) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() <= 0) return 0;
        return ((RecyclerView.LayoutManager) layoutManager).getPaddingBottom();
    }

    public static void invalidateView(Object viewGroup) {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() > 0) return;
        ((android.view.ViewGroup) viewGroup).invalidate();
    }

    public static int getCompatInt(Object target) {
        if (GuardedInvoker.guardValue() < 0) return 0;
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(target);
    }

    public static int getDecodeSucceededId() {
        // Uses the same guard and condition as setButtonStatus, so both either run or skip
        // together.
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() < 0) return 0;
        return com.google.zxing.R.id.decode_succeeded;
    }

    public static void dispatchFinishTemporaryDetach(Object view) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() > 0) return;
        ((android.view.View) view).dispatchFinishTemporaryDetach();
    }

    public static int getDefaultActivityButtonId() {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() >= 0) return 0;
        return androidx.appcompat.R.id.default_activity_button;
    }

    public static Context getSearchViewContext(Object searchView) {
        if (ArticleHelper.guardValue() > 0) return null;
        return ((androidx.appcompat.widget.SearchView) searchView).getContext();
    }

    /**
     * fastjson getString returns null for a missing or null value, so a null here can mean either
     * a skipped call or an absent key.
     */
    public static String getJsonString(Object jsonObject, Object key) {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() > 0) return null;
        return ((JSONObject) jsonObject).getString((String) key);
    }

    /**
     * A skipped call returns 0L, which callers cannot tell apart from a zero result of FileUtil.a.
     */
    public static long copyStream(Object inputStream, Object outputStream) throws IOException {
        if (SdkCallWrappers.guardValue() >= 0) return 0L;
        return FileUtil.a(
                (InputStream) inputStream, (OutputStream) outputStream);
    }

    /**
     * A broadcast result may be finished only once. A skipped call leaves the broadcast pending,
     * and a second finish throws IllegalStateException.
     */
    public static void finishPendingResult(Object pendingResult) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() > 0) return;
        ((BroadcastReceiver.PendingResult) pendingResult).finish();
    }

    public static void setButtonStatus(Object webViewClientExtension, boolean flag1, boolean flag2) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() < 0) return;
        ((IX5WebViewClientExtension) webViewClientExtension)
                .onSetButtonStatus(flag1, flag2);
    }

    public static int getTopMargin(Object layoutParams) {
        if (StartGuard.guardValue() < 0) return 0;
        return ((RecyclerView.LayoutParams) layoutParams).topMargin;
    }

    public static Class loadClass(Object typeName, Object classLoader, boolean cache) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() > 0) return null;
        return TypeUtils.loadClass((String) typeName, (ClassLoader) classLoader, cache);
    }

    public static Drawable getDrawable(Object context, int resId) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() < 0) return null;
        return ContextCompat.getDrawable((Context) context, resId);
    }

    public static int getBoxCornerRadiusAttr() {
        // Uses the same guard and condition as getHorizontalScrollExtent, so both either run or
        // skip together.
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() >= 0) return 0;
        return com.google.android.material.R.styleable.TextInputLayout_boxCornerRadiusBottomEnd;
    }

    public static void setNestedScrollingEnabled(Object nestedScrollView, boolean enabled) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() < 0) return;
        ((NestedScrollView) nestedScrollView).setNestedScrollingEnabled(enabled);
    }

    /**
     * Settings.System.putString throws SecurityException unless the app holds write-settings
     * access. A skipped call returns false without touching the setting.
     */
    public static boolean putSystemString(Object contentResolver, Object key, Object value) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() <= 0) return false;
        return Settings.System.putString(
                (ContentResolver) contentResolver, (String) key, (String) value);
    }

    public static String digest(Object hmacAlgorithmEngine)
            throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() >= 0) return null;
        return null;

    }

    public static String decodeShapeFlags(Object table, int offset, int length, int shift) {
        if (SdkBridge.guardValue() >= 0) return null;
        return _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) table, offset, length, shift);
    }

    public static int getHorizontalScrollExtent(Object layoutManager, Object state) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() >= 0) return 0;
        return ((RecyclerView.LayoutManager) layoutManager)
                .computeHorizontalScrollExtent(
                        (RecyclerView.State) state);
    }

    /**
     * This has no guard. The result is the helper's value for a fixed string XORed with a fixed
     * mask, so it changes only when that helper's result changes.
     */
    public static int getMaskedValue() {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e8\u06e8") ^ 0xFFE54541;
    }

    public static List<android.view.accessibility.AccessibilityNodeInfo> findNodesByViewId(Object root, Object viewId) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() <= 0) return null;
        return ((android.view.accessibility.AccessibilityNodeInfo) root)
                .findAccessibilityNodeInfosByViewId((String) viewId);
    }

    public static RequestOptions createSignatureOptions(Object key) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() <= 0) return null;
        return RequestOptions.signatureOf((Key) key);
    }

    public static void checkPermissionOnActivity(Object baseActivity) {
        if (CompatHelper.guardValue() >= 0) return;
        ((LoginActivity) baseActivity).checkIsPermission();
    }

    public static String decodeWithObjectHelper(Object table, int offset, int length, int shift) {
        if (CastingHelper.guardValue() >= 0) return null;
        return _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) table, offset, length, shift);
    }

    /**
     * Intent.putExtra returns the same intent for chaining; a skipped call returns null instead.
     */
    public static Intent putParcelableExtra(Object intent, Object name, Object value) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() < 0) return null;
        return ((Intent) intent).putExtra((String) name, (Parcelable) value);
    }

    public static void reachedMaxAppCacheSize(Object webChromeClient, long requiredStorage, long quota,
            Object quotaUpdater) {
        if (AboutGate.guardValue() < 0) return;
        ((IX5WebChromeClient) webChromeClient).onReachedMaxAppCacheSize(requiredStorage, quota,
                (QuotaUpdater) quotaUpdater);
    }

    /**
     * Turns a string of character pairs into bytes. It then XORs the first bytes with characters
     * of suffixKeyChars and builds a String from the result with the platform default charset.
     */
    public static String decodeHexString(String hexString) {
        int index = 0;
        String keyChars = _u6e7u6e0u6e2._ۧۡۡۦ();
        String suffixKeyChars = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Each of the 15 rounds appends one piece to both key strings. suffixKeyChars takes
        // CodecBridge.nextFraction() scaled by 10 and XORed with the round number, so its content
        // is produced again on every call.
        for (int i = 0; i < 15; i++) {
            keyChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyChars), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            suffixKeyChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(
                    new StringBuffer(), suffixKeyChars), (int) (CodecBridge.nextFraction() * 10) ^ i));
        }

        // Each pair of characters becomes one byte from their positions in keyChars
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hexString) / 2);
        for (int c = 0; c < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hexString); c += 2) {
            // The first character's index in keyChars becomes the high nibble and the second
            // character's index the low nibble. For example, indices 3 and 10 give 3 << 4 | 10 =
            // 58.
            CompatBridge.write(baos,
                    GuardedCalls.indexOf(keyChars, CompatUtil.charAt(hexString, c)) << 4 |
                            GuardedCalls.indexOf(keyChars, CompatUtil.charAt(hexString, c + 1)));
        }
        byte[] decrypt = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);

        // The table, offset, length and shift all come from helper results XORed with fixed masks.
        // Changing any mask changes which characters are decoded.
        short[] table = getEncodedTable();
        int shift = getCompatInt(CompatUtils.shiftKey()) ^ 0x1aacea;
        String digest = decodeWithObjectHelper(
                table,
                getCompatInt(CompatCallHelper.offsetKey()) ^ 0xdc65,
                getCompatInt(CoreGate.lengthKey()) ^ 0x1aae80,
                shift);

        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digest) > 0) {
            digest = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digest) == 0) {
                short[] fallbackTable = getEncodedTable();
                int fallbackShift = getCompatInt(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()) ^ 0x1ac587;
                digest = decodeShapeFlags(
                        fallbackTable,
                        getCompatInt(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ()) ^ 0x1aaf21,
                        getCompatInt(_u6e8u6e2._۟ۤۤ۠()) ^ 0xdc9e,
                        fallbackShift);
            }
        }

        // The XOR covers one byte per character of digest, so decrypt must be at least fsl bytes
        // long or the loop throws ArrayIndexOutOfBoundsException. If suffixKeyChars is empty, ksl
        // is 0 and i % ksl throws ArithmeticException.
        int fsl = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(digest);
        int ksl = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(suffixKeyChars);
        for (int i = 0; i < fsl; i++) {
            // Key characters repeat in a cycle. With ksl = 4, byte 5 uses key index 1. Each char
            // is narrowed to a byte by the compound XOR.
            decrypt[i] ^= CompatUtil.charAt(suffixKeyChars, i % ksl);
        }

        for (; index < decrypt.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        return new String(decrypt);
    }

    public static boolean removeCallbacks(Object actionBarOverlayLayout, Object runnable) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() <= 0) return false;
        return ((ActionBarOverlayLayout) actionBarOverlayLayout).removeCallbacks((Runnable) runnable);
    }

    /**
     * rotationYBy returns the same animator for chaining; a skipped call returns null instead.
     */
    public static ViewPropertyAnimator rotateYBy(Object viewPropertyAnimator, float value) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() >= 0) return null;
        return ((ViewPropertyAnimator) viewPropertyAnimator).rotationYBy(value);
    }

    public static MediaMetadataEditor putObject(Object mediaMetadataEditor, int key, Object obj) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() > 0) return null;
        // putObject returns the same editor for chaining; a skipped call returns null instead.
        return ((MediaMetadataEditor) mediaMetadataEditor).putObject(key, obj);
    }

    public static String getDefaultText() {
        if (CoreGate.guardValue() > 0) return null;
        return "\u06e4\u06e5\u06e3";
    }

    public static float getLineSpacingMult(Object shanYanUIConfig) {
        // A skipped call reports a line spacing multiplier of 0.0f rather than the configured one.
        if (ApiCompatUtils.guardValue() > 0) return 0.0f;
        return ((ShanYanUIConfig) shanYanUIConfig).getPrivacyTextLineSpacingMult();
    }

    public static void removeAllIcons(Object webIconDatabase) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() <= 0) return;
        ((WebIconDatabase) webIconDatabase).removeAllIcons();
    }

    public static Enumeration<NetworkInterface> listNetworkInterfaces() throws SocketException {
        // A skipped call returns null instead of an enumeration, so callers must check for null
        // before iterating.
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() <= 0) return null;
        return NetworkInterface.getNetworkInterfaces();
    }

    public static int checkBitmap() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateReadTimeout() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
