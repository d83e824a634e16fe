// Stand-in for the NIM UIKit: the default holder, showing the message's text.
package com.netease.nim.uikit.business.session.viewholder;

import android.text.TextUtils;

public class MsgViewHolderText extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        return TextUtils.isEmpty(message.getContent()) ? "[消息]" : message.getContent();
    }
}
