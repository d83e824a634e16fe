package app.model.data.db.entity;

import io.realm.RealmObject;

/**
 * A medal shown on a profile: its name and icon.
 */
public class Medal extends RealmObject {
    private String name;
    private String icon;

    public String realmGet$name() {
        return name;
    }

    public String realmGet$icon() {
        return icon;
    }
}
