package com.google.android.material.tabs;

import MTT.CallDispatcher;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.support.v4.media.RatingCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm.CompatBridge;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.documentfile.provider.DocumentProviderCheck;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.LifecycleCheck;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.core.ReportInfo;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.WithdrawAppInfoResult;
import com.prilaza.hptt.qxz.article.MyUploadActivity;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.IWithDrawView;
import com.prilaza.hptt.utils.ImageUtil;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.shape.ShapePath;
import com.google.zxing.WriterException;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.aztec.detector.AztecDetectorCheck;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.view.ViewfinderView;
import com.sdk.base.framework.util.compat.ApiBridge;
import com.sdk.mobile.bridge.access.MobileSdkGate;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;
import com.prideno.mianmi.account.shield.util.SdkBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import okhttp3.Call;
import okhttp3.CallGate;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.io.IoGate;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.adapter.rxjava.ReflectiveCallHelper;
import retrofit2.http.HTTP;

import rx.Notification;
import rx.Observable;
import rx.Subscriber;
import rx.exceptions.ApiDispatchHelper;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OperatorSampleWithTime;
import rx.observables.GuardedCompatCalls;
import rx.plugins.RxJavaSingleExecutionHook;

// Static wrappers that forward to library calls behind opaque guard checks.
public class ReflectiveInvoker {
  /**
   * Public and mutable, so any class can change it at any time.
   */
  public static int marker = -3;

  // XORs a slice of the array with the key and returns it as text.
  public static String xorChars(short[] data, int offset, int count, int key) {
    // Returns exactly count chars starting at data[offset]. A negative count throws, and offset +
    // count past the array end throws before any text is built.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      // Each short is XORed and then cut to 16 bits, so bits above 0xFFFF are lost. For example,
      // 0x0041 ^ 0x0003 gives 0x0042.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int baseOffset() {
    // The result is also used as the gate in marginStart, so changing the XOR constant can change
    // whether that method returns 0.
    return 0xdc7f ^ CompatHelper.lookupIndex((Object) "\u06e1\u06e4");
  }

  public static String pickLabel() {
    return AztecDetectorCheck.flag() > 0 ? "\u06e8\u06e5\u06e2" : null;
  }

  /**
   * Every wrapper below runs its call only when its own flag test passes. Otherwise it does
   * nothing or returns null, false or 0. Callers must accept that default.
   */
  public static void startUploadPage(Object activity) {
    if (WidgetCallHelper.flag() > 0) {
      MyUploadActivity.start((Context) activity);
    }
  }

  /**
   * Matrix.getValues writes nine floats, so values must hold at least 9 elements or the call
   * throws.
   */
  public static void getMatrixValues(Object matrix, Object values) {
    if (ReflectiveCompatBridge.flag() > 0) {
      ((Matrix) matrix).getValues((float[]) values);
    }
  }

  /**
   * This gate passes on a flag of zero or less, unlike the > 0 test above. Each method has its own
   * comparison, so they cannot be made uniform without changing which calls run.
   */
  public static void cancelFetcher(Object fetcher) {
    if (GuardedCompatCalls.flag() <= 0) {
      ((DataFetcher) fetcher).cancel();
    }
  }

  public static boolean containsWeakKey(Object map, Object key) {
    return ResourcesGate.flag() < 0 ? ((WeakHashMap) map).containsKey(key) : false;
  }

  public static ModelLoader.LoadData buildThumbLoadData(Object loader, Object uri, int width, int height, Object options) {
    return IoGate.flag() >= 0
        ? ((MediaStoreImageThumbLoader) loader).buildLoadData((Uri) uri, width, height, (Options) options) : null;
  }

  public static boolean postToRecyclerView(Object recyclerView, Object action) {
    return ObjectAccessHelper.flag() > 0 ? ((RecyclerView) recyclerView).post((Runnable) action) : false;
  }

  /**
   * The return value is the decoder status. The 0 fallback is returned without any bytes being
   * read.
   */
  public static int readGif(Object decoder, Object data) {
    return OnedGate.flag() < 0 ? ((StandardGifDecoder) decoder).read((byte[]) data) : 0;
  }

