package androidx.drawerlayout.widget;

import MTT.ThirdAppInfoNew;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.print.PrintDocumentInfo;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.IMediaSession;
import android.media.session.MediaController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.transition.TransitionSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ClientCertRequest;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.collection.LongSparseArray;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.BidiFormatter;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.util.TimeUtils;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.provider.ResourceDecoderRegistry;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.utils.u;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.dialog.ChoseImgDialog;
import com.prilaza.hptt.dialog.UserNotificationTextDialog;
import com.prilaza.hptt.entity.been.ChannelItemBeen;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.R;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.oned.UPCEANReader;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.Subscriber;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators.OnSubscribeFlattenIterable;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

// Each helper performs its call only when the guard value read from another class passes;
// otherwise it does nothing or returns a default.
public class _u6e2u6e4u6e2u6e0 {
    public static int _۟ۧ۠ۤۤ = -30;

    // XORs a slice of the array with the key and returns the result as a string.
    public static String _۟ۥ۟ۡۧ(short[] data, int offset, int length, int key) {
        // Throws NegativeArraySizeException when length is negative, and
        // ArrayIndexOutOfBoundsException unless offset and length both stay inside data.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each XOR. For example, element 0x41 with
            // key 0x01 gives 0x40, the character '@'. XOR reverses itself, so encoding with the
            // same key restores the original values.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * When the guard fails this returns null rather than a number, so a caller that unboxes the
     * result gets a NullPointerException.
     */
    public static Integer _ۣ۟۟ۢ۠(Object item) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? ((ChannelItemBeen) item).selected : null;
    }

