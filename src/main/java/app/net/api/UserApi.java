/*
 * Declares the HTTP endpoints for accounts, profiles, social actions, uploads and red packets as a
 * Retrofit interface, so a Retrofit instance builds the implementation and each method call
 * describes one request. Every method returns an RxJava Single that emits one ApiResponse wrapper
 * or an error, which needs an RxJava call adapter on that Retrofit instance; with the standard
 * adapter the request is sent on subscription, once per subscriber. Every path is an absolute URL,
 * so the Retrofit base URL does not change where these requests go. The methods share no state,
 * and sign, timestamp and encrypt values come from the caller unchanged.
 */
package app.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.ViedoEvaluate;

import app.model.lib.store.entity.ActionResult;
import app.common.data.model.bean.AlbumSetResult;
import app.model.data.db.entity.BannerInfo;
import app.data.model.ChatRequestResult;
import app.data.model.GuardInfo;
import app.model.data.db.entity.LoginResult;
import app.data.model.OpenRedPacketResult;
import app.data.model.RandomNameInfo;
import app.model.lib.data.entity.RedPacketDetails;
import app.data.model.SayHelloResult;
import app.common.data.model.bean.StoreInfo;
import app.data.model.UserViewInfo;
import common.app.data.model.entity.MineCounts;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UserApi {

    @FormUrlEncoded
    @POST("https://api.example/user/login.php")
    Single<ApiResponse<LoginResult>> login(@Field("areacode") String areacode,
                                       @Field("mobile") String mobile,
                                       @Field("userid") String userid,
                                       @Field("password") String password,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("device") String device,
                                       @Field("encrypt") String encrypt,
                                       @Field("sign") String sign);

    /**
     * Sends a login token in place of mobile and password, and returns the same LoginResult shape
     * as login, so callers can handle both results through one path.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/quicklogin.php")
    Single<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String logintoken,
                                            @Field("devicetoken") String devicetoken,
                                            @Field("device") String device,
                                            @Field("sign") String sign);

    @POST("https://api.example/video/cdr/tags.php")
    Single<ApiResponse<ViedoEvaluate>> getVideoTags(@Query("userid") String userid);

    /**
     * star and tag are strings, so a numeric rating must be converted by the caller, for example 5
     * becomes "5".
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/review.php")
    Single<ApiResponse<ActionResult>> reviewVideoCdr(@Field("channelid") String channelid,
                                                 @Field("userid") String userid,
                                                 @Field("star") String star,
                                                 @Field("tag") String tag,
                                                 @Field("sign") String sign);

    /**
     * gender is a primitive int, so it can never be omitted and a caller must always supply a
     * number, unlike the nullable Integer in updateUser.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/openid_login.php")
    Single<ApiResponse<LoginResult>> loginWithOpenId(@Field("type") String type,
                                                       @Field("openid") String openid,
                                                       @Field("unionid") String unionid,
                                                       @Field("name") String name,
                                                       @Field("gender") int gender,
                                                       @Field("iconurl") String iconurl,
                                                       @Field("devicetoken") String devicetoken,
                                                       @Field("device") String device,
                                                       @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateUser(@Field("nickname") String nickname,
                                                                @Field("birthday") String birthday,
                                                                @Field("gender") Integer gender,
                                                                @Field("signtext") String signtext,
                                                                @Field("iconurl") String iconurl,
                                                               @Field("devicetoken") String devicetoken,
                                                                @Field("invite") String invite);

    /**
     * Posts to the same endpoint as updateUser but sends only the two media URL fields, and
     * returns the same UserUpdateResp.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateUserMedia(@Field("video_pictures_url") String video_pictures_url,
                                                                       @Field("image_video_url") String image_video_url);

    /**
     * Either userid or username may be null and is then left out of the form, so the server
     * receives only the identifier given.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Single<ApiResponse<UserViewInfo>> getUserInfo(@Field("userid") String userid, @Field("username") String username);

    /**
     * Same endpoint and result type as getUserInfo plus a refer field; with a null refer the
     * request is identical to getUserInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Single<ApiResponse<UserViewInfo>> getUserInfoWithRefer(@Field("userid") String userid, @Field("username") String username, @Field("refer") String refer);

    /**
     * is_pickup is a string like the other fields, so a boolean flag must be formatted by the
     * caller before the call.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send")
    Single<ApiResponse<ChatRequestResult>> sendChatRequest(@Field("userid") String userid, @Field("timestamp") String timestamp, @Field("content") String content, @Field("sign") String sign, @Field("is_pickup") String isPickup);

    /**
     * op is passed through to the greetings endpoint; its allowed values are not defined in this
     * interface.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/greetings.php")
    Single<ApiResponse<ActionResult>> sendGreetings(@Field("op") String op, @Field("userid") String userid, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * A GET with pos in the query string, so getBanners(3) requests the banner endpoint with
     * pos=3; as an int it is always sent.
     */
    @GET("https://api.example/user/banner.php")
    Single<ApiResponse<BannerInfo>> getBanners(@Query("pos") int pos);



    @Multipart
    @POST("https://api.example/user/upload/image_video.php")
    Single<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    /**
     * Same shape as uploadImageVideo, aimed at the general upload endpoint.
     */
    @Multipart
    @POST("https://api.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    /**
     * Sends no parameters and an empty body.
     */
    @POST("https://api.example/user/login/logout")
    Single<ApiResponse<EmptyResult>> logout();


    @POST("https://api.example/user/rand/randName")
    Single<ApiResponse<RandomNameInfo>> getRandomName();

    /**
     * Each varargs element becomes its own part of one multipart request, so three log files go up
     * in a single call. Called with no parts, the multipart body is empty, which OkHttp's
     * MultipartBody builder rejects, so the Single errors instead of sending.
     */
    @Multipart
    @POST("https://api.example/user/upload/err_log.php")
    Single<ApiResponse<EmptyResult>> uploadErrorLog(@Part MultipartBody.Part... errLogs);

    /**
     * type is a primitive int and always sent. register and resetPassword take a verifycode
     * alongside the same areacode and mobile fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/verifycode.php")
    Single<ApiResponse<EmptyResult>> requestVerifyCode(@Field("type") int type,
                                                 @Field("areacode") String areacode,
                                                 @Field("mobile") String mobile,
                                                 @Field("udid") String udid,
                                                 @Field("encrypt") String encrypt,
                                                 @Field("sign") String sign);

    /**
     * Returns LoginResult like the login calls, so a successful registration yields the same
     * result shape; a null oaid is dropped from the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/register.php")
    Single<ApiResponse<LoginResult>> register(@Field("areacode") String areacode,
                                          @Field("mobile") String mobile,
                                          @Field("verifycode") String verifycode,
                                          @Field("devicetoken") String devicetoken,
                                          @Field("password") String password,
                                          @Field("oaid") String oaid,
                                          @Field("encrypt") String encrypt,
                                          @Field("sign") String sign);

    /**
     * The Java parameter is named password but the form field is passwd_one; the server sees only
     * the annotation value, so renaming the parameter changes nothing while changing the
     * annotation changes the request.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<EmptyResult>> resetPassword(@Field("areacode") String areacode,
                                               @Field("mobile") String mobile,
                                               @Field("verifycode") String verifycode,
                                               @Field("passwd_one") String password,
                                               @Field("encrypt") String encrypt,
                                               @Field("sign") String sign);

    /**
     * GET with the target user in the query string; addFollow and removeFollow differ only in
     * endpoint.
     */
    @GET("https://api.example/user/addfollow.php")
    Single<ApiResponse<EmptyResult>> addFollow(@Query("userid") String userid);

    @GET("https://api.example/user/delfollow.php")
    Single<ApiResponse<EmptyResult>> removeFollow(@Query("userid") String userid);

    /**
     * Paging values are strings, so an offset of 20 is sent as offset=20 only after the caller
     * converts it.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowList(@Field("offset") String offset, @Field("limit") String limit);

    @Multipart
    @POST("https://api.example/user/dating_upload.php")
    Single<ApiResponse<Map<String, String>>> uploadDatingPhoto(@Part MultipartBody.Part file);

    /**
     * The whole album travels in the single all_album field; its format is set by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_album_photo/set.php")
    Single<ApiResponse<AlbumSetResult>> setDatingAlbum(@Field("all_album") String allalbum);

    /**
     * The Java name del_red differs from the form field is_del_red, which is what the server
     * receives.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi.php")
    Single<ApiResponse<List<UserRecentInfo>>> getQingmiList(@Field("offset") String offset, @Field("limit") String limit, @Field("is_del_red") String del_red);

    @FormUrlEncoded
    @POST("https://api.example/user/qingmi/delete.php")
    Single<ApiResponse<EmptyResult>> deleteQingmi(@Field("userid") String userid);

    @GET("https://api.example/user/guardquery.php")
    Single<ApiResponse<GuardInfo>> getGuardInfo(@Query("userid") String userid);

    @POST("https://api.example/pay/store_up")
    Single<ApiResponse<StoreInfo>> getStoreUp();

    /** The own guard, fans and visitor counts (the other version's mine tab). */
    @POST("https://api.example/user/mine/counts.php")
    Single<ApiResponse<MineCounts>> getMineCounts();

    /**
     * Like getVideoTags, userid goes in the query string of a POST whose body is empty.
     */
    @POST("https://api.example/nearby/fullscreen/click_say_hello")
    Single<ApiResponse<SayHelloResult>> sayHello(@Query("userid") String userid);

    /**
     * Amounts and counts are strings: goldnum "100" and num "5" are sent as goldnum=100 and num=5.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomid,
                                                 @Field("goldnum") String goldnum,
                                                 @Field("num") String num,
                                                 @Field("remark") String remark);

    /**
     * timestamp is a long, which Retrofit turns into its decimal text, so the form carries the
     * same text a String timestamp would.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<OpenRedPacketResult>> openRedPacket(@Field("redpacket_id") String redpacket_id,
                                                       @Field("timestamp") long timestamp,
                                                       @Field("sign") String sign);

    /**
     * Same fields and result type as openRedPacket, sent to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket.php")
    Single<ApiResponse<OpenRedPacketResult>> getRedPacket(@Field("redpacket_id") String redpacket_id,
                                                      @Field("timestamp") long timestamp,
                                                      @Field("sign") String sign);
    /**
     * Here timestamp is a String, so a caller holding a long must convert it before the call.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<RedPacketDetails>> getRedPacketDetails(@Field("redpacket_id") String redpacket_id,
                                                          @Field("timestamp") String timestamp,
                                                          @Field("sign") String sign);
}
