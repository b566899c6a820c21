package com.cmic.sso.sdk.utils;

public class x {
}
