package com.cmic.sso.sdk.info;

import org.json.JSONObject;

/** China Mobile SDK: a request body that turns itself into JSON. */
public abstract class f {
    public abstract JSONObject a();
}
