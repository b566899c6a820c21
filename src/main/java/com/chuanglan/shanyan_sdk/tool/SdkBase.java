/*
 * Abstract base whose initSdk receives a Context and a Boolean debug flag, and whose setListener
 * receives an SdkInitializer.SdkListener.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

public abstract class SdkBase {
    public abstract void initSdk(Context context, Boolean isDebug);

    public abstract void setListener(SdkInitializer.SdkListener listener);
}
