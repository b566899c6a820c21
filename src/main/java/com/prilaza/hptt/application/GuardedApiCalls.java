/*
 * Gathers static pass-through helpers for platform and library calls. Nearly every wrapper takes
 * its receiver and arguments as Object, tests an int from a static method of another class against
 * zero, and only then casts and forwards one call. When the test fails it does nothing or returns
 * null, 0 or false. Because the casts sit inside the taken branch, a wrongly typed argument throws
 * ClassCastException only when the test passes. Two decoders rebuild strings with XOR, and a
 * trailing group of methods returns fixed ints and strings that several subscribeOn wrappers test.
 */
package com.prilaza.hptt.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.MediaSessionCallbackAccess;
import android.transition.Transition;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RemoteViews;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app.TaskStackBuilder;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.widget.TintableImageSourceView;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.app.ActionBarDrawerToggle;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.loader.content.Loader;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.info.c;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationPresent;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.utils.UpdateApkUtil;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.R;
import com.google.android.material.animation.ChildrenAlphaProperty;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.model.k;
import com.sdk.base.framework.compat.b;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.http.HttpEngine;

import okio.Source;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.observables.SyncOnSubscribe;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Holds no instance state, and every member is static, so callers reach everything through the
 * class name. The public enabled field can be rewritten by any class. It shares its name with the
 * enabled() method, which Java keeps apart because one is a field and the other a method.
 */
public class GuardedApiCalls {
  public static boolean enabled = true;

