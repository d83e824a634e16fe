package app.model.lib.repository;

import com.dalretec.modellib.data.model.MyGift;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.core.lib.data.model.AccountInfo;
import app.core.lib.net.ApiClient;
import app.net.api.GiftApi;
import io.reactivex.Single;
import lib.module.model.data.entity.GiftShopInfo;

/**
 * Gifts: the shop of a scene and the gifts a user has received.
 */
public final class GiftRepository {

    private GiftRepository() {
    }

    private static GiftApi api() {
        return ApiClient.create(GiftApi.class);
    }

    public static Single<List<MyGift>> getUserGifts(String userid) {
        return ApiClient.call(api().getUserGifts(userid), new TypeToken<List<MyGift>>() {
        }.getType());
    }

    /** The gift shop of a scene ("user", "room", "call"), one tab per entry. */
    public static Single<List<GiftShopInfo>> getGiftShop(String scene) {
        return ApiClient.call(api().getGifts(scene), new TypeToken<List<GiftShopInfo>>() {
        }.getType());
    }

    /** Charges a gift to the receiver (POST gift/send.php); answers the new balance, or ApiError code 2 when short. */
    public static Single<AccountInfo> sendGift(String userid, String giftId, int num, String scene) {
        return ApiClient.call(api().sendGift(userid, giftId, num, scene), AccountInfo.class);
    }
}
