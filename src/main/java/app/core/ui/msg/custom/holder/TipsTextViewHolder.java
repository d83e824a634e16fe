/*
 * Shows a tip's text as it is, and an empty string when the text is null.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;

/**
 * Shows a tip line of a chat.
 */
public class TipsTextViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        String text = ((TipsTextMsg) message.getAttachment()).text;
        return text == null ? "" : text;
    }
}
