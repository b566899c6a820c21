/*
 * Static helper methods that each forward one call to an Android framework, AndroidX, media,
 * WebView, barcode, JSON-parser or other library API, taking receivers as Object and casting them
 * to the expected type. Each forwarding method first reads a number from a static call on another
 * class (the gate below) and compares it with zero. Only when that comparison holds is the real
 * call made; otherwise the result is null, zero, false or nothing. A few methods return fixed
 * literals, resource ids or enum values under the same kind of check. Two methods turn encoded
 * input into strings: one maps character pairs through a generated alphabet and XORs the bytes,
 * the other XORs a short-array slice with one key.
 */
package com.alibaba.fastjson.parser.deserializer;

import android.animation.Animator;
import android.app.Person;
import android.app.job.JobInfo;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaControllerCallbackAccess;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.PanelFeatureStateAccess;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app.NotificationCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.widget.TintableCompoundButton;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.ActionBarDrawerToggle;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.transition.R;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.x;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.libwebp;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.smtt.utils.TbsLogClient;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.NavigableMap;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;

/**
 * Holds only static members. Because receivers arrive as Object, a wrong argument type shows up as
 * ClassCastException inside the called method, not at compile time. A null receiver raises
 * NullPointerException once the gate lets an instance call through.
 */
public class _u6e8u6e1u6e2u6e5 {
    public static boolean _۟ۡۢۡۥ;

    /**
     * Runs Visibility.onDisappear on the cast arguments only when the gate is positive; otherwise
     * no animator is created and null is returned, so callers must accept a null Animator.
     */
    public static Animator _ۣ۟ۡ۟ۥ(Object visibility, Object viewGroup, Object view, Object startValues, Object endValues)
    {
    	return (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) ? (((Visibility) visibility).onDisappear((ViewGroup) viewGroup, (View) view, (TransitionValues) startValues, (TransitionValues) endValues)) : null;
    }

    /**
     * Opens the Tencent WebChromeClient file chooser only when the chooser flag is negative; on
     * zero or a positive value the upload callback is never handed over.
     */
    public static void _ۣ۟۟ۡۢ(Object webChromeClient, Object uploadMsg, Object acceptType, Object capture) {
    	if (CallGuardHelpers.getChooserFlag() < 0) {
    		((WebChromeClient) webChromeClient).openFileChooser((ValueCallback) uploadMsg, (String) acceptType, (String) capture);
    	}
    }

