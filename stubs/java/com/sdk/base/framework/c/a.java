package com.sdk.base.framework.c;

import java.util.ArrayList;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {
    private static final ArrayList<String> items = new ArrayList<>();

    public static ArrayList<String> a() {
        return items;
    }
}
