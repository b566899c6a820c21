package com.chuanglan.shanyan_sdk.view;

public class ShanYanPageView {
}
