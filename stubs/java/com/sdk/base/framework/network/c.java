package com.sdk.base.framework.network;

public class c {
}
