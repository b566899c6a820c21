/*
 * Each static method here takes loosely typed Object arguments, casts them to one concrete
 * platform, AndroidX, ZXing, OkHttp, RxJava, fastjson or SDK type, and forwards to a single call
 * or field read on it. The call runs only when the static check() of some other class passes a
 * sign test, and both the class and the comparison (above zero, at most zero, below zero, at least
 * zero) vary from method to method. A blocked call returns a fixed fallback: null, 0, false, or
 * nothing for void methods. Two helpers build strings from encoded input: decodeShorts XORs a
 * slice of a short array with a key, and decodeStringKey derives two key strings, turns character
 * pairs into bytes and XORs them. The trailing check, gate, probe and stopState methods return the
 * constant 1.
 */
package rx;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.support.v4.app.FeatureGate;
import android.support.v4.app.PersonIconGuard;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.content.res.ContentResGate;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.collection.SparseArrayCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.database.CompatCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.CallGuardHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.livedata.LiveDataGate;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.ObjectAccessors;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.ParcelViewGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable.ApiBridge;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.ReflectiveCallHelper;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.DeserializerGate;
import com.bumptech.glide.annotation.compiler.AnnotationGate;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bytes.BytesResourceGate;
import com.bumptech.glide.load.resource.gif.StreamGifDecoder;
import com.bumptech.glide.signature.StringLengthGate;
import com.chuanglan.shanyan_sdk.bridge.HexLookup;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.ShanYanPageView;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.info.AuthParams;
import com.cmic.sso.sdk.report.AuthPayload;
import com.cmic.sso.sdk.sim.SimInfoCollector;
import com.cmic.sso.sdk.utils.TokenListenerRegistry;
import com.cmic.sso.sdk.utils.support.SsoUtilsGate;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.SettingMenuBeen;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.qxz.article.ArticleGate;
import com.prilaza.hptt.qxz.article.search.SearchActivity;
import com.prilaza.hptt.qxz.article.share.IShareArticleView;
import com.prilaza.hptt.qxz.desc.StreamWriteHelper;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.client.result.ClientResultGate;
import com.google.zxing.common.BitArray;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.qrcode.QrCodeFlags;
import com.google.zxing.qrcode.QrCodeGate;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.support.values.RandomFactorSource;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.mm.opensdk.modelbiz.WXNontaxPay;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.smtt.export.external.interfaces.TbsInterfaceGate;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.TbsSdkCore;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.runtime.PermissionRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.io.ApiDelegates;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.EventBusAndroidFlags;
import org.greenrobot.eventbus.android.EventBusAndroidGate;
import org.json.JSONArray;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.GuardedCalls;

import rx.functions.FunctionsGate;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OnSubscribeFromCallable;
import rx.internal.operators.OperatorAsObservable;
import rx.subjects.TestSubject;

/**
 * Every member is static, so callers use the class without an instance, and no method keeps
 * results between calls.
 */
public class CompatCalls {
    /**
     * Static and public, so one value is shared by every caller in the process and any code may
     * change it.
     */
    public static boolean initialized = false;

