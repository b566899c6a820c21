/*
 * Retrofit interface for miscellaneous client calls such as notices, image codes, upgrade checks,
 * feedback, share links, config and ad logging. All but one method post a form-encoded map to a
 * relative path. testAlive is a parameterless GET of a fixed text file. Every result comes back as
 * a raw ResponseBody inside an Observable.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface OtherServiceApi {

    @FormUrlEncoded
    @POST("fetch-notices")
    Observable<ResponseBody> getNotices(@FieldMap Map<String, String> paramMap);

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's own path.
     * That base URL must end with a slash, or its last segment is replaced.
     */
    @FormUrlEncoded
    @POST("image-valid-code")
    Observable<ResponseBody> getPictureCode(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("image-valid-code-check")
    Observable<ResponseBody> validPictureCode(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("sys-report-client")
    Observable<ResponseBody> reportClient(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("check-upgrade")
    Observable<ResponseBody> checkUpdate(@FieldMap Map<String, String> paramMap);

    @GET("app/hptt/config.txt")
    Observable<ResponseBody> testAlive();

    @FormUrlEncoded
    @POST("upload-portrait")
    Observable<ResponseBody> uploadPortrait(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("get-share-link")
    Observable<ResponseBody> getShareLink(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("fetch-qa")
    Observable<ResponseBody> getQuestion(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("user-feedback")
    Observable<ResponseBody> feedback(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("fetch-article-share-info")
    Observable<ResponseBody> getShareArticleContent(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("log-visit")
    Observable<ResponseBody> logVisit(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("fetch-float-icon-info")
    Observable<ResponseBody> getFloatIconInfo(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("ad-click")
    Observable<ResponseBody> recordADClick(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("log-ad-show")
    Observable<ResponseBody> logAdShow(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("fetch-config")
    Observable<ResponseBody> getConfig(@FieldMap Map<String, String> paramMap);
}
