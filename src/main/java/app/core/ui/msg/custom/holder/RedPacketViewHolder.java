/*
 * Shows a red packet as a tag followed by its title; a null title leaves only the tag and its
 * trailing space.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;

/**
 * Shows a red packet.
 */
public class RedPacketViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        RedPacketMsg packet = (RedPacketMsg) message.getAttachment();
        return "[红包] " + (packet.title != null ? packet.title : "");
    }
}
