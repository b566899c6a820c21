/*
 * Collects static helpers that each cast their Object arguments to a concrete Android, AndroidX or
 * library type and forward a single call. Each call runs only when an int read from another class
 * passes a sign test: positive, negative, zero or more, or zero or less. When the test fails, the
 * helper skips the call and returns null, 0, 0L or false, or does nothing. The cast happens only
 * on the taken path, so a wrong argument type throws ClassCastException only there. decodeShorts
 * and decryptText build strings with XOR instead, and the static seed is not read by any method
 * here.
 */
package com.cmic.sso.sdk.activity;

import android.animation.Animator;
import android.app.Notification;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Network;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcelable;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.SpannableStringBuilder;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.OverScroller;
import android.widget.PopupWindow;
import android.widget.Spinner;

import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.R;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.app.SharedElementCallback;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.TintAwareDrawable;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.cache.g;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.RomUtil;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.decode.CaptureActivityHandler;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec.b;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.k;
import com.tencent.smtt.utils.s;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import okio.Sink;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Completable;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions.Func1;
import rx.internal.operators.NotificationLite;
import rx.internal.operators._u6dfu6e5;

public class _u6e3u6dfu6dfu6e5 {
    /**
     * Public mutable static that starts at 79; no method in this class reads or writes it.
     */
    public static int seed = 79;

    // XORs a slice of the array with the key to build a string
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Reads data[offset] through data[offset + len - 1], so offset + len must not exceed
        // data.length or the loop throws ArrayIndexOutOfBoundsException; a len of 0 gives an empty
        // string, and a negative len makes the array allocation throw NegativeArraySizeException.
        char[] out = new char[len];
        // Each short is XORed with key and narrowed to a char, which keeps only the low 16 bits;
        // for example, with key 1 the value 66 becomes 67, the character C.
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    /**
     * Returns the scaled paging touch slop when the guard is positive, otherwise 0.
     */
    public static int pagingTouchSlop(Object viewConfiguration){
        if(_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ()>0){
            return ((ViewConfiguration)viewConfiguration).getScaledPagingTouchSlop();
        }
        return 0;
    }

    /**
     * Applies func1 through Completable.to when the guard is positive; a null conversion result
     * and a skipped call both reach the caller as null.
     */
    public static Object completableTo(Object completable,Object func1){
        if(u6e5u6e8u6e7u6df.ۦۢۤۦ()>0){
            return ((Completable)completable).to((Func1)func1);
        }
        return null;
    }


    /**
     * Returns the androidx.core id notification_main_column when the guard is zero or more,
     * otherwise 0.
     */
    public static int notificationColumnId(){
        if(_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ()>=0){
            return R.id.notification_main_column;
        }
        return 0;
    }

    /**
     * Returns the appcompat View styleable array only on a negative guard; otherwise null, which
     * callers must check before indexing.
     */
    public static int[] viewStyleable(){
        if(u6e5u6e4u6e1u6e4._ۨۢۢۤ()<0){
            return androidx.appcompat.R.styleable.View;
        }
        return null;
    }
    /**
     * Posts the Message to the CaptureActivityHandler on a negative guard; a failed guard returns
     * false, the same value sendMessage gives when it fails.
     */
    public static boolean sendMessageTo(Object handler,Object msg){
        if(u6e5u6e6u6e7._ۣۤ۠ۨ()<0){
            return ((CaptureActivityHandler)handler).sendMessage((Message)msg);
        }
        return false;
    }

    /**
     * Sets POST with the body and returns the same OkHttp builder for chaining when the guard is
     * negative, otherwise null.
     */
    public static Request.Builder postRequest(Object builder,Object body){
        if(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ()<0){
            return ((Request.Builder)builder).post((RequestBody)body);
        }
        return null;
    }
    /**
     * Delegates to RsaCipher.encryptWithPublicKey with both arguments cast to String when the
     * guard is zero or less; its checked crypto exceptions pass straight through.
     */
    public static String encryptRsa(Object data,Object key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if(_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ()<=0){
            return com.sdk.base.framework.codec.RsaCipher.encryptWithPublicKey((String)data,(String)key);
        }
        return null;
    }

