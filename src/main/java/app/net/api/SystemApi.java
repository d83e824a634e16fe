/*
 * Declares startup and system calls: app and device init, an update check, a raw streamed download
 * and a config fetch, plus three WeChat OAuth calls. The WeChat calls return WxTokenInfo or
 * WXUserInfo directly, not wrapped in ApiResponse, so their replies are parsed without the
 * envelope. The other calls use the envelope, apart from the raw download.
 */
package app.net.api;

import com.dalretec.modellib.data.model.WXUserInfo;

import app.core.lib.data.model.BkdmConfig;
import app.core.lib.data.model.InitInfo;
import app.core.lib.data.model.NewVersion;
import app.core.lib.data.model.WxTokenInfo;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import app.core.lib.net.response.ApiResponse;

public interface SystemApi {
    @GET("https://api.chat-service.example/sys/init.php")
    Single<ApiResponse<InitInfo>> init();

    /**
     * Posts the device id with its sign as plain form fields. The reply has the same InitInfo type
     * as init.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/sys/init/abc.php")
    Single<ApiResponse<InitInfo>> initDevice(@Field("device") String deviceid, @Field("sign") String sign);

    /**
     * GET with no parameters; the reply describes the new version.
     */
    @GET("https://api.chat-service.example/sys/ext/get_new.php")
    Single<ApiResponse<NewVersion>> getNewVersion();

    @GET
    @Streaming
    Flowable<ResponseBody> downloadByUrl(@Url String url);


    /*微信相关*/
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxTokenInfo> getWxAccessToken(
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grantType
    );


    /**
     * Exchanges a refresh token for a new WxTokenInfo. The caller passes grantType rather than it
     * being fixed here.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxTokenInfo> refreshWxToken(
            @Query("appid") String appid,
            @Query("refresh_token") String refreshToken,
            @Query("grant_type") String grantType
    );

    /**
     * Needs the access token and openid from an earlier token call; both go in the query string.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(
            @Query("access_token") String access_token,
            @Query("openid") String openid
    );

    /**
     * Unlike the other calls this goes to a fixed IP; like them it uses TLS.
     */
    @GET("https://203.0.113.7/bkdm.php")
    Single<ApiResponse<BkdmConfig>> getBkdmConfig();

}
