package app.common.data.model.bean;

import java.util.List;

/**
 * The album after a change.
 */
public class AlbumSetResult {
    public List<PhotoItem> photos;
}
