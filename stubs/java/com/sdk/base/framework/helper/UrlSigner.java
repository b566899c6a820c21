package com.sdk.base.framework.helper;

public class UrlSigner {
}
