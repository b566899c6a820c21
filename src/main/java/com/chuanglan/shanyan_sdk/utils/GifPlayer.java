/*
 * Plays an animated GIF as the background of an Android View by decoding a stream into a Movie and
 * painting one frame at a time into a Bitmap. A caller supplies the stream with setInputStream or
 * withInputStream and then calls setView. setView decodes the Movie, builds a Bitmap of the
 * Movie's size with a Canvas drawing into it, and posts frameTask to a Handler. init draws the
 * frame for the current time into that Bitmap and sets it, wrapped in a BitmapDrawable, as the
 * view's background. Most instance fields are read through static accessors that return the field
 * or null depending on a separate check, and the log tag, messages, label and mode are built at
 * run time from ranges of one shared short table.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.FeatureGate;
import android.support.v4.media.session.MediaSessionGate;
import android.view.View;

import androidx.annotation.DelegateCalls;
import androidx.coordinatorlayout.widget.CompatHelper;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.text.TextHelperFlags;
import androidx.core.text.util.ReflectiveCalls;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.slidingpanelayout.GuardedCallHelper;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.ApiCallHelper;
import cn.com.chinatelecom.account.api.core.AccountInitGate;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.SerializerCallGate;
import com.alibaba.fastjson.serializer.SerializerGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bytes.BytesGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.zxing.maxicode.CompatCalls;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat.FrameworkGate;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.compat5.CompatBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate;
import com.tencent.mm.opensdk.modelbiz.WxBizGate;
import com.tencent.smtt.export.external.interfaces.InterfacesGate;
import com.tencent.smtt.utils.UtilsGate;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.PermissionFlags;

import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidEventGate;
import org.greenrobot.eventbus.meta.GuardedCalls;

import retrofit2.adapter.rxjava.RxAdapterGate;

public class GifPlayer {

    /**
     * Set by setView from the current stream; init reads it to pick and draw the frame for the
     * current time.
     */
    private Movie movie;
    /**
     * Held until setInputStream replaces it, which closes the old stream first; setView reads it
     * and gives up early while it is null.
     */
    private InputStream inputStream;
    /**
     * Created in setView at the Movie's width and height; canvas draws into it, so whatever init
     * draws on canvas shows up in the BitmapDrawable built from this bitmap.
     */
    private Bitmap bitmap;
    private Canvas canvas;
    private Paint paint;
    private View view;

    private final long frameDelay = 16l;
    /**
     * Volatile so that the unlocked first read in getInstance sees a fully built object published
     * by another thread.
     */
    private static volatile GifPlayer instance = null;

    private Handler handler;
    private Runnable frameTask;

    /**
     * The Handler is created on the calling thread, and frameTask is built once here and later
     * posted by setView.
     */
    public GifPlayer() {
        handler = new Handler();
        frameTask = new GifPlayer$1(this);
    }

    /**
     * Double-checked locking: the outer read skips the lock once an instance exists, and the inner
     * read stops two threads that both saw null from each creating one.
     */
    public static GifPlayer getInstance() {
        if (null == getInstanceField()) {
            synchronized (GifPlayer.class) {
                if (null == getInstanceField()) {
                    instance = new GifPlayer();
                }
            }
        }
        return getInstanceField();
    }

    /**
     * Precondition: setView must already have created bitmap and canvas for the current movie,
     * because every drawing step here goes through them; the paint is rebuilt on each call.
     */
    private void init(){
        MediaSessionGate.prepareCanvas(getCanvas(this));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        CompatUtil.configurePaint(getPaint(this), SdkBridge.paintSetting());
        AccountApiGate.setPaintMode(getPaint(this), ApiCompatUtils.fillStyle());
        CallGuardHelpers.setAntiAlias(getPaint(this), true);
        SafeCallHelper.setFilterBitmap(getPaint(this), true);
        QrLoginGate.applyPaint(getCanvas(this), getPaint(this));
        // 按当前时间选取 GIF 图像中要显示的一帧
        long duration = DelegateCalls.movieDuration(getMovie(this));
        // The modulo keeps the position inside one loop of the animation, for example a duration
        // of 1200 ms and a clock value ending in 3500 gives 3500 % 1200 = 1100 ms; a duration of 0
        // would make the modulo throw, so that case falls back to frame 0.
        int position = duration > 0 ? (int) (GuardedInvoker.currentTimeMillis() % duration) : 0;
        Pdf417Gate.setTime(getMovie(this), position);
        ApiCompat.drawMovie(getMovie(this), getCanvas(this), 0.0F, 0.0F);
        // 设置一个 BitmapDrawable 变量，将 Bitmap 的绘制出来的内容传入进去
        BitmapDrawable bd = new BitmapDrawable(getBitmap(this));
        // A local copy of the view is taken so the null check and setBackground both act on the
        // same reference, even if clearView runs in between.
        View view = getView(this);
        // 设置 view 的背景
        if (view != null) {
            ObjectCallHelper.setBackground(view, bd);
        }
        BitmapResourceGate.finishCanvas(getCanvas(this));
    }

    // 设置 GIF 文件流并返回自身
    public GifPlayer withInputStream(InputStream inputStream) {
        SerializerCallGate.setStream(this, inputStream);
        return this;
    }

    /**
     * 设置绘制的视图并自动开始绘制【GIF动图】
     * 重点代码：通过 Movie 的 Draw(Canvas cas, float x, float y) 方法实现
     */
    public void setView(View view) {
        // The view is stored before any check, so it stays set even when a later step returns
        // early.
        this.view = view;
        InputStream is = getInputStreamField(this);
        if (is == null) {
            return;
        }
        short[] table = getEncodedTable();
        // When readKey yields 0, each offset and key below equals its literal constant, since XOR
        // with 0 leaves a value unchanged.
        int key = 0x1ab6b7 ^ readKey(CompatBridge.tagKeySeed());
        String tag = decodeString1(table, 0x1ac539 ^ readKey(ExecutorGate.tagStartSeed()),
                0xdc6f ^ readKey(BuilderText.tagLengthSeed()), key);
        if (view == null) {
            Object[] args = new Object[1];
            short[] messageTable = getEncodedTable();
            int messageKey = 0x1abd46 ^ readKey(TextHelperFlags.nullViewKeySeed());
            args[0] = decodeString4(messageTable, 0x1ac929 ^ readKey(OneDFlags.nullViewStartSeed()),
                    0x1ab2f8 ^ readKey(DelegatingCallBridge.nullViewLengthSeed()), messageKey);
            VersionGuardedCalls.logError(tag, args);
            return;
        }
        movie = StartGuard.decodeStream(is);
        Movie movie = getMovie(this);
        if (movie == null) {
            Object[] args = new Object[1];
            short[] messageTable = getEncodedTable();
            int messageKey = 0x1ac331 ^ readKey(WxChannelFlags.nullMovieKeySeed());
            args[0] = decodeString5(messageTable, 0x1aab80 ^ readKey(AccountApiGate.nullMovieStartSeed()),
                    0x1aaef5 ^ readKey(PermissionFlags.nullMovieLengthSeed()), messageKey);
            VersionGuardedCalls.logError(tag, args);
            return;
        }
        // Both sides must be positive; with a zero-sized Movie no bitmap is created and frameTask
        // is never posted, and nothing is logged for that case.
        if (CompatWrappers.movieWidth(movie) > 0
                && FeatureGate.movieHeight(getMovie(this)) > 0) {

            bitmap = DocumentFileGate.createBitmap(CompatWrappers.movieWidth(getMovie(this)), FeatureGate.movieHeight(getMovie(this)), ObjectCallHelper.bitmapConfig());
            canvas = new Canvas(getBitmap(this));
            // Only after bitmap and canvas exist is frameTask posted, which satisfies init's
            // precondition for any code that runs on this handler.
            SdkCompatHelper.post(getHandler(this), getFrameTask(this));
        }
    }

    /**
     * 清除 view
     */
    public void clearView() {
        // Only drops the reference; the handler and frameTask are left unchanged, and init skips
        // setting a background while view is null.
        if (getView(this) != null) {
            this.view = null;
        }
    }


    /**
     * 设置 GIF 文件流，会先关闭之前设置的流
     */
    public void setInputStream(InputStream is) {
        // A previous stream is closed before it is replaced; an IOException from closing is only
        // logged, so the new stream is still stored.
        InputStream inputstream = getInputStreamField(this);
        if (inputstream != null) {
            try {
                AlertGate.closeStream(inputstream);
            } catch (IOException e) {
                OnedGate.logException(e);
            }
        }
        this.inputStream = is;
        return;
    }

    public InputStream getInputStream() {
        return getInputStreamField(this);
    }

    private static final short[] encodedTable = new short[] { 2853, 2827, 2820, 2854, 2823, 2817, 2829, 2822, 2823, 2832, 852, 817, 817, 817, 817, 817, 817, 1487, 1522, 1513, 1519, 1530, 1534, 1507, 1509, 1508, 1497, 1506, 1515, 1508, 1491, 1515, 1508, 1502, 1515, 1529, 1505, 1250, 1254, 1258, 1260, 1262, 1279, 1245, 1250, 1262, 1276, 1195, 1256, 1258, 1253, 1195, 1253, 1252, 1279, 1195, 1257, 1262, 1195, 1253, 1278, 1255, 1255, 541, 568, 568, 561, 563, 565, 568, 628, 569, 571, 546, 573, 561, 628, 562, 573, 568, 561 };
    /**
     * Built once when the class loads, by the static block below, from a range of the shared
     * table.
     */
    private static final String label;

    public static final int mode;

    static {
        // Runs at class load, so label and mode are fixed before any instance exists; mode is the
        // value EventBusGate.resolveMode returns for the decoded text.
        short[] table = getEncodedTable();
        int key = 0x1ab6a8 ^ readKey(LegacyActivityGate.labelKeySeed());
        label = decodeString3(table, 0x6e0 ^ readKey(WxBizGate.labelStartSeed()),
                0x1aba20 ^ readKey(BottomNavHelper.labelLengthSeed()), key);
        short[] modeTable = getEncodedTable();
        int modeKey = 0x1ac61e ^ readKey(CompatUtils.modeKeySeed());
        mode = EventBusGate.resolveMode(decodeString2(modeTable, 0x1aaf50 ^ readKey(LegacyActivityGate.modeStartSeed()),
                0x1ac5c0 ^ readKey(ReflectiveCalls.modeLengthSeed()), modeKey));
    }

    /**
     * Returns RxAdapterGate.hashOf(obj) when ReflectiveBridge.checkKey() is positive, and 0
     * otherwise.
     */
    public static int readKey(Object obj) {
        return ReflectiveBridge.checkKey() > 0 ? RxAdapterGate.hashOf(obj) : 0;
    }

    public static short[] getEncodedTable() {
        // Every caller receives either the same shared table or null, depending only on the sign
        // of CmccActivityFlags.checkTable().
        return CmccActivityFlags.checkTable() < 0 ? encodedTable : null;
    }

    /**
     * The five decodeString methods share one shape: the table is cast to short[] and a start,
     * length and key are passed to a decoder, but each one is gated by its own check and uses a
     * different decoder class.
     */
    public static String decodeString1(Object obj, int a1, int a2, int key) {
        return SerializerGate.checkText() >= 0 ? CompatCalls.decodeRange((short[]) obj, a1, a2, key) : null;
    }

    public static String decodeString2(Object obj, int a1, int a2, int key) {
        return CompatCallBridge.checkString() > 0 ? ReflectionHelper.decodeRange((short[]) obj, a1, a2, key) : null;
    }

    public static String decodeString3(Object obj, int a1, int a2, int key) {
        return BytesGate.checkLabel() >= 0 ? UtilsGate.decodeRange((short[]) obj, a1, a2, key) : null;
    }

    public static String decodeString4(Object obj, int a1, int a2, int key) {
        return AndroidEventGate.checkNotice() >= 0 ? ModelStreamHelper.decodeRange((short[]) obj, a1, a2, key) : null;
    }

    public static String decodeString5(Object obj, int a1, int a2, int key) {
        return CastHelper.checkWarning() >= 0 ? AppBarFlags.decodeRange((short[]) obj, a1, a2, key) : null;
    }

    public static InputStream getInputStreamField(Object obj) {
        // Like the other field accessors, it takes Object and casts it to GifPlayer, so passing
        // anything else throws ClassCastException unless the check yields null first.
        return GuardedCallHelper.checkStream() >= 0 ? ((GifPlayer)obj).inputStream : null;
    }

    public static GifPlayer getInstanceField() {
        // Both reads in getInstance go through this accessor, so its check decides whether they
        // see the stored instance or null.
        return CoordinatorBehaviorGate.checkInstance() <= 0 ? instance : null;
    }

    public static void callInit(Object obj) {
        // init is private, so this is the static route to it from outside the class; it runs only
        // while AccountInitGate.checkInit() is negative.
        if(AccountInitGate.checkInit() < 0) {
            ((GifPlayer)obj).init();
		}
    }

    public static Canvas getCanvas(Object obj) {
        return GuardedCalls.checkCanvas() < 0 ? ((GifPlayer)obj).canvas : null;
    }

    public static Movie getMovie(Object obj) {
        return FrameworkGate.checkMovie() <= 0 ? ((GifPlayer)obj).movie : null;
    }

    public static Paint getPaint(Object obj) {
        return ResourceGate.checkPaint() <= 0 ? ((GifPlayer)obj).paint : null;
    }

    public static Bitmap getBitmap(Object obj) {
        return ApiCallHelper.checkBitmap() <= 0 ? ((GifPlayer)obj).bitmap : null;
    }

    public static Handler getHandler(Object obj) {
        return InterfacesGate.checkHandler() >= 0 ? ((GifPlayer)obj).handler : null;
    }

    public static Runnable getFrameTask(Object obj) {
        return CompatHelper.checkFrameTask() < 0 ? ((GifPlayer)obj).frameTask : null;
    }

    public static View getView(Object obj) {
        return NotificationUtils.checkView() >= 0 ? ((GifPlayer)obj).view : null;
    }
}
