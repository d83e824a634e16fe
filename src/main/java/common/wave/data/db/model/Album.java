package common.wave.data.db.model;

import java.util.ArrayList;
import java.util.List;

import app.common.data.model.bean.PhotoItem;

/**
 * A user's photo album, as the other version's profile header reads it.
 */
public class Album {
    private List<PhotoItem> photos = new ArrayList<>();

    public List<PhotoItem> getPhotos() {
        return photos;
    }
}