    /**
     * Builds a string of exactly length characters from shorts[offset] to shorts[offset + length -
     * 1]. For example, offset 2 and length 3 read shorts[2], shorts[3] and shorts[4]. An offset +
     * length beyond shorts.length throws ArrayIndexOutOfBoundsException, and a negative length
     * makes the char array allocation throw NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so key bits above bit 15 never change the output. For example, 0x0041 ^
            // 0x0003 gives 0x0042.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards only when PersonIconGuard.check() is positive. item must then be a MenuItemImpl and
     * icon a Drawable, or the cast throws ClassCastException. The result is whatever setIcon
     * returns, or null when blocked.
     */
    public static MenuItem setMenuIcon(Object item, Object icon) {
        if (PersonIconGuard.check() > 0) {
            return ((MenuItemImpl) item).setIcon((Drawable) icon);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when ModelBizGate.check() is zero or negative, and
     * null when it is positive, so callers must handle null.
     */
    public static String getModelBizCode() {
        if (ModelBizGate.check() <= 0) {
            return "\u06e5\u06e4\u06e5";
        }
        return null;
    }

    /**
     * When the gate is not positive the lock is left held, so code that pairs lock() with this
     * method depends on the gate passing. If the calling thread does not hold the lock,
     * ReentrantLock.unlock throws IllegalMonitorStateException.
     */
    public static void unlockLock(Object lock) {
        if (ApiDelegates.check() > 0) {
            ((ReentrantLock) lock).unlock();
        }
    }

    /**
     * The test is strict: a check() result of zero skips setMediaUri and yields null, just as a
     * positive result does.
     */
    public static MediaDescription.Builder setMediaDescriptionUri(Object builder, Object uri) {
        if (ClientResultGate.check() < 0) {
            return ((MediaDescription.Builder) builder).setMediaUri((Uri) uri);
        }
        return null;
    }

    /**
     * JSONArray.put(long) appends the value and returns the same array, so a non-null result is
     * the argument itself.
     */
    public static JSONArray putJsonLong(Object array, long l) {
        if (MaterialDrawableGate.check() > 0) {
            return ((JSONArray) array).put(l);
        }
        return null;
    }

    /**
     * Shares its gate class with getButtonPanelSideLayoutId but uses a different comparison. A
     * check() of zero returns the tag here yet yields 0 there.
     */
    public static String getSdkTag() {
        if (SdkCallWrappers.check() <= 0) {
            return "\u06df\u06e3\u06e8";
        }
        return null;
    }

    /**
     * Zero passes this gate. When it is blocked nothing is written, so a reader expecting this
     * byte would read the next value in its place.
     */
    public static void writeParcelByte(Object parcel, byte b) {
        if (ParcelViewGate.check() >= 0) {
            ((Parcel) parcel).writeByte(b);
        }
    }

    /**
     * IOException from TbsSdkCore.resolve propagates to the caller unchanged. null is returned
     * only when ContentCompatHelper.check() is not positive.
     */
    public static String callTbsSdk(Object context, Object name) throws IOException {
        if (ContentCompatHelper.check() > 0) {
            return TbsSdkCore.resolve((Context) context, (String) name);
        }
        return null;
    }

    /**
     * The six arguments go to obtain in the same order they are received: row index, row span,
     * column index, column span, heading, selected.
     */
    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        if (FeatureGate.check() <= 0) {
            return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected);
        }
        return null;
    }

    /**
     * OnSubscribeAmb mirrors whichever of the three observables emits first. The gate class is the
     * same one unlockLock uses, with the same positive test.
     */
    public static Observable.OnSubscribe ambObservable(Object first, Object second, Object third) {
        if (ApiDelegates.check() > 0) {
            return OnSubscribeAmb.amb((Observable) first, (Observable) second, (Observable) third);
        }
        return null;
    }

    /**
     * The fallback of 0 cannot be told apart from a layout with no children.
     */
    public static int childCount(Object flowLayout) {
        if (EventBusAndroidFlags.check() < 0) {
            return ((FlowLayout) flowLayout).getChildCount();
        }
        return 0;
    }

    public static CharSequence getPersonName(Object person) {
        if (AnnotationGate.check() > 0) {
            return ((Person) person).getName();
        }
        return null;
    }

    /**
     * Reads the public contentView field directly instead of calling a method.
     */
    public static View getPageView(Object page) {
        if (QrCodeGate.check() > 0) {
            return ((ShanYanPageView) page).contentView;
        }
        return null;
    }

    /**
     * multiple is passed through, letting the detector look for more than one PDF417 symbol.
     * NotFoundException from detection propagates; null means only that the gate blocked the call.
     */
    public static PDF417DetectorResult detectPdf417(Object image, Object hints, boolean multiple) throws NotFoundException {
        if (SsoUtilsGate.check() <= 0) {
            return Detector.detect((BinaryBitmap) image, (Map) hints, multiple);
        }
        return null;
    }

    /**
     * A false result may mean either an incompatible spec or a blocked gate, because both look the
     * same to the caller.
     */
    public static boolean isCompatible(Object connectionSpec, Object sslSocket) {
        if (ViewModelFlags.check() >= 0) {
            return ((ConnectionSpec) connectionSpec).isCompatible((SSLSocket) sslSocket);
        }
        return false;
    }