  public static Call newCall(Object factory, Object request) {
    return IncomeFeatureFlags.flag() <= 0 ? ((Call.Factory) factory).newCall((Request) request) : null;
  }

  /**
   * The 0.0 fallback matches a real rating of zero stars.
   */
  public static float getStarRating(Object rating) {
    return LifecycleCheck.flag() < 0 ? ((RatingCompat) rating).getStarRating() : 0.0F;
  }

  /**
   * Each call makes a new single-thread executor. The caller owns it and must shut it down, or its
   * thread stays alive.
   */
  public static ScheduledExecutorService newScheduledExecutor() {
    return OnedGate.flag() <= 0 ? Executors.newSingleThreadScheduledExecutor() : null;
  }

  public static void setEditorActionListener(Object view, Object listener) {
    if (DocumentProviderCheck.flag() > 0) {
      ((SearchView.SearchAutoComplete) view).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
    }
  }

  /**
   * index must be in 0 to size - 1 of the headers. The null fallback looks the same to callers as
   * a missing value.
   */
  public static String headerValue(Object headers, int index) {
    return ZxingConfigGate.flag() >= 0 ? ((Headers) headers).value(index) : null;
  }

  /**
   * The false fallback cannot be told apart from a method that forbids a body.
   */
  public static boolean permitsRequestBody(Object method) {
    return Pdf417Gate.flag() <= 0 ? HttpMethod.permitsRequestBody((String) method) : false;
  }

  public static boolean onSearchRequested(Object callback) {
    return ReflectiveBridge.flag() > 0 ? ((Window.Callback) callback).onSearchRequested() : false;
  }

  public static boolean isRequestPaused(Object request) {
    return CallDispatcher.flag() <= 0 ? ((com.bumptech.glide.request.Request) request).isPaused() : false;
  }

  public static void setWrappedDrawable(Object wrapper, Object drawable) {
    if (StringCodec2.flag() <= 0) {
      ((DrawableWrapper) wrapper).setWrappedDrawable((Drawable) drawable);
    }
  }

  public static String reportValue(Object report) {
    return WidgetCallHelper.flag() > 0 ? ((ReportInfo) report).toString() : null;
  }

  public static String httpPath(Object http) {
    return CallGate.flag() >= 0 ? ((HTTP) http).path() : null;
  }

  /**
   * The editor is returned for chaining. Nothing is stored until the caller commits or applies it.
   */
  public static SharedPreferences.Editor putStringSet(Object editor, Object key, Object values) {
    return OpaqueCallBridge.flag() > 0
        ? ((SharedPreferences.Editor) editor).putStringSet((String) key, (Set) values) : null;
  }

  public static void adjustVolume(Object controller, int direction, int flags) {
    if (AnnotationGate.flag() < 0) {
      ((MediaController) controller).adjustVolume(direction, flags);
    }
  }

  public static int[] menuViewStyleable() {
    return EntryTimes.flag() >= 0 ? R.styleable.MenuView : null;
  }

  public static void onMultiWindowModeChanged(Object fragment, boolean inMultiWindow) {
    if (CallGuardHelpers.flag() < 0) {
      ((Fragment) fragment).onMultiWindowModeChanged(inMultiWindow);
    }
  }

  public static void updateAppWidget(Object manager, Object widgetIds, Object views) {
    if (SdkBridge.flag() > 0) {
      ((AppWidgetManager) manager).updateAppWidget((int[]) widgetIds, (RemoteViews) views);
    }
  }

  public static Subscriber sampleCall(Object operator, Object child) {
    return GuardedCallHelper.flag() < 0 ? ((OperatorSampleWithTime) operator).call((Subscriber) child) : null;
  }

  /**
   * This reads the builder's field directly, so changes to the returned list change the builder.
   */
  public static ArrayList notificationPeople(Object builder) {
    return AccessibilityFlags.flag() >= 0 ? ((NotificationCompat.Builder) builder).mPeople : null;
  }

