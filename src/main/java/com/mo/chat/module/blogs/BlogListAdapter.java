/*
 * Binds each blog row from its model. The picture count is worked out once and drives both the
 * media label and the cover image.
 */
package com.mo.chat.module.blogs;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;

/**
 * One row per blog: its first picture, its text and what media it has.
 */
class BlogListAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    BlogListAdapter() {
        super(R.layout.item_blog);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        int pictures = item.realmGet$picturelist() == null ? 0 : item.realmGet$picturelist().size();
        // The label prefers video over pictures: a blog with a video shows "视频" even if it also
        // has pictures, 3 pictures show "3张图片", and none shows an empty text.
        helper.setText(R.id.tv_blog_desc, item.realmGet$description())
                .setText(R.id.tv_blog_media, !TextUtils.isEmpty(item.realmGet$video_url()) ? "视频"
                        : pictures > 0 ? pictures + "张图片" : "");
        GlideUtils.load(pictures > 0 ? item.realmGet$picturelist().get(0) : null, helper.getView(R.id.iv_blog_cover));
    }
}
