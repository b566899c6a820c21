/*
 * Wraps calls on Android, library and app objects in static methods that take plain Object
 * parameters, cast them to the needed types and forward the call. Most wrappers first compare some
 * class's level() with zero, and each uses its own test (<0, <=0, >=0 or >0), so one level value
 * can open one wrapper and close another. When the test fails, a wrapper returns null, 0 or false,
 * or does nothing, and callers cannot tell that apart from a real result of the same value. The
 * class also holds a short-array XOR decoder, a two-stage string decoder, a hash helper, and its
 * own constant gate methods, which the three view-lookup wrappers at the end consult.
 */
package androidx.core.internal.view;

import MTT.ReflectiveCallHelper;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.app.PersonIconGuard;
import android.support.v4.graphics.drawable.DrawableGuard;
import android.view.CollapsibleActionView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.content.res.CompatCallHelper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardViewFlags;
import androidx.collection.CircularArray;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.app.JobIntentService;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.provider.ProviderCallGate;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.internal.Utils;
import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.core.DeviceInfoUtil;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.ForegroundTracker;
import com.cmic.sso.sdk.info.AuthRequest;
import com.cmic.sso.sdk.report.AuthPayload;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.entity.been.DescInfoItemBeen;
import com.prilaza.hptt.entity.been.SettingMenuBeen;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.view.VerifyEditText;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.card.MaterialCardGate;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.config.ConfigGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.rss.RssGate;
import com.google.zxing.qrcode.CompatUtils;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.tools.bridge.ApiBridge;
import com.sdk.mobile.callback.CallHelper;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WxModelGate;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.mm.opensdk.utils.ILog;
import com.tencent.mm.opensdk.utils.Log;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.yanzhenjie.permission.PermissionActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.framed.FramedStream;
import okhttp3.CompatHelper;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.util.ErrorDialogManager;

import retrofit2.Response;
import retrofit2.adapter.rxjava.RxJavaAdapterGate;
import retrofit2.http.PATCH;
import retrofit2.http.ApiHelper;

import rx.Observable;
import rx.android.RxAndroidGate;
import rx.functions.ActionN;
import rx.observables.ObjectAccessHelper;
import rx.plugins.RxPluginFlags;

/**
 * 用对象方式调用的操作类
 * */
public class ObjectCallHelper {
    /**
     * Public and non-final: the static block sets it to 18 once, when the class is initialized,
     * and any code may overwrite it after that.
     */
    public static int seed;
    
    static 
    {
        seed = 18;
    }
    /**
     * XORs each of count shorts, starting at offset, with key and keeps the low 16 bits as a char;
     * e.g. values {99, 96}, offset 0, count 2, key 2 give 97 and 98, which is "ab". offset + count
     * past the array end throws ArrayIndexOutOfBoundsException, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String shortsToString(short[] values, int offset, int count, int key)
    {
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index)
        {
            chars[index] = ((char)(key ^ values[(offset + index)]));
        }
        return new String(chars);
    }
    
    public static  String getMiniProgramPath(Object req)
    {
        if (WxModelGate.level() < 0)
        {
            // req must be a WXPreloadMiniProgram.Req: another type throws ClassCastException and
            // null throws NullPointerException on the field read. A zero or positive level returns
            // null, not an empty path.
            return ((WXPreloadMiniProgram.Req)req).path;
        }
        return null;
    }
    
    /**
     * Passes both flags to VectorDrawableCompat.setVisible and returns its answer. A negative
     * level leaves the drawable as it is and returns false, the same value setVisible gives when
     * nothing changed.
     */
    public static  boolean setVisibleIfAllowed(Object drawable, boolean b, boolean b1)
    {
        
        if (AboutGate.level() >= 0)
        {
            return ((VectorDrawableCompat)drawable).setVisible(b, b1);
        }
        return false;
    }
    
    public static  int checkOpNoThrow(Object obj, Object obj1, int i, Object obj2)
    {
        
        // The test is strictly positive, so a level of exactly 0 skips the call. The fallback 0
        // equals AppOpsManager.MODE_ALLOWED, so a closed gate reads as allowed to a caller
        // comparing against that mode.
        if (CallHelper.level() > 0)
        {
            return ((AppOpsManager)obj).checkOpNoThrow((String)obj1, i, (String)obj2);
        }
        return 0;
    }
    
