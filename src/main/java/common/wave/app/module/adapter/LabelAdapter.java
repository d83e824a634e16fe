/*
 * Binds each InfoItem to one item_profile row, with its name in tv_profile_name and its value in
 * tv_profile_value.
 */
package common.wave.app.module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import common.wave.data.db.model.InfoItem;

/**
 * Profile labels: name and value.
 */
public class LabelAdapter extends BaseQuickAdapter<InfoItem, BaseViewHolder> {

    /**
     * Every row uses this one layout, so the adapter has a single view type.
     */
    public LabelAdapter() {
        super(R.layout.item_profile);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoItem item) {
        // setText returns the holder, which lets the two calls chain.
        helper.setText(R.id.tv_profile_name, item.realmGet$name())
                .setText(R.id.tv_profile_value, item.realmGet$value());
    }
}
