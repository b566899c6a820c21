/*
 * Holds static helpers, most of which read a level value from another class and, depending on its
 * sign, either cast their Object arguments and forward to one platform or library method, or skip
 * that call. Value-returning helpers give back a fallback of null, 0, 0.0 or false when skipped,
 * so callers cannot tell a skipped call from a real null, zero or false result. The casts happen
 * only after the check passes, so a wrongly typed argument throws ClassCastException only on that
 * path. Two string routines, decodeShorts and transformHex, build text from numeric or hex input.
 * Fixed-value accessors close the class.
 */
package com.cmic.sso.sdk.utils.codec;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.Settings;
import android.support.v4.app.FeatureGate;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaSession;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.cardview.widget.CardView;
import androidx.collection.LongSparseArray;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.app.Person;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.PmGate;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ApiBridge;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.ObjectAccessors;
import androidx.loader.app.LibraryCallBridge;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import butterknife.ButterKnifeGate;

import cn.com.chinatelecom.account.api.gate.TelecomGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.core.CompatHelper;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.info.AuthParams;
import com.cmic.sso.sdk.info.ReportBuilder.SignedInfo;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.invite.InviteCodeActivity;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.R;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.encoder.SettingsGate;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.support.kit.KitGate;
import com.sdk.base.module.config.CompatCalls;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.cert.X509Certificate;

import okhttp3.FormBody;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import okhttp3.internal.io.ApiDelegates;

import okio.Buffer;
import okio.ByteString;

import retrofit2.http.HttpGate;

import rx.functions.Action0;
import rx.plugins.RxJavaSchedulersHook;

public class CallGuards {
  public static int guardOffset = -32;
  /**
   * Builds the string by XOR-ing each short in encoded[offset .. offset+length-1] with rot and
   * keeping the low 16 bits as a char. For example, a short of 0x41 with rot 1 gives 0x40. A
   * negative length throws NegativeArraySizeException, and a range past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(final short[] encoded, final int offset, final int length, final int rot) {
    final char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast to char truncates to 16 bits, so bits of rot above that range have no effect on
      // the result.
      buf[i] = (char) (encoded[offset + i] ^ rot);
    }
    return new String(buf);
  }

  /**
   * Forwards to okhttp's Handshake.tlsVersion() only when getTagKey() is strictly positive, so a
   * zero or negative key yields null rather than a version.
   */
  public static TlsVersion tlsVersionOf(Object handshake) {
    if (ApiBridge.getTagKey() > 0) {
      return ((Handshake) handshake).tlsVersion();
    }
    return null;
  }

  public static void clearSettingsIfNeeded(Object target) {
    // Clears the settings for the given Context only on a negative level, so zero and positive
    // levels leave them untouched.
    if (CompatDispatcher.level() < 0) { com.sdk.base.framework.cache.SettingsHelper.clearSettings((Context) target); }
  }

  public static Action0 scheduleAction(Object schedulersHook, Object action) {
    // Returns whatever Action0 the RxJava hook substitutes from onSchedule, or null when the level
    // is zero or below, so callers must not schedule the result blindly.
    if (CmccListenerFlags.level() > 0) {
      return ((RxJavaSchedulersHook) schedulersHook).onSchedule((Action0) action);
    }
    return null;
  }

  public static boolean certificateEquals(Object cert, Object other) {
    // Certificate equality compares encoded forms, so two distinct X509Certificate objects with
    // identical encodings are equal. A negative level forces false even for the same instance.
    if (TbsVideoGuard.level() >= 0) {
      return ((X509Certificate) cert).equals(other);
    }
    return false;
  }

