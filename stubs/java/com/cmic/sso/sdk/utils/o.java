package com.cmic.sso.sdk.utils;

public class o {
}
