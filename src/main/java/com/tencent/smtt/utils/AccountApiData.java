package com.tencent.smtt.utils;

public class AccountApiData {
    public static String getData() {
        if (com.tencent.smtt.utils.StatusUtils.statusValue() <= 0) return null;
        return null;
    }
}
