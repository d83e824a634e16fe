package app.chat.data.api;

import com.dalretec.modellib.data.model.MyGift;

import java.util.List;

import app.model.lib.repository.GiftRepository;
import io.reactivex.Single;

/**
 * The gifts a user has received, as the other version's profile screens ask for them.
 */
public final class GiftApi {

    private GiftApi() {
    }

    public static Single<List<MyGift>> getGiftList(String userid) {
        return GiftRepository.getUserGifts(userid);
    }

    public static Single<List<MyGift>> getGifts(String userid) {
        return getGiftList(userid);
    }
}
