/*
 * Most methods are static forwarders: each casts its Object arguments to a concrete platform,
 * AndroidX, library or app type and calls one member. It does so only when an int from a helper
 * passes a comparison; otherwise it returns null, 0 or false, or does nothing. Some methods return
 * constants the same way. decodeShorts XORs a range of shorts into characters. decodeString reads
 * pairs of positions as bytes, obtains a string through decodeViaGate or decodeViaSdkGate using
 * getEncodedKey and keyCodeOf, XORs the bytes with a key built in a loop, and returns the result.
 * The only shared state is seed and the encodedKey array.
 */
package com.prideno.mianmi.account.shield.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app.SharedElementCallback;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.util.Pools;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.AudioAttributesCompat;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.prilaza.hptt.api.LoginServiceApi;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.sp.UserSp;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.callback.a_2;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.QbSdk;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Address;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action3;
import rx.functions.Actions;
import rx.functions.Func3;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.NeverObservableHolder;
import rx.internal.operators.OperatorToMultimap;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

// Static helpers that forward calls behind guard checks, plus string decoding routines.
public class StringDecoder {

    /**
     * Public and non-final, starting at 46, so any class can reassign it.
     */
    public static int seed = 46;

    /**
     * Each entry packs a high byte and a low byte into one short by shifting and ORing.
     * getEncodedKey hands out this same array rather than a copy, so a caller that writes into it
     * changes what later calls see.
     */
    private static final short[] encodedKey = {9 << 8 | 45, 7 << 8 | 5};

