package cn.qqtheme.framework.widget;

import android.app.RemoteInput;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.RectF;
import android.net.sip.SipManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.entity.been.ChannelItemBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.view.VerifyEditText;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.QbSdk;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.UniAccountHelper;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;

import javax.crypto.IllegalBlockSizeException;

import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.RouteDatabase;
import okhttp3.internal.http.HttpEngine;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Func2;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OperatorDematerialize;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

// Static call wrappers; each call runs only when a value read from another class passes its check.
public class _u6dfu6e7u6e1u6e3u6e7 {

    public static int _ۤۧۦۢ = 58;

    /**
     * XORs each of the length values from start with key, and the char cast keeps the low 16 bits;
     * 0x48 ^ 0x20 gives 0x68. start + length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String _ۣۤۨۧ(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each wrapper casts its Object arguments, so a wrong type throws ClassCastException, but only
     * when the check passes. When it fails, void wrappers do nothing and the rest return null, 0
     * or false.
     */
    public static void _۟۟ۡۧۤ(Object producer, long n) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) ((Producer) producer).request(n);
    }
    public static void _۟۟ۨ۟ۦ(Object onSubscribe, Object subscriber) {
        if (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) ((OnSubscribeAmb) onSubscribe).call((Subscriber) subscriber);
    }
    public static int _۟۠ۢ۠۟(Object tag, Object msg, Object tr) {
        // Log.i reports how many bytes it wrote, so the failure value 0 overlaps a zero-length
        // write.
        return WithdrawHelper.entryDesc() > 0 ? Log.i((String) tag, (String) msg, (Throwable) tr) : 0;
    }
    public static OperatorDematerialize _ۣ۟۠ۢۥ() {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? OperatorDematerialize.instance() : null;
    }
    public static void _۟۠ۤۧۨ(Object animator, Object holder) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0) ((RecyclerView.ItemAnimator) animator).endAnimation((RecyclerView.ViewHolder) holder);
    }
    public static void _۟۠ۧ(Object error, Object printStream) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) ((Throwable) error).printStackTrace((PrintStream) printStream);
    }
    public static Connection _۟۠ۧۤۦ(Object engine) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((HttpEngine) engine).getConnection() : null;
    }
    public static ShanYanUIConfig.Builder _ۣ۟ۡۢۨ(Object builder, Object view, boolean top, boolean relativeLayout, Object listener) {
        // The builder normally comes back for chaining, but a failed check yields null, so chained
        // calls need a null check.
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ? ((ShanYanUIConfig.Builder) builder).addCustomView((View) view, top, relativeLayout, (ShanYanCustomInterface) listener) : null;
    }
    public static void _۟ۡۥۦ۟(Object v, int left, int top, int right, int bottom) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0) ((NavigationMenuItemView) v).setPadding(left, top, right, bottom);
    }
    /**
     * Unlike the others, this wrapper is gated by a method of this same class.
     */
    public static Message _۟ۢۤۢ۠(Object handler, int what, int arg1, int arg2, Object object) {
        return _ۧۦۡۤ() <= 0 ? ((Handler) handler).obtainMessage(what, arg1, arg2, object) : null;
    }
    public static void _۟ۢۥۣۢ(Object helper, int gatewayCode, Object listener) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) ((UniAccountHelper) helper).login(gatewayCode, (ResultListener) listener);
    }
    public static int _۟ۢۧۡ۟() {
        // 0 is returned when the check fails, but 0 can also be a real styleable index, so callers
        // cannot tell the two apart.
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? R.styleable.RecyclerView_fastScrollVerticalThumbDrawable : 0;
    }
    public static int _ۣ۟۠ۡ() {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? com.google.android.material.R.styleable.TextAppearance_android_textStyle : 0;
    }
    public static void _ۣ۟ۡ۟۠(Object channelItem, Object name) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0) ((ChannelItemBeen) channelItem).setName((String) name);
    }
    public static Class _ۣ۟ۤ۠ۧ(Object parserConfig, Object name) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? ((IdentityHashMap) parserConfig).findClass((String) name) : null;
    }
    public static boolean _ۣ۟ۧۡۨ(Object attributeSet, Object namespace, Object attribute, boolean defaultValue) {
        // A failed check returns false, which looks the same as an attribute that is false or
        // absent with a false default.
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ((AttributeSet) attributeSet).getAttributeBooleanValue((String) namespace, (String) attribute, defaultValue) : false;
    }
    public static void _ۣ۟ۤ۠۟(Object menuItemView, boolean checkable) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) ((ListMenuItemView) menuItemView).setCheckable(checkable);
    }
    public static String _۟ۤۡۥۤ(Object intentFilter, int index) {
        return StartGuard.startEntryThree() >= 0 ? ((IntentFilter) intentFilter).getAction(index) : null;
    }
    /**
     * Returns one fixed literal or null. The same pattern appears with other literals further
     * down.
     */
    public static String _۟ۥ۠۠ۦ() {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? "\u06e3\u06e6\u06e2" : null;
    }
    public static void _۟ۥۥۣۧ(boolean enabled) {
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) VectorEnabledTintResources.setCompatVectorFromResourcesEnabled(enabled);
    }
    public static boolean _۟ۦۣ۠ۥ(Object videoBitmapDecoder, Object parcelFileDescriptor, Object options) {
        return CastingHelper.eventDirectGate() < 0 ? ((VideoBitmapDecoder) videoBitmapDecoder).handles((ParcelFileDescriptor) parcelFileDescriptor, (Options) options) : false;
    }
    public static RouteDatabase _۟ۦۥۦۨ(Object internal, Object connectionPool) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((Internal) internal).routeDatabase((ConnectionPool) connectionPool) : null;
    }
    public static int _۟ۦۣۧۧ(Object descIncomeBody) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ((DescIncomeBody) descIncomeBody).getValidDescCount() : 0;
    }
    public static void _۟ۦۨۥۧ(Object sipManager, Object localProfileUri) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) ((SipManager) sipManager).close((String) localProfileUri);
    }
    public static void _۟ۧۢۡۢ(Object fragment) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) ((Fragment) fragment).onDestroyView();
    }
    public static boolean _ۣ۟ۧۤۨ(Object handlerThread) {
        // false is returned both for a thread that is not alive and for a failed check.
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? ((HandlerThread) handlerThread).isAlive() : false;
    }
    public static void _۟ۧۤۨۥ(Object actionBarDrawerToggle) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0) ((ActionBarDrawerToggle) actionBarDrawerToggle).syncState();
    }
    /**
     * With a ParsePosition, DateFormat.parse returns null on a parse failure instead of throwing.
     * A null result can mean either a failed check or unparsable text.
     */
    public static Date _۟ۧۦۧ۟(Object dateFormat, Object source, Object position) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? ((DateFormat) dateFormat).parse((String) source, (ParsePosition) position) : null;
    }
    public static RemoteInput _۠۠ۦۥ(Object builder) {
        return CallDispatcher.socketHistoryGateTwo() > 0 ? ((RemoteInput.Builder) builder).build() : null;
    }
    public static void _۠ۡ۟ۨ(Object rect, float dx, float dy) {
        if (NotificationUtils.directGate() > 0) ((RectF) rect).inset(dx, dy);
    }
    public static ListAdapter _ۡۡۢ۟(Object listView) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? ((ListView) listView).getAdapter() : null;
    }
    public static void _ۣۡۤ۟(Object exception) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) ((IllegalBlockSizeException) exception).printStackTrace();
    }
    public static Bundle _ۢۡ۠ۥ(Object remoteInput) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? ((RemoteInput) remoteInput).getExtras() : null;
    }
    public static String _ۣ۟۠ۨ() {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? "\u06e1\u06e2\u06e3" : null;
    }
    public static Observable _ۣۣۧۡ(Object observable, Object func2) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? ((Observable) observable).scan((Func2) func2) : null;
    }
    public static String _ۣۣۤ۠(Object resp) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? ((OpenWebview.Resp) resp).result : null;
    }
    public static boolean _ۣۤۤ۟() {
        // Thread.interrupted clears the interrupt flag, and it runs only when the check passes.
        // Otherwise the flag stays set and false comes back.
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? Thread.interrupted() : false;
    }
    public static void _ۣۤۧ۠(Object chipDrawable, int paddingResId) {
        if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) ((ChipDrawable) chipDrawable).setChipEndPaddingResource(paddingResId);
    }
    public static Transition ۥ۠ۨ(Object transition, int id, boolean exclude) {
        // excludeTarget returns the transition for chaining. A null here ends any chain built on
        // the result.
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? ((Transition) transition).excludeTarget(id, exclude) : null;
    }
    public static void ۥۦۧ۠(Object webChromeClient, Object webView, Object title) {
        if (WithdrawHelper.entryDesc() > 0) ((IX5WebChromeClient) webChromeClient).onReceivedTitle((IX5WebViewBase) webView, (String) title);
    }
    /**
     * True when to is the same class as from or a subtype of it. The argument order matters:
     * swapping them asks the reverse question.
     */
    public static boolean ۥۨۨۥ(Object from, Object to) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? ((Class) from).isAssignableFrom((Class) to) : false;
    }
    public static void _ۣۧۦۤ(Object listView, int left, int top, int right, int bottom) {
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) ((android.widget.ListView) listView).setPadding(left, top, right, bottom);
    }
    // Turns each pair of characters of s into one byte, then XORs the bytes with the second generated key.
    public static String _ۧۥ۠ۥ(String s) {
        String k1 = _u6e7u6e0u6e2._ۧۡۡۦ();
        String k2 = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both keys are rebuilt over exactly 15 rounds, each round appending to the previous key.
        // Changing the count changes both keys.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k1), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
            k2 = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), k2), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
        }
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(k1) > 0) { }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) / 2);
        // Reads positions i and i + 1 on each step, so the input is expected to have an even
        // count. With an odd count the last step asks for one position past the end.
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s); i += 2) {
            int hi = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i));
            int lo = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(k1, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(s, i + 1));
            // Packs two 4-bit values into one byte; hi 3 and lo 10 give 0x3A (58). The result fits
            // a byte only when both halves are within 0 to 15.
            com.prilaza.hptt.qxz.desc.CompatBridge.delayRunGate(out, (hi << 4) | lo);
        }
        byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int klen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(k2);
        // klen is the modulus here, so a zero klen throws ArithmeticException as soon as data
        // holds any byte. The key repeats every klen bytes.
        for (int i = 0; i < data.length; i++) {
            // The XOR widens to int and the cast keeps only the low 8 bits; 0x41 ^ 0x20 gives
            // 0x61.
            data[i] = (byte) (data[i] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(k2, i % klen));
        }
        // Decodes with the platform default charset, so bytes that are invalid in that charset
        // turn into replacement characters.
        return new String(data);
    }
    public static int _ۧۦۡۤ() {
        // The constant has its top bit set, so the result is negative whenever the returned int is
        // non-negative, and zero only when the two are equal. Only those outcomes let the
        // obtainMessage wrapper run.
        return 0xffe550e3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e1\u06e5\u06e0");
    }
    public static IWXAPI _ۧۦۥ(Object context, Object appId, boolean checkSignature, int blockForRead) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? WXAPIFactory.createWXAPI((Context) context, (String) appId, checkSignature, blockForRead) : null;
    }
    public static void _ۧۦۦۦ(Object viewPager, Object onAdapterChangeListener) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0) ((ViewPager) viewPager).addOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) onAdapterChangeListener);
    }
    public static int _ۧۧۦۧ(Object editText, int dpValue) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((VerifyEditText) editText).dp2px(dpValue) : 0;
    }
    public static String _ۨ۟ۢ۟() {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? "\u06e3\u06e6\u06e8" : null;
    }
    public static boolean _ۨۢۦۦ() {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? QbSdk.getIsSysWebViewForcedByOuter() : false;
    }
}
