package com.privolor.modellib.data.model;

import app.model.lib.store.entity.FriendInfo;

/**
 * A listed user kept in Realm, as the other version's profile screens read it.
 */
public class Friend extends FriendInfo {
    private String videoRateText;

    public String realmGet$videoRateText() {
        return videoRateText;
    }
}