  // XORs each value of the given range with the key and returns the resulting chars.
  public static String xorToString(short[] chars, int offset, int length, int key) {
    // There is one output char per input short, so offset + length must not exceed chars.length or
    // the loop throws ArrayIndexOutOfBoundsException. A negative length fails here with
    // NegativeArraySizeException.
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Widening a short sign-extends it, then the char cast keeps the low 16 bits. For example,
      // 0x44 ^ 5 = 0x41 ('A') and 0x40 ^ 5 = 0x45 ('E'), while a short of -1 yields 0xFFFF ^ key
      // in the low 16 bits. XOR with the same key undoes itself, so one step serves both
      // directions.
      out[i] = (char) ((int) chars[offset + i] ^ key);
    }
    return new String(out);
  }

  /**
   * Sets the title only when the gate value is zero or more; otherwise nothing is cast or called.
   */
  public static void setActionBarTitle(Object actionBar, Object title) {
    if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
      ((WindowDecorActionBar) actionBar).setTitle((CharSequence) title);
    }
  }

  /**
   * Returns the helper's result for the context when the gate is zero or below, and 0 otherwise,
   * so a caller cannot tell a skipped call from a real 0.
   */
  public static int getDataSubId(Object context) {
    if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) {
      return g.k((Context) context);
    }
    return 0;
  }

  /**
   * Yields the fixed-length source only when the gate is negative, so callers must be ready for
   * null.
   */
  public static Source openFixedLengthSource(Object stream, long length) throws IOException {
    if (ReflectionHelper.gate() < 0) {
      return ((Http1xStream) stream).newFixedLengthSource(length);
    }
    return null;
  }

  public static void setActionBarDescriptionRes(Object delegate, int resId) {
    if (IncomeFeatureFlags.gate() <= 0) {
      ((ActionBarDrawerToggle.Delegate) delegate).setActionBarDescription(resId);
    }
  }

  // Decodes a hex-like string against a generated alphabet, then XORs it with a generated key.
  public static String decodeString(String s) {
    // The alphabet and the key both start from the result of the same helper call and are then
    // grown separately in the loop.
    String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
    String key = _u6e7u6e0u6e2._ۧۡۡۦ();
    // Runs fifteen rounds. Each round appends to a fresh StringBuffer seeded with the current
    // alphabet or key and converts it back, so the round index i feeds both strings. The key round
    // mixes in a helper result times 10, truncated to int and XORed with i.
    for (int i = 0; i < 15; i++) {
      alphabet =
          _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(
              _u6e3u6e8u6e8._۟ۢۤۤۧ(
                  _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet),
                  _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
      key =
          _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(
              _u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(
                  _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key),
                  (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
    }
    while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(alphabet) > 0) {}
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
    for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); i += 2) {
      // The helper value for the character at i becomes the high four bits and the value for the
      // character at i + 1 the low four bits. For example, values 3 and 10 give (3 << 4) | 10 =
      // 0x3A = 58.
      CompatBridge.writeByte(
          bos,
          _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i)) << 4
              | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i + 1)));
    }
    byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
    int len = bytes.length;
    // keyLen must be nonzero whenever bytes is nonempty, because i % keyLen below would otherwise
    // throw ArithmeticException.
    int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
    for (int i = 0; i < len; i++) {
      // The key repeats cyclically: with keyLen 3, byte 4 uses key char 1. Only the low 8 bits of
      // each XOR survive the byte cast.
      bytes[i] = (byte) (bytes[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i % keyLen));
    }
    // The bytes become text through the platform default charset.
    return new String(bytes);
  }

  /**
   * Returns null on a failed gate, so callers must check before reading fields of the result.
   */
  public static ApplicationInfo getApplicationInfo(Object context) {
    if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0) {
      return ((Context) context).getApplicationInfo();
    }
    return null;
  }

  /**
   * Replaces the WebView user agent only when the gate is zero or below.
   */
  public static void setUserAgent(Object settings, Object userAgent) {
    if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
      ((WebSettings) settings).setUserAgentString((String) userAgent);
    }
  }

  /**
   * A failed gate returns false, not defaultValue, so a stored true can read as false. When the
   * gate passes, the stored value is returned, or defaultValue if the key is absent.
   */
  public static boolean getBooleanPreference(
      Object preferences, Object key, boolean defaultValue) {
    if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0) {
      return ((SharedPreferences) preferences).getBoolean((String) key, defaultValue);
    }
    return false;
  }

  public static void finishRequest(Object stream) throws IOException {
    if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
      ((Http1xStream) stream).finishRequest();
    }
  }

  public static void setSalt(Object target, Object value) {
    if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0) {
      ((c.a) target).a((String) value);
    }
  }

  /**
   * Passes all four deltas and the offset array straight through, so offsetInWindow must be an
   * int[] or null when the gate is negative. A skipped call returns false, the same value the
   * layout reports when nothing was dispatched.
   */
  public static boolean dispatchNestedScroll(
      Object layout,
      int dxConsumed,
      int dyConsumed,
      int dxUnconsumed,
      int dyUnconsumed,
      Object offsetInWindow) {
    if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
      return ((SwipeRefreshLayout) layout)
          .dispatchNestedScroll(
              dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow);
    }
    return false;
  }

  /**
   * Forwards the close notice only when the gate value is above zero.
   */
  public static void onCloseMenu(Object presenter, Object menu, boolean allMenusAreClosing) {
    if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
      ((ListMenuPresenter) presenter).onCloseMenu((MenuBuilder) menu, allMenusAreClosing);
    }
  }

  /**
   * Delegates with the raw Object arguments, leaving any casting to MediaSessionCallbackAccess.
   */
  public static void onPrepareFromUri(Object callback, Object uri, Object extras) {
    if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
      MediaSessionCallbackAccess.onPrepareFromUri(callback, uri, extras);
    }
  }

  /**
   * Returns a styleable index, not a resource value. A 0 from a failed gate is itself a valid
   * index, so callers cannot detect the skip.
   */
  public static int getCornerRadiusStyleable() {
    if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
      return R.styleable.TextInputLayout_boxCornerRadiusBottomStart;
    }
    return 0;
  }

  /**
   * Returns the cookies parsed from the headers for that URL, or null when the gate is above zero.
   */
  public static List parseCookies(Object url, Object headers) {
    if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
      return Cookie.parseAll((HttpUrl) url, (Headers) headers);
    }
    return null;
  }

  /**
   * Returns a fixed two-character constant when the gate is negative, and null otherwise.
   */
  public static String getStringLiteral() {
    if (_u6e0u6e6u6e4._ۢۢ() < 0) {
      return "\u06e6\u06e5";
    }
    return null;
  }

  /**
   * putInt writes four bytes at the current position, advances it and returns the same buffer. It
   * throws BufferOverflowException if fewer than four bytes remain, and the wrapper returns null
   * when skipped.
   */
  public static ByteBuffer putIntBuffer(Object buffer, int value) {
    if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
      return ((ByteBuffer) buffer).putInt(value);
    }
    return null;
  }

  /**
   * Atomically swaps in newValue and returns the prior value. The null from a failed gate is
   * indistinguishable from a reference that previously held null.
   */
  public static Object getAndSetRef(Object reference, Object newValue) {
    if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0) {
      return ((AtomicReference) reference).getAndSet(newValue);
    }
    return null;
  }

  /**
   * Builds a task stack for the context only when the gate is negative; otherwise it returns null.
   */
  public static TaskStackBuilder createTaskStackBuilder(Object context) {
    if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
      return TaskStackBuilder.create((Context) context);
    }
    return null;
  }

  /**
   * Returns the user's nick, or null when the gate is zero or above, which matches a user with no
   * nick.
   */
  public static String getNick(Object user) {
    if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
      return ((UserBeen) user).getNick();
    }
    return null;
  }

  public static int getResId(Object icon) {
    if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
      return ((Icon) icon).getResId();
    }
    return 0;
  }

  /**
   * Hands out the enum constant when the gate is negative, and null otherwise.
   */
  public static SerializerFeature getWriteMapNullValueFeature() {
    if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
      return SerializerFeature.WriteMapNullValue;
    }
    return null;
  }

  /**
   * URLConnection also returns null when the content type is unknown, so that case and a failed
   * gate look alike.
   */
  public static String getContentType(Object connection) {
    if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
      return ((HttpsURLConnection) connection).getContentType();
    }
    return null;
  }

  public static void setCallback(Object target, Object value) {
    if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
      ((k) target).a((b) value);
    }
  }

  /**
   * Notifies the loader of changed content only when the gate is zero or more.
   */
  public static void onContentChanged(Object loader) {
    if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) {
      ((Loader) loader).onContentChanged();
    }
  }

  public static void setExitTransition(Object popupWindow, Object transition) {
    if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) {
      ((MenuPopupWindow) popupWindow).setExitTransition(transition);
    }
  }

  public static RemoteViews cloneRemoteViews(Object remoteViews) {
    if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
      return ((RemoteViews) remoteViews).clone();
    }
    return null;
  }

  public static List getTargetNames(Object transition) {
    if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
      return ((Transition) transition).getTargetNames();
    }
    return null;
  }

  /**
   * Returns the NO_ERROR code when the gate is negative, and null otherwise.
   */
  public static ErrorCode getNoError() {
    if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) {
      return ErrorCode.NO_ERROR;
    }
    return null;
  }

  public static boolean isHovered(Object editText) {
    if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
      return ((EditText) editText).isHovered();
    }
    return false;
  }

  /**
   * The gate uses the same helper as getStringLiteral but tests <= 0 instead of < 0, so a helper
   * value of 0 runs this check while getStringLiteral returns null.
   */
  public static void checkUpdate(Object updateUtil, boolean flag) {
    if (_u6e0u6e6u6e4._ۢۢ() <= 0) {
      ((UpdateApkUtil) updateUtil).check(flag);
    }
  }

  public static void stopNestedScroll(Object helper, Object target) {
    if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
      ((NestedScrollingParentHelper) helper).onStopNestedScroll((View) target);
    }
  }

  /**
   * Applies no gate. It returns the helper's int for a fixed string XORed with 0x1ab2ab, and
   * XORing the result with 0x1ab2ab again recovers the helper's int.
   */
  public static int computeKey() {
    return 0x1ab2ab ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e2\u06e2\u06e3");
  }

  /**
   * Requests the activity red bag for the given string when the gate is negative.
   */
  public static void requestActivityRedBag(Object presenter, Object value) {
    if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0) {
      ((NotificationPresent) presenter).getActivityRedBag((String) value);
    }
  }

  public static TimeZone getTimeZone(Object calendar) {
    if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0) {
      return ((Calendar) calendar).getTimeZone();
    }
    return null;
  }

  /**
   * Returns null instead of the options when the gate is zero or below, so chaining further calls
   * on the result needs a null check.
   */
  public static RequestOptions setSizeMultiplier(Object options, float multiplier) {
    if (CompatBridge.gate() > 0) {
      return ((RequestOptions) options).sizeMultiplier(multiplier);
    }
    return null;
  }

  /**
   * Returns the ChipGroup horizontal spacing index; the 0 from a failed gate is also a valid
   * index.
   */
  public static int getChipSpacing() {
    if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
      return R.styleable.ChipGroup_chipSpacingHorizontal;
    }
    return 0;
  }

  public static String getXmlParserName(Object parser) {
    if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
      return ((XmlPullParser) parser).getName();
    }
    return null;
  }

  public static int getInsetEdgeStyleable() {
    if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0) {
      return androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
    }
    return 0;
  }

  public static Float getChildAlpha(Object property, Object group) {
    if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
      return ((ChildrenAlphaProperty) property).get((ViewGroup) group);
    }
    return null;
  }

  public static CharSequence getActionModeTitle(Object actionMode) {
    if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0) {
      return ((ActionMode) actionMode).getTitle();
    }
    return null;
  }

  public static int getTextAppearanceStyleable() {
    if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0) {
      return androidx.appcompat.R.styleable.AppCompatTextHelper_android_textAppearance;
    }
    return 0;
  }

  /**
   * Returns the whole ButtonBarLayout attribute array rather than an index, or null when skipped.
   */
  public static int[] getButtonBarLayoutStyleable() {
    if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) {
      return androidx.appcompat.R.styleable.ButtonBarLayout;
    }
    return null;
  }

  /**
   * Context returns null here too when external storage is unavailable, so a null result has two
   * causes.
   */
  public static File getExternalCacheDir(Object context) {
    if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
      return ((Context) context).getExternalCacheDir();
    }
    return null;
  }

  /**
   * Resets the measured path only when the gate is zero or more.
   */
  public static void setPath(Object pathMeasure, Object path, boolean forceClosed) {
    if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) {
      ((PathMeasure) pathMeasure).setPath((Path) path, forceClosed);
    }
  }

  /**
   * Reads the public imageData field directly. The null from a failed gate looks like an image
   * object without data.
   */
  public static byte[] getImageData(Object imageObject) {
    if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
      return ((WXImageObject) imageObject).imageData;
    }
    return null;
  }

  public static List getSupportedFocusModes(Object parameters) {
    if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) {
      return ((Camera.Parameters) parameters).getSupportedFocusModes();
    }
    return null;
  }

  /**
   * The player is released only when the gate is above zero; otherwise it keeps its resources.
   */
  public static void releaseMediaPlayer(Object player) {
    if (u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0) {
      ((MediaPlayer) player).release();
    }
  }

  /**
   * Shares its gate helper with setPath but needs > 0 rather than >= 0, so a helper value of 0
   * runs setPath and skips this call.
   */
  public static ViewParent getParent(Object button) {
    if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
      return ((ImageButton) button).getParent();
    }
    return null;
  }

  /**
   * Runs the synchronous subscribe logic on the given subscriber when the gate is zero or more.
   */
  public static void callSubscriber(Object onSubscribe, Object subscriber) {
    if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0) {
      ((SyncOnSubscribe) onSubscribe).call((Subscriber) subscriber);
    }
  }

  /**
   * Stores the value under key, replacing any earlier entry for the same key.
   */
  public static void putBoolean(Object array, int key, boolean value) {
    if (_u6e7u6e2u6e2._۟ۦۡۤۡ() > 0) {
      ((SparseBooleanArray) array).put(key, value);
    }
  }

  /**
   * Locale.clone is declared to return Object, so the result keeps that type.
   */
  public static Object cloneLocale(Object locale) {
    if (InviteBridge.gate() > 0) {
      return ((Locale) locale).clone();
    }
    return null;
  }

  public static String getDefaultString() {
    if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0) {
      return "\u06e5\u06e2\u06e2";
    }
    return null;
  }

  public static int getTransitionLayoutId() {
    if (_u6e2u6e3u6e6._ۣۨۥۢ() > 0) {
      return androidx.transition.R.id.transition_scene_layoutid_cache;
    }
    return 0;
  }

  /**
   * Returns false both when the abstract bit is absent and when the gate fails.
   */
  public static boolean isAbstract(int modifiers) {
    if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
      return Modifier.isAbstract(modifiers);
    }
    return false;
  }

  /**
   * Casts its three arguments to Glide, Lifecycle and RequestManagerTreeNode in that order before
   * building. It returns null when the gate is zero or more.
   */
  public static RequestManager buildRequestManager(
      Object factory, Object glide, Object lifecycle, Object treeNode) {
    if (ArticleHelper.gate() < 0) {
      return ((RequestManagerRetriever.RequestManagerFactory) factory)
          .build(
              (Glide) glide,
              (Lifecycle) lifecycle,
              (RequestManagerTreeNode) treeNode);
    }
    return null;
  }

  /**
   * Expands or collapses the item's action view only when the gate is negative.
   */
  public static void setActionViewExpanded(Object menuItem, boolean expanded) {
    if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
      ((MenuItemImpl) menuItem).setActionViewExpanded(expanded);
    }
  }

  public static TypedValue getFixedHeightMinor(Object layout) {
    if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0) {
      return ((ContentFrameLayout) layout).getFixedHeightMinor();
    }
    return null;
  }

  /**
   * A failed gate returns false, the same as a node that is not a heading.
   */
  public static boolean isHeading(Object nodeInfo) {
    if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
      return ((AccessibilityNodeInfo) nodeInfo).isHeading();
    }
    return false;
  }

  public static void releaseStreamAllocation(Object engine) throws IOException {
    if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
      ((HttpEngine) engine).releaseStreamAllocation();
    }
  }

  /**
   * subscribeOn returns a new Observable whose subscription runs on the scheduler. The input
   * Observable is left as it was.
   */
  public static Observable subscribeOn(Object observable, Object scheduler) {
    if (CompatUtils.gate() <= 0) {
      return ((Observable) observable).subscribeOn((Scheduler) scheduler);
    }
    return null;
  }

  /**
   * Abandons the pending cache edit only when the gate is negative.
   */
  public static void abortEditor(Object editor) throws IOException {
    if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
      ((DiskLruCache.Editor) editor).abort();
    }
  }

  public static void setMinimumWidth(Object view, int minWidth) {
    if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0) {
      ((View) view).setMinimumWidth(minWidth);
    }
  }

  public static MemorySizeCalculator buildMemorySizeCalculator(
      Object builder) {
    if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
      return ((MemorySizeCalculator.Builder) builder).build();
    }
    return null;
  }

  /**
   * Uses CompatBridge.gate() like setSizeMultiplier but tests >= 0 instead of > 0. With a result
   * of 0, this returns its string while setSizeMultiplier returns null.
   */
  public static String getLabelString() {
    if (CompatBridge.gate() >= 0) {
      return "\u06e5\u06e0";
    }
    return null;
  }

  /**
   * Drops the subscription for parentId only when the gate is above zero.
   */
  public static void unsubscribe(Object browser, Object parentId) {
    if (ApiBridge.gate() > 0) {
      ((MediaBrowser) browser).unsubscribe((String) parentId);
    }
  }

  public static int getViewStubLayout() {
    if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
      return androidx.appcompat.R.styleable.ViewStubCompat_android_layout;
    }
    return 0;
  }

  public static void onAttachedToWindow(Object callback) {
    if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
      ((Window.Callback) callback).onAttachedToWindow();
    }
  }

  /**
   * Reads the public x field, so the 0 from a failed gate equals a point at x = 0. Its gate helper
   * is the one setMinimumWidth uses, with <= 0 instead of < 0.
   */
  public static int getPointX(Object point) {
    if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
      return ((Point) point).x;
    }
    return 0;
  }

  /**
   * Applies the tint list through the support interface only when the gate is negative.
   */
  public static void setTintList(Object view, Object tint) {
    if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
      ((TintableImageSourceView) view)
          .setSupportImageTintList((ColorStateList) tint);
    }
  }

  public static int getToolbarTitleAppearance() {
    if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
      return androidx.appcompat.R.styleable.Toolbar_titleTextAppearance;
    }
    return 0;
  }
    /**
     * Returns a fixed short string and reads no state. The other parameterless String methods down
     * to seedValue work the same way.
     */
    public static String appKey() {
        return "\u06e5\u06df\u06e1";
    }
    public static String appKeySeed() {
        return "\u06e0\u06e1\u06e8";
    }
    /**
     * Returns 1 with no inputs. Every parameterless int method from here to status, and viewGate,
     * does the same, and the subscribeOn wrappers below compare some of them against zero.
     */
    public static int audioFlag() {
        return 1;
    }
    public static int bufferGate() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static String checkSeed() {
        return "\u06e0\u06e0";
    }
    public static int checkFlag() {
        return 1;
    }
    public static int childState() {
        return 1;
    }
    public static String code() {
        return "\u06e0\u06e2\u06e8";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int enabled() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String get() {
        return "\u06e8\u06e4\u06e3";
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static int getGuardFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getSeedA() {
        return "\u06e1\u06e5\u06e2";
    }
    public static int getSortFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keyR() {
        return "\u06df\u06e6\u06e3";
    }
    public static String keySeed() {
        return "\u06df\u06e0\u06e2";
    }
    public static String keySource() {
        return "\u06e4\u06e7\u06e7";
    }
    public static String keyToken() {
        return "\u06e3\u06e8\u06e5";
    }
    public static int level() {
        return 1;
    }
    public static String offsetSeed() {
        return "\u06df\u06e3\u06e5";
    }
    public static String primarySeed() {
        return "\u06e1\u06e2\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static String secondarySeed() {
        return "\u06e2\u06e0\u06e8";
    }
    public static String seed() {
        return "\u06e3\u06df";
    }
    public static String seedValue() {
        return "\u06e8\u06e1\u06e0";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    /**
     * childState() returns 1, and 1 > 0 holds, so this forwards on every call. A p0 that is not an
     * Observable therefore always throws ClassCastException.
     */
    public static Observable adapt(Object p0, Object p1) {
        if (com.prilaza.hptt.application.GuardedApiCalls.childState() > 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static Observable call(Object p0, Object p1) {
        // Unlike its neighbours, its gate reads AppGuard.getGuardValue(), so whether it forwards
        // depends on that value rather than on a constant in this class.
        if (com.prilaza.hptt.application.AppGuard.getGuardValue() > 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static Observable compose(Object p0, Object p1) {
        // gate() returns 1, and 1 >= 0, so this forwards on every call.
        if (com.prilaza.hptt.application.GuardedApiCalls.gate() >= 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static String getResponseMessage(Object p0) throws java.io.IOException {
        // The gate reads ApplicationGuard.check(), not this class's check(). When it forwards,
        // getResponseMessage itself yields null if no valid status line was read.
        if (com.prilaza.hptt.application.ApplicationGuard.check() > 0) return ((javax.net.ssl.HttpsURLConnection) p0).getResponseMessage();
        return null;
    }
    public static int getX(Object p0) {
        // flag() returns 1, so this always reads x, unlike getPointX, whose result depends on an
        // outside gate.
        if (com.prilaza.hptt.application.GuardedApiCalls.flag() >= 0) return ((android.graphics.Point) p0).x;
        return 0;
    }
    public static Observable guard(Object p0, Object p1) {
        // state() returns 1, so the > 0 test always passes and the call always forwards.
        if (com.prilaza.hptt.application.GuardedApiCalls.state() > 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static Observable guardApi(Object p0, Object p1) {
        // checkFlag() returns 1, which satisfies >= 0, so this forwards on every call.
        if (com.prilaza.hptt.application.GuardedApiCalls.checkFlag() >= 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static Observable guardCall(Object p0, Object p1) {
        // gateValue() returns 1, so the test holds and the Observable is always rescheduled.
        if (com.prilaza.hptt.application.GuardedApiCalls.gateValue() >= 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
    public static int viewGate() {
        return 1;
    }
    public static Observable withScheduler(Object p0, Object p1) {
        // guardValue() returns 1, and 1 > 0, so this matches subscribeOn above except that it
        // never returns null.
        if (com.prilaza.hptt.application.GuardedApiCalls.guardValue() > 0) return ((Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
}
