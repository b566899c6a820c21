package com.cmic.sso.sdk.utils;

/** China Mobile SDK: the log upload; its callback a hears the outcome. */
public class d {
    public interface a {
        void a(String code, String message);

        void a(String code, String message, String extra);
    }
}
