/*
 * Labels a shared card with a tag and names it by its nickname, falling back to the user id when
 * the nickname is null.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;

/**
 * Shows a shared user card.
 */
public class NimUserInfoViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        NimUserInfoMsg card = (NimUserInfoMsg) message.getAttachment();
        return "[名片] " + (card.nickname != null ? card.nickname : card.userid);
    }
}
