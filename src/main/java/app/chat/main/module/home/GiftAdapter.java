/*
 * Binds each received gift to a row: its image is loaded with GlideUtils, its name is set directly
 * and its count is formatted through a string resource.
 */
package app.chat.main.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MyGift;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;

/**
 * Received gifts: picture, name and count.
 */
public class GiftAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public GiftAdapter() {
        super(R.layout.item_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGift item) {
        GlideUtils.load(item.image, helper.getView(R.id.iv_gift_image));
        // item.num is the format argument of base_gift_num.
        helper.setText(R.id.tv_gift_name, item.name)
                .setText(R.id.tv_gift_num, helper.itemView.getContext().getString(R.string.base_gift_num, item.num));
    }
}
