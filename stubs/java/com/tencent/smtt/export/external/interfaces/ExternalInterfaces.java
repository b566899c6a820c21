package com.tencent.smtt.export.external.interfaces;

/* Obfuscator helper of the app's TBS build (no such class in tbssdk): one seed. */
public class ExternalInterfaces {
    public static String getKey() { return "\u06e8\u06e2\u06df"; }
}
