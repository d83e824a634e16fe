/*
 * Declares the calls behind nearby-user features: discovery and search, blogs with comments and
 * praise, drift bottles, greetings, chat requests and chat rooms, followers, sign-in, and blocking
 * or reporting. Every endpoint carries an absolute address, so the client's base URL is ignored,
 * except downloadByUrl, which takes its full address at call time. Replies arrive as Single values
 * wrapping an ApiResponse envelope, apart from the one streamed Flowable download. Form calls send
 * primitives as decimal strings and omit any field whose value is null.
 */
package app.net.api;

import com.dalretec.modellib.data.model.BottleSuccess;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.SignSuccess;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import app.model.lib.store.entity.ActionResult;
import app.core.lib.data.model.ChatMessage;
import app.core.lib.data.model.ChatRoomList;
import app.core.lib.data.model.DownloadData;
import app.core.lib.data.model.DailyShare;
import app.core.lib.data.model.FunInfo;
import app.core.lib.data.model.Fullscreen;
import app.core.lib.data.model.NoticeTask;
import app.core.lib.data.model.SayHello;
import app.core.lib.data.model.SayHelloList;
import app.model.data.db.entity.SearchResult;
import app.core.lib.data.model.SincereWords;
import app.core.lib.data.model.blog.BlogDetail;
import app.core.lib.data.model.blog.NearbyBlogs;
import app.core.lib.data.model.blog.NewBlogs;
import app.core.lib.data.model.blog.NewComments;
import app.core.lib.data.model.bottle.DriftBottle;

import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

public interface NearbyApi {

    @POST("https://api.chat-service.example/nearby/live/realnameauth.php")
    @Multipart
    Single<ApiResponse<EmptyResult>> uploadRealNameAuth(@Part("idnumber") RequestBody body,
                                                    @Part MultipartBody.Part file);

    /**
     * Posts only the userid field, the same single field that blockUser sends.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/unblock.php")
    Single<ApiResponse<EmptyResult>> unblockUser(@Field("userid") String userid);

    /**
     * type goes out as its decimal string; the interface defines no fixed set of values for it.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/report.php")
    Single<ApiResponse<EmptyResult>> reportUser(@Field("userid") String userid, @Field("type") int type);

    /**
     * The greeting text travels in the content field even though the parameter is named hello. The
     * reply is an ActionResult rather than an empty result.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/user/accost/sayhello_add")
    Single<ApiResponse<ActionResult>> addSayHello(@Field("content") String hello);


    /**
     * Takes the id of one greeting. Like the other accost paths, this one has no .php suffix.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/user/accost/sayhello_delete")
    Single<ApiResponse<EmptyResult>> deleteSayHello(@Field("id") String id);

    /**
     * Lists greetings for the given user; a null userid drops the field from the body.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/user/accost/sayhello_list")
    Single<ApiResponse<SayHelloList>> getSayHelloList(@Field("userid") String userid);

    /**
     * 获取招呼列表
     */
    @GET("https://api.chat-service.example/nearby/fullscreen/say_hello.php")
    Single<ApiResponse<SayHello>> getSayHelloPage();


