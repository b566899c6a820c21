package com.sdk.mobile.core;

public class RequestCenter {
}
