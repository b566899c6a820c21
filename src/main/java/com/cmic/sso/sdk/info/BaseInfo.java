package com.cmic.sso.sdk.info;

import org.json.JSONObject;

/** China Mobile SDK: the base of its request and report bodies, each turned into JSON. */
public abstract class BaseInfo {
    public abstract JSONObject toJson();
}
