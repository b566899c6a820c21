/*
 * Handles clicks on the back view in the same way the upload listener handles the upload button.
 * doClick gets the captured activity through getTarget and passes it to invokeBack, which calls
 * back on it. Each helper has its own guard: getTarget needs a positive value and invokeBack needs
 * a negative one. When a guard fails, the helper returns null or does nothing.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;

class UploadArticleActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final UploadArticleActivity_ViewBinding this$0;
    final UploadArticleActivity val$target;

    UploadArticleActivity_ViewBinding$2(UploadArticleActivity_ViewBinding this$0, UploadArticleActivity uploadArticleActivity) {
        super();
        this.this$0 = this$0;
        this.val$target = uploadArticleActivity;
    }

    @Override
    public void doClick(View view) {
        invokeBack(getTarget(this));
    }

    /**
     * back is called only when the guard returns a negative value; any other result leaves the
     * click with no effect.
     */
    public static void invokeBack(Object obj) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            ((UploadArticleActivity) obj).back();
        }
    }

    /**
     * Returns val$target when the guard is positive, and null otherwise.
     */
    public static UploadArticleActivity getTarget(Object obj) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? ((UploadArticleActivity_ViewBinding$2) obj).val$target : null;
    }
}
