/*
 * Forwards a failed data fetch, with its key, exception, fetcher and data source, to the cast
 * callback. There is no gate test, and an object of any other type makes the cast throw
 * ClassCastException.
 */
package com.bumptech.glide.load.engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

// Reaches DataFetcherGenerator.FetcherReadyCallback (package-private in Glide) for helpers in other packages.
public class FetcherReadyAccess {
    public static void onDataFetcherFailed(Object callback, Key key, Exception e, DataFetcher<?> fetcher, DataSource source) {
        ((DataFetcherGenerator.FetcherReadyCallback) callback).onDataFetcherFailed(key, e, fetcher, source);
    }
}
