package com.sdk.base.framework.pool;

public class b {
}
