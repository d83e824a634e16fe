package app.core.lib.data.model.blog;

/**
 * How many new blogs there are and the avatar of the latest author.
 */
public class NewBlogs {
    public int num;
    public String avatar;
}
