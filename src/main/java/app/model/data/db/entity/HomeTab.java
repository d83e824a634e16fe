package app.model.data.db.entity;

import io.realm.RealmObject;

/**
 * One tab of the home screen: its list name (sent as the search tab) and its title.
 */
public class HomeTab extends RealmObject {
    private String name;
    private String title;

    public String realmGet$name() {
        return name;
    }

    public String realmGet$title() {
        return title;
    }
}
