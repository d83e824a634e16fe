package com.mo.chat.module.blogs;

/**
 * The topic blogs: the blog list of the tab "topic".
 */
public class BlogTopicActivity extends BlogActivityList {

    @Override
    public void init() {
        if (!getIntent().hasExtra("tab")) {
            getIntent().putExtra("tab", "topic").putExtra("title", "话题");
        }
        super.init();
    }
}
