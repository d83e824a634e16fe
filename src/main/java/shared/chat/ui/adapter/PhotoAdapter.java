package shared.chat.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.common.data.model.bean.PhotoItem;
import app.glide.transform.GlideUtils;

/**
 * Square album cells; a cell without src is an empty slot marked "+". Taps on the photo are child
 * clicks on iv_manage_photo.
 */
public class PhotoAdapter extends BaseQuickAdapter<PhotoItem, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoItem item) {
        boolean empty = TextUtils.isEmpty(item.realmGet$src());
        helper.setGone(R.id.tv_photo_add, empty)
                .addOnClickListener(R.id.iv_manage_photo);
        if (empty) {
            helper.setImageResource(R.id.iv_manage_photo, 0);
        } else {
            GlideUtils.load(item.realmGet$src(), helper.getView(R.id.iv_manage_photo));
        }
    }
}
