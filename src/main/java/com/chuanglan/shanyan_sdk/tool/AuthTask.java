package com.chuanglan.shanyan_sdk.tool;

public class AuthTask {
}
