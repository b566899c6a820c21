package com.sdk.base.framework.model2;

public class g {
    public static final g a_3 = new g();
}
