package com.prilaza.hptt.start;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.sdk.base.framework.codec.helper.CodecHelper;

/**
 * Glide listener for the splash ad bitmap request that showADData starts. A delivered bitmap is
 * put into the activity's ad ImageView and isGetAD is raised, which the 4000 ms runnable in
 * StartActivity$4 reads to decide whether to show the ad. The generic onResourceReady casts the
 * resource to Bitmap and goes through the static callOnResourceReady to reach the Bitmap overload.
 * A failed load only returns false and leaves isGetAD false.
 */
class StartActivity$6 implements RequestListener {
    final StartActivity activity;

    StartActivity$6(StartActivity activity) {
        this.activity = activity;
    }

    public static ImageView getImageView(Object activity) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((StartActivity) activity).mivAd : null;
    }

    public static StartActivity getActivity(Object listener) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ((StartActivity$6) listener).activity : null;
    }

    public static boolean callOnResourceReady(Object listener, Object resource, Object model, Object target, Object source, boolean isFirstResource) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0
                ? ((StartActivity$6) listener).onResourceReady((Bitmap) resource, model, (Target) target, (DataSource) source, isFirstResource) : false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        // Returning false lets Glide go on with its normal failure handling; isGetAD stays false,
        // so the splash skips the ad.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource source, boolean isFirstResource) {
        return callOnResourceReady(this, (Bitmap) resource, model, target, source, isFirstResource);
    }

    public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        CodecHelper.setImageBitmap(getImageView(getActivity(this)), bitmap);
        getActivity(this).isGetAD = true;
        // Returning false also lets Glide deliver the resource to the request's target as usual,
        // after the bitmap has already been set here.
        return false;
    }
}
