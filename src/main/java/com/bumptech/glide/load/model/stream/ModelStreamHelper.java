package com.bumptech.glide.load.model.stream;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.LocaleList;
import android.os.RemoteException;
import android.support.v4.app.PersonIconGuard;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.IMediaSession;
import android.view.Menu;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DelegateCalls;
import androidx.annotation.ApiCallHelper;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.TooltipCompat;
import androidx.core.app.AlertGate;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.CallGuardHelper;
import androidx.fragment.app.Fragment;
import androidx.slidingpanelayout.PaneLayoutGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import butterknife.internal.Utils;

import cn.com.chinatelecom.account.api.core.PreferenceStore;
import cn.qqtheme.framework.util.PickerTextUtil;
import cn.qqtheme.framework.widget.GuardedCalls;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderRegistry;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.tool.ToolConfig;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.chuanglan.shanyan_sdk.utils.CryptoHelper;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.entity.been.ServiceQQBeen;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.pdf417.encoder.PDF417;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.support.bridge.ApiBridge;
import com.sdk.base.framework.support.codec.CompatUtil;
import com.sdk.base.framework.support.codec.ValueSource;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.WxBizGate;
import com.tencent.mm.opensdk.modelbiz.WxBizGate2;
import com.tencent.mm.opensdk.modelmsg.WXDesignerSharedObject;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.CookieManager;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;

import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.framed.Header;

import okio.ByteString;

import org.greenrobot.eventbus.android.GuardedInvoker;
import org.greenrobot.eventbus.util.EventUtilGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.Subscriber;
import rx.internal.operators.OperatorMapPair;
import rx.internal.operators.ReflectiveBridge;
import rx.internal.producers.SingleDelayedProducer;
import rx.internal.schedulers.SchedulerGate;
import rx.schedulers.CompatCallHelper;
import rx.singles.ReflectionBridge;

public class ModelStreamHelper {

  /**
   * Not final, so any caller can change it. Text built with one value reads back only with the
   * same value.
   */
  public static int SEED = 77;

  // Rebuilds a string by XOR-ing each short of the given range with the seed.
  public static String decodeChars(short[] shorts, int offset, int length, int seed) {
    char[] out = new char[length];
    int i = 0;
    while (i < length) {
      out[i] = (char) (shorts[offset + i] ^ seed);
      i++;
    }
    return new String(out);
  }

  public static void flushCookies(Object cookieManager) {
    // The flush runs only when the guard value is negative. Zero or positive returns without
    // flushing.
    if (WxBizGate.guardValue() >= 0) {
      return;
    }
    ((CookieManager) cookieManager).flush();
  }
  public static String decryptValue(Object encrypted) {
    // A positive guard value gives null instead of the decrypted text, so callers must handle
    // null.
    if (ApiBridge.guardValue() > 0) {
      return null;
    }
    return CryptoHelper.decryptString((String) encrypted);
  }

  /**
   * A negative guard value gives 0, which callers cannot tell apart from a real repeat mode of 0.
   */
  public static int repeatMode(Object session) throws RemoteException {
    if (MaxiCodeInfoGate.guardValue() < 0) {
      return 0;
    }
    return ((IMediaSession) session).getRepeatMode();
  }

  public static int keyHash() {
    String key = "\u06e7\u06e5\u06e8";
    // XOR with the same constant again gives the hash back.
    return 0x1ac5f0 ^ CompatHelper.hashOf((Object) key);
  }

  public static int weightOf(Object entry) {
    if (CallGuardHelper.guardValue() < 0) {
      return 0;
    }
    return ((FontResourcesParserCompat.FontFileResourceEntry) entry).getWeight();
  }

  public static void refreshDialog(Object dialog, Object items) {
    // The dialog refreshes only for a positive guard value. The list is passed through without a
    // copy.
    if (PersonIconGuard.guardValue() <= 0) {
      return;
    }
    ((ActivityRedBagDialog) dialog).refresh((List) items);
  }

  public static void resetReader(Object reader) {
    if (com.prilaza.hptt.web.ApiCallHelper.guardValue() < 0) {
      return;
    }
    ((MultiFormatReader) reader).reset();
  }

  public static int iconTintModeId() {
    if (WxBizGate2.guardValue() < 0) {
      return 0;
    }
    return R.styleable.MaterialButton_iconTintMode;
  }

