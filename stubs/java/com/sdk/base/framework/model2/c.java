package com.sdk.base.framework.model2;

import java.util.List;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class c {
    private List tags;

    public void c(List list) {
        tags = list;
    }
}
