package com.cmic.sso.sdk.sim;

public class b {
}
