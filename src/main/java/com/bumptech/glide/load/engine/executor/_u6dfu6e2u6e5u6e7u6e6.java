/*
 * Most methods here take their targets as Object, read an int from a static method elsewhere, and
 * compare it with zero: one side casts the arguments and forwards to a platform or library call,
 * and the other side returns null, 0, false or nothing. The comparison and its direction differ
 * from method to method, so each wrapper has to be read on its own to know which result lets the
 * call through. Two helpers turn encoded input into strings with XOR. A private helper rethrows
 * checked exceptions unchanged. Apart from one public flag, the methods share no state and need no
 * call order.
 */
package com.bumptech.glide.load.engine.executor;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.app.ActivityOptions;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.IInterface;
import android.provider.DocumentsContract;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActivityChooserAccess;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.SearchArticleBody;
import com.prilaza.hptt.entity.result.StartADBody;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.animation.DrawableAlphaProperty;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.model.g;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.modelmsg.WXLiteAppObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Scheduler;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions.Action6;
import rx.functions.Actions;
import rx.functions.Func6;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

// Static wrappers that cast their arguments and make the call only when a guard value allows it.
public class _u6dfu6e2u6e5u6e7u6e6 {
    /**
     * Public, static and mutable, so any class can change it at run time; it starts as true.
     */
    public static boolean _۟۟ۦۥۨ = true;

