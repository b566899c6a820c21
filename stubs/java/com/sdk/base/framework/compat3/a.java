package com.sdk.base.framework.compat3;

public class a {
}
