package com.cmic.sso.sdk.core.handler;

public class AuthHandler {
}
