package com.chuanglan.shanyan_sdk.tool;

public class PackageInfoHelper {
    public static String getPackageLabel(Object p0) {
        if (com.chuanglan.shanyan_sdk.tool.IntTextHelper.flag() > 0) return null;
        return null;
    }
}
