package com.cmic.sso.sdk.c;

public class b$3 {
}