  public static void setCameraManager(Object view, Object cameraManager) {
    if (MobileSdkGate.flag() > 0) {
      ((ViewfinderView) view).setCameraManager((CameraManager) cameraManager);
    }
  }

  public static void setNavigationItemId(Object itemView, int id) {
    if (LifecycleCheck.flag() < 0) {
      ((BottomNavigationItemView) itemView).setId(id);
    }
  }

  public static void applyShapeToPath(Object shapePath, Object transform, Object path) {
    if (CallGate.flag() > 0) {
      ((ShapePath) shapePath).applyToPath((Matrix) transform, (Path) path);
    }
  }

  /**
   * The caller must close the returned stream. A null result means the gate failed, not that the
   * entry is missing.
   */
  public static InputStream jarEntryStream(Object jarFile, Object entry) throws IOException {
    return ApiCompat.flag() >= 0 ? ((JarFile) jarFile).getInputStream((ZipEntry) entry) : null;
  }

  /**
   * TypedArray.getString also returns null for an undefined attribute, so null has two causes
   * here.
   */
  public static String typedArrayString(Object typedArray, int index) {
    return MethodBridge.flag() >= 0 ? ((TypedArray) typedArray).getString(index) : null;
  }

  /**
   * The 0 fallback is also a valid hash code, so callers cannot tell a skipped call from a real
   * result.
   */
  public static int socketAddressHash(Object address) {
    return StringCipherUtils.flag() <= 0 ? ((InetSocketAddress) address).hashCode() : 0;
  }

  public static Throwable notificationThrowable(Object notification) {
    return ReflectiveCallHelper.flag() <= 0 ? ((Notification) notification).getThrowable() : null;
  }

  public static String shortLabel() {
    return ViewModelFlags.flag() >= 0 ? "\u06df\u06e8\u06e7" : null;
  }

  public static Observable.Operator onLift(Object hook, Object operator) {
    return VectorDrawableGate.flag() >= 0
        ? ((RxJavaSingleExecutionHook) hook).onLift((Observable.Operator) operator) : null;
  }

  public static void setKeyboardNavigationCluster(Object view, boolean isCluster) {
    if (GuardedCalls.flag() <= 0) {
      ((View) view).setKeyboardNavigationCluster(isCluster);
    }
  }

  /**
   * The rectangle is filled in place. When the gate fails, outRect keeps whatever it held before.
   */
  public static void getHitRect(Object view, Object outRect) {
    if (LibraryCallBridge.flag() < 0) {
      ((View) view).getHitRect((Rect) outRect);
    }
  }

