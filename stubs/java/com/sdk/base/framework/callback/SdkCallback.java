package com.sdk.base.framework.callback;

public class SdkCallback {
}
