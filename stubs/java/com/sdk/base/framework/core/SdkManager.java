package com.sdk.base.framework.core;

public class SdkManager {
}
