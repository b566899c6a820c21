package com.sdk.base.framework.compat;

public class a {
}
