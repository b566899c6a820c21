package com.prilaza.hptt;

import android.os.Build;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host set-up: RxJava 1 reads the Android version through the system class loader, outside
 * Robolectric's sandbox, where android.os.Build can't initialise; inside the sandbox it is read as
 * on a device.
 */
@Implements(className = "rx.internal.util.PlatformDependent")
public class ShadowPlatformDependent {
    @Implementation
    protected static int resolveAndroidApiVersion() {
        return Build.VERSION.SDK_INT;
    }
}
