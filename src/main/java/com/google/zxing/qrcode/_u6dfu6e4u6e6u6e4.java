/*
 * Wraps calls into Android, Glide, fastjson, OkHttp, RxJava and several SDK classes behind static
 * methods that take plain Object arguments, cast them to the needed type and forward the call.
 * Every forwarding method first reads a counter from another class and compares it with zero. When
 * that comparison fails, value-returning methods give null, false or 0 and void methods do
 * nothing. The methods share no state, so they can be called in any order, but callers must check
 * results for those fallback values. Two decoders also rebuild strings: one XORs a short array
 * with a key, the other turns hex text into bytes and XORs them with a repeating key.
 */
package com.google.zxing.qrcode;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.PrecomputedText;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.AdapterView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.ViewCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.core.g;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.DefaultFieldDeserializer;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.Util;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.u;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.report.a;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.dialog.BaseDialog;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.ConfigRequest;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.R;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.shape.ShapePath;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.WXEmojiSharedObject;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Observable;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;

// Forwarding wrappers: each call goes through only when its paired counter check passes.
public class _u6dfu6e4u6e6u6e4 {
    public static int _۠ۦۣۥ = 68;

    /**
     * Decodes len entries of data starting at off by XORing each with key and keeping the low 16
     * bits as a char; for example 0x0061 with key 0x0020 becomes 0x0041. The range off to
     * off+len-1 must lie inside data or an ArrayIndexOutOfBoundsException is thrown; len 0 gives
     * an empty string and a negative len fails when the array is allocated.
     */
    public static String _ۣۣۣ۟ۢ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۠ۦ۠() {
        // Returns the fixed message only when the counter is zero or below; otherwise null, so
        // callers must not assume a non-null string.
        return (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0) ? "TbsInstaller--coreShareCopyToDecouple success!!!" : null;
    }

    public static RequestOptions ۥۨ۠ۧ(Object options, Object data) {
        // The gate is tested before the cast, so an options argument of the wrong type only throws
        // ClassCastException when the counter is negative; on any other count the call is skipped
        // and null comes back.
        return (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) ? ((RequestOptions) options).placeholder((Drawable) data) : null;
    }

    public static ObjectDeserializer _ۣۧۥ۟(Object deserializer, Object parent) {
        // Asks the field deserializer for its value deserializer under the given parser config; a
        // counter of zero or less skips the lookup and returns null.
        return (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) ? ((DefaultFieldDeserializer) deserializer).getFieldValueDeserilizer((ParserConfig) parent) : null;
    }

    public static Response _۟ۢۨ۟ۡ(Object call) throws IOException {
        // Runs the call synchronously on the calling thread, so it must not be used on the Android
        // main thread. An IOException from execute passes through unchanged, while a negative
        // counter returns null without running the call.
        return (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) ? ((Call) call).execute() : null;
    }

    public static Parcelable.Creator _۟ۧۢ۠ۦ() {
        // Hands back the shared CREATOR used to read ResultReceiverWrapper instances from a
        // Parcel, or null when the counter is not negative.
        return (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) ? MediaSessionCompat.ResultReceiverWrapper.CREATOR : null;
    }

    public static void _۠ۥۤۡ(Object target, Object value) {
        // Void wrappers like this one give no sign when the check fails: the forwarded call is
        // simply skipped.
        if (_u6e2u6e3u6e6._ۣۨۥۢ() > 0) ((a) target).y((String) value);
    }

    public static int _ۤۡۤۨ() {
        // Returns the call's result with its bits flipped by the fixed mask; XORing the result
        // with the same mask again gives back the call's value.
        return 0xffe55882 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e0\u06e6");
    }

    public static ViewGroup.LayoutParams _ۨ۠ۧ۟(Object barView) {
        // Returns the tab container's layout params when the counter is zero or below, else null.
        return (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) ? ((ScrollingTabContainerView) barView).getLayoutParams() : null;
    }

