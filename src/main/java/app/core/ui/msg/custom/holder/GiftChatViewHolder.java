/*
 * Builds a one-line gift summary from the attachment, falling back to the bare tag when the gift
 * info is absent.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

/**
 * Shows a gift message: which gift, how many, and the combo count.
 */
public class GiftChatViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        GiftChatMsg msg = (GiftChatMsg) message.getAttachment();
        if (msg.info == null) {
            return "[礼物]";
        }
        // A missing gift or gift name falls back to a generic label.
        String name = msg.info.gift != null && msg.info.gift.realmGet$name() != null ? msg.info.gift.realmGet$name() : "礼物";
        String to = msg.info.toUserInfo != null && msg.info.toUserInfo.nickname != null ? "送给 " + msg.info.toUserInfo.nickname + " " : "送出 ";
        // The combo suffix is added only above one: multi_amount 3 adds "  连击 x3", while 1 or 0
        // adds nothing.
        return "[礼物] " + to + name + " ×" + msg.info.number + (msg.multi_amount > 1 ? "  连击 x" + msg.multi_amount : "");
    }
}
