/*
 * Reads and writes user settings, video and audio fee rates, the password and feedback. Calls use
 * either GET or form POST to absolute addresses, and each returns a Single of the ApiResponse
 * envelope. The fee setters write through GET query parameters rather than form bodies.
 */
package app.net.api;

import app.core.lib.data.model.FeeRate;
import app.core.lib.data.model.SettingInfo;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

public interface SettingApi {
    /**
     * Takes no parameters and returns a single SettingInfo.
     */
    @GET("https://api.chat-service.example/setting/get.php")
    Single<ApiResponse<SettingInfo>> get();

    /**
     * The three values are boxed Integers so a caller can change only some settings, since
     * Retrofit drops null fields. For example, saveSettings(1, null, null) sends only msgaccept=1.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/setting/set.php")
    Single<ApiResponse<EmptyResult>> saveSettings(
            @Field("msgaccept") Integer msgaccept,
            @Field("callaccept") Integer callaccept,
            @Field("msgcharge") Integer msgcharge
    );

    /**
     * 获取视频费率
     */
    @GET("https://api.chat-service.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRate();

    /**
     * 获取语音发送费率
     */
    @GET("https://api.chat-service.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRate();

    /**
     * 设置音频价格
     */
    @GET("https://api.chat-service.example/setting/setaudiofee.php")
    Single<ApiResponse<EmptyResult>> setAudioFee(@Query("cid") String cid);


    /**
     * 设置视频价格
     */
    @GET("https://api.chat-service.example/setting/setvideofee.php")
    Single<ApiResponse<EmptyResult>> setVideoFee(@Query("cid") String cid);


    /**
     * Sends both password entries as given; this interface does not compare them.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/user/login/reset_passwd.php")
    Single<ApiResponse<EmptyResult>> resetPassword(@Field("passwd_one") String passwd_one, @Field("passwd_two") String passwd_two);

    /**
     * contact and info go out as form fields, and a null contact is omitted.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/setting/feedback.php")
    Single<ApiResponse<EmptyResult>> sendFeedback(@Field("contact") String contact, @Field("info") String info);


}
