package com.sdk.base.framework.cache;

public class c {
}
