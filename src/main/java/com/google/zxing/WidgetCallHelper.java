/*
 * Static helpers that each cast untyped Object arguments to one concrete platform or library type
 * and forward a single call. Each forwarder first checks a status number from some other class
 * against zero, using its own choice of <, <=, >, >= or ==. When the check fails it skips the call
 * and returns null, false, 0 or 0L, or does nothing. Two routines build strings from encoded
 * input: xorDecode XORs shorts with a key, and decodeString derives an alphabet and key over
 * fifteen hashing rounds before unpacking and XORing bytes. The last members return fixed values,
 * and isNotEmpty relies on status().
 */
package com.google.zxing;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.support.v4.app.FeatureGate;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebHistoryItem;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ViewFlipper;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.collection.LongSparseArray;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.content.res.ResourceFlags;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.ProviderCalls;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.PopupWindowCompat;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.drawerlayout.CallGuardHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleCalls;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.slidingpanelayout.GuardedCallHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnifeGate;

import cn.com.chinatelecom.account.api.codec.RsaUtil;
import cn.com.chinatelecom.account.api.auth.TaskExecutor;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.widget.WidgetGate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.annotation.compiler.CompatHelper;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.core.GuardedCalls;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.SdkJsonUtils;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.pop.ArticleMoreMenuPop;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.DefaultDataSp;
import com.google.android.material.chip.Chip;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FloatingActionGate;
import com.google.android.material.floatingactionbutton.ActivityGate;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.tabs.ReflectiveInvoker;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.tencent.smtt.export.external.WebViewWizardBase;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.security.interfaces.RSAPublicKey;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.internal.framed.ErrorCode;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx.Subscriber;
import rx.internal.operators.OperatorFilter;
import rx.singles.BlockingSingle;
import rx.subscriptions.CompatCallDispatcher;

public class WidgetCallHelper {
    public static boolean enabled = true;

    // XORs each short of the given range with the key and returns the result as characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // One output char is made per input short, so data[offset] through data[offset + length -
        // 1] must lie inside the array or the read throws ArrayIndexOutOfBoundsException; a length
        // of zero yields an empty result without touching data.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // The char cast keeps only the low 16 bits, so the sign extension of a negative short
            // never changes the output; for example 0x0063 XOR key 0x0002 gives 0x0061.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    /**
     * Like every forwarder here, the cast runs only on the taken path, so passing the wrong type
     * throws ClassCastException only when the gate (here state() at least zero) passes.
     */
    public static void removeItemDecoration(Object recyclerView, Object decoration) {
        if (com.sdk.base.framework.bean.CompatCalls.state() >= 0) {
            ((RecyclerView) recyclerView).removeItemDecoration((RecyclerView.ItemDecoration) decoration);
        }
    }

    /**
     * The fallback 0 equals the offset of a view scrolled to the top, so callers cannot tell a
     * skipped call from a real zero.
     */
    public static int getScrollY(Object scrollView) {
        if (DataMatrixGuard.state() <= 0) {
            return ((NestedScrollView) scrollView).getScrollY();
        }
        return 0;
    }

    /**
     * A false result may mean either a disabled chip or a failed gate, because both give the same
     * value.
     */
    public static boolean isChipEnabled(Object chip) {
        if (TbsVideoGuard.state() >= 0) {
            return ((Chip) chip).isEnabled();
        }
        return false;
    }

