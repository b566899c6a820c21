package com.chuanglan.shanyan_sdk.tool;

/** One log entry of the SDK (a request and its outcome), kept in its database until uploaded. */
public class LoginConfig {
    public String name;
    public String value;
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public long o;
    public long p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public int v;
    public String w;
}
