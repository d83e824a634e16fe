/*
 * Reduces rich text to plain characters for display by parsing its HTML and keeping only the text;
 * null content shows as an empty string.
 */
package app.core.ui.msg.custom.holder;

import android.text.Html;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;

/**
 * Shows a rich text without its markup.
 */
public class RichTextViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        String content = ((RichTextMsg) message.getAttachment()).content;
        return content == null ? "" : Html.fromHtml(content).toString();
    }
}
