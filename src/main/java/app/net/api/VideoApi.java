/*
 * Declares the call-session endpoints as a Retrofit interface: joining video or audio, creating
 * and verifying a session between caller and called user, reportVideoCdr, and media uploads. Each
 * method returns an RxJava Single of ApiResponse, so nothing is sent until subscription. The first
 * four methods share the JoinInfo result type.
 */
package app.net.api;

import com.dalretec.modellib.data.model.JoinInfo;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface VideoApi {

    /**
     * joinVideo and joinAudio send the same single userid field and differ only in endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/join.php")
    Single<ApiResponse<JoinInfo>> joinVideo(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/video/joinaudio.php")
    Single<ApiResponse<JoinInfo>> joinAudio(@Field("userid") String userid);

    /**
     * createVideoSession and verifyVideoCdr send the identical five fields to different endpoints;
     * streamtype and sign are passed through as given.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session.php")
    Single<ApiResponse<JoinInfo>> createVideoSession(@Field("caller_userid") String callerUserid,
                                                 @Field("called_userid") String calledUserid,
                                                 @Field("channelid") String channelid,
                                                 @Field("streamtype") String streamtype,
                                                 @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/video/session/cdr_verify.php")
    Single<ApiResponse<JoinInfo>> verifyVideoCdr(@Field("caller_userid") String callerUserid,
                                             @Field("called_userid") String calledUserid,
                                             @Field("channelid") String channelid,
                                             @Field("streamtype") String streamtype,
                                             @Field("sign") String sign);

    /**
     * Unlike the session calls, this form has no caller_userid field, and status and type are
     * strings formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr.php")
    Single<ApiResponse<EmptyResult>> reportVideoCdr(@Field("called_userid") String calledUserid,
                                                @Field("channelid") String channelid,
                                                @Field("status") String status,
                                                @Field("type") String type,
                                                @Field("sign") String sign);

    @Multipart
    @POST("https://api.example/video/videoverify.php")
    Single<ApiResponse<EmptyResult>> uploadVideoVerify(@Part MultipartBody.Part file);

    @Multipart
    @POST
    Single<ApiResponse<EmptyResult>> uploadVideoStream(@Url String url,
                                                   @Part MultipartBody.Part file,
                                                   @Part("channelid") RequestBody channelid,
                                                   @Part("streamsid") RequestBody streamsid,
                                                   @Part("s") RequestBody s);
}
