package com.cmic.sso.sdk.utils.codec;

public class StringBytesEncoder {
}
