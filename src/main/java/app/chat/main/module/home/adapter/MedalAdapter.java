/*
 * Binds medals to rows of item_medal, loading each icon with GlideUtils and showing its name.
 */
package app.chat.main.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;
import app.model.data.db.entity.Medal;

/**
 * Medals (Medal or MedalItem): icon and name.
 */
public class MedalAdapter<T extends Medal> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Generic over T so one adapter class can hold a list of any Medal subtype; only Medal's icon
     * and name accessors are used.
     */
    public MedalAdapter() {
        super(R.layout.item_medal);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        GlideUtils.load(item.realmGet$icon(), helper.getView(R.id.iv_medal_icon));
        helper.setText(R.id.tv_medal_name, item.realmGet$name());
    }
}
