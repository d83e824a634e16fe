package core.app.model.data.entity;

/**
 * A default avatar the server proposes.
 */
public class AvatarInfo {
    public String url;
}
