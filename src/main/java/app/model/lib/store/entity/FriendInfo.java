package app.model.lib.store.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user card of a home list; cached in Realm by userid.
 */
public class FriendInfo extends RealmObject {
    @PrimaryKey
    private String userid;
    private String nickname;
    private String avatar;
    private int age;
    private String city;
    /** Set while the user is live; empty otherwise. */
    private String liveId;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public int realmGet$age() {
        return age;
    }

    public String realmGet$city() {
        return city;
    }

    public String getLiveId() {
        return liveId;
    }

    /** Removes this row from Realm (it owns no other rows). */
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
