package com.google.zxing.maxicode;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaMetadataRetriever;
import android.media.session.PlaybackState;
import android.net.NetworkRequest;
import android.net.TrafficStats;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Layout;
import android.util.Log;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.vectordrawable.graphics.drawable.AnimatorInflaterCompat;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache.f;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.view.VerifyEditText;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Date;

import okio.DeflaterSink;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http.HTTP;

import rx.Observable;
import rx.Single;
import rx.Subscriber;
import rx.functions.Action7;
import rx.observables.AsyncOnSubscribe;
import rx.singles._u6e1u6e5u6e4u6e6;

// Static wrappers that forward each call only when a guard value passes its check.
public class _u6e2u6df {

    public static boolean flag;

    /**
     * Every wrapper casts its Object arguments, so a wrong type fails with ClassCastException only
     * when the call actually forwards. A positive gate reports false, which looks the same as a
     * single-choice list.
     */
    public static boolean isMultiChoice(Object builder) {
        int gate = _u6dfu6e0u6e7u6e2u6e6.state();
        if (gate > 0) return false;
        return AlertControllerAccess.isMultiChoice(builder);
    }

    public static void setWindowCallback(Object toolbar, Object callback) {
        if (_u6e1u6e5u6e4u6e6.state() > 0) return;
        ((DecorToolbar) toolbar).setWindowCallback((Window.Callback) callback);
    }

    public static void setInterpolator(Object animation, Object interpolator) {
        if (u6e5u6e6u6e7.state() > 0) return;
        ((AlphaAnimation) animation).setInterpolator((Interpolator) interpolator);
    }

    /**
     * The fallback 0 is neither ValueAnimator.RESTART (1) nor REVERSE (2).
     */
    public static int repeatMode(Object animator) {
        int gate = _u6e1u6e1u6e2u6e8.state();
        if (gate > 0) return 0;
        return ((ValueAnimator) animator).getRepeatMode();
    }

    public static void destroyActionMode(Object callback, Object mode) {
        if (_u6e0u6e8u6e4.state() > 0) return;
        ((ActionMode.Callback) callback).onDestroyActionMode((ActionMode) mode);
    }

    /**
     * The value exists only at run time, because it depends on what _u6dfu6dfu6dfu6e0u6e8.asInt
     * returns for the fixed string.
     */
    public static int xorKey() {
        return _u6dfu6dfu6dfu6e0u6e8.asInt("\u06e6\u06e0\u06e4") ^ 0x1ac152;
    }

    /**
     * getEncodedShorts hands out this array itself, so a caller writing into it changes what every
     * later caller gets.
     */
    private static final short[] encodedShorts = {1334, 2454};

    public static Date scanDate(Object lexer, long offset) {
        int gate = _u6dfu6e6u6e3u6dfu6e3.state();
        if (gate > 0) return null;
        return ((JSONLexer) lexer).scanFieldDate(offset);
    }

    /**
     * The fallback 0 is also a real styleable index, the first attribute of its group.
     */
    public static int menuItemVisible() {
        int gate = _u6dfu6e7u6e4u6e7u6e6.state();
        if (gate > 0) return 0;
        return R.styleable.MenuItem_android_visible;
    }

    public static int threadStatsTag() {
        int gate = _u6dfu6e7u6e1u6e3u6df.state();
        if (gate > 0) return 0;
        return TrafficStats.getThreadStatsTag();
    }

    /**
     * Unlike most wrappers here, a zero gate still forwards; only a negative one skips.
     */
    public static void addState(Object stateListAnimator, Object statesObj, Object animator) {
        int gate = _u6e7u6e6u6e3u6e1.state();
        if (gate < 0) return;
        ((StateListAnimator) stateListAnimator).addState((int[]) statesObj, (ValueAnimator) animator);
    }

    /**
     * This forwards only on a positive gate. Otherwise it returns null, so builder chains must
     * check for it. The arguments go in order as state, position, speed and update time, whatever
     * their names say.
     */
    public static PlaybackState.Builder setPlaybackState(Object builder,
                                                         int playerState, long playerPlaybackState, float playbackSpeed, long enabledId) {
        int gate = u6e6u6e7u6e4u6e5.state();
        if (gate > 0) {
            return ((PlaybackState.Builder) builder).setState(
                    playerState, playerPlaybackState, playbackSpeed, enabledId);
        }
        return null;
    }

