package app.model.lib.store.entity;

import io.realm.RealmObject;

/**
 * A growing value of a profile (wealth, charm, fans): its title and value.
 */
public class GrowingInfo extends RealmObject {
    private String title;
    private int value;

    public GrowingInfo() {
    }

    public GrowingInfo(String title) {
        this.title = title;
    }

    public String realmGet$title() {
        return title;
    }

    public int realmGet$value() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