    /**
     * Plain GET with no parameters; the reply is parsed into an ErrorDialogInfo.
     */
    @GET("https://api.chat-service.example/nearby/fullscreen/avatar_not.php")
    Single<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    /**
     * Pages recommendations by offset and limit, both sent as decimal strings. The reply shares
     * the SearchResult type that searchNearby returns.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/space_recommend.php")
    Single<ApiResponse<SearchResult>> getSpaceRecommend(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * APP全屏页面信息
     */
    @GET("https://api.chat-service.example/nearby/fullscreen.php")
    Single<ApiResponse<Fullscreen>> getFullscreen();

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/search.php")
    Single<ApiResponse<SearchResult>> searchNearby(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /**
     * Posts a single userid and returns SincereWords for it.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/sincere_words.php")
    Single<ApiResponse<SincereWords>> getSincereWords(@Field("userid") String userid);


    /**
     * 获取新的评论
     */

    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/new_comments.php")
    Single<ApiResponse<List<NewComments>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * tab is passed through unchanged as a string, and offset and limit page the list.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs.php")
    Single<ApiResponse<NearbyBlogs>> getNearbyBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Unlike most calls here, this path has no .php suffix and the call takes no parameters.
     */
    @GET("https://api.chat-service.example/nearby/blogs/new_blogs")
    Single<ApiResponse<NewBlogs>> getNewBlogs();

    /**
     * Fetches one blog by id. Its comments are paged separately through getBlogComments.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/detail.php")
    Single<ApiResponse<BlogDetail>> getBlogDetail(@Field("blogid") String blogid);


    /**
     * Posts only the blog id. The reply has no payload, so the outcome is known only from the
     * envelope.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/praise.php")
    Single<ApiResponse<EmptyResult>> praiseBlog(@Field("blogid") String blogid);


    /**
     * If replyToId is null, Retrofit omits replyto_id from the body and sends only blogid and
     * content.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/add_comments.php")
    Single<ApiResponse<EmptyResult>> addBlogComment(@Field("blogid") String blogId, @Field("replyto_id") String replyToId, @Field("content") String content);

    /**
     * 删除心情
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/delete.php")
    Single<ApiResponse<EmptyResult>> deleteBlog(@Field("blogid") String blogid);

    /**
     * 添加心情
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/add.php")
    Single<ApiResponse<EmptyResult>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String videoUrl,
            @Field("locked") int locked
    );



    /**
     * Pages a blog's comments by offset and limit. The result is a bare list of BlogCommentInfo,
     * not a wrapper object.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blogs/comments.php")
    Single<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);


    /**
     * Posts a blog id and gets DailyShare data back.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/daily_share.php")
    Single<ApiResponse<DailyShare>> getDailyShare(@Field("blogid") String blogid);


    /**
     * Shares the drift_bottle path prefix, but its reply is a BottleSuccess, while getBottle
     * returns a DriftBottle.
     */
    @GET("https://api.chat-service.example/nearby/drift_bottle.php")
    Single<ApiResponse<BottleSuccess>> getDriftBottle();

    /**
     * GET with no parameters; the server picks the bottle that comes back.
     */
    @GET("https://api.chat-service.example/nearby/drift_bottle/getBottle.php")
    Single<ApiResponse<DriftBottle>> getBottle();


    /**
     * All four fields are strings, soundtime included, so the caller must format the duration
     * itself. Any null field is left out of the form body.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/drift_bottle/throwingBottle.php")
    Single<ApiResponse<ActionResult>> throwBottle(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("sound_url") String sound_url,
            @Field("soundtime") String soundtime
    );

    /**
     * drift_id is sent as given; the reply is an ActionResult.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/drift_bottle/greetings.php")
    Single<ApiResponse<ActionResult>> greetBottle(@Field("drift_id") String drift_id);


    @GET
    @Streaming
    Flowable<DownloadData> downloadByUrl(@Url String url);


    /**
     * Posts a single userid, and the reply carries no payload.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/delfuns.php")
    Single<ApiResponse<EmptyResult>> deleteFuns(@Field("userid") String userid);


    /**
     * 获取喜欢我的人
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/funs.php")
    Single<ApiResponse<List<FunInfo>>> getFuns(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lastTime);


    /**
     * The user id goes in the query string rather than a form body, so a null value leaves it off
     * the URL entirely.
     */
    @GET("https://api.chat-service.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);


    /**
     * Sends roomid, timestamp and s as string query parameters, passed through unchanged. The
     * reply reuses the ChatRequest type from getChatRequest.
     */
    @GET("https://api.chat-service.example/nearby/chatroom/init.php")
    Single<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);


    /**
     * Uses the same roomid, timestamp and s fields as initChatRoom, but as form fields. danmu is
     * sent as a decimal integer and forcepushlist as a plain string.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/chatroom/send.php")
    Single<ApiResponse<ChatMessage>> sendChatMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );


    /**
     * Takes no parameters and returns one ChatRoomList.
     */
    @GET("https://api.chat-service.example/nearby/chatroom/rooms.php")
    Single<ApiResponse<ChatRoomList>> getChatRooms();


    /**
     * The reply is parsed into a string-to-integer map instead of a model class, so its keys are
     * whatever the server sends.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/addfollow.php")
    Single<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userid, @Field("roomid") String roomid);


    /**
     * is_popup is a string query parameter, and this path has no .php suffix.
     */
    @GET("https://api.chat-service.example/nearby/signed")
    Single<ApiResponse<DataSinged>> getSignedStatus(@Query("is_popup") String is_popup);


    /**
     * Bare GET with no parameters that returns SignSuccess, alongside getSignedStatus on the same
     * path prefix.
     */
    @GET("https://api.chat-service.example/nearby/signed/sign_in")
    Single<ApiResponse<SignSuccess>> signIn();

    /**
     * This path sits under user rather than nearby, though it is declared here.
     */
    @GET("https://api.chat-service.example/user/notice_task.php")
    Single<ApiResponse<NoticeTask>> getNoticeTask();


    /**
     * Sends one unnamed file part, which must carry its own form-data name. The reply is read as a
     * string-to-string map.
     */
    @Multipart
    @POST("https://api.chat-service.example/nearby/blogs/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part img);


    /**
     * Same shape as uploadBlogImage, with one self-named part and a string map reply, but posted
     * to the drift-bottle upload path.
     */
    @Multipart
    @POST("https://api.chat-service.example/nearby/drift_bottle/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadBottleFile(@Part MultipartBody.Part file);

    /**
     * Posts the same single userid field as unblockUser.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/nearby/blocked.php")
    Single<ApiResponse<EmptyResult>> blockUser(@Field("userid") String userid);
}
