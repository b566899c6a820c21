package com.chuanglan.shanyan_sdk.tool;

/** The device report the SDK sends with its init request. */
public class d {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
}
