/*
 * Declares one Retrofit call that posts the caller's map as form fields to a path relative to the
 * base URL.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ChannelServiceApi {

    @FormUrlEncoded
    @POST("fetch-user-video-channels")
    Observable<ResponseBody> getUserVideoChannels(@FieldMap Map<String, String> map);
}
