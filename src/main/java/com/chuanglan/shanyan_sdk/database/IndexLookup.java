package com.chuanglan.shanyan_sdk.database;

public class IndexLookup {
}