  public static void notifyQueueChanged(Object controller, Object queue) throws RemoteException {
    // The callback is notified only when the guard value is exactly zero.
    if (CompatShims.guardValue() != 0) {
      return;
    }
    ((IMediaControllerCallback) controller).onQueueChanged((List) queue);
  }

  public static void replaceLoader(
      Object registry,
      Object modelClass,
      Object dataClass,
      Object factory) {
    // The casts are unchecked. A wrong registry or factory type fails here with a
    // ClassCastException, and wrong Class arguments are not caught at this call.
    if (ReflectionBridge.guardValue() > 0) {
      return;
    }
    ((ModelLoaderRegistry) registry).replace(
        (Class<Object>) modelClass,
        (Class<Object>) dataClass,
        (ModelLoaderFactory<Object, Object>) factory);
  }

  public static String languageTags(Object list) {
    // Null unless the guard value is positive.
    if (CallDispatcher.guardValue() <= 0) {
      return null;
    }
    return ((LocaleList) list).toLanguageTags();
  }

  public static void startConnection(Object frames) throws IOException {
    if (GuardedCallHelper.guardValue() >= 0) {
      return;
    }
    ((FramedConnection) frames).start();
  }

  public static void applyTranslationZ(Object view, float px) {
    if (GuardedCalls2.guardValue() <= 0) {
      return;
    }
    ViewCompat.setTranslationZ((View) view, px);
  }

  public static RatingCompat heartRating(boolean isLiked) {
    // Null unless the guard value is negative.
    if (OnedGate.guardValue() >= 0) {
      return null;
    }
    return RatingCompat.newHeartRating(isLiked);
  }

  public static int insetForegroundId() {
    // A positive guard value gives 0, which is not a usable styleable index.
    if (com.sdk.mobile.manager.login.cucc.GuardedCalls.guardValue() > 0) {
      return 0;
    }
    return R.styleable.ScrimInsetsFrameLayout_insetForeground;
  }

  /**
   * Null may mean either the guard fired or no bitmap is stored under the key.
   */
  public static Bitmap bitmapFor(Object metadata, Object key) {
    if (ExecutorGate.guardValue() > 0) {
      return null;
    }
    return ((MediaMetadataCompat) metadata).getBitmap((String) key);
  }

  public static String labelText() {
    // Returns the label only for a negative guard value, otherwise null.
    if (ApiBridge.guardValue() >= 0) {
      return null;
    }
    return "\u06e1\u06e3\u06e6";
  }

  public static ByteString targetMethod() {
    if (SchedulerGate.guardValue() >= 0) {
      return null;
    }
    return Header.TARGET_METHOD;
  }

  public static String booleanText(boolean value) {
    if (ShieldUtils.guardValue() >= 0) {
      return null;
    }
    return String.valueOf(value);
  }

  public static int drawableRightId() {
    if (CastInvokers.guardValue() <= 0) {
      return 0;
    }
    return androidx.appcompat.R.styleable.AppCompatTextHelper_android_drawableRight;
  }

  public static AppCompatDelegate createDelegate(Object dialog, Object callback) {
    // Null for a negative guard value, so no delegate exists for the dialog in that case.
    if (OpaqueCallBridge.guardValue() < 0) {
      return null;
    }
    return AppCompatDelegate
      .create((Dialog) dialog, (AppCompatCallback) callback);
  }

