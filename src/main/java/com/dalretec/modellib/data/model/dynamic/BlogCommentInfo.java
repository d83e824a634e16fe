package com.dalretec.modellib.data.model.dynamic;

/**
 * A comment on a blog, possibly a reply to another user.
 */
public class BlogCommentInfo {
    public String id;
    public String userid;
    public String nickname;
    public String avatar;
    public String content;
    public String replyto_nickname;
    public String time;
}
