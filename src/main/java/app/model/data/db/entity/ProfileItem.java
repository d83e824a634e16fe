package app.model.data.db.entity;

import io.realm.RealmObject;

/**
 * One labelled line of a profile, e.g. name "城市", value "上海".
 */
public class ProfileItem extends RealmObject {
    private String name;
    private String value;

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
