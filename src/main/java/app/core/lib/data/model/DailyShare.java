package app.core.lib.data.model;

/**
 * The share content of a blog.
 */
public class DailyShare {
    public String title;
    public String content;
    public String imgUrl;
    public String targetUrl;
}
