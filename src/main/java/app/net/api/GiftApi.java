/*
 * Declares the gift calls: a user's owned gifts, the gift shop, gift configuration by scene, and
 * sending a gift. All four methods post form-encoded fields to an absolute address, so the
 * Retrofit base URL plays no part. Each returns a Single that emits the parsed ApiResponse once or
 * fails.
 */
package app.net.api;

import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.MyGift;

import app.core.lib.data.model.AccountInfo;
import app.core.lib.data.model.GiftScene;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.core.lib.net.response.ApiResponse;

public interface GiftApi {
    //用户背包礼物列表
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/usergift.php")
    Single<ApiResponse<List<MyGift>>> getUserGifts(@Field("userid") String userId);

    /**
     * isAll is sent as its decimal string, and a null streamsId is left out of the form body by
     * Retrofit.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/giftshop.php")
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int isAll, @Field("streams_id") String streamsId);


    //获取礼物配置
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/giftshop/getGifts.php")
    Single<ApiResponse<List<GiftScene>>> getGifts(@Field("scene") String scene);

    //送礼扣金币（返回余额）
    @FormUrlEncoded
    @POST("https://api.chat-service.example/gift/send.php")
    Single<ApiResponse<AccountInfo>> sendGift(@Field("userid") String userId, @Field("giftid") String giftId, @Field("num") int num, @Field("scene") String scene);


}
