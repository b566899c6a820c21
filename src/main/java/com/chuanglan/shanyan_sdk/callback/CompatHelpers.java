/*
 * Wraps single platform and library calls behind static guard checks. Most methods take their
 * target as an Object, read an int from another class's static method, compare it with zero, and
 * on a pass cast the argument to the expected type and make the call; otherwise they return null,
 * 0, 0L or false, or do nothing. The casts are checked only at run time, so a wrong argument type
 * throws ClassCastException, and only when the guard passes. There is also a short-array XOR
 * decoder, a two-key string decoder, a helper that rethrows checked exceptions as unchecked, and
 * no-argument methods returning fixed values, one of which getExternalDir uses as its guard. No
 * state is shared apart from the public offset field, and the methods need no call order.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.animation.Animator;
import android.app.Person;
import android.app.SearchableInfo;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebResourceResponse;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget.PagerTitleStrip;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core.NetworkUtils;
import cn.com.chinatelecom.account.api.core.ReportInfo;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.BridgeGate;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.info.AuthRequest;
import com.cmic.sso.sdk.utils.CallbackManager;
import com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen;
import com.prilaza.hptt.entity.result.MainNotificationResult;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.model.HttpTask;
import com.sdk.base.framework.codec2.ApiBridge;
import com.sdk.base.module.info.ModuleInfo;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.yanzhenjie.permission.FileProvider;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import dalvik.system.DexClassLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.framed.FramedConnection;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions.Func1;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.OperatorPublish;

/**
 * Guarded call wrappers: each method performs its call only when the paired static check passes,
 * otherwise it returns a default value.
 */
public class CompatHelpers {
    /**
     * Public, static and not final, so any caller can change its value at run time.
     */
    public static int offset = -60;


