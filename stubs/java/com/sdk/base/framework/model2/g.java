package com.sdk.base.framework.model2;

public class g {
}
