/*
 * Wraps a list in a new org.json JSONArray, one element per entry in list order.
 */
package com.chuanglan.shanyan_sdk.utils;

import org.json.JSONArray;

import java.util.List;

public class b {
    public static JSONArray b(List list) {
        return new JSONArray(list);
    }
}
