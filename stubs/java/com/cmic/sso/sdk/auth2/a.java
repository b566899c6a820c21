package com.cmic.sso.sdk.auth2;

public class a {
}
