package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;

/**
 * Shows an attachment of the NIM demo that has no holder of its own.
 */
public class CustomAttachmentViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        return "[自定义消息]";
    }
}
