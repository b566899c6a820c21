/*
 * Glide bitmap transformation that cuts the centered square out of an image and paints it as an
 * antialiased circle on a square bitmap. transform hands off to transformBitmap, which checks a
 * status value first and only then runs circleCrop. The output side equals the shorter side of the
 * source, whatever outWidth and outHeight were requested. The disk cache key is just the class
 * name, so every instance shares the same cache identity.
 */
package com.prilaza.hptt.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.documentfile.provider.BitmapFactoryHelper;
import androidx.lifecycle.viewmodel.ApiCompatUtils;

import com.bumptech.glide.load.GuardedCalls;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.compat.CompatHelper;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.StringDecoder;

import java.security.MessageDigest;

import org.greenrobot.eventbus.android.CompatBridge;

public class GlideCircleTransform extends BitmapTransformation {

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transformBitmap(pool, toTransform);
    }

    private static Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The square side is the shorter dimension and the offsets trim equal margins from the
        // longer one, e.g. a 300x200 source gives size 200, x 50 and y 0.
        int size = CompatBridge.min(CallDispatcher.getWidth(source), ShareHelper.getHeight(source));
        int x = (CallDispatcher.getWidth(source) - size) / 2;
        int y = (ShareHelper.getHeight(source) - size) / 2;

        Bitmap squared = ApiCompatUtils.cropBitmap(source, x, y, size, size);

        // A pooled bitmap of the target size is reused when the pool yields one; otherwise a fresh
        // bitmap with the same config is allocated.
        Bitmap result = GuardedCalls.getBitmap(pool, size, size, StringDecoder.getConfig());
        if (result == null) {
            result = BitmapFactoryHelper.createBitmap(size, size, StringDecoder.getConfig());
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the squared crop's pixels, so drawing the circle of radius size/2
        // centered at (r, r) paints only pixels inside that circle.
        QrEncoderGuard.setShader(paint, new BitmapShader(squared, ShareArticleUtils.getTileMode(), ShareArticleUtils.getTileMode()));
        CallGuardHelpers.setAntiAlias(paint, true);
        float r = size / 2f;
        CompatHelper.drawCircle(canvas, r, r, r, paint);
        return result;
    }

    // Crops to a circle unless the status check disables it
    public static Bitmap transformBitmap(Object pool, Object bitmap) {
        // A positive status yields null instead of a cropped bitmap; the casts expect Glide to
        // pass a BitmapPool and a Bitmap.
        if (ShieldUtils.getStatus() > 0) {
            return (Bitmap) null;
        }
        return circleCrop((BitmapPool) pool, (Bitmap) bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(GlideCircleTransform.class.getName().getBytes(Key.CHARSET));
    }

}
