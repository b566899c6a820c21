/*
 * Holds a single public View, contentView, with no behaviour of its own.
 */
package com.chuanglan.shanyan_sdk.view;

import android.view.View;
public class ShanYanPageView {

    public View contentView;
}
