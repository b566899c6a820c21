package com.sdk.base.framework.codec;

public class b {
}
