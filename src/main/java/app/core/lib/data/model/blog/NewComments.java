package app.core.lib.data.model.blog;

/**
 * A new comment on one of the user's blogs.
 */
public class NewComments {
    public String blogid;
    public String userid;
    public String nickname;
    public String avatar;
    public String content;
    public String time;
}
