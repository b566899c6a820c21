package com.chuanglan.shanyan_sdk.core;

public class OperatorInfo {
}
