package core.app.model.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user's profile as the register and search screens read it.
 */
public class UserInfo extends RealmObject {
    @PrimaryKey
    private String userid;
    private String nickname;
    private String avatar;
    private int status;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public int getStatus() {
        return status;
    }
}