    /**
     * The four ints go in position order as width spec, width used, height spec and height used,
     * whatever their names say. A positive gate returns false, which tells CoordinatorLayout the
     * child was not measured here.
     */
    public static boolean onMeasureChild(Object behavior, Object coordinatorLayout, Object child, int parentWidthMeasureSpec, int heightUsed, int parentHeightMeasureSpec, int childWidthMeasureSpec) {
        int gate = _u6dfu6e0u6e4u6e3u6e5.state();
        if (gate <= 0) {
            return ((CoordinatorLayout.Behavior) behavior).onMeasureChild((CoordinatorLayout) coordinatorLayout, (View) child, parentWidthMeasureSpec, heightUsed, parentHeightMeasureSpec, childWidthMeasureSpec);
        }
        return false;
    }

    /**
     * The cast is to MyLoadingDialog, so the argument must be that dialog despite its name.
     */
    public static void setContentView(Object activity, int layoutResID) {
        int gate = _u6e4u6e2u6e7u6e6.state();
        if (gate > 0) return;
        ((MyLoadingDialog) activity).setContentView(layoutResID);
    }

    public static void onPrepareFromMediaId(Object callback, Object name, Object builder) {
        int gate = ShareHelper.state();
        if (gate >= 0) {
            ((MediaSessionCompat.Callback) callback).onPrepareFromMediaId((String) name, (Bundle) builder);
        }
    }

