package com.sdk.base.framework.loader;

import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.model.Triple;

/**
 * A request callback that hands everything to the loader it wraps.
 */
public class RequestLoader extends BaseLoader<String> {
    private final BaseLoader<String> target;

    public RequestLoader(BaseLoader<String> target) {
        this.target = target;
    }

    @Override
    public int a() {
        return target.a();
    }

    @Override
    public void onResult(Triple<String> triple) {
        target.onResult(triple);
    }

    @Override
    public void onFailure(int code, Object message) {
        target.onFailure(code, message);
    }
}
