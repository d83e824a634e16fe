// Stand-in for the NIM UIKit: shows one message in a chat screen (and its summary in the recent list).
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {
    protected Context context;
    protected IMMessage message;

    /** The text that shows the message. */
    protected abstract String getDisplayText();

    public final View getView(Context context, IMMessage message) {
        this.context = context;
        this.message = message;
        TextView text = new TextView(context);
        text.setText(getDisplayText());
        return text;
    }

    public final String getSummary(Context context, IMMessage message) {
        this.context = context;
        this.message = message;
        return getDisplayText();
    }
}
