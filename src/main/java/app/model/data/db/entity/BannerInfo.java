package app.model.data.db.entity;

import java.util.List;

import app.data.core.model.entity.BannerImage;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A banner: a web page ("webview", at url) or a row of images ("image").
 */
public class BannerInfo extends RealmObject {
    /** Stands for "no banner" where a stream must still emit one. */
    public static final BannerInfo EMPTY = new BannerInfo();

    private String type;
    private String url;
    private RealmList<BannerImage> images = new RealmList<>();

    public String getType() {
        return type;
    }

    public String realmGet$url() {
        return url;
    }

    public List<BannerImage> getImages() {
        return images;
    }
}
