/*
 * Binds album photos to strip cells: a photo with an empty src shows only the add label, and any
 * other photo is loaded with rounded corners.
 */
package app.chat.main.ui.adapter.user;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;
import app.model.data.db.entity.Photo;

/**
 * Album strip; a photo without src is the "+" cell that opens album management.
 */
public class AlbumPhotoAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {

    public AlbumPhotoAdapter() {
        super(R.layout.item_album_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, Photo item) {
        boolean add = TextUtils.isEmpty(item.realmGet$src());
        // setGone shows the view when its flag is true and hides it otherwise, so real photos have
        // no add label.
        helper.setGone(R.id.tv_album_add, add);
        if (!add) {
            GlideUtils.loadRounded(item.realmGet$src(), helper.getView(R.id.iv_album_photo), 4);
        }
    }
}
