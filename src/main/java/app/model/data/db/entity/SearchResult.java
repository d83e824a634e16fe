package app.model.data.db.entity;

import java.util.ArrayList;
import java.util.List;

import app.data.core.model.entity.HomeFloat;
import app.model.lib.store.entity.FriendInfo;

/**
 * One page of users for a home list, with the optional floating icon.
 */
public class SearchResult {
    private List<FriendInfo> list = new ArrayList<>();
    private HomeFloat homeFloat;

    public List<FriendInfo> getList() {
        return list;
    }

    public HomeFloat getHomeFloat() {
        return homeFloat;
    }
}