    /**
     * cellId must be a String or the cast throws. When SdkCompatUtils.check() is positive, params
     * is left unchanged.
     */
    public static void setCellIdOnParams(Object params, Object cellId) {
        if (SdkCompatUtils.check() <= 0) {
            ((AuthParams) params).setCellId((String) cellId);
        }
    }

    /**
     * Only a negative BitmapBuilderHelper.check() reaches getMessage. Zero or positive results
     * give null.
     */
    public static String getExceptionMessage(Object exception) {
        if (BitmapBuilderHelper.check() < 0) {
            return ((GlideException) exception).getMessage();
        }
        return null;
    }

    public static RemoteInput.Builder setRemoteLabel(Object builder, Object label) {
        if (MethodBridge.check() >= 0) {
            return ((RemoteInput.Builder) builder).setLabel((CharSequence) label);
        }
        return null;
    }

    public static Context getSlidingContext(Object layout) {
        if (BytesResourceGate.check() > 0) {
            return ((SlidingPaneLayout) layout).getContext();
        }
        return null;
    }

    /**
     * Returns the enum constant's hashCode, or 0 when BuilderText.check() is positive.
     */
    public static int hashMode(Object mode) {
        if (BuilderText.check() <= 0) {
            return ((PorterDuff.Mode) mode).hashCode();
        }
        return 0;
    }

    public static void setCanceledOnTouch(Object dialog, boolean bool) {
        if (ObjectAccessors.check() < 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(bool);
        }
    }

    /**
     * exception is cast to String, not Throwable, before it is handed to addException.
     */
    public static void addAuthException(Object payload, Object exception) {
        if (DeserializerGate.check() > 0) {
            ((AuthPayload) payload).addException((String) exception);
        }
    }

    /**
     * type is cast to java.lang.reflect.Type, so it may be a Class or a generic type, and
     * parseObject uses it for the target shape.
     */
    public static Object parseObject(Object parser, Object type) {
        if (ArticleGate.check() < 0) {
            return ((DefaultJSONParser) parser).parseObject((Type) type);
        }
        return null;
    }

    public static void startAnimator(Object animatorSet) {
        if (EntryTimes.check() > 0) {
            ((AnimatorSet) animatorSet).start();
        }
    }

    /**
     * Returns the result of SparseArrayCompat.clone, a separate array object, so later changes to
     * the original's mappings do not show in it.
     */
    public static SparseArrayCompat cloneSparseArray(Object array) {
        if (ActivityAnimationCallback.check() <= 0) {
            return ((SparseArrayCompat) array).clone();
        }
        return null;
    }

    public static int[] getStartEnd(Object pattern) {
        if (ModelStreamHelper.check() > 0) {
            return ((FinderPattern) pattern).getStartEnd();
        }
        return null;
    }

    /**
     * Reads the public extInfo field when ShieldUtils.check() is negative.
     */
    public static String getExtInfo(Object object) {
        if (ShieldUtils.check() < 0) {
            return ((WXWebpageObject) object).extInfo;
        }
        return null;
    }

    /**
     * The checked FormatException and NotFoundException from decode propagate. The hints map is
     * passed unchanged and may be null if the reader accepts that.
     */
    public static Result decodeAztec(Object reader, Object image, Object hints) throws FormatException, NotFoundException {
        if (SdkCallHelper.check() > 0) {
            return ((AztecReader) reader).decode((BinaryBitmap) image, (Map) hints);
        }
        return null;
    }

    public static ActionProvider getActionProvider(Object item) {
        if (MaxiCodeInfoGate.check() > 0) {
            return ((MenuItem) item).getActionProvider();
        }
        return null;
    }

    public static Context getSwipeContext(Object layout) {
        if (ByteStreamGate.check() <= 0) {
            return ((SwipeRefreshLayout) layout).getContext();
        }
        return null;
    }

    public static String getWxOrderId(Object resp) {
        if (CompatBridge.check() > 0) {
            return ((WXNontaxPay.Resp) resp).wxOrderId;
        }
        return null;
    }

    /**
     * false is returned both when the item refuses to expand and when ModelBizHelper.check() is
     * positive.
     */
    public static boolean expandActionView(Object item) {
        if (ModelBizHelper.check() <= 0) {
            return ((SupportMenuItem) item).expandActionView();
        }
        return false;
    }

