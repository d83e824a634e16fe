package app.model.data.db.entity;

/**
 * A user found by a search.
 */
public class SearchUser {
    public String userid;
    public String nickname;
    public String avatar;
}