    /**
     * Reads the public field a of the k instance when the ApiCallHelper flag is positive,
     * otherwise null.
     */
    public static Object tbsValue(Object object){
        if(com.prilaza.hptt.web.ApiCallHelper.flag()>0){
            return ((k)object).a;
        }
        return null;
    }

    /**
     * Attaches the collection item info to the accessibility node only on a positive guard.
     */
    public static void setCollectionItem(Object nodeInfo,Object itemInfo){
        if(_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ()>0){
            ((AccessibilityNodeInfo)nodeInfo).setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo)itemInfo);
        }
    }

    /**
     * Grows the SimpleArrayMap for at least minimumCapacity entries when the guard is negative.
     */
    public static void ensureCapacity(Object arrayMap,int minimumCapacity){
        if(_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ()<0){
            ((SimpleArrayMap)arrayMap).ensureCapacity(minimumCapacity);
        }
    }

    public static void setAutofillImportant(Object view,int mode){
        if(_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠()>0){
            ViewCompat.setImportantForAutofill((View)view,mode);
        }
    }

    /**
     * Closes the reader when the guard is zero or less; an IOException from close propagates, and
     * on the other branch the reader stays open and the caller still owns it.
     */
    public static void closeReader(Object reader) throws IOException {
        if(_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠()<=0){
            ((BufferedReader)reader).close();
        }
    }

    /**
     * LinkedList.element returns the head without removing it and throws NoSuchElementException on
     * an empty list; a failed guard returns null, which also looks like a null head.
     */
    public static Object firstElement(Object list){
        if(_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ()>=0){
            return ((LinkedList)list).element();
        }
        return null;
    }

    /**
     * Invokes onPlay on the media session callback directly when the guard is negative.
     */
    public static void playAction(Object callback){
        if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ()<0){
            ((MediaSessionCompat.Callback)callback).onPlay();
        }
    }

    /**
     * Returns a builder filled from the immutable HttpUrl on a positive guard, so edits leave url
     * unchanged; otherwise null.
     */
    public static HttpUrl.Builder newUrlBuilder(Object url){
        if(_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ()>0){
            return ((HttpUrl)url).newBuilder();
        }
        return null;
    }

    /**
     * Delivers a click with index which to the listener, as if the dialog had been pressed, only
     * on a negative guard.
     */
    public static void clickDialog(Object listener,Object dialog,int which){
        if(_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠()<0){
            ((DialogInterface.OnClickListener)listener).onClick((DialogInterface)dialog,which);
        }
    }

    public static void setDismissListener(Object listPopupWindow,Object onDismissListener){
        if(_u6e3u6e7u6e7u6e5._ۣۢۨۨ()<0){
            ((ListPopupWindow)listPopupWindow).setOnDismissListener((PopupWindow.OnDismissListener)onDismissListener);
        }
    }

    /**
     * Parses source on a positive guard, and a ParseException propagates; SimpleDateFormat is not
     * thread-safe, so a shared format object needs outside locking.
     */
    public static Date parseDate(Object format,Object source) throws ParseException {
        if(_u6dfu6e6u6e2u6e0u6e1._ۨۦ()>0){
            return ((SimpleDateFormat)format).parse((String)source);
        }
        return null;
    }

    /**
     * Queues a rotation to value degrees and returns the animator for chaining when the guard is
     * zero or less, otherwise null.
     */
    public static ViewPropertyAnimator rotate(Object animator,float value){
        if(_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ()<=0){
            return ((ViewPropertyAnimator)animator).rotation(value);
        }
        return null;
    }

    /**
     * Cancels the notification identified by package name, id and tag through the side-channel
     * service when the guard is positive.
     */
    public static void cancelNotification(Object notificationService,Object packageName,int id,Object tag){
        if(_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠()>0){
            ((NotificationCompatSideChannelService)notificationService).cancel((String)packageName,id,(String)tag);
        }
    }

    /**
     * Window token is null until the TabLayout is attached, so a detached view and a failed
     * negative guard look the same to callers.
     */
    public static IBinder windowToken(Object tabLayout){
        if(_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ()<0){
            return ((TabLayout)tabLayout).getWindowToken();
        }
        return null;
    }

    /**
     * Returns the Spinner count when the zxing guard is zero or less; the fallback 0 matches an
     * empty spinner.
     */
    public static int spinnerCount(Object spinner){
        if(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ()<=0){
            return ((Spinner)spinner).getCount();
        }
        return 0;
    }

    /**
     * Returns a fixed three-character string on a negative guard, otherwise null.
     */
    public static String literalA(){
        if(_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ()<0){
            return "\u06e8\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Sets the Animator target when the guard is zero or more.
     */
    public static void setAnimatorTarget(Object animator,Object target){
        if(_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ()>=0){
            ((Animator)animator).setTarget(target);
        }
    }

    /**
     * Same zxing guard as spinnerCount but with a strict less-than, so a guard of exactly 0 lets
     * spinnerCount run while setFillAfter is skipped.
     */
    public static void setFillAfter(Object animation,boolean fillAfter){
        if(com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ()<0){
            ((Animation)animation).setFillAfter(fillAfter);
        }
    }

    /**
     * Reads the public groupId field of the request on a negative guard; literalA tests the same
     * method the same way.
     */
    public static String groupId(Object req){
        if(_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ()<0){
            return ((JoinChatroom.Req)req).groupId;
        }
        return null;
    }

    /**
     * Dismisses the loading dialog when the guard is positive.
     */
    public static void dismissLoading(Object loadingDialog){
        if(_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟()>0){
            ((MyLoadingDialog)loadingDialog).dismiss();
        }
    }

    /**
     * Returns a different fixed three-character string when the ReflectionHelper flag is negative,
     * otherwise null.
     */
    public static String literalB(){
        if(ReflectionHelper.flag()<0){
            return "\u06df\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Compiles the pattern with the given flag bits when the guard is zero or more; a malformed
     * pattern throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object pattern,int flags){
        if(GuardedApiCalls.flag()>=0){
            return Pattern.compile((String)pattern,flags);
        }
        return null;
    }
    /**
     * Returns the material state_lifted attribute id on a guard of zero or less, otherwise 0.
     */
    public static int stateLifted(){
        if(_u6e4u6dfu6e6u6e1._۠۠ۤۧ()<=0){
            return com.google.android.material.R.attr.state_lifted;
        }
        return 0;
    }

    /**
     * A failed guard yields false, the same answer as a device that RomUtil does not report as
     * Vivo.
     */
    public static boolean isVivoDevice(){
        if(_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟()>0){
            return RomUtil.isVivo();
        }
        return false;
    }

    /**
     * Shares its guard source with windowToken but uses zero or less, so a guard of 0 lets
     * drawingTime run and makes windowToken fall back.
     */
    public static long drawingTime(Object recyclerView){
        if(_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ()<=0){
            return ((RecyclerView)recyclerView).getDrawingTime();
        }
        return 0;
    }

    /**
     * Checks the certificate validity period against the current time when the guard is positive,
     * throwing the expired or not-yet-valid exception when the time falls outside it.
     */
    public static void checkCertValidity(Object x509Certificate) throws CertificateExpiredException, CertificateNotYetValidException {
        if(_u6e2u6e2u6e5u6e1._ۧۤۨ()>0){
            ((X509Certificate)x509Certificate).checkValidity();
        }
    }
    /**
     * Appends one char to the fastjson writer and returns the writer for chaining on a guard of
     * zero or less, otherwise null.
     */
    public static SerializeWriter appendChar(Object writer,char c){
        if(_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ()<=0){
            return ((SerializeWriter)writer).append(c);
        }
        return null;
    }

    /**
     * Gets the Glide RequestManager for the given view when the guard is positive, otherwise null.
     */
    public static RequestManager requestManager(Object retriever,Object view){
        if(_u6e7u6e0u6e6u6df._۟ۡۤۡۢ()>0){
            return ((RequestManagerRetriever)retriever).get((View)view);
        }
        return null;
    }

    /**
     * Returns a fixed message text when the StartGuard flag is zero or more, otherwise null.
     */
    public static String tbsLockMessage(){
        if(StartGuard.flag()>=0){
            return "releaseTbsInstallingFileLock without skip";
        }
        return null;
    }

    /**
     * Sends item through the MediaBrowserService.Result when the guard is zero or more; the
     * framework allows a Result to be sent only once.
     */
    public static void sendResult(Object result,Object item){
        if(_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ()>=0){
            ((MediaBrowserService.Result)result).sendResult(item);
        }
    }


    // Builds two generated key strings, turns each character pair of the input into a byte and XORs it with the mask
    public static String decryptText(String content) {
        int index = 0;
        // key and mask both start from a call to the same method, then grow along different paths
        // in the loop below.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String mask = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Runs 15 rounds. Each round appends a value derived from i to key. Mask gets another
        // call's result times ten, truncated to int and XORed with i; for example, 0.37 in round 5
        // gives (int) 3.7 = 3, and 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            mask = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), mask),
                    (((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10))) ^ i));
        }
        // Sizes the byte buffer to half the value returned for content, one output byte per input
        // pair.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(content) / 2);
        // Steps through content two positions at a time, one output byte per pass.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(content); i += 2) {
            // Each position of the pair is mapped through key; the first result becomes the high
            // four bits and the second the low four, so lookups 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.writeByte(output, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(content, i)) << 4) |
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(content, i+1)));
        }
        // Collects the assembled bytes into value, which the next loop rewrites in place.
        byte[] value = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);

        int len = value.length;
        int vkeyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(mask);
        // The mask repeats over value; with a mask length of 3, byte 4 is XORed with mask position
        // 4 % 3 = 1, and a zero length makes the modulo throw ArithmeticException.
        for (int i = 0; i < len; i++) {
            value[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(mask, i % vkeyLen);
        }
        for (; index < value.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // Decodes the XORed bytes with the platform default charset, so any non-ASCII output
        // depends on the device setting.
        return new String(value);
    }

    /**
     * Returns the fabCustomSize styleable index on a guard of zero or less; the fallback 0 is also
     * a valid styleable index, so 0 alone does not show which path ran.
     */
    public static int fabCustomSize(){
        if(_u6dfu6e5._۟ۢۦۡۨ()<=0){
            return com.google.android.material.R.styleable.FloatingActionButton_fabCustomSize;
        }
        return 0;
    }

    /**
     * Returns the bracketed, comma-separated text of the LinkedList on a negative guard, otherwise
     * null.
     */
    public static String linkedListString(Object linkedList){
        if(_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ()<0){
            return ((LinkedList)linkedList).toString();
        }
        return null;
    }

    /**
     * Asks the SharedElementCallback for a Parcelable snapshot of the view, using the matrix and
     * bounds, when the guard is zero or less.
     */
    public static Parcelable captureSnapshot(Object callback,Object view,Object matrix,Object rectF){
        if(_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ()<=0){
            return ((SharedElementCallback)callback).onCaptureSharedElementSnapshot((View)view,(Matrix)matrix,(RectF)rectF);
        }
        return null;
    }

    /**
     * Uses the same ApiCallHelper check as tbsValue; on failure the rating type falls back to 0.
     */
    public static int ratingType(Object mediaController){
        if(com.prilaza.hptt.web.ApiCallHelper.flag()>0){
            return ((MediaController)mediaController).getRatingType();
        }
        return 0;
    }

    /**
     * postRequest reads the same guard with a strict less-than, so at 0 only this method clears
     * the array.
     */
    public static void clearBooleans(Object array){
        if(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ()<=0){
            ((SparseBooleanArray)array).clear();
        }
    }

    /**
     * Reads the deprecated public icon field of the Notification on a negative guard, otherwise 0.
     */
    public static int notificationIcon(Object notification){
        if(_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ()<0){
            return ((Notification)notification).icon;
        }
        return 0;
    }

    /**
     * Narrows any Number to int as Number.intValue defines, so values outside int range lose
     * information; a null argument throws NullPointerException.
     */
    public static int toInt(Object number){
        if(_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ()<=0){
            return ((Number)number).intValue();
        }
        return 0;
    }

    /**
     * Returns the long result of s.a() when the guard is zero or more, otherwise 0L.
     */
    public static long tbsInstance(){
        if(_u6e8u6e2._ۨۨۥۧ()>=0){
            return s.a();
        }
        return 0L;
    }

    /**
     * Moves the WebView one step forward in its history on a negative guard.
     */
    public static void goForward(Object webView){
        if(_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ()<0){
            ((WebView)webView).goForward();
        }
    }

    /**
     * Returns the laid-out height in pixels, which is 0 before layout, the same as the fallback.
     */
    public static int viewHeight(Object nestedScrollView){
        if(_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟()<=0){
            return ((NestedScrollView)nestedScrollView).getHeight();
        }
        return 0;
    }


    /**
     * Passes the plugin tag, attribute, state and extra text to the X5 client extension when the
     * guard is zero or less.
     */
    public static void handlePluginTag(Object extension,Object pluginTag,Object attr,boolean state,Object extra){
        if(u6e6u6e3u6e7u6e7._ۡۤۥ۠()<=0){
            ((IX5WebViewClientExtension)extension).handlePluginTag((String)pluginTag,(String)attr,state,(String)extra);
        }
    }

    /**
     * A missing key and a failed guard both return null, so the caller cannot tell them apart.
     */
    public static Object removeEntry(Object iterableMap,Object key){
        if(_u6e8u6e6u6e0._ۨۥۢ۠()>=0){
            return ((FastSafeIterableMap)iterableMap).remove(key);
        }
        return null;
    }

    /**
     * Returns the Spinner android:entries styleable index on a negative guard; retainAll uses the
     * same check.
     */
    public static int spinnerEntries(){
        if(_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ()<0){
            return androidx.appcompat.R.styleable.Spinner_android_entries;
        }
        return 0;
    }

    /**
     * Stores code as the install interrupt code in the download config when the guard is positive.
     */
    public static void setInterruptCode(Object downloadConfig,int code){
        if(_u6e0u6e3u6dfu6e0._ۣ۠۠۠()>0){
            ((TbsDownloadConfig)downloadConfig).setInstallInterruptCode(code);
        }
    }

    /**
     * On a negative guard, Boolean.valueOf gives TRUE only for true in any case and FALSE
     * otherwise, even for null; the fallback is a null Boolean, which throws NullPointerException
     * if unboxed.
     */
    public static Boolean parseBoolean(Object str){
        if(_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ()<0){
            return Boolean.valueOf((String)str);
        }
        return null;
    }

    /**
     * Reads the Network field a_3 of the g instance on a guard of zero or less; rotate uses the
     * same check.
     */
    public static Network networkOf(Object request){
        if(_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ()<=0){
            return ((g)request).a_3;
        }
        return null;
    }

    /**
     * Same guard source as checkCertValidity, but here zero also passes.
     */
    public static void dismissPopups(Object decorContentParent){
        if(_u6e2u6e2u6e5u6e1._ۧۤۨ()>=0){
            ((DecorContentParent)decorContentParent).dismissPopups();
        }
    }

    /**
     * Opens a chunked-encoding body sink on the HTTP/1.x stream when the guard is negative,
     * otherwise null.
     */
    public static Sink chunkedSink(Object http1xStream){
        if(_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ()<0){
            return ((Http1xStream)http1xStream).newChunkedSink();
        }
        return null;
    }
    /**
     * Passes the Button to method a of the a instance on a negative guard.
     */
    public static void setLoginButton(Object shanYanManager,Object button){
        if(_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟()<0){
            ((a)shanYanManager).a((Button)button);
        }
    }

    /**
     * Writes hue, saturation and value into hsv, which must be a float array with at least three
     * elements, when the guard is positive.
     */
    public static void colorToHsv(int color,Object hsv){
        if(_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ()>0){
            Color.colorToHSV(color,(float[])hsv);
        }
    }

    /**
     * Empties the SpannableStringBuilder, dropping both its text and its spans, when the guard is
     * positive.
     */
    public static void clearSpannable(Object builder){
        if(_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ()>0){
            ((SpannableStringBuilder)builder).clear();
        }
    }

    public static void setMinFontSize(Object webSettings,int minimumFontSize){
        if(_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ()<0){
            ((WebSettings)webSettings).setMinimumFontSize(minimumFontSize);
        }
    }

    /**
     * The drawable must implement TintAwareDrawable, or the cast throws ClassCastException.
     */
    public static void setTint(Object drawable,int color){
        if(_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ()<=0){
            ((TintAwareDrawable)drawable).setTint(color);
        }
    }

    /**
     * XORs 0xdc68 with the int returned for a fixed string; a return of 0 gives 56424, and the
     * result is negative only when that return has its sign bit set.
     */
    public static int xorFlag(){
        return 0xdc68 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e4");
    }
    /**
     * Runs only when xorFlag is positive, so a call result equal to 0xdc68 gives 0 and skips the
     * fling.
     */
    public static void fling(Object overScroller,int startX,int startY,int velocityX,int velocityY,int minX,int maxX,int minY,int maxY){
        if(xorFlag()>0){
            ((OverScroller)overScroller).fling(startX,startY,velocityX,velocityY,minX,maxX,minY,maxY);
        }
    }
    /**
     * Returns the RecyclerView.State item count when the ApiBridge flag is positive, otherwise 0.
     */
    public static int itemCount(Object state){
        if(com.prilaza.hptt.me.about.ApiBridge.flag()>0){
            return ((RecyclerView.State)state).getItemCount();
        }
        return 0;
    }

    /**
     * Reports newState for bottomSheet to the BottomSheetBehavior callback directly on a negative
     * guard.
     */
    public static void notifyStateChanged(Object callback,Object bottomSheet,int newState){
        if(_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠()<0){
            ((BottomSheetBehavior.BottomSheetCallback)callback).onStateChanged((View)bottomSheet,newState);
        }
    }

    /**
     * Wraps the drawable through DrawableCompat when the guard is positive, otherwise null.
     */
    public static Drawable wrapDrawable(Object drawable){
        if(_u6dfu6e2u6e5u6e2._۠ۦۧۢ()>0){
            return DrawableCompat.wrap((Drawable)drawable);
        }
        return null;
    }


    /**
     * A failed guard returns false, which matches a callback refusing to capture child.
     */
    public static boolean tryCapture(Object callback,Object child,int pointerId){
        if(_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ()>=0){
            return ((ViewDragHelper.Callback)callback).tryCaptureView((View)child,pointerId);
        }
        return false;
    }

    /**
     * Keeps only the keys found in collection and reports whether anything was removed; the
     * fallback false also means nothing changed.
     */
    public static boolean retainAll(Object arrayMap,Object collection){
        if(_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ()<0){
            return ((ArrayMap)arrayMap).retainAll((Collection)collection);
        }
        return false;
    }

    /**
     * Returns the NotificationLite completion marker when the guard is zero or more, otherwise
     * null.
     */
    public static Object completed(Object lite){
        if(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ()>=0){
            return ((NotificationLite)lite).completed();
        }
        return null;
    }
    /**
     * Returns an empty string and, unlike decodeShorts, reads none of its arguments.
     */
    public static String _۟ۥۥۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns a fixed three-character string with no guard.
     */
    public static String _۟ۦ۟ۧۨ() {
        return "\u06e8\u06e5\u06e7";
    }
    /**
     * Returns another fixed three-character string with no guard.
     */
    public static String _۟ۦۦۡۧ() {
        return "\u06df\u06e8\u06e3";
    }
    public static int _ۧۤۢ۠() {
        return 1;
    }
    /**
     * Closes the reader like closeReader but is gated on SdkCallHelper.probe being zero or more;
     * an IOException from close propagates.
     */
    public static void _ۣۣ۟ۢۡ(Object p0) throws java.io.IOException {
        if (com.cmic.sso.sdk.activity.SdkCallHelper.probe() >= 0) {
            ((java.io.BufferedReader) p0).close();
        }
    }
    /**
     * The guard is evaluated first, but both outcomes return null.
     */
    public static Object ۦ۠ۢۧ(Object p0) {
        if (com.cmic.sso.sdk.activity.SdkCallHelper.guard() >= 0) return null;
        return null;
    }
}
