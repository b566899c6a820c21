/*
 * Retrofit interface for article, sharing, WeChat login and binding, location, SMS, earnings and
 * startup-ad calls. Each method posts its map as form-encoded fields to its own relative path and
 * returns an Observable of the raw ResponseBody. Nothing here parses the reply or checks the map's
 * keys, so the field names each endpoint expects are the caller's responsibility. Subscribing
 * sends the request, and each new subscription sends it again.
 */
package com.prilaza.hptt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * QXZ 接口
 */
public interface QxzServiceApi {

    /**
     * getShareWeiChatInfoV2 posts to the path ending in -v3, so the method name and the path
     * suffix differ here. Callers pick the endpoint by the method they call.
     */
    @FormUrlEncoded
    @POST("qxz-share-client-info")
    Observable<ResponseBody> getShareWeiChatInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("qxz-share-client-info-v3")
    Observable<ResponseBody> getShareWeiChatInfoV2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("qxz-user-earn")
    Observable<ResponseBody> getIncomeDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("rec-client-share-info")
    Observable<ResponseBody> reportShareInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user-login-by-wechat-v2")
    Observable<ResponseBody> loginByWechat(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user-bind-wechat")
    Observable<ResponseBody> bindWechat(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("fetch-articles")
    Observable<ResponseBody> getArticle(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("fetch-top-articles")
    Observable<ResponseBody> getTopArticles(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("search-articles")
    Observable<ResponseBody> searchArticles(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("current-cover")
    Observable<ResponseBody> getCurrentCover(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("qxz-user-home")
    Observable<ResponseBody> getUserInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("qxz-import-test")
    Observable<ResponseBody> couldUploadArticle(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("qxz-import-article")
    Observable<ResponseBody> uploadArticle(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("update-loc-info")
    Observable<ResponseBody> updateLocationCity(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("fetch-loc-info")
    Observable<ResponseBody> getAllCity(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("get-teacher-info")
    Observable<ResponseBody> getTeacherInfo(@FieldMap Map<String, String> map);

    /**
     * The WeChat phone-binding calls come in numbered sets. Send-code paths exist for the base, V2
     * and V3 versions, and bind paths for the base, V2, V3 and V4 versions. Which send is paired
     * with which bind is up to the caller.
     */
    @FormUrlEncoded
    @POST("sms-send-wechat-band-phone-code")
    Observable<ResponseBody> sendWechatSms(@FieldMap Map<String, String> map);

    /**
     * sendWithdrawSms matches bindWithdrawPhone further down by name. Both are plain POSTs with no
     * shared state in this interface.
     */
    @FormUrlEncoded
    @POST("sms-send-withdraw-band-phone-code")
    Observable<ResponseBody> sendWithdrawSms(@FieldMap Map<String, String> map);

    /**
     * LoginServiceApi also declares a bindWechatPhone, but that one posts to the -by-sms-code
     * path. The two live in separate interfaces, so which endpoint runs depends on which Retrofit
     * proxy the caller holds.
     */
    @FormUrlEncoded
    @POST("wechat-user-band-phone")
    Observable<ResponseBody> bindWechatPhone(@FieldMap Map<String, String> paramMap);

    /**
     * V2 发送验证码
     */
    @FormUrlEncoded
    @POST("sms-send-wechat-band-phone-code-v2")
    Observable<ResponseBody> sendWechatSmsV2(@FieldMap Map<String, String> paramMap);

    /**
     * V2 绑定手机号
     */
    @FormUrlEncoded
    @POST("wechat-user-band-phone-v2")
    Observable<ResponseBody> bindWechatPhoneV2(@FieldMap Map<String, String> paramMap);

    /**
     * V3 发送验证码
     */
    @FormUrlEncoded
    @POST("sms-send-wechat-band-phone-code-v3")
    Observable<ResponseBody> sendWechatSmsV3(@FieldMap Map<String, String> paramMap);

    /**
     * V3 绑定手机号
     */
    @FormUrlEncoded
    @POST("wechat-user-band-phone-v3")
    Observable<ResponseBody> bindWechatPhoneV3(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("wechat-user-band-phone-v4")
    Observable<ResponseBody> bindWechatPhoneV4(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("withdraw-band-phone")
    Observable<ResponseBody> bindWithdrawPhone(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("rec-black-app-info")
    Observable<ResponseBody> reportBlackApp(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("article-favor")
    Observable<ResponseBody> controllArticleFavor(@FieldMap Map<String, String> paramMap);

    /**
     * sendSmsCode posts to sms-send-reg-login, which is a different path from LoginServiceApi's
     * sendLoginSmsCode at sms-send-login.
     */
    @FormUrlEncoded
    @POST("sms-send-reg-login")
    Observable<ResponseBody> sendSmsCode(@FieldMap Map<String, String> paramMap);

    /**
     * 获取说说详情
     */
    @FormUrlEncoded
    @POST("qxz-desc-detail")
    Observable<ResponseBody> getDescInfo(@FieldMap Map<String, String> paramMap);

    /**
     * 获取说说收益详情
     */
    @FormUrlEncoded
    @POST("qxz-earn-by-desc")
    Observable<ResponseBody> getDescIncomeDetail(@FieldMap Map<String, String> paramMap);

    /**
     * 获取用户个人信息接口
     */
    @FormUrlEncoded
    @POST("qxz-user-enter")
    Observable<ResponseBody> getUserEnter(@FieldMap Map<String, String> paramMap);

    /**
     * 用户折叠接口
     */
    @FormUrlEncoded
    @POST("update-user-fold")
    Observable<ResponseBody> reportUserEnterFold(@FieldMap Map<String, String> paramMap);

    /**
     * 红包目录
     */
    @FormUrlEncoded
    @POST("get-activity-redbag-list")
    Observable<ResponseBody> getActivityRedBagList(@FieldMap Map<String, String> paramMap);

    /**
     * Like the rest, the startup-ad request waits until subscription, so fetching it early means
     * subscribing early. The map still must hold no null values, or Retrofit throws when building
     * the call.
     */
    @FormUrlEncoded
    @POST("fetch-startup-ad")
    Observable<ResponseBody> getStartAd(@FieldMap Map<String, String> paramMap);
}
