package app.data.model;

/**
 * A user's guardian angel and what it takes to become it.
 */
public class GuardInfo {
    public String userid;
    public String nickname;
    public String avatar;
    public String msg;
}
