package shared.data.api.model.entity;

/**
 * A photo to put at an album position (sent as JSON); flag "0" adds or replaces.
 */
public class PhotoUploadParam {
    public String url;
    public int index;
    public String flag;
}
