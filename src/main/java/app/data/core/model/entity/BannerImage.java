package app.data.core.model.entity;

import io.realm.RealmObject;

/**
 * One image of an image banner and the link it opens.
 */
public class BannerImage extends RealmObject {
    private String src;
    private String link;

    public String realmGet$src() {
        return src;
    }

    public String getLink() {
        return link;
    }
}