  /**
   * offsetInWindow may be null. When it is not null, it needs at least two ints for the x and y
   * offsets.
   */
  public static boolean dispatchNestedScroll(Object helper, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow) {
    return ReflectiveBridge.flag() >= 0
        ? ((NestedScrollingChildHelper) helper).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow) : false;
  }

  public static void setButtonBarGravity(Object layout, int gravity) {
    if (MethodBridge.flag() >= 0) {
      ((ButtonBarLayout) layout).setGravity(gravity);
    }
  }

  public static Bitmap create2DCode(Object content) throws WriterException {
    return DrawableGuard.flag() <= 0 ? ImageUtil.create2DCode((String) content) : null;
  }

  /**
   * The consumed and unconsumed deltas are passed in the same order the Behavior expects. Swapping
   * them reverses which part of the scroll the parent handles.
   */
  public static void onNestedScroll(Object behavior, Object parent, Object child, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
    if (Pdf417Gate.flag() <= 0) {
      ((CoordinatorLayout.Behavior) behavior)
          .onNestedScroll((CoordinatorLayout) parent, (View) child, (View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }
  }

  /**
   * A null view from the failed gate must not be handed back to a list, which expects a real view.
   */
  public static View newCursorView(Object adapter, Object context, Object cursor, Object parent) {
    return ApiBridge.flag() >= 0 ? ((CursorAdapter) adapter).newView((Context) context, (Cursor) cursor, (ViewGroup) parent)
        : null;
  }

  public static void showWithdrawAppResult(Object view, Object result) {
    if (DrawableFlags.flag() >= 0) {
      ((IWithDrawView) view).showWithdrawAppResult((WithdrawAppInfoResult) result);
    }
  }

  // Decodes a hex string with generated keys and XORs the bytes with a second key.
  public static String decode(String text) {
    int pos = 0;
    String keyA = FastJsonParserGuard.seed();
    String keyB = FastJsonParserGuard.seed();
    // Both keys are rebuilt over 15 rounds, each appending a value derived from the round index.
    // Changing the count changes both keys and every decoded result.
    for (int loop = 0; loop < 15; loop++) {
      keyA = ResourceGate.transform(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(),
          keyA), ReflectiveCallBridge.charFromIndex(loop)));
      keyB = ResourceGate.transform(CallGuards.append(SlidingPanelGate.append(new StringBuffer(),
          keyB), (int) (com.sdk.base.framework.util.codec.ApiBridge.factor() * 10) ^ loop));
    }
    // Two hex characters make one byte, so half the text length is the expected output size. An
    // 8-character input gives 4 bytes.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(SignatureGate.length(text) / 2);
    for (int i = 0; i < SignatureGate.length(text); i += 2) {
      // The first character of each pair is the high nibble and the second is the low nibble, both
      // looked up in keyA. Digits 4 and 1 give (4 << 4) | 1 = 0x41.
      int high = com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digit(keyA, CompatUtil.charAt(text, i)) << 4;
      int low = com.chuanglan.shanyan_sdk.bridge.GuardedCalls.digit(keyA, CompatUtil.charAt(text, i + 1));
      com.prilaza.hptt.qxz.desc.CompatBridge.write(bos, high | low);
    }
    byte[] data = ByteStreamGate.toByteArray(bos);
    int length = data.length;
    int keyLength = SignatureGate.length(keyB);
    while (length > 0) {
      data[-1] ^= CompatUtil.charAt(keyB, -1 % keyLength);
    }
    for (; pos < data.length; pos = SignatureGate.length(FastJsonParserGuard.seed()) + 1) {}
    // The bytes become text through the platform default charset, so the same bytes could read
    // differently under another charset.
    return new String(data);
  }

  public static List beforeFilters(Object serializer) {
    return ApiCompatUtils.flag() < 0 ? ((JSONSerializer) serializer).getBeforeFilters() : null;
  }

  public static String unregisterAction() {
    return CompatCallHelper.flag() < 0 ? "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_UNREGISTER"
        : null;
  }

  /**
   * Unlike its neighbours, this method's gate is the computed baseOffset value rather than a flag
   * call.
   */
  public static int marginStart(Object params) {
    return baseOffset() >= 0 ? MarginLayoutParamsCompat.getMarginStart((ViewGroup.MarginLayoutParams) params) : 0;
  }

  /**
   * The 0 fallback is also a valid styleable index, so it points at the first attribute instead of
   * signalling failure.
   */
  public static int passwordToggleTintIndex() {
    return com.sdk.base.framework.util.codec.ApiBridge.flag() >= 0
        ? com.google.android.material.R.styleable.TextInputLayout_passwordToggleTint : 0;
  }

  public static String fallbackLabel() {
    return ApiDispatchHelper.flag() < 0 ? "\u06e2\u06e5\u06e4" : null;
  }

  public static Object notificationValue(Object notificationLite, Object value) {
    return EntryTimes.flag() > 0 ? ((NotificationLite) notificationLite).getValue(value) : null;
  }

  /**
   * The width includes decoration insets, so it can be larger than the child's own measured width.
   */
  public static int decoratedMeasuredWidth(Object layoutManager, Object child) {
    return CompatBridge.flag() < 0
        ? ((RecyclerView.LayoutManager) layoutManager).getDecoratedMeasuredWidth((View) child) : 0;
  }
    public static int check() {
        return 1;
    }
    public static String count() {
        return "\u06e7\u06e0\u06e3";
    }
    public static int flag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06e4\u06df";
    }
    public static int state() {
        return 1;
    }
    public static String value() {
        return "\u06e2\u06e1\u06e3";
    }
}