    public static void _ۣ۟۟ۧۨ(Object ext) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            ((IX5WebViewClientExtension) ext).onHistoryItemChanged();
        }
    }

    public static PlaybackStateCompat _۟۟ۤ(Object session) throws RemoteException {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? ((IMediaSession) session).getPlaybackState() : null;
    }

    public static String _۟۟ۥۧۡ(Object builder) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? ((ShanYanUIConfig) builder).getExitAnim() : null;
    }

    public static boolean _۟۟ۨۦۡ(Object client) {
        // False means either that the guard skipped the call or that there is no forward history.
        // The two cases cannot be told apart.
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? ((IX5WebViewBase) client).canGoForward() : false;
    }

    public static void _۟۠ۥۦۢ(Object manager, boolean visible) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0) {
            ((OneKeyLoginManager) manager).setLoadingVisibility(visible);
        }
    }

    public static String _۟ۡ۟۟ۨ(Object request) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? ((ClientCertRequest) request).getHost() : null;
    }

    public static View _ۣ۟ۡ۟ۢ(Object layout, int i) {
        // This, the ColorStateList getter and the string-returning helper further down all read
        // the same guard. At exactly zero this one and the ColorStateList getter act, but the
        // string helper, which needs a negative value, returns null.
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? ((ButtonBarLayout) layout).getChildAt(i) : null;
    }

    /**
     * On a failed guard the result is 0, not defVal. A stored value and the fallback can both come
     * back as 0, so a caller cannot tell which case it hit.
     */
    public static int _۟ۡۢ۟ۤ(Object ctx, Object key, int defVal) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? u.b((Context) ctx, (String) key, defVal) : 0;
    }

    public static String _ۣ۟ۡۤۧ(Object bytes) {
        // This is the only helper here that requires the guard to be exactly zero. Any other
        // value, negative or positive, skips the hash.
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? Util.sha256BytesToHex((byte[]) bytes) : null;
    }

    public static String _۟ۡۤ۟ۢ() {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    /**
     * This returns the Appendable on success but null when skipped, so chained appends on the
     * result fail once the guard is not negative.
     */
    public static Appendable _۟ۡۥ۠ۨ(Object sb, char ch) throws IOException {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? ((Appendable) sb).append(ch) : null;
    }

    /**
     * The slice offset and offset + length must fit inside the array. This method and the one that
     * returns R.styleable.Chip_closeIconVisible test the same guard with the same comparison, so
     * they run or skip together.
     */
    public static void _۟ۢۢ۟ۦ(Object out, Object array, int offset, int length) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            ((Parcel) out).writeByteArray((byte[]) array, offset, length);
        }
    }

    public static String _ۣ۟ۢۢۦ() {
        return ShareArticleUtils.gate() > 0 ? "\u06e3\u06e0\u06e6" : null;
    }

    public static void _ۣ۟ۢۧۢ(Object dest, Object list) {
        // This method needs the guard at or below zero, but the Loader reset further down needs it
        // strictly below zero. At exactly zero the list is written and the reset is skipped.
        if (StringDecryptor.gate() <= 0) {
            ((Parcel) dest).writeTypedList((List) list);
        }
    }

    public static boolean _ۣۣ۟ۡۡ(Object chip) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? ((Chip) chip).isChecked() : false;
    }

    public static int _ۣ۟ۤ۟ۧ(Object drawable) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? ((ColorDrawable) drawable).getColor() : 0;
    }

    public static void _۟ۤ۟ۡۧ(Object single, Object scheduler) {
        if (_u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0) {
            ((OnSubscribeFlattenIterable) single).call((Subscriber) scheduler);
        }
    }

    public static void _۟ۤ۠۟ۨ(Object delegate, Object view) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0) {
            ((AppCompatDelegate) delegate).setContentView((View) view);
        }
    }

    public static void _۟ۤۡۨۨ(Object controls, Object uri, Object extras) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) {
            ((MediaController.TransportControls) controls).prepareFromUri((Uri) uri, (Bundle) extras);
        }
    }

    public static void _ۣۣ۟ۤۡ(Object view, float rotationX) {
        if (_u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0) {
            ((View) view).setRotationX(rotationX);
        }
    }

    public static boolean _ۣ۟ۤۧۨ(Object file, Object inputStream) {
        // False covers both a failed copy and a skipped one. Nothing is written to the file in the
        // skipped case.
        return _u6e7u6e8u6e6._ۣۣۡ۟() >= 0 ? TypefaceCompatUtil.copyToFile((File) file, (InputStream) inputStream) : false;
    }

    public static void _۟ۤۤ۟ۡ(Object fab, float z) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            ((FloatingActionButton) fab).setCompatPressedTranslationZ(z);
        }
    }

    public static List _۟ۤۤۥۦ(Object transition) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? ((TransitionSet) transition).getTargets() : null;
    }

    public static void _۟ۤۥۨۤ(Object listener, Object p1, Object p2, Object p3) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            ((LinkagePicker.OnStringPickListener) listener).onPicked((String) p1, (String) p2, (String) p3);
        }
    }

    public static int _ۣ۟ۤۨۤ() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? R.styleable.Chip_closeIconVisible : 0;
    }

    public static void _۟ۥ۟۠ۤ(Object view, int visibility) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    public static void _۟ۥۡۤۦ(Object node, Object text) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            ((AccessibilityNodeInfo) node).setText((CharSequence) text);
        }
    }

    public static String _۟ۥۥۦ(Object iconCompat) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0 ? ((IconCompat) iconCompat).mTintModeStr : null;
    }

    /**
     * This getter and the Fragment context getter share one guard and comparison. Either both
     * return a value or both return null.
     */
    public static CharSequence _۟ۥۧۥۧ(Object view) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((TextView) view).getText() : null;
    }

    public static MovementMethod _۟ۦ۟۟ۢ() {
        return SpGate.gate() < 0 ? LinkMovementMethod.getInstance() : null;
    }

    public static String _۟ۦ۠ۥۧ() {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? "\u06e3\u06e7\u06df" : null;
    }

    public static AccessibilityDelegateCompat _۟ۦۣۤ(Object delegate) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((RecyclerViewAccessibilityDelegate) delegate).getItemDelegate() : null;
    }

    public static void _۟ۦۥۧ(int r, int g, int b, Object out) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0) {
            // The output array must hold exactly three elements, and ColorUtils rejects any other
            // length. When the guard skips the call, the array keeps whatever it held before.
            ColorUtils.RGBToXYZ(r, g, b, (double[]) out);
        }
    }

    public static Result _۟ۦۨ۟ۦ(Object reader, int rowNumber, Object row, Object hints)
            throws ChecksumException, FormatException, NotFoundException {
        // Null comes back only when the guard skips the decode. A row with no barcode, or one with
        // a bad checksum or format, still surfaces as the declared exceptions.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((UPCEANReader) reader).decodeRow(rowNumber, (BitArray) row, (Map) hints) : null;
    }

    public static Context _۟ۧۡ۟ۧ(Object fragment) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((Fragment) fragment).getContext() : null;
    }

    public static void _۟ۧۦ۠ۥ(Object listener, Object group, int checkedId) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
            ((ChipGroup.OnCheckedChangeListener) listener).onCheckedChanged((ChipGroup) group, checkedId);
        }
    }

    public static String _ۣ۟ۨۢ() {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? "TbsInstaller--installLocalTbsCore copy from null" : null;
    }

    public static Parcelable _۟ۨۦ(Object layoutManager) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? ((RecyclerView.LayoutManager) layoutManager).onSaveInstanceState() : null;
    }

    public static boolean _۠۟۠ۧ(Object formatter, Object text) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((BidiFormatter) formatter).isRtl((CharSequence) text) : false;
    }

    public static int _۠۟ۧۡ() {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? R.color.design_bottom_navigation_shadow_color : 0;
    }

    /**
     * This method and the content-description getter read the same guard, but this one needs it
     * strictly negative. At zero only the description is returned.
     */
    public static void _ۣ۠۠ۤ(long duration, Object pw, int count) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            TimeUtils.formatDuration(duration, (PrintWriter) pw, count);
        }
    }

    public static Context _۠ۡۦۣ(Object dialog) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? ((UserNotificationTextDialog) dialog).getContext() : null;
    }

    public static PrintDocumentInfo _۠ۡۨۢ(Object builder) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((PrintDocumentInfo.Builder) builder).build() : null;
    }

    public static boolean _۠ۢۤۤ(Object item) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? ((MenuItemImpl) item).hasCollapsibleActionView() : false;
    }

    public static void _۠ۢۧۢ(Object textView, Object params) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * This only sets up the scroll. Positions advance only when the scroller is polled afterwards.
     */
    public static void _۠ۨۨۨ(Object scroller, int startX, int startY, int dx, int dy, int duration) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            ((OverScroller) scroller).startScroll(startX, startY, dx, dy, duration);
        }
    }

    /**
     * The two key strings start from the same source and are rebuilt over 15 rounds. Each round
     * folds in the round index, and for keyB the index is first XORed into a scaled value.
     */
    public static String _ۡ۟۟ۧ(String value) {
        int pos = 0;
        String keyA = _u6e7u6e0u6e2._ۧۡۡۦ();
        String keyB = _u6e7u6e0u6e2._ۧۡۡۦ();
        for (int idx = 0; idx < 15; idx++) {
            keyA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(idx)));
            keyB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    keyB), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ idx));
        }
        // The buffer is sized to half the reported input length, because every two input
        // characters become one output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(value) / 2);
        for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(value); i += 2) {
            // Each character pair is looked up in keyA. The first lookup fills the high four bits
            // and the second the low four. An odd-length input would read one position past its
            // end.
            ByteStreamWriter.writeByte(out,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(value, i)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(keyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(value, i + 1)));
        }
        byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        int end = bytes.length;
        int keyLen = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(keyB);
        while (end > 0) {
            bytes[-1] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(keyB, -1 % keyLen);
        }
        for (; pos < bytes.length; pos = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        return new String(bytes);
    }

    public static ColorStateList _ۣۡۤۨ(Object presenter) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? ((NavigationMenuPresenter) presenter).getItemTextColor() : null;
    }

    public static String _ۡۤۧۦ() {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? "\u06e4\u06e4\u06e7" : null;
    }

    public static void _ۡۥۣۢ(Object ext, int port, Object path) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            ((IX5WebViewClientExtension) ext).onReportHtmlInfo(port, (String) path);
        }
    }

    public static int _ۡۧ۟۠(Object sparseArray) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0 ? ((LongSparseArray) sparseArray).size() : 0;
    }

    public static Property _ۢ۟۟ۧ() {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? View.SCALE_Y : null;
    }

    public static void _ۢ۟ۥۥ(Object context, boolean isQuery) {
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
            TbsDownloader.startDownload((Context) context, isQuery);
        }
    }

    public static int _ۢۡۥۣ() {
        // The result is the call's value XORed with a fixed mask. Applying the same mask again
        // returns the call's own value.
        return 0xffe55866 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e5\u06e3");
    }

    public static CharSequence _ۣۢۢ(Object button) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? ((ImageButton) button).getContentDescription() : null;
    }

    public static void _ۢۢۨۥ(Object view, boolean enabled) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            ((ListMenuItemView) view).setEnabled(enabled);
        }
    }

    /**
     * This method needs the guard at or above zero, but the WXMiniProgramObject getter needs it
     * above zero. At exactly zero the observer is registered while the getter returns 0.
     */
    public static void _ۣۢۤۤ(Object cursor, Object observer) {
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) {
            ((Cursor) cursor).registerDataSetObserver((DataSetObserver) observer);
        }
    }

    public static void _ۣ۠ۤۨ(Object pickerView, Object items) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
            ((WheelView) pickerView).setItems((String[]) items);
        }
    }

    public static boolean _ۣۣ۟۠(Object animator) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? ((DefaultItemAnimator) animator).isRunning() : false;
    }

    /**
     * Returning 0 when skipped looks the same as a window with no flags set.
     */
    public static int _ۣۥۡۦ(Object params) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? ((WindowManager.LayoutParams) params).flags : 0;
    }

    public static String _ۣۦ۠(Object appInfo) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((ThirdAppInfoNew) appInfo).sMac : null;
    }

    public static boolean _ۣۦ۠۟(Object drawable) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((AnimationDrawable) drawable).isOneShot() : false;
    }

    public static void _ۤۡۡ(Object registry, Object decoder, Object one, Object two) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) {
            ((ResourceDecoderRegistry) registry).append((ResourceDecoder) decoder, (Class) one, (Class) two);
        }
    }

    public static void _ۤۦۢۦ(Object buffer, Object file) throws IOException {
        if (ArticleHelper.gate() <= 0) {
            ByteBufferUtil.toFile((ByteBuffer) buffer, (File) file);
        }
    }

    public static void ۥ۠۟ۥ(Object loader) {
        if (StringDecryptor.gate() < 0) {
            ((Loader) loader).reset();
        }
    }

    /**
     * putExtra hands back the same Intent, so the result is either that Intent or null. A caller
     * chaining further extras must expect null.
     */
    public static Intent ۥۥۡۢ(Object intent, Object key, long value) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    /**
     * Throwable.initCause accepts a cause only once and rejects the exception itself as its own
     * cause. Those errors propagate from here whenever the guard is negative.
     */
    public static Throwable ۦ۟ۤۨ(Object exception, Object cause) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? ((NoSuchMethodException) exception).initCause((Throwable) cause) : null;
    }

    /**
     * A negative index appends the decoration at the end of the chain.
     */
    public static void ۦۢۨ۟(Object recyclerView, Object decoration, int index) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
            ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration, index);
        }
    }

    public static void _ۧۡۨۦ(Object dialog) {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            ((ChoseImgDialog) dialog).show();
        }
    }

    /**
     * The diff runs on the calling thread. Asking it to detect moves makes it do extra work.
     */
    public static DiffUtil.DiffResult _ۣۧۡ۟(Object callback, boolean detectMoves) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? DiffUtil.calculateDiff((DiffUtil.Callback) callback, detectMoves) : null;
    }

    /**
     * This returns false both when the guard skips the dispatch and when the delegate reports the
     * event was not fully populated.
     */
    public static boolean _ۣۧۡۧ(Object delegate, Object host, Object event) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0
                ? ((View.AccessibilityDelegate) delegate)
                .dispatchPopulateAccessibilityEvent((View) host, (AccessibilityEvent) event) : false;
    }

    public static void _ۣۨ۟ۤ(Object callback, Object event, Object data) throws RemoteException {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            ((IMediaControllerCallback) callback).onEvent((String) event, (Bundle) data);
        }
    }

    public static int _ۨۡۡۡ(Object object) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? ((WXMiniProgramObject) object).disableforward : 0;
    }
}
