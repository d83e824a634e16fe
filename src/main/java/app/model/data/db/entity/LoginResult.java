package app.model.data.db.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The answer to a login or register: the account id and the IM token; kept in Realm.
 */
public class LoginResult extends RealmObject {
    @PrimaryKey
    private String userid;
    private String token;
    private int status;
    private int setInfo;

    public String realmGet$userid() {
        return userid;
    }

    public String getToken() {
        return token;
    }

    public int getStatus() {
        return status;
    }

    public int getSetInfo() {
        return setInfo;
    }
}
