package com.sdk.mobile.manager.oauth.cucc;

public class CuccHelper {
}
