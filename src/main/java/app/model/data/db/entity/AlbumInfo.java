/*
 * Keeps an album's photos in a Realm list that starts empty, so a new album returns an empty list.
 */
package app.model.data.db.entity;

import java.util.List;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A user's photo album.
 */
public class AlbumInfo extends RealmObject {
    private RealmList<Photo> photos = new RealmList<>();

    public List<Photo> getPhotos() {
        return photos;
    }
}
