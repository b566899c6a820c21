package com.cmic.sso.sdk.core.net;

public class ResultHandler {
}
