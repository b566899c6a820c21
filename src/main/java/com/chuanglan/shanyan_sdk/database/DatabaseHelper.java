package com.chuanglan.shanyan_sdk.database;

import android.content.Context;

/** The log store as the SDK's upload side reaches it. */
public class DatabaseHelper extends e {
    public DatabaseHelper(Context context) {
        super(context);
    }
}
