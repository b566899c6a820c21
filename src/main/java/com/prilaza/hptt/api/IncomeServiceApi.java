/*
 * Retrofit interface for earnings, withdrawal-account and withdrawal-submission calls. Each method
 * posts its map as form-encoded fields to its own relative path and returns the raw ResponseBody
 * in an Observable, so callers parse the reply themselves. With the RxJava adapter the request is
 * sent only when the Observable is subscribed to, and each new subscription sends it again.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface IncomeServiceApi {
    @FormUrlEncoded
    @POST("user-earn")
    Observable<ResponseBody> getIncome(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("get-withdraw-account")
    Observable<ResponseBody> getWithDrawAccount(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("pre-submit-withdraw-info")
    Observable<ResponseBody> getWithdrawAppInfo(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("re-withdraw")
    Observable<ResponseBody> reWithdraw(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("set-ali-account")
    Observable<ResponseBody> setAliAccount(@FieldMap Map<String, String> paramMap);

    /**
     * Submitting a withdrawal has four separate paths: the base one and -v2, -v3 and -v4. Callers
     * choose the endpoint by choosing the method, and nothing here checks that the map's keys suit
     * that version.
     */
    @FormUrlEncoded
    @POST("submit-withdraw")
    Observable<ResponseBody> submitWitchDraw(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("submit-withdraw-v2")
    Observable<ResponseBody> submitWitchDrawV2(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("submit-withdraw-v3")
    Observable<ResponseBody> submitWitchDrawV3(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("submit-withdraw-v4")
    Observable<ResponseBody> submitWitchDrawV4(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("new-withdraw-history")
    Observable<ResponseBody> witchDrawHistory(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("get-withdraw-account-v2")
    Observable<ResponseBody> getWithDrawAccountV2(@FieldMap Map<String, String> paramMap);
}
