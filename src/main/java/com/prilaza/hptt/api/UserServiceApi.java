/*
 * Retrofit interface for profile edits and invite-code entry. Each method posts a form-encoded map
 * to a relative path and returns the raw ResponseBody as an Observable.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface UserServiceApi {
    @FormUrlEncoded
    @POST("get-user-info")
    Observable<ResponseBody> getUserEditInfo(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-nick")
    Observable<ResponseBody> setNick(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-sex")
    Observable<ResponseBody> setSex(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-birth")
    Observable<ResponseBody> setBirth(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-edu")
    Observable<ResponseBody> setEdu(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-career")
    Observable<ResponseBody> setCareers(@FieldMap Map<String, String> paramMap);

    /**
     * inputInviteCode and updateInviteCode post to two paths, the second ending in -after-reg.
     * Both take only the caller's map, so the choice between them rests entirely with the caller.
     */
    @FormUrlEncoded
    @POST("input-teacher")
    Observable<ResponseBody> inputInviteCode(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("input-teacher-after-reg")
    Observable<ResponseBody> updateInviteCode(@FieldMap Map<String, String> paramMap);
}