    /**
     * Takes length shorts from codes starting at start, XORs each with key and keeps the low 16
     * bits as a char. For example, 0x41 with key 0x01 gives 0x40. start + length must not exceed
     * codes.length or the loop throws ArrayIndexOutOfBoundsException. A negative length fails when
     * the array is allocated, and a length of 0 returns an empty string.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (codes[i + start] ^ key);
        }
        return new String(decoded);
    }


    /**
     * A guard that fails skips the callback without any signal, so callers cannot tell a skipped
     * call from a completed one.
     */
    public static void supportContentChanged(Object activityObj) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {
            ((AppCompatActivity) activityObj).onSupportContentChanged();
        }
    }

    public static File getPublicDirectory(Object typeObj) {
        // The type argument is cast to String and passed unchanged, so a null cast succeeds and
        // Environment receives null.
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? Environment.getExternalStoragePublicDirectory((String) typeObj) : null;
    }

    public static ReportInfo statusOf(Object infoObj, int status) {
        // Returns whatever setStatus returns on the ReportInfo, so callers can chain from it; null
        // means only that the guard failed.
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0 ? ((ReportInfo) infoObj).setStatus(status) : null;
    }

    public static CharSequence getDescription(Object errorObj) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? ((WebResourceError) errorObj).getDescription() : null;
    }

    public static void clearCallback(Object managerObj) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            ((CallbackManager) managerObj).clearCallback();
        }
    }

    public static float getTextStartPadding(Object drawableObj) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? ((ChipDrawable) drawableObj).getTextStartPadding() : 0.0f;
    }

    public static boolean removeFromSet(Object setObj, Object elementObj) {
        // Uses a raw Set. A false result comes both from a failed guard and from an element that
        // was not in the set, and these two cases cannot be told apart.
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? ((Set) setObj).remove(elementObj) : false;
    }

    public static MenuItem setIcon(Object menuItemObj, Object drawableObj) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ? ((MenuItem) menuItemObj).setIcon((Drawable) drawableObj) : null;
    }

    public static String getTitle(Object beanObj) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((ShareDescIncomeItemBeen) beanObj).getTitle() : null;
    }

    public static String matrixToString(Object matrixObj) {
        return CallGuardHelpers.gate() <= 0 ? ((Matrix) matrixObj).toString() : null;
    }

    public static void postInvalidate(Object viewObj) {
        if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
            // Calls the static ViewCompat helper instead of a method on a cast receiver, so the
            // View cast is the only type check here.
            ViewCompat.postInvalidateOnAnimation((View) viewObj);
        }
    }

    public static long getItemId(Object adapterObj, int position) {
        // The fallback 0L is also a legitimate item id, so a zero result does not show whether the
        // adapter was queried.
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? ((SpinnerAdapter) adapterObj).getItemId(position) : 0L;
    }

    public static String getLabel() {
        // Returns a fixed literal when the guard is positive and null otherwise; no argument
        // affects the value.
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static Icon getIcon(Object personObj) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() < 0 ? ((Person) personObj).getIcon() : null;
    }

    public static int getMagic() {
        // XORs the constant 0x1ac90d with the int returned for a fixed string literal, so the
        // result changes whenever that call's result does.
        return 0x1ac90d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e2\u06e2");
    }

    public static void setFocusable(Object viewObj, boolean focusable) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            ((TextView) viewObj).setFocusable(focusable);
        }
    }

    public static Object getToken(Object tokenWrapperObj) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
            // The inner token is returned as Object because its platform type is not exposed here.
            return ((MediaSessionCompat.Token) tokenWrapperObj).getToken();
        }
        return null;
    }

    public static boolean requestFocus(Object viewObj) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? ((SearchView.SearchAutoComplete) viewObj).requestFocus() : false;
    }

    public static Bitmap toBitmap(Object drawableObj) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? ConvertUtils.toBitmap((Drawable) drawableObj) : null;
    }

    public static int digit(char ch, int radix) {
        // Character.digit returns -1 for a character that is not a digit in the radix (for example
        // 'z' in radix 10), while a failed guard returns 0, which is a valid digit value.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? Character.digit(ch, radix) : 0;
    }

    public static Target preload(Object builderObj, int width, int height) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ((RequestBuilder) builderObj).preload(width, height) : null;
    }

    public static Observable just(Object valueA, Object valueB) {
        // Builds an Observable that emits valueA and then valueB before it completes.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? Observable.just(valueA, valueB) : null;
    }

    public static void applyBrand(Object paramsObj, Object brandObj) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0) {
            ((AuthRequest.AuthParams) paramsObj).setBrand((String) brandObj);
        }
    }

    public static Class loadClass(Object loaderObj, Object nameObj) {
        try {
            // Any failure, including ClassNotFoundException and a ClassCastException from the
            // casts, goes through rethrow. The original throwable reaches the caller unchanged
            // even though the method declares no checked exceptions.
            return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? ((DexClassLoader) loaderObj).loadClass((String) nameObj) : null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void setToolbarVisibility(Object toolbarObj, int visibility) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) {
            ((Toolbar) toolbarObj).setVisibility(visibility);
        }
    }

    public static int size(Object setObj) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? ((ArraySet) setObj).size() : 0;
    }

    public static int getSnackbarButtonStyle() {
        // Returns the attribute's resource id, not a style value. The fallback 0 is the value
        // Android treats as "no resource".
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? R.attr.snackbarButtonStyle : 0;
    }

    public static Person.Builder setPersonIcon(Object builderObj, Object iconObj) {
        // Unlike the other wrappers, this one passes only when the guard result is exactly zero.
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ((Person.Builder) builderObj).setIcon((Icon) iconObj) : null;
    }

    public static void setErrorCode(Object logInfoObj, int code) {
        if (CompatDispatch.gate() <= 0) {
            ((TbsLogReport.TbsLogInfo) logInfoObj).setErrorCode(code);
        }
    }

    public static NetworkInfo getActiveNetworkInfo(Object contextObj) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? NetworkUtils.getActiveNetworkInfo((Context) contextObj) : null;
    }

    public static Drawable createFromXml(Object resObj, Object parserObj, Object attrsObj) throws IOException, XmlPullParserException {
        // IOException and XmlPullParserException from parsing propagate directly, which is why
        // this wrapper declares them.
        return CompatDispatch.gate() <= 0 ? Drawable.createFromXmlInner((Resources) resObj, (XmlPullParser) parserObj, (AttributeSet) attrsObj) : null;
    }

    public static void onViewPositionChanged(Object callbackObj, Object viewObj, int left, int top, int dx, int dy) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            ((ViewDragHelper.Callback) callbackObj).onViewPositionChanged((View) viewObj, left, top, dx, dy);
        }
    }

    public static Map getResponseHeaders(Object responseObj) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
            return ((WebResourceResponse) responseObj).getResponseHeaders();
        }
        return null;
    }

    public static int getTopMargin(Object paramsObj) {
        // Reads the topMargin field directly instead of calling a method, so no layout pass is
        // triggered.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? ((CoordinatorLayout.LayoutParams) paramsObj).topMargin : 0;
    }

    public static int getNightMode(Object modeManagerObj) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? ((UiModeManager) modeManagerObj).getNightMode() : 0;
    }

    public static View getChildAt(Object snackbarLayoutObj, int position) {
        return MethodBridge.gate() >= 0 ? ((Snackbar.SnackbarLayout) snackbarLayoutObj).getChildAt(position) : null;
    }

    public static List getData(Object resultObj) {
        return SdkCallHelper.gate() > 0 ? ((MainNotificationResult) resultObj).getData() : null;
    }

    public static void checkState(boolean expression, Object errorMessageObj) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            // When the guard passes and expression is false, Preconditions throws
            // IllegalStateException with the given message. When the guard fails, the check is
            // skipped entirely.
            Preconditions.checkState(expression, (String) errorMessageObj);
        }
    }

    public static String permissionToOp(Object permissionObj) {
        return ShareArticleUtils.gate() >= 0 ? AppOpsManagerCompat.permissionToOp((String) permissionObj) : null;
    }

    public static Observable create(Object observableObj, Object selectorObj) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0) {
            // Passes the source Observable and the Func1 selector to OperatorPublish.create and
            // returns the resulting Observable.
            return OperatorPublish.create((Observable) observableObj, (Func1) selectorObj);
        }
        return null;
    }

    public static int getPaddingBottom(Object stripObj) {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0 ? ((PagerTitleStrip) stripObj).getPaddingBottom() : 0;
    }

    public static boolean encode(Object encoderObj, Object dataObj, Object fileObj, Object optionsObj) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((Encoder) encoderObj).encode(dataObj, (File) fileObj, (Options) optionsObj) : false;
    }

    public static ModuleInfo getModuleInfo(Object contextObj) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ModuleInfo.of((Context) contextObj) : null;
    }

    public static void addRequestProperty(Object connectionObj, Object key, Object value) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            ((HttpsURLConnection) connectionObj).addRequestProperty((String) key, (String) value);
        }
    }

    public static HttpURLConnection setRequestHeaders(Object taskObj, Object connectionObj) throws IOException {
        // Returns the connection that prepareConnection gives back for the task. IOException from
        // that call passes through to the caller.
        return CompatBridge.gate() >= 0 ? ((HttpTask) taskObj).prepareConnection((HttpURLConnection) connectionObj) : null;
    }

    public static void writeNull(Object writerObj) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) {
            ((SerializeWriter) writerObj).writeNull();
        }
    }

    public static ByteString sha256(Object byteStringObj) {
        // okio's sha256 returns a new 32-byte ByteString holding the digest of the input bytes.
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((ByteString) byteStringObj).sha256() : null;
    }

    public static FramedConnection.Builder socket(Object builderObj, Object socketObj, Object pingIntervalObj, Object sourceObj, Object sinkObj) {
        // The third argument is cast to String and passed as the second parameter of socket, with
        // the source and sink following it. The returned builder allows chaining.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? ((FramedConnection.Builder) builderObj).socket((Socket) socketObj, (String) pingIntervalObj, (BufferedSource) sourceObj, (BufferedSink) sinkObj) : null;
    }

    public static void start(Object animatorObj) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0) {
            ((ViewPropertyAnimator) animatorObj).start();
        }
    }

    // Hex-decodes the input through a generated alphabet, then XORs the bytes with a second generated key.
    public static String decrypt(String str) {
        int index = 0;
        // Both keys start from the same call's result and are then built up separately in the loop
        // below.
        String passwordDigest1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String passwordDigest2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, indexed 0 to 14. The first key's step depends only on i, while the
        // second key's step depends on random ^ i.
        for (int i = 0; i < 15; i++) {
            passwordDigest1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), passwordDigest1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The cast truncates toward zero. For example, a factor of 0.37 gives 3, and at i = 5
            // the value passed on is 3 ^ 5 = 6.
            int random = (int) (ApiBridge.factor() * 10);
            passwordDigest2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), passwordDigest2), random ^ i));
        }
        // The capacity is half the input length because two input characters produce one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i2 += 2) {
            // The value looked up for the first character of each pair is shifted left four bits
            // and ORed with the value for the second. For example, 3 and 10 give (3 << 4) | 10 =
            // 58.
            CompatBridge.write(baos, (DecodeHelper.lookup(passwordDigest1, CompatUtil.charAt(str, i2)) << 4) | DecodeHelper.lookup(passwordDigest1, CompatUtil.charAt(str, i2 + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        int j = byteArray.length;
        int passwordChar = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(passwordDigest2);
        while (j > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ CompatUtil.charAt(passwordDigest2, -1 % passwordChar));
        }
        for (; index < byteArray.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(byteArray);
    }

    public static void setBitmap(Object canvasObj, Object bitmapObj) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) {
            ((Canvas) canvasObj).setBitmap((Bitmap) bitmapObj);
        }
    }

    public static int getWidth(Object viewObj) {
        // Returns 0 both for a view that has not been laid out and for a failed guard.
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? ((View) viewObj).getWidth() : 0;
    }

    public static ModelLoader.LoadData buildLoadData(Object fetcherObj, Object imageObj, int width, int height, Object optionsObj) {
        // Forwards the model, size and Options to the loader; the result is null when the guard
        // fails.
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((ModelLoader) fetcherObj).buildLoadData(imageObj, width, height, (Options) optionsObj) : null;
    }

    public static void resume(Object animatorObj) {
        if (_u6e2u6e7._ۣۥۨۦ() <= 0) {
            ((Animator) animatorObj).resume();
        }
    }

    public static void show(Object dialogObj) {
        if (SdkCompatUtils.gate() <= 0) {
            ((AlertDialog) dialogObj).show();
        }
    }

    public static String getSuggestPath(Object searchableInfoObj) {
        // Returns the suggestion path from the SearchableInfo when the guard passes and null
        // otherwise.
        return CmccActivityFlags.gate() <= 0 ? ((SearchableInfo) searchableInfoObj).getSuggestPath() : null;
    }

    public static String getTag() {
        return CallHelper.gate() >= 0 ? "\u06df\u06e1\u06e1" : null;
    }

    public static void setScrollIndicators(Object viewObj, int indicators, int mask) {
        if (MethodBridge.gate() > 0) {
            ViewCompat.setScrollIndicators((View) viewObj, indicators, mask);
        }
    }

    public static boolean isRunning(Object animatorObj) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? ((Animator) animatorObj).isRunning() : false;
    }

    public static File[] getExternalCacheDirs(Object contextObj) {
        // Returns one entry per external storage volume when the guard passes.
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? FileProvider.getExternalCacheDirs((Context) contextObj) : null;
    }

    public static void setHelperTextEnabled(Object layoutObj, boolean enabled) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            ((TextInputLayout) layoutObj).setHelperTextEnabled(enabled);
        }
    }

    public static int getEmbedTabsRes() {
        // Returns the resource id of the bool, not its value; the caller must resolve it through
        // Resources.
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? androidx.appcompat.R.bool.abc_action_bar_embed_tabs : 0;
    }

    public static void setTag(Object actionObj, Object tagObj) {
        if (BridgeGate.gate() > 0) {
            ((ActionMode) actionObj).setTag(tagObj);
        }
    }

    public static File getTempFile(Object contextObj) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0) {
            // Passes the Context to TypefaceCompatUtil.getTempFile and returns its File, or null
            // when the guard fails.
            return TypefaceCompatUtil.getTempFile((Context) contextObj);
        }
        return null;
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T erases to Throwable, so the original object is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(th), although the method
        // never returns normally.
        throw (T) th;
    }
    public static int check() {
        // Returns a fixed 1, as gate, guard, focusFlag, getLayGuard, sdkLevel and state also do,
        // so any guard of the form >= 0 or > 0 on these passes.
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        // Ignores all four arguments and returns an empty string, unlike decodeChars, which
        // performs the XOR.
        return "";
    }
    public static int focusFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getLayGuard() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        // Returns a fixed literal, as keySource and seed do; none of them takes input.
        return "\u06e0\u06e2\u06e4";
    }
    public static String keySource() {
        return "\u06e0\u06e2\u06e3";
    }
    public static int sdkLevel() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06e5\u06e7";
    }
    public static int state() {
        return 1;
    }
    public static File getExternalDir(Object p0) {
        // state() returns 1, so this always builds a File under the external storage root. A null
        // name makes the File constructor throw NullPointerException.
        return CompatHelpers.state() >= 0 ? new File(android.os.Environment.getExternalStorageDirectory(), (String) p0) : null;
    }
}
