/*
 * Binds each VipInfo to a row of item_vip, loading its icon URL with GlideUtils and showing its
 * name; both values come from the Realm accessors.
 */
package app.chat.main.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;
import app.model.data.db.entity.VipInfo;

/**
 * VIP badges: icon and name.
 */
public class VipAdapter extends BaseQuickAdapter<VipInfo, BaseViewHolder> {

    public VipAdapter() {
        super(R.layout.item_vip);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipInfo item) {
        GlideUtils.load(item.realmGet$icon(), helper.getView(R.id.iv_vip_icon));
        helper.setText(R.id.tv_vip_name, item.realmGet$name());
    }
}
