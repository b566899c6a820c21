package com.cmic.sso.sdk.report;

public class AuthReporter {
}