    /**
     * Returns the shared table only on a negative gate and null otherwise; decryptString uses the
     * result unchecked.
     */
    public static short[] getEncodedShorts() {
        int gate = IncomeFeatureFlags.state();
        if (gate < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int searchViewLayout() {
        int gate = _u6e8u6dfu6e4u6e4.state();
        if (gate < 0) {
            return R.styleable.SearchView_layout;
        }
        return 0;
    }


    public static int phoneStatusRegister() {
        int gate = _u6e2u6e7u6e1u6df.state();
        if (gate < 0) {
            return LoginActivity.PHONE_STATUE_REGISTER;
        }
        return 0;
    }

    public static void callAsync(Object asyncSelector, Object subscriber) {
        int gate = _u6dfu6e3u6e4u6e5.state();
        if (gate < 0) {
            ((AsyncOnSubscribe) asyncSelector).call((Subscriber) subscriber);
        }
    }

    public static void callAction7(Object action7, Object a1, Object a2, Object a3,
                                   Object a4, Object a5, Object a6, Object a7) {
        int gate = _u6dfu6dfu6e8u6dfu6e1.state();
        if (gate >= 0) {
            ((Action7) action7).call(a1, a2, a3, a4, a5, a6, a7);
        }
    }

    /**
     * RxJava's Single.concat yields an Observable that emits both values in order. A negative gate
     * gives null.
     */
    public static Observable concat(Object first, Object second) {
        int gate = _u6dfu6e6u6e2u6e0u6e1.state();
        if (gate >= 0) {
            return Single.concat((Single) first, (Single) second);
        }
        return null;
    }

    public static void setDataSource(Object retriever, Object fd) {
        int gate = _u6dfu6e5u6dfu6e0.state();
        if (gate > 0) return;
        ((MediaMetadataRetriever) retriever).setDataSource((FileDescriptor) fd);
    }

    /**
     * The fallback 0 is an all-transparent ARGB color.
     */
    public static int ledArgb(Object notification) {
        int gate = _u6dfu6e7u6dfu6e7u6e6.state();
        if (gate > 0) return 0;
        return ((Notification) notification).ledARGB;
    }

    /**
     * Forwards only on a positive gate; otherwise nothing happens.
     */
    public static void requestNetwork(Object context, Object urlString) {
        int gate = _u6dfu6e5u6e7u6e1u6e0.state();
        if (gate > 0) {
            f.a((Context) context, (String) urlString);
        }
    }

    public static Class getDeclaringClass(Object field) {
        int gate = _u6dfu6e2u6e6u6e1u6e2.state();
        if (gate < 0) {
            return ((Field) field).getDeclaringClass();
        }
        return null;
    }

    /**
     * Each output char is buf[start + i] XOR key, cut to 16 bits by the char cast, so key 0x10020
     * acts like 0x0020 (0x0061 ^ 0x0020 gives 'A'). A count of zero gives an empty string, a
     * negative count throws NegativeArraySizeException, and start + count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buf, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buf[start + i] ^ key);
        }
        return new String(chars);
    }

    // Turns each pair of characters into one byte, then XORs the leading bytes with a generated key.
    public static String decryptString(String encoded) {
        int index = 0;
        String alphabet = _u6e7u6e0u6e2.emptyString();
        String keyAlphabet = _u6e7u6e0u6e2.emptyString();
        // Builds two 15-step strings: alphabet from indexToString(i), and keyAlphabet from i ^
        // offset. The offset is randomValue() * 10 truncated toward zero, so 0.37 gives 3 and step
        // i = 5 appends 5 ^ 3 = 6.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();
            alphabet = _u6dfu6e0u6e2u6e3u6e7.toStringOf(_u6e3u6e8u6e8.append(_u6e3u6e8u6e8.append(sb1, alphabet), _u6dfu6dfu6e6u6e4u6e4.indexToString(i)));
            int offset = (int) (_u6dfu6e2u6e5u6e7u6e3.randomValue() * 10);
            keyAlphabet = _u6dfu6e0u6e2u6e3u6e7.toStringOf(_u6e7u6e2u6e7u6e3.appendInt(_u6e3u6e8u6e8.append(sb2, keyAlphabet), i ^ offset));
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8.length(encoded) / 2);
        // Each pair becomes one byte, with the first character's alphabet index as the high
        // nibble. For example, indices 4 and 10 give (4 << 4) | 10 = 0x4A = 74.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8.length(encoded); i += 2) {
            int high = _u6e0u6e5u6e5u6df.indexOfChar(alphabet, u6e5u6e3u6e3u6e0.charAt(encoded, i));
            int low = _u6e0u6e5u6e5u6df.indexOfChar(alphabet, u6e5u6e3u6e3u6e0.charAt(encoded, i + 1));
            CompatBridge.writeByte(out, (high << 4) | low);
        }
        byte[] decoded = _u6e7u6dfu6e0u6e6.toByteArray(out);
        // The marker's text is never used here; its length decides how many leading bytes get
        // XORed below.
        short[] tableOne = getEncodedShorts();
        int legacyTag = asInt(u6e6u6e1u6dfu6e8.legacyFlag()) ^ 0x1abbf3;
        String marker = decodeShortsGuarded(tableOne, asInt(u6e6u6e8u6e4u6e3.decodeKey()) ^ 0x1ac201,
                asInt(_u6dfu6e2u6e6u6e1u6e2.wrapperFlag()) ^ 0x1ab31c, legacyTag);
        while (_u6e1u6e1u6e2u6e8.length(marker) > 0) {
            marker = _u6e7u6e0u6e2.emptyString();
            if (_u6e1u6e1u6e2u6e8.length(marker) == 0) {
                short[] tableTwo = getEncodedShorts();
                int androidTag = asInt(_u6e4u6e1u6e1u6e2.state()) ^ 0x1abacc;
                marker = decodeShortsGated(tableTwo, asInt(u6e5u6e4u6e5u6e8.state()) ^ 0xdc22,
                        asInt(_u6e2u6e3u6e6.stateAlt()) ^ 0x1ac604, androidTag);
            }
        }
        int markerLength = _u6e1u6e1u6e2u6e8.length(marker);
        int keyLength = _u6e1u6e1u6e2u6e8.length(keyAlphabet);
        // Only the first markerLength bytes are changed, and keyAlphabet repeats when it is
        // shorter: with a 20-char key, byte 23 uses key char 3. A marker longer than decoded
        // throws ArrayIndexOutOfBoundsException, and an empty keyAlphabet with a non-empty marker
        // throws ArithmeticException.
        for (int i = 0; i < markerLength; i++) {
            decoded[i] ^= u6e5u6e3u6e3u6e0.charAt(keyAlphabet, i % keyLength);
        }
        for (; index < decoded.length; index = _u6e1u6e1u6e2u6e8.length(_u6e7u6e0u6e2.emptyString()) + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(decoded);
    }

    public static String fallbackString() {
        int gate = _u6dfu6e1u6e8u6e3u6e7.state();
        if (gate < 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }

    public static String optionalText() {
        int gate = _u6dfu6dfu6dfu6e0u6e8.state();
        if (gate > 0) {
            return "\u06e6\u06e0\u06e0";
        }
        return null;
    }

    public static String optionalString() {
        int gate = _u6dfu6e3u6e5u6e1u6e1.state();
        if (gate > 0) {
            return "\u06e7\u06e2";
        }
        return null;
    }

    /**
     * This forwards on a zero or negative gate, the opposite of decodeShortsGuarded, which needs a
     * zero or positive gate.
     */
    public static String decodeShortsGated(Object buf, int start, int count, int key) {
        int gate = _u6dfu6e4u6dfu6e8.state();
        if (gate > 0) return null;
        return _u6dfu6e5u6e2u6e7u6e8.decodeShorts((short[]) buf, start, count, key);
    }

    public static String decodeShortsGuarded(Object buf, int start, int count, int key) {
        int gate = MethodBridge.state();
        if (gate >= 0) {
            return _u6e0u6e5u6e5u6df.decodeShorts((short[]) buf, start, count, key);
        }
        return null;
    }

    public static void setTextAppearance(Object chip, Object context, int resId) {
        int gate = u6e6u6e3u6e7u6e7.state();
        if (gate <= 0) {
            ((Chip) chip).setTextAppearance((Context) context, resId);
        }
    }

    public static int getHorizontalRule(Object html) {
        int gate = u6e5u6e3u6e3u6e0.state();
        if (gate <= 0) {
            return ((CLCustomViewSetting) html).getHorizontalRule();
        }
        return 0;
    }

    /**
     * On a negative gate every asInt(...) ^ constant key in decryptString becomes the bare
     * constant.
     */
    public static int asInt(Object text) {
        int gate = CompatBridge.state();
        if (gate >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.asInt(text);
        }
        return 0;
    }

    public static AccessibilityNodeInfoCompat obtainNodeInfo(Object source) {
        int gate = _u6dfu6e7u6dfu6e6u6e1.state();
        if (gate >= 0) {
            return AccessibilityNodeInfoCompat.obtain((AccessibilityNodeInfoCompat) source);
        }
        return null;
    }

    public static Typeface collapsedTypeface(Object helper) {
        int gate = _u6dfu6e1u6e4u6e5u6e3.state();
        if (gate > 0) {
            return ((CollapsingTextHelper) helper).getCollapsedTypeface();
        }
        return null;
    }

    /**
     * Forwards only on a positive gate; otherwise returns null.
     */
    public static String stackTrace(Object throwable) {
        int gate = _u6dfu6e6u6e6u6e1u6df.state();
        if (gate <= 0) return null;
        return Log.getStackTraceString((Throwable) throwable);
    }

    public static View inflate(Object stub) {
        int gate = _u6dfu6e4u6e0u6e2u6e8.state();
        if (gate > 0) return null;
        return ((ViewStubCompat) stub).inflate();
    }

    public static int findGroupIndex(Object menu, int groupId, int order) {
        // Shares the CompatBridge gate with asInt. The fallback 0 is also a valid index,
        // indistinguishable from a group found at the first position.
        int gate = CompatBridge.state();
        if (gate >= 0) {
            return ((MenuBuilder) menu).findGroupIndex(groupId, order);
        }
        return 0;
    }

    /**
     * A positive gate reports false, the same as a dialog that is not visible.
     */
    public static boolean isShowing(Object dialog) {
        int gate = _u6dfu6dfu6e6u6e6u6e8.state();
        if (gate <= 0) {
            return ((MyLoadingDialog) dialog).isShowing();
        }
        return false;
    }

    /**
     * The returned event comes from MotionEvent's pool, so callers should recycle it. A positive
     * gate gives null.
     */
    public static MotionEvent obtain(long downTime, long eventTime, int action, float x, float y, int metaState) {
        int gate = _u6dfu6e2u6e7u6e1.state();
        if (gate <= 0) {
            return MotionEvent.obtain(downTime, eventTime, action, x, y, metaState);
        }
        return null;
    }

    /**
     * When skipped, data already buffered in the sink stays there until a later flush or close. An
     * IOException from a real flush still propagates.
     */
    public static void flush(Object sink) throws IOException {
        int gate = u6e6u6e8u6e8.state();
        if (gate >= 0) {
            ((DeflaterSink) sink).flush();
        }
    }

    /**
     * Returns the builder for chaining only on a positive gate, so chained calls after a null
     * return throw NullPointerException.
     */
    public static NetworkRequest.Builder addTransportType(Object builder, int transportType) {
        int gate = StartGuard.state();
        if (gate <= 0) return null;
        return ((NetworkRequest.Builder) builder).addTransportType(transportType);
    }

    public static void addOnAttachStateChangeListener(Object view, Object listener) {
        int gate = _u6dfu6e4u6e7u6e7u6e0.state();
        if (gate > 0) {
            ((ViewGroup) view).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    /**
     * A null fallback is the same value the platform uses for "no custom provider".
     */
    public static AccessibilityNodeProvider accessibilityNodeProvider(Object delegate, Object view) {
        int gate = _u6e0u6e2u6e1u6e7.state();
        if (gate >= 0) {
            return ((View.AccessibilityDelegate) delegate).getAccessibilityNodeProvider((View) view);
        }
        return null;
    }

    public static boolean isRunning(Object drawable) {
        int gate = _u6e7u6dfu6e4u6e7.state();
        if (gate <= 0) {
            return ((AnimatedVectorDrawable) drawable).isRunning();
        }
        return false;
    }

    public static Bitmap circleCrop(Object pool, Object toTransform, int outWidth, int outHeight) {
        int gate = _u6e0u6dfu6e7u6e1.state();
        if (gate <= 0) {
            return TransformationUtils.circleCrop((BitmapPool) pool, (Bitmap) toTransform, outWidth, outHeight);
        }
        return null;
    }

    public static View getView(Object viewAware) {
        int gate = _u6dfu6e4u6e7u6e4u6e7.state();
        if (gate < 0) {
            return ((CLCustomViewSetting) viewAware).getView();
        }
        return null;
    }

    public static void onCustomViewHidden(Object callback) {
        int gate = _u6e2u6e2u6e8u6df.state();
        if (gate <= 0) {
            ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
    }

    /**
     * Uses the same gate as flush, but at zero flush runs while this call does not.
     */
    public static void setSerifFontFamily(Object settings, Object family) {
        int gate = u6e6u6e8u6e8.state();
        if (gate > 0) {
            ((WebSettings) settings).setSerifFontFamily((String) family);
        }
    }

    /**
     * Unboxing throws NullPointerException for a null number, but only when the gate is positive.
     */
    public static float floatValue(Object number) {
        int gate = _u6dfu6e2u6e3u6e5u6e3.state();
        if (gate <= 0) return 0.0F;
        return ((Float) number).floatValue();
    }

    public static int getWidth(Object layout) {
        int gate = _u6dfu6e0u6e5u6e0.state();
        if (gate < 0) {
            return ((Layout) layout).getWidth();
        }
        return 0;
    }

    public static void setBoundsInParent(Object nodeInfo, Object bounds) {
        int gate = _u6e3u6e8u6dfu6df.state();
        if (gate <= 0) return;
        ((AccessibilityNodeInfo) nodeInfo).setBoundsInParent((Rect) bounds);
    }

    /**
     * Shares a gate with the article link getter below: at zero this returns 0 while that still forwards.
     */
    public static int getScrollBarSize(Object view) {
        int gate = _u6dfu6e6u6e0u6e5u6df.state();
        if (gate <= 0) return 0;
        return ((View) view).getScrollBarSize();
    }

    public static void setGravity(Object edit, int gravity) {
        int gate = _u6e8u6e1u6e2u6e5.state();
        if (gate >= 0) {
            ((VerifyEditText) edit).setGravity(gravity);
        }
    }

    /**
     * ZXing writes the codewords error-correction values into the tail of data in place, so the
     * array must already hold that many extra slots.
     */
    public static void reedSolomonEncode(Object encoder, Object data, int codewords) {
        int gate = _u6e7u6dfu6e0u6e6.state();
        if (gate > 0) return;
        ((ReedSolomonEncoder) encoder).encode((int[]) data, codewords);
    }

    public static String _ۡۢۨۡ(Object article) {
        int gate = _u6dfu6e6u6e0u6e5u6df.state();
        if (gate >= 0) {
            return ((ArticleBeen) article).getLink();
        }
        return null;
    }

    public static String httpMethod(Object http) {
        int gate = _u6dfu6e7u6e5u6e4u6e2.state();
        if (gate <= 0) {
            return ((HTTP) http).method();
        }
        return null;
    }

    public static int saveScaleTypeId() {
        int gate = _u6e7u6dfu6e0u6e6.state();
        if (gate <= 0) {
            return androidx.transition.R.id.save_scale_type;
        }
        return 0;
    }

    /**
     * The arguments go on as Resources, Theme, animator id and path error scale, whatever their
     * names say.
     */
    public static Animator loadAnimator(Object context, Object colorRes, Object bitmapsize, int attr, float time) {
        int gate = ReflectionHelper.state();
        if (gate <= 0) {
            return AnimatorInflaterCompat.loadAnimator((Context) context, (Resources) colorRes, (Resources.Theme) bitmapsize, attr, time);
        }
        return null;
    }

    /**
     * The node comes from AccessibilityNodeInfo's pool, so callers should recycle it.
     */
    public static AccessibilityNodeInfo getSource(Object record) {
        int gate = _u6e3u6e0u6e7u6e0.state();
        if (gate <= 0) {
            return ((AccessibilityRecord) record).getSource();
        }
        return null;
    }

    public static String lang(Object req) {
        int gate = _u6e0u6e3u6e5u6e7.state();
        if (gate <= 0) {
            return ((GetMessageFromWX.Req) req).lang;
        }
        return null;
    }

    public static int strokeWidth() {
        int gate = _u6e2u6e3u6e6.state();
        if (gate <= 0) return 0;
        return com.google.android.material.R.styleable.MaterialButton_strokeWidth;
    }

    /**
     * Shares a gate with lang: at zero lang forwards but this returns null.
     */
    public static ViewParent getParent(Object parent) {
        int gate = _u6e0u6e3u6e5u6e7.state();
        if (gate < 0) {
            return ((LinearLayout) parent).getParent();
        }
        return null;
    }
    public static int _۟ۡ۠ۦۥ() {
        return 1;
    }
    public static String _۟ۥۢۦ۠() {
        return "\u06e8\u06e5\u06e1";
    }
    public static String _ۡۢ۠ۤ() {
        return "\u06e0\u06e1\u06e0";
    }
    public static String _ۣۦۤۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۤۨۥ() {
        return "\u06e6\u06df\u06df";
    }
    public static int state() {
        return 1;
    }
    public static int _ۣ۟ۡۧۢ() {
        if (com.google.zxing.maxicode.CompatCalls.gate() > 0) return com.prilaza.hptt.login.LoginActivity.PHONE_STATUE_BIND;
        return 0;
    }
    public static android.net.NetworkRequest.Builder _ۧ۟۟ۧ(Object p0, int p1) {
        if (com.google.zxing.maxicode.CompatUtils.from() > 0) return ((android.net.NetworkRequest.Builder) p0).addTransportType(p1);
        return null;
    }
    public static int _ۨ۠ۢ۠(Object p0) {
        if (com.google.zxing.maxicode.ApiCallGuard.state() > 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getHorizontalRule();
        return 0;
    }
    public static boolean ۦۣۨۢ(Object p0) {
        if (com.google.zxing.maxicode.CompatCalls.gate() > 0) return ((android.app.Dialog) p0).isShowing();
        return false;
    }
    public static android.view.View ۦۧۦۢ(Object p0) {
        if (com.google.zxing.maxicode.CompatUtils.from() > 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getView();
        return null;
    }
}
