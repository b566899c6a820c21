/*
 * Holds two public fields, a View c and a boolean b, with no behaviour.
 */
package com.chuanglan.shanyan_sdk.view;

import android.view.View;

public class b {
    public View c;

    public boolean b;
}
