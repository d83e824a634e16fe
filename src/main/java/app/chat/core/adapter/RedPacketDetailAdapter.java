/*
 * Binds each RedPacketDetails.Item to one item_red_packet_detail row and loads the avatar as a
 * circle through GlideUtils.
 */
package app.chat.core.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;
import app.model.lib.data.entity.RedPacketDetails;

/**
 * Who opened the red packet: avatar, nickname, time and coins.
 */
public class RedPacketDetailAdapter extends BaseQuickAdapter<RedPacketDetails.Item, BaseViewHolder> {

    public RedPacketDetailAdapter() {
        super(R.layout.item_red_packet_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketDetails.Item item) {
        GlideUtils.loadCircle(item.avatar, helper.getView(R.id.iv_packet_avatar));
        // The coin text fills the base_packet_gold format string with item.goldnum, read through
        // the row view's own Context.
        helper.setText(R.id.tv_packet_nickname, item.nickname)
                .setText(R.id.tv_packet_time, item.time)
                .setText(R.id.tv_packet_gold, helper.itemView.getContext().getString(R.string.base_packet_gold, item.goldnum));
    }
}
