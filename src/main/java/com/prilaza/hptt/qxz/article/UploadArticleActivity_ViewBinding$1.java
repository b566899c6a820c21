/*
 * Handles clicks on the upload button. doClick reads the captured activity through getTarget and
 * passes it to invokeUpload, which calls upload on it. Each of the two helpers runs only when its
 * own static check passes, so getTarget can return null and invokeUpload can skip the call.
 * Repeated taps are debounced by the DebouncingOnClickListener base class.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.start.StartGuard;

class UploadArticleActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final UploadArticleActivity_ViewBinding this$0;
    final UploadArticleActivity val$target;

    UploadArticleActivity_ViewBinding$1(UploadArticleActivity_ViewBinding this$0, UploadArticleActivity uploadArticleActivity) {
        super();
        this.this$0 = this$0;
        this.val$target = uploadArticleActivity;
    }

    @Override
    public void doClick(View view) {
        invokeUpload(getTarget(this));
    }

    /**
     * Returns the activity captured at construction only when StartGuard.flag() is zero or more,
     * and null otherwise.
     */
    public static UploadArticleActivity getTarget(Object obj) {
        return StartGuard.flag() >= 0 ? ((UploadArticleActivity_ViewBinding$1) obj).val$target : null;
    }

    /**
     * Casts obj to UploadArticleActivity and calls upload only when the guard value is positive.
     */
    public static void invokeUpload(Object obj) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            ((UploadArticleActivity) obj).upload();
        }
    }
}
