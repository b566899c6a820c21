/*
 * Holds static forwarding helpers. Each one takes its receiver and arguments as Object, casts them
 * to the needed type and makes one platform or library call, but only when a static int read from
 * another class passes a sign test (above, at least, below or at most zero). When the test fails,
 * the helper returns null, zero or false, or does nothing. The two-entry short array is the only
 * shared data, and ۥۣۢ۠ hands it out. _ۣۤۥۦ is the one multi-step routine: it builds two strings
 * over 15 passes, turns pairs of input chars into bytes through the first string, cycles a key
 * string drawn from the short array until that string is empty, and returns the bytes as a String.
 */
package rx.plugins;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app.LoaderInfoAccess;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.TransitionSet;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.ChoseImgDialog;
import com.prilaza.hptt.dialog.UserNotificationImageDialog;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.ByteStreamHelper;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.e;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.net.DatagramSocket;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscriber;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OperatorGroupBy;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6e4u6dfu6e2u6e4;

public class _u6dfu6e6u6e7u6e5u6e0 {
  public static int _۟ۦۥۣ۠ = 67;

  /**
   * ۥۣۢ۠ returns this array itself rather than a copy, so a caller that writes into the result
   * changes what every later caller reads. The slice helpers index it by offset and length.
   */
  private static final short[] short_ = new short[]{
      (short) 0x4ea,
      (short) 0x382
  };

  // XORs each char of a slice of the array with the key.
  public static String _۟ۨۡۦ(short[] data, int offset, int length, int key) {
    // The result always has exactly length chars. data needs at least offset + length entries or
    // the loop throws ArrayIndexOutOfBoundsException. A negative length throws
    // NegativeArraySizeException here, before any read.
    char[] buffer = new char[length];

    for (int index = 0; index < length; ++index) {
      // The short is widened to int and XORed, then narrowed to char, so only the low 16 bits
      // survive and sign extension of negative shorts has no effect; for example data 0x0041 with
      // key 0x0001 gives 0x0040, the char '@'.
      buffer[index] = (char) (data[offset + index] ^ key);
    }

    return new String(buffer);
  }

  /**
   * Hands the WebView a Message to answer whether the page has images, only when the gate is
   * positive; otherwise the message is never used.
   */
  public static void _۟۟ۢۥ۠(Object webView, Object message) {
    if (WithdrawHelper.gateLevel() > 0) {
      ((WebView) webView).documentHasImages((Message) message);
    }

  }

  /**
   * Returns (left + right) / 2, for example 10 for left 0 and right 20; the 0.0 fallback cannot be
   * told apart from a real center at zero.
   */
  public static float _۟۠ۥۥۢ(Object rectF) {
    return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? ((RectF) rectF).centerX() : 0.0F;
  }

