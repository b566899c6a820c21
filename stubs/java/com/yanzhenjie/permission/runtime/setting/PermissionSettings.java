package com.yanzhenjie.permission.runtime.setting;

/* Obfuscator helper of the app's AndPermission build (no such class in the library): one seed. */
public class PermissionSettings {
    public static String seed() { return "\u06e1\u06e0\u06e3"; }
}
