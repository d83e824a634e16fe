/*
 * Lets the user write a text, pick pictures and publish both. onActivityResult replaces the kept
 * selection with the returned pictures and draws a thumbnail row. publish then, in one chain,
 * uploads the selected pictures one after another, joins the returned addresses and creates the
 * blog with them. The chain's result closes the loading dialog and either finishes with RESULT_OK,
 * after marking an open profile screen for refresh, or shows the error.
 */
package com.mo.chat.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.mo.chat.R;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.pingan.baselibs.base.BaseActivity;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.lib.component.ActivityStack;
import app.base.lib.util.DisplayUtil;
import app.base.lib.utils.ToastUtil;
import app.common.ui.dialog.RequestLoadingDialog;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.glide.transform.GlideUtils;
import app.model.data.net.callback.ApiCallback;
import app.net.api.NearbyApi;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Posts a blog: a text and, for "type" 2, up to nine pictures, uploaded first.
 */
public class PostImgDynamicActivity extends BaseActivity {

    /**
     * Upper bound handed to the selector for how many pictures one blog can carry.
     */
    private static final int MAX_PICTURES = 9;
    /**
     * The upload answer is read as a string map, so url can pick the address from whichever key
     * holds it.
     */
    private static final Type URL_MAP = new TypeToken<Map<String, String>>() {
    }.getType();

    private final List<LocalMedia> selected = new ArrayList<>();
    private EditText content;
    private LinearLayout pictures;
    private RequestLoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_post_img_dynamic;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("发布动态");
        setTitleRightText("发布", v -> publish());
        content = findViewById(R.id.et_post_content);
        pictures = findViewById(R.id.ll_post_pics);
        loadingDialog = new RequestLoadingDialog(this);
        findViewById(R.id.tv_post_add_pic).setOnClickListener(v ->
                MediaSelectorUtil.selectImg(this, MAX_PICTURES, false, selected));
    }

    @Override
    public void init() {
        // A missing "type" counts as 2, so by default the add-picture button shows. Any other type
        // hides the button, and the blog can then carry only text.
        boolean withPictures = getIntent().getIntExtra("type", 2) == 2;
        findViewById(R.id.tv_post_add_pic).setVisibility(withPictures ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection returns early, leaving the earlier selection and thumbnails as
        // they were.
        if (requestCode != MediaSelectorUtil.REQUEST_CODE || resultCode != RESULT_OK) {
            return;
        }
        selected.clear();
        selected.addAll(PictureSelector.obtainMultipleResult(data));
        pictures.removeAllViews();
        int size = DisplayUtil.dp2px(72);
        for (LocalMedia media : selected) {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = DisplayUtil.dp2px(6);
            pictures.addView(image, params);
            GlideUtils.load(path(media), image);
        }
    }

    private static String path(LocalMedia media) {
        // A compressed copy is preferred. Its path is empty when no copy was made, and the
        // original path is used instead.
        return TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
    }

    private void publish() {
        final String text = content.getText().toString().trim();
        // Either a text or a picture is enough: pictures with no text still publish.
        if (text.isEmpty() && selected.isEmpty()) {
            ToastUtil.show("请输入内容");
            return;
        }
        final NearbyApi api = ApiClient.create(NearbyApi.class);
        loadingDialog.show();
        // The selection is copied, so the upload works on the pictures as they were at the tap.
        // concatMapSingle uploads them one at a time in selection order, so the joined string
        // keeps that order, e.g. "u1,u2,u3". With no pictures the list is empty and the blog is
        // sent with an empty picture string. A failing upload ends the chain before the blog is
        // created.
        ApiClient.schedule(Observable.fromIterable(new ArrayList<>(selected))
                .concatMapSingle(media -> api.uploadBlogImage(part(path(media)))
                        .map(response -> url(ApiClient.<Map<String, String>>data(response, URL_MAP))))
                .toList()
                .flatMap(urls -> api.addBlog(text, TextUtils.join(",", urls), "", 0))
                .map(response -> ApiClient.<EmptyResult>data(response, EmptyResult.class)))
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult result) {
                        loadingDialog.dismiss();
                        ToastUtil.show("发布成功");
                        // the profile screen below reloads the own profile when it shows again
                        FriendDetailsActivity profile = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                        if (profile != null) {
                            profile.setNeedRefresh(true);
                        }
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        loadingDialog.dismiss();
                        ToastUtil.show(msg);
                    }
                });
    }

    private static MultipartBody.Part part(String path) {
        File file = new File(path);
        // Each picture goes under the form field "img" with its file name and an image media type.
        return MultipartBody.Part.createFormData("img", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    /** The upload answers the picture's address, under "url" or as its only value. */
    private static String url(Map<String, String> answer) {
        if (answer.containsKey("url")) {
            return answer.get("url");
        }
        // For example, {"url": "a"} gives "a", {"path": "b"} gives "b", and an empty map gives "".
        return answer.isEmpty() ? "" : answer.values().iterator().next();
    }
}
