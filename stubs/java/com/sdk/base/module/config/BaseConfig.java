package com.sdk.base.module.config;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class BaseConfig {

    public static String apk;
}