    public static List _۠ۢۡۡ(Object transition) {
        // Returns the transition's list of target types when the counter is positive, else null.
        return (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) ? ((Transition) transition).getTargetTypes() : null;
    }

    public static Object _۠ۧۢۦ(Object data) {
        // Converts the custom action to its framework form; the result is typed Object, so the
        // caller must cast it.
        return (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) ? ((PlaybackStateCompat.CustomAction) data).getCustomAction() : null;
    }

    public static SerializerFeature _ۤۨ۠۟() {
        // Returns the enum-as-toString serializer feature only for a negative counter, else null.
        return (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) ? SerializerFeature.WriteEnumUsingToString : null;
    }

    // Maps hex digit pairs through a generated alphabet, then XORs the bytes with a generated key.
    public static String _ۣ۟۠ۧ۠(String hex) {
        // Both seeds come from the same call; the loop then appends fifteen more pieces to each,
        // one per pass for i = 0 to 14.
        String keyChars = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyHex = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int i = 0; i < 16 - 1; i++) {
            // Each pass appends the piece produced for i to keyChars and turns the buffer back
            // into a String through the helper.
            keyChars = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyChars), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            // The key piece for pass i is the helper's value times ten, truncated to int and XORed
            // with i; for example 0.37 gives 3, and with i = 5 the piece is 3 ^ 5 = 6.
            keyHex = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyHex),
                    (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyChars) > 0) {
        }
        // The buffer is sized to half the hex length because every two input characters produce
        // one byte.
        ByteArrayOutputStream provinceBuffer = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex); i += 2) {
            // The lookup for the character at i supplies the high four bits and the one at i+1 the
            // low four bits; lookups of 10 and 3 give 10 << 4 | 3 = 0xA3.
            ByteStreamWriter.writeByte(provinceBuffer, _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyChars, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i)) << 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyChars, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(hex, i + 1)));
        }
        byte[] keyBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(provinceBuffer);
        // The key length sets the repeat period of the XOR below; when there is at least one byte,
        // an empty key makes i % 0 throw ArithmeticException.
        int numProvinces2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyHex);
        for (int i = 0; i < keyBytes.length; i++) {
            // Byte i is XORed with key element i % length, so the key repeats; with a key of
            // length 5, byte 7 uses element 2. The cast back to byte keeps only the low eight
            // bits.
            keyBytes[i] = (byte) (keyBytes[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyHex, i % numProvinces2));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(keyBytes);
    }

    public static MediaSession.Token ۦۤۨۨ(Object controller) {
        // Returns the controller's session token only for a positive counter, else null.
        return (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) ? ((MediaController) controller).getSessionToken() : null;
    }

    public static Rect _ۣ۟ۢۦۥ(Object view) {
        // The view's own getClipBounds returns null when no clip bounds are set, so a null here
        // does not tell which case happened.
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ? ((View) view).getClipBounds() : null;
    }

    public static boolean _ۡۧۨۧ(Object context) {
        // Returns false both when the check fails and when the forwarded call does, so callers
        // cannot tell the two apart.
        return (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0) ? g.b((Context) context) : false;
    }

    public static boolean _ۣ۟ۢۦ۠(Object dialog) {
        // Reports false when the counter is zero or above, even if the dialog is on screen.
        return (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0) ? ((BottomSheetDialog) dialog).isShowing() : false;
    }

    public static void _ۡۧ۟ۨ(Object webView, Object host, Object realm, Object user, Object pass) {
        // Passes host, realm, user name and password straight to the web view; all four must be
        // Strings or the casts throw once the gate passes.
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) ((IX5WebViewBase) webView).setHttpAuthUsernamePassword((String) host, (String) realm, (String) user, (String) pass);
    }

    public static void _ۣۣۦۥ(Object animatorSet) {
        // Starts the animator set only when the counter is zero or below.
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) ((ViewPropertyAnimatorCompatSet) animatorSet).start();
    }

    public static IMediaSession _ۣۢۨۢ(Object data) {
        // Returns the token's extra binder, or null for a negative counter.
        return (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) ? ((MediaSessionCompat.Token) data).getExtraBinder() : null;
    }

    public static String _ۣ۟ۢۧ۟(Object data) {
        // Reads the request's url field, or null when the counter is negative.
        return (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0) ? ((WXInvoiceAuthInsert.Req) data).url : null;
    }

    public static void _۟ۢۦۦۢ(Object listView, Object listener) {
        // The gate here comes from a helper in the app's own package rather than a library class,
        // but follows the same rule: only a positive value lets the listener be set.
        if (ApiCallHelper.flag() > 0) {
            ((android.widget.ListView) listView).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);
        }
    }

    public static Response _۠۟ۡ۟(Object engine) {
        // Returns the engine's response only for a negative counter.
        return (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0) ? ((HttpEngine) engine).getResponse() : null;
    }

    public static ShanYanUIConfig.Builder _ۣ۟۟ۧۤ(Object builder, int color) {
        // Returns the builder for chaining; on a failed check null comes back, so a chained call
        // made on the result throws NullPointerException.
        return (u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0) ? ((ShanYanUIConfig.Builder) builder).setLogBtnTextColor(color) : null;
    }

    public static void _۟ۦۦۧۤ(Object controls) {
        // Sends fast-forward to the controls when the counter is zero or above.
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) ((MediaController.TransportControls) controls).fastForward();
    }

    public static String _۟ۤۤۡۧ(Object qxzUserBeen) {
        // Returns the user's pid only for a positive counter, else null.
        return (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) ? ((QxzUserBeen) qxzUserBeen).getPid() : null;
    }

    public static String _۟ۤۨ۠ۧ(Object settings) {
        // Returns the web settings' default text encoding name when the counter is zero or above.
        return (ShareHelper.flag() >= 0) ? ((IX5WebSettings) settings).getDefaultTextEncodingName() : null;
    }

    public static String _۟ۦۡۦۡ(Object loginConfig) {
        return (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) ? ((c) loginConfig).d : null;
    }

    public static String _۠۟ۦۦ(Object user) {
        // Returns the user's guide link only for a positive counter.
        return (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) ? ((QxzUserBeen) user).getGuideLink() : null;
    }

    public static int _ۣۣۢۤ() {
        // Yields a layout resource id, or 0 when the check fails; 0 is never a valid resource id,
        // so callers can test for it.
        return (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) ? androidx.appcompat.R.layout.abc_search_view : 0;
    }

    public static Type[] _۟ۦۡۨۥ(Object typeVariable) {
        // Only an exact zero from the counter lets the bounds through; every other value gives
        // null.
        return (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) ? ((TypeVariable) typeVariable).getBounds() : null;
    }

    public static boolean _۟ۡ۠ۡۢ() {
        // False here means either not on the main thread or a failed check.
        return (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) ? Util.isOnMainThread() : false;
    }

    public static void _ۣۥۣ۠(Object view, Object typeface) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {
            ((TextView) view).setTypeface((Typeface) typeface);
        }
    }

    public static int _ۣ۠۠ۤ(Object itemView) {
        // A failed check returns 0, which looks the same as a real zero padding.
        return (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0) ? ((ActionMenuItemView) itemView).getPaddingRight() : 0;
    }

    public static ShanYanUIConfig.Builder _۟ۥۦۨۧ(Object builder, Object data) {
        return (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) ? ((ShanYanUIConfig.Builder) builder).setLogoImgPath((Drawable) data) : null;
    }

    public static void _ۨ۠ۢ۟(Object path, float left, float top, float right, float bottom, float start, float sweep) {
        // Adds an arc to the shape path: the oval is bounded by left, top, right and bottom, and
        // the arc runs sweep degrees from start.
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0) ((ShapePath) path).addArc(left, top, right, bottom, start, sweep);
    }

    public static int _ۣ۟ۥۧۨ(Object typedArray, int index, int defValue) {
        // defValue is used by the typed array when the attribute is missing; a failed check
        // instead returns 0, which cannot be told apart from a real zero dimension.
        return (CastingHelper.flag() < 0) ? ((TypedArray) typedArray).getLayoutDimension(index, defValue) : 0;
    }

    public static DownsampleStrategy.SampleSizeRounding _ۣ۟۟۠ۦ() {
        // Returns the MEMORY rounding mode when the counter is zero or below, else null.
        return (_u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0) ? DownsampleStrategy.SampleSizeRounding.MEMORY : null;
    }

    public static void _ۧۨۧۡ(Object controls) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) ((MediaController.TransportControls) controls).skipToPrevious();
    }

    public static int _ۧۦۥ۟(Object config) {
        // Returns 0 on a failed check, which is also the value for fully transparent black.
        return (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0) ? ((AuthThemeConfig) config).getStatusBarColor() : 0;
    }

    public static String _۟ۢۥۥۧ() {
        // Like the two similar methods further down, returns a fixed three-character string when
        // its check passes and null otherwise.
        return (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) ? "\u06e7\u06e8\u06e1" : null;
    }

    public static String _۟ۥۦ۟ۨ(Object sharedObject) {
        return (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) ? ((WXEmojiSharedObject) sharedObject).thumburl : null;
    }

    public static int _ۨۧۨۢ(Object address2) {
        // UUID hashing folds the 128 bits into an int; 0 signals a failed check but is also a
        // possible hash.
        return (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) ? ((UUID) address2).hashCode() : 0;
    }

    public static String _ۣۧۡۡ() {
        return (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) ? "\u06e5\u06e0\u06e8" : null;
    }

    public static float _ۣۣۢ۟(Object view) {
        // A failed check returns 0, the same as a view with no elevation.
        return (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) ? ViewCompat.getElevation((View) view) : 0.0F;
    }

    public static VectorDrawableCompat _ۧۢۢۦ(Object resources, int resId, Object theme) {
        // VectorDrawableCompat.create may itself return null, so null does not prove the check
        // failed.
        return (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) ? VectorDrawableCompat.create((Resources) resources, resId, (Resources.Theme) theme) : null;
    }

    public static void _ۤۥۥ۠(Object view, int id, int unit, float textSize) {
        // unit selects how textSize is read, for example pixels or scaled pixels, through
        // TypedValue unit constants.
        if (StringDecryptor.flag() < 0) {
            ((RemoteViews) view).setTextViewTextSize(id, unit, textSize);
        }
    }

    public static String _۟ۤۡۢ() {
        return (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0) ? "\u06e2\u06e1\u06e1" : null;
    }

    public static int _ۣ۟۟۠ۢ() {
        // Returns a styleable index, or 0 on a failed check, and 0 is also a valid index.
        return (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) ? R.styleable.CollapsingToolbarLayout_statusBarScrim : 0;
    }

    public static void _ۧ۟ۥۡ(Object context, Object key, int value) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) u.a((Context) context, (String) key, value);
    }

    public static int _ۧۤۧ۟(Object context, int colorId) {
        // Resolves the color through the context; 0 on a failed check is the same value as
        // transparent.
        return (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) ? ContextCompat.getColor((Context) context, colorId) : 0;
    }

    public static void _ۣ۟۟ۡۡ(Object text, Object span, int start, int end, int flags) {
        // start and end must lie inside the text, and PrecomputedText rejects metric-affecting
        // spans, so setSpan can throw even when the check passes.
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) ((PrecomputedText) text).setSpan(span, start, end, flags);
    }

    public static void _۟۟ۦۤۢ(Object dialog, Object listener) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0) ((BaseDialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
    }

    public static void _۟۠۟ۦ(Object metadata, Object parcel, int flags) {
        // Writes the metadata into the parcel only when the counter is zero or below; flags are
        // passed on unchanged.
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) ((MediaMetadata) metadata).writeToParcel((Parcel) parcel, flags);
    }

    public static int _۟ۡ۟ۨۢ(Object insets) {
        // Returns the left system window inset, or 0, which a real zero inset also gives.
        return (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0) ? ((WindowInsets) insets).getSystemWindowInsetLeft() : 0;
    }

    public static Queue _۟ۥۨ۟(int size) {
        // Creates a queue sized for the given count when the counter is zero or below.
        return (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) ? Util.createQueue(size) : null;
    }

    public static Iterator _۟ۥۨۥ(Object array) {
        // Returns an iterator over the array only for a positive counter.
        return (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) ? ((JSONArray) array).iterator() : null;
    }

    public static void _۟ۨۧۨ(Object request, int version) {
        if (WithdrawHelper.flag() > 0) ((ConfigRequest) request).setV(version);
    }

    public static void _۠ۥۥۢ(Object activity) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) p.a((Activity) activity);
    }

    public static int _ۡۤ۠ۧ(Object config) {
        return (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) ? ((TbsDownloadConfig) config).getDownloadInterruptCode() : 0;
    }

    public static void _ۢ۠ۢۨ(Object indicatorView, int indicatorId) {
        // Sets the indicator by id only for a positive counter.
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) ((AVLoadingIndicatorView) indicatorView).setIndicatorId(indicatorId);
    }

    public static boolean _ۢۤۢۢ(Object remoteInput) {
        return (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) ? ((RemoteInput) remoteInput).getAllowFreeFormInput() : false;
    }

    public static RequestBuilder _ۢۤۨۨ(Object builder, Object options) {
        // Returns whatever builder transition returns, or null on a failed check.
        return (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0) ? ((RequestBuilder) builder).transition((TransitionOptions) options) : null;
    }

    public static int _ۣۥۡۡ(Object event) {
        // A real event always has at least one pointer, so 0 here means the check failed.
        return (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0) ? ((MotionEvent) event).getPointerCount() : 0;
    }

    public static void _ۤۢ۠ۦ(Object drawable, Object mode) {
        // Applies the tint mode through DrawableCompat when the counter is zero or below.
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) DrawableCompat.setTintMode((Drawable) drawable, (PorterDuff.Mode) mode);
    }

    public static Observable _ۤۤۨۥ(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        // Concatenates the seven observables in order: each is subscribed only after the one
        // before completes, so a source that never completes keeps the rest from running.
        return (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0)
                ? Observable.concat((Observable) first, (Observable) second, (Observable) third, (Observable) fourth,
                (Observable) fifth, (Observable) sixth, (Observable) seventh) : null;
    }

    public static int ۦۧۦ() {
        // Returns a styleable index for a positive counter, else 0.
        return (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) ? androidx.appcompat.R.styleable.SwitchCompat_splitTrack : 0;
    }

    public static boolean _ۣۧۢۦ(Object child, int axes, int type) {
        // axes is a bit mask of scroll axes and type tells touch from non-touch scrolling; false
        // covers both a failed check and a refused nested scroll.
        return (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) ? ((NestedScrollingChild2) child).startNestedScroll(axes, type) : false;
    }

    public static List _ۣۨ۟() {
        // Hands back the list held in the constant itself rather than a copy.
        return (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0) ? Constant.BLACK_APP_LIST : null;
    }

    public static void _ۣۨۡۢ(Object activity, Object intent, int requestCode, Object options) {
        if (_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0) {
            // The result arrives later in the activity's onActivityResult with the same
            // requestCode.
            ActivityCompat.startActivityForResult((Activity) activity, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static String _ۣۨ(Object req) {
        return (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) ? ((WXOpenBusinessView.Req) req).query : null;
    }

    public static boolean _ۨۤ۠(Object list) {
        // Returns false on a failed check, so an empty list can be reported as non-empty.
        return (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0) ? ((CopyOnWriteArrayList) list).isEmpty() : false;
    }
}
