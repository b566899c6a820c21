package com.sdk.mobile.setup;

public class SdkInitializer {
}
