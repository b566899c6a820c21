package com.chuanglan.shanyan_sdk.c;

public class a {
}
