package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.DexLoader;

/** The loaded X5 core of the tree's TBS build: the loader of its classes. */
public class bl {
    private final DexLoader loader;

    public bl(DexLoader loader) {
        this.loader = loader;
    }

    public DexLoader b() {
        return loader;
    }
}
