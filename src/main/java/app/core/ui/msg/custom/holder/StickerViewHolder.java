/*
 * Labels a sticker message with a tag followed by its chartlet value; a null chartlet leaves just
 * the tag.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.StickerAttachment;

/**
 * Shows a sticker by its name.
 */
public class StickerViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        StickerAttachment sticker = (StickerAttachment) message.getAttachment();
        return "[贴图] " + (sticker.chartlet != null ? sticker.chartlet : "");
    }
}
