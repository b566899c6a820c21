/*
 * Stores the Android context and app id given to setup, each call overwriting the last; nothing
 * here reads them back.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
public class ToolConfig {

    private Context context;
    private String appId;

    public void setup(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
