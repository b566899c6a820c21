package com.cmic.sso.sdk.report;

public class b {
}
