package com.sdk.base.framework.model;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class SdkSettings {

    public static final SdkSettings DEFAULT = new SdkSettings();
}
