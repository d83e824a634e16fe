package app.net.api;

import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.MyGift;

import app.core.lib.data.model.GiftScene;

import i.a.i0;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.core.lib.net.response.ApiResponse;

/**
 * Every endpoint here is an absolute URL, so the Retrofit base URL has no effect on where these
 * go.
 */
public interface GiftApi {
    //用户背包礼物列表
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/usergift.php")
    i0<ApiResponse<List<MyGift>>> getUserGifts(@Field("userid") String userId);

    /**
     * isAll and streamsId are sent as form fields exactly as given, with no defaulting here.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/giftshop.php")
    i0<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int isAll, @Field("streams_id") String streamsId);


    //获取礼物配置
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/giftshop/getGifts.php")
    i0<ApiResponse<List<GiftScene>>> getGifts(@Field("scene") String scene);


}
