package com.chuanglan.shanyan_sdk.utils;

public class n {
}
