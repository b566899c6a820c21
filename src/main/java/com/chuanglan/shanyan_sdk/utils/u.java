/*
 * Reads and writes ints, booleans and longs in the private preference file shanyan_share_data.
 * Writes use apply, so they reach disk asynchronously.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.SharedPreferences;
import android.content.Context;
public class u {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("shanyan_share_data", Context.MODE_PRIVATE);
    }

    public static void a(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void a(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int b(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    /**
     * The default's type picks the overload: b(ctx, key, 0) reads an int and b(ctx, key, 0L) reads
     * a long. Reading a key stored as another type throws ClassCastException.
     */
    public static long b(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }
}