    public static  Object getViewTag(Object view)
    {
        // Null comes back both for a closed gate and for a view that has no tag.
        if (CmccListenerFlags.level() >= 0)
        {
            return ((View)view).getTag();
        }
        return null;
    }
    
    public static  int getLayoutHeight(Object obj)
    {
        
        if (OnedGate.level() <= 0)
        {
            // The raw height field can be a pixel size or a negative LayoutParams constant such as
            // MATCH_PARENT (-1). The fallback 0 is also a valid height.
            return ((LinearLayout.LayoutParams)obj).height;
        }
        return 0;
    }
    
    /**
     * Turns encoded character pairs into text in two stages: it grows an alphabet and a key over a
     * fixed number of rounds, then maps each pair through the alphabet to one byte and XORs the
     * bytes with the key.
     */
    public static String decodeString(String text)
    {
        // Both the alphabet and the key grow once per round, so changing this count changes every
        // decoded result.
        int rounds = 15;
        String alphabet = FastJsonParserGuard.initialString();
        String key = FastJsonParserGuard.initialString();
        int round = 0;
        for (; round < rounds; ++round)
        {
            // Each round appends the string form of the round number, from
            // ReflectiveCallBridge.intToString, so the alphabet gains the forms of 0 through 14 in
            // order. Both new values are built from the old ones before either is assigned.
            String nextAlphabet = ResourceGate.bufferToString(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet), ReflectiveCallBridge.intToString(round)));
            // The key gains an int instead: ApiBridge.unitValue() times 10, truncated to int, XOR
            // the round number. For example, if the truncated product were 7, rounds 0, 1 and 2
            // would append 7, 6 and 5.
            String nextKey = ResourceGate.bufferToString(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), key), (int)(com.sdk.base.framework.tools.codec2.ApiBridge.unitValue() * 10) ^ round));
            alphabet = nextAlphabet;
            key = nextKey;
        }
        // The initial capacity is half the input length because two input characters make one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignatureGate.lengthOf(text) / 2);
        while (SignatureGate.lengthOf(text) > 0)
        {
            // The first character gives the high half-byte and the second the low one, through
            // their digitValue in the alphabet; e.g. digit values 3 and 10 give 3<<4|10 = 58.
            int value = GuardedCalls.digitValue(alphabet, CompatUtil.charAt(text, -2)) << 4 | GuardedCalls.digitValue(alphabet, CompatUtil.charAt(text, -1));
            CompatBridge.writeByte(stream, value);
        }
        byte[] bytes = ByteStreamGate.toByteArray(stream);
        int count = bytes.length;
        int keyLength = SignatureGate.lengthOf(key);
        int index = 0;
        while (index < count)
        {
            // The key repeats cyclically: with a key of length 4, key character 0 is used for
            // bytes 0, 4, 8 and so on. The compound ^= narrows the result back to a byte.
            bytes[index] ^= CompatUtil.charAt(key, index % keyLength);
            ++index;
        }
        // Bytes become text in the platform default charset, so any non-ASCII output depends on
        // that setting.
        return new String(bytes);
    }
    
    public static int getTopMargin(Object layoutParams)
    {
        
        if (CompatCallHelper.level() <= 0)
        {
            // A positive level returns 0, which is also a real margin value.
            return ((FrameLayout.LayoutParams)layoutParams).topMargin;
        }
        return 0;
    }
    
    public static  int getArraySize(Object object)
    {
        
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.level() <= 0)
        {
            // size() counts the elements held, not the capacity. A closed gate also returns 0, so
            // an empty array and a closed gate look the same.
            return ((CircularArray)object).size();
        }
        return 0;
    }
    
    public static  Resources getResourcesOf(Object object)
    {
        
        if (DrawableGuard.level() < 0)
        {
            // Only a negative DrawableGuard level reaches the view; any other level returns null.
            return ((SearchView)object).getResources();
        }
        return null;
    }
    
    public static  int getTitleMarginTop(Object object)
    {
        
        if (com.prideno.mianmi.account.shield.util.StringDecoder.level() <= 0)
        {
            // A level of 0 or below reads the margin; a positive level returns 0.
            return ((Toolbar)object).getTitleMarginTop();
        }
        return 0;
    }
    
    public static  void setNestedScrollingEnabled(Object object, boolean b)
    {
        // There is no return value, so a negative level drops the change silently and the caller
        // cannot detect it.
        if (CompatHelper.level() >= 0)
        {
            ((RecyclerView)object).setNestedScrollingEnabled(b);
        }
    }
    
    public static  String getMoneyOf(Object self)
    {
        if (CallWrappers.level() < 0)
        {
            // Only a negative level reads the field; a null result can also be a real null from
            // getMoney.
            return ((DescInfoItemBeen)self).getMoney();
        }
        return null;
    }
    
    public static  void initForMenu(Object object, Object object1, Object object2)
    {
        // The second argument must be a Context and the third a MenuBuilder, or the casts throw
        // before the presenter sees them.
        if (CompatHelper.level() >= 0)
        {
            ((NavigationMenuPresenter)object).initForMenu((Context)object1, (MenuBuilder)object2);
        }
    }
    
    public static  Bitmap createScaledBitmap(Object original, int width, int height, boolean filter)
    {
        
        if (GuardedInvoker.level() >= 0)
        {
            // filter chooses whether scaling is filtered. A negative GuardedInvoker level returns
            // null instead of a bitmap.
            return Bitmap.createScaledBitmap((Bitmap)original, width, height, filter);
        }
        return null;
    }
    
    public static  ArrayList getExceptions()
    {
        if (com.bumptech.glide.load.resource.file.CompatHelper.level() <= 0)
        {
            // Returns the static list held in AuthPayload.exceptions itself, so changes made
            // through the result are seen by every other user of that field.
            return AuthPayload.exceptions;
        }
        return null;
    }
    
    public static  void setViewId(Object object, int value)
    {
        // The test is strictly positive: a level of 0 leaves the id unchanged.
        if (CardViewFlags.level() > 0)
        {
            ((TextView)object).setId(value);
        }
    }
    
    public static  int getFabHideMotionSpecId()
    {
        
        if (WxPayFlags.level() < 0)
        {
            // The ID comes from the Material library's generated R class. Resource ID 0 is never
            // valid, so a caller can test for the fallback.
            return R.animator.design_fab_hide_motion_spec;
        }
        return 0;
    }
    
    public static  void setText(Object object, Object text)
    {
        // The second argument may be any CharSequence, or null, which passes the cast.
        if (CallWrappers.level() <= 0)
        {
            ((AccessibilityNodeInfoCompat)object).setText((CharSequence)text);
        }
    }
    
    public static  void setException(Object object, Object value)
    {
        // The value must be a String or null; any other type throws ClassCastException.
        if (CompatShims.level() >= 0)
        {
            ((AuthPayload)object).setException((String)value);
        }
    }
    
    public static  String getMenuOf(Object obj)
    {
        if (EventBusGate.level() < 0)
        {
            return ((SettingMenuBeen)obj).getMenu();
        }
        return null;
    }
    
    /**
     * ReentrantLock.lock blocks until the current thread holds the lock and counts repeat holds,
     * so each acquisition here needs a matching unlock by the same thread.
     */
    public static  void lock(Object object)
    {
        if (ObjectAccessHelper.level() > 0)
        {
            ((ReentrantLock)object).lock();
        }
    }
    
    public static  Object callCallable(Object object) throws Exception
    {
        if (ApiBridge.level() <= 0)
        {
            // Exceptions from call() pass straight through. A null result means either a closed
            // gate or a callable that returned null.
            return ((Callable)object).call();
        }
        return null;
    }
    
    public static  boolean invokeBooleanMethodOf(Object object, Object value) throws NoSuchMethodException
    {
        if (org.greenrobot.eventbus.android.CompatHelper.level() > 0)
        {
            // Runs only for a strictly positive level. The second argument goes to
            // DeviceInfoUtil.invokeBooleanMethod as a String method name, and that call may throw
            // NoSuchMethodException.
            return DeviceInfoUtil.invokeBooleanMethod(object, (String)value);
        }
        return false;
    }
    
    public static  void initForegroundTracker(Object context, Object activityFilter)
    {
        if (com.prilaza.hptt.me.about.ApiBridge.level() >= 0)
        {
            // The first argument must be the Application itself, not just any Context, or the cast
            // throws.
            ForegroundTracker.init((Application)context, (ForegroundTracker.ActivityFilter)activityFilter);
        }
    }
    
    public static  String getPatchValue(Object object)
    {
        if (PersonIconGuard.level() > 0)
        {
            // Reads the relative URL given in a Retrofit @PATCH annotation, so the argument must
            // be such an annotation instance.
            return ((PATCH)object).value();
        }
        return null;
    }
    
    public static  void setFilterBitmap(Object object, boolean value)
    {
        // Only a negative ReflectiveCalls level changes the paint.
        if (ReflectiveCalls.level() < 0)
        {
            ((Paint)object).setFilterBitmap(value);
        }
    }
    
    public static  int getHashKey()
    {
        // XORs a fixed 32-bit constant with the value RxJavaAdapterGate.hashOf gives for a fixed
        // string, so changing either part changes the result.
        return 0xffe53a84 ^ RxJavaAdapterGate.hashOf((Object) "\u06e7\u06e1\u06e2");
    }
    
    public static  AccessibilityNodeInfo.AccessibilityAction getShowOnScreenAction()
    {
        if (ShieldUtils.level() <= 0)
        {
            // The framework added this constant in API 23.
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN;
        }
        return null;
    }
    
    public static  void addListener(Object object, Object params)
    {
        // Calls setParams on the request, with the second argument cast to AuthRequest.AuthParams.
        if (CompatCallBridge.level() >= 0)
        {
            ((AuthRequest)object).setParams((AuthRequest.AuthParams)params);
        }
    }
    
    public static  int setAlphaComponent(int color, int alpha)
    {
        
        if (SdkCallWrappers.level() <= 0)
        {
            // Replaces the alpha byte of the color; e.g. 0xFF336699 with alpha 0x80 gives
            // 0x80336699. An alpha outside 0 to 255 makes ColorUtils throw
            // IllegalArgumentException. The fallback 0 is transparent black, which is a valid
            // color.
            return ColorUtils.setAlphaComponent(color, alpha);
        }
        return 0;
    }
    
    public static  int getDefaultSize(int size, int measureSpec)
    {
        // Runs only for a strictly positive CompatBridge level; otherwise it returns 0.
        if (CompatBridge.level() > 0)
        {
            return com.chuanglan.shanyan_sdk.view.SdkView.getDefaultSize(size, measureSpec);
        }
        return 0;
    }
    
    public static  void unbindService(Object context, Object connection)
    {
        // Context.unbindService throws IllegalArgumentException if the connection is not bound.
        if (WxUtilsGate.level() >= 0)
        {
            ((Context)context).unbindService((ServiceConnection)connection);
        }
    }
    
    public static  int saveLayerAlpha(Object canvas, float left, float top, float right, float bottom, int alpha)
    {
        
        if (com.sdk.mobile.config.CompatCallHelper.level() < 0)
        {
            // The returned save count is what Canvas.restoreToCount needs. The fallback 0 comes
            // back when the level is 0 or above.
            return CanvasCompat.saveLayerAlpha((Canvas)canvas, left, top, right, bottom, alpha);
        }
        return 0;
    }
    
    public static  String getStringOrNull()
    {
        // Returns a fixed three-character literal for a strictly positive level and null
        // otherwise.
        if (CompatCallBridge.level() > 0)
        {
            return "\u06df\u06e5\u06e1";
        }
        return null;
    }
    
    public static  int getFramedStreamId(Object object)
    {
        
        if (ApiHelper.level() >= 0)
        {
            // The fallback 0 is returned for a negative ApiHelper level.
            return ((FramedStream)object).getId();
        }
        return 0;
    }
    
    public static  void fromBundle(Object object, Object object1)
    {
        // The second argument must be a Bundle, or null, which passes the cast.
        if (RxAndroidGate.level() >= 0)
        {
            ((SubscribeMessage.Req)object).fromBundle((Bundle)object1);
        }
    }
    
    public static  void setBackgroundTint(Object object, Object object1)
    {
        // Sets the button's background tint list through its support method. A positive SpGate
        // level skips it.
        if (SpGate.level() <= 0)
        {
            ((MaterialButton)object).setSupportBackgroundTintList((ColorStateList)object1);
        }
    }
    
    public static  void writeFloat(Object object, float value)
    {
        // Parcel writes append in order, so the matching read must take this float back at the
        // same place in the sequence.
        if (ConfigGate.level() >= 0)
        {
            ((Parcel)object).writeFloat(value);
        }
    }
    
    public static  String getShieldDispatchString()
    {
        // Returns a fixed literal for a strictly positive level and null otherwise.
        if (StringDecoder.level() > 0)
        {
            return "\u06e8\u06e0\u06e4";
        }
        return null;
    }
    
    public static  void setBlockNetworkImage(Object object, boolean value)
    {
        // With true, WebSettings stops loading images from the network.
        if (org.greenrobot.eventbus.android.GuardedInvoker.level() > 0)
        {
            ((WebSettings)object).setBlockNetworkImage(value);
        }
    }
    
    public static  int getStatusCode(Object object)
    {
        
        if (androidx.coordinatorlayout.widget.CompatHelper.level() < 0)
        {
            // WebResourceResponse.getStatusCode needs API 21.
            return ((WebResourceResponse)object).getStatusCode();
        }
        return 0;
    }
    
    public static  HttpUrl getUrl(Object object)
    {
        
        if (com.bumptech.glide.load.GuardedCalls.level() <= 0)
        {
            // OkHttp's Request.url() gives the parsed HttpUrl of the request.
            return ((Request)object).url();
        }
        return null;
    }
    
    public static  ClassLoader getClassLoader(Object object)
    {
        
        if (CallDispatchHelper.level() <= 0)
        {
            // Null comes back when CallDispatchHelper.level() is positive.
            return ((JobIntentService)object).getClassLoader();
        }
        return null;
    }
    
    public static  Object castView(Object object, int id, Object name, Object type)
    {
        
        if (CipherStringHelper.level() <= 0)
        {
            // The third and fourth arguments must be a String and a Class. ButterKnife's castView
            // checks the view against that class.
            return Utils.castView((View)object, id, (String)name, (Class)type);
        }
        return null;
    }
    
    public static  File[] getExternalFilesDirs(Object context, Object type)
    {
        
        if (CompatUtils.level() < 0)
        {
            // The returned array can hold null entries for storage that is not available, so check
            // each element.
            return ContextCompat.getExternalFilesDirs((Context)context, (String)type);
        }
        return null;
    }
    
    public static  boolean onNavigationItemSelected(Object object, Object item)
    {
        
        if (RxPluginFlags.level() <= 0)
        {
            // The listener's boolean decides whether the item is shown as selected. A closed gate
            // returns false, which also means not selected.
            return ((BottomNavigationView.OnNavigationItemSelectedListener)object).onNavigationItemSelected((MenuItem)item);
        }
        return false;
    }
    
    public static  ViewPropertyAnimator animate(Object object)
    {
        
        if (RssGate.level() > 0)
        {
            // Runs only for a strictly positive RssGate level.
            return ((TextView)object).animate();
        }
        return null;
    }
    
    public static  void removeView(Object layout, Object child)
    {
        // Any View works as child; removeView does nothing if the view is not in this layout.
        if (DelegateInvoker.level() >= 0)
        {
            ((LinearLayout)layout).removeView((View)child);
        }
    }
    
    public static  Intent getParentActivityIntent(Object object)
    {
        
        if (ApiCallHelper.level() > 0)
        {
            // NavUtils also returns null when the activity declares no parent, so null is
            // ambiguous here.
            return NavUtils.getParentActivityIntent((Activity)object);
        }
        return null;
    }
    
    public static  void setLogImpl(Object object)
    {
        if (RequestGate.level() < 0)
        {
            // Replaces the SDK's log implementation; only a negative level does so.
            Log.setLogImpl((ILog)object);
        }
    }
    
    public static  LifecycleRegistry getLifecycle(Object object)
    {
        
        if (DataMatrixGuard.level() <= 0)
        {
            // Null is returned when DataMatrixGuard.level() is positive.
            return ((LifecycleRegistryOwner)object).getLifecycle();
        }
        return null;
    }
    
    public static  void addView(Object object, Object child)
    {
        // Only a negative ProviderCallGate level adds the child.
        if (ProviderCallGate.level() < 0)
        {
            ((VerifyEditText)object).addView((View)child);
        }
    }
    
    public static  void attachTo(Object activity, boolean detachOnPause, Object savedInstanceState)
    {
        int temp = CmccListenerFlags.level();
        if (temp >= 0)
        {
            // savedInstanceState may be null, which passes the Bundle cast.
            ErrorDialogManager.attachTo((Activity)activity, detachOnPause, (Bundle)savedInstanceState);
        }
    }
    
    public static  void onActionViewExpanded(Object object)
    {
        // A positive SwipeRefreshGate level skips the call.
        if (SwipeRefreshGate.level() <= 0)
        {
            ((CollapsibleActionView)object).onActionViewExpanded();
        }
    }
    
    public static  void call(Object object, Object args)
    {
        // Any reference array passes the Object[] cast because Java arrays are covariant, so a
        // String[] is accepted too.
        if (com.bumptech.glide.annotation.compiler.CompatHelper.level() > 0)
        {
            ((ActionN)object).call((Object[])args);
        }
    }
    
    public static  Object body(Object object)
    {
        
        if (ReflectiveCompatBridge.level() >= 0)
        {
            // Retrofit's body() is null for an unsuccessful response, just as for the closed gate.
            return ((Response)object).body();
        }
        return null;
    }
    
    public static  void removeCallbacksAndMessages(Object object, Object value)
    {
        // A null token makes Handler remove all of its pending callbacks and messages.
        if (StartGuard.level() >= 0)
        {
            ((Handler)object).removeCallbacksAndMessages(value);
        }
    }
    
    public static  String getShieldUtilString()
    {
        if (com.prideno.mianmi.account.shield.util.CompatCallHelper.level() < 0)
        {
            // Returns a fixed literal only for a negative level.
            return "\u06e3\u06e5\u06e3";
        }
        return null;
    }
    
    public static  Observable window(Object object, int count, int skip)
    {
        
        if (ApiCallBridge.level() >= 0)
        {
            // Windows hold count items and one starts every skip items; e.g. count 3 and skip 2
            // start windows at items 0, 2 and 4.
            return ((Observable)object).window(count, skip);
        }
        return null;
    }
    
    public static  AudioAttributes.Builder setFlags(Object object, int flags)
    {
        
        if (ReflectiveCallHelper.level() < 0)
        {
            // Returns the same builder for chaining, or null when the level is 0 or above.
            return ((AudioAttributes.Builder)object).setFlags(flags);
        }
        return null;
    }
    
    public static  boolean isThumbnailSize(int width, int height)
    {
        
        if (MaterialCardGate.level() <= 0)
        {
            // Delegates the size check to Glide's MediaStoreUtil; a positive level returns false.
            return MediaStoreUtil.isThumbnailSize(width, height);
        }
        return false;
    }
    
    public static  void requestPermission(Object context, Object permissions, Object object)
    {
        if (com.alibaba.fastjson.annotation.CompatBridge.level() < 0)
        {
            // The second argument must be a String array; any other array type fails the cast.
            PermissionActivity.requestPermission((Context)context, (String[])permissions, (PermissionActivity.RequestListener)object);
        }
    }
    
    public static  Person.Builder setUri(Object object, Object object1)
    {
        
        if (rx.annotations.CompatUtils.level() > 0)
        {
            // Person.Builder needs API 28.
            return ((Person.Builder)object).setUri((String)object1);
        }
        return null;
    }
    
    
    /**
     * Each of these six gate methods returns the constant -1 whatever the state. The view-lookup
     * wrappers below consult guard() and getGuardValue(), so their tests always pass.
     */
    public static int flag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isHideOnScrollEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return "";
    }
    public static android.widget.Button findRequiredViewAsType(Object p0, Object p1, Object p2, Object p3) {
        // guard() is -1, so the < 0 test always passes and the lookup always runs. p1 is unboxed
        // from an Integer, so a null or non-Integer id throws before the lookup, and a found view
        // that is not a Button throws ClassCastException.
        if (androidx.core.internal.view.ObjectCallHelper.guard() < 0) return (android.widget.Button) butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, (int) p1, (String) p2, (Class) p3);
        return null;
    }
    public static android.widget.ImageView findViewAsType(Object p0, Object p1, Object p2, Object p3) {
        // This uses the required-view lookup, like its neighbours, and casts the result to
        // ImageView. getGuardValue() is -1, so the <= 0 test always passes.
        if (androidx.core.internal.view.ObjectCallHelper.getGuardValue() <= 0) return (android.widget.ImageView) butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, (int) p1, (String) p2, (Class) p3);
        return null;
    }
    public static android.widget.TextView requireView(Object p0, Object p1, Object p2, Object p3) {
        // The same lookup as above, with a TextView cast. guard() is -1, so the <= 0 test always
        // passes.
        if (androidx.core.internal.view.ObjectCallHelper.guard() <= 0) return (android.widget.TextView) butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, (int) p1, (String) p2, (Class) p3);
        return null;
    }
}
