package com.cmic.sso.sdk.widget;

public class a {
}
