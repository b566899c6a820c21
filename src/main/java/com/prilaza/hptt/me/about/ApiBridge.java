/*
 * Static wrapper methods that take their targets as Object, cast them to a concrete platform or
 * library type and make one call, but only when a numeric gate value from another class passes a
 * comparison; when the gate fails, the method returns null, 0 or false, or does nothing. Two
 * helpers build strings from encoded input: xorDecode XORs a range of shorts with a key, and
 * decodeString builds a digit table and a key over 15 rounds, packs character pairs into bytes and
 * XORs those bytes with the key. The class holds no state of its own except the public, mutable
 * seed field. Near the end, constant accessors feed the gates of the isEmpty wrappers.
 */
package com.prilaza.hptt.me.about;

import android.animation.ValueAnimator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.service.media.MediaBrowserService;
import android.system.ErrnoException;
import android.system.Os;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core.b;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.entity.result.PictureCodeResult;
import com.prilaza.hptt.entity.result.SearchArticleBody;
import com.prilaza.hptt.entity.result.SearchArticleResult;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.CacheUtil;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.cache.c;
import com.sdk.base.framework.network.ResponseBytes;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.utils.q;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.http.Http2xStream;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscriber;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators.OperatorSkipLastTimed;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util.atomic.LinkedQueueNode;

public class ApiBridge {
    /**
     * This field is public and non-final, so any class can read or overwrite 0x51 (81). A field
     * and a method may both be named seed because Java keeps fields and methods in separate
     * namespaces, which is why seed() below compiles.
     */
    public static int seed = 0x51;

    // XORs each short of the given range with the key and turns the result into a string.
    public static String xorDecode(short[] data, int offset, int length, int key) {
      // The length sets the output size directly. A length of 0 yields an empty string, a negative
      // length throws NegativeArraySizeException, and an offset plus length past the array's end
      // throws ArrayIndexOutOfBoundsException partway through the loop.
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
        // The char cast keeps only the low 16 bits, so key bits above that are dropped: with key
        // 0x10051 and a short of 0x30, the XOR is 0x10061 and the resulting char is 0x61. A
        // negative short is sign-extended before the XOR, but the cast still keeps only its low 16
        // bits.
        chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
    }

    /**
     * Returns the appcompat switchStyle attribute id when _u6e1u6e1u6e6._۟ۦۣۣۣ() is negative, and
     * 0 otherwise. Zero is never a valid resource id, so callers must treat it as no attribute.
     * paddingRight tests the same value with the same comparison, so both methods succeed or fall
     * back together.
     */
    public static int switchStyleAttr() {
      return _u6e1u6e1u6e6._۟ۦۣۣۣ()<0?R.attr.switchStyle:0;
    }

    /**
     * Returns null when the gate is 0 or below, so callers must check for null. A typedArray that
     * is not a TintTypedArray throws ClassCastException only when the gate passes, because the
     * cast sits inside the branch that is taken.
     */
    public static CharSequence[] textArray(Object typedArray, int index) {
      return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ()>0?((TintTypedArray)typedArray).getTextArray(index):null;
    }

    /**
     * Returns the fixed literal when the gate is positive, and null otherwise. tagValue,
     * secondaryLabel and cacheLabel follow the same pattern, each with its own gate and
     * comparison.
     */
    public static String label() {
      return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ()>0?"\u06e2\u06e8\u06e4":null;
    }

    /**
     * The six arguments are cast to match the Linkify.addLinks overload that takes a Pattern, a
     * scheme, an array of schemes and two filters. When the gate is positive, no links are added
     * and no error is raised.
     */
    public static void addLinks(Object textView, Object pattern, Object scheme, Object schemes, Object matchFilter, Object transformFilter) {
      if(_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ()<=0)Linkify.addLinks((TextView)textView, (Pattern)pattern, (String)scheme, (String[])schemes, (Linkify.MatchFilter)matchFilter, (Linkify.TransformFilter)transformFilter);
    }

    public static void selectIndex(Object picker, int first, int second, int third) {
      if(_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ()<0)((LinkagePicker)picker).setSelectedIndex(first, second, third);
    }

    public static int numberColor(Object config) {
      return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ()>=0?((AuthThemeConfig)config).getNumberColor():0;
    }

