package com.sdk.mobile.callback;

public class e {
}
