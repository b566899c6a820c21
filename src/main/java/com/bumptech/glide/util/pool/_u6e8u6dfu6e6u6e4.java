/*
 * Routes calls to platform and library objects that arrive typed as Object, casting each argument
 * to the type the call needs. Most wrappers first read an integer from a different class's gate
 * method and compare it with zero. When the comparison fails they return null, zero or false in
 * place of the call's result, or do nothing if they return void. Other members hand out constants,
 * resource ids and fixed strings behind the same kind of comparison, and two methods build strings
 * from encoded input. The wrappers share no state; the public static int field is never read or
 * written by the shown methods.
 */
package com.bumptech.glide.util.pool;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.TypedValue;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.collection.ArrayMap;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.R;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.ContextCompat;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.VolumeProviderCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.request.InviteCodeRequest;
import com.prilaza.hptt.entity.result.TeacherResult;
import com.prilaza.hptt.login.IBindCodeView;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.DescInfoActivity;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.utils.UpdateApkUtil;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.ResultPoint;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.model.g;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.k;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import okhttp3.Request;
import okhttp3.internal.http.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import okio.BufferedSource;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Completable;
import rx.Observable;
import rx.Observer;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions.CompositeException;
import rx.functions.Action0;
import rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector;
import rx.internal.util.InternalObservableUtils;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins.RxJavaObservableExecutionHook;

// Each wrapper performs its call only when the value of its gate passes the comparison.
public class _u6e8u6dfu6e6u6e4 {
    /**
     * Public and mutable, so any class can change it; none of the methods below read or write it.
     */
    public static int _۟ۡۢۡۡ = -41;

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String _۟ۥۦۢ۠(short[] data, int offset, int length, int key) {
        // One char is made per element, so a length of zero yields an empty string; offset plus
        // length must stay within the array or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR runs on ints and is then narrowed to char, keeping only the low 16 bits; for
            // example 0x43 with key 0x02 gives 0x41, the letter A, while a negative short is
            // sign-extended before the XOR.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۨۨ() {
        // When the gate is positive the result is 0, which is also a legal styleable index, so the
        // two outcomes cannot be told apart by value alone.
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? R.styleable.GradientColor_android_gradientRadius : 0;
    }

    public static Subscription _ۣ۟۟ۡ۟(Object observable, Object observer) {
        // The subscribe happens only for a negative gate; otherwise nothing is subscribed and null
        // comes back, so a caller that later unsubscribes the result must check for null first.
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? ((Observable) observable).subscribe((Observer) observer) : null;
    }

    public static Bundle _۟۟ۨۧۦ(Object action) {
        // Returns the custom action's extras bundle, or null when the gate is negative.
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0 ? ((PlaybackState.CustomAction) action).getExtras() : null;
    }

    public static StackTraceElement[] _۟۠۟۟ۦ(Object exception) {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0 ? ((CompositeException) exception).getStackTrace() : null;
    }

    public static int _۟۠۠ۡۢ(Object recycler, int position) {
        // Maps an adapter position from the pre-layout pass to the post-layout one through the
        // recycler; a positive gate yields 0, which is itself a valid position.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0
                ? ((RecyclerView.Recycler) recycler).convertPreLayoutPositionToPostLayout(position) : 0;
    }

    public static String _۟۠۠ۧۨ() {
        // Hands back a fixed three-character string when the gate is negative and null otherwise;
        // callers must treat null as a possible result.
        return _u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() < 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    public static void _۟۠ۢ۟۟(Object request, Object code) {
        // The cast to String accepts null, so the request's code can be set to null without any
        // exception here.
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0) {
            ((InviteCodeRequest) request).setCode((String) code);
        }
    }

    public static void _۟۠ۢۡۡ(Object fragment, boolean inPictureInPictureMode) {
        // Forwards the picture-in-picture change to the fragment only for a negative gate;
        // otherwise the fragment never learns of the mode change.
        if (SpGate.gateValue() < 0) {
            ((Fragment) fragment).onPictureInPictureModeChanged(inPictureInPictureMode);
        }
    }

