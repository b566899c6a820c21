/*
 * Forwards to View.getDefaultSize, which gives the spec's size unless the spec is unspecified, and
 * the given size then.
 */
package com.chuanglan.shanyan_sdk.view;

public class SdkView {

    public static int getDefaultSize(int size, int measureSpec) {
        return android.view.View.getDefaultSize(size, measureSpec);
    }
}