  public static void setStatusBarTint(Object tintManager, int color) {
    // Passes color as a resource id, not an ARGB value, and applies it only when the level is zero
    // or less.
    if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.level() <= 0) { ((SystemBarTintManager) tintManager).setStatusBarTintResource(color); }
  }

  public static double asinOrZero(double value) {
    // Math.asin gives NaN for inputs outside [-1, 1]; for instance, 1.0 yields about 1.5708. The
    // 0.0 fallback equals asin(0.0), so callers cannot detect the skipped case from the value.
    if (CompatCallBridge.level() > 0) {
      return Math.asin(value);
    }
    return 0.0;
  }

  public static ViewPropertyAnimatorCompat setupVisibilityAnimator(Object wrapper, int visibility, long delay) {
    // The returned animator belongs to the toolbar wrapper; null comes back only on a negative
    // level.
    if (com.prilaza.hptt.me.about.ApiBridge.level() >= 0) {
      return ((ToolbarWidgetWrapper) wrapper).setupAnimatorToVisibility(visibility, delay);
    }
    return null;
  }

  public static void layoutCompleted(Object layoutManager, Object state) {
    // Notifies the layout manager that a layout pass ended, using the RecyclerView.State passed by
    // the caller.
    if (StringDecoder.level() >= 0) { ((RecyclerView.LayoutManager) layoutManager).onLayoutCompleted((RecyclerView.State) state); }
  }

  public static void setNonce(Object info, Object nonce) {
    // Sets the nonce only on a level of zero or below; nonce must be a String or the cast fails.
    if (rx.internal.schedulers.CompatHelper.level() <= 0) { ((SignedInfo) info).setNonce((String) nonce); }
  }

  public static void connectFailed(Object selector, Object uri, Object address, Object ioException) {
    // Reports a failed proxy connection to the selector; the IOException argument is passed along,
    // not thrown.
    if (org.greenrobot.eventbus.meta.ApiBridge.level() <= 0) {
      ((ProxySelector) selector).connectFailed((URI) uri, (SocketAddress) address, (IOException) ioException);
    }
  }

  public static String stateIdOf(Object dataObject) {
    // Reads the public stateId field directly rather than through a getter.
    if (okhttp3.CompatHelper.level() >= 0) {
      return ((WXStateSceneDataObject) dataObject).stateId;
    }
    return null;
  }

  public static String keyOf(Object person) {
    if (ApiCompat.level() >= 0) {
      return ((Person) person).getKey();
    }
    return null;
  }

  /**
   * Any IOException from flushing the buffered stream reaches the caller; a negative level skips
   * the flush, so buffered bytes stay unwritten.
   */
  public static void flushStream(Object bufferedOutputStream) throws IOException {
    if (TbsVideoGuard.level() >= 0) { ((BufferedOutputStream) bufferedOutputStream).flush(); }
  }

  public static AccessibilityNodeInfo focusSearch(Object node, int direction) {
    // Unlike most helpers here, the call runs only when the level is negative; zero or positive
    // returns null.
    if (ReflectiveBridge.level() < 0) {
      return ((AccessibilityNodeInfo) node).focusSearch(direction);
    }
    return null;
  }

  public static WebHistoryItem currentItemOf(Object backForwardList) {
    // Returns the current entry of the WebView history list, which the platform may report as null
    // when the list is empty.
    if (HpttLoginFlags.level() >= 0) {
      return ((WebBackForwardList) backForwardList).getCurrentItem();
    }
    return null;
  }

  public static String getSystemString(Object resolver, Object key) {
    // Settings.System.getString also returns null for an absent key, so a null result does not
    // show whether the lookup ran.
    if (SettingsGate.level() > 0) {
      return Settings.System.getString((ContentResolver) resolver, (String) key);
    }
    return null;
  }

  public static int captureLayoutId() {
    // Returns 0 as the fallback, a value Android never assigns as a resource id.
    return ApiCallGuard.level() >= 0 ? R.layout.capture : 0;
  }

  public static FragmentTransaction addFragment(Object transaction, Object fragment, Object tag) {
    // Returns the same FragmentTransaction for chaining; the add is not committed here.
    if (KitGate.level() >= 0) {
      return ((FragmentTransaction) transaction).add((Fragment) fragment, (String) tag);
    }
    return null;
  }

  public static EncodeHintType dataMatrixShape() {
    // Returns the hint key for Data Matrix symbol shape, or null when the level is positive.
    return CompatHelper.level() <= 0 ? EncodeHintType.DATA_MATRIX_SHAPE : null;
  }

  public static Notification.MessagingStyle setConversationTitle(Object style, Object title) {
    // Returns the style itself for chaining; the title is a CharSequence, so styled text is
    // accepted.
    if (com.sdk.base.framework.support.compat.ApiBridge.level() > 0) {
      return ((Notification.MessagingStyle) style).setConversationTitle((CharSequence) title);
    }
    return null;
  }

  public static String defaultLabel() {
    // Yields a fixed literal only on a negative level, and null otherwise.
    return CompatDispatcher.level() < 0 ? "\u06e6\u06e2\u06e0" : null;
  }

  public static boolean shouldUpRecreate(Object activity, Object upIntent) {
    // Runs only on a negative level and otherwise reports false, meaning no task recreation.
    if (ObjectCallHelper.level() < 0) {
      return ((AppCompatActivity) activity).supportShouldUpRecreateTask((Intent) upIntent);
    }
    return false;
  }

  /**
   * okio throws EOFException when the buffer holds fewer than byteCount bytes; the bytes read are
   * removed from the buffer.
   */
  public static ByteString readByteString(Object buffer, long byteCount) throws EOFException {
    if (TbsVideoGuard.level() >= 0) {
      return ((Buffer) buffer).readByteString(byteCount);
    }
    return null;
  }

  public static String installLogPrefix() {
    // Returns a fixed log prefix when the level is zero or below.
    return BitmapPoolGate.level() <= 0 ? "TbsInstaller-continueInstallTbsCore currentProcessName=" : null;
  }

  // Maps hex digits through a generated alphabet into bytes, then XORs them with a generated key.
  public static String transformHex(String rawHex) {
    // pos is used only by the final loop, which is an empty for loop whose update expression alone
    // changes it.
    int pos = 0;
    // Both strings start from the same keyPart() source and then grow along separate paths in the
    // loop below.
    String key = FastJsonParserGuard.keyPart();
    String alphabet2 = FastJsonParserGuard.keyPart();
    // Fifteen rounds, offsets 0 through 14, each append to both strings. key receives
    // indexKey(offset), and alphabet2 receives (int)(scaleFactor()*10) XOR offset written as
    // decimal text. For instance, a scale factor of 3.0 gives 30 at offset 0 and 30^1 = 31 at
    // offset 1.
    for (int offset = 0; offset < 15; offset++) {
      key = ResourceGate.bufferToString(SlidingPanelGate.appendString(SlidingPanelGate.appendString(new StringBuffer(), key), ReflectiveCallBridge.indexKey(offset)));
      alphabet2 = ResourceGate.bufferToString(com.tencent.mm.opensdk.channel.codec.CallGuards.appendInt(SlidingPanelGate.appendString(new StringBuffer(), alphabet2), (int) (com.sdk.base.framework.support.kit.ApiBridge.scaleFactor() * 10) ^ offset));
    }
    // Sizes the buffer for one byte per two hex characters; the size is only a capacity hint, so
    // an odd length causes no fault at this line.
    ByteArrayOutputStream rawBytes = new ByteArrayOutputStream((SignatureGate.lengthOf(rawHex)/ 2));
    for (int i = 0; i < (SignatureGate.lengthOf(rawHex)); i += 2) {
      // Each pair of characters becomes one byte: the position of the first in key forms the high
      // nibble and the position of the second the low nibble. Positions 1 and 10 give (1<<4)|10 =
      // 26.
      com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(rawBytes, (GuardedCalls.indexIn(key, CompatUtil.charAt(rawHex, i)) << 4) | GuardedCalls.indexIn(key, CompatUtil.charAt(rawHex, i + 1)));
    }
    final byte[] encryptedBytes = ByteStreamGate.toBytes(rawBytes);
    // N and Keylen are read once; the XOR loop relies on alphabet2 not changing during it.
    final int N = encryptedBytes.length;
    final int Keylen = SignatureGate.lengthOf(alphabet2);
    for (int k = 0; k < N; k++) {
      // Cycles the key by k % Keylen, so bytes 0, Keylen, 2*Keylen and so on use the same key
      // character; an empty alphabet2 with any bytes present throws ArithmeticException. The
      // compound assignment narrows the char back to a byte, dropping high bits.
      encryptedBytes[k] ^= CompatUtil.charAt(alphabet2, k % Keylen);
    }
    for (; pos < encryptedBytes.length; pos = SignatureGate.lengthOf(FastJsonParserGuard.keyPart()) + 1) {
    }
    // new String(byte[]) decodes with the platform default charset, so the result depends on that
    // charset for bytes outside ASCII.
    return new String(encryptedBytes);
  }

  public static String guardInfo(Object info) {
    // Returns the stored signature string when the level is zero or below.
    return CompatUtils.level() <= 0 ? ((SignedInfo) info).getSignature() : null;
  }

  public static String appIdOf(Object info) {
    if (CompatUtils.level() <= 0) {
      return ((SignedInfo) info).getAppId();
    }
    return null;
  }

  public static void abandonLoader(Object loader) {
    // Abandons the loader only on a negative level.
    if (InterpolatorGate.level() < 0) { ((Loader) loader).abandon(); }
  }

  public static void assertNotInLayout(Object layoutManager, Object message) {
    // The message is passed through for the layout manager's own check and is not used otherwise.
    if (PmGate.level() < 0) {
      ((StaggeredGridLayoutManager) layoutManager).assertNotInLayoutOrScroll((String) message);
    }
  }

  public static int line1Id() {
    return com.alibaba.fastjson.parser.deserializer.ApiCallHelper.level() >= 0 ? androidx.core.R.id.line1 : 0;
  }

  public static boolean checkArgs(Object sceneDataObject) {
    // The 0 comparison includes zero, unlike the strict checks elsewhere; false on the other path
    // reads as failed validation.
    if (HttpGate.level() <= 0) {
      return ((SendMessageToWX.IWXSceneDataObject) sceneDataObject).checkArgs();
    }
    return false;
  }

  public static void writeRating(Object rating, Object dest, int flags) {
    // Follows the Parcelable contract: flags are passed unchanged to writeToParcel.
    if (LibraryCallBridge.level() >= 0) {
      ((RatingCompat) rating).writeToParcel((Parcel) dest, flags);
    }
  }

  public static int tabIconTintMode() {
    // Returns a styleable index into the TabLayout attribute array, not a resource id.
    return ApiDelegates.level() >= 0 ? com.google.android.material.R.styleable.TabLayout_tabIconTintMode : 0;
  }

  public static void setMenuCallbacks(Object toolbar, Object presenterCallback, Object menuCallback) {
    // Both callbacks are cast before the call, so neither may be an unrelated type.
    if (AlertGate.level() >= 0) {
      ((Toolbar) toolbar).setMenuCallbacks((MenuPresenter.Callback) presenterCallback, (MenuBuilder.Callback) menuCallback);
    }
  }

  public static void beginTransition(Object container, Object transition) {
    // Starts a delayed transition on the container for the next layout change.
    if (ButterKnifeGate.level() <= 0) { TransitionManager.beginDelayedTransition((ViewGroup) container, (Transition) transition); }
  }

  public static void setSignature(Object info, Object signature) {
    // Writes the signature only on a negative level, the opposite sign test from the getter above.
    if (ResourceGate.level() < 0) { ((SignedInfo) info).setSignature((String) signature); }
  }

  public static void clearHeader(Object parser) {
    // Resets the GIF header parser's state only on a negative level.
    if (StringDecryptor.level() < 0) {
      ((GifHeaderParser) parser).clear();
    }
  }

  public static int logOffsetBottom(Object config) {
    // Returns 0 when skipped, which is indistinguishable from a configured zero offset.
    return com.sdk.base.framework.support.compat.ApiBridge.level() > 0 ? ((ShanYanUIConfig) config).getLogBtnOffsetBottomY() : 0;
  }

  public static int keyHashConst() {
    // Combines the fixed mask with keyHash of a literal through XOR, so the result changes
    // whenever keyHash does; XOR-ing the result with the mask again recovers that hash.
    return 0xffff238f ^ retrofit2.adapter.rxjava.CompatHelper.keyHash((Object) "\u06e2\u06e8");
  }

  public static LuminanceSource rotateLuminance(Object source) {
    // Returns a new counter-clockwise rotated source; null also covers sources that do not support
    // rotation only if the level allows the call.
    if (DataMatrixGuard.level() < 0) {
      return ((LuminanceSource) source).rotateCounterClockwise();
    }
    return null;
  }

  public static MenuItem getSubMenuItem(Object subMenu) {
    if (TelecomGate.level() <= 0) {
      return ((SubMenuBuilder) subMenu).getItem();
    }
    return null;
  }

  public static float floatValue(Object typedValue) {
    // TypedValue.getFloat interprets the stored bits as a float.
    if (MaterialShapeFlags.level() > 0) {
      return ((TypedValue) typedValue).getFloat();
    }
    return 0.0f;
  }

  public static void setRoundRect(Object outline, Object bounds, float radius) {
    // Shapes the outline as a rounded rectangle over the given bounds with the given corner
    // radius.
    if (OneDFlags.level() < 0) { ((Outline) outline).setRoundRect((Rect) bounds, radius); }
  }

  public static MediaSessionManager.RemoteUserInfo controllerInfo(Object mediaSession) {
    // Runs only on a strictly positive level; zero returns null.
    if (SwipeRefreshGate2.level() > 0) {
      return ((MediaSession) mediaSession).getCurrentControllerInfo();
    }
    return null;
  }

  public static boolean addTouchListener(Object manager, Object listener) {
    if (ReflectiveInvoker.level() >= 0) {
      // The library's boolean result is passed back, and false is also the fallback.
      return AccessibilityManagerCompat.addTouchExplorationStateChangeListener((AccessibilityManager) manager, (AccessibilityManagerCompat.TouchExplorationStateChangeListener) listener);
    }
    return false;
  }

  public static int formBodySize(Object body) {
    // Counts encoded form fields; a skipped call and an empty form both give 0.
    return WxUtilsGate.level() >= 0 ? ((FormBody) body).size() : 0;
  }

  public static void setDeviceModel(Object params, Object model) {
    // Stores the model string on the params only on a negative level.
    if (CompatCalls.level() < 0) { ((AuthParams) params).setDeviceModel((String) model); }
  }

  public static IMediaSession asMediaSession(Object binder) {
    // Wraps the binder as an IMediaSession through the stub; requires a strictly positive level.
    if (CompatViewHelper.level() > 0) {
      return IMediaSession.Stub.asInterface((IBinder) binder);
    }
    return null;
  }

  public static int numFieldOffset(Object config) {
    // Returns the configured vertical offset, or 0 as a fallback.
    return ModelStreamHelper.level() >= 0 ? ((AuthThemeConfig) config).getNumFieldOffsetY() : 0;
  }

  public static MenuInflater menuInflater(Object popupMenu) {
    // The guard class name is used as it stands; a negative level enables the call.
    if (MTT.CallDispatcher.level() < 0) {
      return ((PopupMenu) popupMenu).getMenuInflater();
    }
    return null;
  }

  public static int toolbarId() {
    // Returns a styleable index, not a view id.
    return TypeBridge.level() <= 0 ? com.google.android.material.R.styleable.CollapsingToolbarLayout_toolbarId : 0;
  }

  public static void finishInvite(Object activity) {
    // Finishes the invite activity when the level is zero or less.
    if (ResourceGate.level() <= 0) { ((InviteCodeActivity) activity).finish(); }
  }

  public static MenuItem setShortcut(Object menuItem, char alphabeticChar, int alphabeticModifiers) {
    // Sets the letter shortcut together with its modifier keys and returns the item for chaining.
    return ApiCompatUtils.level() <= 0 ? ((SupportMenuItem) menuItem).setAlphabeticShortcut(alphabeticChar, alphabeticModifiers) : null;
  }

  public static LayoutInflater.Factory factoryOf(Object inflater) {
    // Returns the inflater's current factory, which may itself be null when none was set.
    return ObjectAccessors.level() <= 0 ? ((LayoutInflater) inflater).getFactory() : null;
  }

  public static void writeBytes(Object outputStream, Object bytes) throws IOException {
    // Writes the whole byte array; IOException propagates to the caller.
    if (BottomNavHelper.level() > 0) { ((OutputStream) outputStream).write((byte[]) bytes); }
  }

  public static Uri.Builder appendPath(Object builder, Object segment) {
    // appendEncodedPath expects an already-encoded segment and does not escape it.
    return com.sdk.mobile.config.CompatBridge.level() <= 0 ? ((Uri.Builder) builder).appendEncodedPath((String) segment) : null;
  }

  public static void onHttpAuthRequest(Object webViewClient, Object webView, Object handler, Object host, Object realm) {
    // Forwards an HTTP authentication request to the X5 client with host and realm cast to String.
    if (ChipGate.level() > 0) {
      ((IX5WebViewClient) webViewClient).onReceivedHttpAuthRequest((IX5WebViewBase) webView, (HttpAuthHandler) handler, (String) host, (String) realm);
    }
  }

  public static void invalidateDrawable(Object callback, Object drawable) {
    // Asks the callback to redraw the drawable only on a negative level.
    if (CallGuardHelpers.level() < 0) {
      ((Drawable.Callback) callback).invalidateDrawable((Drawable) drawable);
    }
  }

  public static Context cardContext(Object cardView) {
    return ResourceGate.level() <= 0 ? ((CardView) cardView).getContext() : null;
  }

  public static int volumeControl(Object info) {
    // Returns the playback volume-control mode, with 0 as the fallback.
    return androidx.legacy.coreutils.CallDispatcher.level() <= 0 ? ((android.media.session.MediaController.PlaybackInfo) info).getVolumeControl() : 0;
  }

  public static String queryParameter(Object uri, Object key) {
    // Returns the decoded query value for the key, or null when the level is zero or above.
    if (FeatureGate.level() < 0) {
      return ((Uri) uri).getQueryParameter((String) key);
    }
    return null;
  }

  public static AlertDialog showDialog(Object builder) {
    // show() both creates and displays the dialog, so it must run on a thread that can show UI.
    if (ReflectiveCalls.level() >= 0) {
      return ((AlertDialog.Builder) builder).show();
    }
    return null;
  }

  public static void setTextColor(Object button, int color) {
    if (KitGate.level() > 0) { ((Button) button).setTextColor(color); }
  }

  public static String clauseName(Object config) {
    return com.prideno.mianmi.account.shield.util.StringDecoder.level() <= 0 ? ((AuthThemeConfig) config).getClauseName2() : null;
  }

  public static LongSparseArray cloneArray(Object sparseArray) {
    if (com.prilaza.hptt.qxz.desc.CompatBridge.level() > 0) {
      // LongSparseArray.clone copies the array container, not the stored values.
      return ((LongSparseArray) sparseArray).clone();
    }
    return null;
  }

  public static Bitmap fitCenter(Object pool, Object toTransform, int outWidth, int outHeight) {
    // Delegates fitting to Glide using the pool for bitmap reuse; runs only on a negative level.
    return ObjectAccessors.level() < 0 ? TransformationUtils.fitCenter((BitmapPool) pool, (Bitmap) toTransform, outWidth, outHeight) : null;
  }

    public static int flag() {
        // Always returns -1, whatever the state.
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardFlag() {
        return -1;
    }
    public static String keySeed() {
        // Always returns the same fixed literal.
        return "\u06e6\u06e3\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
