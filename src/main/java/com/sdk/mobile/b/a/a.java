package com.sdk.mobile.b.a;

public class a {
}
