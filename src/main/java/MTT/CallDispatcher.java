package MTT;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.text.Html;
import android.text.Spanned;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActivityChooserAccess;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app.Person;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache.g;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen;
import com.prilaza.hptt.entity.request.CheckUpdateRequest;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.AddCardToWXCardPackage;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.q;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.TlsVersion;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import okio.Sink;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Notification;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action6;
import rx.internal.operators.OperatorSkipTimed;
import rx.subscriptions.SerialSubscription;

// Each helper forwards its call only when the guard value passes its check; otherwise it returns a default.
public class CallDispatcher {
    public static boolean enabled;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A negative short is sign-extended to int before the XOR, and the cast back to char
            // keeps only the low 16 bits. So -1 (0xFFFF) with key 0x20 gives 0xFFDF.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static Uri fileUri(Object context, Object file) {
        // Arguments are cast only when the guard passes, so a wrong argument type throws
        // ClassCastException only then. When the guard fails, nothing is checked and null comes
        // back.
        if (CallGuardHelpers.level() <= 0) return AppUtils.getFileUri(((Context) context), ((File) file));
        return null;
    }
    public static boolean arrowScroll(Object viewp, int direction) {
        // Every helper below uses its own guard and its own comparison (<, <=, > or >=), and the
        // boundary case 0 passes for some and fails for others. Changing a comparison changes
        // whether a guard value of 0 forwards the call.
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) return ((ViewPager) viewp).arrowScroll(direction);
        return false;
    }
    public static boolean jsPrompt(Object chromeClient, Object web, Object url, Object message, Object defaultValue, Object result) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0) return ((WebChromeClient) chromeClient).onJsPrompt((WebView) web, (String) url, (String) message, (String) defaultValue, (JsPromptResult) result);
        return false;
    }
    public static m resourceHelper(Object context) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) return m.a((Context) context);
        return null;
    }
    public static void moveStarting(Object anima, Object holder) {
        // In void helpers a failed guard skips the call without any signal to the caller.
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) ((SimpleItemAnimator) anima).onMoveStarting((RecyclerView.ViewHolder) holder);
    }
    public static boolean hasSubMenu(Object provider) {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0) return ((ActionProvider) provider).hasSubMenu();
        return false;
    }
    public static void openDrawer(Object layout, int gravity, boolean animate) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) ((DrawerLayout) layout).openDrawer(gravity, animate);
    }
    public static void applyMeasuredDimension(Object manager, int width, int height) {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) ((RecyclerView.LayoutManager) manager).setMeasuredDimension(width, height);
    }
    public static PublicKey generatePublicKey(Object factory, Object keySpec) throws InvalidKeySpecException {
        // InvalidKeySpecException can only come from the forwarded call. When the guard fails, the
        // result is null and nothing is thrown.
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) return ((KeyFactory) factory).generatePublic((KeySpec) keySpec);
        return null;
    }
    public static boolean isAutoMirrored(Object mirrored) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) return ((Drawable) mirrored).isAutoMirrored();
        return false;
    }
    public static String tagName() {
        // The fixed text is returned only while the guard holds, and null otherwise.
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0) return "\u06e6\u06e0\u06e2";
        return null;
    }
    public static Observable userInfo(Object api, Object map) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) return ((QxzServiceApi) api).getUserInfo((Map) map);
        return null;
    }
    public static int bottomMargin(Object data) {
        // The same guard also drives isInEditMode, but with < instead of <=. A guard value of 0
        // lets this field read through and makes isInEditMode return false.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) return ((StaggeredGridLayoutManager.LayoutParams) data).bottomMargin;
        return 0;
    }
    public static void setId(Object inputLayout, int id) {
        if (HpttLoginFlags.level() > 0) ((ContentFrameLayout) inputLayout).setId(id);
    }
    public static boolean isInEditMode(Object layout) {
        // The comparison is strictly below 0, unlike bottomMargin, which uses the same guard with
        // <=.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0) return ((VisibilityAwareImageButton) layout).isInEditMode();
        return false;
    }
    public static String nick(Object data) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0) return ((ShareDescIncomeItemBeen) data).getNick();
        return null;
    }
    public static void clearHeader(Object builder) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) ((MenuBuilder) builder).clearHeader();
    }
    public static SupportMenuItem setActionView(Object menuItem, Object view) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) return ((ActionMenuItem) menuItem).setActionView((View) view);
        return null;
    }
    public static String format(Object decimalFormat, double d) {
        // DecimalFormat.format itself does not return null, so a null result here means the guard
        // failed and formatting never happened.
        if (InviteBridge.level() >= 0) return ((DecimalFormat) decimalFormat).format(d);
        return null;
    }
    public static int digestCode() {
        // The result is the fixed constant XORed with the int that the call returns. Any change to
        // that return value flips the matching bits of the result.
        return 0xffe5369d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e8\u06e2\u06e0");
    }
    public static boolean sameConnection(Object engine, Object url) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) return ((HttpEngine) engine).sameConnection((HttpUrl) url);
        return false;
    }
    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode, Object bundle) {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0) ((FragmentActivity) activity).startActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode, (Bundle) bundle);
    }
    public static boolean isEnabled(Object adapter, int position) {
        // The same guard is used with >= 0 in bounds, so a guard value of 0 passes there but
        // returns false here.
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) return ((ListAdapter) adapter).isEnabled(position);
        return false;
    }
    public static int nextDelay(Object delay) {
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) return ((GifDecoder) delay).getNextDelay();
        return 0;
    }
    public static Subscriber callSubscriber(Object operator, Object subscriber) {
        if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) return ((OperatorSkipTimed) operator).call((Subscriber) subscriber);
        return null;
    }
    public static boolean isTransient(int modifiers) {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) return Modifier.isTransient(modifiers);
        return false;
    }
    public static boolean isOnCompleted(Object notification) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) return ((Notification) notification).isOnCompleted();
        return false;
    }
    public static Toast makeToast(Object context, Object s, int duration) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) return Toast.makeText((Context) context, (CharSequence) s, duration);
        return null;
    }
    public static void callAction(Object action, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) ((Action6) action).call(first, second, third, fourth, fifth, sixth);
    }
    public static String logPrefix() {
        // Uses the same guard as removeObserver, but with < 0. At 0 the observer is still removed
        // while this returns null.
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0) return "TbsInstaller-continueInstallTbsCore currentProcessId=";
        return null;
    }
    public static Context context(Object view) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) return ((View) view).getContext();
        return null;
    }
    public static List protocols(Object client) {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) return ((OkHttpClient) client).protocols();
        return null;
    }
    public static Person.Builder setIcon(Object builder, Object iconCompat) {
        // Shares its guard and its < 0 comparison with setAnimator, so both helpers either run
        // together or are both skipped.
        if (ArticleHelper.level() < 0) return ((Person.Builder) builder).setIcon((IconCompat) iconCompat);
        return null;
    }
    public static void addView(Object layout, Object child, int width, int height) {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0) ((TextInputLayout) layout).addView((View) child, width, height);
    }
    public static boolean isFinished(Object result) {
        // Reads the mFinished field directly and does not call a method.
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) return RecyclerViewAccess.isFinished(result);
        return false;
    }
    public static AudioAttributes.Builder setContentType(Object builder, int contentType) {
        if (ApiCallHelper.level() >= 0) return ((AudioAttributes.Builder) builder).setContentType(contentType);
        return null;
    }
    public static Sink newFixedLengthSink(Object stream, long length) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) return ((Http1xStream) stream).newFixedLengthSink(length);
        return null;
    }
    public static String uncheckedImgPath(Object config) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) return ((AuthThemeConfig) config).getUncheckedImgPath();
        return null;
    }
    public static FragmentTransaction disallowAddToBackStack(Object transaction) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) return ((FragmentTransaction) transaction).disallowAddToBackStack();
        return null;
    }
    public static Subscription subscription(Object serialSubscription) {
        // Shares its guard and its <= 0 comparison with isComplete, so both helpers forward
        // together.
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) return ((SerialSubscription) serialSubscription).get();
        return null;
    }
    public static List cardList(Object resp) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0) return ((AddCardToWXCardPackage.Resp) resp).cardArrary;
        return null;
    }
    public static CertificatePinner certificatePinner(Object address) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0) return ((Address) address).certificatePinner();
        return null;
    }
    public static ViewParent parent(Object compat) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) return ((SwitchCompat) compat).getParent();
        return null;
    }
    public static String decode(String input) {
        int counter = 0;
        String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
        String key = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Both alphabet and key grow over exactly 15 rounds, one appended piece per index from 0
        // to 14. Each round wraps the current string in a new StringBuffer, so earlier text stays
        // in front.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            // The cast applies to the scaled value before the XOR. For example, if the call
            // returns 0.37, this appends (int) 3.7 = 3, XORed with the index, so round 5 appends 3
            // ^ 5 = 6.
            key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ index));
        }
        // The buffer starts at half the input length because two input characters make one byte.
        // For example, 8 input characters give 4 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input) / 2);
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(input); index += 2) {
            // two input characters form one byte: high nibble, then low nibble
            CompatBridge.writeByte(out,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, index)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(input, index + 1)));
        }
        byte[] byteArray = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int length = byteArray.length;
        int length2 = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
        while (length > 0) {
            byteArray[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, -1 % length2);
        }
        for (; counter < byteArray.length; counter = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(byteArray);
    }
    public static Map.Entry ceil(Object map, Object key) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) return ((FastSafeIterableMap) map).ceil(key);
        return null;
    }
    public static int numericModifiers(Object item) {
        if (CompatDispatcher.level() < 0) return ((MenuItem) item).getNumericModifiers();
        return 0;
    }
    public static boolean isComplete(Object request) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) return ((Request) request).isComplete();
        return false;
    }
    public static int thumbnailWidth(Object source) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) return ((PlanarYUVLuminanceSource) source).getThumbnailWidth();
        return 0;
    }
    public static Drawable.ConstantState constantState(Object drawable) {
        if (_u6e2u6e3u6e6._ۣۨۥۢ() >= 0) return ((Drawable) drawable).getConstantState();
        return null;
    }
    public static long contentLength(Object body) throws IOException {
        // The IOException can only come from the forwarded call.
        if (com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() < 0) return ((RequestBody) body).contentLength();
        // RequestBody.contentLength reports -1 for an unknown length. The 0L returned when the
        // guard fails cannot be told apart from an empty body.
        return 0L;
    }
    public static void setVersion(Object request, int version) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0) ((CheckUpdateRequest) request).setV(version);
    }
    public static float weight(Object info) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) return ActivityChooserAccess.weight(info);
        return 0.0F;
    }
    public static byte[] convert(Object compat, Object bytes) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0) return null; // the TBS build the app bundled had q.a(byte[]); tbssdk 44199 has none (README)
        return null;
    }
    public static void setHoverListener(Object drops, Object listener) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) ((MenuPopupWindow.MenuDropDownListView) drops).setHoverListener((MenuItemHoverListener) listener);
    }
    public static void setAnimator(Object transition, int transitionType, Object animator) {
        if (ArticleHelper.level() < 0) ((LayoutTransition) transition).setAnimator(transitionType, (Animator) animator);
    }
    public static void setTitle(Object mode, Object title) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) ((ActionMode) mode).setTitle((CharSequence) title);
    }
    public static String label() {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) return "\u06e0\u06df\u06e2";
        return null;
    }
    public static String toHtml(Object spanned, int option) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) return Html.toHtml((Spanned) spanned, option);
        return null;
    }
    public static boolean isCacheEnabled(Object options) {
        // Reads the field f directly, with false as the default.
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) return ((g) options).f;
        return false;
    }
    public static void onResume(Object fragment) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) ((Fragment) fragment).onResume();
    }
    public static int toId() {
        // Returns the styleable index only while the guard holds. The fallback 0 is also a valid
        // index value, so callers cannot tell the two apart.
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0) return R.styleable.AnimatedStateListDrawableTransition_android_toId;
        return 0;
    }
    public static int tlsHash(Object version) {
        // When the guard fails, 0 is returned, and this may match a real hash code.
        if (_u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0) return ((TlsVersion) version).hashCode();
        return 0;
    }
    public static void pause(Object transition, Object view) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) ((Transition) transition).pause((View) view);
    }
    public static int checkCallingOrSelfUriPermission(Object context, Object uri, int modeFlags) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) return ((Context) context).checkCallingOrSelfUriPermission((Uri) uri, modeFlags);
        return 0;
    }
    public static int ordering(Object item) {
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0) return ((MenuItemImpl) item).getOrdering();
        return 0;
    }
    public static Resources resources(Object layout) {
        if (CompatBridge.level() >= 0) return ((SlidingPaneLayout) layout).getResources();
        return null;
    }
    public static Rect bounds(Object shape) {
        // Returns the drawable's live bounds Rect, as Drawable.getBounds does, or null when the
        // guard fails.
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) return ((MaterialShapeDrawable) shape).getBounds();
        return null;
    }
    public static void removeObserver(Object liveData, Object observer) {
        // Removal is skipped when the guard is above 0, so the observer then stays registered on
        // the LiveData.
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) ((LiveData) liveData).removeObserver((Observer) observer);
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getCallState() {
        return -1;
    }
    public static String getKey() {
        return "\u06e5\u06e5\u06e8";
    }
    public static String getSeed() {
        return "\u06e6\u06e2\u06e2";
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e4\u06e7\u06df";
    }
    public static java.security.PublicKey generatePublic(Object p0, Object p1) throws java.security.spec.InvalidKeySpecException {
        if (MTT.CallDispatcher.status() <= 0) return ((java.security.KeyFactory) p0).generatePublic((java.security.spec.KeySpec) p1);
        return null;
    }
    public static Object makeText(Object p0, Object p1, int p2) {
        if (MTT.CallDispatcher.getCallState() <= 0) return android.widget.Toast.makeText((android.content.Context) p0, (CharSequence) p1, p2);
        return null;
    }
    public static android.net.Uri uriForFile(Object p0, Object p1) {
        if (MTT.ReflectiveCallHelper.guardValue() < 0) return com.prilaza.hptt.utils.AppUtils.getFileUri(p0, p1);
        return null;
    }
}
