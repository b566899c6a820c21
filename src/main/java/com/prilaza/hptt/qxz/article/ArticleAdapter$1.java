/*
 * Click listener made for one adapter position that passes a tap on to the adapter's item-click
 * listener along with that position. onClick reaches the adapter through getOuter, reads its
 * listener through getListener, and calls CompatUtils.onItemClick only when that listener is
 * non-null.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import com.prilaza.hptt.callback.OnItemClickListener;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;

import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.annotations.CompatUtils;
class ArticleAdapter$1 implements android.view.View.OnClickListener {
    /**
     * Position captured at construction and reported on every click.
     */
    final int position;
    final ArticleAdapter outerAdapter;
    
    ArticleAdapter$1(final ArticleAdapter articleadapter, final int i) {
        this.outerAdapter = articleadapter;
        this.position = i;
    }
    
    @Override
    public void onClick(final android.view.View v) {
        // The listener is fetched twice, once for the null check and once for the call, so both
        // fetches pass through the same guard calls.
        if (getListener(getOuter(this)) != null) {
            CompatUtils.onItemClick(getListener(getOuter(this)), getPosition(this));
        }
    }

    public static OnItemClickListener getListener(Object object) {

        // Yields null whenever the guard call returns a negative value, and onClick then does
        // nothing.
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((ArticleAdapter) object).onItemClickListener : null;
    }

    public static int getPosition(Object object) {
        // Falls back to position 0 when the guard call is negative.
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0) {
            return ((ArticleAdapter$1) object).position;
        } else {
            return 0;
        }
    }

    public static ArticleAdapter getOuter(Object object) {
        // The adapter comes back only when this guard call is negative; otherwise the result is
        // null.
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? ((ArticleAdapter$1) object).outerAdapter : null;
    }
}