    public static void setLayoutAlgorithm(Object settings, Object algorithm) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.state() <= 0) {
            ((WebSettings) settings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithm);
        }
    }

    /**
     * A FileNotFoundException from the resolver propagates to the caller, while a failed gate
     * returns null without throwing, so callers must check for null as well as catch.
     */
    public static ParcelFileDescriptor openFileDescriptor(Object resolver, Object uri, Object mode, Object signal) throws FileNotFoundException {
        if (butterknife.internal.ApiBridge.state() <= 0) {
            return ((ContentResolver) resolver).openFileDescriptor((Uri) uri, (String) mode, (CancellationSignal) signal);
        }
        return null;
    }

    /**
     * This gate needs a strictly positive value, unlike neighbours that also accept zero;
     * otherwise null is returned instead of a new instance.
     */
    public static Object newInstance(Object wizard, Object className) {
        if (ZxingConfigGate.state() > 0) {
            return ((WebViewWizardBase) wizard).newInstance((String) className);
        }
        return null;
    }

    /**
     * The result is a fixed constant when DrawableGuard.state() is at most zero, and null
     * otherwise.
     */
    public static String getLabel() {
        if (DrawableGuard.state() <= 0) {
            return "\u06e6\u06e7\u06df";
        }
        return null;
    }

    public static void requestFitSystemWindows(Object view) {
        if (CmccListenerFlags.state() >= 0) {
            ((View) view).requestFitSystemWindows();
        }
    }

    /**
     * The gravity argument is passed unchanged to DrawerLayout, which selects the drawer on that
     * edge.
     */
    public static boolean isDrawerVisible(Object drawerLayout, int gravity) {
        if (VectorDrawableGate.state() > 0) {
            return ((DrawerLayout) drawerLayout).isDrawerVisible(gravity);
        }
        return false;
    }

    /**
     * The raw width field is read, which can be a layout constant such as MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2) instead of a pixel size.
     */
    public static int getLayoutWidth(Object params) {
        if (GuardedApiCalls.state() >= 0) {
            return ((WindowManager.LayoutParams) params).width;
        }
        return 0;
    }

    public static Type getComponentType(Object array) {
        if (DrawableGuard.state() <= 0) {
            return ((JSONArray) array).getComponentType();
        }
        return null;
    }

    /**
     * An unknown animation id makes AnimationUtils throw Resources.NotFoundException; the gate
     * does not guard against that.
     */
    public static Animation loadAnimation(Object context, int animationId) {
        if (ResourceFlags.state() <= 0) {
            return AnimationUtils.loadAnimation((Context) context, animationId);
        }
        return null;
    }

    /**
     * The flag is forwarded only when the gate value is strictly negative; at zero or above the
     * view keeps its current drawing setting.
     */
    public static void setWillNotDraw(Object layout, boolean willNotDraw) {
        if (androidx.core.content.pm.CompatBridge.state() < 0) {
            ((ForegroundLinearLayout) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static void onDetach(Object fragment) {
        if (androidx.media.app.CompatCalls.state() < 0) {
            ((Fragment) fragment).onDetach();
        }
    }

    /**
     * On success Okio returns the same buffer for chaining, so a null result marks a skipped
     * write.
     */
    public static Buffer writeUtf8(Object buffer, Object text) {
        if (ButterKnifeGate.state() < 0) {
            return ((Buffer) buffer).writeUtf8((String) text);
        }
        return null;
    }

    /**
     * Exceptions from RsaUtil.encrypt pass through the declared throws Exception; a failed gate
     * yields null instead of ciphertext.
     */
    public static byte[] rsaEncrypt(Object publicKey, Object data) throws Exception {
        if (com.google.android.material.transformation.ApiBridge.state() <= 0) {
            return RsaUtil.encrypt((RSAPublicKey) publicKey, (byte[]) data);
        }
        return null;
    }

    /**
     * RxJava 1 workers report their current time in milliseconds; 0L is returned when the gate is
     * positive.
     */
    public static long now(Object worker) {
        if (FeatureGate.state() <= 0) {
            return ((Scheduler.Worker) worker).now();
        }
        return 0L;
    }

    public static int getHeight(Object imageView) {
        if (CallGuardBridge.state() < 0) {
            return ((ImageView) imageView).getHeight();
        }
        return 0;
    }

    public static void setOnItemClickListener(Object listView, Object listener) {
        if (ReflectionHelper.state() <= 0) {
            ((ListView) listView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static void setCallback(Object menu, Object callback) {
        if (com.sdk.base.framework.utils.compat5.CompatBridge.state() < 0) {
            ((MenuBuilder) menu).setCallback((MenuBuilder.Callback) callback);
        }
    }

    /**
     * The argument is handed over uncast because the compat factory takes a plain Object holding
     * the framework custom action.
     */
    public static PlaybackStateCompat.CustomAction fromCustomAction(Object customAction) {
        if (ViewCompatBridge.state() > 0) {
            return PlaybackStateCompat.CustomAction.fromCustomAction(customAction);
        }
        return null;
    }

    public static int getLeft(Object menuView) {
        if (WidgetGate.state() < 0) {
            return ((ActionMenuView) menuView).getLeft();
        }
        return 0;
    }

    public static void setContentView(Object pop, Object view) {
        if (FloatingActionGate.state() >= 0) {
            ((ArticleMoreMenuPop) pop).setContentView((View) view);
        }
    }

    /**
     * The rectangle is in the child's coordinate space, and immediate true asks the parent to
     * scroll without animation.
     */
    public static boolean requestChildRectangleOnScreen(Object parent, Object child, Object rect, boolean immediate) {
        if (GuardedApiCalls.state() > 0) {
            return ((ViewGroup) parent).requestChildRectangleOnScreen((View) child, (Rect) rect, immediate);
        }
        return false;
    }

    public static void executeTask(Object executor, Object task) {
        if (CompatCallDispatcher.state() > 0) {
            ((TaskExecutor) executor).execute((Runnable) task);
        }
    }

    /**
     * The builder returned for chaining is the same one passed in; callers that chain on a null
     * result will fail.
     */
    public static ShanYanUIConfig.Builder setLogBtnText(Object builder, Object text) {
        if (ArticleHelper.state() < 0) {
            return ((ShanYanUIConfig.Builder) builder).setLogBtnText((String) text);
        }
        return null;
    }

    /**
     * The stored invite code is read through DefaultDataSp only when DelegateCalls.state() is
     * strictly positive.
     */
    public static String getInviteCode() {
        if (DelegateCalls.state() > 0) {
            return DefaultDataSp.getInviteCode();
        }
        return null;
    }

    /**
     * Enum constants use identity hash codes, so this value can differ between process runs and
     * must not be persisted.
     */
    public static int hashCodeOf(Object config) {
        if (AppUtils2.state() <= 0) {
            return ((Bitmap.Config) config).hashCode();
        }
        return 0;
    }

    public static void playSoundEffect(Object viewPager, int soundConstant) {
        if (CompatCallBridge.state() > 0) {
            ((ViewPager) viewPager).playSoundEffect(soundConstant);
        }
    }

    /**
     * The offsets are in pixels relative to the anchor's bottom-left corner, and gravity decides
     * which edge of the anchor the popup aligns to.
     */
    public static void showAsDropDown(Object popup, Object anchor, int xOffset, int yOffset, int gravity) {
        if (ReflectiveCalls.state() < 0) {
            PopupWindowCompat.showAsDropDown((PopupWindow) popup, (View) anchor, xOffset, yOffset, gravity);
        }
    }

    public static int getIntrinsicWidth(Object drawable) {
        if (LegacyActivityGate.state() <= 0) {
            return ((Drawable) drawable).getIntrinsicWidth();
        }
        return 0;
    }

    public static ContentResolver getContentResolver(Object activity) {
        if (ActivityGate.state() < 0) {
            return ((CaptureActivity) activity).getContentResolver();
        }
        return null;
    }

    public static void startFlipping(Object flipper) {
        if (DelegateCalls.state() >= 0) {
            ((ViewFlipper) flipper).startFlipping();
        }
    }

    /**
     * Notification reports 0 when no timeout was set, which matches the value returned on a failed
     * gate.
     */
    public static long getTimeoutAfter(Object notification) {
        if (com.sdk.base.module.reflect.CompatBridge.state() > 0) {
            return ((Notification) notification).getTimeoutAfter();
        }
        return 0L;
    }

    // Builds a lookup alphabet and an XOR key, turns the hex-like input into bytes and XORs them with the key.
    public static String decodeString(String encoded) {
        // The counter lives outside the final XOR loop and starts at zero, so that loop walks the
        // whole byte array once.
        int i = 0;
        // Alphabet and key start from the same seed and only diverge through the different suffix
        // each round appends below.
        String alphabet = FastJsonParserGuard.key();
        String key = FastJsonParserGuard.key();
        // Each of the fifteen rounds re-hashes the previous result, so the final alphabet and key
        // depend on every round in order.
        for (int round = 0; round < 15; round++) {
            // The round number is appended as text to the current alphabet, and the combined
            // string is digested to give the next alphabet.
            alphabet = ResourceGate.digest(SlidingPanelGate.append(SlidingPanelGate.append(new StringBuffer(), alphabet), ReflectiveCallBridge.toPart(round)));
            // The appended number is the factor scaled by ten, truncated to int, then XORed with
            // the round; for example a factor of 0.5 in round 3 gives 5 ^ 3 = 6.
            key = ResourceGate.digest(com.tencent.mm.opensdk.channel.codec.CallGuards.appendInt(SlidingPanelGate.append(new StringBuffer(), key), (int) (com.sdk.base.framework.utils.codec2.ApiBridge.getFactor() * 10) ^ round));
        }
        // The stream is sized for one byte per two input characters, which matches the pairwise
        // packing below.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignatureGate.length(encoded) / 2);
        while (SignatureGate.length(encoded) > 0) {
            // Two characters are looked up in the alphabet, and the first index becomes the high
            // four bits; indices 3 and 10 give (3 << 4) | 10 = 0x3A.
            ByteStreamWriter.writeByte(stream, (GuardedCalls.indexOf(alphabet, CompatUtil.charAt(encoded, -2)) << 4) | GuardedCalls.indexOf(alphabet, CompatUtil.charAt(encoded, -1)));
        }
        byte[] bytes = ByteStreamGate.toByteArray(stream);
        int length = bytes.length;
        int keyLength = SignatureGate.length(key);
        // The key is reused cyclically: with a key of length 32, byte 33 is XORed with key
        // character 1 because 33 % 32 = 1.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ CompatUtil.charAt(key, i % keyLength));
        }
        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(bytes);
    }

    /**
     * The returned subscriber wraps the given one and passes on only items that meet the
     * operator's predicate.
     */
    public static Subscriber call(Object operator, Object subscriber) {
        if (CoreUtilsGate.state() >= 0) {
            return ((OperatorFilter) operator).call((Subscriber) subscriber);
        }
        return null;
    }

    /**
     * A fixed constant is returned when CallGuardBridge.state() is at most zero, and null
     * otherwise.
     */
    public static String getTag() {
        if (CallGuardBridge.state() <= 0) {
            return "\u06e3\u06e2";
        }
        return null;
    }

    public static void setImageTintMode(Object imageView, Object mode) {
        if (LibraryCallBridge.state() >= 0) {
            ((ImageView) imageView).setImageTintMode((PorterDuff.Mode) mode);
        }
    }

    /**
     * Completes any running state-change animation at once, so the drawable shows its final look
     * for the current state.
     */
    public static void jumpToCurrentState(Object drawable) {
        if (MemberAccessors.state() < 0) {
            ((Drawable) drawable).jumpToCurrentState();
        }
    }

    /**
     * The parameter map is handed to the API without copying or checks, and a failed gate returns
     * null instead of an Observable.
     */
    public static Observable sendWithdrawSms(Object api, Object params) {
        if (com.alibaba.fastjson.parser.deserializer.ApiCallHelper.state() > 0) {
            return ((QxzServiceApi) api).sendWithdrawSms((Map) params);
        }
        return null;
    }

    /**
     * The thread count and name are passed straight to Glide, and the strategy decides what
     * happens to throwables that escape a load.
     */
    public static GlideExecutor newSourceExecutor(int threadCount, Object name, Object strategy) {
        if (CompatUtil.state() < 0) {
            return GlideExecutor.newSourceExecutor(threadCount, (String) name, (GlideExecutor.UncaughtThrowableStrategy) strategy);
        }
        return null;
    }

    /**
     * The results bundle is keyed by each RemoteInput's result key and added to the intent as a
     * clip-data extra.
     */
    public static void addResultsToIntent(Object inputs, Object intent, Object results) {
        if (ReflectiveInvoker.state() > 0) {
            RemoteInput.addResultsToIntent((RemoteInput[]) inputs, (Intent) intent, (Bundle) results);
        }
    }

    public static String charToString(char value) {
        if (QrEncoderGuard.state() <= 0) {
            return Character.toString(value);
        }
        return null;
    }

    /**
     * The buffered wrapper takes ownership of the source, so closing the result closes the source
     * too.
     */
    public static BufferedSource buffer(Object source) {
        if (CompatHelper.state() > 0) {
            return Okio.buffer((Source) source);
        }
        return null;
    }

    /**
     * The text is cast to String before validation, so any other CharSequence type throws
     * ClassCastException.
     */
    public static boolean isValid(Object text) {
        if (retrofit2.http.GuardedCalls.state() <= 0) {
            return SdkJsonUtils.isValid((String) text);
        }
        return false;
    }

    /**
     * The blocking wrapper only waits for the value once its value() is called, not when it is
     * created here.
     */
    public static BlockingSingle from(Object single) {
        if (com.cmic.sso.sdk.utils.codec.CallGuards.state() <= 0) {
            return BlockingSingle.from((Single) single);
        }
        return null;
    }

    /**
     * The index is the selected wheel position, and the city is cast before it reaches the
     * listener.
     */
    public static void onCityWheeled(Object listener, int index, Object city) {
        if (com.sdk.base.framework.utils.compat2.ApiBridge.state() > 0) {
            ((AddressPicker.OnWheelListener) listener).onCityWheeled(index, (City) city);
        }
    }

    public static String getOriginalUrl(Object item) {
        if (ArticleHelper.state() <= 0) {
            return ((WebHistoryItem) item).getOriginalUrl();
        }
        return null;
    }

    public static Bundle getExtras(Object browser) {
        if (GuardedCallHelper.state() >= 0) {
            return ((MediaBrowser) browser).getExtras();
        }
        return null;
    }

    /**
     * A fixed constant is returned when ResourceGate.state() is at most zero, and null otherwise.
     */
    public static String getAlias() {
        if (ResourceGate.state() <= 0) {
            return "\u06e6\u06e4\u06e4";
        }
        return null;
    }

    public static boolean isCancelled(Object task) {
        if (androidx.coordinatorlayout.widget.CompatHelper.state() < 0) {
            return ((AsyncTask) task).isCancelled();
        }
        return false;
    }

    /**
     * Reads the keyline index field directly; CoordinatorLayout uses -1 for no keyline, which
     * differs from the fallback 0.
     */
    public static int getKeyline(Object params) {
        if (androidx.appcompat.text.ApiCallHelper.state() <= 0) {
            return ((CoordinatorLayout.LayoutParams) params).keyline;
        }
        return 0;
    }

    /**
     * The index must lie between 0 and size() - 1; the keys come back in ascending order.
     */
    public static long keyAt(Object array, int index) {
        if (CallGuardHelper.state() > 0) {
            return ((LongSparseArray) array).keyAt(index);
        }
        return 0L;
    }

    /**
     * No gate here: a fixed constant is XORed with the number that keyOf gives for a fixed string,
     * every time.
     */
    public static int getMask() {
        return 0xdcef ^ retrofit2.adapter.rxjava.CompatHelper.keyOf((Object) "\u06e8\u06e3");
    }

    /**
     * okhttp returns null for an HTTP/2 code it does not know, so null can come from either a
     * failed gate or an unmapped code.
     */
    public static ErrorCode toErrorCode(int code) {
        if (FeatureGate.state() < 0) {
            return ErrorCode.fromHttp2(code);
        }
        return null;
    }

    /**
     * The result points at the children of the given parent document inside the granted tree.
     */
    public static Uri buildChildDocumentsUri(Object treeUri, Object parentDocumentId) {
        if (com.google.android.material.circularreveal.cardview.ApiBridge.state() < 0) {
            return DocumentsContract.buildChildDocumentsUriUsingTree((Uri) treeUri, (String) parentDocumentId);
        }
        return null;
    }

    /**
     * ScheduledExecutorService returns the tasks that never started, and running tasks are
     * interrupted.
     */
    public static List shutdownNow(Object executor) {
        if (AccessibilityFlags.state() >= 0) {
            return ((ScheduledExecutorService) executor).shutdownNow();
        }
        return null;
    }

    /**
     * The value is written under the given field name, which the serializer uses when reporting a
     * nested path.
     */
    public static void writeField(Object serializer, Object value, Object fieldName) {
        if (ApiCallGuard.state() > 0) {
            ((JSONSerializer) serializer).writeWithFieldName(value, fieldName);
        }
    }

    /**
     * The coordinates are relative to the parent, and right and bottom are exclusive edges.
     */
    public static void layout(Object imageView, int left, int top, int right, int bottom) {
        if (ProviderCalls.state() < 0) {
            ((ImageView) imageView).layout(left, top, right, bottom);
        }
    }

    /**
     * It must follow a matching beginBatchedUpdates call; pending change events are sent out here.
     */
    public static void endBatchedUpdates(Object list) {
        if (com.prilaza.hptt.me.about.ApiBridge.state() >= 0) {
            ((SortedList) list).endBatchedUpdates();
        }
    }

    /**
     * The resource id is resolved against the given context's package when a shortcut is created.
     */
    public static Intent.ShortcutIconResource fromContext(Object context, int resourceId) {
        if (LifecycleCalls.state() < 0) {
            return Intent.ShortcutIconResource.fromContext((Context) context, resourceId);
        }
        return null;
    }
    /**
     * Ignores all four arguments and returns the same result on every call.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * Returns 1 no matter what, as do gate, gateLevel, state and status below.
     */
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    /**
     * Returns a fixed constant string; lengthSeed and offsetSeed below do the same with their own
     * constants.
     */
    public static String key() {
        return "\u06e1\u06e3\u06e1";
    }
    public static String lengthSeed() {
        return "\u06e0\u06e5\u06e4";
    }
    public static String offsetSeed() {
        return "\u06e4\u06e4\u06e7";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static boolean isNotEmpty(Object p0) {
        // Since status() returns 1, the check always passes, so a null or zero-length value gives
        // false and any other text gives true.
        if (com.google.zxing.WidgetCallHelper.status() >= 0) return !android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
}
