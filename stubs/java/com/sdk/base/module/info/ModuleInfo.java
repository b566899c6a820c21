// Stand-in for the China Unicom SDK's module info (not served by any registry): the host app's package name and
// version, read from the context it is given.
package com.sdk.base.module.info;

import android.content.Context;
import android.content.pm.PackageManager;

public class ModuleInfo {
    public final String packageName;
    public final String versionName;

    private ModuleInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }

    public static ModuleInfo of(Context context) {
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // no version for an unknown package
        }
        return new ModuleInfo(context.getPackageName(), version);
    }
}
