package app.core.lib.data.model.bottle;

/**
 * A drift bottle picked up: its author and content.
 */
public class DriftBottle {
    public String drift_id;
    public String userid;
    public String nickname;
    public String avatar;
    public String description;
    public String pictures;
    public String sound_url;
    public String soundtime;
}
