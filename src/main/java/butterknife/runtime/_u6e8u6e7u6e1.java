package butterknife.runtime;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.IMediaSession;
import android.text.Html;
import android.text.Spanned;
import android.util.Property;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache.c;
import cn.com.chinatelecom.account.api.core.b;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.a;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.j;
import com.cmic.sso.sdk.utils.x;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.DrawableUtils;
import com.google.zxing.camera.OpenCameraInterface;
import com.google.zxing.common.InactivityTimer;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.text.ParsePosition;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util.ThrowableFailureEvent;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.Subscription;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions.Action0;
import rx.functions.Actions;
import rx.functions.Func0;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.CompositeSubscription;

/**
 * Every method takes its arguments as Object and casts them to the expected type before use. A
 * wrong type throws ClassCastException. A null passes the cast but throws NullPointerException at
 * the call, except where the value is only passed through. Each call is gated by the sign of a
 * guard value, and the fallback is null, 0, false or no action.
 */
public class _u6e8u6e7u6e1
{
    public static boolean _ۣۧ۠ۡ;

    // XORs each short of the slice with the mask to build the string.
    public static String  _ۧ۠ۤۥ(short[] backing,int offset,int length,int mask)
    {

         // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
         // string. offset + length must not exceed backing.length, or the loop throws
         // ArrayIndexOutOfBoundsException.
         char[] chars = new char[length];
         for (int i = 0; i < length; i++) {
             // The short is sign-extended to int before the XOR, but the char cast keeps only the
             // low 16 bits, so mask bits above bit 15 have no effect. For example, a short of
             // 0x0041 with mask 0x10001 gives 0x0040, which is '@'.
             chars[i] = (char)(((int)backing[offset + i]) ^ mask);
         }
         return new String(chars);
    }

