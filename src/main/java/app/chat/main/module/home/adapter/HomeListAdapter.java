/*
 * Binds each FriendInfo to a home card and registers the two greet views as child-click targets,
 * so the adapter's child click listener, not this class, handles greeting.
 */
package app.chat.main.module.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;
import app.model.lib.store.entity.FriendInfo;

/**
 * Home user cards: photo, nickname, age and city, and a greet button (child clicks greet_sb and
 * rl_greet).
 */
public class HomeListAdapter extends BaseQuickAdapter<FriendInfo, BaseViewHolder> {

    public HomeListAdapter() {
        super(R.layout.item_home_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendInfo item) {
        GlideUtils.load(item.realmGet$avatar(), helper.getView(R.id.iv_home_avatar));
        // Example: age 25 with an empty city gives "25岁"; a non-empty city is appended after " ·
        // ".
        String info = item.realmGet$age() + "岁";
        if (!TextUtils.isEmpty(item.realmGet$city())) {
            info += " · " + item.realmGet$city();
        }
        helper.setText(R.id.tv_home_nickname, item.realmGet$nickname())
                .setText(R.id.tv_home_info, info)
                .addOnClickListener(R.id.greet_sb, R.id.rl_greet);
    }
}
