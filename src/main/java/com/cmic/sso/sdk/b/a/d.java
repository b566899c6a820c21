package com.cmic.sso.sdk.b.a;

public class d {
}
