package androidx.core.database;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache.g;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.p;
import com.cmic.sso.sdk.utils.x;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.article.UploadArticleActivity;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.f;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * Static wrappers that run a call or read a value only when the named class's state() passes a
 * sign test. Otherwise they return null, 0 or false, or do nothing. Each Object argument is cast
 * to the type the call needs, so a wrong type throws ClassCastException.
 */
public class _u6dfu6e1u6e4u6e5u6e3 {

  public static int guardState = -26;

  /**
   * XORs each short with key and keeps the low 16 bits as a char. For example, 0x0041 with key
   * 0x0003 gives 0x0042. offset + len must not exceed data.length, len 0 returns an empty string,
   * and a negative len throws NegativeArraySizeException.
   */
  public static String decodeChars(short[] data, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static boolean containsValue(Object o, Object element) {
    boolean containsValue = false;
    if (_u6e3u6e8u6e8u6df.state() < 0) {
      // Returns false both when the guard blocks the call and when the element is absent, so a
      // caller cannot tell these apart.
      containsValue = ((java.util.Collection) o).contains(element);
    }
    return containsValue;
  }

  public static com.alibaba.fastjson.PropertyNamingStrategy namingStrategyOf(Object o) {
    com.alibaba.fastjson.PropertyNamingStrategy propertyNamingStrategy = null;
    if (_u6dfu6e4u6e7u6e7u6e0.state() >= 0) {
      // The field may be null even when read, so null is ambiguous.
      propertyNamingStrategy = ((com.alibaba.fastjson.serializer.SerializeConfig) o).propertyNamingStrategy;
    }
    return propertyNamingStrategy;
  }

  public static String lookupLabel() {
    String label = null;
    if (_u6dfu6e4u6e0u6e7u6e8.state() > 0) {
      label = "\u06e0\u06e6\u06e3";
    }
    return label;
  }

  public static int materialStyleAttr() {
    int materialStyleAttr = 0;
    if (_u6dfu6dfu6e7u6e5u6e0.state() < 0) {
      // A resource id of 0 is never valid, so callers can test for 0 to detect a blocked read.
      materialStyleAttr = com.google.android.material.R.attr.materialButtonStyle;
    }
    return materialStyleAttr;
  }

  public static String appRootDir() {
    String appRootDir = null;
    if (_u6e3u6e1u6e0u6e7.state() < 0) {
      appRootDir = com.prilaza.hptt.base.Constant.APP_ROOT_DIR;
    }
    return appRootDir;
  }

  public static String defaultTag() {
    String defaultTag = null;
    if (_u6e3u6e5u6e4u6e1.state() > 0) {
      defaultTag = "\u06e7\u06e7\u06e8";
    }
    return defaultTag;
  }

  public static com.bumptech.glide.request.Request requestOf(Object o) {
    com.bumptech.glide.request.Request request = null;
    if (_u6dfu6e2u6e5u6e7u6e3.state() > 0) {
      // getRequest returns null when no request is attached to the target, as well as when the
      // guard fails.
      request = ((com.bumptech.glide.request.target.Target) o).getRequest();
    }
    return request;
  }

  public static java.util.List protocolsOf(Object o) {
    java.util.List protocols = null;
    if (_u6e1u6e1u6e2u6e8.state() < 0) {
      protocols = ((okhttp3.Address) o).protocols();
    }
    return protocols;
  }

  public static String describeInfo(Object o1, Object o2) {
    String describeInfo = null;
    if (com.prilaza.hptt.pop.GuardedCalls.state() <= 0) {
      // loadDescription can itself return null, so null does not by itself mean the guard blocked
      // the call.
      describeInfo = ((android.accessibilityservice.AccessibilityServiceInfo) o1).loadDescription((android.content.pm.PackageManager) o2);
    }
    return describeInfo;
  }

  /**
   * The result changes whenever the hashed string or the constant changes.
   */
  public static int computeKey() {
    return 0x1ab9f8 ^ _u6dfu6dfu6dfu6e0u6e8.hashOf((Object) "\u06e4\u06e0\u06e3");
  }

  public static void dispatchSystemUiVisibility(Object o, int i) {
    if (_u6dfu6e7u6e6u6e4u6e0.state() < 0) {
      ((androidx.appcompat.widget.ActionBarOverlayLayout) o).onWindowSystemUiVisibilityChanged(i);
    }
  }

  public static int actionContainerId() {
    int actionContainerId = 0;
    if (_u6e7u6e8u6e6.state() >= 0) {
      actionContainerId = androidx.core.R.id.action_container;
    }
    return actionContainerId;
  }

  public static rx.Observable repeatWhenIfAllowed(Object o1, Object o2) {
    rx.Observable repeatWhen = null;
    if (_u6e3u6e8u6e7u6e4.state() <= 0) {
      repeatWhen = ((rx.Observable) o1).repeatWhen((rx.functions.Func1) o2);
    }
    return repeatWhen;
  }

  public static byte parseByteOrZero(Object o) {
    byte b = 0;
    if (_u6dfu6e7u6dfu6e7u6e6.state() < 0) {
      // Byte.parseByte throws NumberFormatException for text that is not a number or lies outside
      // -128..127. A returned 0 may come from parsing "0" or from the guard blocking the parse.
      b = Byte.parseByte((String) o);
    }
    return b;
  }

  public static int spinnerDrawableId() {
    int spinnerDrawableId = 0;
    if (_u6dfu6e4u6e4u6e3u6e4.state() > 0) {
      spinnerDrawableId = androidx.appcompat.R.drawable.abc_spinner_mtrl_am_alpha;
    }
    return spinnerDrawableId;
  }

  public static boolean prefersCondensedTitle(Object o) {
    boolean prefersCondensedTitle = false;
    if (_u6dfu6e7u6dfu6e2u6e6.state() < 0) {
      prefersCondensedTitle = ((androidx.appcompat.view.menu.MenuView.ItemView) o).prefersCondensedTitle();
    }
    return prefersCondensedTitle;
  }

  public static void putStringIfAllowed(Object o1, Object o2) {
    if (_u6e1u6e5u6dfu6e8.state() <= 0) {
      p.a((String) o1, (String) o2);
    }
  }

  public static String fallbackLabel() {
    String fallbackLabel = null;
    if (_u6dfu6e3u6e4u6e1u6e8.state() < 0) {
      fallbackLabel = "\u06e3\u06e0\u06e7";
    }
    return fallbackLabel;
  }

  public static android.os.Parcelable.Creator creatorOrNull() {
    android.os.Parcelable.Creator creator = null;
    if (_u6e1u6e8u6e2u6e1.state() <= 0) {
      creator = android.app.Notification.CREATOR;
    }
    return creator;
  }

  /**
   * Turns a string of character pairs into bytes using a 16-symbol key, then XORs those bytes with
   * a second key. Two characters make one byte, so the input length is expected to be even.
   */
  public static String decode(String str) {
    int pos = 0;
    // 解密过程
    String key = _u6e7u6e0u6e2.seed();
    String key2 = _u6e7u6e0u6e2.seed();
    // Both keys start from seed() and go through the same 15 rounds. Changing the round count or
    // either mixing step changes both keys, and strings encoded under the old keys will no longer
    // decode.
    for (int i = 0; i < 15; i++) {
      key = _u6dfu6e0u6e2u6e3u6e7.transform(_u6e3u6e8u6e8.append(_u6e3u6e8u6e8.append(new StringBuffer(), key), _u6dfu6dfu6e6u6e4u6e4.indexedValue(i)));
      // The factor is scaled by 10 and truncated to int before XOR with the round index. For
      // example, a factor of 0.37 gives 3, so round 5 mixes in 3 ^ 5 = 6.
      key2 = _u6dfu6e0u6e2u6e3u6e7.transform(_u6e7u6e2u6e7u6e3.mix(_u6e3u6e8u6e8.append(new StringBuffer(), key2), ((int) (_u6dfu6e2u6e5u6e7u6e3.factor() * 10)) ^ i));
    }
    // Sized to half the input length because each pair of characters yields one byte.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8.length(str) / 2);
    // 读取加密的字节，并使用密钥进行解密
    for (int i = 0; i < _u6e1u6e1u6e2u6e8.length(str); i += 2) {
      // The first character's index in key is the high nibble and the second's is the low nibble.
      // For example, indices 3 and 10 give 3 << 4 | 10 = 58 (0x3A). Indices above 15 would spill
      // into the other nibble.
      com.prilaza.hptt.qxz.desc.CompatBridge.writeByte2(stream, _u6e0u6e5u6e5u6df.indexIn(key, u6e5u6e3u6e3u6e0.charAt(str, i)) << 4 | _u6e0u6e5u6e5u6df.indexIn(key, u6e5u6e3u6e3u6e0.charAt(str, i + 1)));
    }
    byte[] bytes = _u6e7u6dfu6e0u6e6.toByteArray(stream);
    // j always equals i, so j % blen cycles through key2 from its start. If bytes is non-empty,
    // key2 must be non-empty, because the modulo by zero throws ArithmeticException.
    for (int i = 0, j = 0, length2 = bytes.length, blen = _u6e1u6e1u6e2u6e8.length(key2); i < length2; i++, j++) {
      bytes[i] = (byte) (bytes[i] ^ u6e5u6e3u6e3u6e0.charAt(key2,j % blen));
    }
    for (; pos < bytes.length; pos = _u6e1u6e1u6e2u6e8.length(_u6e7u6e0u6e2.seed()) + 1) {
    }
    // Uses the platform default charset, so the result depends on the bytes being valid in that
    // encoding.
    return new String(bytes);
  }

  public static void addChildGuarded(Object o1, Object o2) {
    if (_u6e4u6e7u6e4u6e6.state() <= 0) {
      ((androidx.core.view.accessibility.AccessibilityNodeInfoCompat) o1).addChild((android.view.View) o2);
    }
  }

  public static void setTextSkewXGuarded(Object o, float f) {
    if (_u6dfu6e7.state() <= 0) {
      ((android.text.TextPaint) o).setTextSkewX(f);
    }
  }

  public static void setOneShotPreviewCallbackGuarded(Object o1, Object o2) {
    if (GuardedApiCalls.state() > 0) {
      ((android.hardware.Camera) o1).setOneShotPreviewCallback((android.hardware.Camera.PreviewCallback) o2);
    }
  }

  public static android.content.Intent setDataAndTypeOrNull(Object o1, Object o2, Object o3) {
    android.content.Intent dataAndType = null;
    if (_u6e7u6dfu6e4u6e7.state() < 0) {
      // setDataAndType returns the same Intent for chaining. Callers must handle null when the
      // guard fails.
      dataAndType = ((android.content.Intent) o1).setDataAndType((android.net.Uri) o2, (String) o3);
    }
    return dataAndType;
  }

  public static int marginWidth(Object o) {
    int i = 0;
    if (_u6dfu6e2u6e6u6e4u6e1.state() < 0) {
      // width may legitimately be -1 (MATCH_PARENT) or -2 (WRAP_CONTENT). 0 can also be a real
      // width.
      i = ((android.view.ViewGroup.MarginLayoutParams) o).width;
    }
    return i;
  }

  public static void dismissDialog(Object o) {
    if (_u6e0u6e3u6e5u6e7.state() < 0) {
      ((com.prilaza.hptt.dialog.ReceiveRedBagDialog) o).dismiss();
    }
  }

  public static void drawRectGuarded(Object o1, float f, float f2, float f3, float f4, Object o2) {
    if (_u6e0u6e6u6e8u6e6.state() <= 0) {
      ((android.graphics.Canvas) o1).drawRect(f, f2, f3, f4, (android.graphics.Paint) o2);
    }
  }

  public static boolean executeKeyEventGuarded(Object o1, Object o2) {
    boolean executeKeyEvent = false;
    if (_u6e3u6e4u6e4u6e1.state() > 0) {
      // false means either the key was not handled or the guard blocked the call.
      executeKeyEvent = ((androidx.core.widget.NestedScrollView) o1).executeKeyEvent((android.view.KeyEvent) o2);
    }
    return executeKeyEvent;
  }

  public static int enqueueGuarded(Object o1, Object o2, Object o3) {
    int enqueue = 0;
    if (_u6dfu6e5u6e4u6e3u6e2.state() >= 0) {
      // The default 0 equals JobScheduler.RESULT_FAILURE, so a blocked call looks like a failed
      // enqueue.
      enqueue = ((android.app.job.JobScheduler) o1).enqueue((android.app.job.JobInfo) o2, (android.app.job.JobWorkItem) o3);
    }
    return enqueue;
  }

  public static void setContentViewGuarded(Object o, int i) {
    if (SafeCallUtils.state() > 0) {
      ((com.prilaza.hptt.validcode.ValidPictureCodeDialog) o).setContentView(i);
    }
  }

  public static void finishActivityGuarded(Object o) {
    if (_u6dfu6e1u6e2u6e0u6e0.state() >= 0) {
      ((UploadArticleActivity) o).finish();
    }
  }

  public static void setCheckBoxGuarded(Object o1, Object o2) {
    if (_u6dfu6e7u6dfu6e4u6e4.state() > 0) {
      ((com.chuanglan.shanyan_sdk.b.a) o1).a((android.widget.CheckBox) o2);
    }
  }

  public static boolean isVpnActiveGuarded() {
    boolean isVpnActive = false;
    if (_u6e7u6dfu6e8u6e1.state() <= 0) {
      isVpnActive = x.k();
    }
    return isVpnActive;
  }

  public static String logBtnBackgroundPath(Object o) {
    String logBtnBackgroundPath = null;
    if (_u6dfu6e6u6e1u6e1.state() < 0) {
      logBtnBackgroundPath = ((com.cmic.sso.sdk.AuthThemeConfig) o).getLogBtnBackgroundPath();
    }
    return logBtnBackgroundPath;
  }

  public static boolean performActionGuarded(Object o1, int i, Object o2) {
    boolean performAction = false;
    if (u6e5u6e2u6e4u6e8.state() < 0) {
      // false covers both a refused action and a blocked call.
      performAction = ((android.view.accessibility.AccessibilityNodeInfo) o1).performAction(i, (android.os.Bundle) o2);
    }
    return performAction;
  }

  public static android.content.Intent intentOrNull(Object o) {
    android.content.Intent intent = null;
    if (_u6e7u6e0u6dfu6e6.state() < 0) {
      intent = ((android.app.job.JobWorkItem) o).getIntent();
    }
    return intent;
  }

  public static void onItemMoveGuarded(Object o, int i1, int i2) {
    if (_u6dfu6e3u6e5u6e7u6e6.state() >= 0) {
      ((com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter) o).onItemMove(i1, i2);
    }
  }

  public static boolean isFocusableGuarded(Object o) {
    boolean isFocusable = false;
    if (SdkCompatUtils.state() < 0) {
      isFocusable = ((android.view.accessibility.AccessibilityNodeInfo) o).isFocusable();
    }
    return isFocusable;
  }

  public static boolean isExpiredGuarded(Object o) {
    boolean isExpired = false;
    if (_u6dfu6e4u6e4u6dfu6df.state() >= 0) {
      isExpired = com.sdk.base.framework.f.k.a.a((String) o);
    }
    return isExpired;
  }

  public static Object castOrNull(Object o1, Object o2, Object o3) {
    Object cast = null;
    if (_u6e7u6e0u6e8u6e0.state() < 0) {
      cast = com.alibaba.fastjson.util.TypeUtils.cast(o1, (java.lang.reflect.Type) o2, (com.alibaba.fastjson.parser.ParserConfig) o3);
    }
    return cast;
  }

  public static java.util.List secondDataOrNull(Object o, int i) {
    java.util.List provideSecondData = null;
    if (SpGate.state() < 0) {
      provideSecondData = ((cn.qqtheme.framework.picker.LinkagePicker.DataProvider) o).provideSecondData(i);
    }
    return provideSecondData;
  }

  public static void setQuickScaleEnabledGuarded(Object o, boolean b) {
    if (_u6e0u6e0u6e6u6e5.state() >= 0) {
      ((android.view.ScaleGestureDetector) o).setQuickScaleEnabled(b);
    }
  }

  public static void openDrawerGuarded(Object o1, Object o2) {
    if (_u6e2u6df.state() >= 0) {
      ((androidx.drawerlayout.widget.DrawerLayout) o1).openDrawer((android.view.View) o2);
    }
  }

  public static int[] animatedTransitionStyleable() {
		int[] animatedTransitionStyleable = null;
		if (_u6e0u6dfu6e7u6e1.state() < 0) {
			// Returns the styleable array itself, not a copy. Writing into it affects every user
			// of that array.
			animatedTransitionStyleable = androidx.appcompat.R.styleable.AnimatedStateListDrawableTransition;
		}
    return animatedTransitionStyleable;
  }

  public static void sortArrayGuarded(Object o) {
    if (_u6e3u6e0u6e7u6e6.state() >= 0) {
      // Sorts the array in place. The elements must be mutually Comparable, or Arrays.sort throws
      // ClassCastException.
      java.util.Arrays.sort((Object[]) o);
    }
  }

  public static int spanCount(Object o) {
    int spanCount = 0;
    if (_u6dfu6e7u6dfu6e4u6e4.state() > 0) {
      spanCount = ((androidx.recyclerview.widget.StaggeredGridLayoutManager) o).getSpanCount();
    }
    return spanCount;
  }

  public static android.content.Intent putExtraOrNull(Object o1, Object o2, Object o3) {
    android.content.Intent putExtra = null;
    if (_u6dfu6e0u6e1u6e0u6e6.state() <= 0) {
      // putExtra returns the same Intent. null here means only that the guard blocked the call.
      putExtra = ((android.content.Intent) o1).putExtra((String) o2, (String) o3);
    }
    return putExtra;
  }

  public static rx.Subscriber callOrNull(Object o1, Object o2) {
    rx.Subscriber call = null;
    if (_u6e3u6e1u6e0u6e7.state() < 0) {
      call = ((rx.internal.operators.OperatorOnBackpressureBuffer) o1).call((rx.Subscriber) o2);
    }
    return call;
  }

  public static String secondaryTag() {
    String secondaryTag = null;
    if (_u6e3u6e7u6e3u6e4.state() <= 0) {
      secondaryTag = "\u06e0\u06e0\u06e1";
    }
    return secondaryTag;
  }

  public static String compatTag() {
    String compatTag = null;
    if (u6e6u6e3u6e7.state() <= 0) {
      compatTag = "\u06e7\u06e1\u06df";
    }
    return compatTag;
  }

  public static String safeTag() {
    String safeTag = null;
    if (SafeCallUtils.state() >= 0) {
      safeTag = "\u06e6\u06e3\u06e8";
    }
    return safeTag;
  }

  public static AuthPageActionListener authPageListenerOrNull() {
    AuthPageActionListener authPageActionListener = null;
    if (_u6e7u6dfu6e8u6e1.state() < 0) {
      authPageActionListener = b_2.ad;
    }
    return authPageActionListener;
  }

  public static int searchIconAttr() {
    int searchIconAttr = 0;
    if (_u6dfu6e5u6e5u6e7u6e1.state() <= 0) {
      // 0 is a valid styleable index, so a blocked read cannot be told apart from index 0.
      searchIconAttr = androidx.appcompat.R.styleable.SearchView_searchIcon;
    }
    return searchIconAttr;
  }

  public static rx.Notification.Kind kindOrNull(Object o) {
    rx.Notification.Kind kind = null;
    if (_u6dfu6e4u6e8u6e8u6e6.state() >= 0) {
      kind = ((rx.Notification) o).getKind();
    }
    return kind;
  }

  public static int fontResource() {
		int fontResource = 0;
		if (_u6e8u6e6u6e0.state() >= 0) {
			// 0 is also a valid styleable index, so it does not signal a skipped read.
			fontResource = androidx.core.R.styleable.FontFamilyFont_android_font;
		}
    return fontResource;
  }

  public static void onYearWheeledGuarded(Object o1, int i, Object o2) {
    if (_u6dfu6e0u6e5u6e0.state() < 0) {
      ((cn.qqtheme.framework.picker.DatePicker.OnWheelListener) o1).onYearWheeled(i, (String) o2);
    }
  }

  public static g.a setConnectTimeoutOrNull(Object o, int i) {
    g.a connectTimeout = null;
    if (_u6dfu6e7u6dfu6e7u6e6.state() <= 0) {
      connectTimeout = ((g.a) o).a(i);
    }
    return connectTimeout;
  }

  public static int menuItemActionLayout() {
    int menuItemActionLayout = 0;
    if (com.prilaza.hptt.validcode.CompatUtils.state() < 0) {
      // As with other styleable indices, 0 is a real index and does not mean the read was skipped.
      menuItemActionLayout = androidx.appcompat.R.styleable.MenuItem_actionLayout;
    }
    return menuItemActionLayout;
  }

  public static String primaryOrNull() {
    String primaryOrNull = null;
    if (_u6e7u6e0u6e2u6e4.state() >= 0) {
      primaryOrNull = f.a();
    }
    return primaryOrNull;
  }

  public static String drawableTag() {
    String drawableTag = null;
    if (_u6dfu6e3u6e5u6e7u6e6.state() >= 0) {
      drawableTag = "\u06e1\u06df\u06e4";
    }
    return drawableTag;
  }

  public static double sinOrZero(double d) {
    double sinOrZero = 0;
    if (_u6e1u6e0u6e2u6df.state() < 0) {
      // Math.sin takes radians. Since sin(0) is 0, a 0 result here does not prove the guard
      // blocked the call.
      sinOrZero = Math.sin(d);
    }
    return sinOrZero;
  }

  public static int labelResOf(Object o) {
    int labelResOf = 0;
    if (_u6dfu6e2u6e2u6e1.state() <= 0) {
      labelResOf = ((android.content.pm.ApplicationInfo) o).labelRes;
    }
    return labelResOf;
  }

  public static int finalXOf(Object o) {
    int finalXOf = 0;
    if (_u6dfu6e3u6e0u6e5u6df.state() <= 0) {
      finalXOf = ((android.widget.Scroller) o).getFinalX();
    }
    return finalXOf;
  }

  public static void onOverScrolledGuarded(Object o, int i1, int i2, boolean b1, boolean b2, Object o1) {
    if (_u6dfu6e7u6e4u6e7u6e6.state() < 0) {
      ((com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension) o).onOverScrolled(i1, i2, b1, b2, (android.view.View) o1);
    }
  }

    public static String _۟۟ۡۧۤ() {
        return "\u06e0\u06e5\u06e5";
    }
    public static String _۟ۤۧ۠ۦ() {
        return "\u06e3\u06e8\u06e6";
    }
    public static String _۠ۤۧۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۡۡ۠() {
        return "\u06e1\u06e1\u06e5";
    }
    public static int _ۣ۟ۡۧۨ() {
        return 1;
    }
    public static String _ۣۣۨۧ() {
        return "\u06e7\u06e1\u06e0";
    }
    public static String _ۤ۟ۦ۟() {
        return "\u06e6\u06e3\u06df";
    }
    public static String _ۧۦۢۨ() {
        return "\u06e1\u06e1\u06df";
    }
    public static void _۟ۦۣ۠۟(Object p0, Object p1, Object p2) {
        if (androidx.core.database.CompatCallHelper.state() > 0) {
            ((android.content.Intent) p0).setDataAndType((android.net.Uri) p1, (String) p2);
        }
    }
    public static void _۠ۡ۠۠(Object p0, int p1) {
        if (androidx.core.database.CompatCallHelper.contentState() >= 0) {
            ((android.app.Dialog) p0).setContentView(p1);
        }
    }
    public static boolean _۠ۤۢ۠() {
        if (androidx.core.database.CompatCallHelper.check() > 0) return false;
        return false;
    }
    public static boolean _ۡۤۢ۟(Object p0) {
        if (androidx.core.database.DatabaseGate.probe() >= 0) return false;
        return false;
    }
    public static void _ۣ۠ۡۢ(Object p0) {
        if (androidx.core.database.CompatCallHelper.contentState() >= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static void _ۣۡۧۡ(Object p0) {
        if (androidx.core.database._u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            java.util.Arrays.sort((Object[]) p0);
        }
    }
    public static String _ۣۣۨ۠() {
        return "\u06df\u06e6\u06e1";
    }
    public static void _ۣۧ۠ۨ(Object p0, Object p1, Object p2) {
        if (androidx.core.database.CompatCallHelper.fadeFlag() > 0) {
            ((android.content.Intent) p0).putExtra((String) p1, (String) p2);
        }
    }
    public static int state() {
        return 1;
    }
    public static void ۦۣۣۣ(Object p0, Object p1) {
        if (androidx.core.database.CompatCallHelper.state() >= 0) {
        }
    }
}