    /**
     * Zero passes the QrCodeFlags test. bundle and key are forwarded so the manager can restore
     * the fragment reference saved under that key.
     */
    public static Fragment getFragment(Object fragmentManager, Object bundle, Object key) {
        if (QrCodeFlags.check() >= 0) {
            return ((FragmentManager) fragmentManager).getFragment((Bundle) bundle, (String) key);
        }
        return null;
    }

    /**
     * Returns TokenListenerRegistry.isNotRegistered unchanged, so true here carries that method's
     * meaning. The false fallback applies when BitmapResourceGate.check() is negative.
     */
    public static boolean isRegistered(Object key) {
        if (BitmapResourceGate.check() >= 0) {
            return TokenListenerRegistry.isNotRegistered((String) key);
        }
        return false;
    }

    /**
     * The 0 fallback is the same as a point lying on y = 0.
     */
    public static float getY(Object resultPoint) {
        if (InterpolatorFlags.check() <= 0) {
            return ((ResultPoint) resultPoint).getY();
        }
        return 0;
    }

    public static void showShareResult(Object view, Object shareClientResult) {
        if (CompatHelpers.check() > 0) {
            ((IShareArticleView) view).showShareClientResult((ShareClientResult) shareClientResult);
        }
    }

    /**
     * OnSubscribeFromCallable.call runs its callable and delivers the result, or the thrown error,
     * to the given subscriber.
     */
    public static void callSubscribe(Object onSubscribe, Object subscriber) {
        if (ApiBridge.check() <= 0) {
            ((OnSubscribeFromCallable) onSubscribe).call((Subscriber) subscriber);
        }
    }

    public static android.app.Notification.Builder setBadgeIcon(Object builder, int type) {
        if (CallGuardHelpers.check() < 0) {
            return ((android.app.Notification.Builder) builder).setBadgeIconType(type);
        }
        return null;
    }

    /**
     * The older five-argument Behavior overload, without a nested-scroll type. It is gated on
     * LiveDataGate being zero or negative.
     */
    public static void onNestedScrollAccepted(Object behavior, Object coordinatorLayout, Object child, Object directTargetChild, Object target, int axes) {
        if (LiveDataGate.check() <= 0) {
            ((CoordinatorLayout.Behavior) behavior).onNestedScrollAccepted((CoordinatorLayout) coordinatorLayout, (View) child, (View) directTargetChild, (View) target, axes);
        }
    }

    public static WheelView.DividerConfig setDividerShadowVisible(Object config, boolean bool) {
        if (CompatCallHelper.check() >= 0) {
            return ((WheelView.DividerConfig) config).setShadowVisible(bool);
        }
        return null;
    }

    /**
     * Returns the menu entry's tips text only when MethodDispatch.check() is positive.
     */
    public static String getTips(Object menu) {
        if (MethodDispatch.check() > 0) {
            return ((SettingMenuBeen) menu).getTips();
        }
        return null;
    }

    public static boolean canLoadVideo(Object context) {
        if (ApiCallHelper.check() < 0) {
            return QbSdk.canLoadVideo((Context) context);
        }
        return false;
    }

    public static String flattenParams(Object parameters) {
        if (ReflectiveCallHelper.check() < 0) {
            return ((Camera.Parameters) parameters).flatten();
        }
        return null;
    }

    /**
     * Appending grows the BitArray by one bit, so a blocked call leaves it one bit shorter than
     * the caller expects.
     */
    public static void appendBit(Object bitArray, boolean bool) {
        if (GuardedCalls.check() < 0) {
            ((BitArray) bitArray).appendBit(bool);
        }
    }

    /**
     * Returns an index into the AlertDialog styleable array, not a resource id of a layout.
     */
    public static int getButtonPanelSideLayoutId() {
        if (SdkCallWrappers.check() < 0) {
            return R.styleable.AlertDialog_buttonPanelSideLayout;
        }
        return 0;
    }

    public static String getNameNotFoundMessage(Object exception) {
        if (DelegateInvoker.check() >= 0) {
            return ((PackageManager.NameNotFoundException) exception).getMessage();
        }
        return null;
    }

