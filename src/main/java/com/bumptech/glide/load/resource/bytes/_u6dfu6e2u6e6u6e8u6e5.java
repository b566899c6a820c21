package com.bumptech.glide.load.resource.bytes;

import androidx.appcompat.R;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static call helpers; each one makes its call only when its guard check allows it.
 */
public class _u6dfu6e2u6e6u6e8u6e5 {
  /**
   * XORs {@code length} elements of {@code arr}, starting at {@code offset}, with {@code key}.
   */
  public static String xorToString(short[] arr, int offset, int length, int key) {
    // Each element is XORed with key and cast to char, keeping only the low 16 bits. For example,
    // 0x41 ^ 0x01 gives 0x40, which is '@'. A negative length throws NegativeArraySizeException,
    // and offset + length past arr.length throws ArrayIndexOutOfBoundsException.
    char[] r = new char[length];
    for (int i = 0; i < length; i++) {
      r[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(r);
  }

  public static int offset = -18;

  /**
   * Each helper below casts its Object arguments to the stated type before the call, so a wrong
   * type throws ClassCastException. The guard direction differs from helper to helper: here the
   * call runs only when the check is zero or below. Keep each comparison exactly as written.
   */
  public static void invalidateInputLayout(Object obj) {
    if (com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() > 0) {
      return;
    }
    ((com.google.android.material.textfield.TextInputLayout) obj).invalidate();
  }

  public static void setMarginsIfEnabled(Object obj, int left, int top, int right, int bottom) {
    if (androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
      ((android.widget.LinearLayout.LayoutParams) obj).setMargins(left, top, right, bottom);
    }
  }

  /**
   * Returns null whenever the check is zero or above. Callers must handle null instead of assuming
   * AT_LEAST.
   */
  public static com.bumptech.glide.load.resource.bitmap.DownsampleStrategy getDownsampleAtLeast() {
    if (com.sdk.mobile.config._u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() >= 0) {
      return null;
    }
    return com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_LEAST;
  }

  public static okio.Sink openSink(Object obj, Object fl)
      throws java.io.FileNotFoundException {
    // Returns null instead of a sink when the check is zero or below, so no file is opened in that
    // case.
    if (com.sdk.base.module.reflect._u6e8u6e6u6e0._ۨۥۢ۠() <= 0) {
      return null;
    }
    return ((okhttp3.internal.io.FileSystem) obj).sink(((java.io.File) fl));
  }

  /**
   * Matcher.find(int) resets the matcher and searches from pos. A pos outside the input length
   * throws IndexOutOfBoundsException.
   */
  public static boolean findFrom(Object obj, int pos) {
    if (android.support.v4.app.u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() <= 0) {
      return false;
    }
    return ((java.util.regex.Matcher) obj).find(pos);
  }

  public static void setGravityIfReady(Object obj, int g) {
    if (com.google.zxing._u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() < 0) {
      return;
    }
    ((com.prilaza.hptt.view.AlwaysMarqueeTextView) obj).setGravity(g);
  }

  public static org.greenrobot.eventbus.ThreadMode getBackgroundThread() {
    if (androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() <= 0) {
      return null;
    }
    return org.greenrobot.eventbus.ThreadMode.BACKGROUND;
  }

  public static String getFeedId(Object obj) {
    if (com.google.android.material.internal.u6e6u6dfu6e4u6e2.ۥۤۦ() < 0) {
      return null;
    }
    return ((com.tencent.mm.opensdk.modelbiz.WXChannelOpenLive.Req) obj).feedID;
  }

  public static android.icu.text.DecimalFormatSymbols getDecimalFormatSymbols(Object obj) {
    if (com.prilaza.hptt.application.GuardedApiCalls.level() <= 0) {
      return null;
    }
    return android.icu.text.DecimalFormatSymbols.getInstance((java.util.Locale) obj);
  }

  public static void setTextColorIfReady(Object obj, int color,
      int focusColor) {
    if (com.sdk.base.module.reflect._u6e8u6e6u6e0._ۨۥۢ۠() < 0) {
      return;
    }
    ((cn.qqtheme.framework.widget.WheelView) obj).setTextColor(color, focusColor);
  }

  public static void onHttpError(Object obj, Object obj2, Object obj3,
      Object obj4) {
    // The error is forwarded only when the check is zero or below. Otherwise the client never sees
    // it.
    if (com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
      ((com.tencent.smtt.export.external.interfaces.IX5WebViewClient) obj).onReceivedHttpError((com.tencent.smtt.export.external.interfaces.IX5WebViewBase) obj2,
          (com.tencent.smtt.export.external.interfaces.WebResourceRequest) obj3, (com.tencent.smtt.export.external.interfaces.WebResourceResponse) obj4);
    }
  }

  public static void setSurfaceType(Object obj, int surfaceType) {
    if (com.tencent.mm.opensdk.channel.a._u6e8u6e2._ۨۨۥۧ() > 0) {
      ((android.view.SurfaceHolder) obj).setType(surfaceType);
    }
  }

  public static boolean setChipState(Object obj, Object state) {
    // Returns false without touching the drawable when the check is zero or above. Callers cannot
    // tell this apart from a state change that altered nothing visible.
    if (com.prilaza.hptt.qxz.article.ArticleHelper.level() >= 0) {
      return false;
    }
    return ((com.google.android.material.chip.ChipDrawable) obj).setState(((int[]) state));
  }

  public static void setOrientation(Object obj, int orientation) {
    if (com.prilaza.hptt.qxz.me.CompatDispatcher.level() < 0) {
      ((androidx.recyclerview.widget.LinearLayoutManager) obj).setOrientation(orientation);
    }
  }

  public static void collapseActionView(Object obj) {
    if (cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) {
      ((android.view.CollapsibleActionView) obj).onActionViewCollapsed();
    }
  }

  public static void setFontFamily(Object obj, Object fontFamily) {
    if (com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3._۠۟ۢۢ() <= 0) {
      return;
    }
    ((android.webkit.WebSettings) obj).setFixedFontFamily(((String) fontFamily));
  }

  public static int getSwitchPadding() {
    if (com.prilaza.hptt.me.about.AboutGate.level() < 0) {
      return 0;
    }
    return R.styleable.SwitchCompat_switchPadding;
  }

  public static okhttp3.Route nextRoute(Object obj)
      throws java.io.IOException {
    if (com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() > 0) {
      return null;
    }
    return ((okhttp3.internal.http.RouteSelector) obj).next();
  }

  public static void playFromMediaId(Object obj, Object mediaId, Object extras) {
    if (MTT._u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() >= 0) {
      return;
    }
    ((android.media.session.MediaController.TransportControls) obj).playFromMediaId(((String) mediaId), ((android.os.Bundle) extras));
  }

  public static void setCheckableIfReady(Object obj, boolean checkable) {
    if (com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() >= 0) {
      return;
    }
    ((com.google.android.material.chip.ChipDrawable) obj).setCheckable(checkable);
  }

  /**
   * Returns a fixed marker string or null. Callers must handle null.
   */
  public static String getMarker667() {
    if (androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) {
      return "\u06e6\u06e7\u06e7";
    }
    return null;
  }

  public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFadeOptions(
      Object obj) {
    // Unlike most helpers here, the call runs when the check is zero or below, and null comes back
    // otherwise.
    if (androidx.core.content.res._u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
      return ((com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions) obj).crossFade();
    }
    return null;
  }

  public static androidx.appcompat.app.ActionBar.TabListener getTabListener(
      Object obj) {
    if (rx.exceptions._u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() >= 0) {
      return null;
    }
    return ((androidx.appcompat.app.WindowDecorActionBar.TabImpl) obj).getCallback();
  }

  public static void setInputTypeIfReady(Object obj, int type) {
    if (com.bumptech.glide.signature._u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
      ((androidx.appcompat.widget.SearchView.SearchAutoComplete) obj).setInputType(type);
    }
  }

  public static String getMarker087() {
    if (androidx.core.database.sqlite.u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
      return "\u06e0\u06e8\u06e7";
    }
    return null;
  }

  public static boolean canOpenMimeType(Object obj, Object mimeType) {
    if (com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() <= 0) {
      return false;
    }
    return com.tencent.smtt.sdk.QbSdk.canOpenMimeFileType((android.content.Context) obj, ((String) mimeType));
  }

  public static void scheduleDrawable(Object obj, Object obj2, Object obj3,
      long uptimeMillis) {
    if (com.prilaza.hptt.pop.GuardedCalls.level() < 0) {
      ((android.graphics.drawable.Drawable.Callback) obj).scheduleDrawable(((android.graphics.drawable.Drawable) obj2), ((java.lang.Runnable) obj3), uptimeMillis);
    }
  }

  /**
   * writeInt writes four bytes, high byte first. Nothing is written when the check is above zero.
   */
  public static void writeIntIfReady(Object obj, int v)
      throws java.io.IOException {
    if (com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() > 0) {
      return;
    }
    ((java.io.DataOutputStream) obj).writeInt(v);
  }

  public static android.content.ContentProvider instantiateProvider(Object obj,
      Object loader, Object name)
      throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException,
      java.lang.InstantiationException {
    if (com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() >= 0) {
      return null;
    }
    return ((androidx.core.app.AppComponentFactory) obj).instantiateProviderCompat(((java.lang.ClassLoader) loader), ((java.lang.String) name));
  }

  public static cn.qqtheme.framework.widget.WheelView.DividerConfig setDividerRatio(
      Object obj, float ratio) {
    // Returns the config only when the check is below zero, and null otherwise.
    if (com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0) {
      return ((cn.qqtheme.framework.widget.WheelView.DividerConfig) obj).setRatio(ratio);
    }
    return null;
  }

  public static android.net.wifi.WifiInfo getWifiConnectionInfo(Object obj) {
    if (com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
      return ((android.net.wifi.WifiManager) obj).getConnectionInfo();
    }
    return null;
  }

  public static void setTranslationXIfReady(Object obj, float translationX) {
    if (androidx.viewpager.widget._u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0) {
      ((com.google.android.material.floatingactionbutton.FloatingActionButton) obj).setTranslationX(translationX);
    }
  }

  public static void setBackgroundColorIfReady(Object obj, int color) {
    if (com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) {
      ((android.widget.FrameLayout) obj).setBackgroundColor(color);
    }
  }

  public static void cancelDialog(Object obj) {
    if (androidx.swiperefreshlayout._u6e7u6e0u6e6u6df._۟ۡۤۡۢ() < 0) {
      return;
    }
    ((com.google.android.material.bottomsheet.BottomSheetDialog) obj).cancel();
  }

  public static int getBaselineAligned() {
    if (butterknife.internal._u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
      return R.styleable.LinearLayoutCompat_android_baselineAligned;
    }
    return 0;
  }

  public static android.support.v4.media.session.MediaSessionCompat.QueueItem toQueueItem(
      Object obj) {
    if (androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
      // fromQueueItem is called with the raw object. It runs only when the check is zero or above.
      return android.support.v4.media.session.MediaSessionCompat.QueueItem.fromQueueItem(obj);
    }
    return null;
  }

  public static void setWillNotDrawIfReady(Object obj, boolean willNotDraw) {
    if (com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
      ((androidx.viewpager.widget.PagerTabStrip) obj).setWillNotDraw(willNotDraw);
    }
  }

  public static androidx.recyclerview.widget.AsyncDifferConfig buildAsyncDiffer(
      Object obj) {
    if (androidx.swiperefreshlayout._u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
      return ((androidx.recyclerview.widget.AsyncDifferConfig.Builder) obj).build();
    }
    return null;
  }

  public static android.graphics.Bitmap getInBitmap(Object obj) {
    if (androidx.core.content.res._u6e0u6e8u6e4._ۡۢۧۦ() >= 0) {
      return null;
    }
    return ((android.graphics.BitmapFactory.Options) obj).inBitmap;
  }

  public static int getActionBarWidgetTheme() {
    if (com.sdk.mobile.b._u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0) {
      return R.attr.actionBarWidgetTheme;
    }
    return 0;
  }

  public static android.content.Intent getIntentOf(Object obj) {
    if (rx.functions._u6e1u6e0u6e2u6df._ۢۢ۠۟() >= 0) {
      return null;
    }
    return ((com.prilaza.hptt.login.BindPhoneActivity) obj).getIntent();
  }

  public static String getMarker868() {
    if (com.prilaza.hptt.qxz.notification.NotificationUtils.level() >= 0) {
      return "\u06e8\u06e6\u06e8";
    }
    return null;
  }

  public static android.view.View findViewById(Object obj, int id) {
    if (com.chuanglan.shanyan_sdk.c.u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
      return ((androidx.coordinatorlayout.widget.CoordinatorLayout) obj).findViewById(id);
    }
    return null;
  }

  public static android.graphics.Typeface.Builder setWeight(Object obj, int weight) {
    if (com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
      return ((android.graphics.Typeface.Builder) obj).setWeight(weight);
    }
    return null;
  }

  public static String getMarker887() {
    if (okhttp3.u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
      return "\u06e8\u06e8\u06e7";
    }
    return null;
  }

  /**
   * When blocked this returns 0, not defaultValue, so callers cannot rely on their default coming
   * back.
   */
  public static int getIntExtraOf(Object obj, Object key, int defaultValue) {
    if (rx.android._u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() < 0) {
      return 0;
    }
    return ((android.content.Intent) obj).getIntExtra(((String) key), defaultValue);
  }

  public static java.io.InputStream openInputStream(Object obj, Object uri)
      throws java.io.FileNotFoundException {
    if (com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() <= 0) {
      return null;
    }
    return ((android.content.ContentResolver) obj).openInputStream(((android.net.Uri) uri));
  }

  public static void sortInts(Object val, int fromIndex, int toIndex) {
    // toIndex is exclusive. fromIndex > toIndex throws IllegalArgumentException, and bounds
    // outside the array throw ArrayIndexOutOfBoundsException. The sort happens in place, only when
    // the check is zero or below.
    if (com.prilaza.hptt.validcode.CompatUtils.level() <= 0) {
      java.util.Arrays.sort(((int[]) val), fromIndex, toIndex);
    }
  }

  public static android.media.session.PlaybackState.Builder setExtras(Object obj,
      Object value) {
    if (com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
      return ((android.media.session.PlaybackState.Builder) obj).setExtras(((android.os.Bundle) value));
    }
    return null;
  }

  public static void addSubscription(Object obj, Object subscription) {
    if (com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
      ((rx.subscriptions.CompositeSubscription) obj).add(((rx.Subscription) subscription));
    }
  }

  public static rx.Observable setSex(Object obj, Object params) {
    if (com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
      return ((com.prilaza.hptt.api.UserServiceApi) obj).setSex(((java.util.Map) params));
    }
    return null;
  }

  public static void collectPrefetch(Object obj, int dx, int dy,
      Object state, Object layoutPrefetchRegistry) {
    if (com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() < 0) {
      return;
    }
    ((androidx.recyclerview.widget.RecyclerView.LayoutManager) obj).collectAdjacentPrefetchPositions(dx, dy, ((androidx.recyclerview.widget.RecyclerView.State) state), ((androidx.recyclerview.widget.RecyclerView.LayoutManager.LayoutPrefetchRegistry) layoutPrefetchRegistry));
  }

  public static void onDataFetcherFailed(Object obj, Object key,
      Object exception, Object fetcher, Object dataSource) {
    if (com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
      com.bumptech.glide.load.engine.FetcherReadyAccess.onDataFetcherFailed(obj, ((com.bumptech.glide.load.Key) key), ((java.lang.Exception) exception),
          ((com.bumptech.glide.load.data.DataFetcher<?>) fetcher), ((com.bumptech.glide.load.DataSource) dataSource));
    }
  }

  /**
   * Decodes a hex string against a derived alphabet and XORs the bytes with a derived key.
   */
  public static String decodeString(String src) {
    // The decode has three stages in a fixed order. First, build two derived strings over 15
    // rounds. Second, turn src into bytes. Third, XOR those bytes with the second string.
    // Reordering the stages changes the output.
    int index = 0;
    String sr = _u6e7u6e0u6e2._ۧۡۡۦ();
    String sr2 = _u6e7u6e0u6e2._ۧۡۡۦ();

    // Exactly 15 rounds. sr2 mixes in a fresh value scaled by 10 and XORed with the round number
    // i, so its content can differ between calls.
    for (int i = 0; i < 15; i++) {
      sr = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(
          _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), sr), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
      sr2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(
          _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), sr2), (int) (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^
              i));
    }
    // Two hex-style characters become one byte, so the buffer starts at half the source length.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src) / 2);
    for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(src); i+=2) {
      // The first character's position in sr forms the high four bits and the second character's
      // position forms the low four bits. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
      com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(
          stream,
          _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(sr, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, i)) <<4
          | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(sr, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(src, i + 1)));
    }
    byte[] result = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);

    // XOR with the second key
    int lenSeed = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(sr2);
    // Byte i is XORed with the character of sr2 at i modulo lenSeed, so the key repeats every
    // lenSeed bytes.
    int length = result.length;
    for (int i = 0; i < length; i++) {
      result[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(sr2, i % lenSeed);
    }

    for (; index < result.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
    }
    // new String(byte[]) decodes with the platform default charset, so non-ASCII results depend on
    // the device setting.
    return new String(result);
  }

  public static void drawLayout(Object layout, Object canvas) {
    if (androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() < 0) {
      return;
    }
    ((android.text.Layout) layout).draw(((android.graphics.Canvas) canvas));
  }

  public static int getListHeaderProgressId() {
    if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() > 0) {
      return 0;
    }
    return com.jcodecraeer.xrecyclerview.R.id.listview_header_progressbar;
  }

  public static androidx.core.app.RemoteInput[] getDataOnlyRemoteInputs(
      Object obj) {
    if (com.prilaza.hptt.me.about.AboutGate.level() <= 0) {
      return null;
    }
    return ((androidx.core.app.NotificationCompat.Action) obj).getDataOnlyRemoteInputs();
  }

  public static androidx.fragment.app.FragmentManager getChildFragmentManager(
      Object obj) {
    if (com.chuanglan.shanyan_sdk.c.u6e5u6e1u6dfu6e1._ۤۤۨۢ() <= 0) {
      return null;
    }
    return ((androidx.fragment.app.Fragment) obj).getChildFragmentManager();
  }

  public static void setViewSize(Object context, Object view, int widthDp, int heightDp) {
    if (com.chuanglan.shanyan_sdk.c.u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
      com.chuanglan.shanyan_sdk.tool.p.a(((android.content.Context) context), ((android.view.View) view), widthDp, heightDp);
    }
  }

  public static int getHashBase() {
    // This helper has no guard. The result is the constant XORed with the value returned for the
    // fixed marker.
    return 0x1ab6f8 ^
        retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e5\u06e7");
  }

  public static int getFlags(Object obj) {
    if (cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) {
      return ((android.content.pm.ApplicationInfo) obj).flags;
    }
    return 0;
  }

  public static boolean isNodeEnabled(Object obj) {
    if (androidx.core.view.inputmethod._u6e0u6e7u6e1.ۥۧۥۢ() >= 0) {
      return false;
    }
    return ((androidx.core.view.accessibility.AccessibilityNodeInfoCompat) obj).isEnabled();
  }

  public static boolean invokeCallback(Object obj, Object str, Object context,
      Object str2, boolean flag) {
    if (androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() < 0) {
      return false;
    }
    return ((com.tencent.smtt.sdk.ReaderWizard) obj).checkPlugin(str, ((android.content.Context) context), ((String) str2), flag);
  }

  public static int getCharacterCounterPattern() {
    if (com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
      return com.google.android.material.R.string.character_counter_pattern;
    }
    return 0;
  }

  public static void zoomOutIfReady(Object obj) {
    if (com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) {
      ((com.google.zxing.camera.CameraManager) obj).zoomOut();
    }
  }

  public static int updateRow(Object obj, Object uri, Object values,
      Object where, Object selectionArgs) {
    // Returns 0 rows when the check is positive, which matches a real update that changed no rows.
    if (com.prilaza.hptt.sp.SpGate.level() >
        0) {
      return 0;
    }
    return ((android.content.ContentResolver) obj).update(((android.net.Uri) uri), ((android.content.ContentValues) values), ((String) where), ((String[]) selectionArgs));
  }
    public static String _۟۠۠۠ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۥۣۨ() {
        return "\u06e3\u06e7\u06e3";
    }
    public static String _ۢۢۨ() {
        return "\u06e6\u06e4\u06e8";
    }
    public static String _ۢۢۨ۠() {
        return "\u06e8\u06e4\u06e7";
    }
    public static int _ۧۢۨ۟() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String _۟ۦۢۢۦ() {
        if (com.bumptech.glide.load.resource.bytes.BytesCompatHelper.guard() >= 0) return "\u06e1\u06e7\u06e7";
        return null;
    }
    public static android.content.Intent _ۡۥۣۤ(Object p0) {
        if (com.bumptech.glide.load.resource.bytes.BytesCompatHelper.guard() > 0) return ((android.app.Activity) p0).getIntent();
        return null;
    }
    public static String _ۡۧۡ۟() {
        if (com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5.gate() >= 0) return "\u06e8\u06e5\u06e8";
        return null;
    }
}
