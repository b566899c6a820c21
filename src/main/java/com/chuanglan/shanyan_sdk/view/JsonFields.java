package com.chuanglan.shanyan_sdk.view;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts one text field into a JSON answer; a failed put leaves the answer as it was. */
public class JsonFields {
    public static void put(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
