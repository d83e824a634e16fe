package app.contract;

import java.util.Collections;

import app.common.data.repo.UserRepository;
import app.model.data.db.entity.SearchResult;
import app.model.data.db.entity.UserInfo2;
import app.model.lib.net.ErrorHelper;
import app.model.lib.repository.FriendRepository;
import io.reactivex.Flowable;

/**
 * Loads the pages of a home list tab for the signed-in user (POST nearby/search.php) and the
 * banner of the tab's position.
 */
@SuppressWarnings("unchecked")
public class SearchPresenter {

    private static final int PAGE_ROWS = 10;
    private final SearchView view;

    public SearchPresenter(SearchView view) {
        this.view = view;
    }

    private static Flowable<SearchResult> page(String tab, UserInfo2 user, int offset, int limit, boolean readCache) {
        int gender = user == null ? 0 : user.realmGet$gender();
        int verified = user == null ? 0 : user.realmGet$videoVerified();
        return FriendRepository.search(tab, gender, verified, 0f, 0f, offset, 0, limit, readCache);
    }

    /** The first page, shown as a plain (non-refresh) result. pos is not used here. */
    public void loadList(String tab, boolean readCache, UserInfo2 user, int limit, int pos) {
        page(tab, user, 0, limit, readCache).subscribe(result -> view.showSearchResult(result, false),
                e -> view.showSearchError(ErrorHelper.getMessage(e), false));
    }

    /** Refreshes the list from its first page, then reports setRefreshing(false); also loads the banner of pos. */
    public void loadUserList(String tab, boolean readCache, UserInfo2 user, int limit, int pos) {
        page(tab, user, 0, limit, readCache).subscribe(result -> view.showSearchResult(result, true),
                e -> view.showSearchError(ErrorHelper.getMessage(e), true), () -> view.setRefreshing(false));
        UserRepository.getBanner(pos, readCache).subscribe(banner -> view.showBanners(Collections.singletonList(banner)),
                e -> view.showBanners(Collections.emptyList()));
    }

    /** The page at offset; a page holds PAGE_ROWS rows of spanCount users. */
    public void searchUsers(String tab, int offset, UserInfo2 user, int spanCount) {
        page(tab, user, offset, PAGE_ROWS * Math.max(spanCount, 1), false).subscribe(result -> view.showSearchUsers(result.getList()),
                e -> view.showSearchError(ErrorHelper.getMessage(e), false));
    }
}
