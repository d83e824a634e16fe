package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;

/**
 * Shows a dice throw, sent as a dice message or as a common text tagged LIVE_DICE (its text is the point).
 */
public class LiveDiceViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        if (message.getAttachment() instanceof LiveDiceMsg) {
            return "[骰子] " + ((LiveDiceMsg) message.getAttachment()).point + " 点";
        }
        return "[骰子] " + ((CommonTextMsg) message.getAttachment()).text + " 点";
    }
}
