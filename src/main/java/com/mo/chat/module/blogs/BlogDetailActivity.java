/*
 * Shows one blog parsed from the intent and lets the user praise it and comment on it. init fills
 * in the text, adds a full-width image per picture and a play link for a video, then sets the
 * praise button and loads the comments. praise and sendComment each call the API and update the
 * screen on success, and a sent comment reloads the whole comment list. A blog that fails to parse
 * or has no id closes the screen at once, since every request needs the blog id.
 */
package com.mo.chat.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.reflect.TypeToken;
import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import app.base.lib.util.DisplayUtil;
import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.glide.transform.GlideUtils;
import app.model.data.net.callback.ApiCallback;
import app.net.api.NearbyApi;
import app.route.ActivityNavigator;

/**
 * One blog ("data": its JSON; "from_tag": its list position, handed back in the result): text,
 * pictures or video, praise and comments.
 */
public class BlogDetailActivity extends BaseActivity {

    /**
     * One API instance serves the praise, comment list and comment calls.
     */
    private final NearbyApi api = ApiClient.create(NearbyApi.class);
    private DynamicModel blog;
    private TextView praise;
    private LinearLayout comments;
    private EditText input;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_detail;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("动态详情");
        praise = findViewById(R.id.tv_blog_detail_praise);
        comments = findViewById(R.id.ll_blog_detail_comments);
        input = findViewById(R.id.et_blog_comment);
        praise.setOnClickListener(v -> praise());
        findViewById(R.id.tv_blog_comment_send).setOnClickListener(v -> sendComment());
    }

    @Override
    public void init() {
        String json = getIntent().getStringExtra("data");
        // An empty extra skips parsing and counts as a missing blog.
        blog = TextUtils.isEmpty(json) ? null : JsonUtil.parseJson(json, DynamicModel.class);
        if (blog == null || TextUtils.isEmpty(blog.realmGet$blogid())) {
            ToastUtil.showRes(R.string.param_error);
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_blog_detail_desc)).setText(blog.realmGet$description());
        LinearLayout pictures = findViewById(R.id.ll_blog_detail_pics);
        if (blog.realmGet$picturelist() != null) {
            for (String url : blog.realmGet$picturelist()) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                // adjustViewBounds keeps each image's aspect ratio at full width. The images are
                // stacked in the order of the picture list.
                pictures.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                GlideUtils.load(url, image);
            }
        }
        if (!TextUtils.isEmpty(blog.realmGet$video_url())) {
            TextView play = new TextView(this);
            play.setText("播放视频");
            play.setPadding(0, DisplayUtil.dp2px(8), 0, DisplayUtil.dp2px(8));
            play.setOnClickListener(v -> ActivityNavigator.openBlogVideoPreview(this, blog.realmGet$video_url()));
            // The play link goes into the same container, after any pictures.
            pictures.addView(play);
        }
        // A praised value of 1 marks a blog the user already praised; any other value leaves the
        // button open.
        showPraised(blog.realmGet$praised() == 1);
        loadComments();
    }

    private void showPraised(boolean praised) {
        praise.setText(praised ? "已赞" : "赞");
        // A praised blog disables the button, so the same user can't send praise twice from this
        // screen.
        praise.setEnabled(!praised);
    }

    private void praise() {
        ApiClient.<EmptyResult>call(api.praiseBlog(blog.realmGet$blogid()), EmptyResult.class)
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult result) {
                        showPraised(true);
                        // The result carries back the list position received as "from_tag" (0 if
                        // absent), so the list can update that row. It is set only after a
                        // successful praise.
                        setResult(RESULT_OK, new Intent().putExtra("from_tag", getIntent().getIntExtra("from_tag", 0)));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    private void loadComments() {
        // Only the first 50 comments are requested, starting at 0.
        ApiClient.<List<BlogCommentInfo>>call(api.getBlogComments(blog.realmGet$blogid(), 0, 50),
                new TypeToken<List<BlogCommentInfo>>() {
                }.getType())
                .subscribe(new ApiCallback<List<BlogCommentInfo>>() {
                    @Override
                    public void onSuccess(List<BlogCommentInfo> list) {
                        // Clearing first makes a reload after a new comment replace the rows
                        // instead of adding a second copy.
                        comments.removeAllViews();
                        for (BlogCommentInfo c : list) {
                            TextView row = new TextView(BlogDetailActivity.this);
                            row.setPadding(0, DisplayUtil.dp2px(6), 0, DisplayUtil.dp2px(6));
                            // A comment with a reply target reads "name 回复 target：text"; otherwise
                            // it reads "name：text".
                            row.setText(TextUtils.isEmpty(c.replyto_nickname) ? c.nickname + "：" + c.content
                                    : c.nickname + " 回复 " + c.replyto_nickname + "：" + c.content);
                            comments.addView(row);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    private void sendComment() {
        String content = input.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtil.show("请输入评论内容");
            return;
        }
        ApiClient.<EmptyResult>call(api.addBlogComment(blog.realmGet$blogid(), null, content), EmptyResult.class)
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult result) {
                        // The input is cleared only on success, so a failed send keeps the typed
                        // text for another try.
                        input.setText("");
                        ToastUtil.show("评论成功");
                        loadComments();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }
}
