/*
 * Binds each ProfileItem to a row, writing its name and value through the Realm accessors into the
 * two text views of item_profile; nothing else in the row changes.
 */
package app.chat.main.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.model.data.db.entity.ProfileItem;

/**
 * Profile labels: name and value.
 */
public class ProfileAdapter extends BaseQuickAdapter<ProfileItem, BaseViewHolder> {

    public ProfileAdapter() {
        super(R.layout.item_profile);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfileItem item) {
        helper.setText(R.id.tv_profile_name, item.realmGet$name())
                .setText(R.id.tv_profile_value, item.realmGet$value());
    }
}
