package app.chat.data.api;

import core.app.model.api.SocialApi;
import core.app.model.net.callback.HttpResponse;
import io.reactivex.Single;

/**
 * Black list and reports under the names the other version's profile screen uses.
 */
public final class UserActionApi {

    private UserActionApi() {
    }

    public static Single<HttpResponse> addToBlack(String userid) {
        return SocialApi.addBlacklist(userid);
    }

    public static Single<HttpResponse> removeFromBlack(String userid) {
        return SocialApi.removeBlacklist(userid);
    }

    public static Single<HttpResponse> report(String userid, int reason) {
        return SocialApi.tipOff(userid, reason);
    }
}
