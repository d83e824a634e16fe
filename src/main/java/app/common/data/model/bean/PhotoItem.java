package app.common.data.model.bean;

import io.realm.RealmObject;

/**
 * One photo of the own album.
 */
public class PhotoItem extends RealmObject {
    private String id;
    private String src;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$src() {
        return src;
    }
}