  /**
   * Returns a fixed literal when the gate is at most zero and null otherwise, so callers must
   * handle both.
   */
  public static String _۟۠ۧۥ۟() {
    if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
      return "\u06e4\u06e2\u06e7";
    }
    return null;
  }

  /**
   * The fallback 0 equals LinearLayout.HORIZONTAL, so a failed gate looks like a horizontal
   * layout.
   */
  public static int _۟۠ۨۦۥ(Object layout) {
    if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0) {
      return ((SnackbarContentLayout) layout).getOrientation();
    }
    return 0;
  }

  /**
   * getJarEntry itself yields null for a missing name, so null here means either no such entry or
   * a failed gate.
   */
  public static JarEntry _ۣۣ۟ۡ۟(Object jarFile, Object name) {
    if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
      return ((JarFile) jarFile).getJarEntry((String) name);
    }
    return null;
  }

  public static String _۟ۡۢۡ۟() {
    if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
      return "\u06e2\u06e6\u06e0";
    }
    return null;
  }

  /**
   * Sets the toolbar icon only for a positive gate value.
   */
  public static void _۟ۡۧ۟ۥ(Object toolbar, Object drawable) {
    if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
      ((DecorToolbar) toolbar).setIcon((Drawable) drawable);
    }
  }

  /**
   * visibility is expected to be View.VISIBLE, INVISIBLE or GONE.
   */
  public static void _۟ۢ۠۠۠(Object progressBar, int visibility) {
    if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
      ((ProgressBar) progressBar).setVisibility(visibility);
    }
  }

  public static Drawable _ۣ۟ۢ۠ۢ(Object menuPresenter) {
    if (ApiCompatUtils.gateLevel() < 0) {
      return ((NavigationMenuPresenter) menuPresenter).getItemBackground();
    }
    return null;
  }

  /**
   * Hands back fastjson's default date format constant when the gate is at most zero. The same
   * gate class drives _ۣ۟ۦۦۢ with a strict below-zero test, so a gate value of exactly zero lets
   * only this helper act.
   */
  public static String _ۣ۟ۢۢۤ() {
    if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
      return JSON.DEFFAULT_DATE_FORMAT;
    }
    return null;
  }

  /**
   * A MalformedURLException from toURL propagates to the caller; it is not caught here.
   */
  public static URL _۟ۢۤۦ۠(Object glideUrl) throws MalformedURLException {
    if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) {
      return ((GlideUrl) glideUrl).toURL();
    }
    return null;
  }

  /**
   * Reads the mType field directly instead of going through an accessor.
   */
  public static int _۟ۢۧۡ۟(Object iconCompat) {
    if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0) {
      return ((IconCompat) iconCompat).mType;
    }
    return 0;
  }

  public static void _ۣ۟ۢۨۧ(Object event, int index) {
    if (ApiBridge.gateLevel() >= 0) {
      ((AccessibilityEvent) event).setToIndex(index);
    }
  }

  public static String _۟ۢۨۨۥ() {
    if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
      return "\u06e2\u06e4\u06e6";
    }
    return null;
  }

  /**
   * Forwards an activity result to the fragment, only when the gate is negative.
   */
  public static void _ۣۣ۟۟ۦ(Object fragment, int requestCode, int resultCode, Object data) {
    if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
      ((Fragment) fragment).onActivityResult(requestCode, resultCode, (Intent) data);
    }
  }

  public static ParcelFileDescriptor _ۣۣ۟۠ۡ(Object datagramSocket) {
    if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
      return ParcelFileDescriptor.fromDatagramSocket((DatagramSocket) datagramSocket);
    }
    return null;
  }

  /**
   * Returns whatever subscriber the operator's call builds around the given child subscriber.
   */
  public static Subscriber _ۣ۟ۡۥ۟(Object operatorGroupBy, Object subscriber) {
    if (_u6e2u6e7._ۣۥۨۦ() <= 0) {
      return ((OperatorGroupBy) operatorGroupBy).call((Subscriber) subscriber);
    }
    return null;
  }

  /**
   * index must lie in 0 to getChildCount() - 1 of the node.
   */
  public static AccessibilityNodeInfo _ۣ۟ۡۨۢ(Object nodeInfo, int index) {
    if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
      return ((AccessibilityNodeInfo) nodeInfo).getChild(index);
    }
    return null;
  }

  public static void _ۣۣ۟ۢۡ(Object dialog) {
    if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
      ((UserNotificationImageDialog) dialog).dismiss();
    }
  }

  /**
   * Applies IME options only for a strictly negative gate; see _ۣ۟ۢۢۤ for the same gate read with
   * an at-most-zero test.
   */
  public static void _ۣ۟ۦۦۢ(Object searchView, int option) {
    if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
      ((SearchView) searchView).setImeOptions(option);
    }
  }

  public static boolean _ۣ۟ۤۢ۟(Object nodeInfoCompat) {
    if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
      return ((AccessibilityNodeInfoCompat) nodeInfoCompat).isFocused();
    }
    return false;
  }

  /**
   * The fallback 0L is itself a legal item id, unlike RecyclerView.NO_ID (-1), which getItemId
   * gives when stable ids are off.
   */
  public static long _۟ۤۤ۟ۢ(Object viewHolder) {
    if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0) {
      return ((RecyclerView.ViewHolder) viewHolder).getItemId();
    }
    return 0L;
  }

  public static void _۟ۤۦۣ۟(Object layout, Object view) {
    if (ShareArticleUtils.gateLevel() > 0) {
      ((LinearLayout) layout).addView((View) view);
    }
  }

  /**
   * The returned TypedArray must be recycled by the caller once read.
   */
  public static TypedArray _۟ۤۧۧۧ(Object resources, int resId) {
    if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
      return ((Resources) resources).obtainTypedArray(resId);
    }
    return null;
  }

  public static int _۟ۤۨۧۤ() {
    if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
      return R.styleable.MenuItem_tooltipText;
    }
    return 0;
  }

  /**
   * Reads the mini-program object's withShareTicket flag; false covers both a cleared flag and a
   * failed gate.
   */
  public static boolean _۟ۥۣ۟۟(Object obj) {
    if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
      return ((WXMiniProgramObject) obj).withShareTicket;
    }
    return false;
  }

  public static View _۟ۥ۠۠ۤ(Object dialog, int id) {
    if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
      return ((ChoseImgDialog) dialog).findViewById(id);
    }
    return null;
  }

  /**
   * Passes the context and property string to b.a and returns its result unchanged.
   */
  public static String _۟ۥۣ۠ۧ(Object context, Object property) {
    if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
      return b.a((Context) context, (String) property);
    }
    return null;
  }

  public static float[] _۟ۥۣۨۢ(Object color) {
    if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
      return ((Color) color).getComponents();
    }
    return null;
  }

  /**
   * Forwards dump arguments to LoaderInfoAccess.dump for a gate at most zero.
   */
  public static void _۟ۥۨۨۧ(Object loaderInfo, Object prefix, Object fd, Object writer, Object args) {
    if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
      LoaderInfoAccess.dump(loaderInfo, (String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
    }
  }

  /**
   * Casts text to String and passes it to e.b when the gate is negative.
   */
  public static void _۟ۦۣۢۡ(Object text) {
    if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
      e.b((String) text);
    }
  }

  public static boolean _۟ۦۦۡۢ(Object webChromeClient) {
    if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0) {
      return ((WebChromeClient) webChromeClient).onJsTimeout();
    }
    return false;
  }

  /**
   * Main slice decoder for _ۣۤۥۦ; it delegates to another class with the same argument order as
   * _۟ۨۡۦ.
   */
  public static String _۟ۦۦۤۦ(Object data, int offset, int length, int key) {
    if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
      return u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static int _۟ۦۧ۠ۤ() {
    // XORs a fixed constant with the int that ۦۨۡ۟ derives from a literal. ۥۢ calls the same
    // method behind its own gate.
    return 0xffe55540 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e0\u06e0\u06e5");
  }

  public static int _۟ۧۡ۟ۥ(Object bitmap) {
    if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
      return ((Bitmap) bitmap).getByteCount();
    }
    return 0;
  }

  public static boolean _۟ۧۤۧ۟(Object dragHelper, int x, int y) {
    if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) {
      return ((ViewDragHelper) dragHelper).isCapturedViewUnder(x, y);
    }
    return false;
  }

  /**
   * Converts degrees to radians, for example 180 gives about 3.14159. _۠ۥۤۥ reads the same gate
   * with a strict below-zero test.
   */
  public static double _۟ۧۦۤ۠(double degrees) {
    if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
      return Math.toRadians(degrees);
    }
    return 0.0;
  }

  /**
   * Loads the header and buffer into the decoder only when the gate is negative.
   */
  public static void _۟ۨ۟(Object gifDecoder, Object header, Object buffer) {
    if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
      ((StandardGifDecoder) gifDecoder).setData((GifHeader) header, (ByteBuffer) buffer);
    }
  }

  public static String _ۣ۠ۧۦ(Object descIncomeBeen) {
    if (com.prilaza.hptt.qxz.notification.ApiBridge.gateLevel() > 0) {
      return ((DescIncomeBeen) descIncomeBeen).getLevelText();
    }
    return null;
  }

  public static int _۠ۥۤۥ() {
    if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0) {
      return com.google.android.material.R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }
    return 0;
  }

  /**
   * Fallback slice decoder, used at the end of the key loop in _ۣۤۥۦ; same argument order as
   * _۟ۨۡۦ.
   */
  public static String _ۡۤ۠۟(Object data, int offset, int length, int key) {
    if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
      return _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static ColorStateList _ۡۥۢ(Object floatingActionButton) {
    if (_u6e7u6e8u6e6._ۣۣۡ۟() > 0) {
      return ((FloatingActionButton) floatingActionButton).getBackgroundTintList();
    }
    return null;
  }

  /**
   * authority returns the same builder, so the result can be chained; null means the gate failed.
   */
  public static Uri.Builder _ۡۦۣۢ(Object builder, Object authority) {
    if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
      return ((Uri.Builder) builder).authority((String) authority);
    }
    return null;
  }

  /**
   * List.toArray fills the given array when it is large enough, placing null after the last
   * element; otherwise it returns a new array of the same runtime type.
   */
  public static Object[] _ۢۡۥۤ(Object list, Object array) {
    if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
      return ((List) list).toArray((Object[]) array);
    }
    return null;
  }

  public static String _ۢۢۧۤ(Object nodeInfo) {
    if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
      return ((AccessibilityNodeInfo) nodeInfo).getViewIdResourceName();
    }
    return null;
  }

  /**
   * index must be in 0 to size() - 1 of the SparseArray.
   */
  public static Object _ۢۧ۠۠(Object sparseArray, int index) {
    if (GuardedApiCalls.gateLevel() > 0) {
      return ((SparseArray) sparseArray).valueAt(index);
    }
    return null;
  }

  public static String _ۣۡۧۨ() {
    if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
      return "\u06e3\u06e7";
    }
    return null;
  }

  /**
   * time is in the SystemClock.uptimeMillis base; false means either the handler refused the
   * message or the gate failed.
   */
  public static boolean _ۣۣۢ۠(Object handler, Object message, long time) {
    if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
      return ((Handler) handler).sendMessageAtTime((Message) message, time);
    }
    return false;
  }

  // Hex-decodes the input against a built alphabet, then XORs the bytes with a key string.
  public static String _ۣۤۥۦ(String input) {
    // idx is used only by the trailing empty loop.
    int idx = 0;
    String palette = _u6e7u6e0u6e2._ۧۡۡۦ();
    String seed = _u6e7u6e0u6e2._ۧۡۡۦ();

    // Each of the 15 passes rebuilds palette from a fresh StringBuffer, the old palette and
    // _۟ۦۥۨ(step), then converts back with _۠۟ۥ۟. seed is rebuilt the same way from (int) (_۟۟ۦۥ()
    // * 10) ^ step; for example, a value of 0.37 at step 5 gives (int) 3.7 = 3, and 3 ^ 5 = 6.
    for (int step = 0; step < 15; ++step) {
      palette = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(
          _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), palette), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(step)));
      seed = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(
          _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ step));
    }

    // Two input chars make one byte, so capacity starts at half the length; input must have even
    // length because each pass also reads cursor + 1.
    ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);

    for (int cursor = 0; cursor < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input); cursor += 2) {
      // The first char's lookup result is shifted into the high four bits and ORed with the
      // second's. If the lookups give 3 and 10, the byte is (3 << 4) | 10 = 58, that is 0x3A.
      ByteStreamHelper.write(byteBuffer,
          _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(palette, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, cursor)) << 4
          | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(palette, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, cursor + 1)));
    }

    byte[] hexData = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteBuffer);
    short[] encoded = ۥۣۢ۠();
    // Key, offset and length for the slice are each a fixed constant XORed with ۥۢ of a value from
    // another class. When ۥۢ's gate fails it returns 0, and the constant stays as it is.
    int xorKey = 0x1ab288 ^ ۥۢ(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ());
    int offset = 0x1aaf04 ^ ۥۢ(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ());
    int length = 0x1aab1c ^ ۥۢ(com.prilaza.hptt.qxz.notification.ApiBridge.keySeed());
    String chosen = _۟ۦۦۤۦ(encoded, offset, length, xorKey);

    // The loop exits only when chosen has length zero. Each pass replaces chosen with _ۧۡۡۦ(), and
    // when that is empty, it tries the fallback slice, which ends the loop only if that slice is
    // empty too.
    while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(chosen) > 0) {
      chosen = _u6e7u6e0u6e2._ۧۡۡۦ();
      if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(chosen) == 0) {
        short[] fallbackEncoded = ۥۣۢ۠();
        int fallbackXorKey = 0x1ab5e5 ^ ۥۢ(_u6e2u6e3u6e2u6e4._۠ۦۨ());
        int fallbackOffset = 0x1ac50a ^ ۥۢ(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ());
        int fallbackLength = 0x1abda9 ^ ۥۢ(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ());
        chosen = _ۡۤ۠۟(fallbackEncoded, fallbackOffset, fallbackLength, fallbackXorKey);
      }
    }

    int chosenLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(chosen);
    int seedLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(seed);

    // Byte i is XORed with seed char i mod seedLen, so seedLen must be nonzero whenever chosenLen
    // is.
    for (int index = 0; index < chosenLen; ++index) {
      hexData[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(seed, index % seedLen);
    }

    // Has no body; it only calls _ۧۡۡۦ() again until one more than its length reaches
    // hexData.length.
    for (; idx < hexData.length; idx = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
    }

    // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
    return new String(hexData);
  }

  public static int _ۣۤۧۤ() {
    if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) {
      return R.id.search_mag_icon;
    }
    return 0;
  }

  public static void _ۣۦۣۣ(Object searchView, Object delegate) {
    if (StringDecryptor.gateLevel() < 0) {
      ((SearchView) searchView).setTouchDelegate((TouchDelegate) delegate);
    }
  }

  public static void _ۣۨۧۢ(Object helper, Object draggedView, Object targetView, int posX, int posY) {
    if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
      ((ItemTouchHelper.ViewDropHandler) helper).prepareForDrop((View) draggedView, (View) targetView, posX, posY);
    }
  }

  /**
   * hide returns the same transaction for chaining; nothing takes effect until the caller commits
   * it.
   */
  public static FragmentTransaction _ۣۣۤۡ(Object transaction, Object fragment) {
    if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
      return ((FragmentTransaction) transaction).hide((Fragment) fragment);
    }
    return null;
  }

  /**
   * format must be X500Principal.RFC1779, RFC2253 or CANONICAL, otherwise getName throws
   * IllegalArgumentException.
   */
  public static String _ۤۤۤۡ(Object principal, Object format) {
    if (_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) {
      return ((X500Principal) principal).getName((String) format);
    }
    return null;
  }

  public static int _ۤۤۥ۟(Object chipDrawable) {
    if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) {
      return ((ChipDrawable) chipDrawable).getIntrinsicWidth();
    }
    return 0;
  }

  /**
   * Alpha runs from 0 (transparent) to 1 (opaque). This gate class also guards _ۣ۟ۢۨۧ, there with
   * an at-least-zero test.
   */
  public static void _ۤۨۦۨ(Object view, float alpha) {
    if (ApiBridge.gateLevel() > 0) {
      ((View) view).setAlpha(alpha);
    }
  }

  /**
   * Ordering 0 plays transitions together and 1 plays them in sequence; setOrdering returns the
   * same set for chaining.
   */
  public static TransitionSet ۥ۟ۦۦ(Object transitionSet, int ordering) {
    if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0) {
      return ((TransitionSet) transitionSet).setOrdering(ordering);
    }
    return null;
  }

  /**
   * onDown's boolean tells the detector whether the gesture is consumed.
   */
  public static boolean ۥۣۡ۠(Object listener, Object event) {
    if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
      return ((GestureDetector.OnGestureListener) listener).onDown((MotionEvent) event);
    }
    return false;
  }

  public static int ۥۣۡۡ() {
    if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0) {
      return R.id.topPanel;
    }
    return 0;
  }

  /**
   * Returns a string resource id from another library's R class when the gate is positive.
   */
  public static int ۥۡۢۧ() {
    if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) {
      return com.jcodecraeer.xrecyclerview.R.string.listview_loading;
    }
    return 0;
  }

  /**
   * Feeds every key, offset and length in _ۣۤۥۦ. A failed gate gives 0, and since x ^ 0 = x, each
   * constant there is then used unchanged.
   */
  public static int ۥۢ(Object key) {
    if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key);
    }
    return 0;
  }

  public static short[] ۥۣۢ۠() {
    if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) {
      return _u6dfu6e6u6e7u6e5u6e0.short_;
    }
    return null;
  }

  /**
   * Parses text as a JSON array with the given parser features.
   */
  public static JSONArray ۥۦۣۤ(Object text, Object features) {
    if (com.prilaza.hptt.qxz.notification.ApiBridge.gateLevel() >= 0) {
      return JSON.parseArray((String) text, (Feature[]) features);
    }
    return null;
  }

  public static Bitmap ۥۦۥۥ(Object client) {
    if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
      return ((WebChromeClient) client).getDefaultVideoPoster();
    }
    return null;
  }

  public static void ۦۧۥۣ(Object recyclerView, Object child) {
    if (_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0) {
      ((RecyclerView) recyclerView).onChildAttachedToWindow((View) child);
    }
  }

  public static Typeface _ۧ۠۠۟(Object builder) {
    if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
      return ((Typeface.Builder) builder).build();
    }
    return null;
  }

  /**
   * put returns the key's previous value, or null when there was none, which looks the same as a
   * failed gate.
   */
  public static Object _ۨۡۧ(Object map, Object mapKey, Object mapValue) {
    if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0) {
      return ((ConcurrentMap) map).put(mapKey, mapValue);
    }
    return null;
  }

  public static void _ۣۨۤۢ(Object menuView, boolean enabled) {
    if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) {
      ((BottomNavigationMenuView) menuView).setItemHorizontalTranslationEnabled(enabled);
    }
  }

  public static void _ۨۤۦ۠(Object webView) {
    if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
      ((IX5WebViewBase) webView).clearHistory();
    }
  }

  /**
   * With forceMoveTo true the arc starts a new contour instead of joining the last point; for
   * example, startAngle 0 and sweepAngle 90 trace a quarter of the oval clockwise from its right
   * edge.
   */
  public static void _ۨۦۣ۠(Object path, Object oval, float startAngle, float sweepAngle, boolean forceMoveTo) {
    if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
      ((Path) path).arcTo((RectF) oval, startAngle, sweepAngle, forceMoveTo);
    }
  }

  /**
   * Ordinals run DESTROYED 0, INITIALIZED 1, CREATED 2, STARTED 3, RESUMED 4, so the fallback 0
   * reads as DESTROYED.
   */
  public static int _ۨۦۨ۟(Object state) {
    if (_u6dfu6e5._۟ۢۦۡۨ() < 0) {
      return ((Lifecycle.State) state).ordinal();
    }
    return 0;
  }
    public static int gate() {
        // Always returns -1.
        return -1;
    }
}
