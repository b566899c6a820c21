/*
 * Retrofit interface for password, SMS-code and one-key login, WeChat phone binding, password
 * change and login SMS sending. Every method sends its map as form fields in a POST to a relative
 * path and yields the unparsed ResponseBody.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface LoginServiceApi {

    /**
     * Retrofit rejects a null map, or a null value inside it, with IllegalArgumentException when
     * the call is built. Callers must drop or replace empty entries first.
     */
    @FormUrlEncoded
    @POST("user-login-by-pwd")
    Observable<ResponseBody> loginByPwd(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("wechat-user-band-phone-by-sms-code")
    Observable<ResponseBody> bindWechatPhone(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("user-login-by-phone-one-key")
    Observable<ResponseBody> loginByOneKey(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("reg-login-by-sms-code-pass")
    Observable<ResponseBody> login(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("user-login-by-sms-code")
    Observable<ResponseBody> loginBySmsCode(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("change-password")
    Observable<ResponseBody> changePassword(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("sms-send-login")
    Observable<ResponseBody> sendLoginSmsCode(@FieldMap Map<String, String> paramMap);
}
