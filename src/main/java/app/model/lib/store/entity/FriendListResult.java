/*
 * One page of FriendInfo cards; the empty constructor starts an empty list, the other keeps its
 * argument as given.
 */
package app.model.lib.store.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of users.
 */
public class FriendListResult {
    private List<FriendInfo> list = new ArrayList<>();

    public FriendListResult() {
    }

    public FriendListResult(List<FriendInfo> list) {
        this.list = list;
    }

    public List<FriendInfo> getList() {
        return list;
    }
}
