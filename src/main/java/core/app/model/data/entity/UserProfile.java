package core.app.model.data.entity;

/**
 * The own profile state.
 */
public class UserProfile {
    /** 1 when the profile must be completed first. */
    private int infoStatus;

    public int getInfoStatus() {
        return infoStatus;
    }
}
