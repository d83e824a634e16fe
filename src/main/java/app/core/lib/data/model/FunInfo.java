package app.core.lib.data.model;

/**
 * A user who likes (follows) the current user.
 */
public class FunInfo {
    public String userid;
    public String nickname;
    public String avatar;
    public int age;
    public int lasttime;
}
