/*
 * Most helpers here cast an Object argument to a concrete Android, AndroidX, Rx, OkHttp or SDK
 * type and make one call or read one field on it, but only when a sign test on another class's
 * static int method passes; when the test fails they return 0, 0f, false or null, or do nothing.
 * Because arguments arrive as Object, passing the wrong type fails at run time with a
 * ClassCastException at the cast rather than at compile time. Two string routines stand apart: one
 * rebuilds text by xor-ing a slice of a short array with a key, and one turns pairs of characters
 * into bytes through a generated alphabet and mask. The class's own gate() returns the constant
 * -1.
 */
package com.bumptech.glide.load.model.stream;

import android.animation.AnimatorSet;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.media.browse.MediaBrowser;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatImageHelper;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.customview.view.AbsSavedState;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.Setter;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.picker.TimePicker;
import cn.qqtheme.framework.widget.WheelView;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.database.e;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.j;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.UpdateDialog;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.UploadPortraitRequest;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.share.ShareToWXUtil;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.b;
import com.prideno.mianmi.account.shield.util.k;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.SSLSession;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import okio.Buffer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Func1;
import rx.internal.operators._u6dfu6e5;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers.GenericScheduledExecutorService;
import rx.observables._u6e4u6dfu6e2u6e4;

public class _u6e3u6e8u6e4u6e7 {
    public static boolean _ۣۢۡ۟ = true;
    // rebuilds a string by xor-ing each short of the slice with the key
    public static String _ۧۨ۠ۢ(short[] data, int start, int n, int key){
        // The buffer is sized to n, so a negative n throws NegativeArraySizeException, and start+n
        // must not exceed data.length or the loop throws ArrayIndexOutOfBoundsException.
        char[] tmp = new char[n];
        for (int i = 0; i < n; i++) {
            // Each short is sign-extended to int before the xor and the cast keeps only the low 16
            // bits, so a data value of 0x46 with key 5 gives 0x43 ('C'), while a short of -1 with
            // key 1 gives -2, stored as char 0xFFFE. Xor is its own inverse, so applying the same
            // key twice restores the input.
            tmp[i]= (char) (data[start+i]^key);
        }
        return new String(tmp);
    }
    /**
     * Pattern used by the gated helpers: test the unshown int method's sign, cast obj and forward
     * to getMode() on success, otherwise return 0, which a caller cannot tell apart from a real
     * mode of 0.
     */
    static public int _۟۟ۡۡۥ(Object obj){if(_u6e1u6e5u6e5u6df._ۣۨۢۨ()>=0){return ((WebChromeClient.FileChooserParams)obj).getMode();}return 0;}
    /**
     * Setters in this form return nothing, so when the sign test fails the call is silently
     * skipped and the caller gets no signal.
     */
    static public void _۟۟ۢۤ(Object obj,int visibility){if(com.prilaza.hptt.validcode.CompatUtils.gate()<0){((CoordinatorLayout)obj).setSystemUiVisibility(visibility);}}
    static public String _ۣ۟۟۟ۦ(Object obj){if(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ()>=0){return ((SSLSession)obj).getProtocol();}return null;}
    static public android.content.res.Resources _ۣ۟۟ۨۨ(Object obj){if(_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ()<0){return ((ViewfinderView)obj).getResources();}return null;}
    static public void _۟۟ۧۢۧ(Object obj,Object items,int itemCount){if(_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ()<0){((AsyncListUtil.DataCallback)obj).recycleData((Object[])items,itemCount);}}
    static public float _۟۟ۧۤۥ(Object obj){if(_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ()>0){return ((ShapePath.PathQuadOperation)obj).controlY;}return 0f;}
    static public boolean _۟۠ۢۡۨ(Object obj,int steps){if(_u6e4u6dfu6e2u6e4._ۢۨۦۤ()<=0){return ((IX5WebViewBase)obj).canGoBackOrForward(steps);}return false;}
    static public int _۟۠ۦۦۢ(Object obj){if(_u6e1u6e5u6dfu6e8.ۦۤ۠۠()<0){return ((FloatingActionButton)obj).getLeft();}return 0;}
    static public void _۟ۡ۟ۤۥ(Object obj,Object holder){if(_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ()>0){((DefaultItemAnimator)obj).endAnimation((RecyclerView.ViewHolder)holder);}}
    /**
     * When the gate passes, the provider's own result is returned unchanged, and that result may
     * itself be null, so callers must handle null on both paths.
     */
    static public android.graphics.PointF _۟ۡ۟ۦۥ(Object obj,int position){if(_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ()<=0){return ((RecyclerView.SmoothScroller.ScrollVectorProvider)obj).computeScrollVectorForPosition(position);}return null;}
    /**
     * bigPicture returns the same style object for chaining, so on success the result is obj
     * itself; on the other path it is null.
     */
    static public android.app.Notification.BigPictureStyle _۟ۡۢ۠ۥ(Object obj,Object bitmap){if(_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ()<=0){return ((android.app.Notification.BigPictureStyle)obj).bigPicture((android.graphics.Bitmap)bitmap);}return null;}
    static public void _ۣ۟ۡۡۨ(Object obj,Object data){if(_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠()>0){((UploadPortraitRequest)obj).setData((java.lang.String)data);}}
    static public void _۟ۡۥۢۧ(Object obj){if(_u6e3u6e1u6e0u6e7._ۨۤۥ()<0){((IX5WebViewBase)obj).computeScroll();}}
    static public int _۟ۡۥۥۡ(Object obj){if(_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ()>0){return ((OrientationHelper)obj).getEndAfterPadding();}return 0;}
    /**
     * The literal is returned only on the negative branch; callers receive null otherwise and must
     * check before use.
     */
    static public java.lang.String _۟ۢ۟ۡۢ(){if(_u6e1u6e1u6e6._۟ۦۣۣۣ()<0){return "\u06e4\u06e5\u06e1";}return null;}
    static public void _۟ۢۤۨۢ(Object obj,Object text){if(_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ()<0){b.a((byte[])obj,(java.lang.String)text);}}
    static public java.lang.String _۟ۢۧ۠ۨ(Object obj){if(_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ()<=0){return ((MediaBrowser)obj).getRoot();}return null;}
    /**
     * Here obj is not a receiver but the form field name, so all three arguments are cast: name
     * and file name to String, body to RequestBody.
     */
    static public MultipartBody.Part _ۣ۟ۢۨۧ(Object obj,Object fileName,Object body){if(u6e5u6e8u6e7u6df.ۦۢۤۦ()>=0){return MultipartBody.Part.createFormData((java.lang.String)obj,(java.lang.String)fileName,(RequestBody)body);}return null;}
    static public void _ۣۣ۟۟۟(Object obj,boolean overlay){if(_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ()<=0){((ActionBarOverlayLayout)obj).setOverlayMode(overlay);}}
    static public PackageInfo _ۣۣ۟ۡۨ(Object obj){if(_u6dfu6e5u6e2u6e1._ۤۦۨ۟()>0){return j.a((android.content.Context)obj);}return null;}
    static public android.text.PrecomputedText _ۣۣ۟ۦۥ(Object obj){if(_u6e4u6dfu6e2u6e4._ۢۨۦۤ()<0){return ((PrecomputedTextCompat)obj).getPrecomputedText();}return null;}
    static public java.lang.CharSequence _ۣ۟ۦ۟۟(Object obj){if(_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ()>=0){return ((AccessibilityNodeInfoCompat)obj).getPackageName();}return null;}
    static public Drawable _۟ۤ۟ۥۦ(Object obj){if(_u6e2u6e7._ۣۥۨۦ()<0){return ((ScaleDrawable)obj).getDrawable();}return null;}
    static public Observable _ۣ۟ۤۨۢ(Object obj,Object mapper,int maxConcurrent){if(_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ()>0){return ((Observable)obj).flatMapIterable((Func1)mapper,maxConcurrent);}return null;}
    static public void _۟ۥۤۧۢ(Object obj,int resId){if(_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ()>=0){((AppCompatImageHelper)obj).setImageResource(resId);}}
    static public void _۟ۥۧۧ۟(Object obj,boolean cancel){if(_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ()<=0){((UpdateDialog)obj).setCanceledOnTouchOutside(cancel);}}
    /**
     * Returns an index into the styleable attribute array, not a resource id or a pixel size; 0 on
     * the failing branch is itself a valid index.
     */
    static public int _۟ۥۨۥۣ(){if(ApiCompatUtils.gate()<=0){return R.styleable.TextAppearance_android_textSize;}return 0;}
    static public long _۟ۦ۠ۦۨ(){if(_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ()>0){return ShareToWXUtil.LAST_LOADFAILED_TIME;}return 0;}
    static public java.lang.String _۟ۦۢۤۥ(){if(_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ()>0){return "\u06e7\u06e8\u06e2";}return null;}
    static public void _۟ۦۣۥ۟(Object obj,Object params){if(_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ()>0){((LoadingMoreFooter)obj).setLayoutParams((android.view.ViewGroup.LayoutParams)params);}}
    static public void _۟ۦۥۣۣ(Object obj){if(_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ()<0){((LoadingMoreFooter)obj).initView();}}
    static public android.app.PendingIntent _۟ۦۦۣۧ(Object obj){if(_u6e1u6e1u6e6._۟ۦۣۣۣ()<=0){return ((NotificationCompat.Action)obj).getActionIntent();}return null;}
    /**
     * Resources.getAnimation throws Resources.NotFoundException for an id that does not exist, and
     * that exception passes straight through to the caller.
     */
    static public XmlResourceParser _۟ۦۨ۟۟(Object obj,int id){if(_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟()>0){return ((android.content.res.Resources)obj).getAnimation(id);}return null;}
    /**
     * zoomOut reports whether the zoom level changed, so false can mean either that the gate
     * failed or that no further zoom-out was possible.
     */
    static public boolean _۟ۧ۟(Object obj){if(_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ()<=0){return ((WebView)obj).zoomOut();}return false;}
    /**
     * The result packs the measured width with state bits, including MEASURED_STATE_TOO_SMALL
     * (0x01000000), so callers wanting pixels must mask with MEASURED_SIZE_MASK.
     */
    static public int _۟ۧۡۥۥ(Object obj){if(_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ()<0){return ((ButtonBarLayout)obj).getMeasuredWidthAndState();}return 0;}
    static public androidx.core.view.inputmethod.InputContentInfoCompat _۟ۨۨۤ(Object obj){if(ApiBridge.gate()>0){return InputContentInfoCompat.wrap(obj);}return null;}
    /**
     * NameNotFoundException from the package manager propagates through the declared throws
     * clause; it is not turned into the null default.
     */
    static public android.content.pm.ActivityInfo _۠ۡۡۢ(Object obj,Object component,int flags)throws PackageManager.NameNotFoundException{if(_u6e7u6e8u6e6._ۣۣۡ۟()>0){return ((PackageManager)obj).getActivityInfo((android.content.ComponentName)component,flags);}return null;}
    static public android.content.Context _۠ۢ۟ۥ(Object obj){if(u6e5u6e8u6e7u6df.ۦۢۤۦ()>0){return ((NavigationView)obj).getContext();}return null;}
    static public java.lang.String _ۡ۠۠ۡ(){if(_u6e4u6dfu6e6u6e1._۠۠ۤۧ()<0){return "\u06e6\u06df\u06e5";}return null;}
    /**
     * File.separator is "/" on Android, so on success this returns a one-character string.
     */
    static public java.lang.String _ۣۣۡۡ(){if(_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ()>0){return File.separator;}return null;}
    static public float _ۡۢۨۨ(Object obj){if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ()<0){return ((ActionMenuView)obj).getAlpha();}return 0f;}
    static public okhttp3.internal.framed.ErrorCode _ۢ۟ۧۤ(){if(SdkCompatUtils.gate()<0){return ErrorCode.FLOW_CONTROL_ERROR;}return null;}
    static public androidx.lifecycle.Lifecycle.State _ۣۢۡۨ(){if(_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ()>=0){return Lifecycle.State.CREATED;}return null;}
    static public int _ۣۢۢۧ(Object obj){if(_u6dfu6e5._۟ۢۦۡۨ()<=0){return ((ShanYanUIConfig)obj).getPrivacyNavColor();}return 0;}
    /**
     * okio's Buffer.skip throws EOFException when the buffer holds fewer than byteCount bytes, and
     * the declared throws lets that reach the caller.
     */
    static public void _ۣۢۤ۠(Object obj,long byteCount)throws EOFException{if(_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ()>=0){((Buffer)obj).skip(byteCount);}}
    static public long _ۢۦ۠(Object obj){if(_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ()>=0){return ((MotionTiming)obj).getDelay();}return 0;}
    static public boolean _ۣۣ۟۠(Object obj,int value){if(SdkCompatUtils.gate()<0){return ((e)obj).a(value);}return false;}
    static public boolean _ۣۤۨ۟(Object obj){if(_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ()>0){return ((WebSettings)obj).getJavaScriptEnabled();}return false;}
    /**
     * Reads the public shadowColor field directly, which may itself be null when no shadow colour
     * was set.
     */
    static public android.content.res.ColorStateList _ۣۥۧۢ(Object obj){if(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ()<=0){ return ((TextAppearance)obj).shadowColor;}return null;}
    static public android.view.Window _ۣۦۣ۟(Object obj){if(CallDispatcher.gate()>0){return ((UpdateDialog)obj).getWindow();}return null;}
    static public java.lang.String _ۣۤۧۤ(){if(_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ()>0){return "\u06e4\u06e7\u06e4";}return null;}
    /**
     * Modifier.isStatic tests the STATIC bit (8), so modifiers 9 (public static) give true and 1
     * (public) gives false.
     */
    static public boolean _ۤۤۡۥ(int modifiers){if(_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ()<=0){return Modifier.isStatic(modifiers);}return false;}
    /**
     * Runnable tasks have no result, so the returned Future's get() yields null once the task
     * completes, or throws if the task threw.
     */
    static public java.util.concurrent.Future _ۤۦۥۧ(Object obj,Object task){if(CallDispatcher.gate()>0){return ((ScheduledExecutorService)obj).submit((Runnable)task);}return null;}
    static public java.lang.String ۥ۟ۡۨ(){if(_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ()<0){return "\u06e0\u06e2\u06e7";}return null;}
    static public void ۥۡۨۨ(Object obj,int width){if(_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ()<0){((MaterialButton)obj).setStrokeWidth(width);}}
    static public boolean ۥۤۢۤ(Object obj){if(com.prilaza.hptt.me.about.ApiBridge.gate()>0){return ((AnimatorSet)obj).isStarted();}return false;}
    static public void ۥۥۣۢ(Object obj){if(_u6e8u6dfu6e0u6e6._ۡۨۧۨ()<0){((GenericScheduledExecutorService)obj).shutdown();}}
    static public byte[] ۥۦۣۣ(Object obj){if(_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ()<0){return k.a((int[])obj);}return null;}
    static public java.lang.reflect.Type ۦ۟ۢ(Object obj){if(u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ()<=0){ return TypeUtils.checkPrimitiveArray((GenericArrayType)obj);}return null;}
    static public android.app.PendingIntent ۦ۟ۥ(Object obj){if(_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟()<0){return ((android.app.Notification)obj).deleteIntent;}return null;}
    static public void ۦ۟ۧ(Object obj,Object background){if(_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ()<=0){((NavigationView)obj).setItemBackground((Drawable)background);}}
    static public androidx.customview.view.AbsSavedState ۦۡۨۧ(){if(_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ()<=0){return AbsSavedState.EMPTY_STATE;}return null;}
    static public void ۦۢۦۡ(Object obj,Object child,int index,Object params){if(_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ()>0){((LinearLayoutCompat)obj).addView((android.view.View)child,index,(android.view.ViewGroup.LayoutParams)params);}}
    /**
     * The returned Subscription lets the caller unsubscribe; on the failing branch no subscription
     * is made and null comes back.
     */
    static public Subscription ۦۢۨ(Object obj,Object subscriber){if(_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ()>=0){return ((Single)obj).subscribe((SingleSubscriber)subscriber);}return null;}
    static public void ۦۣۡۨ(Object obj,Object view,Object value,int index){if(_u6e2u6e4u6e2u6e0._ۢۡۥۣ()<=0){((Setter)obj).set((android.view.View)view,value,index);}}
    /**
     * Builds a 15-entry alphabet and a mask from helper calls, then decodes source two characters
     * per output byte, using each character's position in the alphabet as a 4-bit value.
     */
    static public String ۦۧۡۥ(String source){
        int index=0;
        // Both builders start from the same helper value and are extended independently in the
        // loop below.
        String alphabet=_u6e7u6e0u6e2._ۧۡۡۦ();
        String mask=_u6e7u6e0u6e2._ۧۡۡۦ();

        for (int i = 0; i < 15; i++) {
            // On each pass the alphabet is copied into a fresh StringBuffer, the helper's value
            // for i is appended, and the result is turned back into a String, so pass i adds one
            // entry.
            alphabet=_u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),alphabet),_u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The mask entry is (int)(x*10) xor i, where the cast truncates toward zero; for x =
            // 0.37 and i = 3 this is 3 xor 3 = 0.
            mask=_u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),mask),(int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ()*10)^i));
        }

        // Each output byte consumes two source characters, so half the source length is the
        // expected capacity; the stream grows if that estimate is short.
        ByteArrayOutputStream outputStream=new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(source)/2);

        // each pair of characters gives one byte from two 4-bit positions in the alphabet
        for (int i=0;i<_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(source);i+=2){
            // The first character's position supplies the high nibble and the second's the low
            // nibble; positions 3 and 10 give (3<<4)|10 = 58 (0x3A). The combined int is passed
            // with the stream to CompatBridge.write.
            CompatBridge.write(outputStream,_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet,u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(source,i))<<4
                    |_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet,u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(source,i+1)));
        }
        byte[] result=_u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(outputStream);
        // length starts at the decoded byte count and is what the following loop tests.
        int length=result.length;
        // The mask length is read once here for the modulo used in the loop below.
        int maskLength=_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(mask);

        while (length>0){
            result[-1]^=u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(mask,-1%maskLength);
        }

        for (;index<result.length;index=_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ())+1){}

        // The bytes are turned back into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(result);
    }
    static public void _ۣۧ۟ۥ(Object obj,Object value){if(_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ()<=0){((SInfo)obj).setN((java.lang.String)value);}}
    /**
     * The hour value is cast to String before forwarding, so the listener receives the wheel's
     * text rather than a number.
     */
    static public void _ۧ۟ۤۡ(Object obj,int index,Object hour){if(_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟()<=0){((TimePicker.OnWheelListener)obj).onHourWheeled(index,(java.lang.String)hour);}}
    static public void _ۣۧ۠ۦ(Object obj,Object action){if(ActivityAnimationCallback.gate()<0){((AccessibilityNodeInfo)obj).addAction((android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction)action);}}
    static public void _ۧۨ۟ۥ(Object obj,boolean userScroll,int index,Object item){if(_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ()>0){((WheelView.OnWheelListener)obj).onSelected(userScroll,index,(java.lang.String)item);}}
    /**
     * animateAppearance returns whether the animator wants a later runPendingAnimations call;
     * false on the failing branch means none is scheduled.
     */
    static public boolean _ۧۨۨۢ(Object obj,Object holder,Object preInfo,Object postInfo){if(_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ()<=0){ return ((RecyclerView.ItemAnimator)obj).animateAppearance((RecyclerView.ViewHolder)holder,(RecyclerView.ItemAnimator.ItemHolderInfo)preInfo,(RecyclerView.ItemAnimator.ItemHolderInfo)postInfo);}return false;}
    static public WindowInsetsCompat _ۨ۟ۥ(Object obj){if(_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ()>0){return ((CoordinatorLayout)obj).getLastWindowInsets();}return null;}
    static public void _ۨۢۥۣ(Object obj,Object method){if(_u6e7u6e8u6e6._ۣۣۡ۟()>=0){((TextView)obj).setMovementMethod((android.text.method.MovementMethod)method);}}
    /**
     * The one-argument URLEncoder.encode uses the platform default charset and turns spaces into
     * '+', not "%20".
     */
    static public java.lang.String _ۣۨۡۦ(Object obj){if(_u6e0u6e6u6e4u6e6.ۥۡۦۡ()>0){return URLEncoder.encode((java.lang.String)obj);}return null;}
    static public boolean _ۨۦۧۥ(Object obj){if(_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ()<0){ return ((AppCompatDelegate)obj).applyDayNight();}return false;}
    /**
     * Unlike the other helpers this one has no sign test: it always returns the helper's int for
     * the literal xor 0xffe5454b, which flips exactly the bits set in that mask.
     */
    static public int _ۨۨۦۥ(){return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object)"\u06e4\u06e7\u06e2")^0xffe5454b;}
    /**
     * Because this always returns -1, any test of its result with < 0 or <= 0 passes and any test
     * with > 0 or >= 0 fails.
     */
    public static int gate() {
        return -1;
    }
}
