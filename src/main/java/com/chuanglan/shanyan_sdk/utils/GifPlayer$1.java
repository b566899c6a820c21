/*
 * Runnable tied to one GifPlayer that draws the current GIF frame and schedules itself again,
 * forming a redraw loop. Each run asks the player to render a frame. If a view is still attached,
 * it posts the player's frame task on the player's handler 16 ms later; the player's constructor
 * sets that task to this same runnable. Any exception is logged together with a message decoded
 * from the local table. The static helpers read player state, and each returns the value only when
 * its check call passes, otherwise null or nothing.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.os.Handler;
import android.view.View;

import androidx.core.content.res.ResourcesGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.deserializer.DeserializerGate;
import com.bumptech.glide.load.engine.prefill.PrefillGuard;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.zxing.maxicode.MaxiCodeGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.sdk.base.framework.compat2.ApiBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.modelbiz.WxBizHelper;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import retrofit2.adapter.rxjava.RxAdapterGate;

import rx.subscriptions.CompatCallDispatcher;

class GifPlayer$1 implements Runnable {

    /**
     * Source for decodeStringA and decodeStringB; each call takes a start, a length and a key,
     * each made by XOR of a constant with readKeyOf of a seed.
     */
    private static final short[] encodedTable = new short[] { 1827, 1805, 1794, 1824, 1793, 1799, 1803, 1792, 1793, 1814, 1860, 1860, 1825, 1820, 1799, 1793, 1812, 1808, 1805, 1803, 1802, 1851, 1793, 1881, 1784, 1733, 1758, 1752, 1741, 1737, 1748, 1746, 1747, 1774, 1749, 1756, 1747, 1764, 1756, 1747, 1769, 1756, 1742, 1750 };

    GifPlayer$1(GifPlayer this$) {
        outer = this$;
    }

    @Override
    public void run() {
        try {
            // Renders the frame for the current time into the player's bitmap and sets it as the
            // view background.
            callInitOf(getOuter(this));
            View view = getViewOf(getOuter(this));
            // Once clearView has set the view to null, nothing posts the task again, so the loop
            // stops after this run.
            if (view != null) {
                //然后这边通过Handler手动调用绘画
                CallDispatchHelper.postDelayed(getHandlerOf(getOuter(this)), getFrameTaskOf(getOuter(this)), 16L);
            }
        } catch (final Exception e) {
            // Logs the exception, then builds two log arguments: a decoded message and the
            // exception itself.
            BitmapResourceGate.logException(e);
            Object[] args = new Object[2];
            short[] table = getEncodedShorts();
            // readKeyOf returns 0 when its check fails, and the key is then just the constant.
            int key = 0x1ab904 ^ readKeyOf(WxBizHelper.errorKeySeed());
            args[0] = decodeStringB(table, 0x1ab700 ^ readKeyOf(Pdf417Gate.errorStartSeed()),
                    0x1ac8f7 ^ readKeyOf(CompatCallDispatcher.errorLengthSeed()), key);
            args[1] = e;
            short[] tagTable = getEncodedShorts();
            int tagKey = 0x1ac714 ^ readKeyOf(ApiBridge.formatKeySeed());
            VersionGuardedCalls.logError(decodeStringA(tagTable, 0x1aa763 ^ readKeyOf(MaxiCodeGate.formatStartSeed()),
                    0x1aae9c ^ readKeyOf(PrefillGuard.formatLengthSeed()), tagKey), args);
        }
    }

    /**
     * Returns the hash of the seed object when the check is positive, otherwise 0, so XOR-derived
     * values fall back to their constants.
     */
    public static int readKeyOf(Object obj0) {
        return RxAdapterGate.checkHash() > 0 ? RxAdapterGate.hashOf(obj0) : 0;
    }

    final GifPlayer outer;

    public static short[] getEncodedShorts() {
        return AnnotationGate.checkTable() < 0 ? encodedTable : null;
    }

    public static String decodeStringA(Object obj0, int start0, int length0, int key0) {
        return BitmapResourceHelper.checkError() < 0 ? ReflectionHelper.decodeRange((short[]) obj0, start0, length0, key0) : null;
    }

    public static String decodeStringB(Object obj0, int start0, int length0, int key0) {
        return OneDFlags.checkString() < 0 ? ResourcesGate.decodeRange((short[]) obj0, start0, length0, key0) : null;
    }

    /**
     * Casts its argument to this runnable type, so any other object throws ClassCastException.
     */
    public static GifPlayer getOuter(Object obj0) {
        return SlidingPanelGate.checkOuter() >= 0 ? ((GifPlayer$1)obj0).outer : null;
    }

    /**
     * Calls the player's init only when the check returns a positive value; otherwise this run
     * draws nothing, but it still reschedules if the view is set.
     */
    public static void callInitOf(Object obj0) {
        if(DeserializerGate.checkInit() > 0) {
            GifPlayer.callInit((GifPlayer) obj0);
		}
    }

    public static View getViewOf(Object obj0) {
        return HpttLoginFlags.checkView() >= 0 ? GifPlayer.getView((GifPlayer) obj0) : null;
    }

    public static Handler getHandlerOf(Object obj0) {
        return SpGate.checkHandler() < 0 ? GifPlayer.getHandler((GifPlayer) obj0) : null;
    }

    public static Runnable getFrameTaskOf(Object obj0) {
        return ApiCompat.checkRunnable() < 0 ? GifPlayer.getFrameTask((GifPlayer) obj0) : null;
    }
}
