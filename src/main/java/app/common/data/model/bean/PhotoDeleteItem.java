package app.common.data.model.bean;

/**
 * A photo to delete from the album (sent as JSON).
 */
public class PhotoDeleteItem {
    public String id;
    public String src;
    public String type;
    public int index;
}