    /**
     * Builds a string of length characters: element offset+i of data is XORed with key and
     * truncated to a char. For example, 100 with key 7 gives 99, the character 'c'. Needs
     * offset+length within data, or ArrayIndexOutOfBoundsException is thrown; a negative length
     * throws NegativeArraySizeException, and a length of zero gives an empty string.
     */
    public static String _ۣ۟ۢۤۥ(short[] data, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Gives false without touching the flag when articleGuard() is zero or more. Otherwise it
     * returns the AtomicBoolean compareAndSet result, which is true only if the value equalled
     * except and is now update. This means a false result alone does not show whether the compare
     * was tried.
     */
    public static boolean _۟۟۟۠ۨ(Object atomicBoolean, boolean except, boolean update) {
        if (ArticleHelper.articleGuard() >= 0) {
            return false;
        }
        return ((AtomicBoolean) atomicBoolean).compareAndSet(except, update);
    }

    /**
     * The image URI is set only when the guard is zero or less; a positive guard returns quietly
     * and leaves the view unchanged.
     */
    public static void _۟۟ۢۡ۠(Object ivt, Object uri) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() > 0) {
            return;
        }
        ((ImageView) ivt).setImageURI((Uri) uri);
    }

    public static void _۟۟ۤ۟ۨ(Object actionBarImpl, boolean hide) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            ((WindowDecorActionBar) actionBarImpl).doHide(hide);
        }
    }

    public static void _۟۟ۨ۟ۥ(Object sorter, Object intent, Object in, Object out) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0) {
            ActivityChooserAccess.sort(sorter, intent, in, out);
        }
    }

    /**
     * A guarded-out call returns 0, which callers cannot tell apart from a layout that has no
     * children.
     */
    public static int _۟۟ۨۡ۟(Object linearLayout) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() < 0) {
            return 0;
        }
        return ((LinearLayoutCompat) linearLayout).getChildCount();
    }

    /**
     * Gives null when the guard is zero or less, so callers must check for null before using the
     * constant.
     */
    public static String _۟۟ۨۤ۠() {
        if (_u6e4u6df._ۨۧۧۡ() <= 0) {
            return null;
        }
        return Constant.IMAGE_CODE_ENABLE;
    }

    /**
     * Here the setter runs only on a negative guard, the reverse of the early-return wrappers
     * around it.
     */
    public static void _۟۟ۨۥ۟(Object sInfo, Object v) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
            ((SInfo) sInfo).setV((String) v);
        }
    }

    public static void _۟۠ۤۨۤ(Object tabLayout, int indicatorGravity) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() > 0) {
            return;
        }
        ((TabLayout) tabLayout).setSelectedTabIndicatorGravity(indicatorGravity);
    }

    /**
     * Binds the interface and descriptor on the Binder stub so local queries for that descriptor
     * get the given object back; skipped on a positive guard.
     */
    public static void _۟۠ۥۧۥ(Object stub, Object iInterface, Object descriptor) {
        if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() > 0) {
            return;
        }
        ((IMediaControllerCallback.Stub) stub).attachInterface((IInterface) iInterface, (String) descriptor);
    }

    /**
     * Actions.toFunc wraps the six-argument action into a Func6 that runs it and then returns
     * returnValue. This is only done when the guard is negative; otherwise the result is null.
     */
    public static Func6 _ۣ۟۠ۧۧ(Object action, Object returnValue) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() >= 0) {
            return null;
        }
        return Actions.toFunc((Action6) action, returnValue);
    }

    public static String _ۣ۟ۡۤۢ() {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() < 0) {
            return null;
        }
        return "unregisterApp fail, appId is empty";
    }

    /**
     * integerValue() reads the number the lexer has just scanned. A null result can mean the guard
     * blocked the call or that the lexer itself gave none.
     */
    public static Number _۟ۡۦۡ(Object jsonLexer) {
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() <= 0) {
            return null;
        }
        return ((JSONLexer) jsonLexer).integerValue();
    }

    /**
     * Visibility is set only on a negative guard; the Notification.Builder is returned for
     * chaining, and null otherwise.
     */
    public static Notification.Builder _۟ۡۧۡۤ(Object builder, int visibility) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) {
            return ((Notification.Builder) builder).setVisibility(visibility);
        }
        return null;
    }

    public static void _۟ۢۡۦۥ(Object alertDialog, boolean canceledOnTouchOutside) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() <= 0) {
            return;
        }
        ((AlertDialog) alertDialog).setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public static Fragment _ۣ۟ۢ۠۟(Object fragment) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() < 0) {
            return null;
        }
        return ((Fragment) fragment).getTargetFragment();
    }

    /**
     * Matcher.end(group) throws IllegalStateException if no match has been attempted or it failed,
     * and IndexOutOfBoundsException for a bad group. It gives -1 when the group did not take part.
     * The guarded fallback 0 is also a valid end index.
     */
    public static int _ۣ۟ۢۧۢ(Object matcher, int group) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() > 0) {
            return 0;
        }
        return ((Matcher) matcher).end(group);
    }

    public static void _۟ۢۤ۠ۥ(Object resultPointCallback, Object resultPoint) {
        if (CompatUtils.validCodeGuard() > 0) {
            return;
        }
        ((ResultPointCallback) resultPointCallback).foundPossibleResultPoint((ResultPoint) resultPoint);
    }

    /**
     * Retrofit searches only the factories after the given one, so passing the calling factory
     * lets a converter hand off to the next matching one. The result is null when the guard is
     * positive.
     */
    public static Converter _۟ۢۤ۠ۨ(Object retrofit, Object factory, Object type, Object annotations) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() > 0) {
            return null;
        }
        return ((Retrofit) retrofit).nextResponseBodyConverter((Converter.Factory) factory, (Type) type, (Annotation[]) annotations);
    }

    /**
     * The rating is delivered only when the guard is negative; zero also blocks it here.
     */
    public static void _ۣ۟۟۟ۥ(Object callback, Object rating) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() >= 0) {
            return;
        }
        ((MediaSessionCompat.Callback) callback).onSetRating((RatingCompat) rating);
    }

    /**
     * The count is read only when the guard is above zero; otherwise 0 comes back.
     */
    public static int _ۣ۟ۡۡ(Object enableStatusBody) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() <= 0) {
            return 0;
        }
        return ((SearchArticleBody) enableStatusBody).getCount();
    }

    public static void _ۣ۟ۡۡۦ(Object iX5WebViewExtension, Object webViewClientExtension) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0) {
            ((IX5WebViewExtension) iX5WebViewExtension).setWebViewClientExtension((IX5WebViewClientExtension) webViewClientExtension);
        }
    }

    /**
     * Gives the display time in milliseconds of frame i. An index outside the frame count throws
     * from the drawable, but only when the guard is negative and the call is made.
     */
    public static int _ۣۣ۟ۦۨ(Object drawable, int i) {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() >= 0) {
            return 0;
        }
        return ((AnimationDrawable) drawable).getDuration(i);
    }

    public static AudioAttributes _ۣۣ۟ۤ۠(Object playbackInfo) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() >= 0) {
            return null;
        }
        return ((MediaController.PlaybackInfo) playbackInfo).getAudioAttributes();
    }

    /**
     * The retained object is passed through only on a negative guard. Null is also what the
     * activity normally gives when nothing was retained.
     */
    public static Object _ۣ۟ۤۥۡ(Object fragmentActivity) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            return ((FragmentActivity) fragmentActivity).onRetainCustomNonConfigurationInstance();
        }
        return null;
    }

    /**
     * Clearing resets the tracker's collected movement samples so a new gesture starts fresh; a
     * positive guard leaves old samples in place.
     */
    public static void _ۣ۟ۦۦۧ(Object velocityTracker) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() > 0) {
            return;
        }
        ((VelocityTracker) velocityTracker).clear();
    }

    /**
     * Hands back the shared static Galois field constant itself, not a copy, when the guard is
     * above zero.
     */
    public static GenericGF _ۣ۟ۨۧۦ() {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() <= 0) {
            return null;
        }
        return GenericGF.MAXICODE_FIELD_64;
    }

    public static Locale _۟ۤ۠ۦۤ(Object textView) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() > 0) {
            return null;
        }
        return ((TextView) textView).getTextLocale();
    }

    public static void _ۣ۟ۤۧۥ(Object activityOptions, Object activityOptions2) {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() > 0) {
            return;
        }
        ((ActivityOptions) activityOptions).update((ActivityOptions) activityOptions2);
    }

    /**
     * Returns whether the item's action view was expanded; a guard of zero or less gives false,
     * the same as a refused expansion.
     */
    public static boolean _۟ۤۨ۟ۡ(Object menuBuilder, Object menuItemImpl) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() <= 0) {
            return false;
        }
        return ((MenuBuilder) menuBuilder).expandItemActionView((MenuItemImpl) menuItemImpl);
    }

    /**
     * The literal is passed back as it stands when the guard is positive, and null otherwise.
     */
    public static String _۟ۥ۠۟ۤ() {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() <= 0) {
            return null;
        }
        return "\u06e6\u06e3\u06e7";
    }

    public static void _۟ۥ۠ۥ۠(Object viewPropertyAnimatorUpdateListener, Object view) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() >= 0) {
            return;
        }
        ((ViewPropertyAnimatorUpdateListener) viewPropertyAnimatorUpdateListener).onAnimationUpdate((View) view);
    }

    /**
     * retry() resubscribes to the source after every error with no limit, so a source that always
     * fails never ends.
     */
    public static Observable _۟ۥۦۣۧ(Object observable) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() >= 0) {
            return null;
        }
        return ((Observable) observable).retry();
    }

    /**
     * Moves the view horizontally by offset pixels, changing its left and right edges together; a
     * negative offset moves it left.
     */
    public static void _۟ۥۦۤۧ(Object view, int offset) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() > 0) {
            return;
        }
        ViewCompat.offsetLeftAndRight((View) view, offset);
    }

    /**
     * Cursor.getType returns one of the FIELD_TYPE constants. The fallback 0 equals
     * FIELD_TYPE_NULL, so a blocked call reads as a null column.
     */
    public static int _۟ۦۡۦۦ(Object cursor, int index) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) {
            return ((Cursor) cursor).getType(index);
        }
        return 0;
    }

    public static LinkageFirst _۟ۦۡۧۨ(Object linkagePicker) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0) {
            return ((LinkagePicker) linkagePicker).getSelectedFirstItem();
        }
        return null;
    }

    public static int _۟ۦۧۦ۠(Object wXEmojiPageSharedObject) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() < 0) {
            return 0;
        }
        return ((WXEmojiPageSharedObject) wXEmojiPageSharedObject).pageType;
    }

    /**
     * postInvalidate may be called from any thread; it queues a redraw of the given rectangle on
     * the view's UI thread. The redraw is queued only when the guard is zero or more.
     */
    public static void _۟ۦۨ۠ۤ(Object view, int left, int top, int right, int bottom) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0) {
            ((View) view).postInvalidate(left, top, right, bottom);
        }
    }

    /**
     * Blocks until the lock is held or the thread is interrupted, and then throws
     * InterruptedException. If the guard is positive, no lock is taken, and a later unlock by this
     * thread would throw IllegalMonitorStateException.
     */
    public static void _۟ۦۨۢ۠(Object reentrantLock) throws InterruptedException {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
            ((ReentrantLock) reentrantLock).lockInterruptibly();
        }
    }

    public static String _ۣۣ۟ۧ۟(Object startADBody) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
            return ((StartADBody) startADBody).getUrl();
        }
        return null;
    }

    /**
     * Returns the static field f of g when the guard is negative, and null otherwise.
     */
    public static g _۟ۧۥۡۨ() {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0) {
            return g.f;
        }
        return null;
    }

    public static boolean _۟ۧۦۥۣ(Object webUIClientExtension) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            return ((IX5WebChromeClient) webUIClientExtension).onJsTimeout();
        }
        return false;
    }

    /**
     * Gives 0 both for an empty list and when the guard is positive.
     */
    public static int _۟ۧۦۧ۠(Object linkedList) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() > 0) {
            return 0;
        }
        return ((LinkedList) linkedList).size();
    }

    /**
     * The returned value is an index into the styleable attribute array, not a resource id.
     */
    public static int _۟ۧۧۢۡ() {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            return R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        }
        return 0;
    }

    /**
     * Asks the provider to create a child document under the parent URI with the given MIME type
     * and display name. The result is its new URI, or null. FileNotFoundException from the
     * provider propagates to the caller.
     */
    public static Uri _۠۟ۡۤ(Object ct, Object uri, Object mimeType, Object hotAtomic) throws FileNotFoundException {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            return DocumentsContract.createDocument((ContentResolver) ct, (Uri) uri, (String) mimeType, (String) hotAtomic);
        }
        return null;
    }

    /**
     * Tests whether the point (x, y), in the coordinator's coordinates, lies inside the child's
     * drawn rectangle.
     */
    public static boolean _ۣ۠۟۠(Object coordinatorLayout, Object view, int x, int y) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) {
            return ((CoordinatorLayout) coordinatorLayout).isPointInChildBounds((View) view, x, y);
        }
        return false;
    }

    /**
     * Sets how long scrolling takes to slow to a stop after the touch ends, and returns the helper
     * for chaining.
     */
    public static AutoScrollHelper _ۣ۠۟ۥ(Object autoScrollHelper, int duration) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
            return ((AutoScrollHelper) autoScrollHelper).setRampDownDuration(duration);
        }
        return null;
    }

    /**
     * Forwards to the interceptor, which must call chain.proceed or return its own response. An
     * IOException from it passes straight through.
     */
    public static Response _ۣۣ۠(Object interceptor, Object chain) throws IOException {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() < 0) {
            return null;
        }
        return ((Interceptor) interceptor).intercept((Interceptor.Chain) chain);
    }

    /**
     * The two longs go to window as a time span and a time shift, measured in timeUnit and driven
     * by scheduler, so a new window opens every shift and each lasts one span.
     */
    public static Observable _۠ۥۧ۟(Object observable, long count, long skip, Object timeUnit, Object scheduler) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            return ((Observable) observable).window(count, skip, (TimeUnit) timeUnit, (Scheduler) scheduler);
        }
        return null;
    }

    /**
     * Maps an old stream type to usage and content attributes on the builder, and returns the
     * builder.
     */
    public static AudioAttributes.Builder _ۣۡۡۢ(Object builder, int legacyStreamType) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() > 0) {
            return null;
        }
        return ((AudioAttributes.Builder) builder).setLegacyStreamType(legacyStreamType);
    }

    public static String _ۡۦ(Object wXLiteAppObject) {
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
            return ((WXLiteAppObject) wXLiteAppObject).query;
        }
        return null;

    }

    /**
     * getMethod finds only public methods, including inherited ones. NoSuchMethodException,
     * SecurityException and any cast failure are caught and rethrown unchanged, without wrapping,
     * through rethrow$.
     */
    public static Method _ۢۦۣۣ(Object context, Object name, Object parameterTypes) {
        try {
            if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
                return ((Class) context).getMethod((String) name, (Class[]) parameterTypes);
            } else {
                return null;
            }
        } catch (Throwable th) {
            // rethrow$ never returns normally; the throw keyword is only there so the compiler
            // sees that this branch ends.
            throw rethrow$(th);
        }

    }

    public static int _ۣۡۥۥ(Object context) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0) {
            return ((ShanYanUIConfig) context).getLogBtnHeight();
        } else {
            return 0;
        }
    }

    public static String _ۣۦۦۢ(Object context) {
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
            return ((FontResourcesParserCompat.FontFileResourceEntry) context).getVariationSettings();

        } else {
            return null;
        }
    }

    /**
     * Tints the drawable with color using the given blend mode, unless the guard is positive.
     */
    public static void _ۣۧۦۢ(Object context, int color, Object mode) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() > 0) {
            return;

        } else {
            ((Drawable) context).setColorFilter(color, (PorterDuff.Mode) mode);

        }
    }

    /**
     * On a negative guard, the branch simply returns and the colour is left unchanged.
     */
    public static void _ۣۨۢ۠(Object context, Object value) {
        if (ApiBridge.bridgeGuard() >= 0) {
            ((CollapsingTextHelper) context).setCollapsedTextColor((ColorStateList) value);

        } else {
            return;
        }
    }

    /**
     * The third argument must be an Integer alpha value; the cast unboxes it, so null throws
     * NullPointerException.
     */
    public static void _ۤ۟۠ۧ(Object context, Object object, Object x) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() > 0) {
            return;

        } else {
            ((DrawableAlphaProperty) context).set((Drawable) object, (Integer) x);
        }
    }

    public static void _ۣۤ۠ۤ(Object context, Object object) {
        if (GuardedCalls.popGuard() > 0) {
            return;

        } else {
            ((NavigationMenuPresenter) context).dispatchApplyWindowInsets((WindowInsetsCompat) object);
        }
    }

    /**
     * Parses the header from data already set on the parser; the result is null when popGuard() is
     * zero or more.
     */
    public static GifHeader _ۣۤۢ۠(Object context) {
        if (GuardedCalls.popGuard() < 0) {
            return ((GifHeaderParser) context).parseHeader();

        } else {
            return null;
        }
    }

    /**
     * Combines a fixed constant with an int from an unshown call by XOR. _ۨۧۦۢ uses the result as
     * its guard.
     */
    public static int _ۤۥۣۨ() {
        return 0x1ab61f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e3\u06e0\u06e0");
    }

    /**
     * The name field holds the activity's class name from its manifest entry.
     */
    public static String _ۤۥۦۧ(Object activityInfo) {
        if (CastingHelper.eventGuard() <= 0) {
            return ((ActivityInfo) activityInfo).name;
        }
        return null;
    }

    public static String ۦۣۢۡ() {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            return "\u06e0\u06e5\u06e8";
        }
        return null;
    }

    /**
     * The translation is set only when the guard is zero or less.
     */
    public static void ۦۧۢ(Object context, float value) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() > 0) {
            return;

        } else {
            ((FloatingActionButton) context).setCompatHoveredFocusedTranslationZ(value);

        }
    }

    // Builds two keys, turns each character pair of the input into a byte via the first key,
    // then XORs the bytes with the second key.
    public static String _ۧۢۦۤ(String str) {
        // index is declared here and advanced by the final XOR loop.
        int index = 0;
        String lookupKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are extended fifteen times. The second key gets, on each pass, a value scaled
        // by ten, truncated, and XORed with the pass number.
        for (int i = 0; i < 15; i++) {
            lookupKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    lookupKey), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        // The initial capacity is half the input length, because two input characters make one
        // output byte.
        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) > 0) {
            // The first lookup fills the high four bits and the second the low four bits; for
            // example, 3 and 10 give 0x3A, which is 58.
            CompatBridge.writeByte(decodeStream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(lookupKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -2)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(lookupKey, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, -1)));
        }
        // Takes the collected bytes as an array; the XOR pass below changes it in place.
        byte[] decodeArr = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(decodeStream);
        int length = decodeArr.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        // Byte index is XORed with the key character at index modulo the key length. For example,
        // with a 15-character key, byte 17 uses key position 2. A zero-length key would throw
        // ArithmeticException.
        for (; index < length; index++) {
            decodeArr[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results can
        // differ between devices.
        return new String(decodeArr);
    }

    public static void _ۨۡۧۦ(Object context, float thickness) {
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0) {
            ((DrawerArrowDrawable) context).setBarThickness(thickness);
        }
    }

    /**
     * Prints "true" or "false" only when the XOR result from _ۤۥۣۨ is positive.
     */
    public static void _ۨۧۦۢ(Object context, boolean value) {
        if (_ۤۥۣۨ() > 0) {
            ((PrintWriter) context).print(value);
        }
    }

    /**
     * Builds layout params from XML attributes for a child of the overlay layout; null when the
     * guard is negative.
     */
    public static ActionBarOverlayLayout.LayoutParams _ۨۨ۠ۧ(Object context, Object attrs) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0) {
            return ((ActionBarOverlayLayout) context).generateLayoutParams((AttributeSet) attrs);
        }
        return null;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without being declared.
     * Callers write "throw rethrow$(th)" so the compiler treats the branch as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Always returns 1.
     */
    public static int gate() {
        return 1;
    }
}
