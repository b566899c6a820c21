package com.cmic.sso.sdk.info;

import com.cmic.sso.sdk.utils.HexDigestUtils;

import org.json.JSONObject;

/** China Mobile SDK: the base of its request and report bodies, each turned into JSON; encode digests the sign text. */
public abstract class BaseInfo {
    public abstract JSONObject toJson();

    public String encode(String text) {
        return HexDigestUtils.digestString(text);
    }
}
