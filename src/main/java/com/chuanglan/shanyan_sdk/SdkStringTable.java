package com.chuanglan.shanyan_sdk;

/** Times and text the SDK keeps between its calls. */
public class SdkStringTable {
    public static long startTime = 0L;
    public static long lastTime = 0L;
    public static long lastTimeG = 0L;
    public static String textM = "";
}
