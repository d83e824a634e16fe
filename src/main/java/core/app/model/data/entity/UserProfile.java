package core.app.model.data.entity;

/**
 * The own profile state.
 */
public class UserProfile {
    private String userid;
    /** 1 when the profile must be completed first. */
    private int infoStatus;

    public String getUserid() {
        return userid;
    }

    public int getInfoStatus() {
        return infoStatus;
    }
}
