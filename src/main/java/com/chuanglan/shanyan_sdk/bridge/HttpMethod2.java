package com.chuanglan.shanyan_sdk.bridge;

public class HttpMethod2 {
}
