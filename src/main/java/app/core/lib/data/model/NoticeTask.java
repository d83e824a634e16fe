package app.core.lib.data.model;

/**
 * A task notice to show to the user.
 */
public class NoticeTask {
    public String title;
    public String content;
    public String target;
}
