package com.chuanglan.shanyan_sdk.tool;

/** The entry the SDK fills for each finished request (see e.a(...)). */
public class c extends LoginConfig {
}
