package androidx.loader;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import android.widget.ListView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.provider.ByteStreamGate;
import androidx.core.view.ViewCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.app.SafeCallHelper;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.transition.ArcMotion;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager.widget.PagerTabStrip;

import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data.DataCallGate;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.Util;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.tool.d;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.dialog.ReceiveRedBagDialog;
import com.prilaza.hptt.qxz.location.LocationAdapter;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.sdk.base.framework.cache.c;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.sdk.mobile.manager.oauth.cucc.CuccGate;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.modelbiz.OpenBusiLuckyMoney;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.ObservableGate;
import com.tencent.smtt.utils.SmttUtilsGate;
import com.tencent.smtt.utils.p;
import com.prideno.mianmi.account.shield.util.h;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.internal.http.CacheRequest;
import okhttp3.internal.http.HttpDate;
import okhttp3.internal.io.RealConnection;

import org.greenrobot.eventbus.android.CompatHelper;

import rx.Observable;
import rx.functions.Func2;

/**
 * Each helper casts its Object arguments to one concrete type and makes a single call, but only
 * when its paired gate() value falls on the allowed side of zero. Otherwise it returns null, 0 or
 * false, or does nothing, so callers must handle those defaults. Once the call path is taken, an
 * argument of the wrong type throws ClassCastException.
 */
public class ObjectAccessors {
    public static boolean sEnabled;

    /**
     * Each output char is one input element XORed with key and narrowed to 16 bits; for key 0x20,
     * an element of 0x61 becomes 0x41, which is 'A'. Reads data[offset] through data[offset +
     * length - 1], so running past the array end throws ArrayIndexOutOfBoundsException and a
     * negative length throws NegativeArraySizeException. A length of zero yields the empty string.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getReportCode(Object d) {
        if (com.bumptech.glide.signature.ApiCallHelper.gate() > 0) {
            return null;
        }
        // The parameter is named d like the imported type; in this cast the parenthesised d is the
        // type and the second d is the variable.
        return ((d) d).c;
    }

    public static String getAppId(Object req) {
        if (com.sdk.base.framework.bean.CompatCalls.gate() < 0) {
            return null;
        }
        return ((OpenBusiLuckyMoney.Req) req).appId;
    }

    public static CharSequence getHintText(Object info) {
        if (CompatWrappers.gate() >= 0) {
            return null;
        }
        return ((EditorInfo) info).hintText;
    }

    public static void setMenuItemEnabled(Object v, boolean enabled) {
        // The call runs when the gate is zero or positive, so here a zero gate enables it rather
        // than blocking it.
        if (com.google.zxing.maxicode.CompatCalls.gate() >= 0) {
            ((ActionMenuItemView) v).setEnabled(enabled);
        }
    }

    public static List getSnapshot(Object o) {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gate() < 0) {
            return null;
        }
        return Util.getSnapshot((Collection<?>) o);
    }

    public static RequestManager getRequestManager(Object o) {
        if (CompatHelper.gate() < 0) {
            return null;
        }
        return ((RequestManagerFragment) o).getRequestManager();
    }

    public static int getPaddingRight(Object v) {
        if (ObjectAccessHelper.gate() < 0) {
            return 0;
        }
        return ((EditText) v).getCompoundPaddingRight();
    }

    public static int getNavButtonStyle() {
        if (com.prilaza.hptt.me.about.ApiBridge.gate() >= 0) {
            return androidx.appcompat.R.attr.toolbarNavigationButtonStyle;
        }
        return 0;
    }

    public static Observable rangeObservable(int start, int count) {
        if (ObservableGate.gate() >= 0) {
            return Observable.range(start, count);
        }
        return null;
    }

    public static Lifecycle.State getLifecycleState(Object lifecycle) {
        if (ShareHelper.gate() >= 0) {
            return ((Lifecycle) lifecycle).getCurrentState();
        }
        return null;
    }

    /**
     * Despite the parameter names, the three arguments are cast to String, String and Boolean;
     * passing an Integer index throws ClassCastException.
     */
    public static int indexOfFrom(Object list, Object element, Object fromIndex) {
        if (org.greenrobot.eventbus.meta.GuardedCalls.gate() > 0) {
            return 0;
        }
        return c.c((String) list, (String) element, (Boolean) fromIndex);
    }

    public static int getPaddingStart(Object v) {
        if (CallGuardBridge.gate() > 0) {
            return 0;
        }
        return ViewCompat.getPaddingStart((View) v);
    }