    // XORs each short of the given range with k and returns the resulting characters.
    public static String decodeShorts(short[] array, int start, int count, int k) {
        // The result has exactly count characters, so a count of 0 gives an empty string and a
        // negative count throws NegativeArraySizeException.
        char[] arr = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened, XORed with k and narrowed back to a 16-bit char, so only the
            // low 16 bits of k matter. For example, 0x0141 ^ 0x0100 gives 0x41, 'A'. Reading past
            // the end of array throws ArrayIndexOutOfBoundsException.
            arr[i] = (char) (array[start + i] ^ k);
        }
        return new String(arr);
    }

    public static void setAutoSizeUniform(Object
                                                  param0, int param1, int param2, int param3, int param4) {

        // Runs only when the helper result is zero or negative; otherwise the view keeps its
        // current auto-size settings. The cast throws ClassCastException if param0 is not a
        // TextView.
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0) {
            ((TextView) param0).setAutoSizeTextTypeUniformWithConfiguration(param1, param2, param3, param4);
        }
    }

    public static File getNoBackupDir(Object
                                              param0) {

        // Returns null when the helper result is zero or negative, so callers must handle a
        // missing directory.
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            return ((Context) param0).getNoBackupFilesDir();
        }
        return null;
    }

    public static int contentTypeOf(Object
                                            param0) {

        // The fallback 0 cannot be told apart from a real content-type value of 0.
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) {
            return ((AudioAttributesCompat) param0).getContentType();
        }
        return 0;
    }

    public static void startActivityForResult(Object
                                                      param0, Object param1, int param2, Object param3) {

        // Skipped entirely when the helper result is negative, so no activity starts and no result
        // callback follows.
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            ((Activity) param0).startActivityForResult(((Intent) param1), param2, ((Bundle) param3));
        }
    }

    public static Object nextJsonValue(Object
                                               param0) throws JSONException {

        // JSONException from nextValue reaches the caller. A JSON null token comes back as
        // JSONObject.NULL, so a plain null here only means the guard failed.
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0) {
            return ((JSONTokener) param0).nextValue();
        }
        return null;
    }

    public static String pickText() {

        // Returns the fixed literal only when the helper result is negative, else null.
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }

    public static String getUserOrNull() {

        // Reads the stored user through UserSp only when the helper result is positive; null
        // otherwise.
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            return UserSp.getUser();
        }
        return null;
    }

    public static boolean isVoiceSearchRecognizer(Object
                                                          param0) {

        // The false fallback looks the same as a real false from SearchableInfo.
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0) {
            return ((SearchableInfo) param0).getVoiceSearchLaunchRecognizer();
        }
        return false;
    }

    public static String decodeViaGate(Object param0, int param1, int param2, int param3) {

        // decodeString calls this to obtain its loop-control string. It forwards the short array
        // and the three ints unchanged, and returns null when the helper result is zero or
        // negative.
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
            return _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ(((short[]) param0), param1, param2, param3);
        }
        return null;
    }

    public static void dispatchSharedElementStart(Object
                                                          param0, Object param1, Object param2, Object param3) {

        // The three Object arguments are cast to raw List before the callback sees them.
        if (_u6e4u6df._ۨۧۧۡ() >= 0) {
            ((SharedElementCallback) param0).onSharedElementStart(((List) param1), ((List) param2), ((List) param3));
        }
    }

    public static String getShanyanToolValue(Object param0) {

        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) {
            // Reads public field k of the cast object when the helper result is non-negative.
            // getEncodedKey uses the same helper and comparison, so the two act or fall back
            // together.
            return ((com.chuanglan.shanyan_sdk.tool.c) param0).k;
        }
        return null;
    }

    public static Observable neverObservable() {

        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            // Returns RxJava's shared Observable that never emits or terminates; null when the
            // helper result is negative.
            return NeverObservableHolder.instance();
        }
        return null;
    }

    public static void requestPhoneInfo(Object param0, Object param1, Object param2, Object param3) {

        // Nothing is returned; any outcome reaches the caller only through the TokenListener. When
        // the helper result is positive, the listener is never called.
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            ((AuthnHelper) param0).getPhoneInfo(((String) param1), ((String) param2), ((TokenListener) param3));
        }
    }

    public static String decodeViaSdkGate(Object param0, int param1, int param2, int param3) {

        // The guard comes from CompatUtils.validFlag(). decodeString calls this inside its loop
        // when the helper value it has just taken has length zero.
        if (CompatUtils.validFlag() <= 0) {
            return _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ(((short[]) param0), param1, param2, param3);
        }
        return null;
    }

    public static Window getDialogWindow(Object
                                                 param0) {

        // Returns the dialog's window only for a negative helper result; a Dialog that exists
        // still yields null otherwise.
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            return ((Dialog) param0).getWindow();
        }
        return null;
    }

    public static Pools.Pool createPool(int param0, Object
            param1) {

        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            // param0 is the pool size, and param1 must be a FactoryPools.Factory or the cast
            // throws.
            return FactoryPools.simple(param0, ((FactoryPools.Factory) param1));
        }
        return null;
    }

    public static String pickOtherText() {

        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            // Returns the fixed literal only when the helper result is zero or negative.
            return "\u06e4\u06e2";
        }
        return null;
    }

    public static void setAutoSizePresetSizes(Object
                                                      param0, Object param1, int param2) {

        // Unlike most guards here, this one passes only when the helper result is exactly zero.
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0) {
            ((TextView) param0).setAutoSizeTextTypeUniformWithPresetSizes(((int[]) param1), param2);
        }
    }

    public static void onDismissDialog(Object
                                               param0, Object param1) {

        // Uses the same helper and comparison as getNoBackupDir, so both act or are skipped
        // together for a given helper result.
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            ((SwipeDismissBehavior.OnDismissListener) param0).onDismiss(((View) param1));
        }
    }

    public static Object getBeanInfo(Object

                                                   param0) {

        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
            // Returns the deserializer's public beanInfo field directly, not a copy.
            return ((JavaBeanDeserializer) param0).beanInfo;
        }
        return null;
    }

    public static int getChipCheckedId() {

        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0) {
            // Returns a styleable index for ChipGroup's checked-chip attribute; 0 otherwise, which
            // is also a valid index.
            return R.styleable.ChipGroup_checkedChip;
        }
        return 0;
    }

    public static int getTitleId() {

        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) {
            // 0 is returned as the fallback and is not a valid resource id.
            return androidx.appcompat.R.id.title;
        }
        return 0;
    }

    public static org.json.JSONObject putDataInfo(Object
                                                          param0, Object param1, Object param2) {

        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            // The key is cast to String and the value passes through uncast. The JSONObject comes
            // from DataInfo.putData.
            return ((DataInfo) param0).putData(((String) param1), param2);
        }
        return null;
    }

    public static android.view.View findViewByPosition(Object
                                                               param0, int param1) {

        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0) {
            // Null has two meanings here: the guard failed, or the scroller found no view at that
            // adapter position.
            return ((RecyclerView.SmoothScroller) param0).findViewByPosition(param1);
        }
        return null;
    }

    public static android.view.View getRootView(Object
                                                        param0) {

        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0) {
            // Falls back to null only for a positive helper result.
            return ((View) param0).getRootView();
        }
        return null;
    }

    public static android.content.res.Resources getResources(Object
                                                                     param0) {

        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
            // Returns the button's Resources only for a negative helper result.
            return ((FloatingActionButton) param0).getResources();
        }
        return null;
    }

    // Turns the hex string into bytes and XORs them with a key built from helper values.
    public static String decodeString(String str) {
        int i = 0;
        // Both keys start from the same helper value and then diverge in the loop below.
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key2 = _u6e7u6e0u6e2._ۧۡۡۦ();

        // Fifteen rounds, i2 = 0 to 14. Each round wraps the current key in a new StringBuffer,
        // appends a helper value built from i2, and turns the buffer back into a String. key2
        // instead appends an int made by scaling a helper value by 10, truncating, and XORing with
        // i2. If the helper gave 0.37, then 0.37 * 10 truncates to 3, and in round 5 this gives 3
        // ^ 5 = 6.
        for (int i2 = 0; i2 < 15; i2++) {
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i2)));
            key2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i2));
        }

        // Initial capacity is half of the helper-reported length of str, one byte per pair of
        // positions. The capacity is only a starting size, and the stream grows if needed.
        ByteArrayOutputStream s = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        // Each pair of positions (i3, i3 + 1) yields one byte. The helper value for the first
        // position is shifted left four bits and ORed with the value for the second, so values 4
        // and 1 give 0x41.
        for (int i3 = 0; i3 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i3 += 2) {
            CompatBridge.writeByte(s,
                    (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i3)) << 4) |
                            _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(key, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i3 + 1)));
        }

        // sm receives the bytes written to the stream; it is the array XORed in place below.
        byte[] sm = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(s);

        // decodeViaGate gets three ints, each a constant XORed with keyCodeOf of a helper value.
        // When keyCodeOf returns its fallback 0, the constant passes through unchanged.
        short[] keyData = getEncodedKey();
        int xorKey = 0x1acb0e ^ keyCodeOf(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ());
        String ss = decodeViaGate(keyData, 0x1aaf21 ^ keyCodeOf(_u6e4u6e7u6e4u6e6._۟۟ۢ۠ۨ()),
                0x1ac52e ^ keyCodeOf(_u6dfu6e5u6e3u6e1u6e6._۟ۢۨۦۤ()), xorKey);
        // Each pass replaces ss with a helper value. If that value has length zero, ss is replaced
        // by decodeViaSdkGate's result instead. The loop exits only once the helper length of ss
        // is zero or less.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ss) > 0) {
            ss = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ss) == 0) {
                short[] keyData2 = getEncodedKey();
                int xorKey2 = 0x1abaa2 ^ keyCodeOf(u6e5u6e1u6e5u6df._ۧ۠۟ۢ());
                ss = decodeViaSdkGate(keyData2, 0x1aabb9 ^ keyCodeOf(_u6e8u6e0u6e6._ۣۣ۟۟۠()),
                        0x1ac604 ^ keyCodeOf(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), xorKey2);
            }
        }

        // len is taken from ss after the loop, not from sm, so it alone bounds the XOR pass.
        int j = 0;
        int len = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ss);
        int len2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key2);
        for (; j < len; j++) {
            // Byte j is XORed with key2 at position j % len2, so key2 repeats cyclically. With
            // len2 = 3, byte 4 uses position 1. If len is positive and len2 is zero, the modulo
            // throws ArithmeticException.
            sm[j] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key2, j % len2);
        }

        // Only i changes inside this loop; sm is not touched.
        while (i < sm.length) {
            i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so any byte above 0x7F is
        // read according to that charset.
        return new String(sm);
    }

    public static void setDefaultButtonDescription(Object
                                                           param0, int param1) {

        // The description is a string resource id passed through as param1; nothing happens for a
        // positive helper result.
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0) {
            ((ActivityChooserView) param0).setDefaultActionButtonContentDescription(param1);
        }
    }

    public static rx.Observable callBindWechatPhone(Object
                                                            param0, Object param1) {

        // Both this method and getResolver use SdkCompatUtils.wxFlag(). A flag of 0 runs this call
        // while getResolver returns null; a negative flag runs both.
        if (SdkCompatUtils.wxFlag() <= 0) {
            return ((LoginServiceApi) param0).bindWechatPhone(((java.util.Map) param1));
        }
        return null;
    }

    public static android.content.ContentResolver getResolver(Object
                                                                      param0) {

        // Needs a strictly negative wxFlag(), unlike callBindWechatPhone, which also accepts zero.
        if (SdkCompatUtils.wxFlag() < 0) {
            return ((Context) param0).getContentResolver();
        }
        return null;
    }

    public static int getFrameCount(Object
                                            param0) {

        // Uses the same helper and comparison as createPool, so both return results or fall back
        // together.
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            return ((AnimationDrawable) param0).getNumberOfFrames();
        }
        return 0;
    }

    public static String getRequestMethod(Object
                                                  param0) {

        // Returns the request's HTTP method string only for a negative helper result.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            return ((WebResourceRequest) param0).getMethod();
        }
        return null;
    }

    public static int getAutoSizeType(Object
                                              param0) {

        // The fallback 0 matches TextView's "no auto-size" type constant, so the two cases look
        // the same to callers.
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) {
            return ((TextView) param0).getAutoSizeTextType();
        }
        return 0;
    }

    public static int getStreamSize(Object
                                            param0) {

        // size() is the count of bytes written so far; 0 also comes back when
        // InviteBridge.inviteFlag() is zero or negative.
        if (InviteBridge.inviteFlag() > 0) {
            return ((ByteArrayOutputStream) param0).size();
        }
        return 0;
    }

    public static androidx.core.internal.view.SupportMenuItem setActionView(Object
                                                                            param0, Object param1) {

        // Returns the item itself as a SupportMenuItem, which allows chained calls; null when the
        // helper result is positive.
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) {
            return ((MenuItemImpl) param0).setActionView(((View) param1));
        }
        return null;
    }

    public static java.net.URLConnection openConnection(Object
                                                                param0) throws IOException {

        // openConnection only creates the connection object and does not connect; IOException
        // reaches the caller.
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
            return ((URL) param0).openConnection();
        }
        return null;
    }

    public static void onSessionReady(Object
                                              param0) {

        // Skipped when the helper result is negative. decodeString uses another member of the same
        // helper class for one of its keys.
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            ((android.support.v4.media.session.MediaControllerCompat.Callback) param0).onSessionReady();
        }
    }

    public static void setRefreshState(Object
                                               param0, int param1) {

        // Shares getResolver's condition, a strictly negative SdkCompatUtils.wxFlag().
        if (SdkCompatUtils.wxFlag() < 0) {
            ((ArrowRefreshHeader) param0).setState(param1);
        }
    }

    public static int getNotificationIconWidth() {

        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            // Returns a dimension resource id, or 0 for a helper result of zero or above.
            return androidx.core.R.dimen.notification_large_icon_width;
        }
        return 0;
    }

    public static String pickThirdText() {

        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) {
            // Its guard helper is the one keyCodeOf uses, but with < 0 rather than <= 0. A helper
            // value of 0 makes keyCodeOf forward while this returns null.
            return "\u06e6\u06e5\u06e0";
        }
        return null;
    }

    public static rx.Subscriber callMultimap(Object
                                                     param0, Object param1) {

        // Returns the Subscriber that OperatorToMultimap builds around param1; null when the
        // helper result is negative.
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0) {
            return ((OperatorToMultimap) param0).call(((Subscriber) param1));
        }
        return null;
    }

    public static void setThreadPriority(int param0) {

        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0) {
            // Android's Process.setThreadPriority changes the priority of the calling thread, not
            // a thread passed in.
            android.os.Process.setThreadPriority(param0);
        }
    }

    public static void loadData(Object
                                        param0, Object param1, Object param2) {

        // loadData returns nothing; data or failure reaches the caller through the DataCallback.
        if (ApiBridge.stateFlag() > 0) {
            ((DataFetcher) param0).loadData(((Priority) param1), ((DataFetcher.DataCallback) param2));
        }
    }

    public static android.graphics.Bitmap.Config getBitmapConfig() {

        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            // The same constant is returned by getConfig, which uses a separate guard.
            return Bitmap.Config.ARGB_8888;
        }
        return null;
    }

    public static boolean isFragmentTransactionEmpty(Object
                                                             param0) {

        // false can mean either an empty transaction or a failed guard.
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
            return ((FragmentTransaction) param0).isEmpty();
        }
        return false;
    }

    public static Object ceilingKey(Object param0, Object param1) {

        // ceilingKey returns the least key greater than or equal to param1, or null if none
        // exists, so null is ambiguous here.
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            return ((NavigableMap) param0).ceilingKey(param1);
        }
        return null;
    }

    public static javax.net.ssl.SSLSocketFactory getSslSocketFactory(Object
                                                                             param0) {

        // Returns the Address's SSL socket factory, or null when the helper result is negative.
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) {
            return ((Address) param0).sslSocketFactory();
        }
        return null;
    }

    public static okhttp3.internal.io.FileSystem getFileSystem() {

        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0) {
            // Returns OkHttp's shared FileSystem.SYSTEM instance only for a helper result of zero
            // or below.
            return FileSystem.SYSTEM;
        }
        return null;
    }

    public static int fixedKeyCode() {
        // Unlike the other methods, this one is unguarded: it always XORs the constant with the
        // helper's result for the fixed literal.
        return 0xffe53601 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e8\u06e6");
    }

    public static void setCameraPreview(Object param0, Object param1) throws IOException {

        // IOException from setPreviewDisplay reaches the caller; nothing is set for a negative
        // helper result.
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            ((Camera) param0).setPreviewDisplay(((SurfaceHolder) param1));
        }
    }

    public static com.bumptech.glide.GlideBuilder setDiskCache(Object
                                                                       param0, Object param1) {

        // Shares pickText's helper and comparison, so the two act or fall back together.
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            return ((GlideBuilder) param0).setDiskCache(((DiskCache.Factory) param1));
        }
        return null;
    }

    public static int getDoubleTapSlop(Object
                                               param0) {

        // Returns the double-tap slop already scaled for the display; 0 for a positive helper
        // result.
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            return ((ViewConfiguration) param0).getScaledDoubleTapSlop();
        }
        return 0;
    }

    public static String getStateTitle(Object
                                               param0) {

        // Reads the public stateTitle field directly.
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0) {
            return ((WXStateSceneDataObject) param0).stateTitle;
        }
        return null;
    }

    public static void setHomeIndicator(Object
                                                param0, Object param1) {

        // Sets the up-indicator drawable only when the helper result is zero or negative.
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            ((ActionBar) param0).setHomeAsUpIndicator(((Drawable) param1));
        }
    }

    public static com.bumptech.glide.load.EncodeStrategy getEncodeStrategy() {

        // Returns EncodeStrategy.SOURCE or null; the helper class also supplies the length values
        // used throughout decodeString.
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            return EncodeStrategy.SOURCE;
        }
        return null;
    }

    public static rx.functions.Func3 toFunc(Object
                                                    param0, Object param1) {

        // Wraps the Action3 so the resulting Func3 returns param1 after running the action.
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0) {
            return Actions.toFunc(((Action3) param0), param1);
        }
        return null;
    }

    public static void dispatchLoginWithPhone(Object param0, Object param1, Object param2) {

        // Calls member a on the cast object with two strings; nothing happens when the helper
        // result is negative.
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            ((a_2) param0).a(((String) param1), ((String) param2));
        }
    }

    public static int getStyleAttr(Object
                                           param0) {

        // Returns the attribute set's style resource, or 0 for a negative helper result.
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) {
            return ((AttributeSet) param0).getStyleAttribute();
        }
        return 0;
    }

    public static int keyCodeOf(Object param0) {

        // Every int argument decodeString builds for the two decode helpers passes through here. A
        // positive helper result makes this return 0 and leaves those constants unXORed.
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(param0);
        }
        return 0;
    }

    public static int addAndGetInt(Object
                                           param0, int param1) {

        // addAndGet updates the counter atomically and returns the new value. When the guard
        // fails, the counter is not changed.
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
            return ((AtomicInteger) param0).addAndGet(param1);
        }
        return 0;
    }

    public static void removeViewFrom(Object param0, Object param1) {

        // Same helper as getBeanInfo, but this needs > 0, so a result of 0 reads beanInfo while
        // skipping the removal.
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) {
            ((RelativeLayout) param0).removeView(((View) param1));
        }
    }

    public static java.lang.String toParseString(Object
                                                         param0) {

        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) {
            // Returns the context's own toString text.
            return ((ParseContext) param0).toString();
        }
        return null;
    }

    public static int hashArray(Object
                                        param0) {

        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            // Objects.hash on the cast array combines element hashes in order. A null array gives
            // 0, the same as the fallback.
            return Objects.hash(((Object[]) param0));
        }
        return 0;
    }

    public static void showRedBag(Object
                                          param0) {

        // Shows the dialog only when the helper result is positive.
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            ((ActivityRedBagDialog) param0).show();
        }
    }

    public static boolean canLoadX5(Object
                                            param0) {

        if (AboutGate.aboutFlag() > 0) {
            // Forwards to the QbSdk check with the cast Context; false when AboutGate.aboutFlag()
            // is zero or negative.
            return QbSdk.canLoadX5FirstTimeThirdApp(((android.content.Context) param0));
        }
        return false;
    }

    public static short[] getEncodedKey() {

        // Returns the shared encodedKey array itself, so decodeString's two lookups get the same
        // instance.
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) {
            return encodedKey;
        }
        return null;
    }
    /**
     * Always -1, with no guard.
     */
    public static int check() {
        return -1;
    }
    /**
     * Always the same literal, with no guard.
     */
    public static String count() {
        return "\u06e2\u06e7\u06e5";
    }
    /**
     * Always -1, with no guard.
     */
    public static int flag() {
        return -1;
    }
    /**
     * Always -1, with no guard.
     */
    public static int gate() {
        return -1;
    }
    /**
     * Always the same literal, with no guard.
     */
    public static String getKeyE() {
        return "\u06df\u06e2\u06e2";
    }
    /**
     * Always the same literal, with no guard.
     */
    public static String keyTag() {
        return "\u06e5\u06df\u06e0";
    }
    /**
     * Always -1, with no guard.
     */
    public static int level() {
        return -1;
    }
    /**
     * Always the same literal, with no guard.
     */
    public static String offset() {
        return "\u06e8\u06e3\u06df";
    }
    public static Object getConfig() {
        // Unlike the others, the guard comes from the gate() method of a sibling class in this
        // package; only a positive result returns ARGB_8888.
        if (com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4.gate() > 0) return android.graphics.Bitmap.Config.ARGB_8888;
        return null;
    }
}
