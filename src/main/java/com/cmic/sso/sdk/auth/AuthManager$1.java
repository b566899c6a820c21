package com.cmic.sso.sdk.auth;

public class AuthManager$1 {
}
