/*
 * Turns a common text attachment into the line shown for the message; a null text shows as an
 * empty string rather than "null".
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;

/**
 * Shows a common text message.
 */
public class CommonTextViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        String text = ((CommonTextMsg) message.getAttachment()).text;
        return text == null ? "" : text;
    }
}
