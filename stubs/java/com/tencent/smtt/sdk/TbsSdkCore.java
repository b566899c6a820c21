package com.tencent.smtt.sdk;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

import android.content.Context;

import java.io.File;
import java.io.IOException;

/** Resolves a file name inside this app's TBS folder to its canonical path. */
public class TbsSdkCore {
    public static String resolve(Context context, String name) throws IOException {
        return new File(context.getDir("tbs", Context.MODE_PRIVATE), name).getCanonicalPath();
    }
}