    /**
     * Draws the characters from start up to end, exclusive. For example, start 0 and end 3 draw
     * the first three characters, and indices outside text make Canvas throw
     * IndexOutOfBoundsException.
     */
    public static void drawText(Object canvas, Object text, int start, int end, float x, float y, Object paint) {
        if (ReflectiveBridge.check() < 0) {
            ((Canvas) canvas).drawText((CharSequence) text, start, end, x, y, (Paint) paint);
        }
    }

    /**
     * Returns the subscriber produced by the operator, which wraps the given one, or null when
     * FunctionsGate.check() is not negative.
     */
    public static Subscriber callOperator(Object operator, Object subscriber) {
        if (FunctionsGate.check() < 0) {
            return ((OperatorAsObservable) operator).call((Subscriber) subscriber);
        }
        return null;
    }

    /**
     * Zero passes the CompatCallBridge test. The 0 fallback cannot be told apart from a configured
     * limit of zero retries.
     */
    public static int getDownloadRetryTimes(Object config) {
        if (CompatCallBridge.check() >= 0) {
            return ((TbsDownloadConfig) config).getDownloadFailedMaxRetrytimes();
        }
        return 0;
    }

    public static String getDefaultLabel() {
        if (LoginGate.check() <= 0) {
            return "\u06e1\u06e1\u06e0";
        }
        return null;
    }

    /**
     * requestCode and flags go to PendingIntent.getActivity unchanged, so any required mutability
     * flag must already be set by the caller.
     */
    public static PendingIntent getActivityIntent(Object context, int requestCode, Object intent, int flags) {
        if (TbsInterfaceGate.check() > 0) {
            return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
        }
        return null;
    }

    public static void setSwitcherView(Object switcher, Object view) {
        if (LegacyActivityGate.check() <= 0) {
            ((SimpleViewSwitcher) switcher).setView((View) view);
        }
    }

    /**
     * permissions must be a String array, and the returned request still needs its own start call
     * before anything is asked.
     */
    public static PermissionRequest requestPermission(Object runtime, Object permissions) {
        if (DrawableHelper.check() < 0) {
            return ((com.yanzhenjie.permission.runtime.Runtime) runtime).permission((String[]) permissions);
        }
        return null;
    }

    /**
     * time is passed as TestSubject's delay, so the value is emitted once the test scheduler's
     * clock has advanced that far.
     */
    public static void onNextSubject(Object subject, Object obj, long time) {
        if (ContentResGate.check() <= 0) {
            ((TestSubject) subject).onNext(obj, time);
        }
    }

    /**
     * Gated on CompatDispatch.check() being negative, and returns whatever text getSimState
     * reports for the context.
     */
    public static String getSimStateByContext(Object state, Object context) {
        if (CompatDispatch.check() < 0) {
            return ((SimInfoCollector) state).getSimState((Context) context);
        }
        return null;
    }

    public static boolean onCheckEditor(Object textView) {
        if (ParcelViewGate.check() > 0) {
            return ((TextView) textView).onCheckIsTextEditor();
        }
        return false;
    }

    /**
     * OutputStream.write(int) writes only the low eight bits. For example, 0x1FF writes 0xFF.
     */
    public static void writeStreamByte(Object stream, int i) throws IOException {
        if (EventBusGate.check() <= 0) {
            ((OutputStream) stream).write(i);
        }
    }

    /**
     * Has no gate, unlike its neighbours: the constant is XORed with CompatHelper.computeKey
     * applied to a two-character string, on every call.
     */
    public static int getHashSeed() {
        return 0xdcb6 ^ CompatHelper.computeKey((Object) "\u06e8\u06e0");
    }

    /**
     * Shares TbsInterfaceGate with getActivityIntent, so the same check() result decides both.
     */
    public static  Bitmap getBitmapMeta(Object metadata, Object key) {
        if (TbsInterfaceGate.check() > 0) {
            return ((MediaMetadata) metadata).getBitmap((String) key);
        }
        return null;
    }

    public static LocaleList getLocaleDefault() {
        if (GuardedInvoker.check() >= 0) {
            return LocaleList.getDefault();
        }
        return null;
    }

    /**
     * Zero passes the CallGuardHelper test, and the 0 fallback looks like an update time of zero.
     */
    public static long getLastPositionTime(Object state) {
        if (CallGuardHelper.check() >= 0) {
            return ((PlaybackStateCompat) state).getLastPositionUpdateTime();
        }
        return 0;
    }

