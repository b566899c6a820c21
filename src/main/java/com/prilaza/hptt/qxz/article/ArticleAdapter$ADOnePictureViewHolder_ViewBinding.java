/*
 * Binds the title TextView and picture ImageView of an ADOnePictureViewHolder from its item view,
 * then releases them in unbind. Each lookup gets the root view, a resource id, a string decoded
 * from a slice of encodedChars, and the expected view class. The offset, length and seed for each
 * slice are constants XORed with seedOf results. Once holderOf yields null, for example after an
 * earlier unbind has cleared target, unbind throws IllegalStateException with a message decoded
 * from the same table. Each static helper returns its value or null depending on its own guard
 * call.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import butterknife.Unbinder;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

public class ArticleAdapter$ADOnePictureViewHolder_ViewBinding implements Unbinder {
    private ArticleAdapter.ADOnePictureViewHolder target;
    /**
     * Shared encoded text for both lookups and the unbind error; each decode call reads the part
     * selected by its offset and length.
     */
    private static final short[] encodedChars = {2848, 2863, 2851, 2858, 2850, 2918, 2913, 2866, 2864, 2834, 2863, 2866, 2858,
            2851, 2913, 2753, 2766, 2754, 2763, 2755, 2695, 2688, 2766, 2769, 2807, 2766, 2756, 2771, 2770, 2773, 2754,
            2688, 2259, 2296, 2303, 2293, 2296, 2303, 2294, 2274, 2225, 2288, 2301, 2275, 2292, 2288, 2293, 2280, 2225,
            2290, 2301, 2292, 2288, 2275, 2292, 2293, 2239};

    @UiThread
    public ArticleAdapter$ADOnePictureViewHolder_ViewBinding(ArticleAdapter.ADOnePictureViewHolder articleadaptertitleonepicturedata, View view) {
        this.target = articleadaptertitleonepicturedata;
        // The seed is computed before the lookup call. Java then evaluates the offset and length
        // arguments left to right, so their guard calls run in that order.
        short[] titleChars = charTable();
        int titleSeed = 0x1ac2c2 ^ seedOf(_u6dfu6e5u6e2u6e7u6e8._۟ۧۡۨۢ());
        // tvTitle receives whatever the lookup returns; the string argument is null whenever
        // decodeTitle's guard is not positive.
        articleadaptertitleonepicturedata.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_title,
                decodeTitle(titleChars, 0xdc80 ^ seedOf(_u6dfu6e7u6e1u6e7u6e1._۟ۥۣۤۨ()),
                        0x1abe27 ^ seedOf(u6e6u6e6u6e6._ۣ۟۠۟()), titleSeed), TextView.class);
        short[] pictureChars = charTable();
        // Same pattern as the title, with its own constants and guard calls, requesting an
        // ImageView for the picture id.
        int pictureSeed = 0x1acb2e ^ seedOf(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ());
        articleadaptertitleonepicturedata.ivPicture = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.iv_picture,
                decodeImage(pictureChars, 0x1aab54 ^ seedOf(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ()),
                        0x1ac917 ^ seedOf(_u6dfu6e5u6dfu6e0._ۣ۟۠ۨۤ()), pictureSeed), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArticleAdapter.ADOnePictureViewHolder articleadaptertitleonepicturedata = holderOf(this);
        // A null holder means this binding was already released, or holderOf's guard was
        // non-negative; either way nothing is cleared and the call fails.
        if (articleadaptertitleonepicturedata == null) {
            short[] messageChars = charTable();
            int messageSeed = 0x1ac07f ^ seedOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ());
            throw new IllegalStateException(decodeMessage(messageChars, 0xdc1d ^ seedOf(_u6e1u6e4u6e0u6e6._ۤۤۥۧ()),
                    0x1abafb ^ seedOf(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()), messageSeed));
        } else {
            // Clearing target first means any later unbind that reads target finds null and throws
            // instead of clearing twice.
            this.target = null;
            // Nulling the fields leaves the holder with no references to the bound views.
            articleadaptertitleonepicturedata.tvTitle = null;
            articleadaptertitleonepicturedata.ivPicture = null;
        }
    }

    public static short[] charTable() {
        // Returns the table when the guard call is non-negative, otherwise null, which the decode
        // helpers then cast to short[].
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ? encodedChars : null;
    }

    public static int seedOf(Object object) {
        // Returns 0 when the guard call is non-negative, which leaves the XORed constant
        // unchanged; otherwise returns the value computed from the given object.
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() >= 0 ? 0 : _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
    }

    public static String decodeTitle(Object object, int offset, int length, int seed) {
        // Decodes only when CallDispatcher.decodeGuard() is strictly positive; zero or negative
        // gives null.
        if (CallDispatcher.decodeGuard() > 0) {
            return _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) object, offset, length, seed);
        } else {
            return null;
        }
    }

    public static String decodeImage(Object object, int offset, int length, int seed) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) object, offset, length, seed) : null;
    }

    public static ArticleAdapter.ADOnePictureViewHolder holderOf(Object object) {
        // Reads target only when the guard call is negative, so a non-negative guard makes unbind
        // throw.
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() >= 0 ? null : ((ArticleAdapter$ADOnePictureViewHolder_ViewBinding) object).target;
    }

    public static String decodeMessage(Object object, int offset, int length, int seed) {
        // Decodes only when the guard call is zero or negative, the reverse of decodeTitle's
        // condition.
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() > 0) {
            return null;
        } else {
            return _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) object, offset, length, seed);
        }
    }
}