    /**
     * Invalidates the vector drawable only when the gate is zero or more.
     */
    public static void _ۣ۟۟ۡ(Object drawable)
    {
    	if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            ((VectorDrawableCompat) drawable).invalidateSelf();
        }
    }

    /**
     * Sets the menu item view's id when the gate is non-negative; otherwise the id stays as it
     * was.
     */
    public static void _ۨ۟ۦۣ(Object menuItem, int i) {
    	if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) {
    		((ActionMenuItemView) menuItem).setId(i);
    	}
    }

    /**
     * Installs the log client through TbsLog and returns TbsLog's answer when the gate is at most
     * zero; otherwise reports false without touching TbsLog.
     */
    public static boolean ۥۡۦۢ(Object tbsLogClient) {
    	return (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) ? TbsLog.setTbsLogClient((TbsLogClient) tbsLogClient) : false;
    }

    /**
     * Returns the absolute value when the gate is at most zero, so -2.5 gives 2.5; otherwise 0.0
     * whatever f is.
     */
    public static float _۟۟ۨۦ(float f)
    {
    	return (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) ? Math.abs(f) : 0.0F;
    }

    /**
     * Obtains a pooled Message bound to the handler and carrying what, arg1, arg2 and obj when the
     * gate is at most zero; on null the caller has nothing to send.
     */
    public static Message _۟۠۟ۢۤ(Object handler, int what, int arg1, int arg2, Object obj) {
    	return (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0) ? Message.obtain((Handler) handler, what, arg1, arg2, obj) : null;
    }

    /**
     * Reads the behavior class from the DefaultBehavior annotation only when the gate is negative.
     */
    public static Class _۟۠۟ۧۥ(Object defaultBehavior) {
    	return (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) ? ((CoordinatorLayout.DefaultBehavior) defaultBehavior).value() : null;
    }

    /**
     * Null here looks the same to a caller as a node that has no class name.
     */
    public static CharSequence _۟۠ۡ۟ۡ(Object nodeInfo)
    {
    	return (com.prilaza.hptt.qxz.notification.ApiBridge.getClassNameFlag() > 0) ? ((AccessibilityNodeInfoCompat) nodeInfo).getClassName() : null;
    }

    /**
     * Returns the string form of the SDK level only when the start flag is positive.
     */
    public static String _ۣ۟۠ۢۨ()
    {
    	return (StartGuard.getSdkFlag() > 0) ? Build.VERSION.SDK : null;
    }

    /**
     * Passes the byte buffer and the width and height arrays to nativeGetInfo when the gate is at
     * most zero; the fallback is 0.
     */
    public static int _۟۠ۥۨۡ(Object webp, Object data, Object width, Object height) {
    	return (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) ? ((libwebp) webp).nativeGetInfo((byte[]) data, (int[]) width, (int[]) height) : 0;
    }

    /**
     * The fallback of 0 is indistinguishable from a user object with no valid descriptions.
     */
    public static int ۦۡۧۧ(Object qxzUserBeen)
    {
    	return (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) ? ((QxzUserBeen) qxzUserBeen).getValidDescCount() : 0;
    }

    /**
     * Returns a fixed three-character literal when the version flag is zero or more, else null.
     */
    public static String _۟ۤۧ۠ۡ()
    {
    	return (ApiBridge.getVersionFlag() >= 0) ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Volume-control type of the playback info when the gate is at most zero; 0 otherwise.
     */
    public static int ۥۧۢۨ(Object playbackInfo)
    {
    	return (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0) ? ((MediaController.PlaybackInfo) playbackInfo).getVolumeControl() : 0;
    }

    /**
     * Passes through the string from x.g() when the gate is at most zero.
     */
    public static String _۟ۡ۟ۥۧ() {
    	return (_u6e2u6e7._ۣۥۨۦ() <= 0) ? x.g() : null;
    }

    /**
     * Fixed literal only for a positive gate; compare the method at 295, which reads the same gate
     * but also acts on zero.
     */
    public static String _۟ۡۨۢ۟() {
    	return (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Sets the login activity's content view when the gate is zero or more.
     */
    public static void _۟ۢۡۧۤ(Object activity, Object view)
    {
    	if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) {
            ((CmccLoginActivity) activity).setContentView((View) view);
        }
    }

    /**
     * Styleable index for the toolbar subtitle colour. The fallback 0 is itself a possible index
     * value, so callers cannot tell it apart from a real one.
     */
    public static int _۟ۢۡۧۨ()
    {
    	return (CastingHelper.getAttrFlag() <= 0) ? androidx.appcompat.R.styleable.Toolbar_subtitleTextColor : 0;
    }

    /**
     * Movement flags from the callback when the invite flag is non-negative; ItemTouchHelper reads
     * 0 as no drag or swipe directions.
     */
    public static int _۟ۢۨ۠ۥ(Object callback, Object recyclerView, Object viewHolder) {
    	return (InviteBridge.getMovementFlag() >= 0) ? ((ItemTouchHelper.Callback) callback).getMovementFlags((RecyclerView) recyclerView, (RecyclerView.ViewHolder) viewHolder) : 0;
    }

    /**
     * Elevation styleable index, returned only when the gate is strictly positive.
     */
    public static int _ۣ۟۟ۡ۠() {
        return (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) ? com.google.android.material.R.styleable.BottomNavigationView_elevation : 0;
    }

    /**
     * Stores the segment index on the PDF417 metadata when the gate is zero or more.
     */
    public static void _ۣ۟ۧ۟ۥ(Object metadata, int segmentIndex) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) {
            ((PDF417ResultMetadata) metadata).setSegmentIndex(segmentIndex);
        }
    }

    /**
     * Reads the same gate as the method at 162, with the same at-most-zero test, but opens the X5
     * extension's chooser, which takes the platform ValueCallback.
     */
    public static void ۥۤۥ۟(Object iX5WebChromeClientExtension, Object uploadMsgs, Object acceptTypes, Object capture) {
    	if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
    		((IX5WebChromeClientExtension) iX5WebChromeClientExtension).openFileChooser((android.webkit.ValueCallback) uploadMsgs, (String) acceptTypes, (String) capture);
    	}
    }

    /**
     * Returns the builder for chaining when the gate is negative, or null otherwise, so a chained
     * call on the result needs a null check.
     */
    public static StaticLayout.Builder _ۣ۟ۤۢۤ(Object builder, Object alignment)
    {
    	return (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) ? ((StaticLayout.Builder) builder).setAlignment((Layout.Alignment) alignment) : null;
    }

    /**
     * Builds precomputed-text parameters only for a positive gate.
     */
    public static PrecomputedTextCompat.Params ۥۡ۠ۥ(Object builder) {
    	return (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) ? ((PrecomputedTextCompat.Params.Builder) builder).build() : null;
    }

    /**
     * Applies the text zoom to the X5 settings when the gate is at most zero.
     */
    public static void ۥۦ۠ۦ(Object iX5WebSettings, int textZoom) {
    	if (_u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) {
    		((IX5WebSettings) iX5WebSettings).setTextZoom(textZoom);
    	}
    }

    /**
     * Clip description of the committed content when the gate is at most zero.
     */
    public static ClipDescription _ۣ۟ۤۢۧ(Object contentInfo) {
    	return (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0) ? ((InputContentInfoCompat) contentInfo).getDescription() : null;
    }

    /**
     * Resolves the colour list through AppCompatResources, which also handles AppCompat colour
     * resources, when the gate is positive.
     */
    public static ColorStateList _ۣ۟ۤۤۤ(Object context, int resId) {
    	return (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) ? AppCompatResources.getColorStateList((Context) context, resId) : null;
    }

    /**
     * Toggles horizontal scrollbar overlay only for a negative gate.
     */
    public static void _ۣ۟ۦۨۢ(Object webView, boolean overlay) {
    	if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
    		((WebView) webView).setHorizontalScrollbarOverlay(overlay);
    	}
    }

    /**
     * Points the accessibility record at a virtual child of contentView identified by childId,
     * when the gate is at most zero.
     */
    public static void _۟ۤۦ۠ۨ(Object accessibilityRecord, Object contentView, int childId)
    {
    	if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            AccessibilityRecordCompat.setSource((AccessibilityRecord) accessibilityRecord, (View) contentView, childId);
        }
    }

    /**
     * Fixed literal only when the gate is negative.
     */
    public static String _۟ۧۦۨۢ()
    {
    	return (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) ? "\u06e6\u06e6\u06e4" : null;
    }

    /**
     * Forwards the slide offset to the listener only for a negative gate.
     */
    public static void _۟ۤۧۡۢ(Object panelSlideListener, Object panel, float slideOffset) {
    	if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
    		((SlidingPaneLayout.PanelSlideListener) panelSlideListener).onPanelSlide((View) panel, slideOffset);
    	}
    }

    /**
     * Same gate class as the method at 212, but the test is zero or more, so a zero gate sets the
     * tint mode while that method returns null.
     */
    public static void _۟۟۟ۧۥ(Object button, Object tintMode)
    {
    	if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            ((TintableCompoundButton) button).setSupportButtonTintMode((PorterDuff.Mode) tintMode);
        }
    }

    /**
     * Resource id from the transition library's R, when the gate is non-negative.
     */
    public static int _۟۟۠ۤۤ()
    {
    	return (u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0) ? R.id.save_image_matrix : 0;
    }

    /**
     * Scanner corner drawable id when the gate is at most zero.
     */
    public static int _۟ۨۡ۠()
    {
    	return (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0) ? com.google.zxing.R.drawable.scan_corner_top_left : 0;
    }

    /**
     * START animation status when the gate is zero or more.
     */
    public static BaseIndicatorController.AnimStatus _ۤۤۦۥ()
    {
    	return (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0) ? BaseIndicatorController.AnimStatus.START : null;
    }

    /**
     * Drawer-toggle delegate from the provider only for a positive gate.
     */
    public static ActionBarDrawerToggle.Delegate _ۣۣ۟ۤۧ(Object delegateProvider) {
    	return (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) ? ((ActionBarDrawerToggle.DelegateProvider) delegateProvider).getDrawerToggleDelegate() : null;
    }

    /**
     * Forwards metadata without casting; the access helper receives both arguments as given.
     */
    public static void _ۣ۟ۤۢ۟(Object callback, Object metadata) {
    	if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0) {
    		MediaControllerCallbackAccess.onMetadataChanged(callback, metadata);
    	}
    }

    /**
     * Returns the value previously mapped to key. When the gate is negative the map is untouched,
     * and the null result looks like a key that had no earlier value.
     */
    public static Object _۟ۦۡۧۤ(Object navigableMap, Object key, Object value) {
        return (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) ? ((NavigableMap) navigableMap).put(key, value) : null;
    }

    /**
     * Returns a fixed readable message text when the gate is zero or more.
     */
    public static String _۟ۦۤ۠ۢ() {
        return (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0) ? "TbsInstaller-installTbsCoreIfNeeded, enableTbsCoreFromBackup!!" : null;
    }

    /**
     * Error-enabled styleable index when the gate is at most zero.
     */
    public static int _۟ۥۥۡۧ() {
    	return (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) ? com.google.android.material.R.styleable.TextInputLayout_errorEnabled : 0;
    }

    /**
     * Unboxes the Short for a positive gate, so Short.valueOf(-3) gives -3; a null box throws
     * NullPointerException.
     */
    public static short _۟ۥۥۧۥ(Object boxedShort) {
    	return (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) ? ((Short) boxedShort).shortValue() : (short) 0;
    }

    /**
     * Asks the access helper whether the panel state has items, only when the gate is negative.
     */
    public static boolean _ۢۨۦۥ(Object panelFeatureState)
    {
    	return (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0) ? PanelFeatureStateAccess.hasPanelItems(panelFeatureState) : false;
    }

    /**
     * A false result tells the window that the menu item was not handled.
     */
    public static boolean _۟ۧ۟۟ۧ(Object callback, int featureId, Object menuItem) {
    	return (LoginFlags.getWindowFlag() >= 0) ? ((Window.Callback) callback).onMenuItemSelected(featureId, (MenuItem) menuItem) : false;
    }

    /**
     * Same gate class as the method at 216, but only a strictly positive value returns the popup's
     * content view.
     */
    public static View _ۣ۟۠ۢ(Object popupWindow) {
    	return (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) ? ((PopupWindow) popupWindow).getContentView() : null;
    }

    /**
     * Delivers the value to the platform callback when the gate is zero or more.
     */
    public static void _ۣ۠ۢۥ(Object valueCallback, Object value) {
    	if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0) {
    		((android.webkit.ValueCallback) valueCallback).onReceiveValue(value);
    	}
    }

    /**
     * Adds the header with its data object and selectable flag when the gate is at most zero.
     */
    public static void _ۣۣۤۡ(Object listView, Object view, Object data, boolean isSelectable)
    {
    	if (_u6dfu6e3u6e2.ۦۤۡۧ() <= 0) {
            ((ListView) listView).addHeaderView((View) view, data, isSelectable);
        }
    }

    /**
     * Builds the job description when the gate is zero or more.
     */
    public static JobInfo _ۨ۟ۧۡ(Object builder) {
    	return (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) ? ((JobInfo.Builder) builder).build() : null;
    }

    /**
     * Reads the icon field directly from the action, only for a negative gate.
     */
    public static int ۥۣ۠ۢ(Object action)
    {
    	return (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) ? ((NotificationCompat.Action) action).icon : 0;
    }

    public static int _۠ۨۢۧ() {
    	// No gate here: the number returned for a fixed literal has its bits flipped by a fixed
    	// XOR mask, and applying the same mask again gives back the raw number.
    	return 0x1ac5ab ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e7\u06e4\u06e8");
    }

    /**
     * Fixed literal when the gate is at most zero.
     */
    public static String _ۧۥۦۦ() {
    	return (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) ? "\u06e7\u06e7\u06e6" : null;
    }

    /**
     * Heuristic that takes direction from the first strong character and falls back to
     * right-to-left, when the gate is at most zero.
     */
    public static TextDirectionHeuristicCompat _ۣۣۡۨ() {
    	return (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : null;
    }

    /**
     * Key of the person when the gate is non-negative.
     */
    public static String _ۢ۠ۤۨ(Object person) {
    	return (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) ? ((Person) person).getKey() : null;
    }

    /**
     * Fixed literal when the gate is zero or more.
     */
    public static String _ۣۤۡ۠()
    {
    	return (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) ? "\u06e4\u06e8\u06e7" : null;
    }

    /**
     * Parser feature constant when the gate is at most zero.
     */
    public static Feature _۟ۥۥ() {
    	return (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) ? Feature.IgnoreNotMatch : null;
    }

    /**
     * Shares the gate and its at-most-zero test with the method at 189.
     */
    public static void _ۧۥۨۧ(Object xRecyclerView, Object loadingListener) {
    	if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) {
    		((XRecyclerView) xRecyclerView).setLoadingListener((XRecyclerView.LoadingListener) loadingListener);
    	}
    }

    /**
     * Moves the bottom edge directly; a later layout pass can overwrite it.
     */
    public static void _ۧۥۣۧ(Object view, int bottom)
    {
    	if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((View) view).setBottom(bottom);
        }
    }

    /**
     * Sets the fade duration in milliseconds for a positive gate.
     */
    public static void ۥۥۦۣ(Object animation, long durationMillis)
    {
    	if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) {
            ((AlphaAnimation) animation).setDuration(durationMillis);
        }
    }

    /**
     * Wraps the token together with the session binder interface when the gate is at most zero.
     */
    public static MediaSessionCompat.Token _ۨۨۥۤ(Object token, Object iMediaSession) {
    	return (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) ? MediaSessionCompat.Token.fromToken(token, (IMediaSession) iMediaSession) : null;
    }

    /**
     * Display id when the gate is zero or more.
     */
    public static int _ۧ۟۠۠(Object display)
    {
    	return (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) ? ((Display) display).getDisplayId() : 0;
    }

    // Decodes a hex-like string: digits are looked up in a key alphabet built from a seed,
    // the resulting bytes are then XORed with a second key derived from the same seed.
    public static String _۟ۡۢۡۥ(String encoderCode)
    {
        int i = 0;
        // Both keys start from the same value; the loop below appends different material to each,
        // so they diverge.
        String keyA = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyB = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds. Each round rebuilds keyA from a fresh buffer holding keyA plus a value
        // derived from the index, and rebuilds keyB from keyB plus the int (int)(call result * 10)
        // XOR index.
        for (int index = 0; index < 15; index++) {
        	keyA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(index)));
            keyB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), keyB), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ index));
        }
        // Each output byte takes two input characters, so the stream is sized at half the input
        // length; 8 characters give 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoderCode) / 2);
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoderCode); index += 2) {
            // The value found for the first character of a pair fills the high nibble and the
            // second the low nibble; values 3 and 10 give (3 << 4) | 10 = 58.
            CompatBridge.writeByte(bos, (_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoderCode, index)) << 4) | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(encoderCode, index + 1)));
        }
        byte[] mcBytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bos);
        int length = mcBytes.length;
        int j = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyB);
        // Cycles through keyB: byte i2 is XORed with keyB's character at i2 mod its length, so
        // with a 4-character keyB the fifth byte reuses the first character; the cast keeps the
        // low 8 bits.
        for (int i2 = 0; i2 < length; i2++)
        	mcBytes[i2] = (byte) (mcBytes[i2] ^ u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyB, i2 % j));
        for (; i < mcBytes.length; i = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {
        }
        // Converts the bytes with the platform default charset.
        return new String(mcBytes);
    }

    // XORs a slice of the given shorts with the key and returns the resulting characters.
    public static String _۟۠ۡۢۧ(short[] data, int offset, int len, int key)
    {
        // Sized by len alone; a negative len throws NegativeArraySizeException, and a slice past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] decodeBuffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended, XORed with key and cut to 16 bits; for data {0x44,
            // 0x41}, offset 0, len 2 and key 5 the result is "AD".
            decodeBuffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeBuffer);
    }
    /**
     * Returns 1 when the level is zero or more, else 0.
     */
    public static int state() {
        if (com.alibaba.fastjson.parser.deserializer.CompatShims.level() >= 0) return 1;
        return 0;
    }
}
