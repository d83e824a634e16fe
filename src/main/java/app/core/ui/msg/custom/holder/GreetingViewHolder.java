/*
 * Joins a tag, the title and the subtitle into one line; a null title becomes empty, and a null
 * subtitle is dropped along with its leading space.
 */
package app.core.ui.msg.custom.holder;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;

/**
 * Shows a greeting with its title and subtitle.
 */
public class GreetingViewHolder extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        Greeting greeting = (Greeting) message.getAttachment();
        return "[问候] " + (greeting.title != null ? greeting.title : "") + (greeting.subtitle != null ? " " + greeting.subtitle : "");
    }
}