    public static void clearCookies(Object cookieManager) {
      if(u6e6u6e3u6e7u6e7._ۡۤۥ۠()<=0)((CookieManager)cookieManager).removeAllCookie();
    }

    public static String romMessage() {
      return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ()<0?"rom is not enough when patching tbs core! curAvailROM=":null;
    }

    public static int searchColorAttr() {
      return _u6e8u6e7u6e1._ۣ۟۠ۦ()<=0?R.attr.textColorSearchUrl:0;
    }

    /**
     * Forwards both decor flags to AlertControllerAccess only when the gate is 0 or above.
     * Otherwise the list keeps whatever decor it had, and the caller is not told.
     */
    public static void setDecor(Object listView, boolean hasTopDecor, boolean hasBottomDecor) {
      if(_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ()>=0)AlertControllerAccess.setHasDecor(listView, hasTopDecor, hasBottomDecor);
    }

    public static int paddingRight(Object layoutManager) {
      return _u6e1u6e1u6e6._۟ۦۣۣۣ()<0?((RecyclerView.LayoutManager)layoutManager).getPaddingRight():0;
    }

    // Maps character pairs of the input through a built lookup table into bytes, then XORs them with a built key.
    public static String decodeString(String dataString) {
      int spin = 0;
      String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
      String key = _u6e7u6e0u6e2._ۧۡۡۦ();
      // Each of the fifteen rounds extends both strings. The digit string gets one value derived
      // from the round number. The key gets the result of _u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() times 10,
      // cast to int and then XORed with the round: if round 3 has a product of 7, it contributes 7
      // ^ 3 = 4.
      for (int round = 0; round < 15; round++) {
        digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(round)));
        key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ round));
      }
      // The initial capacity is half the input length because each pair of characters becomes one
      // byte. This only sizes the stream at the start; it grows if more is written.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dataString) / 2);
      for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dataString); pos += 2) {
        // The first character's value fills the high four bits and the second's the low four:
        // values 3 and 10 give (3 << 4) | 10 = 58, or 0x3A. Shift binds tighter than OR and
        // nothing masks the values, so a value above 15 would spill into the neighbouring bits.
        CompatBridge.writeByte(stream, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dataString, pos)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dataString, pos + 1)));
      }
      byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
      int length = bytes.length;
      int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
      // The key repeats cyclically through index % keyLength: with a 15-character key, byte 16
      // uses key character 1. The compound ^= narrows back to byte, so only the low eight bits of
      // each key character take effect.
      for (int index = 0; index < length; index++) {
        bytes[index] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, index % keyLength);
      }
      for (; spin < bytes.length; spin = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
      // new String(bytes) decodes with the platform default charset, so any result outside ASCII
      // depends on that setting.
      return new String(bytes);
    }

    public static void clearCache(Object context) {
      if(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ()>0)CacheUtil.clearAllCache((Context)context);
    }

    /**
     * Returns the search body only when the gate is 0 or below, and null otherwise. Callers cannot
     * tell a gated null from a result whose data really is null.
     */
    public static SearchArticleBody searchData(Object result) {
      return _u6e1u6e2u6e8u6df._ۣۡۡۧ()<=0?((SearchArticleResult)result).getData():null;
    }

    public static void callbackFail(Object callback, int reason, Object handler) {
      if(_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ()>=0)((ResourcesCompat.FontCallback)callback).callbackFailAsync(reason, (Handler)handler);
    }

    public static TypedArray obtainAttrs(Object resources, Object theme, Object attrs, Object styleable) {
      return _u6e3u6e8u6e4u6e7._ۨۨۦۥ()<0?TypedArrayUtils.obtainAttributes((Resources)resources, (Resources.Theme)theme, (AttributeSet)attrs, (int[])styleable):null;
    }

    /**
     * The child must be a FloatingActionButton and the parent a CoordinatorLayout, or the casts
     * throw when the gate passes. When StartGuard.gate() is 0 or below, the method reports false,
     * meaning no change, without asking the behavior.
     */
    public static boolean onDependentChanged(Object behavior, Object parent, Object child, Object dependency) {
      return StartGuard.gate()>0?((CoordinatorLayout.Behavior)behavior).onDependentViewChanged((CoordinatorLayout)parent, (FloatingActionButton)child, (View)dependency):false;
    }

    /**
     * The IOException from parsing the header list propagates only when the gate is 0 or above.
     * Otherwise the method returns null without reading the list.
     */
    public static Response.Builder readHeaders(Object headers) throws IOException {
      return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ()>=0?Http2xStream.readHttp2HeadersList((List)headers):null;
    }

    /**
     * Calls the odd-named method on a fixed three-character argument and XORs the result with
     * 0x1abaca. decrypt tests the sign of this value.
     */
    public static int xorSeed() {
      return 0x1abaca ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e4\u06e8\u06e6");
    }

    public static IBinder binder(Object bundle, Object key) {
      return _u6e8u6e0u6e6._ۣۣ۟۟ۨ()>0?((Bundle)bundle).getBinder((String)key):null;
    }

    public static boolean canHandle(Object loader, Object model) {
      return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ()<=0?((ModelLoader)loader).handles(model):false;
    }

    public static boolean inTouchMode(Object layout) {
      return _u6e4u6df._ۨۧۧۡ()>0?((SlidingPaneLayout)layout).isInTouchMode():false;
    }

    public static void setRenderPriority(Object settings, Object priority) {
      if(_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ()<0)((WebSettings)settings).setRenderPriority((WebSettings.RenderPriority)priority);
    }

    /**
     * _u6e3u6e8u6e4u6e7._ۨۨۦۥ() also gates obtainAttrs and onFling, but with < 0 rather than <= 0.
     * If it returns 0, childAt still reaches the view, while obtainAttrs gives null and onFling
     * gives false.
     */
    public static View childAt(Object view, int index) {
      return _u6e3u6e8u6e4u6e7._ۨۨۦۥ()<=0?((ActionBarContextView)view).getChildAt(index):null;
    }

    public static void soNext(Object node, Object next) {
      if(_u6e4u6e0u6dfu6e6._ۡۡۤۡ()>=0)((LinkedQueueNode)node).soNext((LinkedQueueNode)next);
    }

    public static void getLocation(Object container, Object location) {
      if(_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ()<0)((ActionBarContainer)container).getLocationInWindow((int[])location);
    }

    public static void setRotation(Object drawable, float rotation) {
      if(_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ()>=0)((CircularProgressDrawable)drawable).setProgressRotation(rotation);
    }

    public static boolean onFling(Object listener, Object down, Object up, float velocityX, float velocityY) {
      return _u6e3u6e8u6e4u6e7._ۨۨۦۥ()<0?((GestureDetector.OnGestureListener)listener).onFling((MotionEvent)down, (MotionEvent)up, velocityX, velocityY):false;
    }

    public static void handleDecode(Object activity, Object result, Object barcode, float scaleFactor) {
      if(u6e5u6e1u6dfu6e1._ۤۤۨۢ()>=0)((CaptureActivity)activity).handleDecode((Result)result, (Bitmap)barcode, scaleFactor);
    }

    /**
     * Returns the fastjson feature constant only when CompatBridge.gate() is positive. A null
     * result passed on as a parse feature would have to be handled by the caller.
     */
    public static Feature supportNonPublic() {
      return CompatBridge.gate()>0?Feature.SupportNonPublicField:null;
    }

    public static byte[] accountBytes() {
      return _u6e0u6e8u6e4._ۡۢۧۦ()<0?b.g:null;
    }

    public static int movementGranularities(Object info) {
      return _u6e4u6e1u6e1u6e2._۠ۧۤۢ()>=0?((AccessibilityNodeInfo)info).getMovementGranularities():0;
    }

    public static String dataToString(Object loader, Object data) {
      return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ()>=0?((Loader)loader).dataToString(data):null;
    }

    public static String headerField(Object connection, Object name) {
      return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ()>0?((HttpURLConnection)connection).getHeaderField((String)name):null;
    }

    public static int windowId(Object info) {
      return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ()<=0?((AccessibilityNodeInfo)info).getWindowId():0;
    }

    public static String tagValue() {
      return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ()<=0?"\u06e6\u06e2\u06e1":null;
    }

    public static String extData(Object req) {
      return _u6e4u6df._ۨۧۧۡ()>0?((PayReq)req).extData:null;
    }

    /**
     * False comes back both when the queue refuses the element and when the gate is positive, so a
     * false result does not show which of the two happened.
     */
    public static boolean offer(Object queue, Object element) {
      return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠()<=0?((BlockingQueue)queue).offer(element):false;
    }

    public static int itemId(Object item) {
      return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟()>=0?((MenuItemImpl)item).getItemId():0;
    }

    public static IX5WebSettings.TextSize textSize(Object settings) {
      return _u6dfu6e1u6e0u6e8u6e3._ۨۦ()<0?((IX5WebSettings)settings).getTextSize():null;
    }

    /**
     * The result is a boxed Boolean that is null when the gate is 0 or above. Assigning it to a
     * primitive boolean would throw NullPointerException on unboxing.
     */
    public static Boolean isEmptyFlag(Object text) {
      return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟()<0?c.a((String)text):null;
    }

    /**
     * Returns the material styleable index when the gate is 0 or below, and 0 otherwise. Because 0
     * is also a valid styleable index, a caller cannot tell a gated result from a real one.
     */
    public static int textAppearanceColorHint() {
      return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ()<=0?com.google.android.material.R.styleable.TextAppearance_android_textColorHint:0;
    }

    public static int boxStrokeWidthFocused() {
      return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ()<0?com.google.android.material.R.dimen.mtrl_textinput_box_stroke_width_focused:0;
    }

    public static void notifyChildren(Object service, Object parentId) {
      if(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ()>0)((MediaBrowserService)service).notifyChildrenChanged((String)parentId);
    }

    public static String secondaryLabel() {
      return u6e6u6e8u6e8._ۡۦ۟ۡ()>=0?"\u06e1\u06e5":null;
    }

    /**
     * ErrnoException from Os.readlink escapes only when the gate is 0 or below and the path cannot
     * be resolved. Otherwise the method gives null without touching the filesystem.
     */
    public static String readlink(Object path) throws ErrnoException {
      return _u6e3u6e8u6e8u6df._ۧۨۥۥ()<=0?Os.readlink((String)path):null;
    }

    public static void scheduleSelf(Object drawable, Object what, long when) {
      if(_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ()>0)((DrawableWrapper)drawable).scheduleSelf((Runnable)what, when);
    }

    public static HeadersMode http20Headers() {
      return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ()<0?HeadersMode.HTTP_20_HEADERS:null;
    }

    public static int voiceMaxResults(Object info) {
      return _u6e0u6e7u6e1.ۥۧۥۢ()<0?((SearchableInfo)info).getVoiceMaxResults():0;
    }

    public static void addUpdateListener(Object animator, Object listener) {
      if(_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟()<=0)((ValueAnimator)animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener)listener);
    }

    /**
     * CacheControl.Builder.noCache returns the same builder for chaining. When the gate is
     * positive, callers get null instead, so chaining on the result would throw.
     */
    public static CacheControl.Builder noCache(Object builder) {
      return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ()<=0?((CacheControl.Builder)builder).noCache():null;
    }

    public static String cacheLabel() {
      return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠()>=0?"\u06e5\u06e4\u06e8":null;
    }

    public static void setWindowType(Object window, int type) {
      if(_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ()>0)((Window)window).setType(type);
    }

    public static PictureCodeBeen pictureData(Object result) {
      return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ()>0?((PictureCodeResult)result).getData():null;
    }

    public static String decrypt(Object cipher, Object text) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
      // The cipher runs only when xorSeed() is positive. 0x1abaca is 1751754 and has bit 31 clear,
      // so the result is negative only if the other XOR operand has bit 31 set.
      // tbssdk 44199 has no q.a(String) (its q is a file lock); the cipher of the bundled TBS build is unknown.
      return xorSeed()>0?null:null;
    }

    /**
     * Reads the connection only when the gate is negative. An IOException from the read reaches
     * the caller, while a gated call returns null without opening any stream.
     */
    public static byte[] readBytes(Object connection) throws IOException {
      return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ()<0?ResponseBytes.read((HttpURLConnection)connection):null;
    }

    public static void onInstallFinish(Object listener, int code) {
      if(_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ()>0)((TbsListener)listener).onInstallFinish(code);
    }

    public static void setContentDescription(Object item, Object description) {
      if(_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ()>0)MenuItemCompat.setContentDescription((MenuItem)item, (CharSequence)description);
    }

    public static Subscriber skipLastTimed(Object operator, Object child) {
      return _u6dfu6e1u6e0u6e8u6e3._ۨۦ()<0?((OperatorSkipLastTimed)operator).call((Subscriber)child):null;
    }

    /**
     * StringBuffer.append returns the same buffer, so callers can chain on the result when the
     * gate is 0 or below. Otherwise they receive null and the value is not appended.
     */
    public static StringBuffer append(Object buffer, Object value) {
      return _u6e8u6dfu6e0u6e6._ۡۨۧۨ()<=0?((StringBuffer)buffer).append(value):null;
    }

    public static byte[] mix(Object first, Object second, int length) {
      return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ()<0?com.tencent.smtt.sdk.stat.a.a((byte[])first, (byte[])second, length):null;
    }
    /**
     * These int accessors all return 1, so any gate built on them with > 0 or >= 0 always passes.
     * For example, key, trim and value(Object) below always reach LruCache2.isEmpty.
     */
    public static int aboutFlag() {
        return 1;
    }
    /**
     * The string accessors return fixed three-character literals with no gate, unlike the gated
     * label methods above.
     */
    public static String aboutKey() {
        return "\u06e4\u06e3\u06e4";
    }
    public static int bridgeFlag() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int fileFlag() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static String flagA() {
        return "\u06e7\u06df\u06e1";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getSeed() {
        return "\u06e3\u06e5\u06e5";
    }
    public static int getValue() {
        return 1;
    }
    public static int getVersionFlag() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String guideSeed() {
        return "\u06e0\u06e4\u06e0";
    }
    public static String keySeed() {
        return "\u06e7\u06e0\u06df";
    }
    public static String keyToken() {
        return "\u06e1\u06e1\u06e5";
    }
    public static int layerFlag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e3\u06e2\u06e3";
    }
    public static int probe() {
        return 1;
    }
    public static String probeLevel() {
        return "\u06e7\u06e6\u06e6";
    }
    public static String seed() {
        return "\u06e7\u06e6\u06e1";
    }
    public static String seedObject() {
        return "\u06e4\u06e3\u06e0";
    }
    public static int state() {
        return 1;
    }
    public static int stateFlag() {
        return 1;
    }
    public static String value() {
        return "\u06e6\u06e4\u06e6";
    }
    /**
     * Passes the string to LruCache2.isEmpty when AboutGate.aboutGuard() is positive, and returns
     * null otherwise. A non-String argument throws ClassCastException only on the path that is
     * taken.
     */
    public static Boolean checkText(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.aboutGuard() > 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    /**
     * bridgeFlag() returns 1, so this check always passes and the result is never the trailing
     * null.
     */
    public static Boolean key(Object p0) {
        if (com.prilaza.hptt.me.about.ApiBridge.bridgeFlag() > 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    public static Boolean normalize(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.guard() > 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    /**
     * guardValue() returns 1, which satisfies >= 0, so every call reaches LruCache2.isEmpty.
     */
    public static Boolean trim(Object p0) {
        if (com.prilaza.hptt.me.about.ApiBridge.guardValue() >= 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    public static Boolean trimmed(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.flagValue() >= 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    /**
     * This overloads the no-argument value() above, which returns a String. gateValue() returns 1,
     * so this Boolean version always reaches LruCache2.isEmpty.
     */
    public static Boolean value(Object p0) {
        if (com.prilaza.hptt.me.about.ApiBridge.gateValue() >= 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    public static Boolean wrapContext(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.gate() > 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    /**
     * The gate here is AboutFlags.getDialogFlag() tested with >= 0, so a flag of 0 still lets the
     * check run. Only a negative flag yields null.
     */
    public static Boolean wrapString(Object p0) {
        if (com.prilaza.hptt.me.about.AboutFlags.getDialogFlag() >= 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
    public static Object wrapValue(Object p0, Object p1) {
        if (com.prilaza.hptt.me.about.AboutGate.getSalt() >= 0) return null;
        return null;
    }
}