    public static String _۟۟ۢ۟۟() {

        // The literal is returned only when the guard is exactly 0. Any other value, positive or
        // negative, gives null.
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0) {
            return "\u06e5\u06df";
        } else {
            return null;
        }
    }

    public static void _۟۟ۧۦۨ(Object INFO, Object  md5)
    {
        if ( _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0) {
            ( (AInfo) INFO ).setMd5( (String) md5 );
        }
    }

    public static int _ۣ۟۠۟ۢ() {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0
                ? com.google.android.material.R.styleable.BottomNavigationView_itemTextAppearanceInactive : 0;
    }

    public static void _۟۠ۡۥۡ( Object View, Object Runnable, long Time )
    {
        // This returns early on a positive guard, so the post happens only when the guard is zero
        // or negative. Time is the delay in milliseconds.
        if(_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() > 0)return;
        ViewCompat.postOnAnimationDelayed((View)View,(Runnable)Runnable,Time);
    }

    public static String _ۣ۟۠۟(Object icon) {

        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            return ((Icon)icon).getResPackage();
        } else {
            return null;
        }
    }

    public static Subscription _۟۠ۥۦۦ(Object worker , Object action, long delay, Object TimeUnit)
    {
        // Null is returned when nothing was scheduled, so callers must null-check before
        // unsubscribing.
        if(_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 )
        {
            return   ( (NewThreadWorker)worker ).schedule((Action0) action,delay,(TimeUnit)TimeUnit);
        }

        return null;
    }

    public static Object _۟۠ۦۧۧ(Object ViewGroup, int index)
    {
        if(u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ){
            return  ( (ViewGroup)ViewGroup ).getTag(index);
        }
        return null;
    }

    public static byte[] _۟۠ۨۡۢ() {

        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0) {
            return b.f;
        }
        return null;
    }

    public static GlideExecutor _۟ۡ۠ۨۨ()
    {
        if(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 )
        {
            return GlideExecutor.newUnlimitedSourceExecutor();
        }
        return null;
    }



    public static void _۟ۡۦ۟(Object CompositeSubscription)
    {
        if( _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ) {
            ( (CompositeSubscription)CompositeSubscription ).clear();
        }
    }


    public static Func0 _۟ۡۦۣ۠(Object action , Object value )
    {
        if(_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 )
        {
            return  Actions.toFunc ((Action0)action,value );
        }

        return null;
    }

    public static Resources _۟ۡۦۡۦ(Object Fragment)
    {
        if(_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 )
        {
            return  ( (Fragment)Fragment ).getResources();
        }

        return null;
    }

    public static int _۟ۡۨۤۥ()
    {
        return  _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ?
                androidx.appcompat.R.styleable.SwitchCompat_thumbTint : 0;
    }

    public static ActionMode _۟ۡۨۨۥ(Object AppCompatCallback, Object Callback)
    {
        if(IncomeFeatureFlags.actionModeGuard() < 0 )
        {
            return  ( (AppCompatCallback)AppCompatCallback ).onWindowStartingSupportActionMode((ActionMode.Callback)Callback);
        }
        return null;
    }


    public static Spanned _۟ۢۡ۠(Object source, int flags, Object imageGetter, Object tagHandler)
    {

        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
            return Html.fromHtml((String)source, flags, (Html.ImageGetter)imageGetter, (Html.TagHandler)tagHandler);
        } else {
            return null;
        }
    }

    public static String _۟ۢۥۨ۟(Object typedArray, int k)
    {
        // getNonResourceString itself returns null when the attribute holds a resource reference.
        // A null result can therefore come from either branch.
        if(_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
            return ( (TypedArray) typedArray ).getNonResourceString( k );
        }
        else
            return null;
    }


    public static Object  _ۣ۟۟ۨۤ(Object ThrowableFailureEvent)
    {
        if(_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 )
        {
            return  ( (ThrowableFailureEvent)ThrowableFailureEvent ).getExecutionScope();
        }

        return null;
    }




    public static int _ۣ۟۠ۦ() {
        // The value from the call is XORed with a fixed mask, so the same input always maps to the
        // same int.
        return 0xffe5461f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06df\u06e4");
    }

    public static boolean _ۣ۟ۨۢۤ(Object ActionMenuView)
    {
        if(_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ){
            return  ( (ActionMenuView)ActionMenuView ).hideOverflowMenu();
        }

        return false;
    }

    public static MediaMetadataCompat _۟ۤ۠۠۟(Object IBinder) throws RemoteException {

        // The binder call can throw RemoteException, which is passed on to the caller instead of
        // being caught here.
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            MediaMetadataCompat localMediaMetadataCompat;
            localMediaMetadataCompat = ((IMediaSession)IBinder).getMetadata();
            return localMediaMetadataCompat;
        }

        return null;
    }

    public static void _۟ۥۥ۟۠(Object WebView, Object Message)
    {
        if(_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >0 )
        {
               ( (WebView)WebView ).requestImageRef((Message)Message);
        }
    }

    public static int _۟ۦ۟ۨ۠(Object TimeZoneNameUtility)
    {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) {
            return  ( (ParsePosition)TimeZoneNameUtility ).getIndex();
        }
        return 0;
    }


    public static void _۟ۦۣۨۥ(Object AppCompatMultiAutoCompleteTextView, Object Drawable) {
        if ( _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ) {
            ( (AppCompatMultiAutoCompleteTextView) AppCompatMultiAutoCompleteTextView ).setDropDownBackgroundDrawable( (Drawable) Drawable );
        }
    }



    public static void _۟ۦۤۢۨ(Object context, Object result, Object message,Object startTime, Object authTime, boolean otherFlag,  long initTime,  long getProcessTime, long  getReqActivityTime)
    {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0){
            a.a((Context) context,(String)result,(String )message,(String)startTime,
                    (String)authTime,
                    otherFlag, initTime,  getProcessTime,
                    getReqActivityTime);
        }
    }

    public static void _۟ۦۦۣۨ(Object o ,Object adapter1,Object adapter2 ,Object adapter3) {
        // Unlike most methods here, this returns on a positive guard. The listener is notified
        // only when the guard is zero or negative.
        if ( GuardedCalls.notifyGuard() > 0 ) {
            return;
        }
        ( (ViewPager.OnAdapterChangeListener)o ).onAdapterChanged((ViewPager)adapter1,(PagerAdapter) adapter2,(PagerAdapter)adapter3);
    }


    public static void _۟ۧ۟۠ۡ(Object view, boolean flag)
    {
        // This returns when the guard is zero or negative, so the flag is applied only on a
        // positive guard.
        if(ApiBridge.fitsSystemWindowsGuard() <= 0 )
        {
            return;
        }
         ViewCompat.setFitsSystemWindows( (View) view,  flag);
    }


    public static void _۟ۧ۠ۡۧ(Object View,float f)
    {
        if(_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 )
        {
            ( (View)View ).setElevation( f);
        }
    }






    public static boolean _ۣ۟ۧۢۥ(Object IBinder)
    {
        if(_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <0)
        {
            return ( (FragmentContainer)IBinder ).onHasView();
        }


        return false;
    }



    public static  Lock _ۣ۟ۧۦۨ()
    {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0) {
            return TransformationUtils.getBitmapDrawableLock();
        }

        return null;
    }





    public static void _۟ۧۧ۠ۥ( Object token)
    {
        if( _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) {
            RequestSp.setToken( (String)token );
        }
    }




    public static boolean _۟ۧۧۢ()
    {
        if(CastingHelper.castGuard() < 0 )
        {
            return x.j();
        }

        return false;
    }



    public static void  _۠ۢۤۡ(Object AccessibilityNodeInfo, Object View,int virtualDescendantId)
    {
        if(_u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ) {
            ( (AccessibilityNodeInfo)AccessibilityNodeInfo ).setTraversalBefore( (View)View,  virtualDescendantId);
        }
    }


    // Builds two helper strings, packs two nibbles of the input per output byte,
    // then XORs the bytes with the second string as a repeating key.
    public static String _ۣۡ۟۠(String source)
    {
        // Both strings start from the same call's result. They are then extended differently in
        // the loop.
        String seed = _u6e7u6e0u6e2._ۧۡۡۦ();
        String KEY = _u6e7u6e0u6e2._ۧۡۡۦ();

        // The loop runs 15 times, for j from 0 to 14, and appends one piece per round to each
        // string.
        for(int j=0;j<15;++j)
        {
            seed = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), seed), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(j)));
            // The appended number is the call's value times ten, truncated, then XORed with j. For
            // example, 0.37 gives 3, and with j = 5 it gives 6.
            KEY = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), KEY), ((int)(_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10))^j));
        }

        // The initial capacity is half the source length because two source characters produce one
        // output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(source) /2);
        while( _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(source) > 0) {
            // The first looked-up value becomes the high nibble and the second the low nibble. If
            // they are 3 and 10, the byte is 0x3A. This holds only when both lookups stay within 0
            // to 15; larger values would overlap the bits.
            CompatBridge.writeByte(bos,((_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seed ,  u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(source, -2) ))<<4) | (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(seed,  u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(source, -1))) );
        }


        byte[] e = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);

        for(int i=0 , len=e.length,keyLen=_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(KEY); i<len;++i) {
            // The key repeats cyclically through i % keyLen. For example, with a 20-character key,
            // byte 23 uses key character 3.
            e[i] ^=  u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(KEY, i % keyLen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(e);
    }

    public static Property _ۡ۠ۨ() {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) {
            return View.TRANSLATION_Z;
        } else {
            return null;
        }
    }

    public static void _ۡۧ۟۟(Object DefaultJSONParser, Object collection)
    {
        // The array is parsed only when the guard is zero or negative.
        if(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() > 0 )
        {
            return;
        }
         ( (DefaultJSONParser) DefaultJSONParser ).parseArray( (Collection)collection);
    }


    public static Short  _ۢۤۨۡ(Object value )
    {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            return TypeUtils.castToShort(value);
        }

        return null;
    }




    public static void  _ۢۥ۠ۦ(Object Animator, Object Animator2)
    {
        if(_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ) {
            ( (ValueAnimator)Animator ).setIntValues(   (int[])Animator2);
        }
    }






    public static int _ۢۦۦۥ() {
        // The order is reversed here: a positive guard yields 0, and otherwise the styleable value
        // is returned.
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() > 0 ? 0 : com.google.android.material.R.styleable.FloatingActionButton_backgroundTintMode;
    }

    public static void _ۣ۟ۥۥ( Object LoadingDialog,boolean flag)
    {
        if(_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ){
            ( (MyLoadingDialog)LoadingDialog ).setCanceledOnTouchOutside(  flag);
        }
    }

    public static MediaType _ۣۡ۟ۤ(Object string) {
        if (MethodBridge.mediaGuard() > 0) {
            return MediaType.parse((String)string);
        }
        return null;
    }

    public static Camera _ۣۥۦ۟() {

        // This returns null on a positive guard instead of opening the camera, so callers must
        // null-check before configuring it.
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() > 0) {
            return null;
        }
        return OpenCameraInterface.open();
    }

    public static int _ۣۧۨ۠()
    {
        if(CompatBridge.writerGuard() >= 0 ) {
            // 0 is never a valid Android resource id, so callers can test for 0 to detect the
            // fallback.
            return com.jcodecraeer.xrecyclerview.R.string.listview_header_hint_normal;
        }

        return 0;
    }



    public static boolean _ۣۣۨۧ(Object container, Object constantState )
    {
        if (StartGuard.startGuard() >= 0){
            return DrawableUtils.setContainerConstantState((DrawableContainer)container,(Drawable.ConstantState)constantState);
        }

        return false;
    }

    public static String _ۣۨۥ() {

        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            return "\u06e2\u06e3\u06e6";
        } else {
            return null;
        }
    }

    public static void _ۣۤۡۥ( Object TextView, boolean AllCaps)
    {
        if(_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0  ) {
            ( (TextView)TextView ).setAllCaps(   AllCaps);
        }
    }

    public static int _ۤۨۥۤ()
    {
        // 0 is never a valid Android resource id, so callers can test for 0 to detect the
        // fallback.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0 ? androidx.appcompat.R.string.abc_menu_shift_shortcut_label : 0;
    }

    public static String _ۤۨۧۢ()
    {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() > 0) {
            return null;
        }

        // The literal ends in "appid=", so the caller is expected to append the id itself.
        return "weixin://unregisterapp?appid=";
    }

    public static void ۥۨۦ(Object View)
    {
        // This returns on any zero or positive guard, so forceLayout runs only when the guard is
        // negative.
        if(_u6e3u6e6u6e4._۟۟ۦ۠۠() >= 0 )
        {
            return;
        }
        ( (View)View ).forceLayout();
    }


    public static void ۦ۟ۤۡ(Object timer)
    {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ) {
            ( (InactivityTimer)timer ).onPause();
        }
    }



    public static void ۦ۟ۦۥ(Object View,Object pointerIcon)
    {
        // The pointer icon is set only when the guard is zero or negative.
        if(StringDecryptor.pointerGuard() > 0 )
        {
            return;
        }

        ( (View)View ).setPointerIcon( (PointerIcon)pointerIcon);
    }


    public static String ۦۡۧۤ(Object formBody, int k) {
        String res ;
        // This returns null on a zero or positive guard. Otherwise k must be a valid field index,
        // or value(k) throws IndexOutOfBoundsException.
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() >= 0) {
            res = null;
            return res;
        }
        res = ( (FormBody)formBody ).value(k);

        return res;
    }


    public static Headers ۦۣۤۧ(Object Builer)
    {
        if(_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 )
        {
            return  ( (Headers.Builder)Builer ).build();
        }
        return null;
    }


    public static String _ۣۧ۟ۧ() {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0) {
            return c.a();
        }
        return null;
    }


    public static  String _ۧۨۤ۠(Object Context)
    {
        if(_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0)
        {
            return j.d((Context)Context);
        }
        return null;
    }


    public static StringBuilder _ۧۨۥۣ(Object builder, int i)
    {
        if(  _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 )
        {
            return ( (StringBuilder)builder ).append( i) ;
        }
        return null;
    }

    public static ContentResolver _ۨ۟ۦۤ(Object Activity)
    {
        if( _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ) {
            return  ( (Activity)Activity ).getContentResolver();
        }
        return null;
    }

    public  static  int _ۨۥ۟ۧ(Object string)
    {
        if(_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() <= 0 )
        {
            return 0;
        }

       // A zero or negative guard yields 0, but a real string can also hash to 0, so a 0 result
       // does not prove the guard failed.
       return ( (String)string).hashCode();

    }



}
