package app.model.lib.repository;

import java.util.HashMap;
import java.util.Map;

import app.core.lib.net.ApiClient;
import app.model.data.db.entity.SearchResult;
import app.model.lib.net.rx.VoidObject;
import app.model.lib.store.entity.FriendListResult;
import app.model.lib.store.entity.dynamic.DynamicDetailModel;
import app.net.api.NearbyApi;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Other users: the home lists (nearby search), blog details, black list and reports.
 */
public final class FriendRepository {

    /** The last page fetched per tab and offset. */
    private static final Map<String, SearchResult> PAGES = new HashMap<>();

    private FriendRepository() {
    }

    private static NearbyApi api() {
        return ApiClient.create(NearbyApi.class);
    }

    /** One page of a home list; with readCache the page kept from an earlier fetch comes first. */
    public static Flowable<SearchResult> search(String tab, int gender, int verified, float longitude, float latitude,
                                                int offset, int timestamp, int limit, boolean readCache) {
        String key = tab + "@" + offset;
        Flowable<SearchResult> fresh = ApiClient.<SearchResult>call(api().searchNearby(tab, gender, verified, longitude,
                latitude, offset, timestamp, limit), SearchResult.class).doOnSuccess(page -> PAGES.put(key, page)).toFlowable();
        SearchResult cached = PAGES.get(key);
        return readCache && cached != null ? fresh.startWith(cached) : fresh;
    }

    /** The users of one page of a home list; the last two arguments are not used here. */
    public static Flowable<FriendListResult> getFriendList(String tab, int gender, int verified, float longitude, float latitude,
                                                           int offset, int timestamp, int limit, boolean readCache,
                                                           boolean refresh, int spanCount) {
        return search(tab, gender, verified, longitude, latitude, offset, timestamp, limit, readCache)
                .map(page -> new FriendListResult(page.getList()));
    }

    public static Single<DynamicDetailModel> getDynamicDetail(String blogid) {
        return ApiClient.call(api().getBlogDetail(blogid), DynamicDetailModel.class);
    }

    public static Single<VoidObject> addToBlack(String userid) {
        return ApiClient.call(api().blockUser(userid), VoidObject.class);
    }

    public static Single<VoidObject> removeFromBlack(String userid) {
        return ApiClient.call(api().unblockUser(userid), VoidObject.class);
    }

    public static Single<VoidObject> report(String userid, int type) {
        return ApiClient.call(api().reportUser(userid, type), VoidObject.class);
    }
}