    public static void setDismissListener(Object behavior, Object listener) {
        if (BitmapResourceGate.gate() > 0) {
            ((SwipeDismissBehavior) behavior).setListener((SwipeDismissBehavior.OnDismissListener) listener);
        }
    }

    public static void abortRequest(Object connection) {
        // The then-branch is empty: abort() runs only when the gate is negative.
        if (CmccActivityFlags.gate() >= 0) {
        } else {
            ((CacheRequest) connection).abort();
        }
    }

    public static void putString(Object bundle, Object key, Object value) {
        if (SdkCallWrappers.gate() >= 0) {
        } else {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static String encodeParam(Object context, Object param) {
        if (BitmapPoolGate.gate() >= 0) {
            return null;
        }
        return h.b((Context) context, (String) param);
    }

    public static PropertyNamingStrategy getNamingStrategy() {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.gate() >= 0) {
            return null;
        }
        return PropertyNamingStrategy.CamelCase;
    }

    public static void callPostCreate(Object delegate, Object savedState) {
        if (ApiCompatUtils.gate() > 0) {
        } else {
            ((AppCompatDelegate) delegate).onPostCreate((Bundle) savedState);
        }
    }

    public static boolean addToList(Object list, Object element) {
        if (com.google.android.material.stateful.GuardedCalls.gate() < 0) {
            // CopyOnWriteArrayList.add always returns true, so a false result only means the gate
            // skipped the add.
            return ((CopyOnWriteArrayList) list).add(element);
        }
        return false;
    }

    public static Resources getResources(Object v) {
        if (RequestGate.gate() >= 0) {
            return null;
        }
        return ((SearchView.SearchAutoComplete) v).getResources();
    }

    public static void setAlphaValue(Object button, float alpha) {
        // The boundary is "<= 0": a zero gate skips setAlpha, and only a positive gate applies it.
        if (CompatHelpers.gate() <= 0) {
        } else {
            ((VisibilityAwareImageButton) button).setAlpha(alpha);
        }
    }

    public static String getClauseUrl(Object config) {
        if (StringDecoder.gate() >= 0) {
            return null;
        }
        return ((AuthThemeConfig) config).getClauseUrl2();
    }

    public static BitArray getRow(Object matrix, int y, Object row) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.gate() >= 0) {
            return null;
        }
        return ((BitMatrix) matrix).getRow(y, (BitArray) row);
    }

    public static p getPluginInstance() {
        // A zero or negative gate returns null, so callers must check before using the instance.
        if (ViewModelFlags.gate() <= 0) {
            return null;
        }
        return p.a();
    }

    public static Observable reduceObservable(Object observable, Object initial, Object function) {
        if (CompatCallHelper.gate() >= 0) {
            return null;
        }
        return ((Observable) observable).reduce(initial, (Func2) function);
    }

    public static int getViewId(Object view) {
        if (ApiCompat.gate() > 0) {
            return 0;
        }
        return ((View) view).getId();
    }

    public static void addScrollListener(Object recyclerView, Object listener) {
        if (WxChannelFlags.gate() > 0) {
        } else {
            ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }

    public static void setArcAngle(Object arcMotion, float angle) {
        // A zero gate leaves the angle unchanged; only a positive gate calls
        // setMinimumVerticalAngle.
        if (ReflectiveBridge.gate() <= 0) {
        } else {
            ((ArcMotion) arcMotion).setMinimumVerticalAngle(angle);
        }
    }

    public static String getSeparator() {
        if (VectorDrawableGate.gate() >= 0) {
            // The literal is returned only for a non-negative gate, otherwise null; callers that
            // concatenate it must handle null.
            return "\u06df";
        }
        return null;
    }

    public static int getThumbStyle() {
        if (SmttUtilsGate.gate() >= 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.SwitchCompat_android_thumb;
    }

    public static Pair createPair(Object first, Object second) {
        // Pair is created only for a positive gate; zero and negative both give null.
        if (NotificationUtils.gate() <= 0) {
            return null;
        }
        return Pair.create(first, second);
    }

    public static KeyPairGeneratorSpec buildKeyPairSpec(Object builder) {
        if (rx.internal.operators.CompatBridge.gate() >= 0) {
            return null;
        }
        return ((KeyPairGeneratorSpec.Builder) builder).build();
    }

    public static Intent addCategory(Object intent, Object category) {
        if (com.google.android.material.transformation.ApiBridge.gate() > 0) {
            return null;
        }
        return ((Intent) intent).addCategory((String) category);
    }

    public static void writeInt(Object parcel, int value, int position) {
        if (WxChannelGuard.gate() > 0) {
        } else {
            ((VersionedParcel) parcel).writeInt(value, position);
        }
    }

    public static String charToString(char c) {
        if (androidx.recyclerview.CompatCallHelper.gate() > 0) {
            return null;
        }
        return String.valueOf(c);
    }

    public static List getAllocations(Object connection) {
        if (androidx.appcompat.text.ApiCallHelper.gate() < 0) {
            // The field reference itself is returned, not a new list, so changes made through it
            // are seen by the connection.
            return ((RealConnection) connection).allocations;
        }
        return null;
    }

    public static void writeToParcel(Object mediaDescription, Object parcel, int flags) {
        // A zero gate skips writing to the parcel; anything reading that parcel must not assume
        // the description was written.
        if (ContentCompatHelper.gate() <= 0) {
        } else {
            ((MediaDescriptionCompat) mediaDescription).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void eraseColor(Object bitmap, int color) {
        if (AppBarFlags.gate() >= 0) {
        } else {
            ((Bitmap) bitmap).eraseColor(color);
        }
    }

    public static void notifyNavReselected(Object listener, Object item) {
        if (LegacyActivityGate.gate() > 0) {
        } else {
            ((BottomNavigationView.OnNavigationItemReselectedListener) listener).onNavigationItemReselected((MenuItem) item);
        }
    }

    public static void setBackground(Object view, Object background) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.gate() > 0) {
        } else {
            ((a) view).setBackground((Drawable) background);
        }
    }

    public static int getChooserLayout() {
        // A zero or negative gate gives the layout id, and a positive one gives 0, which is not a
        // usable layout id.
        if (ReflectionHelper.gate() <= 0) {
            return androidx.appcompat.R.layout.abc_activity_chooser_view;
        }
        return 0;
    }

    public static String getKeyPrefix() {
        if (ObjectCallBridge.gate() >= 0) {
            return "\u06e1\u06e3\u06e0";
        }
        return null;
    }

    public static int getPagerHeight(Object pagerTabStrip) {
        if (com.sdk.base.module.config.CompatCalls.gate() > 0) {
            return 0;
        }
        return ((PagerTabStrip) pagerTabStrip).getHeight();
    }

    public static int getSpanIndex(Object lookup, int position, int spanCount) {
        // A zero or negative gate returns 0, which is also a valid span index, so a caller cannot
        // tell a skipped call from a real first-column result.
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.gate() <= 0) {
            return 0;
        }
        return ((GridLayoutManager.SpanSizeLookup) lookup).getSpanIndex(position, spanCount);
    }

    public static View getTabView(Object tab) {
        if (CoordinatorBehaviorGate.gate() > 0) {
            return null;
        }
        return ((TabLayout.Tab) tab).view;
    }

    public static void setCanceledOnTouch(Object dialog, boolean cancel) {
        if (SmttExtensionProxyFlags.gate() > 0) {
        } else {
            ((ReceiveRedBagDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        if (ModelStreamHelper.gate() <= 0) {
        } else {
            ((LocationAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
        }
    }

    public static int getMeasuredHeight(Object button) {
        if (AztecDetectorGate.gate() < 0) {
            return 0;
        }
        return ((ImageButton) button).getMeasuredHeight();
    }

    public static Fragment getFragment(Object manager, Object bundle, Object key) {
        if (CompatCallBridge.gate() >= 0) {
            // The lookup runs for a non-negative gate; a negative gate gives null, the same result
            // as a missing fragment.
            return ((FragmentManager) manager).getFragment((Bundle) bundle, (String) key);
        }
        return null;
    }

    public static View findViewById(Object parent, int id) {
        if (DataCallGate.gate() > 0) {
            return null;
        }
        return ((BottomNavigationItemView) parent).findViewById(id);
    }

    public static void setChoiceMode(Object listView, int mode) {
        if (CuccGate.gate() >= 0) {
        } else {
            ((ListView) listView).setChoiceMode(mode);
        }
    }

    public static void requestLayout(Object root) {
        if (SafeCallHelper.gate() >= 0) {
        } else {
            ((FrameLayout) root).requestLayout();
        }
    }

    public static void invalidateSelf(Object drawable) {
        if (CoordinatorBehaviorGate.gate() > 0) {
        } else {
            ((GifDrawable) drawable).invalidateSelf();
        }
    }

    public static Context getContext(Object v) {
        if (InterpolatorGate.gate() >= 0) {
            return null;
        }
        return ((ActionMenuItemView) v).getContext();
    }

    public static Window getWindow(Object activity) {
        if (FabGate.gate() < 0) {
            return null;
        }
        return ((FragmentActivity) activity).getWindow();
    }

    public static int getChildCount(Object toolbar) {
        if (com.google.android.material.stateful.GuardedCalls.gate() > 0) {
            return 0;
        }
        return ((Toolbar) toolbar).getChildCount();
    }

    public static String getTagName() {
        // Returns the literal for a zero or negative gate and null for a positive one, the reverse
        // of getKeyPrefix.
        if (AppUtils2.gate() <= 0) {
            return "\u06e6\u06e4\u06e0";
        }
        return null;
    }

    public static int getIntKey() {
        // This is recomputed on every call as the literal's hash XORed with a fixed mask, so it
        // changes if the hash helper changes.
        return 0xffe554bb ^ retrofit2.adapter.rxjava.CompatHelper.stringHash((Object) "\u06e0\u06e5\u06e2");
    }

    public static Date parseDate(Object value) {
        if (rx.internal.schedulers.CompatHelper.gate() > 0) {
            return null;
        }
        return HttpDate.parse((String) value);
    }

    // Builds two key strings, decodes the input through the first one and XORs the bytes with the second.
    public static String decryptString(String encrypted) {
        // key and iv both start from the same seed and then diverge. key gains one char for each
        // index 0 through 14, and iv gains one int for each index, built from getRandomValue() and
        // XORed with the index.
        String key = FastJsonParserGuard.getSeed();
        String iv = FastJsonParserGuard.getSeed();
        for (int i = 0; i < 15; i += 1) {
            key = ResourceGate.toStringValue(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), key), ReflectiveCallBridge.toChar(i)));
            iv = ResourceGate.toStringValue(CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), iv), (int) (com.sdk.base.framework.support.util.ApiBridge.getRandomValue() * 10) ^ i));
        }
        // The initial capacity is half the input length because each output byte consumes two
        // input chars.
        ByteArrayOutputStream data = new ByteArrayOutputStream(SignatureGate.length(encrypted) / 2);
        while (true) {
            if (SignatureGate.length(encrypted) <= 0) break;
            char ch0 = CompatUtil.charAt(encrypted, -2);
            int idx0 = com.chuanglan.shanyan_sdk.bridge.GuardedCalls.indexOf(key, ch0);
            char ch1 = CompatUtil.charAt(encrypted, -1);
            int idx1 = com.chuanglan.shanyan_sdk.bridge.GuardedCalls.indexOf(key, ch1);
            // The two positions in key become the high and low nibble; positions 3 and 10 give
            // 0x3A, which is 58. Only positions 0 to 15 fit a nibble, and a larger idx1 would
            // overlap bits of idx0.
            int b = idx0 << 4 | idx1;
            com.prilaza.hptt.qxz.desc.CompatBridge.writeByte(data, b);
        }
        byte[] bytes = ByteStreamGate.toByteArray(data);
        int size = bytes.length;
        int ivSize = SignatureGate.length(iv);
        // Bytes are XORed with iv chars in a cycle: with ivSize 16, byte 17 uses iv char 1. The
        // compound assignment keeps only the low 8 bits of each char.
        for (int i2 = 0; i2 < size; i2 += 1) {
            bytes[i2] ^= CompatUtil.charAt(iv, i2 % ivSize);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int getPaddingBottom() {
        if (CompatCallHelper.gate() > 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.RecycleListView_paddingBottomNoButtons;
    }

    public static DrawableTransitionOptions crossFade(Object options, int duration) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.gate() > 0) {
            return null;
        }
        return ((DrawableTransitionOptions) options).crossFade(duration);
    }

    public static boolean isHiddenFragment(Object fragment) {
        if (CoreUtilsGate.gate() <= 0) {
            return false;
        }
        // A zero or negative gate reports the fragment as not hidden without asking it.
        return ((Fragment) fragment).isHidden();
    }

    public static void setZoomControls(Object settings, boolean visible) {
        // Zoom controls change only for a positive gate; a zero gate leaves the settings as they
        // were.
        if (CmccListenerFlags.gate() <= 0) {
        } else {
            ((IX5WebSettings) settings).setDisplayZoomControls(visible);
        }
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getFindFlag() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e7\u06df\u06e5";
    }
    public static String key() {
        return "\u06e3\u06e3\u06e2";
    }
    public static String keySeed() {
        return "\u06e7\u06df\u06e0";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int queryFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e1";
    }
    public static void logError(Object p0, Object p1, Object p2) {
        if (androidx.loader.ObjectAccessors.queryFlag() <= 0) {
        }
    }
    public static void store(Object p0, Object p1, Object p2) {
        if (androidx.loader.ObjectAccessors.probe() <= 0) {
        }
    }
}
