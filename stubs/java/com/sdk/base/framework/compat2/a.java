package com.sdk.base.framework.compat2;

public class a {
}