    // Derives two keys, reads s two characters at a time through the first key, then XORs the bytes with the second key.
    public static String decodeStringKey(String s) {
        // Both keys start from the same initial string, so they differ only by what the fifteen
        // rounds below append.
        String key1 = FastJsonParserGuard.getInitialKey();
        String key2 = FastJsonParserGuard.getInitialKey();
        // Each round hashes the previous round's output, so changing the count or the order
        // changes both keys. key1 appends keyAt(i), while key2 appends (int)(factor * 10) ^ i. For
        // example, a factor of 0.37 gives 3, and 3 ^ 5 = 6 in round five.
        for (int i = 0; i < 15; i++) {
            key1 = ResourceGate.digest(SlidingPanelGate.appendTo(SlidingPanelGate.appendTo(new StringBuffer(), key1), ReflectiveCallBridge.keyAt(i)));
            key2 = ResourceGate.digest(CallGuards.appendKey(SlidingPanelGate.appendTo(new StringBuffer(), key2), (int) (RandomFactorSource.getRandomFactor() * 10) ^ i));
        }
        // The capacity is a sizing hint of one byte per two input characters. For example, 40
        // characters give 20.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(StringLengthGate.length(s) / 2);
        // Each pair's two characters are mapped through key1 by HexLookup.hexValue, the first
        // shifted four bits left and ORed with the second. For example, values 3 and 10 give 0x3A,
        // which is 58.
        while (StringLengthGate.length(s) > 0) {
            StreamWriteHelper.writeByte(byteArrayOutputStream, (HexLookup.hexValue(key1, CompatUtil.charAt(s, -2)) << 4) | HexLookup.hexValue(key1, CompatUtil.charAt(s, -1)));
        }
        byte[] data = ByteStreamGate.toByteArray(byteArrayOutputStream);
        // Each byte is XORed with key2's character at i % length2, cycling through the key. With a
        // key of length 8, byte 9 uses character 1, and a zero-length key2 would make the modulo
        // throw ArithmeticException.
        int length1 = data.length;
        int length2 = StringLengthGate.length(key2);
        for (int i = 0; i < length1; i++) {
            data[i] = (byte) (data[i] ^ CompatUtil.charAt(key2, i % length2));
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    /**
     * Returns the shared DISABLE_ANIMATION Option constant only when ModelBizHelper.check() is
     * negative.
     */
    public static Option getStreamDisableAnimation() {
        if (ModelBizHelper.check() < 0) {
            return StreamGifDecoder.DISABLE_ANIMATION;
        }
        return null;
    }

    public static Window getSearchWindow(Object activity) {
        if (NotificationGate.check() >= 0) {
            return ((SearchActivity) activity).getWindow();
        }
        return null;
    }

    /**
     * Overload of the method above that also forwards the nested-scroll type. It uses a separate
     * gate, EventBusAndroidGate, and lets a check() of zero through.
     */
    public static void onNestedScrollAcceptedRange(Object behavior, Object coordinatorLayout, Object child, Object directTargetChild
            , Object target, int axes, int type) {
        if (EventBusAndroidGate.check() >= 0) {
            ((CoordinatorLayout.Behavior) behavior).onNestedScrollAccepted((CoordinatorLayout) coordinatorLayout, (View) child,
                    (View) directTargetChild, (View) target, axes, type);
        }
    }
    /**
     * Always 1, so a test on this class passes when written as above zero or at least zero, and
     * fails when written as below zero or at most zero.
     */
    public static int check() {
        return 1;
    }
    /**
     * Ignores all four arguments, even though it takes the same parameters as decodeShorts, and
     * returns a constant.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Always returns 1.
     */
    public static int gate() {
        return 1;
    }
    /**
     * Always returns 1, which isTrue relies on to choose its first branch.
     */
    public static int probe() {
        return 1;
    }
    /**
     * Always returns 1, regardless of any state.
     */
    public static int stopState() {
        return 1;
    }
    /**
     * Ignores p0 and returns false on both paths. Since probe() is 1, the first branch is the one
     * taken.
     */
    public static boolean isTrue(Object p0) {
        if (rx.CompatCalls.probe() >= 0) return false;
        return false;
    }
}