    // Builds two key strings, hex-decodes the input with the first and XORs the bytes with the second.
    public static String decryptHex(String str) {
        // Both keys start from the same material. They differ only by what the 15 loop passes
        // append.
        String decrypt = FastJsonParserGuard.keyMaterial();
        String decrypt2 = FastJsonParserGuard.keyMaterial();
        for (int i = 0; i < 15; i++) {
            decrypt = ResourceGate.toStringValue(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), decrypt), ReflectiveCallBridge.indexKey(i)));
            // The second key gets i ^ (int) (scaleValue() * 10) for i from 0 to 14. The cast drops
            // the fraction, so 1.27 becomes 12.
            decrypt2 = ResourceGate.toStringValue(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), decrypt2), i ^ ((int) (ValueSource.scaleValue() * 10))));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(SignatureGate.lengthOf(str) / 2);
        // Input is read two chars per byte, so its length must be even. An odd length reads one
        // char past the end.
        for (int i2 = 0; i2 < SignatureGate.lengthOf(str); i2 += 2) {
            // The first key maps each char to a 4-bit value. If the pair maps to 4 and 15, the
            // byte is (4 << 4) | 15 = 0x4F.
            CompatBridge.writeByte(byteArrayOutputStream, (com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digitValue(decrypt, CharAtGate.charAt(str, i2)) << 4) | com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digitValue(decrypt, CharAtGate.charAt(str, i2 + 1)));
        }
        byte[] byteArray = ByteStreamGate.toByteArray(byteArrayOutputStream);
        int length2 = byteArray.length;
        // The modulo below cycles through the key, so the key length must not be zero.
        int lengthOf = SignatureGate.lengthOf(decrypt2);
        for (int i3 = 0; i3 < length2; i3++) {
            // Key chars are reused cyclically. With a 20-char key, byte 23 is XORed with key char
            // 3, and only its low 8 bits survive the byte cast.
            byteArray[i3] = (byte) (byteArray[i3] ^ CharAtGate.charAt(decrypt2, i3 % lengthOf));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = SignatureGate.lengthOf(FastJsonParserGuard.keyMaterial()) + 1) {
        }
        // Uses the platform default charset, so bytes above 0x7F may read differently across
        // devices.
        return new String(byteArray);
    }

  public static void applyQqTips(Object helperGroup, Object tips) {
    if (CompatWrappers.guardValue() <= 0) {
      return;
    }
    ((ServiceQQBeen) helperGroup).setQqTips((String) tips);
  }

  public static Type[] paramTypes(Object method) {
    // Null, not an empty array, when the guard value is zero or positive.
    if (com.cmic.sso.sdk.utils.codec.GuardedCalls.guardValue() >= 0) {
      return null;
    }
    return ((Method) method).getGenericParameterTypes();
  }

  public static String matrixText(Object matrix) {
    if (ReflectiveBridge.guardValue() > 0) {
      return null;
    }
    return ((BitMatrix) matrix).toString();
  }

  public static void setupConfig(Object group, Object context, Object app) {
    if (GuardedInvoker.guardValue() < 0) {
      return;
    }
    ((ToolConfig) group).setup((Context) context, (String) app);
  }

  public static void appendParsed(Object text, Object out) {
    // Appends nothing unless the guard value is negative, leaving out unchanged.
    if (OneDFlags.guardValue() >= 0) {
      return;
    }
    ParsedResult.maybeAppend((String) text, (StringBuilder) out);
  }

  /**
   * Null for a negative guard value, so the caller cannot tell a skipped cast from a null result.
   */
  public static Object castParameter(
      Object strArr, Object str, int i, Object str2, int i2, Object cls) {
    if (FabGate.guardValue() < 0) {
      return null;
    }
    return Utils.castParam(strArr, (String) str, i, (String) str2, i2, (Class<?>) cls);
  }

  public static String redirectUrl(Object object) {
    if (AlertGate.guardValue() <= 0) {
      return null;
    }
    return ((WXDesignerSharedObject) object).designerRediretctUrl;
  }

  public static ViewParent parentOf(Object headerView) {
    if (PaneLayoutGate.guardValue() <= 0) {
      return null;
    }
    return ((ArrowRefreshHeader) headerView).getParent();
  }

  public static void requestChipLayout(Object group) {
    if (CallGuards.guardValue() >= 0) {
      return;
    }
    ((ChipGroup) group).requestLayout();
  }

  public static Subscriber callOperator(Object mapPair, Object mapPair2) {
    // Null unless the guard value is positive, and the subscriber is then never wrapped.
    if (FabGate.guardValue() <= 0) {
      return null;
    }
    return ((OperatorMapPair) mapPair).call((Subscriber) mapPair2);
  }

  public static boolean handlesUri(Object loader, Object uri) {
    // False both when the guard fires and when the loader rejects the uri.
    if (AboutGate.guardValue() <= 0) {
      return false;
    }
    return ((MediaStoreImageThumbLoader) loader).handles((Uri) uri);
  }

  public static void optionsMenuClosed(Object optionsMenuClosed, Object view) {
    if (PickerTextUtil.guardValue() > 0) {
      return;
    }
    ((Fragment) optionsMenuClosed).onOptionsMenuClosed((Menu) view);
  }

  /**
   * The string is stored only when the guard value is zero or negative.
   */
  public static void putPref(Object context2, Object str, Object str2) {
    if (WxBizGate.guardValue() > 0) {
      return;
    }
    PreferenceStore.putString((Context) context2, (String) str, (String) str2);
  }

  public static String secondaryLabel() {
    if (SettingHelper.guardValue() > 0) {
      return null;
    }
    return "\u06e1\u06e5\u06e5";
  }

  public static void setProgressStyle(Object circularProgressDrawable, int size) {
    if (AboutGate.guardValue() <= 0) {
      return;
    }
    ((CircularProgressDrawable) circularProgressDrawable).setStyle(size);
  }

  public static int clauseLayoutId(Object object) {
    if (GuardedCalls.guardValue() >= 0) {
      return 0;
    }
    return ((AuthThemeConfig) object).getClauseLayoutResID();
  }

  public static boolean offerItem(Object object, Object arrayDeque) {
    // LinkedList.offer always returns true, so false here means only that the guard fired.
    if (CompatCallHelper.guardValue() >= 0) {
      return false;
    }
    return ((LinkedList<Object>)  object).offer(arrayDeque);
  }

  public static int chipStartPaddingId() {
    if (DelegateCalls.guardValue() <= 0) {
      return 0;
    }
    return R.styleable.Chip_chipStartPadding;
  }

  public static int readBytes(Object object, Object buffer) throws IOException {
    // A FileInputStream signals end of stream with -1, so the 0 returned here means the read was
    // skipped, not the end of the file.
    if (Pdf417Gate.guardValue() >= 0) {
      return 0;
    }
    return ((FileInputStream) object).read((byte[]) buffer);
  }

  public static String shortLabel() {
    if (GuardedCallDispatcher.guardValue() <= 0) {
      return null;
    }
    return "\u06e2\u06e5";
  }

  public static void applyTooltip(Object object, Object charSequence) {
    if (CompatCalls.guardValue() <= 0) {
      return;
    }
    TooltipCompat.setTooltipText((View) object, (CharSequence) charSequence);
  }

  public static void setCacheMode(Object object, int i) {
    // The cache mode is set only for a positive guard value.
    if (ApiCompat.guardValue() <= 0) {
      return;
    }
    ((IX5WebSettings) object).setCacheMode(i);
  }

  public static void setRevealOverlay(Object object, Object drawable) {
    if (CompatBridge.guardValue() < 0) {
      return;
    }
    ((CircularRevealWidget) object).setCircularRevealOverlayDrawable((Drawable) drawable);
  }

  public static void dismissPopup(Object object) {
    if (EventUtilGate.guardValue() > 0) {
      return;
    }
    ((MenuPopupHelper) object).dismiss();
  }

  public static boolean compareAndSetState(Object object, int i, int i2) {
    // False means either the guard fired or the state did not match i.
    if (ApiCallHelper.guardValue() >= 0) {
      return false;
    }
    return ((SingleDelayedProducer)  object).compareAndSet(i, i2);
  }

  public static void setCompactMode(Object object, boolean z) {
    // Compact mode changes only for a positive guard value.
    if (CompatUtil.guardValue() <= 0) {
      return;
    }
    ((PDF417) object).setCompact(z);
  }





    public static int check() {
        return 1;
    }
    public static String closedTextKey() {
        return "\u06e7\u06e2\u06e7";
    }
    public static int count() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String getKey() {
        return "\u06e2\u06e1\u06e3";
    }
    public static String keySeed() {
        return "\u06e8\u06e3\u06e7";
    }
    public static String lengthSeed() {
        return "\u06e5\u06e3\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e5\u06df";
    }
    public static int status() {
        return 1;
    }
    public static int read(Object p0, Object p1) throws java.io.IOException {
        if (com.bumptech.glide.load.model.stream.ModelStreamHelper.gate() > 0) return ((java.io.InputStream) p0).read((byte[]) p1);
        return 0;
    }
    public static void readFully(Object p0, Object p1) throws java.io.IOException {
        if (com.bumptech.glide.load.model.stream.ModelStreamHelper.flag() >= 0) {
            ((java.io.InputStream) p0).read((byte[]) p1);
        }
    }
}
