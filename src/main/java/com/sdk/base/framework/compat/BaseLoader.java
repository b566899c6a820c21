package com.sdk.base.framework.compat;

import com.sdk.base.framework.model.Triple;

/**
 * The callback of one HTTP request: progress is throttled to the rate from a(), and the outcome
 * arrives once, as onResult or onFailure.
 */
public abstract class BaseLoader<T> extends b {
    public abstract void onResult(Triple<T> triple);

    public abstract void onFailure(int code, Object message);
}
