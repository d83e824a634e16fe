package app.contract;

import java.util.List;

import app.model.data.db.entity.BannerInfo;
import app.model.data.db.entity.SearchResult;

/**
 * A home list (SearchPresenter); U is the type of user its pages are shown as.
 */
public interface SearchView<U> {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    /** A refresh has finished. */
    void setRefreshing(boolean refreshing);

    void showBanners(List<BannerInfo> banners);

    /** The first page of a list. */
    void showSearchResult(SearchResult result, boolean isRefresh);

    void showSearchError(String msg, boolean isRefresh);

    /** A further page of a list. */
    void showSearchUsers(List<U> users);
}
