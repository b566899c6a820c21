package com.cmic.sso.sdk.utils;

public class a_2 {
}
