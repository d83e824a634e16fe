/*
 * Realm entity for the account that a register or login returns, keyed by userid. AccountApi
 * passes this class to saveLogin as the target type.
 */
package core.app.model.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The account a register or login answers with.
 */
public class UserAccount extends RealmObject {
    /**
     * Primary key: one stored account per userid.
     */
    @PrimaryKey
    private String userid;
    private String token;
    private int status;

    public String realmGet$userid() {
        return userid;
    }

    public String getToken() {
        return token;
    }

    public int getStatus() {
        return status;
    }
}