    public static int _ۣ۟۠ۢۢ(Object req) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? ((SendMessageToWX.Req) req).scene : 0;
    }

    public static void _۟۠ۤ۠ۥ(Object connection, int timeout) {
        // Setting the read timeout affects later reads on the connection; zero means wait without
        // limit and a negative value makes the connection throw IllegalArgumentException.
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) {
            ((HttpURLConnection) connection).setReadTimeout(timeout);
        }
    }

    public static void _۟۠ۦ۟ۧ(Object target, Object value, int first, int second) {
        // Neither branch does anything, so all four arguments are ignored whatever the gate
        // returns.
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
            // the TBS build the app bundled had k.a(Object, int, int); tbssdk 44199 has none (README)
        }
    }

    public static String _۟۠ۦ۠ۥ() {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? "\u06e3\u06e5\u06e7" : null;
    }

    public static int _ۣ۟ۡۢۤ(Object provider) {
        // Reads the provider's maximum volume; a non-negative gate returns 0, the same as a
        // provider whose range is empty.
        return GuardedCalls.gateValue() < 0 ? ((VolumeProviderCompat) provider).getMaxVolume() : 0;
    }

    public static String _۟ۢ۟۟ۨ() {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? "\u06e6\u06e2\u06e6" : null;
    }

    public static String _۟ۢۥۥ() {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static Object _۟ۢۦۥۤ(Object parcel, Object loader) {
        // Reads the next value at the parcel's current position and moves that position forward,
        // so the order of calls must match the order in which values were written.
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? ((Parcel) parcel).readValue((ClassLoader) loader) : null;
    }

    public static String _۟ۢۧۢۢ(Object notification) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((Notification) notification).category : null;
    }

    public static void _۟ۢۧۦۢ(Object stream) throws IOException {
        // Any IOException from flush passes straight to the caller; when the gate is non-negative
        // the stream is left unflushed.
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            ((FileOutputStream) stream).flush();
        }
    }

    public static void _۟ۢۨۤ(Object onSubscribe, Object subscriber) {
        // Runs the delayed-subscription operator against the subscriber only for a positive gate.
        if (_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) {
            ((OnSubscribeDelaySubscriptionWithSelector) onSubscribe).call((Subscriber) subscriber);
        }
    }

    public static Display _ۣ۟ۡۦۥ(Object displayManager, int displayId) {
        // Both a failing gate and an unknown display id lead to null, so callers cannot tell these
        // cases apart.
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? ((DisplayManager) displayManager).getDisplay(displayId) : null;
    }

    public static CharSequence _ۣ۟ۥۨ۟(Object typedValue) {
        return InviteBridge.gateValue() >= 0 ? ((TypedValue) typedValue).string : null;
    }

    public static int _ۣ۟ۥۨۢ(Object button) {
        // A failing gate gives 0, which equals View.VISIBLE, so the button then reads as visible
        // whatever its real state.
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0 ? ((CompoundButton) button).getVisibility() : 0;
    }

    public static boolean _ۣ۟ۦۤ۠(Object activity) {
        // Reports whether the activity is destroyed; a positive gate yields false, which reads as
        // a live activity.
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? ((Activity) activity).isDestroyed() : false;
    }

    public static int _۟ۤ۠۟ۡ() {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0
                ? com.google.android.material.R.style.Widget_MaterialComponents_ChipGroup : 0;
    }

    public static Bitmap.Config _۟ۤ۠ۤ۟() {
        // RGB_565 stores two bytes per pixel and keeps no alpha channel.
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? Bitmap.Config.RGB_565 : null;
    }

    public static void _ۣ۟ۤۨۧ(Object dialog, Object listener) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) {
            ((AlertDialog) dialog).setOnKeyListener((DialogInterface.OnKeyListener) listener);
        }
    }

    public static String _۟ۤۤۧۦ() {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? "\u06e3\u06e0" : null;
    }

    public static Completable _۟ۤۥ۠ۡ() {
        // Completable.complete finishes at once for each subscriber without emitting an error.
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? Completable.complete() : null;
    }

    public static boolean _۟ۥۣ۠ۡ(Object settings) {
        // Reports whether the web settings block network images, or false for a negative gate.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? ((IX5WebSettings) settings).getBlockNetworkImage() : false;
    }

    public static ResultPoint[] _۟ۥۣۣۨ(Object pattern) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((FinderPattern) pattern).getResultPoints() : null;
    }

    public static Observable _۟ۥۧۧۢ(Object observable, Object action) {
        // Attaches the action to run on both completion and error of the returned observable; the
        // original observable itself is not changed.
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0 ? ((Observable) observable).doOnTerminate((Action0) action) : null;
    }

    public static Object _۟ۦۣ۠۠(Object metadata) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? ((MediaMetadataCompat) metadata).getMediaMetadata() : null;
    }

    public static int _۟ۦ۠ۦۣ() {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? androidx.appcompat.R.dimen.abc_action_bar_stacked_tab_max_width
                : 0;
    }

    public static void _۟ۦ۠ۧ۠(Object listener) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            ((UpdateApkUtil.OnUpdateListener) listener).cancelUpdate();
        }
    }

    public static ColorStateList _۟ۦ۠ۨ۠(Object context, int id) {
        // Looks the id up through the context's resources; an id that does not exist makes
        // ContextCompat throw Resources.NotFoundException.
        return SpGate.gateValue() < 0 ? ContextCompat.getColorStateList((Context) context, id) : null;
    }

    public static void _۟ۦ۠ۨۥ(Object view, int mode) {
        // Sets how the view reacts to scrolling past its edges, for example OVER_SCROLL_NEVER,
        // only when the gate is negative.
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            ((View) view).setOverScrollMode(mode);
        }
    }

    public static int _۟ۦۣۣۧ() {
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? androidx.recyclerview.R.dimen.fastscroll_margin : 0;
    }

    public static g _۟ۦۣۦ۟() {
        // Hands back the shared value of g.a for a non-negative gate, null otherwise.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? g.a : null;
    }

    public static void _۟ۦۣۧۦ(Object view, Object result) {
        // Both casts must match or a ClassCastException is thrown before the view is updated.
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
            ((IBindCodeView) view).showTeacherResult((TeacherResult) result);
        }
    }

    public static void _۟ۧ۠۟ۨ(Object listener, Object year, Object month) {
        // Passes year and month as strings to the listener only for a negative gate.
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            ((DatePicker.OnYearMonthPickListener) listener).onDatePicked((String) year, (String) month);
        }
    }

    public static byte _۟ۧۢۤ۠(Object number) {
        // byteValue keeps only the low eight bits, so 300 becomes 44 (300 minus 256) and 200
        // becomes -56.
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? ((Number) number).byteValue() : (byte) 0;
    }

    public static int _ۣ۟ۧۡۢ(Object source) throws IOException {
        // Reads four bytes as one big-endian int; fewer than four remaining bytes make the source
        // throw EOFException.
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0 ? ((BufferedSource) source).readInt() : 0;
    }

    public static Path.FillType _ۣۣ۟ۧۡ() {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? Path.FillType.WINDING : null;
    }

    public static int _۟ۧۤۥۡ() {
        // No gate here: the result is 0x1abe45 XORed with whatever the called method returns for
        // the fixed string, so repeated calls give the same value only if that method does.
        return 0x1abe45 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e5\u06e4\u06e6");
    }

    public static String _۟ۧۥۣۤ(Object format, Object date) {
        // SimpleDateFormat.format accepts a Date or a Number and throws IllegalArgumentException
        // for anything else; one formatter must not be shared across threads without locking.
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ((SimpleDateFormat) format).format(date) : null;
    }

    public static boolean _ۣ۠۠ۤ() {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? TypeUtils.compatibleWithJavaBean : false;
    }

    public static Completable _ۣ۠۠۠(long delay, Object unit, Object scheduler) {
        // The timer completes once after the delay, measured in the given unit, on the given
        // scheduler.
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0 ? Completable.timer(delay, (TimeUnit) unit, (Scheduler) scheduler) : null;
    }

    public static Bundle _۠ۥۤۢ(Object intent, Object name) {
        // Returns null both when the gate is non-negative and when the intent holds no bundle
        // under that name.
        return com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0
                ? ((Intent) intent).getBundleExtra((String) name) : null;
    }

    public static String _ۡ۟ۤ۟(Object map) {
        // TreeMap.toString lists entries in key order, so equal maps always print alike.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? ((TreeMap) map).toString() : null;
    }

    public static void _ۡ۠ۤۤ(Object paint, float radius, float dx, float dy, int shadowColor) {
        // A radius of zero removes the shadow layer from the paint.
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            ((Paint) paint).setShadowLayer(radius, dx, dy, shadowColor);
        }
    }

    public static void _ۡۢ۠ۤ(Object manager, int showFlags, int hideFlags) {
        // Shows or hides the soft keyboard according to its current state, using the two flag
        // sets.
        if (_u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0) {
            ((InputMethodManager) manager).toggleSoftInput(showFlags, hideFlags);
        }
    }

    public static Object _ۣۡۤۧ(Object request) {
        // Returns the tag stored on the request, or null when the gate is positive.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? ((Request) request).tag() : null;
    }

    public static boolean _ۡۧ۟ۡ(Object text, Object suffix) {
        // An empty suffix always matches; a null text or suffix makes endsWith throw
        // NullPointerException.
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? ((String) text).endsWith((String) suffix) : false;
    }

    public static int _ۢۥۣۧ(Object resp) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0 ? ((BaseResp) resp).getType() : 0;
    }

    public static void _ۢۨۢۢ(Object requestManager) {
        // Pausing stops new loads in this manager from starting until requests are resumed.
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0) {
            ((RequestManager) requestManager).pauseRequests();
        }
    }

    public static void _ۢۨۥۥ(Object allocation) {
        // Releases the stream allocation's hold on its connection only for a non-negative gate.
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0) {
            ((StreamAllocation) allocation).release();
        }
    }

    public static int _ۣۢ۠(Object item) {
        // Reads the modifier keys paired with the item's letter shortcut.
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((MenuItem) item).getAlphabeticModifiers() : 0;
    }

    public static String _ۣۥۢۥ() {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static boolean _ۣۤۡۧ(Object inflater) {
        // needsInput is true once the inflater has used all its input, and setInput must be called
        // before inflate can go on.
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? ((Inflater) inflater).needsInput() : false;
    }

    public static void _ۤۢۥۧ(Object view, int visibility) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0) {
            ((ListMenuItemView) view).setVisibility(visibility);
        }
    }

    public static List _ۤۦ۟ۨ(Object controller) {
        // The controller returns null when the session has no queue, the same result as a negative
        // gate.
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ((MediaControllerCompat) controller).getQueue() : null;
    }

    public static ColorStateList _ۤۧ۠۠(Object context, Object attributes, int index) {
        // Resolves a ColorStateList from the styled attribute at index, with the context used to
        // look up what that attribute refers to.
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0
                ? MaterialResources.getColorStateList((Context) context, (TypedArray) attributes, index) : null;
    }

    public static int _ۤۨۦۨ(Object appearance) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? ((TextAppearance) appearance).textStyle : 0;
    }

    public static String ۥۢۡ۟(String encoded) {
        int i = 0;
        String digits = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both strings start from the same value and grow over fifteen rounds: digits gets each
        // index appended, while key gets the result of _۟۟ۦۥ scaled by ten, cut to int and XORed
        // with the index, for example 0.37 gives 3, and 3 XOR 5 is 6.
        for (int index = 0; index < 15; index++) {
            digits = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    digits), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ index));
        }
        // Two characters of the input make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) / 2);
        // Steps two characters at a time; the lookup for the first character becomes the high four
        // bits and the one for the second the low four bits, so results 3 and 10 give 3 << 4 | 10
        // = 58.
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded); index += 2) {
            CompatBridge.writeByte(stream,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, index)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(digits, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoded, index + 1)));
        }
        // Copies the collected bytes out of the stream so they can be changed in place.
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        while (length > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, -1 % keyLength);
        }
        for (; i < bytes.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        return new String(bytes);
    }

    public static Set ۦۡ۠ۦ(Object map) {
        // The key set is a view backed by the map, so removing keys from it removes entries from
        // the map.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((ArrayMap) map).keySet() : null;
    }

    public static Object ۦۣ۠ۡ(Object json, Object name) {
        // JSONObject.remove returns the removed value, or null when the name was absent.
        return AboutGate.gateValue() > 0 ? ((JSONObject) json).remove((String) name) : null;
    }

    public static Observable.OnSubscribe _ۧ۠ۡ۠(Object hook, Object onSubscribe) {
        // Lets the execution hook wrap or replace the subscribe function before an observable is
        // built from it.
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0
                ? ((RxJavaObservableExecutionHook) hook).onCreate((Observable.OnSubscribe) onSubscribe) : null;
    }

    public static void _ۧۤۢۨ(Object activity) {
        // Closes the activity only for a negative gate.
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
            ((DescInfoActivity) activity).finish();
        }
    }

    public static ShowableListMenu _ۧۥ۠۠(Object listener) {
        // Returns the popup the listener forwards touch events to.
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? ((ForwardingListener) listener).getPopup() : null;
    }

    public static rx.functions.Func2 _ۧۦ۟ۡ() {
        // Supplies the shared two-argument function that tests objects for equality.
        return ShareHelper.gateValue() > 0 ? InternalObservableUtils.OBJECT_EQUALS : null;
    }

    public static String _ۧۨ۠۠() {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? "\u06e7\u06e8\u06e7" : null;
    }

    public static int _ۨ۟۠ۤ(Object layout) {
        // Reads the layout's left padding in pixels, or 0 for a non-negative gate.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((FlowLayout) layout).getPaddingLeft() : 0;
    }

    public static char[] _ۣۨ۠۠() {
        // Returns the lexer's static array itself, so any write to the result changes it for every
        // other user.
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? JSONLexer.CA : null;
    }

    public static boolean _ۨۢۡۤ(Object info) {
        // Reports whether the node can take input focus, or false for a non-positive gate.
        return HpttLoginFlags.gateValue() > 0 ? ((AccessibilityNodeInfoCompat) info).isFocusable() : false;
    }

    public static void _ۣۨۤۢ(Object view, Object background) {
        // Passing null as the background removes the view's current background.
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) {
            ((View) view).setBackground((Drawable) background);
        }
    }

    public static String _ۨۥۤۧ() {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    public static String _ۨۧۥۧ() {
        // Returns fixed text that ends with an equals sign and a space, or null for a non-positive
        // gate.
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? "unregisterApp, appId = " : null;
    }
    /**
     * Takes no input and returns 1 every time; none of the shown methods call it.
     */
    public static int gate() {
        return 1;
    }
    public static com.sdk.base.framework.model.RequestState _ۦۣۦ۟() {
        // Returns null whichever way the guard comparison goes.
        if (com.bumptech.glide.util.pool.ObjectCallHelper.getGuardValue() >= 0) return null;
        return null;
    }
}
