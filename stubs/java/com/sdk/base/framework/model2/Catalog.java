package com.sdk.base.framework.model2;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class Catalog {

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
