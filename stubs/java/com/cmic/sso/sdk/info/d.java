package com.cmic.sso.sdk.info;

public class d {
}
