package com.sdk.base.framework.utils.encode;

public class EncodeBridge {
}
