/*
 * Wraps FriendRepository's blacklist and report calls. Each result is discarded and replaced by an
 * empty HttpResponse, so callers learn only success or failure.
 */
package core.app.model.api;

import app.model.lib.repository.FriendRepository;
import core.app.model.net.callback.HttpResponse;
import io.reactivex.Single;

/**
 * Black list and reports, as the other version's profile view makes them.
 */
public final class SocialApi {

    private SocialApi() {
    }

    public static Single<HttpResponse> addBlacklist(String userid) {
        // Adding to the blacklist does not touch UserInfo.blacklisted here.
        return FriendRepository.addToBlack(userid).map(result -> new HttpResponse());
    }

    public static Single<HttpResponse> removeBlacklist(String userid) {
        return FriendRepository.removeFromBlack(userid).map(result -> new HttpResponse());
    }

    /**
     * reason is passed unchanged to FriendRepository.report.
     */
    public static Single<HttpResponse> tipOff(String userid, int reason) {
        return FriendRepository.report(userid, reason).map(result -> new HttpResponse());
    }
}
