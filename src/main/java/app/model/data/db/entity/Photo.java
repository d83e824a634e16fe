package app.model.data.db.entity;

import io.realm.RealmObject;

/**
 * One album photo; same JSON as PhotoItem (id, src), so a list of these parses as PhotoItems.
 */
public class Photo extends RealmObject {
    private String id;
    private String src;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$src() {
        return src;
    }
}
