/*
 * Holds static helpers that take their arguments as plain Object, cast them to concrete Android,
 * support-library or third-party types and forward a single call. Most helpers first call a static
 * check method on another class and compare its result against zero, with each helper using its
 * own check and its own comparison. When the comparison fails, the helper returns 0, false, 0.0f
 * or null, or does nothing. The rest produce values directly: an XOR decoder over short arrays, a
 * two-stage decoder for hex-style strings, fixed literals, and small constants.
 */
package com.google.zxing.qrcode;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.hardware.SensorEvent;
import android.net.SSLCertificateSocketFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.webkit.WebViewDatabase;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget.PagerAdapter;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth.a;
import com.cmic.sso.sdk.info.b;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.dialog.BaseDialog;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.edit.IEditView;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoFileObject;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.helper.d;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.request.c;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.internal.framed.FrameWriter;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.SingleSubscriber;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators.SingleDoAfterTerminate;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Has only static members, so nothing needs an instance. Because receivers arrive as Object,
 * passing the wrong type fails with a ClassCastException inside the helper rather than at compile
 * time.
 */
public class _u6e7u6e0u6e2u6e4 {
    public static boolean enabled;

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits. For example,
     * values[offset] = 100 with key = 7 gives 100 ^ 7 = 99. The call needs offset + length <=
     * values.length, or it throws ArrayIndexOutOfBoundsException; a negative length throws
     * NegativeArraySizeException. Only the low 16 bits of key affect the result.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = ((char) (key ^ ((int) values[offset + i])));
        }
        return new String(chars);
    }

    /**
     * Layers a socket over the existing connected socket. With autoClose true, closing the
     * returned socket also closes the one passed in. When the check is above zero the result is
     * null, so callers must test for null before using it.
     */
    public static Socket createCertSocket(Object factory, Object socket, Object host, int port, boolean autoClose) throws IOException {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return ((SSLCertificateSocketFactory) factory).createSocket((Socket) socket, (String) host, port, autoClose);
        }
        return null;
    }

    /**
     * Log.d returns the number of bytes written. The 0 fallback therefore reads the same as a
     * write of zero bytes.
     */
    public static int logDebug(Object tag, Object msg, Object tr) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0) {
            return Log.d((String) tag, (String) msg, (Throwable) tr);
        }
        return 0;
    }

    /**
     * The session is a binder interface, so a RemoteException from the other process propagates to
     * the caller.
     */
    public static void previousMedia(Object session) throws RemoteException {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0) {
            ((IMediaSession) session).previous();
        }
    }

    /**
     * A false result can mean either that the process is not running or that the check blocked the
     * call; callers cannot tell these apart.
     */
    public static boolean isProcessRunning(Object context, int pid) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
            return AppUtils.isProcessRunning((Context) context, pid);
        }
        return false;
    }

    /**
     * Forwards only when the check is strictly above zero, so a result of exactly 0 skips the
     * call.
     */
    public static void applyValue(Object target, Object value) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
            ((b) target).a((String) value);
        }
    }

    /**
     * The check uses >= 0, so a zero result still initialises the node info.
     */
    public static void initAccessibilityNode(Object delegate, Object view, Object info) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0) {
            ((AccessibilityDelegateCompat) delegate).onInitializeAccessibilityNodeInfo((View) view, (AccessibilityNodeInfoCompat) info);
        }
    }

    public static void activityCreated(Object fragment, Object bundle) {
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0) {
            ((Fragment) fragment).onActivityCreated((Bundle) bundle);
        }
    }

    /**
     * Returns the fixed literal only when the check is at or below zero, and null otherwise.
     */
    public static String fallbackString() {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) {
            return "\u06e8\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Same forwarding as createCertSocket, but through a plain SSLSocketFactory and a >= 0 test.
     * At a check value of exactly 0, both helpers proceed.
     */
    public static Socket createSslSocket(Object factory, Object socket, Object host, int port, boolean autoClose) throws IOException {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            return ((SSLSocketFactory) factory).createSocket((Socket) socket, (String) host, port, autoClose);
        }
        return null;
    }

    public static void callAfterTerminate(Object single, Object events) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            ((SingleDoAfterTerminate) single).call((SingleSubscriber) events);
        }
    }

    /**
     * Writes a ping frame carrying the two payload ints. An IOException from the writer reaches
     * the caller unchanged.
     */
    public static void sendPing(Object writer, boolean ack, int payload1, int payload2) throws IOException {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0) {
            ((FrameWriter) writer).ping(ack, payload1, payload2);
        }
    }

    /**
     * The 0 fallback is also a valid first index, so a blocked call looks like a selection of the
     * first item.
     */
    public static int selectedFirstIndex(Object picker) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) {
            return ((LinkagePicker) picker).getSelectedFirstIndex();
        }
        return 0;
    }

    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0) {
            ((BaseDialog) dialog).setCanceledOnTouchOutside(cancelable);
        }
    }

    /**
     * The result is a bit mask of supported actions. The 0 fallback is the same as a state that
     * supports no actions.
     */
    public static long getPlaybackActions(Object state) {
        if (CallGuardHelpers.check() <= 0) {
            return ((PlaybackStateCompat) state).getActions();
        }
        return 0;
    }

    public static void setSavePasswordEnabled(Object settings, boolean save) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            ((IX5WebSettings) settings).setSavePassword(save);
        }
    }

    /**
     * The measured width is only meaningful after a measure pass; before that, as with the
     * fallback, it is usually 0.
     */
    public static int measuredWidth(Object tabLayout) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return ((TabLayout) tabLayout).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Needs the check to be strictly negative, unlike most helpers here, which accept zero on one
     * side.
     */
    public static int sdkVersion(Object message) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
            return ((WXMediaMessage) message).sdkVer;
        }
        return 0;
    }

    /**
     * XORs the constant with the helper's int result. Applying the same constant again restores
     * the helper's value, since x ^ c ^ c == x.
     */
    public static int computeKeyId() {
        return 0x1aaf56 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e4\u06e1");
    }

    /**
     * 0 is never a valid Android resource id, so callers can treat the fallback as "no id".
     */
    public static int decorContentParentId() {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
            return R.id.decor_content_parent;
        }
        return 0;
    }

    /**
     * Returns the flag's previous value, not the new one. A false fallback therefore looks like a
     * flag that was clear before the set.
     */
    public static boolean getAndSetFlag(Object flag, boolean value) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
            return ((AtomicBoolean) flag).getAndSet(value);
        }
        return false;
    }

    /**
     * Returns the long hex literal when the check is at or above zero, and null otherwise.
     */
    public static String certificateString() {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) {
            return "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
        }
        return null;
    }

    public static void finishActivity(Object activity) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            ((ShanYanOneKeyActivity) activity).finish();
        }
    }

    /**
     * onDrawOver runs after the RecyclerView has drawn its children, so anything drawn here
     * appears on top of the items.
     */
    public static void drawDecoration(Object decoration, Object canvas, Object parent) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0) {
            ((RecyclerView.ItemDecoration) decoration).onDrawOver((Canvas) canvas, (RecyclerView) parent);
        }
    }

    /**
     * Returns the event's own values array by reference. Writing into the result changes the
     * event.
     */
    public static float[] sensorValues(Object event) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
            return ((SensorEvent) event).values;
        }
        return null;
    }

    /**
     * Passes the context straight to the helper and returns its answer. It yields false when the
     * check is above zero.
     */
    public static boolean checkContext(Object context) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0) {
            return d.b((Context) context);
        }
        return false;
    }

    public static String musicLowBandUrl(Object music) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            return ((WXMusicObject) music).musicLowBandUrl;
        }
        return null;
    }

    /**
     * The caller owns the returned TintTypedArray and should recycle it when done; the null
     * fallback must be checked first.
     */
    public static TintTypedArray obtainStyledAttributes(Object context, Object attrs, Object styleable, int defStyleAttr, int defStyleRes, Object textAppearanceIndices) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) {
            return ThemeEnforcement.obtainTintedStyledAttributes((Context) context, (AttributeSet) attrs, (int[]) styleable, defStyleAttr, defStyleRes, (int[]) textAppearanceIndices);
        }
        return null;
    }

    public static void showBirthResult(Object view, Object result) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            ((IEditView) view).showSetBirthResult((BaseResult) result);
        }
    }

    public static void setCmValue(Object info, Object cm) {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
            ((SInfo) info).setCm((String) cm);
        }
    }

    public static void setImeOptions(Object view, Object options) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0) {
            ((SearchView.SearchAutoComplete) view).setPrivateImeOptions((String) options);
        }
    }

    /**
     * Registers the observer only on a strictly negative check, so a zero result leaves the
     * adapter unobserved.
     */
    public static void registerObserver(Object adapter, Object observer) {
        if (CastingHelper.check() < 0) {
            ((PagerAdapter) adapter).registerDataSetObserver((DataSetObserver) observer);
        }
    }

    /**
     * Returns the literal only on a strictly negative check, and null otherwise.
     */
    public static String fallbackName() {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
            return "\u06e5\u06e3\u06e8";
        }
        return null;
    }

    // Hex-decodes the input through a generated alphabet, then XORs it with a generated key.
    public static String decodeString(String str) {
        int i;
        int index = 0;
        // The alphabet and the XOR key both start from the same helper value. They then diverge
        // over the rounds below.
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String xorKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        int round = 0;
        // Runs fifteen rounds. Each round builds a new alphabet from a fresh buffer holding the
        // previous alphabet plus a value derived from the round number. It also builds a new key
        // from the previous key plus an int that mixes another helper's value, times ten and
        // truncated, with the round by XOR.
        while (round < 15) {
            StringBuffer alphabetBuffer = new StringBuffer();
            StringBuffer withAlphabet = _u6e3u6e8u6e8._۟ۢۤۤۧ(alphabetBuffer, alphabet);
            StringBuffer withRound = _u6e3u6e8u6e8._۟ۢۤۤۧ(withAlphabet, _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(round));
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(withRound);
            StringBuffer withXorKey = _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), xorKey);
            StringBuffer withNumber = _u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(withXorKey, ((int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10)) ^ round);
            xorKey = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(withNumber);
            round++;
        }
        // Sized at half the helper's value for the input, since two input characters make one
        // output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
        // Steps two characters at a time. It looks up each character's position in the alphabet
        // and joins them as high nibble then low nibble. For example, positions 3 and 10 give (3
        // << 4) | 10 = 58. An odd-length input leaves the final charAt on i + 1 out of range.
        for (i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i += 2) {
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(byteArrayOutputStream, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(xorKey);
        // Repeats the key cyclically across the bytes. A zero-length key with a non-empty buffer
        // throws ArithmeticException from the modulo.
        for(i=0;i<length;i++){
            byteArray[i] = (byte)(byteArray[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(xorKey, i%keyLength));
        }
        // Repeats until the generated key's length reaches the buffer length.
        while (index < byteArray.length) {
            index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1;
        }
        // Turns the bytes into a String using the platform default charset.
        return new String(byteArray);
    }

    public static boolean isAccessibilityFocused(Object info) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
            return ((AccessibilityNodeInfoCompat) info).isAccessibilityFocused();
        }
        return false;
    }

    /**
     * Writes the transformed path into dst and leaves the source path unchanged, unless dst is
     * null.
     */
    public static void transformPath(Object path, Object matrix, Object dst) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
            ((Path) path).transform((Matrix) matrix, (Path) dst);
        }
    }

    /**
     * The model must be an Integer, or the cast throws ClassCastException before any loading
     * starts.
     */
    public static ModelLoader.LoadData buildLoadData(Object loader, Object model, int width, int height, Object options) {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
            return ((ResourceLoader) loader).buildLoadData((Integer) model, width, height, (Options) options);
        }
        return null;
    }

    /**
     * Clears stored username and password data only when the check is strictly above zero.
     */
    public static void clearUserCredentials(Object database) {
        if (InviteBridge.check() > 0) {
            ((WebViewDatabase) database).clearUsernamePassword();
        }
    }

    public static void removeAllViews(Object layout) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            ((FrameLayout) layout).removeAllViews();
        }
    }

    /**
     * As with decorContentParentId, the 0 fallback is not a usable resource id.
     */
    public static int editQueryId() {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
            return R.id.edit_query;
        }
        return 0;
    }

    /**
     * The callback receives the code together with the message cast to String.
     */
    public static void sendCode(Object callback, int code, Object message) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.check() <= 0) {
            ((c) callback).a(code, (String) message);
        }
    }

    /**
     * A false result covers both a rejected command and a blocked call.
     */
    public static boolean performPrivateCommand(Object connection, Object command, Object extras) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0) {
            return ((InputConnection) connection).performPrivateCommand((String) command, (Bundle) extras);
        }
        return false;
    }

    /**
     * Passes the bundle and the callback, cast to their expected types, to the manager's method.
     */
    public static void authenticate(Object manager, Object bundle, Object callback) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            ((a) manager).a((Bundle) bundle, (com.cmic.sso.sdk.auth.b) callback);
        }
    }

    /**
     * Reads the field directly. The 0.0f fallback matches a path that starts at y = 0.
     */
    public static float getStartY(Object shape) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) {
            return ((ShapePath) shape).startY;
        }
        return 0.0f;
    }

    /**
     * The features argument must already be a Feature array, since it is cast rather than passed
     * as separate arguments. Returns null when the check is at or below zero.
     */
    public static Object parseObject(Object text, Object type, Object features) {
        if (GuardedApiCalls.check() > 0) {
            return JSON.parseObject((String) text, (Type) type, (Feature[]) features);
        }
        return null;
    }

    public static void setSaveEnabled(Object view, boolean enabled) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            ((ActionMenuItemView) view).setSaveEnabled(enabled);
        }
    }

    /**
     * Returns a styleable index, not a resource id. It is used to read from an obtained attribute
     * array.
     */
    public static int borderWidthAttr() {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0) {
            return com.google.android.material.R.styleable.FloatingActionButton_borderWidth;
        }
        return 0;
    }

    /**
     * The resource id refers to a motion spec, which the drawable loads and applies when it hides.
     */
    public static void setHideMotionSpec(Object drawable, int resId) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            ((ChipDrawable) drawable).setHideMotionSpecResource(resId);
        }
    }

    /**
     * Requires a strictly negative check and returns null otherwise.
     */
    public static String getShareTicket(Object object) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            return ((WXVideoFileObject) object).shareTicket;
        }
        return null;
    }

    /**
     * Uses the same check as drawDecoration but with a strict < 0, so at zero the decoration draws
     * while the visibility stays unchanged.
     */
    public static void setVisibility(Object view, int visibility) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            ((ViewFlipper) view).setVisibility(visibility);
        }
    }
    /**
     * Returns a fixed literal with no check.
     */
    public static String _۟ۡۥۣۧ() {
        return "\u06e8\u06e3\u06e4";
    }
    /**
     * Ignores all four arguments.
     */
    public static String _۟ۡۦۡۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns the constant 1 with no check.
     */
    public static int _۟ۦۤۡ۟() {
        return 1;
    }
    public static String _ۤ۟۟ۥ() {
        return "\u06e7\u06e6\u06e8";
    }
    /**
     * Returns the constant 1.
     */
    public static int gate() {
        return 1;
    }
    /**
     * Returns the constant 1.
     */
    public static int state() {
        return 1;
    }
    /**
     * Same getAndSet forwarding as getAndSetFlag, but gated by a different check that must be
     * strictly above zero.
     */
    public static boolean _۟ۧۤۧ۠(Object p0, boolean p1) {
        if (com.google.zxing.qrcode.GuardedCalls.isZoomDensityEnabled() > 0) return ((java.util.concurrent.atomic.AtomicBoolean) p0).getAndSet(p1);
        return false;
    }
    /**
     * Accepts any Activity, not just one specific subclass, and finishes it when the check is at
     * or below zero.
     */
    public static void _۠۠ۤۦ(Object p0) {
        if (com.google.zxing.qrcode.CompatUtils.state() <= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    /**
     * Writes an error-level log entry with the throwable only on a strictly negative check.
     */
    public static void _ۣ۟۟۟ۥ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.qrcode.QrCodeGate.probe() < 0) {
            android.util.Log.e((String) p0, (String) p1, (Throwable) p2);
        }
    }
    public static void ۦۥ۠ۥ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.qrcode.QrCodeFlags.check() > 0) {
        }
    }
}
