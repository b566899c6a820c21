package com.sdk.base.framework.f.deviceinfo;

public class a {
}
