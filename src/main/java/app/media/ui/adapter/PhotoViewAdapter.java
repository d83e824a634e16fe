/*
 * Loads each photo's source URL into the item's image view through GlideUtils with FIT_CENTER, so
 * the whole photo fits inside the view without cropping.
 */
package app.media.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.common.data.model.bean.PhotoItem;
import app.glide.transform.GlideUtils;

/**
 * Full-size photos, one per page.
 */
public class PhotoViewAdapter extends BaseQuickAdapter<PhotoItem, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.item_photo_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoItem item) {
        // Only the image is bound per item; the layout holds nothing else to update.
        GlideUtils.loadWithScaleType(item.realmGet$src(), helper.getView(R.id.iv_photo_view), ImageView.ScaleType.FIT_CENTER);
    }
}
